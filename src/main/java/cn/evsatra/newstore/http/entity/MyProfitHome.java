/*
 * Holds five values behind plain getters and setters, three Strings and two ints; the class is
 * Serializable and has no logic of its own.
 */
package cn.evsatra.newstore.http.entity;

import java.io.Serializable;

public class MyProfitHome implements Serializable {
    private String benyueyugu;
    private String zigouyongjin;
    private String fenxiangyongjin;
    /**
     * jinrifensi and fensi are primitive ints, so they read 0 until set, while the String fields
     * above read null.
     */
    private int jinrifensi ;
    private int fensi;

    public String getBenyueyugu() {
        return benyueyugu;
    }

    public void setBenyueyugu(String benyueyugu) {
        this.benyueyugu = benyueyugu;
    }

    public String getZigouyongjin() {
        return zigouyongjin;
    }

    public void setZigouyongjin(String zigouyongjin) {
        this.zigouyongjin = zigouyongjin;
    }

    public String getFenxiangyongjin() {
        return fenxiangyongjin;
    }

    public void setFenxiangyongjin(String fenxiangyongjin) {
        this.fenxiangyongjin = fenxiangyongjin;
    }

    public int getJinrifensi() {
        return jinrifensi;
    }

    public void setJinrifensi(int jinrifensi) {
        this.jinrifensi = jinrifensi;
    }

    public int getFensi() {
        return fensi;
    }

    public void setFensi(int fensi) {
        this.fensi = fensi;
    }
}
