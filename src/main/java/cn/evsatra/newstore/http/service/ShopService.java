/*
 * Declares the Retrofit endpoints for the store backend, covering shop profiles, goods, shop
 * registration and updates, industry and level lookups, nearby shop search and payment. Each
 * method maps to one POST path; arguments go out as URL query parameters, except registerShopNew
 * and updateShopNew, which send a prebuilt RequestBody. Every call returns an RxJava Observable of
 * a BaseRp wrapper whose data field holds the typed payload. Many calls take a "sign" query value
 * that the caller must build, and pay and findPayOrder both work with the same payOrderId.
 */
package cn.evsatra.newstore.http.service;

import cn.evsatra.newstore.http.entity.BaseList;
import cn.evsatra.newstore.http.entity.BaseRp;
import cn.evsatra.newstore.http.entity.ProductItem;
import cn.evsatra.newstore.http.entity.RechargeInfo;
import cn.evsatra.newstore.http.entity.cshop.AllGoodTypeListAndChildrenByIsUpLevel;
import cn.evsatra.newstore.http.entity.cshop.CStoreDetailsInfo;
import cn.evsatra.newstore.http.entity.cshop.CStoreGoodListInfo;
import cn.evsatra.newstore.http.entity.cshop.CStoreGoodsDetail;
import cn.evsatra.newstore.http.entity.cshop.CStoreRecommendInfo;
import cn.evsatra.newstore.http.entity.cshop.CompanyIndustry;
import cn.evsatra.newstore.http.entity.cshop.CompanyUsers;
import cn.evsatra.newstore.http.entity.pay.CreatePayOrder;
import cn.evsatra.newstore.http.entity.pay.PayInfo;
import cn.evsatra.newstore.http.entity.user.CompanyPayOrder;
import cn.evsatra.newstore.http.entity.user.CompanyUserResult;
import cn.evsatra.newstore.http.entity.user.ShopIndustry;
import cn.evsatra.newstore.http.entity.user.ShopLevel;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit creates the implementation at runtime, and no request is sent until the returned
 * Observable is subscribed. Paths that start with "/" replace the base URL's path, while the two
 * "pub/product/..." paths have no leading slash and are resolved relative to it. Int parameters
 * such as payType and isOffLine are sent as their decimal text. The two pay overloads post to the
 * same path, and only the second one adds "paypassword". selectAllCompanyIndustry and
 * getAllShopIndustry also share a path, but only the first sends isOffLine, and each parses the
 * list into a different element type.
 */
public interface ShopService {
    ///companyUser/getCompanyUsersInfo
    @POST("/companyUser/getCompanyUsersInfo")
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    Observable<BaseRp<CStoreDetailsInfo>> getCompanyUsersInfo(@Query("sign") String sign,
                                                              @Query("companyId") String companyId);

    ///companyUser/getRecommendGoodsByCompanyId
    @POST("/companyUser/getRecommendGoodsByCompanyId")
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    Observable<BaseRp<List<CStoreRecommendInfo>>> getRecommendGoodsByCompanyId(@Query("sign") String sign,
                                                                               @Query("companyId") String companyId);

    ///shoppingGuide/getChongzhi
    @POST("/shoppingGuide/getChongzhi")
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    Observable<BaseRp<RechargeInfo>> getChongzhi(@Query("sign") String sign);

    ///companyUser/getGoodListByCompanyId
    @POST("/companyUser/getGoodListByCompanyId")
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    Observable<BaseRp<List<CStoreGoodListInfo>>> getGoodListByCompanyId(@Query("sign") String sign,
                                                                        @Query("companyId") String companyId);

    ///companyUser/getGoodById
    @POST("/companyUser/getGoodById")
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    Observable<BaseRp<CStoreGoodsDetail>> getGoodData1(@Query("goodId") String goodId);

    ///companyUser/registerNew
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/companyUser/registerNew")
    Observable<BaseRp<CompanyUserResult>> registerShopNew(@Body RequestBody body);

