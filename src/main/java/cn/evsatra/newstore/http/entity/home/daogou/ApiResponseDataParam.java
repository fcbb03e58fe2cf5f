/*
 * Holds four Strings, app, smallProgram, h5 and vxAppKey, behind private fields with plain
 * accessors. Urls in this package has the same four fields plus AppId and api, and nothing here
 * converts between the two.
 */
package cn.evsatra.newstore.http.entity.home.daogou;

import java.io.Serializable;

public class ApiResponseDataParam implements Serializable{
    private String app;
    private String smallProgram;
    private String h5;
    private String vxAppKey;

    public String getApp() {
        return app;
    }

    public void setApp(String app) {
        this.app = app;
    }

    public String getSmallProgram() {
        return smallProgram;
    }

    public void setSmallProgram(String smallProgram) {
        this.smallProgram = smallProgram;
    }

    public String getH5() {
        return h5;
    }

    public void setH5(String h5) {
        this.h5 = h5;
    }

    public String getVxAppKey() {
        return vxAppKey;
    }

    public void setVxAppKey(String vxAppKey) {
        this.vxAppKey = vxAppKey;
    }
}
