/*
 * Declares the Retrofit contract for catalogue, shopping-guide, earnings, price-reuse and cart
 * requests. Each method maps to one HTTP call whose arguments Retrofit encodes as URL query
 * parameters; the exception is createFuluPayOrder, which sends a prepared RequestBody. Some
 * endpoints are declared more than once, such as the unifiedQueryCompanyGoods overloads and the
 * two getDaogouOrderById forms. The overload a caller picks therefore decides both which query
 * keys are sent and which model BaseRp is parsed into. Methods whose payload type is Object leave
 * the data unmapped. Many calls take a sign value as their first argument.
 */
package cn.evsatra.newstore.http.service;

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
import cn.evsatra.newstore.http.entity.home.SubGoods;
import cn.evsatra.newstore.http.entity.pay.PriceReuse;
import cn.evsatra.newstore.http.entity.redp.UsersCouponsAndLevel;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Holds no state. Retrofit can build it only if its instance has an RxJava 2 call adapter, since
 * each method returns io.reactivex.Observable. It also needs a converter able to read BaseRp
 * together with the List and model types named below.
 */
public interface GoodsService {

    //获取首页红包弹窗
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/soft/companyland/getHomeRedPopup")
    Observable<BaseRp<HomeRedPopup>> getHomeRedPopup(@Query("sign") String sign, @Query("priceReuseId") String priceReuseId);

    //获取商品分享链接
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/softproduct/getShareUrl")
    Observable<BaseRp<String>> getShareUrl(@Query("sign") String st, @Query("goodId") String goodId);

