/*
 * Holds one red-packet store of the store list and, in the nested EsCloudGoods, the goods it
 * shows. Store fields are read-only except esCloudGoods, whose setter lets the goods list be
 * replaced after the store is read; EsCloudGoods has getters only.
 */
package cn.evsatra.newstore.http.entity.cshop;

import java.io.Serializable;
import java.util.List;

/**
 * A red-packet (cloud) store of the store list, with its goods (esCloudGoods). distanceKilometer
 * is from the user's position; rebateRatio the percent returned as red packets; storeBeginTime
 * and storeEndTime "HH:mm".
 */
public class CompanyUsers implements Serializable {

    private long userId;
    private String companyWholeName;
    private String storePic;
    private String storeAddress;
    private int consumerNum;
    /**
     * Kilometres as a double: 0.85 is 850 m, so showing metres means multiplying by 1000.
     */
    private double distanceKilometer;
    /**
     * A percent, not a fraction: 5.0 on a 100-yuan purchase gives 100 × 5.0 / 100 = 5 yuan in red
     * packets.
     */
    private double rebateRatio;
    private boolean validUser;
    /**
     * open is a flag of its own; nothing in this class derives it from storeBeginTime and
     * storeEndTime.
     */
    private boolean open;
    /**
     * Zero-padded "HH:mm" strings order correctly as text, so "09:30".compareTo("21:00") is
     * negative.
     */
    private String storeBeginTime;
    private String storeEndTime;
    private List<EsCloudGoods> esCloudGoods;

    public boolean getValidUser() {
        return validUser;
    }

    public long getUserId() {
        return userId;
    }

    public String getCompanyWholeName() {
        return companyWholeName;
    }

    public String getStorePic() {
        return storePic;
    }

    public String getStoreAddress() {
        return storeAddress;
    }

    public int getConsumerNum() {
        return consumerNum;
    }

    public double getDistanceKilometer() {
        return distanceKilometer;
    }

    public double getRebateRatio() {
        return rebateRatio;
    }

    public boolean isOpen() {
        return open;
    }

    public String getStoreBeginTime() {
        return storeBeginTime;
    }

    public String getStoreEndTime() {
        return storeEndTime;
    }

    /**
     * Returns the held list itself, which stays null until it is set or filled.
     */
    public List<EsCloudGoods> getEsCloudGoods() {
        return esCloudGoods;
    }

    public void setEsCloudGoods(List<EsCloudGoods> esCloudGoods) {
        this.esCloudGoods = esCloudGoods;
    }

    /**
     * A goods of the store; redMallYN marks a red-packet goods (redPrice in red packets).
     */
    public static class EsCloudGoods implements Serializable {

        private long id;
        private String goodName;
        private String goodImg;
        private double sellPrice;
        private double redPrice;
        private boolean recommendYN;
        private boolean redMallYN;

        public long getId() {
            return id;
        }

        public String getGoodName() {
            return goodName;
        }

        public String getGoodImg() {
            return goodImg;
        }

        public double getSellPrice() {
            return sellPrice;
        }

        public double getRedPrice() {
            return redPrice;
        }

        public boolean isRecommendYN() {
            return recommendYN;
        }

        public boolean isRedMallYN() {
            return redMallYN;
        }
    }
}
