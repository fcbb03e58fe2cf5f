/*
 * Wraps a Retrofit GoodsService in static helpers for product, order, earnings, sharing,
 * authorization, cart and promotion-popup requests. Each helper gets a service proxy from
 * getServer, fills in fixed arguments and returns an Observable of a BaseRp-wrapped result,
 * composed with RxUtils.schedulersTransformer. Most helpers also read the "token" string from
 * SPUtils and pass it as the first argument. The class holds no state, and the token is read at
 * call time, so its current value is what each request sends. Several company-goods list helpers
 * build the long 17-argument unifiedQueryCompanyGoods call, varying only a few of its fields.
 */
package cn.evsatra.newstore.http.http;

import cn.evsatra.newstore.http.RetrofitClient;
import cn.evsatra.newstore.http.entity.BaseList;
import cn.evsatra.newstore.http.entity.BaseRp;
import cn.evsatra.newstore.http.entity.CheckOrderStatusResult;
import cn.evsatra.newstore.http.entity.CreateQRCodeResult;
import cn.evsatra.newstore.http.entity.CreateseckillOrderResult;
import cn.evsatra.newstore.http.entity.GetAuthUrl;
import cn.evsatra.newstore.http.entity.GetElmUrlResult;
import cn.evsatra.newstore.http.entity.GezhongTuiguang;
import cn.evsatra.newstore.http.entity.MyProfit;
import cn.evsatra.newstore.http.entity.MyProfitDetailItem;
import cn.evsatra.newstore.http.entity.MyProfitHome;
import cn.evsatra.newstore.http.entity.MySettlementDetailItem;
import cn.evsatra.newstore.http.entity.ProductItem;
import cn.evsatra.newstore.http.entity.TOrderItem;
import cn.evsatra.newstore.http.entity.TProduct;
import cn.evsatra.newstore.http.entity.TeamOrderList;
import cn.evsatra.newstore.http.entity.TodayProfit;
import cn.evsatra.newstore.http.entity.car.AddCartResult;
import cn.evsatra.newstore.http.entity.car.Cat;
import cn.evsatra.newstore.http.entity.good.GoodPriceReuseNav;
import cn.evsatra.newstore.http.entity.good.UserPriceReuse;
import cn.evsatra.newstore.http.entity.home.DaoGouGoodSkus;
import cn.evsatra.newstore.http.entity.home.DaoGouTypes;
import cn.evsatra.newstore.http.entity.home.FuluPayOrder;
import cn.evsatra.newstore.http.entity.home.HomeRedPopup;
import cn.evsatra.newstore.http.entity.home.ProductType;
import cn.evsatra.newstore.http.entity.pay.PriceReuse;
import cn.evsatra.newstore.http.entity.redp.UsersCouponsAndLevel;
import cn.evsatra.newstore.http.service.GoodsService;

import com.google.gson.Gson;

import io.reactivex.Observable;

import java.util.List;

import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 网络请求新增
 */

public class GoodsHttp {
    /**
     * Each call asks RetrofitClient's singleton to create a GoodsService proxy; this class does
     * not cache the result, so every helper gets its own proxy.
     */
    private static GoodsService getServer() {
        return RetrofitClient.getInstance().create(GoodsService.class);
    }

    //获取商品所有类型(二级)
    public static Observable<BaseRp<List<ProductType>>> getTbProductTypeList() {
        // Both server arguments are fixed at "-1", so, unlike getAllTbProductTypeList, the caller
        // cannot choose the parent level.
        return getServer().getTbProductTypeList("-1", "-1").compose(RxUtils.schedulersTransformer());
    }


    //获取商品所有类型(一级或者二级,由参数决定)
    public static Observable<BaseRp<List<ProductType>>> getAllTbProductTypeList(int parentId) {
        // The first server argument is fixed at 0, and the caller's parentId goes second.
        return getServer().getAllTbProductTypeList(0, parentId).compose(RxUtils.schedulersTransformer());
    }


