/*
 * Holds AdvUrlBean and SubGoods values in public fields, three single entries and five lists, each
 * with a plain getter and setter. Getters return the stored objects themselves and setters keep
 * the reference passed in, so changes made through a returned list show up in this instance.
 */
package cn.evsatra.newstore.http.entity.home;

import java.io.Serializable;
import java.util.List;

public class Home implements Serializable{

    /**
     * An int that reads as 0 until set; nothing here compares it with other values.
     */
    public int homeVersion;
    /**
     * Each single entry is null until set; serializing a non-null one requires AdvUrlBean to be
     * Serializable, and the same holds for SubGoods elements in the lists.
     */
    public AdvUrlBean firstAdvUrl;
    public AdvUrlBean secondAdvUrl;
    public AdvUrlBean thirdAdvUrl;
    public List<AdvUrlBean> lunboUrls;
    /**
     * Elements are SubGoods objects, not bare ids, and the list is null until set.
     */
    public List<SubGoods> hotGoodIds; // 热门商品ids
    public List<SubGoods> guessYouLikeGoodIds; // 猜你喜欢goodIds
    public List<AdvUrlBean> actionLinkUrls;
    public List<SubGoods> qualityRecommendGoods;

    public int getHomeVersion() {
        return homeVersion;
    }

    public void setHomeVersion(int homeVersion) {
        this.homeVersion = homeVersion;
    }

    public AdvUrlBean getThirdAdvUrl() {
        return thirdAdvUrl;
    }

    public void setThirdAdvUrl(AdvUrlBean thirdAdvUrl) {
        this.thirdAdvUrl = thirdAdvUrl;
    }

    public AdvUrlBean getFirstAdvUrl() {
        return firstAdvUrl;
    }

    public void setFirstAdvUrl(AdvUrlBean firstAdvUrl) {
        this.firstAdvUrl = firstAdvUrl;
    }

    public AdvUrlBean getSecondAdvUrl() {
        return secondAdvUrl;
    }

    public void setSecondAdvUrl(AdvUrlBean secondAdvUrl) {
        this.secondAdvUrl = secondAdvUrl;
    }

    public List<AdvUrlBean> getLunboUrls() {
        return lunboUrls;
    }

    public void setLunboUrls(List<AdvUrlBean> lunboUrls) {
        this.lunboUrls = lunboUrls;
    }

    public List<SubGoods> getHotGoodIds() {
        return hotGoodIds;
    }

    public void setHotGoodIds(List<SubGoods> hotGoodIds) {
        this.hotGoodIds = hotGoodIds;
    }

    public List<SubGoods> getGuessYouLikeGoodIds() {
        return guessYouLikeGoodIds;
    }

    public void setGuessYouLikeGoodIds(List<SubGoods> guessYouLikeGoodIds) {
        this.guessYouLikeGoodIds = guessYouLikeGoodIds;
    }

    public List<AdvUrlBean> getActionLinkUrls() {
        return actionLinkUrls;
    }

    public void setActionLinkUrls(List<AdvUrlBean> actionLinkUrls) {
        this.actionLinkUrls = actionLinkUrls;
    }

    public List<SubGoods> getQualityRecommendGoods() {
        return qualityRecommendGoods;
    }

    public void setQualityRecommendGoods(List<SubGoods> qualityRecommendGoods) {
        this.qualityRecommendGoods = qualityRecommendGoods;
    }
}
