/*
 * Builds the app's server requests as RxJava Observables; their server calls and result types
 * cover home data, shops, goods lists, seckill, group buying, red packets, comments, freight and
 * offline orders. Each method does one of two things. It may call a HomeServer method obtained
 * from getServer and compose RxUtils.schedulersTransformer() onto it. Or it may hand off to
 * GoodsHttp.unifiedQueryCompanyGoods with a fixed argument layout and return that Observable as
 * is. Many server calls read the value stored under "token" in SPUtils, so the token is taken when
 * the Observable is built, not when it is subscribed. The class keeps no state.
 */
package cn.evsatra.newstore.http.http;

import cn.evsatra.newstore.http.RetrofitClient;
import cn.evsatra.newstore.http.entity.BaseList;
import cn.evsatra.newstore.http.entity.BaseRp;
import cn.evsatra.newstore.http.entity.ProductItem;
import cn.evsatra.newstore.http.entity.car.Cat;
import cn.evsatra.newstore.http.entity.home.AppDailyActivity;
import cn.evsatra.newstore.http.entity.home.Com;
import cn.evsatra.newstore.http.entity.home.EVA;
import cn.evsatra.newstore.http.entity.home.Goods;
import cn.evsatra.newstore.http.entity.home.GoodsGD;
import cn.evsatra.newstore.http.entity.home.GoodsSK;
import cn.evsatra.newstore.http.entity.home.GoodsYF;
import cn.evsatra.newstore.http.entity.home.Group;
import cn.evsatra.newstore.http.entity.home.GroupGoods;
import cn.evsatra.newstore.http.entity.home.Home;
import cn.evsatra.newstore.http.entity.home.HomeDataResult;
import cn.evsatra.newstore.http.entity.home.HotelUrl;
import cn.evsatra.newstore.http.entity.home.IndexBackground;
import cn.evsatra.newstore.http.entity.home.MovieUrl;
import cn.evsatra.newstore.http.entity.home.Num;
import cn.evsatra.newstore.http.entity.home.OfflineOrder;
import cn.evsatra.newstore.http.entity.home.OneTypeList;
import cn.evsatra.newstore.http.entity.home.Red;
import cn.evsatra.newstore.http.entity.home.SecKill;
import cn.evsatra.newstore.http.entity.home.SecKillGoods;
import cn.evsatra.newstore.http.entity.home.ShopGoods;
import cn.evsatra.newstore.http.entity.home.ShopHome;
import cn.evsatra.newstore.http.entity.home.SubTypeList;
import cn.evsatra.newstore.http.entity.home.TrainUrl;
import cn.evsatra.newstore.http.entity.home.VersionNotice;
import cn.evsatra.newstore.http.service.HomeServer;
import cn.evsatra.newstore.utils.UserSPUtils;

import io.reactivex.Observable;

import java.util.List;

import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;

/**
 * Only static methods and no fields, so per-request values such as the token or the user name are
 * read again on every call.
 */
public class HomeHttp {
    /**
     * Asks RetrofitClient's shared instance for a HomeServer on every request instead of holding
     * one in a field.
     */
    private static HomeServer getServer() {
        return RetrofitClient.getInstance().create(HomeServer.class);
    }

    //获取首页背景
    public static Observable<BaseRp<IndexBackground>> getIndexBackground() {
        // Takes no arguments and sends no token, unlike the shop and goods calls further down; the
        // payload arrives wrapped in BaseRp.
        return getServer().getIndexBackground()
                .compose(RxUtils.schedulersTransformer());
    }

    //获取首页红包商品
    public static Observable<BaseRp<List<ProductItem>>> getIndexRedGoods(int bricId) {
        // bricId is forwarded unchanged as an int; no range check is made here.
        return getServer().getIndexRedGoods(bricId)
                .compose(RxUtils.schedulersTransformer());
    }

