/*
 * Holds app configuration as a serializable plain data object, with separate Android and iOS
 * values for the opening image, countdown, video and cover. Every member is a private field with a
 * plain getter and setter, and no method validates, converts or links fields to one another. Unset
 * object fields stay null, ints stay 0 and booleans stay false.
 */
package cn.evsatra.newstore.http.entity.comm;

import java.io.Serializable;
import java.util.ArrayList;

public class AppConfig implements Serializable {
    private String id;
    private String androidOpenImage;
    private String iosOpenImage;
    /**
     * An int rather than a boolean, with no range enforced, so any value the caller sets is kept
     * as is.
     */
    private int isOpen;
    private String bannerPage;
    private String webPath;
    /**
     * Kept as raw text. Nothing here parses it or fills bannerDetailsUrls from it.
     */
    private String bannerExtsJson;
    /**
     * The setter stores the caller's list and the getter returns that same instance. Changes made
     * through either reference are seen by both.
     */
    private ArrayList<String> bannerDetailsUrls;
    /**
     * A plain int with no meaning or range defined in this class.
     */
    private int imgType;
    /**
     * Stored as an int while the iOS counterpart below is a String, so code comparing or
     * converting the two must parse one side.
     */
    private int acountDown;//安卓倒计时的时间
    private String icountDown;//苹果倒计时的时间
    private String androidVideo;
    private String androidCover;
    private String iosVideo;
    private String iosCover;
    /**
     * Both show flags are booleans with getters named with an "is" prefix, so they read false
     * until explicitly set.
     */
    private boolean androidShowTyp;
    private boolean iosShowType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAndroidOpenImage() {
        return androidOpenImage;
    }

    public void setAndroidOpenImage(String androidOpenImage) {
        this.androidOpenImage = androidOpenImage;
    }

    public String getIosOpenImage() {
        return iosOpenImage;
    }

    public void setIosOpenImage(String iosOpenImage) {
        this.iosOpenImage = iosOpenImage;
    }

    public int getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(int isOpen) {
        this.isOpen = isOpen;
    }

    public String getBannerPage() {
        return bannerPage;
    }

    public void setBannerPage(String bannerPage) {
        this.bannerPage = bannerPage;
    }

    public String getWebPath() {
        return webPath;
    }

    public void setWebPath(String webPath) {
        this.webPath = webPath;
    }

    public ArrayList<String> getBannerDetailsUrls() {
        return bannerDetailsUrls;
    }

    public void setBannerDetailsUrls(ArrayList<String> bannerDetailsUrls) {
        this.bannerDetailsUrls = bannerDetailsUrls;
    }

    public String getBannerExtsJson() {
        return bannerExtsJson;
    }

    public void setBannerExtsJson(String bannerExtsJson) {
        this.bannerExtsJson = bannerExtsJson;
    }

    public int getImgType() {
        return imgType;
    }

    public void setImgType(int imgType) {
        this.imgType = imgType;
    }

    public int getAcountDown() {
        return acountDown;
    }

    public void setAcountDown(int acountDown) {
        this.acountDown = acountDown;
    }

    public String getIcountDown() {
        return icountDown;
    }

    public void setIcountDown(String icountDown) {
        this.icountDown = icountDown;
    }

    public String getAndroidVideo() {
        return androidVideo;
    }

    public void setAndroidVideo(String androidVideo) {
        this.androidVideo = androidVideo;
    }

    public String getAndroidCover() {
        return androidCover;
    }

    public void setAndroidCover(String androidCover) {
        this.androidCover = androidCover;
    }

    public String getIosVideo() {
        return iosVideo;
    }

    public void setIosVideo(String iosVideo) {
        this.iosVideo = iosVideo;
    }

    public String getIosCover() {
        return iosCover;
    }

    public void setIosCover(String iosCover) {
        this.iosCover = iosCover;
    }

    public boolean isAndroidShowTyp() {
        return androidShowTyp;
    }

    public void setAndroidShowTyp(boolean androidShowTyp) {
        this.androidShowTyp = androidShowTyp;
    }

    public boolean isIosShowType() {
        return iosShowType;
    }

    public void setIosShowType(boolean iosShowType) {
        this.iosShowType = iosShowType;
    }
}