    //首页今日上新
    public static Observable<BaseRp<BaseList<TProduct>>> getGezhongProductList(int page, int goodsTypeId, int typeId) {
        // This uses the same endpoint as searchGezhongProductList, with every filter at its
        // neutral value: page size 20, sort number 0, empty keyword and sort fields, and both
        // price bounds "-1".
        return getServer().getGezhongProductList(SPUtils.getInstance().getString("token"), page, 20, goodsTypeId, typeId, 0,
                "", "", "", "-1", "-1")
                .compose(RxUtils.schedulersTransformer());
    }

    //选品中心

    /**
     * 筛选
     *
     * @param page
     * @param goodsTypeId
     * @param typeId
     * @param salesSortNum 销量排序
     * @param key          关键字
     * @param minPriceStr  最低价
     * @param maxPriceStr  最高价
     * @return
     */
    public static Observable<BaseRp<BaseList<TProduct>>> searchGezhongProductList(int page, int goodsTypeId, int typeId, int salesSortNum, String key, String minPriceStr, String maxPriceStr) {
        // These are the defaults for any salesSortNum other than 1 to 4 (for example 0): an empty
        // sort field with "desc".
        String sortName = "";
        String sort = "desc";
        // Values 1 and 2 sort by the 30-day order count, descending then ascending; values 3 and 4
        // sort by price the same way. For example, 4 yields sortName "price" and sort "asc".
        switch (salesSortNum) {
            case 1:
                sortName = "inOrderCount30DaysSku";
                sort = "desc";

                break;
            case 2:
                sortName = "inOrderCount30DaysSku";
                sort = "asc";
                break;
            case 3:
                sortName = "price";
                sort = "desc";
                break;
            case 4:
                sortName = "price";
                sort = "asc";
                break;


        }
        // The raw salesSortNum is forwarded along with the derived sortName and sort. The key and
        // both price strings pass through unchecked, and the page size is fixed at 20.
        return getServer().getGezhongProductList(SPUtils.getInstance().getString("token"), page, 20, goodsTypeId, typeId, salesSortNum, key, sortName, sort, minPriceStr, maxPriceStr).compose(RxUtils.schedulersTransformer());

    }

    /**
     * pid is forwarded unchanged and no token is sent.
     */
    public static Observable<BaseRp<BaseList<ProductType>>> getProductTypeById(String pid) {
        return getServer().getProductTypeById(pid).compose(RxUtils.schedulersTransformer());
    }

    /**
     * 选品中心筛选用户打组列表
     *
     * @param keyWord    品牌名称
     * @param pageNumber page
     * @param pageSize   pagesize
     * @return
     */
    public static Observable<BaseRp<BaseList<Object>>> selectCompanyGoodsGroupPageByTypeAndSaleAndPriceAndBrandName(String keyWord, int pageNumber, int pageSize) {
        // No token is sent, and the page size comes from the caller rather than the usual fixed
        // 20.
        return getServer().selectCompanyGoodsGroupPageByTypeAndSaleAndPriceAndBrandName(keyWord, pageNumber, pageSize).compose(RxUtils.schedulersTransformer());
    }

    //TProduct获取  code 图片尺寸 id  产品id
    public static Observable<BaseRp<TProduct>> getGezhongProduct(String code, int id) {
        // The service takes the id before the code, the reverse of this method's parameter order.
        return getServer().getGezhongProduct(id, code).compose(RxUtils.schedulersTransformer());
    }

    /**
     * 获取商品的推广信息
     *
     * @param url      要转成短链接的推广链接
     * @param goodsId  商品id
     * @param SkuKey   sku特征码
     * @param SkuValue sku特征码对应的值
     * @return
     */
    public static Observable<BaseRp<GezhongTuiguang>> getGezhongTuiguang(String url, int goodsId, String SkuKey, String SkuValue) {
        // The service receives the token, then goodsId, then url, so url moves from first to third
        // place compared with this method's signature.
        return getServer().getGezhongTuiguang(SPUtils.getInstance().getString("token"), goodsId, url, SkuKey, SkuValue).compose(RxUtils.schedulersTransformer());
    }