    /**
     * These list, count and flag queries send no token; the caller only unwraps the BaseRp they
     * return.
     */
    public static Observable<BaseRp<List<OneTypeList>>> oneGoodsList() {
        return getServer().oneGoodsList()
                .compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<Num>> num() {
        return getServer().num()
                .compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<Boolean>> getTabShow() {
        return getServer().getTabShow()
                .compose(RxUtils.schedulersTransformer());
    }

    /**
     * id is forwarded as a String without conversion.
     */
    public static Observable<BaseRp<List<SubTypeList>>> subGoodsList(String id) {
        return getServer().subGoodsList(id)
                .compose(RxUtils.schedulersTransformer());
    }

    /**
     * Result comes from GoodsHttp, not HomeServer, so no transformer is composed in this method.
     */
    public static Observable<BaseRp<BaseList<ProductItem>>> seekList(String goods, int page, int brands, int category, int shopId, String isBarCode, String type) {//根据类型确定是名称key还是条码
        // An isBarCode of "1" sends goods as key with an empty code; any other value, null
        // included, sends it as code with an empty key. For example, goods "milk" with isBarCode
        // "0" gives key "" and code "milk".
        String key = "1".equals(isBarCode) ? goods : "";
        String code = "1".equals(isBarCode) ? "" : goods;
        // category, brands and shopId lead the arguments, key and code follow, type comes after
        // the first zero, and page is followed by 20; every other slot is a fixed 0, null or "0".
        return GoodsHttp.unifiedQueryCompanyGoods(category,brands,shopId,key,code,0,type,0,0,0,null,"0","0",page,20,0,0);
    }

    /**
     * No token is sent for the home data call.
     */
    public static Observable<BaseRp<Home>> homeData() {
        return getServer().homeData()
                .compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<BaseList<ProductItem>>> likeGoods(int page, String code) {//根据商品名称查询商品列表
        // The name text goes in the fourth slot, the same one seekList fills with its key, and the
        // code slot after it stays empty.
        return GoodsHttp.unifiedQueryCompanyGoods(0,0,0,code,"",0,"",0,0,0,null,"0","0",page,20,0,0);
}

    public static Observable<BaseRp<BaseList<ProductItem>>> likeGoods(int page, int sortType) {//根据sort查询
        // Differs from the plain listing only in the slot after 20, which carries sortType; the
        // last slot stays 0.
        return GoodsHttp.unifiedQueryCompanyGoods(0,0,0,"","",0,"",0,0,0,null,"0","0",page,20,sortType,0);
    }

    //智能推荐的商品
    public static Observable<BaseRp<BaseList<ProductItem>>> getSmartGoodList(int page, int smartRetrieval) {//根据智能查询
        // smartRetrieval fills the last slot while sort stays 0; for example, page 2 with
        // smartRetrieval 1 ends the call with 2, 20, 0, 1.
        return GoodsHttp.unifiedQueryCompanyGoods(0,0,0,"","",0,"",0,0,0,null,"0","0",page,20,0,smartRetrieval);
    }

    public static Observable<BaseRp<BaseList<ProductItem>>> likeGoods(int page, String type, int typeId) {
        // A type of "-1" is rewritten to "0" before sending; any other value, null included, goes
        // through unchanged.
        if ("-1".equals(type)){
            type = "0";
        }
        // type lands in the fourth slot used by seekList for its key, and typeId in the int slot
        // after the empty code; type "-1" with typeId 7 sends "0" and 7.
        return GoodsHttp.unifiedQueryCompanyGoods(0,0,0,type,"",typeId,"",0,0,0,null,"0","0",page,20,0,0);
    }

    public static Observable<BaseRp<ShopHome>> shopHome(String id) {
        // Sends the token read at call time with the shop id; the shop calls below follow the same
        // pattern and add the page where they take one.
        return getServer().shopHome(SPUtils.getInstance().getString("token"), id)
                .compose(RxUtils.schedulersTransformer());
    }

    /**
     * page is a String here, unlike the int pages of the goods queries above, so callers convert
     * before calling.
     */
    public static Observable<BaseRp<BaseList<ShopGoods>>> shopAll(String id, String page) {
        return getServer().shopAll(SPUtils.getInstance().getString("token"), id, page)
                .compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<BaseList<ShopGoods>>> shopRecommend(String id, String page) {
        return getServer().shopRecommend(SPUtils.getInstance().getString("token"), id, page)
                .compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<BaseList<ShopGoods>>> shopActivity(String id, String page) {
        return getServer().shopActivity(SPUtils.getInstance().getString("token"), id, page)
                .compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<BaseList<ProductItem>>> qualityList(int page) { //品质甄选
        // Differs from the plain listing by a 1 in the tenth slot and -1 instead of 0 in the slot
        // after 20.
        return GoodsHttp.unifiedQueryCompanyGoods(0,0,0,"","",0,"",0,0,1,null,"0","0",page,20,-1,0);
    }

    public static Observable<BaseRp<BaseList<ProductItem>>> hotList() { //热销商品
        // Takes no page and always asks for page 1 with 20 after it; the 1 sits in the ninth slot,
        // one before qualityList's flag, and the sort slot is -1.
        return GoodsHttp.unifiedQueryCompanyGoods(0,0,0,"","",0,"",0,1,0,null,"0","0",1,20,-1,0);
    }

    public static Observable<BaseRp<Goods>> goods(String id) {
        return getServer().goods(SPUtils.getInstance().getString("token"), id)
                .compose(RxUtils.schedulersTransformer());
    }

    /**
     * Overload that adds an int kind after the id; both versions send the stored token.
     */
    public static Observable<BaseRp<Goods>> goods(String id, int kind) {
        return getServer().goods(SPUtils.getInstance().getString("token"), id, kind)
                .compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<BaseList<ShopGoods>>> seekShopGoods(String id, String name, String type) {
        // name and type are forwarded as given, after the token and shop id.
        return getServer().seekShopGoods(SPUtils.getInstance().getString("token"), id, name, type)
                .compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<String>> addColl(String id) {
        // Besides the token and id, sends the current user name from UserSPUtils and a fixed "1".
        return getServer().addColl(SPUtils.getInstance().getString("token"), id, UserSPUtils.getUserName(), "1")
                .compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<String>> delColl(String id) {
        // Removal needs only the token and id; no user name is sent.
        return getServer().delColl(SPUtils.getInstance().getString("token"), id)
                .compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<Cat>> addCat(String goodsId, String specName, String price, String minBuyNum,
                                                 String maxBuyNum, String code, String stock) {
        // The caller's values keep their own order, with an empty string inserted between code and
        // stock.
        return getServer().addCat(SPUtils.getInstance().getString("token"), goodsId, specName, price, minBuyNum,
                maxBuyNum, code, "", stock)
                .compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<Cat>> addCat(String goodsId, String specName, String price, String count) {
        // Fills the same server call differently from the seven-argument version: fixed "1", "0",
        // "2" come right after goodsId, the caller's specName, price and count follow them, and ""
        // comes last.
        return getServer().addCat(SPUtils.getInstance().getString("token"), goodsId, "1", "0", "2",
                specName, price, count, "")
                .compose(RxUtils.schedulersTransformer());
    }

    //拼团商品列表
    public static Observable<BaseRp<BaseList<GroupGoods>>> groupGoods(String id) {
        // The group list is fetched without a token, while the detail call below sends one.
        return getServer().groupGoods(id)
                .compose(RxUtils.schedulersTransformer());
    }

    //拼团商品详情
    public static Observable<BaseRp<GoodsGD>> ggd(String id) {
        return getServer().gGoodsD(SPUtils.getInstance().getString("token"), id)
                .compose(RxUtils.schedulersTransformer());
    }

    //秒杀日期
    public static Observable<BaseRp<SecKill>> secKil(String time) {
        // time is forwarded as a String without parsing.
        return getServer().secKillDate(time)
                .compose(RxUtils.schedulersTransformer());
    }

    //秒杀商品列表
    public static Observable<BaseRp<BaseList<SecKillGoods>>> secKillList(String time, String dateId) {
        // Both time and dateId go to the server unchanged, with no token.
        return getServer().secKillList(time, dateId)
                .compose(RxUtils.schedulersTransformer());
    }

    //秒杀商品详情
    public static Observable<BaseRp<GoodsSK>> skGoods(String id) {
        return getServer().skGoods(SPUtils.getInstance().getString("token"), id)
                .compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<BaseList<ProductItem>>> seek(String key, int place, String type) {
        // type must not be null, since equals is called on it directly; "1" returns at once
        // through GoodsHttp's two-argument overload with key and place.
        if (type.equals("1")){
            return GoodsHttp.unifiedQueryCompanyGoods(key, place); //搜索发现
        }

        // Past the early return, forwardRed ends as 2 for type "2" and 0 for any other value.
        int forwardRed = "1".equals(type) ? 1 : 0;
        if ("2".equals(type)) {
            forwardRed = 2;
        }
        // forwardShopbag becomes 1 for "3", 2 for "4" and 0 otherwise.
        int forwardShopbag = "3".equals(type) ? 1 : 0;
        if ("4".equals(type)) {
            forwardShopbag = 2;
        }
        int isArticialSearch = 1;
        // isArticialSearch stays 1 whenever either flag is nonzero, so types "2", "3" and "4" give
        // 1 and anything else gives 0; type "4" yields 0, 2, 1.
        if (forwardRed == 0 && forwardShopbag == 0) {
            isArticialSearch = 0;
        }
        // The three computed ints lead the call, key goes in the seventh slot with a 1 after it,
        // and place is sent as the page followed by 20.
        return GoodsHttp.unifiedQueryCompanyGoods(forwardRed,forwardShopbag,isArticialSearch,"","",0,key,1,0,0,null,"0","0",place,20,0,0);
    }

    public static Observable<BaseRp<String>> addFoot(String id) {
        // Sends only the token and goods id.
        return getServer().addFoot(SPUtils.getInstance().getString("token"), id)
                .compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<String>> kill(String activityId, String skuId) {
        // activityId and skuId follow the token in that order.
        return getServer().kill(SPUtils.getInstance().getString("token"), activityId, skuId)
                .compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<String>> query(String id) {
        return getServer().query(SPUtils.getInstance().getString("token"), id)
                .compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<String>> open(String shopId, String name, String mobile, String remarks, String imgs) {
        // Adds a fixed "2" and a single-space string between the caller's remarks and imgs.
        return getServer().open(SPUtils.getInstance().getString("token"), shopId, name, mobile, remarks, "2", " ", imgs)
                .compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<List<Group>>> groupList(String id) {
        return getServer().groupList(SPUtils.getInstance().getString("token"), id)
                .compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<String>> part(String activityId, String skuId, String attr1, String attr2,
                                                  String attr3) {
        // The three attribute strings follow activityId and skuId unchanged; empty ones are sent
        // as they are.
        return getServer().part(SPUtils.getInstance().getString("token"), activityId, skuId, attr1, attr2, attr3)
                .compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<List<Red>>> redList() {
        // Sends a fixed "1" after the token; redCList below sends the same "1" followed by id.
        return getServer().redList(SPUtils.getInstance().getString("token"), "1")
                .compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<List<Red>>> redCList(String id) {
        return getServer().redCList(SPUtils.getInstance().getString("token"), "1", id)
                .compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<String>> addRed(String id) {
        // Claims by id with the stored token; nothing is checked locally.
        return getServer().addRed(SPUtils.getInstance().getString("token"), id)
                .compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<BaseList<EVA>>> evaList(String id, String page) {
        // evaList and comList send no token, while comDetail below does.
        return getServer().evaList(id, page)
                .compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<BaseList<EVA>>> comList(String id, String page, String type) {
        return getServer().comList(id, page, type)
                .compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<EVA>> comDetail(String id) {
        return getServer().comDetail(SPUtils.getInstance().getString("token"), id)
                .compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<BaseList<Com>>> com(String id, String page) {
        return getServer().com(id, page)
                .compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<String>> addCom(String id, String type, String content, String imgs) {
        // type, content and imgs are passed through unchanged after the token and id.
        return getServer().addCom(SPUtils.getInstance().getString("token"), id, type, content, imgs)
                .compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<String>> share(String id) {
        // Goes to shareID with a fixed "1", while shareKillID below sends only the token and id.
        return getServer().shareID(SPUtils.getInstance().getString("token"), id, "1")
                .compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<String>> shareKillID(String id) {
        return getServer().shareKillID(SPUtils.getInstance().getString("token"), id)
                .compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<List<GoodsYF>>> goodsYF(String id, String address) {
        return getServer().goodsYF(SPUtils.getInstance().getString("token"), id, address)
                .compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<List<GoodsYF>>> goodsYFNew(String id, String address) {
        // Same arguments as goodsYF but a separate server method; both return a list, while
        // goodsGDYF below returns a String.
        return getServer().goodsYFNew(SPUtils.getInstance().getString("token"), id, address)
                .compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<String>> goodsGDYF(String id, String address) {
        return getServer().goodsGDYF(SPUtils.getInstance().getString("token"), id, address)
                .compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<String>> isSign() {
        // isSign and carNum send only the token.
        return getServer().isSign(SPUtils.getInstance().getString("token"))
                .compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<String>> carNum() {
        return getServer().carNum(SPUtils.getInstance().getString("token"))
                .compose(RxUtils.schedulersTransformer());
    }

    //查询广告
    public static Observable<BaseRp<HomeDataResult>> selectBannerRecordPage() {
        // All three arguments are fixed at "1", "1", "-1", so callers cannot change the query
        // through this method.
        return getServer().selectBannerRecordPage("1", "1", "-1")
                .compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<MovieUrl>> getMovieUrl() {
        // The movie, hotel and train calls each send only the token.
        return getServer().getMovieUrl(SPUtils.getInstance().getString("token"))
                .compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<HotelUrl>> getHotelUrl() {
        return getServer().getHotelUrl(SPUtils.getInstance().getString("token"))
                .compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<TrainUrl>> getTrainUrl() {
        return getServer().getTrainUrl(SPUtils.getInstance().getString("token"))
                .compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<BaseList<VersionNotice>>> selectVersionNoticeList() {
        // Fixed "1", "10", "1"; callers pass nothing.
        return getServer().selectVersionNoticeList("1", "10", "1")
                .compose(RxUtils.schedulersTransformer());
    }

    //查询当日活动
    public static Observable<BaseRp<List<AppDailyActivity>>> getAppDailyActivity(int type) {
        // type is an int and is sent without a token.
        return getServer().getAppDailyActivity(type)
                .compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<List<OfflineOrder>>> queryOfflineOrderList(String type) {
        // Sends the token plus type as a String.
        return getServer().queryOfflineOrderList(SPUtils.getInstance().getString("token"), type).compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<Object>> userConfirmOfflineOrder(String orderId) {
        // The reply is typed as Object, so no payload entity is mapped for the confirmation.
        return getServer().userConfirmOfflineOrder(SPUtils.getInstance().getString("token"), orderId).compose(RxUtils.schedulersTransformer());
    }

}
