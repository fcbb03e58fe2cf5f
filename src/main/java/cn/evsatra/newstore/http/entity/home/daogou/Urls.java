/*
 * Holds six Strings (app, AppId, smallProgram, api, h5, vxAppKey) behind private fields with plain
 * accessors and no logic.
 */
package cn.evsatra.newstore.http.entity.home.daogou;

import java.io.Serializable;

public class Urls implements Serializable {

    private String app;
    /**
     * The field is AppId with a capital A, but the accessors are getAppId and setAppId. JavaBeans
     * tools therefore see a property named appId, while field-based tools see AppId.
     */
    private String AppId;
    private String smallProgram;
    private String api;
    private String h5;
    private String vxAppKey;

    public String getApp() {
        return app;
    }

    public void setApp(String app) {
        this.app = app;
    }

    public String getAppId() {
        return AppId;
    }

    public void setAppId(String appId) {
        // No "this." is needed here, because the parameter appId differs from the field AppId in
        // case.
        AppId = appId;
    }

    public String getSmallProgram() {
        return smallProgram;
    }

    public void setSmallProgram(String smallProgram) {
        this.smallProgram = smallProgram;
    }

    public String getApi() {
        return api;
    }

    public void setApi(String api) {
        this.api = api;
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