    //订单查询
    public static Observable<BaseRp<BaseList<TOrderItem>>> getDaogouOrderList(int page, int pageSize, int id, int isPresell) {
        // A fixed 0 is inserted between id and isPresell in the server call.
        return getServer().getDaogouOrderList(SPUtils.getInstance().getString("token"), page, pageSize, id, 0, isPresell).compose(RxUtils.schedulersTransformer());
    }

    //订单详情
    public static Observable<BaseRp<GezhongTuiguang>> getDaogouOrderById(String id) {
        // This string-id variant sends the token after the id and yields a GezhongTuiguang;
        // getDaogouOrderByIdMore calls a long-id service overload instead.
        return getServer().getDaogouOrderById(id, SPUtils.getInstance().getString("token")).compose(RxUtils.schedulersTransformer());
    }

    //根据url获取短链接
    public static Observable<BaseRp<String>> getShareUrl(String longUrl) {
        return getServer().getShareUrl(SPUtils.getInstance().getString("token"), longUrl).compose(RxUtils.schedulersTransformer());
    }

    //首页收益
    public static Observable<BaseRp<MyProfit>> indexshouyi() {
        return getServer().indexshouyi(SPUtils.getInstance().getString("token")).compose(RxUtils.schedulersTransformer());
    }


    //我的收益
    public static Observable<BaseRp<MyProfitHome>> wodeshouyi() {
        return getServer().wodeshouyi(SPUtils.getInstance().getString("token")).compose(RxUtils.schedulersTransformer());
    }

    //今日收益
    public static Observable<BaseRp<TodayProfit>> jinrishouyi() {
        return getServer().jinrishouyi(SPUtils.getInstance().getString("token")).compose(RxUtils.schedulersTransformer());
    }

    //收益明细
    public static Observable<BaseRp<BaseList<MyProfitDetailItem>>> getYongLogList(int page, int pageSize, int type, int isPresell, int isSettle) {
        // The service receives isPresell before type, which is the reverse of this method's order.
        // A fixed -1 goes between pageSize and isPresell, and two zeros go between type and
        // isSettle.
        return getServer().getYongLogList(SPUtils.getInstance().getString("token"), page, pageSize, -1, isPresell, type, 0, 0, isSettle).compose(RxUtils.schedulersTransformer());
    }

    //下级 全部订单  今日订单
    public static Observable<BaseRp<BaseList<TeamOrderList>>> getTeamOrderList(int page, int pageSize, int isPresell, int type, int isSettle, int goodsType) {
        // The server order is isPresell, isSettle, type, then two fixed zeros, then goodsType.
        // This differs from this method's parameter order, so keep the mapping when editing.
        return getServer().getTeamOrderList(SPUtils.getInstance().getString("token"), page, pageSize, isPresell, isSettle, type, 0, 0, goodsType).compose(RxUtils.schedulersTransformer());
    }

    //已结算
    public static Observable<BaseRp<BaseList<MySettlementDetailItem>>> getCashLogList(int page, int pageSize, int type) {
        // Two fixed -1 values precede type, and two fixed zeros follow it.
        return getServer().getCashLogList(SPUtils.getInstance().getString("token"), page, pageSize, -1, -1, type, 0, 0).compose(RxUtils.schedulersTransformer());
    }

    //二维码
    public static Observable<BaseRp<CreateQRCodeResult>> createProductQrcode(TProduct tProduct) {
        // The whole TProduct is serialized with a new Gson instance into one JSON string, so every
        // field Gson serializes is sent as one parameter.
        return getServer().createProductQrcode(SPUtils.getInstance().getString("token"), new Gson().toJson(tProduct)).compose(RxUtils.schedulersTransformer());
    }