    //获取月月省红包商品
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/other/homePage/getIndexRedGoodsDetails")
    Observable<BaseRp<BaseList<ProductItem>>> getIndexRedGoodsDetails(@Query("type") int type, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    //活动界面买的商品是否生成订单
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/softorder/checkOrderIsCreated")
    Observable<BaseRp<CheckOrderStatusResult>> checkOrderIsCreated(@Query("sign") String sign, @Query("seckillOrderRecordId") String seckillOrderRecordId);

    //获取获取导购授权URL
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/shoppingGuide/getTbAuthUrl")
    Observable<BaseRp<GetAuthUrl>> getTbAuthUrl(@Query("sign") String taobaoAuthCode);

    //获取饿了么授权url
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/shoppingGuide/getElmeUrl")
    Observable<BaseRp<GetElmUrlResult>> getElmeUrl(@Query("sign") String sign);

    //获取导狗列表
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/shoppingGuide/getDaogouOrderList")
    Observable<BaseRp<BaseList<TOrderItem>>> getDaogouOrderList(@Query("sign") String sign, @Query("page") int page, @Query("pagesize") int pagesize,
                                                                @Query("orderClass") int orderClass, @Query("orderType") int orderType, @Query("orderStatus") int orderStatus);

    //获取导狗列表
    @Headers("Content-Type: application/json;charset=UTF-8")
    @GET("/shoppingGuide/getDaoGouTypes")
    Observable<BaseRp<List<DaoGouTypes>>> getDaoGouTypes(@Query("pageType") int pageType);

    //导狗商品规格
    @Headers("Content-Type: application/json;charset=UTF-8")
    @GET("/shoppingGuide/getDaoGouGoodSkus")
    Observable<BaseRp<List<DaoGouGoodSkus>>> getDaoGouGoodSkus(@Query("daoGouGoodId") int daoGouTypesId);

    //导狗订单创建
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/shoppingGuide/createFuluPayOrder")
    Observable<BaseRp<FuluPayOrder>> createFuluPayOrder(@Body RequestBody body);

    //获取导购订单详情
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/shoppingGuide/getDaogouOrderById")
    Observable<BaseRp<TOrderItem>> getDaogouOrderById(@Query("id") long id);

    //获取导购订单详情
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/shoppingGuide/getDaogouOrderById")
    Observable<BaseRp<Object>> getDaogouOrderById(@Query("id") String id, @Query("sign") String sign);

    //获取编辑类型
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/shoppingGuide/getProductTypeByid")
    Observable<BaseRp<List<ProductType>>> getProductTypeById(@Query("id") String typeId);

    //获取淘宝类目
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/shoppingGuide/getProductTypeList")
    Observable<BaseRp<List<ProductType>>> getTbProductTypeList(@Query("id") String id, @Query("type") String type);

    //全网获取淘宝类目
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/shoppingGuide/getAllProductTypeList")
    Observable<BaseRp<List<ProductType>>> getAllTbProductTypeList(@Query("parentId") int parentId, @Query("type") int type);

    //获取合格订单列表
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/shoppingGuide/getYongLogList")
    Observable<BaseRp<BaseList<TeamOrderList>>> getTeamOrderList(@Query("sign") String sign, @Query("page") int page, @Query("pagesize")
            int pagesize, @Query("logType") int logType, @Query("platType") int platType, @Query("type") int type,
                                                                 @Query("start") int start, @Query("end") int end, @Query("isComplete") int isComplete);

    //获取创建二维码
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/shoppingGuide/createProductQrcode")
    Observable<BaseRp<CreateQRCodeResult>> createProductQrcode(@Query("sign") String sign, @Query("data") String data);

    //获取创建秒杀订单
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/softorder/createSeckillOrder")
    Observable<BaseRp<CreateseckillOrderResult>> createSeckillOrder(@Query("sign") String sign, @Query("seckillSubGoodId") String seckillSubGoodId, @Query("goodNumber") String goodNumber, @Query("fromType") String fromType);

    //获取分享图片地址
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/shoppingGuide/getProSharePost")
    Observable<BaseRp<Object>> getProSharePost(@Query("sign") String sign, @Query("pimg") String pimg,
                                               @Query("pname") String pname, @Query("pprice") String pprice, @Query("pquan") String pquan,
                                               @Query("pquanprice") String pquanprice, @Query("path") String path, @Query("plat") int plat);

    //隔重全网淘客
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/shoppingGuide/getGezhongProductList")
    Observable<BaseRp<BaseList<TProduct>>> getGezhongProductList(
            @Query("sign") String sign,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            @Query("type") int type,
            @Query("typeId") int typeId,
            @Query("sortType") int sortType,
            @Query("name") String name,
            @Query("sortname") String sortname,
            @Query("sort") String sort,
            @Query("startPrice") String startPrice,
            @Query("endPrice") String endPrice);

    //隔重推广链接
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/shoppingGuide/getGezhongTuiguang")
    Observable<BaseRp<GezhongTuiguang>> getGezhongTuiguang(
            @Query("sign") String sign,
            @Query("type") int type,
            @Query("id") String id,
            @Query("url") String url,
            @Query("couponUrl") String couponUrl);

    //获取获取隔重详情
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/shoppingGuide/getGezhongProduct")
    Observable<BaseRp<TProduct>> getGezhongProduct(@Query("type") int type, @Query("id") String id);


    //淘宝授权
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/shoppingGuide/taobaoAuth")
    Observable<BaseRp<Object>> taobaoAuth(@Query("sign") String sign, @Query("code") String code);


    //我的收益提现明细
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/shoppingGuide/getCashLogList")
    Observable<BaseRp<BaseList<MySettlementDetailItem>>> getCashLogList(@Query("sign") String sign, @Query("page") int page, @Query("pagesize")
            int pagesize, @Query("logType") int logType, @Query("platType") int platType, @Query("type") int type,
                                                                        @Query("start") int start, @Query("end") int end);

    //我的直属
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softuser/getUserDirectRewardTotalLog")
    Observable<BaseRp<BaseList<MyProfitDetailItem>>> getYongLogList(@Query("sign") String sign, @Query("page") int page, @Query("pagesize")
            int pagesize, @Query("logType") int logType, @Query("platType") int platType, @Query("type") int type,
                                                                    @Query("start") int start, @Query("end") int end, @Query("isComplete") int isComplete);


    //今日收益
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/shoppingGuide/jinrishouyi")
    Observable<BaseRp<TodayProfit>> jinrishouyi(@Query("sign") String sign);

    //首页收益
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/shoppingGuide/indexshouyi")
    Observable<BaseRp<MyProfit>> indexshouyi(@Query("sign") String sign);

    //我的收益
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/shoppingGuide/wodeshouyi")
    Observable<BaseRp<MyProfitHome>> wodeshouyi(@Query("sign") String sign);

    //获取首页底部商品
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/companyGood/unifiedQueryCompanyGoods")
    Observable<BaseRp<BaseList<ProductItem>>> unifiedQueryCompanyGoods(@Query("type") int type, @Query("pageNum") int pageNum, @Query("pagesize") int pagesize);

    //企业立减金获取
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/soft/companyland/selectUserPriceReuseList")
    Observable<BaseRp<UserPriceReuse>> selectUserPriceReuseList(@Query("sign") String sign, @Query("priceReuseId") String priceReuseId);

    /**
     * Fetches a paged goods list for one price-reuse id. pageNum and pageSize are sent under those
     * camel-case keys. goodFirstType is a long, so it is always sent as a number, unlike the two
     * String keys, which Retrofit drops when null.
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/soft/companyland/selectGoodPriceReuseList")
    Observable<BaseRp<BaseList<ProductItem>>> selectGoodPriceReuseList(@Query("sign") String sign, @Query("priceReuseId") String priceReuseId, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @Query("goodFirstType") long goodFirstType);

    /**
     * A GET, so Retrofit sends no request body. sign is the only query parameter, and the response
     * parses into a list of GoodPriceReuseNav entries.
     */
    @GET("/soft/companyland/selectGoodPriceReuseNavList")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Observable<BaseRp<List<GoodPriceReuseNav>>> selectGoodPriceReuseNavList(@Query("sign") String sign);

    /**
     * Also a GET, taking the same sign and priceReuseId pair as the POST popup calls around it.
     * Its payload type is Object, so the popup data reaches callers unmapped.
     */
    @GET("/soft/companyland/getPriceReuseRedPopup")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Observable<BaseRp<Object>> getPriceReuseRedPopup(@Query("sign") String sign, @Query("priceReuseId") String priceReuseId);

    /**
     * Uses the same two query keys as getPriceReuseRedPopup but is sent as a POST. Its payload is
     * parsed into the PriceReuse model rather than left untyped.
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/soft/companyland/getPriceReuseReturnPopup")
    Observable<BaseRp<PriceReuse>> getPriceReuseReturnPopup(@Query("sign") String sign, @Query("priceReuseId") String priceReuseId);

    /**
     * The widest overload of the shared goods query, with eighteen query keys. The int arguments
     * are primitives, so they are sent on every call. Each String argument (sign, goodFirstTypeId,
     * goodThirdTypeId, keyWord, companyUserId, butieType, twoType) is dropped by Retrofit when
     * null, which lets a caller filter on a subset. butieType and twoType go out as strings here
     * but as ints in the ExChangeService version, and the page size key here is lowercase
     * pagesize.
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/companyGood/unifiedQueryCompanyGoods")
    Observable<BaseRp<BaseList<ProductItem>>> unifiedQueryCompanyGoods(@Query("sign") String sign, @Query("saleType") int saleType, @Query("priceType") int priceType, @Query("type") int type, @Query("goodFirstTypeId") String goodFirstTypeId, @Query("goodThirdTypeId") String goodThirdTypeId, @Query("iscompany") int iscompany, @Query("keyWord") String keyWord, @Query("keyWordType") int keyWordType, @Query("isHot") int isHot, @Query("isIntroduced") int isIntroduced, @Query("companyUserId") String companyUserId, @Query("butieType") String butieType, @Query("twoType") String twoType, @Query("pageNum") int pageNum, @Query("pagesize") int pagesize, @Query("isCloudLesson") int isCloudLesson, @Query("isSmart") int isSmart);

    /**
     * A five-argument overload of the same endpoint that takes a keyword with a type and a company
     * flag. It sends pageNum but no page size key, and keyWord is left out of the URL when null.
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/companyGood/unifiedQueryCompanyGoods")
    Observable<BaseRp<BaseList<ProductItem>>> unifiedQueryCompanyGoods(@Query("sign") String sign, @Query("type") int type, @Query("iscompany") int iscompany, @Query("keyWord") String keyWord, @Query("pageNum") int pageNum);



    /**
     * pageNum and curPage are sent as two separate int query keys. queryType is a String, so a
     * null value drops that key, and the response is untyped Object.
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/companyGood/selectCompanyGoodsGroupPageByTypeAndSaleAndPriceAndBrandName")
    Observable<BaseRp<Object>> selectCompanyGoodsGroupPageByTypeAndSaleAndPriceAndBrandName(@Query("queryType") String queryType, @Query("pageNum") int pageNum, @Query("curPage") int curPage);


    /**
     * Pages with page and pagesize instead of the pageNum key used by the goods queries above.
     * yijitypeId is a String and is left out of the URL when null, while iscompany, being an int,
     * is always sent.
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/companyGood/selectZiyingCompanySubGoods")
    Observable<BaseRp<BaseList<SubGoods>>> selectZiyingCompanySubGoods(@Query("sign") String sign, @Query("page") int page, @Query("pagesize")
            int pagesize, @Query("yijitypeId") String yijitypeId, @Query("iscompany") int iscompany);

    /**
     * Takes no arguments, so the POST carries neither a query string nor a sign value. The
     * response is parsed into UsersCouponsAndLevel.
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/companyGood/selectUsersCouponsAndLevel")
    Observable<BaseRp<UsersCouponsAndLevel>> selectUsersCouponsAndLevel();


    /**
     * Posts to the same path as saveActiveGoodShoppingCat below, but the Java parameter names
     * differ from the keys they fill: showingsubtype is sent as activeGoodRecordId, goodId as
     * activeSubGoodId and goodNum as goodCount. The argument order also differs between the two
     * methods, with the record id third here and fourth there, so replacing one call with the
     * other means reordering the arguments. The response parses into AddCartResult here and into
     * Cat.Detail there.
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/softTranslatedAssets/saveActiveGoodShoppingCat")
    Observable<BaseRp<AddCartResult>> saveSeckillShoppingCat(@Query("sign") String sign, @Query("type") int type, @Query("activeGoodRecordId") String showingsubtype, @Query("activeSubGoodId") String goodId, @Query("goodCount") String goodNum, @Query("buyType") int buyType);

    //立即购买
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/softTranslatedAssets/saveActiveGoodShoppingCat")
    Observable<BaseRp<Cat.Detail>> saveActiveGoodShoppingCat(@Query("sign") String sign, @Query("type") int type, @Query("activeSubGoodId") String activeSubGoodId, @Query("activeGoodRecordId") String actionGoodRecordId, @Query("goodCount") String goodCount, @Query("buyType") int buyType);
}
