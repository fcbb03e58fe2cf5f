/*
 * Holds one home-screen data set as a mutable, serializable bean: four slots typed NewgoodBean,
 * one HotgoodBean slot and a list of RecordsBean entries. Nothing is computed. Each getter returns
 * exactly the reference last passed to its setter, or null if that setter was never called, so
 * callers must null-check every slot and the list. The three nested classes are static, so they
 * can be built and filled on their own and then attached through the setters. Java serialization
 * of an instance follows all of these references, which is why the nested classes also implement
 * Serializable.
 */
package cn.evsatra.newstore.http.entity.home;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape. Adding, removing or
 * retyping a member makes previously serialized instances fail to deserialize with
 * InvalidClassException.
 */
public class HomeDataResult implements Serializable{

    /**
     * longhu, redshop, house and newgood share the NewgoodBean type, so each carries the same
     * banner fields. Which slot a value lands in is decided only by which setter is called.
     */
    private NewgoodBean longhu;
    private NewgoodBean redshop;
    private NewgoodBean house;
    private NewgoodBean newgood;

    public NewgoodBean getLonghu() {
        return longhu;
    }

    public void setLonghu(NewgoodBean longhu) {
        this.longhu = longhu;
    }

    public NewgoodBean getRedshop() {
        return redshop;
    }

    public void setRedshop(NewgoodBean redshop) {
        this.redshop = redshop;
    }

    public NewgoodBean getHouse() {
        return house;
    }

    public void setHouse(NewgoodBean house) {
        this.house = house;
    }

    public NewgoodBean getNewgood() {
        return newgood;
    }

    public void setNewgood(NewgoodBean newgood) {
        this.newgood = newgood;
    }

    /**
     * HotgoodBean matches NewgoodBean field for field, but the two classes are unrelated by
     * inheritance. A HotgoodBean therefore cannot be passed where a NewgoodBean is expected, even
     * though the data has the same shape.
     */
    public HotgoodBean getHotgood() {
        return hotgood;
    }

