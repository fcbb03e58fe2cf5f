/*
 * A carousel banner filled by Gson. It has no setters, so each field holds whatever the response
 * contained, or null when a key was absent.
 */
package cn.evsatra.newstore.http;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A banner of the home carousel: its image, and where a tap leads (bannerPage, with
 * bannerExtsJson as the target's id, webPath for a web page, bannerDetailsUrls for pictures).
 */
public class BannerRecord implements Serializable {

    private String bannerUrl;
    private String bannerPage;
    private String bannerExtsJson;
    private String webPath;
    /**
     * Null rather than empty when the reply has no detail list. The field is declared as
     * ArrayList, which is Serializable, so the whole record can go into an Intent or Bundle.
     */
    private ArrayList<String> bannerDetailsUrls;

    public String getBannerUrl() {
        return bannerUrl;
    }

    public String getBannerPage() {
        return bannerPage;
    }

    public String getBannerExtsJson() {
        return bannerExtsJson;
    }

    public String getWebPath() {
        return webPath;
    }

    public ArrayList<String> getBannerDetailsUrls() {
        return bannerDetailsUrls;
    }
}
