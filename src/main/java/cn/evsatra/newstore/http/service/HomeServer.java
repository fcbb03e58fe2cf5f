/*
 * Declares storefront HTTP calls as one Retrofit interface: home page, search, shops, goods, group
 * buying, collections, comments, red packets and landing pages. Retrofit turns each annotated
 * method into a POST request and wraps the decoded reply in an RxJava Observable of BaseRp, so
 * nothing here holds state or runs code; a request is made only when a caller subscribes.
 * Arguments reach the server in one of two ways: @FormUrlEncoded methods put their @Field values
 * in a form body, while the rest put @Query values in the URL, some with a fixed JSON Content-Type
 * header. List endpoints take a pageNum string and return BaseList; single lookups return the
 * entity directly.
 */
package cn.evsatra.newstore.http.service;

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
import cn.evsatra.newstore.http.entity.home.Seek;
import cn.evsatra.newstore.http.entity.home.ShopGoods;
import cn.evsatra.newstore.http.entity.home.ShopHome;
import cn.evsatra.newstore.http.entity.home.SubGoods;
import cn.evsatra.newstore.http.entity.home.SubTypeList;
import cn.evsatra.newstore.http.entity.home.TrainUrl;
import cn.evsatra.newstore.http.entity.home.VersionNotice;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface HomeServer {


    //获取首页数据
    @POST("/homePage/selectHomePageData")
    Observable<BaseRp<Home>> homeData();

    //获取秒杀时间数据
    @FormUrlEncoded
    @POST("/homePage/selectSecondKillGoodTimeSectionRecordByInsertDate")
    Observable<BaseRp<SecKill>> secKillDate(@Field("insertDate") String date);

    //首页数据，首页秒杀数量，首页团购数量
    @POST("/homePage/selectHomeSecondKillNumAdGroupBuyNum")
    Observable<BaseRp<Num>> num();

    //首页商品分类
    @POST("/companyGood/selectFirstGoodTypeListInHome")
    Observable<BaseRp<List<OneTypeList>>> oneGoodsList();

    //获取二级级商品分类
    @FormUrlEncoded
    @POST("/companyGood/selectSecondThirdGoodTypeListByFirstTypeId")
    Observable<BaseRp<List<SubTypeList>>> subGoodsList(@Field("firstGoodTypeId") String id);

    //获取首页猜你喜欢商品
    @FormUrlEncoded
    @POST("/homePage/selectGuessYouLikeGoods")
    Observable<BaseRp<BaseList<SubGoods>>> likeGoods(@Field("pageNum") String pageNum, @Field("firstGoodTypeId") String id);

    //搜索商品列表
    @FormUrlEncoded
    @POST("/companyGood/selectCompanyGoodsGroupPageByTypeAndSaleAndPriceAndBrandName")
    Observable<BaseRp<BaseList<ShopGoods>>> seekList(@Field("goodThirdTypeId") String id, @Field("pageNum") String pageNum, @Field("priceType") String priceType,
                                                     @Field("saleType") String saleType, @Field("type") String type, @Field("queryType") String queryType);

    //首页搜索调用该接口
    @POST("/search/searchGoodByType")
    Observable<BaseRp<Seek>> seek(@Query("keyWord") String keyWord, @Query("type") String type, @Query("page") String page, @Query("orderType") String orderType);

    //店铺首页
    @FormUrlEncoded
    @POST("/companyGood/selectCompanyUserDetailByCompanyId")
    Observable<BaseRp<ShopHome>> shopHome(@Field("sign") String sign, @Field("companyId") String companyId);

    //店铺推荐商品
    @FormUrlEncoded
    @POST("/companyGood/selectNewIntroduceCompanyGoodsGroupPageByCompanyId")
    Observable<BaseRp<BaseList<ShopGoods>>> shopRecommend(@Field("sign") String sign, @Field("pageNum") String pageNum, @Field("companyId") String companyId);

    //店铺所有商品
    @FormUrlEncoded
    @POST("/companyGood/selectAllNomarlCompanyGoodsGroupPageByCompanyId")
    Observable<BaseRp<BaseList<ShopGoods>>> shopAll(@Field("sign") String sign, @Field("companyId") String companyId, @Field("pageNum") String pageNum);

    //店铺活动商品
    @FormUrlEncoded
    @POST("/companyGood/selectActionCompanyGoodsGroupPageByCompanyId")
    Observable<BaseRp<BaseList<ShopGoods>>> shopActivity(@Field("sign") String sign, @Field("pageNum") String pageNum, @Field("companyId") String companyId);

    //店铺标题搜索
    @FormUrlEncoded
    @POST("/companyGood/selectSearchGoodsGroupPageByCompanyIdAndKeyC")
    Observable<BaseRp<BaseList<ShopGoods>>> seekShopGoods(@Field("sign") String sign, @Field("companyId") String companyId, @Field("key") String key, @Field("pageNum") String pageNum);

    //秒杀商品
    @FormUrlEncoded
    @POST("/homePage/selectActionGoodRecordsGroupPageByTimeSectionId")
    Observable<BaseRp<BaseList<SecKillGoods>>> secKillList(@Field("recordId") String id, @Field("pageNum") String pageNum);

    //商品详情
    @FormUrlEncoded
    @POST("/companyGood/selectByGoodId")
    Observable<BaseRp<Goods>> goods(@Field("sign") String sign, @Field("goodId") String goodId);

    /**
     * Same endpoint and fields as the two-argument goods above, plus priceReuseId. That parameter
     * is a primitive int, so it can never be null and is always written to the form body, even as
     * 0. A caller that must leave the field out has to use the two-argument overload. Both
     * overloads decode into BaseRp<Goods>, so callers can switch between them without changing how
     * they read the result.
     */
    @FormUrlEncoded
    @POST("/companyGood/selectByGoodId")
    Observable<BaseRp<Goods>> goods(@Field("sign") String sign, @Field("goodId") String goodId,
                                    @Field("priceReuseId") int priceReuseId);


    //获取地址，获取运费
    @FormUrlEncoded
    @POST("/order/getLogisticPriceFromReceiveAddress")
    Observable<BaseRp<List<GoodsYF>>> goodsYF(@Field("sign") String sign, @Field("receiveAddressId") String addressId, @Field("shoppingCatRecordIds") String ids);

    //获取地址，获取运费
    @FormUrlEncoded
    @POST("/order/getLogisticPriceFromReceiveAddressNew")
    Observable<BaseRp<List<GoodsYF>>> goodsYFNew(@Field("sign") String sign, @Field("receiveAddressId") String addressId, @Field("shoppingCatRecordIds") String ids);


    //提交秒杀订单
    @FormUrlEncoded
    @POST("/homePage/getSecondKillOrder")
    Observable<BaseRp<String>> kill(@Field("sign") String sign, @Field("recordId") String id, @Field("buyCount") String buyCount);

    //获取秒杀订单信息
    @FormUrlEncoded
    @POST("/companyGood/selectSecondGoodDetailByActionGoodId")
    Observable<BaseRp<GoodsSK>> skGoods(@Field("sign") String sign, @Field("recordId") String goodId);

    //查询秒杀结果
    @FormUrlEncoded
    @POST("/homePage/queryActionGoodRecordResult")
    Observable<BaseRp<String>> query(@Field("sign") String sign, @Field("recordId") String goodId);

    //查询所有团购商品
    @FormUrlEncoded
    @POST("/homePage/selectGroupBuyGoodRecordList")
    Observable<BaseRp<BaseList<GroupGoods>>> groupGoods(@Field("pageNum") String pageNum);

    //查询某个团购商品详情
    @FormUrlEncoded
    @POST("/companyGood/selectGroupBuyGoodDetailByGroupRecordId")
    Observable<BaseRp<GoodsGD>> gGoodsD(@Field("sign") String sign, @Field("recordId") String id);

    //查询当前可参与的开团小组
    @FormUrlEncoded
    @POST("/homePage/selectGroupOpenRecordsByGroupRecordIdInApp")
    Observable<BaseRp<List<Group>>> groupList(@Field("sign") String sign, @Field("groupGoodRecordId") String id);

    //获取团购商品运费
    @FormUrlEncoded
    @POST("/order/getLogisticPriceFromReceiveAddressInGBGood")
    Observable<BaseRp<String>> goodsGDYF(@Field("sign") String sign, @Field("receiveAddressId") String addressId, @Field("groupBuyGoodId") String goodId);

    //参与开团
    @FormUrlEncoded
    @POST("/homePage/saveGroupBuyGoodOpenRecord")
    Observable<BaseRp<String>> open(@Field("sign") String sign, @Field("groupBuyGoodId") String recordId, @Field("receiverPhone") String Phone,
                                    @Field("receiverUserName") String name, @Field("receiverAddress") String address,
                                    @Field("isShare") String isShare, @Field("shareUserId") String shareUserId,
                                    @Field("receiveAddressRecordId") String receiveId);

    //参与团购
    @FormUrlEncoded
    @POST("/homePage/saveGroupBuyGoodEnterRecord")
    Observable<BaseRp<String>> part(@Field("sign") String sign, @Field("groupBuyGoodOpenId") String recordId, @Field("receiverPhone") String Phone,
                                    @Field("receiverUserName") String name, @Field("receiverAddress") String address,
                                    @Field("receiveAddressRecordId") String receiveAddressRecordId);

    //精品素材
    @FormUrlEncoded
    @POST("/companyGood/selectQualityIntroducedGoodsGroupPage")
    Observable<BaseRp<BaseList<SubGoods>>> qualityList(@Field("sign") String sign, @Field("pageNum") String pageNum);

    //热门看法
    @FormUrlEncoded
    @POST("/companyGood/selectHotGoods")
    Observable<BaseRp<List<SubGoods>>> hotList(@Field("sign") String sign);

    //商品收藏
    @FormUrlEncoded
    @POST("myCollectionConcernFoot/saveMyCollectionGood")
    Observable<BaseRp<String>> addColl(@Field("sign") String sign, @Field("goodId") String goodId, @Field("userName") String userName, @Field("collectionedType") String collType);

    /**
     * Sends fewer fields than addColl above: only sign and goodId go into the form body, with no
     * userName or collectionedType. If goodId is null, Retrofit drops it and the request carries
     * sign alone.
     */
    @FormUrlEncoded
    @POST("/myCollectionConcernFoot/deleteMyCollectionByUserIdAndGoodId")
    Observable<BaseRp<String>> delColl(@Field("sign") String sign, @Field("goodId") String goodId);

    //足迹
    @FormUrlEncoded
    @POST("/myCollectionConcernFoot/saveMyFootMard")
    Observable<BaseRp<String>> addFoot(@Field("sign") String sign, @Field("goodId") String goodId);

    //保存商品到购物车
    @FormUrlEncoded
    @POST("/translatedAssets/saveShoppingCatOrderRecord")
    Observable<BaseRp<Cat>> addCat(@Field("sign") String sign, @Field("goodId") String goodId,
                                   @Field("goodCount") String goodCount, @Field("goodUnitPrice") String goodUnitPrice,
                                   @Field("buyType") String buyType, @Field("parentGoodId") String parentGoodId,
                                   @Field("companyUserId") String companyUserId, @Field("userRouletteRecordId") String userRouletteRecordId,
                                   @Field("actionGoodRecordId") String actionGoodRecordId);

    //获取商品评论
    @FormUrlEncoded
    @POST("/companyGood/selectGoodAppraisesGroupPageByGoodId")
    Observable<BaseRp<BaseList<EVA>>> evaList(@Field("goodId") String goodId, @Field("pageNum") String pageNum);

    /**
     * Pages through a good's appraisals like evaList, but posts to the ...AndType path with an
     * extra type field. Both decode into BaseList<EVA>, so the same result-handling code fits
     * either. If type is null, Retrofit omits it, and the request carries the same fields as
     * evaList while still going to the typed path.
     */
    @FormUrlEncoded
    @POST("/companyGood/selectGoodAppraisesGroupPageByGoodIdAndType")
    Observable<BaseRp<BaseList<EVA>>> comList(@Field("goodId") String goodId, @Field("pageNum") String pageNum, @Field("type") String type);

    //查看商品评论详情
    @FormUrlEncoded
    @POST("/companyGood/selectGoodAppraiseRecordDetailById")
    Observable<BaseRp<EVA>> comDetail(@Field("sign") String sign, @Field("recordId") String id);

    //查看评论追评

    @FormUrlEncoded
    @POST("/companyGood/selectGoodAppraiseCommentRecordsGroupPageByGoodAppraiseRecordId")
    Observable<BaseRp<BaseList<Com>>> com(@Field("goodAppraiseRecordId") String id, @Field("pageNum") String pageNum);

    //追评
    @FormUrlEncoded
    @POST("/companyGood/saveGoodAppraiseCommentRecord")
    Observable<BaseRp<String>> addCom(@Field("sign") String sign, @Field("goodId") String goodId, @Field("content") String content, @Field("receiveUserId") String sellerId, @Field("goodAppraiseRecordId") String id);

    //购物车显示角标数量
    @FormUrlEncoded
    @POST("/translatedAssets/getShoppingCatRecordsCountByUserId")
    Observable<BaseRp<String>> carNum(@Field("sign") String sign);

    //今日是否签到
    @FormUrlEncoded
    @POST("/homePage/getTodaySignInStatus")
    Observable<BaseRp<String>> isSign(@Field("sign") String sign);

    //平台红包
    @FormUrlEncoded
    @POST("/userMsg/selectNomarlRedPackage")
    Observable<BaseRp<List<Red>>> redList(@Field("sign") String sign, @Field("requestType") String type);

    //商家红包
    @FormUrlEncoded
    @POST("/userMsg/selectCompanyRedPackageList")
    Observable<BaseRp<List<Red>>> redCList(@Field("sign") String sign, @Field("requestType") String type, @Field("companyUserId") String companyUserId);

    //领取红包
    @FormUrlEncoded
    @POST("/userMsg/saveRedPackageRecord")
    Observable<BaseRp<String>> addRed(@Field("sign") String sign, @Field("redPackageId") String id);

    //获取商品分享ID
    @FormUrlEncoded
    @POST("/compangyLand/saveShareGoodFromUserRecordAll")
    Observable<BaseRp<String>> shareID(@Field("sign") String sign, @Field("goodId") String goodId, @Field("type") String type);

    //获取秒杀分享ID
    @FormUrlEncoded
    @POST("/compangyLand/saveShareSeckillGoodFromUserRecord")
    Observable<BaseRp<String>> shareKillID(@Field("sign") String sign, @Field("goodId") String goodId);

    //获取所有版本公告
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/homePage/selectVersionNoticeList")
    Observable<BaseRp<BaseList<VersionNotice>>> selectVersionNoticeList(@Query("pageNum") String pageNum, @Query("pageSize") String pageSize, @Query("type") String type);

    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/other/order/userConfirmOfflineOrder")
    Observable<BaseRp<Object>> userConfirmOfflineOrder(@Query("sign") String sign, @Query("uuid") String uuid);

    //本地订单更新
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("other/homePage/queryOfflineOrderList")
    Observable<BaseRp<List<OfflineOrder>>> queryOfflineOrderList(@Query("sign") String sign, @Query("ordercompanyid") String ordercompanyid);


    /*landing page*/
    //Page布局接口
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/soft/companyland/getAppDailyActivity")
    Observable<BaseRp<List<AppDailyActivity>>> getAppDailyActivity(@Query("activeType") int activeType);

    //获取入驻页背景图
    @POST("/softhomepage/getIndexBackGound")
    Observable<BaseRp<IndexBackground>> getIndexBackground();

    //查询选项卡权限
    @POST("/homePage/getAndoridOpenFirTypeAuthority")
    Observable<BaseRp<Boolean>> getTabShow();

    //谷仓检票
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/softuser/getHotelUrl")
    Observable<BaseRp<HotelUrl>> getHotelUrl(@Query("sign") String sign);

    /**
     * Same request shape as getHotelUrl: sign goes in the query string and the body stays empty.
     * The reply decodes into its own TrainUrl type, so each of these URL lookups can change its
     * data shape without affecting the others.
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/softuser/getTrainUrl")
    Observable<BaseRp<TrainUrl>> getTrainUrl(@Query("sign") String sign);

    /**
     * Last of the hotel, train and movie lookups. Its request shape is the same; only the path
     * differs, and the data is decoded into MovieUrl.
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/softuser/getMovieUrl")
    Observable<BaseRp<MovieUrl>> getMovieUrl(@Query("sign") String sign);

    /**
     * 获取主页轮播图
     *
     * @param way           活动形式,0:图片 1:视频
     * @param pageNum       页码
     * @param singleTopLine 图片是否顶置显示,true:顶置 false:普通
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/homePage/selectBannerRecordPage")
    Observable<BaseRp<HomeDataResult>> selectBannerRecordPage(@Query("way") String way,
                                                              @Query("pageNum") String pageNum, @Query("areaType") String singleTopLine);

    /*
     * 首页推荐、排行、精选
     * type 	false	int	商品分类 0:推荐, 1:排行, 2:精选
     */
    @POST("/other/homePage/getIndexRedGoods")
    Observable<BaseRp<List<ProductItem>>> getIndexRedGoods(@Query("type") int type);

}