    public void setHotgood(HotgoodBean hotgood) {
        this.hotgood = hotgood;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from the result changes
     * this object's records.
     */
    public List<RecordsBean> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    /**
     * These two fields are declared after the accessors that use them. Java resolves field names
     * across the whole class body, so this placement has no effect on behavior.
     */
    private HotgoodBean hotgood;
    private List<RecordsBean> records;

    /**
     * One entry of the records list. It repeats the first twelve fields of the other two beans but
     * has no topColor, topImg or groundColor, types backColor as Object, and keeps
     * bannerDetailsUrls as a concrete ArrayList<String>.
     */
    public static class RecordsBean implements Serializable{

        private String created;
        private String updated;
        private String id;
        /**
         * switchStatus, type, sort and areaType are primitive ints that default to 0, so a value
         * that was never set cannot be told apart from one set to 0.
         */
        private int switchStatus;
        private int type;
        private String bannerUrl;
        /**
         * Held as a raw String; nothing in this class parses it, so any structure inside must be
         * decoded by the caller.
         */
        private String webPath;
        private String bannerPage;
        private String bannerExtsJson;
        private int sort;
        /**
         * Typed Object here, while HotgoodBean and NewgoodBean use String. Code shared across the
         * three must check the runtime type or call toString() instead of casting to String. If
         * the stored object is not Serializable, serializing the record throws
         * NotSerializableException.
         */
        private Object backColor;
        private int areaType;
        /**
         * ArrayList is itself Serializable, so this field can be serialized as long as its
         * elements can. The getter hands out the live list, so edits made through it change this
         * record.
         */
        private ArrayList<String> bannerDetailsUrls;

        public String getCreated() {
            return created;
        }

        public void setCreated(String created) {
            this.created = created;
        }

        public String getUpdated() {
            return updated;
        }

        public void setUpdated(String updated) {
            this.updated = updated;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getSwitchStatus() {
            return switchStatus;
        }

        public void setSwitchStatus(int switchStatus) {
            this.switchStatus = switchStatus;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getBannerUrl() {
            return bannerUrl;
        }

        public void setBannerUrl(String bannerUrl) {
            this.bannerUrl = bannerUrl;
        }

        public String getWebPath() {
            return webPath;
        }

        public void setWebPath(String webPath) {
            this.webPath = webPath;
        }

        public String getBannerPage() {
            return bannerPage;
        }

        public void setBannerPage(String bannerPage) {
            this.bannerPage = bannerPage;
        }

        public String getBannerExtsJson() {
            return bannerExtsJson;
        }

        public void setBannerExtsJson(String bannerExtsJson) {
            this.bannerExtsJson = bannerExtsJson;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public Object getBackColor() {
            return backColor;
        }

        public void setBackColor(Object backColor) {
            this.backColor = backColor;
        }

        public int getAreaType() {
            return areaType;
        }

        public void setAreaType(int areaType) {
            this.areaType = areaType;
        }

        public ArrayList<String> getBannerDetailsUrls() {
            return bannerDetailsUrls;
        }

        public void setBannerDetailsUrls(ArrayList<String> bannerDetailsUrls) {
            this.bannerDetailsUrls = bannerDetailsUrls;
        }
    }

    /**
     * Same fields and accessors as NewgoodBean, kept as a separate copy. A field added to one
     * class has to be added to the other by hand if both kinds of slot are to carry it.
     */
    public static class HotgoodBean implements Serializable{

        private String created;
        private String updated;
        private String id;
        private int switchStatus;
        private int type;
        private String bannerUrl;
        private String webPath;
        private String bannerPage;
        private String bannerExtsJson;
        private int sort;
        private String backColor;
        private int areaType;
        private String topColor;
        private String topImg;
        private String groundColor;
        /**
         * The element type is unbounded, so callers get Object elements and must cast them.
         * Serializing the bean succeeds only if the list implementation and each of its elements
         * are Serializable.
         */
        private List<?> bannerDetailsUrls;

        public String getCreated() {
            return created;
        }

        public void setCreated(String created) {
            this.created = created;
        }

        public String getUpdated() {
            return updated;
        }

        public void setUpdated(String updated) {
            this.updated = updated;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getSwitchStatus() {
            return switchStatus;
        }

        public void setSwitchStatus(int switchStatus) {
            this.switchStatus = switchStatus;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getBannerUrl() {
            return bannerUrl;
        }

        public void setBannerUrl(String bannerUrl) {
            this.bannerUrl = bannerUrl;
        }

        public String getWebPath() {
            return webPath;
        }

        public void setWebPath(String webPath) {
            this.webPath = webPath;
        }

        public String getBannerPage() {
            return bannerPage;
        }

        public void setBannerPage(String bannerPage) {
            this.bannerPage = bannerPage;
        }

        public String getBannerExtsJson() {
            return bannerExtsJson;
        }

        public void setBannerExtsJson(String bannerExtsJson) {
            this.bannerExtsJson = bannerExtsJson;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public String getBackColor() {
            return backColor;
        }

        public void setBackColor(String backColor) {
            this.backColor = backColor;
        }

        public int getAreaType() {
            return areaType;
        }

        public void setAreaType(int areaType) {
            this.areaType = areaType;
        }

        /**
         * The compiler lets a caller add only null to a List<?>. To put elements in, build a new
         * list and pass it to setBannerDetailsUrls.
         */
        public List<?> getBannerDetailsUrls() {
            return bannerDetailsUrls;
        }

        public void setBannerDetailsUrls(List<?> bannerDetailsUrls) {
            this.bannerDetailsUrls = bannerDetailsUrls;
        }

        public String getTopColor() {
            return topColor;
        }

        public void setTopColor(String topColor) {
            this.topColor = topColor;
        }

        public String getTopImg() {
            return topImg;
        }

        public void setTopImg(String topImg) {
            this.topImg = topImg;
        }

        public String getGroundColor() {
            return groundColor;
        }

        public void setGroundColor(String groundColor) {
            this.groundColor = groundColor;
        }
    }

    /**
     * Type of the longhu, redshop, house and newgood slots of the outer class. It has the same
     * fields and accessors as HotgoodBean.
     */
    public static class NewgoodBean  implements Serializable{

        private String created;
        private String updated;
        private String id;
        private int switchStatus;
        private int type;
        private String bannerUrl;
        private String webPath;
        private String bannerPage;
        private String bannerExtsJson;
        private int sort;
        private String backColor;
        private int areaType;
        private String topColor;
        private String topImg;
        private String groundColor;
        private List<?> bannerDetailsUrls;

        public String getCreated() {
            return created;
        }

        public void setCreated(String created) {
            this.created = created;
        }

        public String getUpdated() {
            return updated;
        }

        public void setUpdated(String updated) {
            this.updated = updated;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getSwitchStatus() {
            return switchStatus;
        }

        public void setSwitchStatus(int switchStatus) {
            this.switchStatus = switchStatus;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getBannerUrl() {
            return bannerUrl;
        }

        public void setBannerUrl(String bannerUrl) {
            this.bannerUrl = bannerUrl;
        }

        public String getWebPath() {
            return webPath;
        }

        public void setWebPath(String webPath) {
            this.webPath = webPath;
        }

        public String getBannerPage() {
            return bannerPage;
        }

        public void setBannerPage(String bannerPage) {
            this.bannerPage = bannerPage;
        }

        public String getBannerExtsJson() {
            return bannerExtsJson;
        }

        public void setBannerExtsJson(String bannerExtsJson) {
            this.bannerExtsJson = bannerExtsJson;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public String getBackColor() {
            return backColor;
        }

        public void setBackColor(String backColor) {
            this.backColor = backColor;
        }

        public int getAreaType() {
            return areaType;
        }

        public void setAreaType(int areaType) {
            this.areaType = areaType;
        }

        public List<?> getBannerDetailsUrls() {
            return bannerDetailsUrls;
        }

        public void setBannerDetailsUrls(List<?> bannerDetailsUrls) {
            this.bannerDetailsUrls = bannerDetailsUrls;
        }

        public String getTopColor() {
            return topColor;
        }

        public void setTopColor(String topColor) {
            this.topColor = topColor;
        }

        public String getTopImg() {
            return topImg;
        }

        public void setTopImg(String topImg) {
            this.topImg = topImg;
        }

        public String getGroundColor() {
            return groundColor;
        }

        public void setGroundColor(String groundColor) {
            this.groundColor = groundColor;
        }
    }
}
