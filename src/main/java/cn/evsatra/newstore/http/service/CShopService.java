/*
 * Declares the HTTP endpoints for the merchant cloud store, its goods and orders, cloud-store and
 * area-partner payment orders and refunds, membership grades, registration and address lookup.
 * Retrofit generates the implementation at runtime. Every method is a POST with a JSON
 * Content-Type header and returns an RxJava Observable of a BaseRp around the expected payload, so
 * the request runs when a caller subscribes. Apart from addXianxiaCompanyUser, which sends a
 * prebuilt RequestBody, every argument travels as a URL query parameter. The interface keeps no
 * state and requires no order of calls.
 */
package cn.evsatra.newstore.http.service;

import cn.evsatra.newstore.http.entity.BaseList;
import cn.evsatra.newstore.http.entity.BaseRp;
import cn.evsatra.newstore.http.entity.UserAccount;
import cn.evsatra.newstore.http.entity.cshop.AreaPartnerOrder;
import cn.evsatra.newstore.http.entity.cshop.AreaPartnerOrderRefundInfo;
import cn.evsatra.newstore.http.entity.cshop.BrandRegionalAgencyDetails;
import cn.evsatra.newstore.http.entity.cshop.CGoodDetail;
import cn.evsatra.newstore.http.entity.cshop.CGoodItem;
import cn.evsatra.newstore.http.entity.cshop.COrderItem;
import cn.evsatra.newstore.http.entity.cshop.CShopAmountInfo;
import cn.evsatra.newstore.http.entity.cshop.CShopInfoResult;
import cn.evsatra.newstore.http.entity.cshop.CloudSetting;
import cn.evsatra.newstore.http.entity.cshop.CloudStoreDataResult;
import cn.evsatra.newstore.http.entity.cshop.CompanyAreaBrand;
import cn.evsatra.newstore.http.entity.cshop.CompanyOrder;
import cn.evsatra.newstore.http.entity.cshop.CompanyUserGrade;
import cn.evsatra.newstore.http.entity.cshop.CreatPayResult;
import cn.evsatra.newstore.http.entity.cshop.ReApplyRefund;
import cn.evsatra.newstore.http.entity.cshop.UserAccountFadadaStatus;
import cn.evsatra.newstore.http.entity.cshop.UserAreaPartnerOrder;
import cn.evsatra.newstore.http.entity.cshop.UserInFoByLicense;
import cn.evsatra.newstore.http.entity.cshop.UserIsOrderArea;
import cn.evsatra.newstore.ui.user.entity.CompanyUser;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface CShopService {

    /**
     * 获取商家云店信息
     * @param sign
     * @return
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softuser/getCloudStore")
    Observable<BaseRp<CShopInfoResult>> getCloudStore(@Query("sign") String sign);

    /**
     * 获取商家云店货品列表 分页
     * @param sign
     * @param pageNum
     * @param id 货品ID
     * @param goodId 货品编号
     * @param sortType 0关联时间 1 热门程度 2 浏览量 3 销量 4 产品单价
     * @param sort 排序 0升序 ，1降序
     * @param goodName 货品名称
     * @return
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("pub/product/getCouldGoodList")
    Observable<BaseRp<BaseList<CGoodItem>>> getCouldGoodList(@Query("sign") String sign
            , @Query("pageNum") int pageNum, @Query("id") String id, @Query("goodId") String goodId
            , @Query("sortType") int sortType, @Query("sort") int sort, @Query("goodName") String goodName);

    /**
     * 获取商家云店货品详情
     * @param sign
     * @param goodId 货品编号
     * @return
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softproduct/getCouldGoodDetail")
    Observable<BaseRp<CGoodDetail>> getCouldGoodDetail(@Query("sign") String sign, @Query("goodId") String goodId);

    /**
     * 商家云店货品关联订单列表
     * @param sign
     * @param pageNum
     * @param type
     * @param requestType 0 所有，1 创建，2 支付，3 配货，4 拣货，5 复核，6 打包， 7发货，8确认收货，9 售后
     * @param orderName
     * @param orderId
     * @return
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("pub/order/selectCloudStoreOrderList")
    Observable<BaseRp<BaseList<COrderItem>>> selectCloudStoreOrderList(@Query("sign") String sign
            , @Query("pageNum") int pageNum, @Query("type") int type, @Query("requestType") int requestType
            , @Query("orderName") String orderName, @Query("orderId") String orderId);

    /**
     * 商家云店查询用户推广信息
     * @param sign
     * @return
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("pub/companyland/selectCompanyInfoCloudStore")
    Observable<BaseRp<CShopAmountInfo>> selectCompanyInfoCloudStore(@Query("sign") String sign);

    /**
     * 查询商家云店默认设置
     * @return
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/companyUser/getCloudSetting")
    Observable<BaseRp<CloudSetting>> getCloudSetting();

    /**
     * 添加产品到云店打样
     * @param sign
     * @param goodIds 产品ID 多个逗号隔开
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softproduct/addGoodsToCouldStore")
    Observable<BaseRp<Object>> addGoodsToCouldStore(@Query("sign") String sign, @Query("goodIds") String goodIds);

    /**
     * 从云店打样删除产品
     * @param sign
     * @param goodIds 产品ID 多个逗号隔开
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softproduct/delGoodsFromCouldStore")
    Observable<BaseRp<Object>> delGoodsFromCouldStore(@Query("sign") String sign, @Query("goodIds") String goodIds);

    /**
     * 修改商家云店商铺图像
     * @param sign
     * @param headPic
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softuser/updateCloudStoreHeadPic")
    Observable<BaseRp<Object>> updateCloudStoreHeadPic(@Query("sign") String sign, @Query("headPic") String headPic);

    /**
     * 修改商家云店商铺名称
     * @param sign
     * @param storeName
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softuser/updateCloudStoreName")
    Observable<BaseRp<Object>> updateCloudStoreName(@Query("sign") String sign, @Query("storeName") String storeName);

    /**
     * 获取可加入云店商品
     * @param sign
     * @param pageNum
     * @param goodName
     * @param typeId
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softproduct/getGoodsByCanAddToCloudStore")
    Observable<BaseRp<BaseList<CGoodItem>>> getGoodsByCanAddToCloudStore(@Query("sign") String sign
            , @Query("pageNum") int pageNum, @Query("goodName") String goodName, @Query("typeId") String typeId);

    /**
     * 获取商家云店货品数量
     * @param sign
     * @param id 云店ID
     * @return
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softproduct/getMyCouldGoodCount")
    Observable<BaseRp<Integer>> getMyCouldGoodCount(@Query("sign") String sign, @Query("id") String id);

    /**
     * 我的云店打样展示
     * @param sign
     * @param pageNum
     * @param sortType 0关联时间 1 热门程度 2 浏览量 3 销量 4 产品单价
     * @param sort 排序 0升序 ，1降序
     * @return
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softproduct/getMyCouldGoodList")
    Observable<BaseRp<BaseList<CGoodItem>>> getMyCouldGoodList(@Query("sign") String sign
            , @Query("pageNum") int pageNum, @Query("sortType") int sortType, @Query("sort") int sort);

    /**
     * 云店预览调用
     * @param sign
     * @param id
     * @param requestType
     * @return
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("pub/user/getCloudStoreById")
    Observable<BaseRp<Object>> getCloudStoreById(@Query("sign") String sign, @Query("id") String id, @Query("requestType") int requestType);

    /**
     * 商家云店数据统计
     * @param sign
     * @param startTime
     * @param endTime
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softuser/getCloudStoreData")
    Observable<BaseRp<CloudStoreDataResult>> getCloudStoreData(@Query("sign") String sign, @Query("startTime") String startTime, @Query("endTime") String endTime);

    /**
     * 统计云店订单
     * @param sign
     * @return
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softorder/getCloudStoreOrderNum")
    Observable<BaseRp<Object>> getCloudStoreOrderNum(@Query("sign") String sign);

    /**
     * 创建云店支付订单
     * @param sign
     * @param payType 1 全款，0 预付款
     * @return
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/pay/createCloudPayOrder")
    Observable<BaseRp<CreatPayResult>> createCloudPayOrder(@Query("sign") String sign, @Query("isRefundCheck") int payType);

    /**
     *
     * @param sign
     * @param payType 1 全款，0 预付款
     * @param companyCode 公司Code
     * @return
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/pay/createCloudPayOrder")
    Observable<BaseRp<CreatPayResult>> createCloudPayOrder(@Query("sign") String sign, @Query("phone") String companyCode, @Query("isRefundCheck") int payType);





    /**
     * 根据订单id，支付方式，支付
     * @param companyAreaBrandId
     * @return
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("pay/payAreaPartnerOrder")
    Observable<BaseRp<AreaPartnerOrder>> payAreaPartnerOrder(@Query("companyAreaBrandId") long companyAreaBrandId
            , @Query("isRefundCheck") String isRefundCheck);

    /**
     * 查看是否有区域合伙人订单 关联的地区
     * @return
     *  0表示没有，1表示已有关联区域
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softcomuser/selectUserIsByAreaPartnerOrder")
    Observable<BaseRp<Integer>> selectUserIsByAreaPartnerOrder();

    /**
     * 传品牌一级县级市id给我，我告诉你人家有没有购买某一品牌地区
     * @param areaBrandId
     * @return
     * 0 没有购买此区域，1 已支付，用户没有签代理 ，非0 非1，合同id，用户已付款，签了代理，合同编号也查询出来
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("softcomuser/selectUserIsOrderArea")
    Observable<BaseRp<UserIsOrderArea>> selectUserIsOrderArea(@Query("sign") String sign,
                                                       @Query("areaBrandId") String areaBrandId);

    /**
     * 修改取消订单原因
     * @param id
     * @param refundReason
     * @return
     * 0成功，1失败
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("softorder/refundAreaPartnerOrderById")
    Observable<BaseRp<Object>> refundAreaPartnerOrderById(@Query("id") String id,
                                                          @Query("refundReason") String refundReason);

    /**
     * 显示区域合伙人订单详情
     * @param id
     * @return
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("softorder/selectAreaPartnerOrderRefundInfo")
    Observable<BaseRp<AreaPartnerOrderRefundInfo>> selectAreaPartnerOrderRefundInfo(@Query("id") String id);
    /**
     * 重新申请退款
     * @param id
     * @return
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("softorder/reApplyRefund")
    Observable<BaseRp<ReApplyRefund>> reApplyRefund(@Query("id") String id);


    /**
     * 查询品牌城市代理订单列表分页查询
     * @param sign
     * @param page
     * @param pageSize
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("softcomuser/selectUserAreaPartnerOrderPage")
    Observable<BaseRp<BaseList<UserAreaPartnerOrder>>> selectUserAreaPartnerOrderPage(@Query("sign") String sign
            , @Query("page") String page, @Query("pageSize") String pageSize);

    /**
     * 查询品牌城市代理订单详情
     * @param sign
     * @param orderId 订单id
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("softcomuser/selectUserAreaPartnerOrderDetails")
    Observable<BaseRp<BrandRegionalAgencyDetails>> selectUserAreaPartnerOrderDetails(@Query("sign") String sign
            , @Query("orderId") String orderId);

    /**
     * 更改会员等级 ，添加一级二级测试
     * @param gradeId
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("softcomuser/changeGrade")
    Observable<BaseRp<Object>> changeGrade(@Query("gradeId") String gradeId);

    /**
     * 获取设置的默认头像信息
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softcomuser/getParnerImg")
    Observable<BaseRp<String>> getParnerImg();

    /**
     * MAAS注册接口
     * @param json
     * @return
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/supcloud/addXianxiaCompanyUser")
    Observable<BaseRp<Object>> addXianxiaCompanyUser(@Body RequestBody json);


    /**
     *   查询开店费和品牌货品信息，app可用
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("softcomuser/getCompanyAreaBrandPage")
    Observable<BaseRp<BaseList<CompanyAreaBrand>>> getCompanyAreaBrandPage(@Query("page") String page
            , @Query("pageSize") String pageSize);

    /**
     * 刷新获取用户状态和商家信息
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("softcomuser/selectUserAccountBySign")
    Observable<BaseRp<UserAccount>> selectUserAccountBySign();


    //app专用推广接口start
    /**
     * app 专用接口，查询用户法大大情况，根据合同id查询
     * @param compactId
     * @return
     * 认证状态，0未认证，1个人法大大已认证，2企业法大大已认证，3合稀缺法大大未认证，法大大哪里都认证过了
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("softcomuser/selectUserAccountFadadaStatus")
    Observable<BaseRp<UserAccountFadadaStatus>> selectUserAccountFadadaStatus(@Query("sign") String sign, @Query("compactId") long compactId);

    /**
     * app 专用
     * 录入企业信息，法大大自动注册,点下一步是否保存
     * @param code
     * @param type
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("softcomuser/updateEnclosureRecordAndFadada")
    Observable<BaseRp<UserAccountFadadaStatus>> updateEnclosureRecordAndFadada(@Query("sign") String sign, @Query("code") String code,
                                                                        @Query("enclosureName") String enclosureName, @Query("enclosurePhone") String enclosurePhone,
                                                                        @Query("enclosureImg") String enclosureImg, @Query("enclosureIdCard") String enclosureIdCard,
                                                                        @Query("areaBrandId") long areaBrandId, @Query("check") int type);

    /**
     * app 专用 获取等级用户列表
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/merchant/areaPartner/getCompanyUserGradeListAll")
    Observable<BaseRp<List<CompanyUserGrade>>> getCompanyUserGradeList();

    /**
     * 查绑定的合伙人信息
     * @return
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("softcomuser/getUserBindCompany")
    Observable<BaseRp<CompanyUser>> getUserBindCompany();

    /**
     * 查询当前用户的区域合伙人订单
     * @param sign
     * @return
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("softcomuser/getCompanyOrder")
    Observable<BaseRp<CompanyOrder>> getCompanyOrder(@Query("sign") String sign);

    /**
     * 查询是否是区域合伙人
     * @return
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("softcomuser/selectUserAccountIsPartnerYN")
    Observable<BaseRp<Integer>> selectUserAccountIsPartnerYN();

    /**
     * 传递地址获取经纬度
     * @return
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/soft/comuser/getLocationByAddress")
    Observable<BaseRp<List<Double>>> getLocationByAddress(@Query("address") String address);

    /**
     * 注册表单保存，查询注册信息
     * @return
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("soft/comuser/selectUserInFoByLicenseIndex")
    Observable<BaseRp<UserInFoByLicense>> selectUserInFoByLicenseIndex(@Query("url") String url);

    /**
     * Sends orderIds as a single query value with no body. When orderIds is null Retrofit drops
     * the key, so the request reaches the server without any order ids. The reply payload is typed
     * as Object, so its shape is whatever the converter produces.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/pay/payRedOfflineOrder")
    Observable<BaseRp<Object>> payRedOfflineOrder(@Query(value = "orderIds") String orderIds);

    /**
     * Posts the partner order id with the receiver's phone, name and address, all as query
     * parameters that Retrofit URL-encodes, so these values appear in the request URL rather than
     * in a body. Any of them passed as null is left out of the URL instead of being sent empty, so
     * a caller that wants the server to see a blank value must pass an empty string.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softorder/saveGroundPushByAreaPartnerOrderId")
    Observable<BaseRp<Object>> saveGroundPushByAreaPartnerOrderId(@Query("id") String id,
                                                                  @Query("receiverPhone") String receiverPhone,
                                                                  @Query("receiverUserName") String receiverUserName,
                                                                  @Query("receiverAddress") String receiverAddress);

    /**
     * 查看用户是否加入城市合伙区域品牌
     * @return
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("softcomuser/getEnableCloudStore")
    Observable<BaseRp<Boolean>> getEnableCloudStore();


}