    /**
     * 分享的标题和正文标题  模板1
     *
     * @param shareTitle
     * @param giftWord
     * @param price
     * @param originPrice
     * @param rebateMoneyDesc
     * @param title
     * @param shareType
     * @return
     */
    public static Observable<BaseRp<Object>> getProSharePost(String shareTitle, String giftWord,
                                                             String price, String originPrice, String rebateMoneyDesc, String title, int shareType) {
        // The token goes first, then the seven caller values in the order this method declares
        // them.
        return getServer().getProSharePost(SPUtils.getInstance().getString("token"),
                shareTitle,
                giftWord,
                price, originPrice, rebateMoneyDesc, title, shareType).compose(RxUtils.schedulersTransformer());
    }


    /*获取淘宝授权url*/
    public static Observable<BaseRp<GetAuthUrl>> getTbAuthUrl() {
        return getServer().getTbAuthUrl(SPUtils.getInstance().getString("token")).compose(RxUtils.schedulersTransformer());
    }

    //获取淘宝授权
    public static Observable<BaseRp<Object>> taobaoAuth(String code) {
        // The caller's code is forwarded unchanged after the token.
        return getServer().taobaoAuth(SPUtils.getInstance().getString("token"), code).compose(RxUtils.schedulersTransformer());
    }