    /**
     * 特权商城
     * pub/product/searchIsUpLevelCouldGoodList
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("pub/product/searchIsUpLevelCouldGoodList")
    Observable<BaseRp<BaseList<ProductItem>>> searchIsUpLevelCouldGoodList(
            @Query("keyWord") String keyWord,
            @Query("pageSize") String pageSize,
            @Query("page") String page,
            @Query("orderType") String orderType,
            @Query("typeId") String typeId);

    /**
     * pub/product/getAllGoodTypeListAndChildrenByIsUpLevel
     * 查询产品分类
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("pub/product/getAllGoodTypeListAndChildrenByIsUpLevel")
    Observable<BaseRp<List<AllGoodTypeListAndChildrenByIsUpLevel>>> getAllGoodTypeListAndChildrenByIsUpLevel();

    /***
     * /companyUser/selectByBindUserId
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/companyUser/selectByBindUserId")
    Observable<BaseRp<CompanyUserResult>> selectByBindUserId(@Query("sign") String sign,
                                                             @Query("bindUserId") String bindUserId);


    /***
     * /companyUser/selectVerifyStatusByBindUserId
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/companyUser/selectVerifyStatusByBindUserId")
    Observable<BaseRp<Integer>> selectVerifyStatusByBindUserId(@Query("sign") String sign,
                                                               @Query("bindUserId") String bindUserId);

    /**
     * /companyUser/updateNew
     * 商铺信息更新
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/companyUser/updateNew")
    Observable<BaseRp<CompanyUserResult>> updateShopNew(@Body RequestBody body);


    /**
     * /pay/pay
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/pay/pay")
    Observable<BaseRp<PayInfo>> pay(@Query("sign") String sign,
                                    @Query("payOrderId") String payOrderId,
                                    @Query("payType") int payType);


    /**
     * /pay/pay
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/pay/pay")
    Observable<BaseRp<PayInfo>> pay(@Query("sign") String sign,
                                    @Query("payOrderId") String payOrderId,
                                    @Query("payType") int payType,
                                    @Query("paypassword") String paypassword);


    /**
     * /pay/payCompanyUser
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/pay/payCompanyUser")
    Observable<BaseRp<CompanyPayOrder>> payCompanyUser(@Query("sign") String sign,
                                                       @Query("companyUserId") String companyUserId);


    /**
     * /translatedAssets/selectAllCompanyIndustry
     * 获取行业类型
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/translatedAssets/selectAllCompanyIndustry")
    Observable<BaseRp<List<CompanyIndustry>>> selectAllCompanyIndustry(@Query("isOffLine") int isOffLine);

    /***
     * /translatedAssets/selectAllCompanyLevel
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/translatedAssets/selectAllCompanyLevel")
    Observable<BaseRp<List<ShopLevel>>> getAllShopLevel();


    /***
     * /translatedAssets/selectCompanyLevelById
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/translatedAssets/selectCompanyLevelById")
    Observable<BaseRp<ShopLevel>> getAllShopLevelById(@Query("levelId") String levelId);


    /***
     * /translatedAssets/selectAllCompanyIndustry
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/translatedAssets/selectAllCompanyIndustry")
    Observable<BaseRp<List<ShopIndustry>>> getAllShopIndustry();


    /***
     * /translatedAssets/selectCompanyIndustryById
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/translatedAssets/selectCompanyIndustryById")
    Observable<BaseRp<ShopIndustry>> getAllShopIndustryById(@Query("industryId") String industryId);


    /**
     * Posts a paged shop search with every filter as a query string, and returns a BaseList page
     * of CompanyUsers. Query keys are sent exactly as written, so the lowercase "pagesize" and the
     * camel-case "pageNum" must keep matching what the server reads. Retrofit leaves out a query
     * parameter whose argument is null, so callers can pass null for unused filters such as
     * companyWholeName. Longitude and latitude are passed as strings, so the caller decides how
     * they are formatted.
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/companyUser/getCompanyUsersList")
    Observable<BaseRp<BaseList<CompanyUsers>>> getCompanyUsersList(@Query("industryType") String industryType,
                                                                   @Query("longitude") String longitude,
                                                                   @Query("latitude") String latitude,
                                                                   @Query("companyWholeName") String companyWholeName,
                                                                   @Query("pageNum") String pageNum,
                                                                   @Query("pagesize") String pagesize,
                                                                   @Query("sortType") String sortType);


    /**
     * Looks up a payment order by its payOrderId and returns it as CreatePayOrder. Unlike the pay
     * methods, it sends no "sign" query value, so only the id is needed to call it.
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/pay/findPayOrder")
    Observable<BaseRp<CreatePayOrder>> findPayOrder(@Query("payOrderId") String payOrderId);

}