    //饿了么获取授权链接，跳转
    public static Observable<BaseRp<GetElmUrlResult>> getElmeUrl() {
        return getServer().getElmeUrl(SPUtils.getInstance().getString("token")).compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<List<DaoGouTypes>>> getDaoGouTypes(int parentId) {
        // No token is sent with this category lookup.
        return getServer().getDaoGouTypes(parentId).compose(RxUtils.schedulersTransformer());
    }


    //获取某分类下所有商品列表
    public static Observable<BaseRp<List<DaoGouGoodSkus>>> getDaoGouGoodSkus(int skuId) {
        // skuId is forwarded unchanged and no token is sent.
        return getServer().getDaoGouGoodSkus(skuId).compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<FuluPayOrder>> createFuluPayOrder(String params) {

        // params becomes the request body verbatim, labelled as UTF-8 form-urlencoded data.
        // Nothing here encodes it, so the caller must supply an already encoded
        // key=value&key=value string.
        RequestBody formBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded; charset=utf-8"), params);

        return getServer().createFuluPayOrder(formBody).compose(RxUtils.schedulersTransformer());

    }

    public static Observable<BaseRp<TOrderItem>> getDaogouOrderByIdMore(long id) {
        // This calls the long-id overload of getDaogouOrderById, which takes no token and yields a
        // TOrderItem.
        return getServer().getDaogouOrderById(id).compose(RxUtils.schedulersTransformer());
    }

    //选品中心补贴中心
    public static Observable<BaseRp<BaseList<ProductItem>>> selectZiyingCompanySubGoods(String keyWords, int pageNumber, int pageSize, int isActive) {
        // A keyword of "-1" is sent as "0"; any other keyword passes through. isActive comes from
        // the caller, sellPrice is null, and category and prodType are both "0".
        return unifiedQueryCompanyGoods(0, 0, 0,
                "-1".equals(keyWords) ? "0" : keyWords, "", isActive, "", 0,
                0, 0, null,
                "0",
                "0", pageNumber, pageSize, 0, 0);
    }


    /**
     * The category flag is "1" and the prodType flag is "0", with no keyword, no active filter and
     * no price filter.
     */
    public static Observable<BaseRp<BaseList<ProductItem>>> getWZProductList(int pageNumber, int pageSize) {
        return unifiedQueryCompanyGoods(0, 0, 0,
                "", "", 0, "", 0,
                0, 0, null,
                "1",
                "0", pageNumber, pageSize, 0, 0);
    }

    /**
     * The category flag is "0" and the prodType flag is "1", the mirror of getWZProductList.
     */
    public static Observable<BaseRp<BaseList<ProductItem>>> getQZProductList(int pageNumber, int pageSize) {
        return unifiedQueryCompanyGoods(0, 0, 0,
                "", "", 0, "", 0,
                0, 0, null,
                "0",
                "1", pageNumber, pageSize, 0, 0);
    }

    /**
     * 唯一施加商品
     *
     * @param pagenumber
     * @param pageSize
     * @param keyword
     * @return
     */
    public static Observable<BaseRp<BaseList<ProductItem>>> getQZProductList(int pagenumber, int pageSize, String keyword) {
        // This uses the same flags as the two-argument getQZProductList, but passes the caller's
        // keyword and the page number parameter pagenumber.
        return unifiedQueryCompanyGoods(0, 0, 0,
                keyword, "", 0, "", 0,
                0, 0, null,
                "0",
                "1", pagenumber, pageSize, 0, 0);
    }


    /**
     * Arguments reach the service in exactly this declared order, with the token added in front.
     * The narrower helpers above fill most fields with 0, an empty string or null.
     */
    public static Observable<BaseRp<BaseList<ProductItem>>> unifiedQueryCompanyGoods(int companyId, int supplierId, int prodId, String keywords, String prodStatus, int isActive, String prodGroup, int priceSort, int sellOutNumAndMaxCommissionSort,
                                                                                     int brandId, String sellPrice, String category, String prodType, int pageNumber, int pageSize, int seckillActivityId, int groupActiveId
    ) {
        return getServer().unifiedQueryCompanyGoods(
                SPUtils.getInstance().getString("token"),
                companyId, supplierId, prodId, keywords, prodStatus, isActive, prodGroup, priceSort, sellOutNumAndMaxCommissionSort,
                brandId, sellPrice, category, prodType, pageNumber, pageSize, seckillActivityId, groupActiveId
        ).compose(RxUtils.schedulersTransformer());
    }


    public static Observable<BaseRp<BaseList<ProductItem>>> getIndexRedGoodsDetails(int pageNumber) {
        // The first server argument is fixed at 4, and the page size is fixed at 20.
        return getServer().getIndexRedGoodsDetails(4, pageNumber, 20).compose(RxUtils.schedulersTransformer());

    }

    /**
     * 超惠
     *
     * @param page
     * @return
     */
    public static Observable<BaseRp<BaseList<ProductItem>>> unifiedQueryCompanyGoods(int page) {
        // Despite its name, this overload calls a different, token-less service overload: a fixed
        // 3, then the page and a page size of 20.
        return getServer().unifiedQueryCompanyGoods(3, page, 20)
                .compose(RxUtils.schedulersTransformer());
    }

    /**
     * 超惠
     *
     * @param goodName
     * @param page
     * @return
     */
    public static Observable<BaseRp<BaseList<ProductItem>>> unifiedQueryCompanyGoods(String goodName, int page) {
        // The server receives the token, the fixed values 1 and 0, then goodName and page, in that
        // order.
        return getServer().unifiedQueryCompanyGoods(
                SPUtils.getInstance().getString("token"),
                1, 0, goodName, page)
                .compose(RxUtils.schedulersTransformer());
    }


    /**
     * @param companyId
     * @param skuId
     * @return
     */
    public static Observable<BaseRp<CreateseckillOrderResult>> createSeckillOrder(String companyId, String skuId) {
        // The final server argument is fixed at "3" for every seckill order created here.
        return getServer().createSeckillOrder(SPUtils.getInstance().getString("token"), companyId, skuId, "3")
                .compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<CheckOrderStatusResult>> checkOrderIsCreated(String skuId) {
        // This sends only the token and skuId.
        return getServer().checkOrderIsCreated(
                SPUtils.getInstance().getString("token"),
                skuId)
                .compose(RxUtils.schedulersTransformer());
    }


    public static Observable<BaseRp<Object>> saveSeckillShoppingCat(String companyId, int skuId) {
        // companyId is passed twice in a row. The quantity string is empty and the type is 0.
        return getServer().saveSeckillShoppingCat(SPUtils.getInstance().getString("token"), skuId, companyId, companyId, "", 0)
                .compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<Cat.Detail>> saveThreeUsesForOneMoneyShoppingCat(String companyId) {
        // This calls saveActiveGoodShoppingCat with a fixed 7, two fixed "1" strings and 0; only
        // companyId varies.
        return getServer().saveActiveGoodShoppingCat(SPUtils.getInstance().getString("token"), 7, companyId, "1", "1", 0)
                .compose(RxUtils.schedulersTransformer());
    }


    public static Observable<BaseRp<AddCartResult>> savePreSaleShoppingCat(String companyId, int skuId, int num, int type) {
        // This uses the same service method as saveSeckillShoppingCat, but sends the caller's
        // quantity and type. The quantity becomes a string by concatenation, so num 2 is sent as
        // "2".
        return getServer().saveSeckillShoppingCat(SPUtils.getInstance().getString("token"), skuId, companyId, companyId, num + "", type)
                .compose(RxUtils.schedulersTransformer());
    }


    /**
     * 油丢劵等级信息
     *
     * @return
     */
    public static Observable<BaseRp<UsersCouponsAndLevel>> selectUsersCouponsAndLevel() {
        // This request sends no token or other argument.
        return getServer().selectUsersCouponsAndLevel()
                .compose(RxUtils.schedulersTransformer());
    }


    /**
     * 活动导航列表
     *
     * @return
     */
    public static Observable<BaseRp<List<GoodPriceReuseNav>>> selectGoodPriceReuseNavList() {
        // Only the token is sent.
        return getServer().selectGoodPriceReuseNavList(SPUtils.getInstance().getString("token"))
                .compose(RxUtils.schedulersTransformer());
    }


    /**
     * 用户当前阶段所领取的价格推广券
     *
     * @return
     */
    public static Observable<BaseRp<UserPriceReuse>> selectUserPriceReuseList() {
        // A fixed "1" follows the token.
        return getServer().selectUserPriceReuseList(SPUtils.getInstance().getString("token"), "1")
                .compose(RxUtils.schedulersTransformer());
    }


    /**
     * 查询用户当前等级下购买返现类产品
     *
     * @param skuType
     * @param pageNumber
     * @return
     */
    public static Observable<BaseRp<BaseList<ProductItem>>> selectGoodPriceReuseList(long skuType, int pageNumber) {
        // A fixed "1" is followed by the caller's page number, a fixed page size of 20 and skuType
        // as a long.
        return getServer().selectGoodPriceReuseList(SPUtils.getInstance().getString("token"), "1", pageNumber, 20, skuType)
                .compose(RxUtils.schedulersTransformer());
    }


    /**
     * 首页红包弹窗
     *
     * @return
     */
    public static Observable<BaseRp<HomeRedPopup>> getHomeRedPopup() {
        // This sends the token and a fixed "1".
        return getServer().getHomeRedPopup(SPUtils.getInstance().getString("token"), "1")
                .compose(RxUtils.schedulersTransformer());
    }

    /**
     * 价格推广红包弹窗
     *
     * @return
     */
    public static Observable<BaseRp<Object>> getPriceReuseRedPopup() {
        // This sends the same token-and-"1" pair as getHomeRedPopup, but the result is left
        // untyped as Object.
        return getServer().getPriceReuseRedPopup(SPUtils.getInstance().getString("token"), "1")
                .compose(RxUtils.schedulersTransformer());
    }
    /**
     * 价格推广返现弹窗
     *
     * @return
     */
    public static Observable<BaseRp<PriceReuse>> getPriceReuseReturnPopup() {
        // This sends the token and a fixed "1", and the result is typed as PriceReuse.
        return getServer().getPriceReuseReturnPopup(SPUtils.getInstance().getString("token"), "1")
                .compose(RxUtils.schedulersTransformer());
    }



}
