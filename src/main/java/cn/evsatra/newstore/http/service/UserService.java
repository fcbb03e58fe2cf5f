/*
 * Declares the app's HTTP API as a Retrofit interface, covering account login and profile, cart,
 * addresses, orders and payment, refunds, invoices, withdrawals, coupons and red packages,
 * messages, videos and timed-sale reminders. Each abstract method maps to one POST endpoint and
 * returns an RxJava 2 Observable typed as BaseRp<T>. T states the payload shape the response
 * converter must produce. Two request styles coexist. Methods marked @FormUrlEncoded send their
 * arguments as @Field pairs in the body. Methods carrying a JSON Content-Type header pass every
 * argument as @Query parameters in the URL. Most methods take a sign string that is forwarded
 * verbatim; nothing here creates, stores or checks it.
 */
package cn.evsatra.newstore.http.service;

import cn.evsatra.newstore.http.entity.AfterSaleOrderItem;
import cn.evsatra.newstore.http.entity.BaseList;
import cn.evsatra.newstore.http.entity.BaseRp;
import cn.evsatra.newstore.http.entity.GetButieProductResult;
import cn.evsatra.newstore.http.entity.GetRedEnvelopeResult;
import cn.evsatra.newstore.http.entity.GetVideoResult;
import cn.evsatra.newstore.http.entity.PayUserLevelUpResult;
import cn.evsatra.newstore.http.entity.SeckKillClock;
import cn.evsatra.newstore.http.entity.SeckKillDetail;
import cn.evsatra.newstore.http.entity.SeckKillItem;
import cn.evsatra.newstore.http.entity.SeckkillRemindRecordItem;
import cn.evsatra.newstore.http.entity.UserLevelRate;
import cn.evsatra.newstore.http.entity.car.CatList;
import cn.evsatra.newstore.http.entity.car.ConfirmOrderResult;
import cn.evsatra.newstore.http.entity.car.WXPay;
import cn.evsatra.newstore.http.entity.home.ActivityMsg;
import cn.evsatra.newstore.http.entity.home.Group;
import cn.evsatra.newstore.http.entity.home.GroupDetails;
import cn.evsatra.newstore.http.entity.home.MsgList;
import cn.evsatra.newstore.http.entity.home.Red;
import cn.evsatra.newstore.http.entity.home.WLMsg;
import cn.evsatra.newstore.http.entity.order.RefundRecordDetail;
import cn.evsatra.newstore.http.entity.user.APP;
import cn.evsatra.newstore.http.entity.user.Address;
import cn.evsatra.newstore.http.entity.user.AddressNew;
import cn.evsatra.newstore.http.entity.user.AliPayAccountInfo;
import cn.evsatra.newstore.http.entity.user.BankCardDetail;
import cn.evsatra.newstore.http.entity.user.Bill;
import cn.evsatra.newstore.http.entity.user.Brokerage;
import cn.evsatra.newstore.http.entity.user.Coll;
import cn.evsatra.newstore.http.entity.user.Foot;
import cn.evsatra.newstore.http.entity.user.GetBookProduct;
import cn.evsatra.newstore.http.entity.user.GraphicTutorial;
import cn.evsatra.newstore.http.entity.user.HX;
import cn.evsatra.newstore.http.entity.user.IntGoods;
import cn.evsatra.newstore.http.entity.user.IntOrder;
import cn.evsatra.newstore.http.entity.user.Integral;
import cn.evsatra.newstore.http.entity.user.Logistics;
import cn.evsatra.newstore.http.entity.user.LogoutUserAccount;
import cn.evsatra.newstore.http.entity.user.MyCon;
import cn.evsatra.newstore.http.entity.user.OrderList;
import cn.evsatra.newstore.http.entity.user.OrderTime;
import cn.evsatra.newstore.http.entity.user.Sales;
import cn.evsatra.newstore.http.entity.user.SalesDate;
import cn.evsatra.newstore.http.entity.user.ServerHY;
import cn.evsatra.newstore.http.entity.user.SubList;
import cn.evsatra.newstore.http.entity.user.UpLoad;
import cn.evsatra.newstore.http.entity.user.User;
import cn.evsatra.newstore.http.entity.user.UserInFoByIdCard;
import cn.evsatra.newstore.http.entity.user.UserLevelBean;
import cn.evsatra.newstore.http.entity.user.UserMessageNoticeLis;
import cn.evsatra.newstore.http.entity.user.VideoAndCategory;
import cn.evsatra.newstore.http.entity.user.WLCode;
import cn.evsatra.newstore.http.entity.user.WechatAddNews;
import cn.evsatra.newstore.http.entity.user.Withdraw;
import cn.evsatra.newstore.http.entity.user.WithdrawResult;
import cn.evsatra.newstore.ui.user.entity.RepackageRecord;
import cn.evsatra.newstore.ui.user.entity.WithDrawAccount;
import cn.evsatra.newstore.ui.user.entity.WithDrawInfo;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface UserService {
    /**
     * Posts the sign as the only form field; the reply's payload is decoded as HX.
     */
    @FormUrlEncoded
    @POST("/user/registerHuanXinAcc")
    Observable<BaseRp<HX>> hx(@Field("sign") String sign);


    /**
     * There is no pageNum field. The payload is a plain List<CatList> rather than the paged
     * BaseList wrapper used by most list calls, so all records come back in one response.
     */
    @FormUrlEncoded
    @POST("/translatedAssets/selectShoppingCatOrderRecordByUserId")
    Observable<BaseRp<List<CatList>>> catList(@Field("sign") String sign);

    /**
     * ids is a single string field. Several record ids must be joined into one value before the
     * call; the separator is whatever the server accepts and is not set here.
     */
    @FormUrlEncoded
    @POST("/translatedAssets/deleteShoppingCatOrderRecordsByIdList")
    Observable<BaseRp<String>> delCatList(@Field("sign") String sign, @Field("ids") String ids);

    /**
     * The form body carries the phone and password exactly as given; nothing here trims, hashes or
     * validates them before sending.
     */
    @FormUrlEncoded
    @POST("/user/login")
    Observable<BaseRp<User>> login(@Field("userPhone") String userPhone, @Field("userPassword") String userPassword);

    /**
     * Returns the same User payload as login. The code travels under the key smsCode here, while
     * verifyCode, register and the password calls name their code field code, so the wire key
     * differs per endpoint.
     */
    @FormUrlEncoded
    @POST("/user/loginBySmsCode")
    Observable<BaseRp<User>> MSMLogin(@Field("userPhone") String userPhone, @Field("smsCode") String smsCode);

    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softuser/oneClickLogin")
    Observable<BaseRp<User>> oneClickLogin(@Query("accessToken") String accessToken);

    /**
     * Five form fields, all strings. Retrofit leaves any null argument out of the body entirely.
     * For example, inviteCode = null sends no inviteCode key at all, while an empty string sends
     * inviteCode= with no value.
     */
    @FormUrlEncoded
    @POST("/user/register")
    Observable<BaseRp<User>> register(@Field("userPhone") String userPhone, @Field("userPassword") String userPassword,
                                      @Field("inviteCode") String inviteCode, @Field("code") String code, @Field("inviteType") String inviteType);

    /**
     * Only the sign selects whose record is returned; there is no user id argument.
     */
    @FormUrlEncoded
    @POST("/user/queryById")
    Observable<BaseRp<User>> user(@Field("sign") String sign);

    @FormUrlEncoded
    @POST("/user/updateUserNickName")
    Observable<BaseRp<String>> upName(@Field("sign") String sign, @Field("nickName") String nickName);

    /**
     * gender is sent as a plain string, so the value encoding for each gender is fixed by the
     * caller, not by this declaration.
     */
    @FormUrlEncoded
    @POST("/user/updateUserGender")
    Observable<BaseRp<String>> upSex(@Field("sign") String sign, @Field("gender") String gender);

    /**
     * Differs from findPwd only by the extra oldPassword field. Both identify the account by
     * account and a code rather than by sign.
     */
    @FormUrlEncoded
    @POST("/user/updatePassword")
    Observable<BaseRp<String>> upPwd(@Field("account") String account, @Field("code") String code,
                                     @Field("password") String password, @Field("oldPassword") String oldPassword);

    @FormUrlEncoded
    @POST("/user/forgetPassword")
    Observable<BaseRp<String>> findPwd(@Field("account") String account, @Field("code") String code,
                                       @Field("password") String password);


    /**
     * Only the phone is sent; the code itself never comes back, since the payload is just a
     * String.
     */
    @FormUrlEncoded
    @POST("/sms/sendCode")
    Observable<BaseRp<String>> sendCode(@Field("phone") String phone);

    /**
     * Checks a phone and code pair on the server without logging in or changing anything else,
     * judging by its String payload.
     */
    @FormUrlEncoded
    @POST("/sms/verifyCode")
    Observable<BaseRp<String>> verifyCode(@Field("phone") String phone, @Field("code") String code);


    @FormUrlEncoded
    @POST("/receiptAndBankAndWithDrawAndProCityCode/updateRecevieAddressRecord")
    Observable<BaseRp<String>> upAddress(@Field("sign") String sign, @Field("userName") String userName,
                                         @Field("receiverPhone") String receiverPhone, @Field("recevieAddressContent") String recevieAddressContent,
                                         @Field("recevieAddressProvince") String recevieAddressProvince, @Field("recevieAddressCity") String recevieAddressCity,
                                         @Field("recevieAddressRegion") String recevieAddressRegion, @Field("recevieAddressStreet") String recevieAddressStreet,
                                         @Field("isDefaultRecevieAddress") String isDefaultRecevieAddress,
                                         @Field("recordId") String recordId, @Field("requestType") String requestType, @Field("userId") String userId);


    /**
     * Creates an address with no recordId. The payload is only a String, not an Address, so a
     * caller that needs the stored record reads it back through addressList or dAddress.
     */
    @FormUrlEncoded
    @POST("/receiptAndBankAndWithDrawAndProCityCode/saveRecevieAddressRecord")
    Observable<BaseRp<String>> addAddress(@Field("sign") String sign, @Field("userName") String userName,
                                          @Field("receiverPhone") String receiverPhone, @Field("recevieAddressContent") String recevieAddressContent,
                                          @Field("recevieAddressProvince") String recevieAddressProvince, @Field("recevieAddressCity") String recevieAddressCity,
                                          @Field("recevieAddressRegion") String recevieAddressRegion, @Field("recevieAddressStreet") String recevieAddressStreet,
                                          @Field("isDefaultRecevieAddress") String isDefaultRecevieAddress);

    /**
     * Returns a single Address rather than a list, for the default record only.
     */
    @FormUrlEncoded
    @POST("/receiptAndBankAndWithDrawAndProCityCode/selectDefaultRecevieAddressRecordByUserId")
    Observable<BaseRp<Address>> dAddress(@Field("sign") String sign);

    /**
     * pageNum is a String, like every form-encoded page number in this interface: page 2 is passed
     * as "2".
     */
    @FormUrlEncoded
    @POST("/user/selectAllDirectUserAccountRecommendRelationGroupPageByUserId")
    Observable<BaseRp<SubList>> sub(@Field("sign") String sign, @Field("pageNum") String pageNum);

    /**
     * Uses the same three fields as isDAddress. Only the path decides whether the record is
     * deleted or made the default.
     */
    @FormUrlEncoded
    @POST("/receiptAndBankAndWithDrawAndProCityCode/deleteRecevieAddressRecordById")
    Observable<BaseRp<String>> delAddress(@Field("sign") String sign, @Field("recordId") String recordId,
                                          @Field("requestType") String requestType);

    /**
     * Unpaged: every address record is returned in one List.
     */
    @FormUrlEncoded
    @POST("/receiptAndBankAndWithDrawAndProCityCode/selectRecevieAddressRecordsByUserId")
    Observable<BaseRp<List<Address>>> addressList(@Field("sign") String sign);

    /**
     * parentId is a primitive long, so it can never be null and always appears in the query
     * string. A value of 0 is sent as parentId=0.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/receiptAndBankAndWithDrawAndProCityCode/getAddress")
    Observable<BaseRp<AddressNew>> getAddress(@Query("parentId") long parentId);

    /**
     * Same field set as delAddress; only the path decides the effect on the record.
     */
    @FormUrlEncoded
    @POST("/receiptAndBankAndWithDrawAndProCityCode/comfirmIsDefaultRecevieAddress")
    Observable<BaseRp<String>> isDAddress(@Field("sign") String sign, @Field("recordId") String recordId,
                                          @Field("requestType") String requestType);

    /**
     * Posts seven form fields to /receiptAndBankAndWithDrawAndProCityCode/saveWithDrawApplyRecord.
     * withDrawNum is a string, so the caller decides how the amount is formatted before sending.
     */
    @FormUrlEncoded
    @POST("/receiptAndBankAndWithDrawAndProCityCode/saveWithDrawApplyRecord")
    Observable<BaseRp<String>> ti(@Field("sign") String sign, @Field("withDrawNum") String withDrawNum,
                                  @Field("bankName") String bankName, @Field("bankAccountNum") String bankAccountNum,
                                  @Field("headOfficeBankName") String headOfficeBankName, @Field("withDrawUserName") String withDrawUserName,
                                  @Field("accType") String accType);

    /**
     * Form-encoded paged withdrawal list with a requestType filter.
     * selectWithDrawRecordsGroupPageByUserId reads the withdrawal records of a different path
     * using int query parameters and WithdrawResult items instead.
     */
    @FormUrlEncoded
    @POST("/receiptAndBankAndWithDrawAndProCityCode/selectWithDrawRecordsGroupPageByUserId")
    Observable<BaseRp<BaseList<Withdraw>>> tiList(@Field("sign") String sign, @Field("requestType") String requestType,
                                                  @Field("pageNum") String pageNum);

    /**
     * The payload is a MyCon object rather than a BaseList page, although it still takes a pageNum
     * and a type filter.
     */
    @FormUrlEncoded
    @POST("/myCollectionConcernFoot/selectMyConcernsGroupPageByUserId")
    Observable<BaseRp<MyCon>> myCon(@Field("sign") String sign, @Field("pageNum") String pageNum, @Field("type") String type);

    /**
     * Paged BaseList of Coll; only sign and pageNum are sent.
     */
    @FormUrlEncoded
    @POST("/myCollectionConcernFoot/selectMyCollectionsByUserId")
    Observable<BaseRp<BaseList<Coll>>> myColl(@Field("sign") String sign, @Field("pageNum") String pageNum);

    /**
     * Same request shape as myColl, decoded into Foot items.
     */
    @FormUrlEncoded
    @POST("/myCollectionConcernFoot/selectMyFootMardsByUserId")
    Observable<BaseRp<BaseList<Foot>>> myFoot(@Field("sign") String sign, @Field("pageNum") String pageNum);


    /**
     * Looks up one invoice record by recordId. upBill returns the same Bill type after an edit.
     */
    @FormUrlEncoded
    @POST("/receiptAndBankAndWithDrawAndProCityCode/selectReceiptApplyRecordById")
    Observable<BaseRp<Bill>> bill(@Field("sign") String sign, @Field("recordId") String recordId);

    /**
     * Thirteen String fields in fixed order. Here recevieAddressStreet comes before
     * recevieAddressRegion, the reverse of upAddress and addAddress. Passing arguments in
     * upAddress order would silently swap street and region.
     */
    @FormUrlEncoded
    @POST("/receiptAndBankAndWithDrawAndProCityCode/updateReceiptApplyRecordByUser")
    Observable<BaseRp<Bill>> upBill(@Field("sign") String sign, @Field("recordId") String recordId,
                                    @Field("recordContent") String recordContent, @Field("receiptType") String receiptType,
                                    @Field("dutyNum") String dutyNum, @Field("receiptCompanyName") String receiptCompanyName,
                                    @Field("recevieAddressProvince") String recevieAddressProvince, @Field("recevieAddressCity") String recevieAddressCity,
                                    @Field("recevieAddressStreet") String recevieAddressStreet, @Field("recevieAddressRegion") String recevieAddressRegion,
                                    @Field("recevieAddressContent") String recevieAddressContent, @Field("receiverPhone") String receiverPhone,
                                    @Field("receiverName") String receiverName);

    /**
     * Paged invoice list; only sign and pageNum are sent.
     */
    @FormUrlEncoded
    @POST("/receiptAndBankAndWithDrawAndProCityCode/selectReceiptApplyRecordsGPByUserId")
    Observable<BaseRp<BaseList<Bill>>> billList(@Field("sign") String sign, @Field("pageNum") String pageNum);

    /**
     * There is no amount field, so the step added to the record's count is decided by the server.
     * The String payload does not carry the new count back.
     */
    @FormUrlEncoded
    @POST("/translatedAssets/addShoppingRecordCount")
    Observable<BaseRp<String>> addNum(@Field("sign") String sign, @Field("shoppingRecordId") String shoppingRecordId);

    /**
     * Mirror of addNum with the same two fields, decrementing instead.
     */
    @FormUrlEncoded
    @POST("/translatedAssets/reduceShoppingRecordCount")
    Observable<BaseRp<String>> subNum(@Field("sign") String sign, @Field("shoppingRecordId") String shoppingRecordId);

    /**
     * Unlike addNum and subNum, this sends the target count itself as a string. For example, count
     * "3" asks for the record to hold 3.
     */
    @FormUrlEncoded
    @POST("/translatedAssets/updateShoppingRecordCountInApp")
    Observable<BaseRp<String>> editNum(@Field("sign") String sign, @Field("shoppingRecordId") String shoppingRecordId,
                                       @Field("count") String count);


    /**
     * Sends two separate filters, requestType and type, plus the page number.
     */
    @FormUrlEncoded
    @POST("/order/selectOrdersByCompanyUserIdAndType")
    Observable<BaseRp<BaseList<OrderList>>> orderList(@Field("sign") String sign, @Field("requestType") String requestType,
                                                      @Field("type") String type, @Field("pageNum") String pageNum);

    @FormUrlEncoded
    @POST("/order/selectById")
    Observable<BaseRp<OrderList>> orderDetails(@Field("sign") String sign, @Field("orderId") String orderId);

    /**
     * This is the eleven-argument form of /order/save. The overload below adds couponsId. Java
     * picks between them by argument count. Calling the twelve-argument form with couponsId = null
     * yields exactly this body, because Retrofit omits null fields.
     */
    @FormUrlEncoded
    @POST("/order/save")
    Observable<BaseRp<String>> save(@Field("sign") String sign, @Field("redPackageRecordId") String redPackageRecordId,
                                    @Field("shoppingCatRecordIds") String shoppingCatRecordIds, @Field("receiveAddressRecordId") String receiveAddressRecordId,
                                    @Field("orderRemarks") String orderRemarks, @Field("receiverPhone") String receiverPhone,
                                    @Field("receiverUserName") String receiverUserName, @Field("receiverAddress") String receiverAddress,
                                    @Field("userLocationProvinceName") String userLocationProvinceName,
                                    @Field("userLocationCityName") String userLocationCityName,
                                    @Field("fromType") String fromType);

    /**
     * Same endpoint and fields as the preceding save, plus couponsId as the twelfth form field.
     */
    @FormUrlEncoded
    @POST("/order/save")
    Observable<BaseRp<String>> save(@Field("sign") String sign, @Field("redPackageRecordId") String redPackageRecordId,
                                    @Field("shoppingCatRecordIds") String shoppingCatRecordIds, @Field("receiveAddressRecordId") String receiveAddressRecordId,
                                    @Field("orderRemarks") String orderRemarks, @Field("receiverPhone") String receiverPhone,
                                    @Field("receiverUserName") String receiverUserName, @Field("receiverAddress") String receiverAddress,
                                    @Field("userLocationProvinceName") String userLocationProvinceName,
                                    @Field("userLocationCityName") String userLocationCityName,
                                    @Field("fromType") String fromType
            , @Field("couponsId") String couponsId);

    /**
     * This is the form-encoded variant. A second saveButieOrder further down posts to the same
     * path with five query parameters, an int type and no sign. Java tells the two apart by
     * parameter list: twelve Strings here versus (String, int, String, String, String).
     */
    @FormUrlEncoded
    @POST("/order/saveButieOrder")
    Observable<BaseRp<String>> saveButieOrder(@Field("sign") String sign, @Field("redPackageRecordId") String redPackageRecordId,
                                              @Field("shoppingCatRecordIds") String shoppingCatRecordIds, @Field("receiveAddressRecordId") String receiveAddressRecordId,
                                              @Field("orderRemarks") String orderRemarks, @Field("receiverPhone") String receiverPhone,
                                              @Field("receiverUserName") String receiverUserName, @Field("receiverAddress") String receiverAddress,
                                              @Field("userLocationProvinceName") String userLocationProvinceName,
                                              @Field("userLocationCityName") String userLocationCityName,
                                              @Field("fromType") String fromType, @Field("companySubGoodId") String companySubGoodId);

    /**
     * orderIds is one string, so several orders are joined by the caller into a single value. The
     * payload is decoded as a structured WXPay object.
     */
    @FormUrlEncoded
    @POST("/order/wxpay")
    Observable<BaseRp<WXPay>> wxPay(@Field("sign") String sign, @Field("orderIds") String orderIds, @Field("type") String type);

    /**
     * Takes the same three fields as wxPay, but the payload is a bare String rather than a
     * structured object.
     */
    @FormUrlEncoded
    @POST("/order/alipayOrder")
    Observable<BaseRp<String>> payA(@Field("sign") String sign, @Field("orderIds") String orderIds, @Field("type") String type);

    /**
     * cancelReason is sent verbatim; Retrofit form-encodes it, so spaces and non-ASCII text need
     * no pre-encoding.
     */
    @FormUrlEncoded
    @POST("/order/cancelOrder")
    Observable<BaseRp<String>> cancelOrder(@Field("sign") String sign, @Field("orderId") String orderId,
                                           @Field("cancelReason") String cancelReason);

    /**
     * Only the order id is sent; the String payload carries no updated order.
     */
    @FormUrlEncoded
    @POST("/order/comfirmCompleteOrder")
    Observable<BaseRp<String>> cfOrder(@Field("sign") String sign, @Field("orderId") String orderId);

    /**
     * Form-encoded and signed. countOfflineOrdersAmountAndReleaseTime returns the same OrderTime
     * shape from a query-parameter call without sign.
     */
    @FormUrlEncoded
    @POST("/order/countOrdersAmountAndReleaseTime")
    Observable<BaseRp<OrderTime>> oTime(@Field("sign") String sign, @Field("orderIds") String orderIds);

    /**
     * Takes no sign. orderIds goes into the URL query string, and Retrofit percent-encodes any
     * separators inside it.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/order/countOfflineOrdersAmountAndReleaseTime")
    Observable<BaseRp<OrderTime>> countOfflineOrdersAmountAndReleaseTime(@Query("orderIds") String orderIds);

    /**
     * Same OrderTime result as oTime, but keyed by a recordId and type instead of a list of order
     * ids.
     */
    @FormUrlEncoded
    @POST("/order/countOrdersAmountAndReleaseTimeInActionGoods")
    Observable<BaseRp<OrderTime>> oATime(@Field("sign") String sign, @Field("recordId") String recordId,
                                         @Field("type") String type);


    /**
     * The payload is typed String, so a numeric total arrives as text and must be parsed by the
     * caller before any arithmetic.
     */
    @FormUrlEncoded
    @POST("/user/queryUserTotalCommissionNumById")
    Observable<BaseRp<String>> brokerage(@Field("sign") String sign);


    /**
     * Only the sign is sent; the reply is decoded as ServerHY.
     */
    @FormUrlEncoded
    @POST("/userMsg/queryRandomKefuAcc")
    Observable<BaseRp<ServerHY>> serverHY(@Field("sign") String sign);


    /**
     * imgArr is one string, so several image references are joined by the caller. The three star
     * ratings are also strings rather than numbers.
     */
    @FormUrlEncoded
    @POST("/companyGood/saveGoodAppraiseRecord")
    Observable<BaseRp<String>> evaluate(@Field("sign") String sign, @Field("goodId") String goodId,
                                        @Field("content") String content, @Field("imgArr") String imgArr,
                                        @Field("orderId") String orderId, @Field("miaoshuStar") String miaoshuStar,
                                        @Field("sendGoodSpeedStar") String sendGoodSpeedStar, @Field("serverMannerStar") String serverMannerStar);

    /**
     * Takes an image URL string, not file bytes. upload is the only multipart call in this
     * interface.
     */
    @FormUrlEncoded
    @POST("/user/updateUserLogo")
    Observable<BaseRp<String>> handImg(@Field("sign") String sign, @Field("imgUrl") String imgUrl);

    /**
     * Only the sign is sent; the reply is decoded as MsgList.
     */
    @FormUrlEncoded
    @POST("/user/queryUserLogisticCommissionNumById")
    Observable<BaseRp<MsgList>> msgList(@Field("sign") String sign);

    /**
     * Identifies the account by unionId and type rather than by sign, and returns a User payload
     * like the login calls.
     */
    @FormUrlEncoded
    @POST("/user/judgeAutoAuthLogin")
    Observable<BaseRp<User>> isVerify(@Field("unionId") String unionId, @Field("type") String type);

    /**
     * Carries the same unionId and type as isVerify, plus phone, code, requestType and the display
     * name and logo. The result is again a User.
     */
    @FormUrlEncoded
    @POST("/user/blindShareConnectionByShareUserIdNewAPI")
    Observable<BaseRp<User>> bindLogin(@Field("unionId") String unionId, @Field("type") String type,
                                       @Field("phone") String phone,
                                       @Field("code") String code,
                                       @Field("requestType") String requestType,@Field("userName")String userName ,@Field("userLogo") String userLogo);

    /**
     * Every value goes in the query string, and Retrofit percent-encodes each one. A nickname with
     * spaces or non-ASCII characters is passed as is; pre-encoding it would encode it twice.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/other/order/getWxPhoneInMin")
    Observable<BaseRp<User>> getWxPhoneInMin(@Query("unionId") String unionId, @Query("wxNickName") String wxNickName,
                                             @Query("wxUserLogo") String wxUserLogo, @Query("inviteCode") String inviteCode);

    /**
     * Returns the full list of WLCode entries unpaged.
     */
    @FormUrlEncoded
    @POST("/order/selectAllLogistiCompanyCodesInApp")
    Observable<BaseRp<List<WLCode>>> logGSList(@Field("sign") String sign);

    /**
     * expCode and expNo are independent strings. phone and requestType are sent alongside and
     * omitted when null.
     */
    @FormUrlEncoded
    @POST("/logistics/queryLogisticsResult")
    Observable<BaseRp<Logistics>> logistics(@Field("sign") String sign, @Field("expCode") String expCode,
                                            @Field("expNo") String expNo,@Field("requestType") String requestType,
                                            @Field("phone") String phone);


    /**
     * Only the sign is sent; the reply is a bare String.
     */
    @FormUrlEncoded
    @POST("/userLand/signInApp")
    Observable<BaseRp<String>> signApp(@Field("sign") String sign);

    /**
     * imgUrl is a single string, so several images must be joined by the caller before sending.
     */
    @FormUrlEncoded
    @POST("/imgUpdate/saveSuggestionRecord")
    Observable<BaseRp<String>> feedback(@Field("sign") String sign, @Field("imgUrl") String imgUrl,
                                        @Field("content") String content, @Field("recordType") String recordType,
                                        @Field("targetId") String targetId);


    @Multipart
    @POST("/imgUpdate/uploadImg")
    Observable<BaseRp<UpLoad>> upload(@Part MultipartBody.Part file);


    /**
     * goodCount and payType are strings, formatted by the caller. The receiver details are sent
     * directly rather than as an address record id.
     */
    @FormUrlEncoded
    @POST("/gameAssets/saveIntegralOrder")
    Observable<BaseRp<String>> intOrder(@Field("sign") String sign, @Field("goodId") String goodId,
                                        @Field("goodCount") String goodCount, @Field("receiverPhone") String receiverPhone,
                                        @Field("receiverUserName") String receiverUserName, @Field("receiverAddress") String receiverAddress,
                                        @Field("orderRemarks") String orderRemarks, @Field("payType") String payType);

    /**
     * Paged list of Integral entries; only sign and pageNum are sent.
     */
    @FormUrlEncoded
    @POST("/user/selectListUserAccountIntegralGroupPageByUserId")
    Observable<BaseRp<BaseList<Integral>>> intagralList(@Field("sign") String sign,
                                                        @Field("pageNum") String pageNum);


    //********************************myself shop*********************************************

    @FormUrlEncoded
    @POST("/gameAssets/selectIntegralGoodById")
    Observable<BaseRp<IntGoods>> intGoods(@Field("sign") String sign, @Field("goodId") String goodId);


    /**
     * Paged list of IntGoods; the single-item lookup intGoods returns the same type.
     */
    @FormUrlEncoded
    @POST("/gameAssets/selectIntegralGoodsGroupPageInApp")
    Observable<BaseRp<BaseList<IntGoods>>> intGoodsList(@Field("sign") String sign, @Field("pageNum") String pageNum);

    /**
     * orderType filters the list; values are passed through as strings.
     */
    @FormUrlEncoded
    @POST("/gameAssets/selectIntegralOrdersGroupPageByUserIdAdType")
    Observable<BaseRp<BaseList<IntOrder>>> intOrderList(@Field("sign") String sign, @Field("orderType") String orderType,
                                                        @Field("pageNum") String pageNum);


    /**
     * Single IntOrder for the given order id.
     */
    @FormUrlEncoded
    @POST("/gameAssets/selectIntegralOrderById")
    Observable<BaseRp<IntOrder>> intOrderDetail(@Field("sign") String sign, @Field("orderId") String orderId);


    /**
     * Only the order id is sent; the reply is a bare String.
     */
    @FormUrlEncoded
    @POST("/gameAssets/comfirmReceiveIntegralGood")
    Observable<BaseRp<String>> intCfOrder(@Field("sign") String sign, @Field("orderId") String orderId);


    /**
     * Same four fields as mySjYJ. startTime and endTime are plain strings, so their date format is
     * set entirely by the caller.
     */
    @FormUrlEncoded
    @POST("/compangyLand/selectOrderEndUserGetCommissionRecordGPByUserIdApp")
    Observable<BaseRp<BaseList<Brokerage>>> myHyYJ(@Field("sign") String sign, @Field("pageNum") String pageNum,
                                                   @Field("startTime") String startTime, @Field("endTime") String endTime);

    /**
     * Same request shape and Brokerage item type as myHyYJ, but read from a different path.
     */
    @FormUrlEncoded
    @POST("/compangyLand/selectUserInviteCompanyCommissionRecordGPByUserIdApp")
    Observable<BaseRp<BaseList<Brokerage>>> mySjYJ(@Field("sign") String sign, @Field("pageNum") String pageNum,
                                                   @Field("startTime") String startTime, @Field("endTime") String endTime);

    /**
     * BaseRp<Integer> holds a boxed value. Unboxing it into an int throws NullPointerException
     * when the payload is absent.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/compangyLand/selectPayType")
    Observable<BaseRp<Integer>> selectPayType(@Query("sign") String sign);


    //--------------------------all mmp-----------------------------

    @FormUrlEncoded
    @POST("/homePage/selectGroupBuyOpenRecordsGPByUserIdAdType")
    Observable<BaseRp<BaseList<Group>>> mmpList(@Field("sign") String sign, @Field("type") String type,
                                                @Field("pageNum") String pageNum);

    /**
     * Returns a GroupDetails object for one record id.
     */
    @FormUrlEncoded
    @POST("/homePage/selectGroupBuyOpenRecordDetailById")
    Observable<BaseRp<GroupDetails>> mmpDetail(@Field("sign") String sign, @Field("recordId") String recordId);

    /**
     * Posts sign and recordId as form fields to /homePage/confirmReceiveGoodInGBOpenRecord and
     * receives a String payload.
     */
    @FormUrlEncoded
    @POST("/homePage/confirmReceiveGoodInGBOpenRecord")
    Observable<BaseRp<String>> sh(@Field("sign") String sign, @Field("recordId") String recordId);

    /**
     * Sends the same recordId as mmpDetail, plus a type field.
     */
    @FormUrlEncoded
    @POST("/homePage/cancelGroupBuyOpenRecordById")
    Observable<BaseRp<String>> cancelMmp(@Field("sign") String sign, @Field("recordId") String recordId,
                                         @Field("type") String type);


    //***********************************aftermarket *********************************
    @FormUrlEncoded
    @POST("/order/saveRefundRecord")
    Observable<BaseRp<String>> aftermarket(@Field("sign") String sign, @Field("orderId") String orderId,
                                           @Field("refundReason") String refundReason, @Field("refundImg") String refundImg
            , @Field("refundType") String refundType, @Field("isRefundMoney") String isRefundMoney,
                                           @Field("logisticsNum") String logisticsNum, @Field("logisticsCompanyName") String logisticsCompanyName,
                                           @Field("logisticsCompanyCode") String logisticsCompanyCode);

    @POST("/userMsg/selectNewestAppVersionRecord")
    Observable<BaseRp<APP>> app();


    /**
     * Links the invoice to both companyUserId and orderId. None of the address fields that upBill
     * edits are included.
     */
    @FormUrlEncoded
    @POST("/receiptAndBankAndWithDrawAndProCityCode/saveReceiptApplyRecord")
    Observable<BaseRp<String>> addBill(@Field("sign") String sign, @Field("companyUserId") String companyUserId,
                                       @Field("recordContent") String recordContent,
                                       @Field("receiptType") String receiptType,
                                       @Field("orderId") String orderId,
                                       @Field("dutyNum") String dutyNum, @Field("receiptCompanyName") String receiptCompanyName);


    /**
     * Same request and SubList payload as sub, read from a different path.
     */
    @FormUrlEncoded
    @POST("/user/selectAllUserTeamGPByUserId")
    Observable<BaseRp<SubList>> allSub(@Field("sign") String sign,
                                       @Field("pageNum") String pageNum);


    /**
     * Paged BaseList of WLMsg; only sign and pageNum are sent.
     */
    @FormUrlEncoded
    @POST("/userMsg/selectAllLogisticMessageRecordsGPByUserId")
    Observable<BaseRp<BaseList<WLMsg>>> wlMsg(@Field("sign") String sign, @Field("pageNum") String pageNum);


    /**
     * Paged BaseList of ActivityMsg; only sign and pageNum are sent.
     */
    @FormUrlEncoded
    @POST("/userMsg/selectActionMessageRecordListGroupPage")
    Observable<BaseRp<BaseList<ActivityMsg>>> activityMsg(@Field("sign") String sign, @Field("pageNum") String pageNum);

    /**
     * refundStatus filters the paged list and is passed through as a string.
     */
    @FormUrlEncoded
    @POST("/order/selectRefundRecordsByRefundStatusAndUserId")
    Observable<BaseRp<BaseList<Sales>>> salesList(@Field("sign") String sign,
                                                  @Field("refundStatus") String refundStatus,
                                                  @Field("pageNum") String pageNum);

    /**
     * Returns one SalesDate object for the record id.
     */
    @FormUrlEncoded
    @POST("/order/selectRefundRecordByRecordId")
    Observable<BaseRp<SalesDate>> sales(@Field("sign") String sign,
                                        @Field("recordId") String recordId);

    /**
     * Only the record id is sent; the reply is a bare String.
     */
    @FormUrlEncoded
    @POST("/order/cancelRefundRecord")
    Observable<BaseRp<String>> cancelSales(@Field("sign") String sign,
                                           @Field("recordId") String recordId);


    /**
     * Paged and filtered by useStatus. myORed reads a separate path without that filter.
     */
    @FormUrlEncoded
    @POST("/userMsg/selectAllRedPackageRecordsByUserIdAndStatus")
    Observable<BaseRp<BaseList<Red>>> myRed(@Field("sign") String sign,
                                            @Field("pageNum") String pageNum, @Field("useStatus") String useStatus);


    /**
     * Paged like myRed, but with no status field.
     */
    @FormUrlEncoded
    @POST("/userMsg/selectAllExpiredRedPackageRecordsByUserId")
    Observable<BaseRp<BaseList<Red>>> myORed(@Field("sign") String sign,
                                             @Field("pageNum") String pageNum);


    /**
     * Unpaged: the whole List<Red> arrives at once.
     */
    @FormUrlEncoded
    @POST("/userMsg/selectStateRedPackageRecordsByUserIdNoPage")
    Observable<BaseRp<List<Red>>> myTRed(@Field("sign") String sign);


    /**
     * Unpaged like myTRed, narrowed by companyId.
     */
    @FormUrlEncoded
    @POST("/userMsg/selectRedPackageRecordsByCompanyIdAndUserIdNoPage")
    Observable<BaseRp<List<Red>>> myCRed(@Field("sign") String sign, @Field("companyId") String companyId);


    /**
     * Posts to the same path as both appShares overloads but parses the payload as a single
     * String. The same reply can only match one of these types, so pick the declaration whose type
     * fits the data.
     */
    @FormUrlEncoded
    @POST("/homePage/selectShareBillImgsAPP")
    Observable<BaseRp<String>> helpteacher(@Field("sign") String sign, @Field("type") String type);


    /**
     * Parses the shared path's payload as List<String>, with an explicit type field.
     */
    @FormUrlEncoded
    @POST("/homePage/selectShareBillImgsAPP")
    Observable<BaseRp<List<String>>> appShares(@Field("sign") String sign, @Field("type") String type);

    /**
     * Overload without the type field. Retrofit then sends no type key at all, which is not the
     * same as passing null to the two-argument form. In both cases, though, the key is absent.
     */
    @FormUrlEncoded
    @POST("/homePage/selectShareBillImgsAPP")
    Observable<BaseRp<List<String>>> appShares(@Field("sign") String sign);


    /**
     * Takes no sign. Phone and code go in the query string and come back as a User payload.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/soft/user/bindUserPhone")
    Observable<BaseRp<User>> bindUserPhone(@Query("phone") String phone, @Query("code") String code);

    /**
     * All four values are strings in the URL. getMarketingMessageTip reads by tipTime and type,
     * and delMarketingMessageTip additionally needs the record id.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softproduct/addMarketingMessageTip")
    Observable<BaseRp<Object>> addMarketingMessageTip(@Query("sign") String sign, @Query("tipTime") String tipTime, @Query("goodId") String goodId, @Query("type") String type);

    /**
     * The code travels in the query string. The payload is typed Object, so its runtime shape
     * depends on the configured converter.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softuser/checkPhoneCode")
    Observable<BaseRp<Object>> checkPhoneCode(@Query("sign") String sign, @Query("code") String code);

    /**
     * Takes two codes, oldSMSCode for the current phone and newSMSCode for newPhone, alongside the
     * sign.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softuser/changeUserAccountPhone")
    Observable<BaseRp<Object>> changeUserAccountPhone(@Query("sign") String sign, @Query("oldSMSCode") String oldSMSCode, @Query("newPhone") String newPhone, @Query("newSMSCode") String newSMSCode);

    /**
     * Uses the same oldSMSCode key as changeUserAccountPhone, with a unionId in place of the new
     * phone.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softuser/updateBindWechat")
    Observable<BaseRp<Object>> updateBindWechat(@Query("sign") String sign, @Query("oldSMSCode") String oldSMSCode, @Query("unionId") String unionId);

    /**
     * Three query values; the payload is typed Object and carries no typed confirmation.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softuser/setPayPassword")
    Observable<BaseRp<Object>> setPayPassword(@Query("sign") String sign, @Query("password") String password, @Query("code") String code);

    /**
     * Sends the sign and one string value; the payload is typed Object.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softuser/setWeixin")
    Observable<BaseRp<Object>> setWeixin(@Query("sign") String sign, @Query("weixin") String weixin);

    /**
     * Sends the sign and userInviteCode as query parameters; the payload is typed Object.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/user/updateUserInviteCode")
    Observable<BaseRp<Object>> updateUserInviteCode(@Query("sign") String sign, @Query("userInviteCode") String userInviteCode);

    /**
     * realName and idCard are sent as query parameters, percent-encoded by Retrofit.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softuser/fqbRegister")
    Observable<BaseRp<Object>> fqbRegister(@Query("sign") String sign, @Query("realName") String realName, @Query("idCard") String idCard);


    /**
     * Paged with curPage and pageSize as strings. The payload is typed Object, so the caller must
     * cast or re-map whatever structure the converter produces.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/imgUpdate/getVideoCategoryCommon")
    Observable<BaseRp<Object>> getVideoCategoryCommon(@Query("sign") String sign, @Query("type") String type, @Query("curPage") String curPage, @Query("pageSize") String pageSize);

    /**
     * Returns a typed List<VideoAndCategory> filtered by recordType, unlike the Object-typed video
     * calls around it.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/imgUpdate/selectAllVideoAndCategory")
    Observable<BaseRp<List<VideoAndCategory>>> selectAllVideoAndCategory(@Query("sign") String sign, @Query("recordType") String recordType);

    /**
     * Takes five query values, including categoryId and recordType, and returns an untyped Object.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/imgUpdate/selectAllVideoCommon")
    Observable<BaseRp<Object>> selectAllVideoCommon(@Query("sign") String sign, @Query("curPage") String curPage, @Query("pageSize") String pageSize, @Query("categoryId") String categoryId, @Query("recordType") String recordType);


    /**
     * Returns one GraphicTutorial for the given id.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/imgUpdate/selectVideoByIdCommon")
    Observable<BaseRp<GraphicTutorial>> selectVideoByIdCommon(@Query("sign") String sign, @Query("id") String id);

    /**
     * Takes no sign. The int pageNum can never be null and always appears in the URL, for example
     * pageNum=1.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/imgUpdate/selectVideo")
    Observable<BaseRp<BaseList<GetVideoResult>>> selectVideo(@Query("pageNum") int pageNum);


    /**
     * Four-String form of /pay/createPayOrder. The overload below inserts an int payType. Java
     * selects between them by parameter list, and Retrofit appends the query values in declaration
     * order.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/pay/createPayOrder")
    Observable<BaseRp<Object>> createPayOrder(@Query("sign") String sign, @Query("orderIds") String orderIds, @Query("type") String type, @Query("paypassword") String paypassword);

    /**
     * Same endpoint plus payType. As a primitive int it is always present in the URL, whereas the
     * other overload sends no payType key at all.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/pay/createPayOrder")
    Observable<BaseRp<Object>> createPayOrder(@Query("sign") String sign, @Query("orderIds") String orderIds, @Query("payType") int payType, @Query("type") String type, @Query("paypassword") String paypassword);

    /**
     * Takes no sign, only the payOrderId, and returns a String payload.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/other/pay/findPayOrder")
    Observable<BaseRp<String>> findPayOrder(@Query("payOrderId") String payOrderId);


    /**
     * plat is a primitive int and is always sent. amount is a string whose formatting is up to the
     * caller.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/order/getWxRed")
    Observable<BaseRp<String>> getWxRed(@Query("sign") String sign, @Query("openId") String openId, @Query("amount") String amount, @Query("plat") int plat);

    /**
     * userId is a long, and page and pagesize are ints, so all three always appear in the URL.
     * Note the lower-case key pagesize.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/user/getUserRedbagLog")
    Observable<BaseRp<List<RepackageRecord>>> getUserRedbagLog(@Query("sign") String sign, @Query("userId") long userId, @Query("page") int page, @Query("pagesize") int pagesize);

    /**
     * The path has no leading slash. Retrofit then resolves it relative to the base URL's path,
     * whereas slash-prefixed paths replace that path. The two forms differ only when the base URL
     * has a path segment. The url value is percent-encoded as an ordinary query parameter.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("soft/user/selectUserInFoByIdCard")
    Observable<BaseRp<UserInFoByIdCard>> selectUserInFoByIdCard(@Query("sign") String sign, @Query("type") int type, @Query("url") String url);


    /**
     * Query-parameter counterpart of tiList. pageNum and pageSize are ints, and the items are
     * WithdrawResult.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softuser/selectWithDrawRecordsGroupPageByUserId")
    Observable<BaseRp<BaseList<WithdrawResult>>> selectWithDrawRecordsGroupPageByUserId(@Query("sign") String sign, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);


    /**
     * Carries bank, second-account and third-account fields side by side, with an int type. A null
     * for an unused field drops that key from the URL, while an empty string sends it with no
     * value.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softuser/saveWithDrawApplyRecord")
    Observable<BaseRp<WithdrawResult>> saveWithDrawApplyRecord(@Query("sign") String sign, @Query("money") String money, @Query("bankName") String bankName, @Query("bankCardId") String bankCardId, @Query("bankAccountNum") String bankAccountNum, @Query("alipayName") String alipayName, @Query("alipayAccount") String alipayAccount, @Query("wechatAccount") String wechatAccount, @Query("code") String code, @Query("type") int type);


    /**
     * Returns a single WithdrawResult by id, the same type saveWithDrawApplyRecord returns.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softuser/selectWithDrawRecordsById")
    Observable<BaseRp<WithdrawResult>> selectWithDrawRecordsById(@Query("sign") String sign, @Query("id") String id);


    /**
     * Only the sign is sent; the reply is decoded as WithDrawInfo.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softuser/getWithDrawInfo")
    Observable<BaseRp<WithDrawInfo>> getWithDrawInfo(@Query("sign") String sign);

    /**
     * The int type is always sent and selects which WithDrawAccount is returned.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softuser/getWithDrawAccount")
    Observable<BaseRp<WithDrawAccount>> getWithDrawAccount(@Query("sign") String sign, @Query("type") int type);


    /**
     * Relative path with no leading slash, resolved against the base URL's path like
     * selectUserInFoByIdCard.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("pub/companyland/getCardDetailList")
    Observable<BaseRp<List<BankCardDetail>>> getCardDetailList(@Query("sign") String sign, @Query("type") int type);

    /**
     * Relative path. Five query values, including a code, with type as an int that is always
     * present.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("pub/companyland/saveBankCard")
    Observable<BaseRp<Object>> saveBankCard(@Query("sign") String sign, @Query("type") int type, @Query("bankCardNo") String bankCardNo, @Query("phone") String phone, @Query("code") String code);


    /**
     * Takes no sign; userCouponsId is the only query value.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softCoupons/get3ShareCard")
    Observable<BaseRp<String>> get3ShareCard(@Query("userCouponsId") String userCouponsId);


    /**
     * Sends the sign and userCouponsId and returns a typed PayUserLevelUpResult.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/pay/payUserLevelUp")
    Observable<BaseRp<PayUserLevelUpResult>> payUserLevelUp(@Query("sign") String sign, @Query("userCouponsId") String userCouponsId);


    /**
     * Only the sign is sent; the reply is decoded as GetButieProductResult.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/user/isGetButieProduct")
    Observable<BaseRp<GetButieProductResult>> isGetButieProduct(@Query("sign") String sign);

    /**
     * The wire path is the literal /user/geRedEnvelope; the Java method name does not have to
     * match it.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/user/geRedEnvelope")
    Observable<BaseRp<GetRedEnvelopeResult>> getRedEnvelope(@Query("sign") String sign);

    /**
     * Relative path; returns the unpaged list of UserLevelBean.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("pub/user/getUserLevelList")
    Observable<BaseRp<List<UserLevelBean>>> getUserLevelList(@Query("sign") String sign);


    /**
     * Relative path. The int level is always sent, for example level=2.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("pub/user/getUserLevelByLevel")
    Observable<BaseRp<UserLevelRate>> getUserLevelByLevel(@Query("sign") String sign, @Query("level") int level);

    /**
     * Only the sign is sent; the payload is typed Object.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softuser/getUserUpLevelText")
    Observable<BaseRp<Object>> getUserUpLevelText(@Query("sign") String sign);


    /**
     * Takes no sign. reason and code go in the URL and are percent-encoded by Retrofit.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softuser/logoutUserAccount")
    Observable<BaseRp<LogoutUserAccount>> logoutUserAccount(@Query("reason") String reason, @Query("code") String code);


    /**
     * Fetches one WechatAddNews record by id.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softuser/getWechatVidioUrlRecordById")
    Observable<BaseRp<WechatAddNews>> getWechatVidioUrlRecordById(@Query("sign") String sign, @Query("id") String id);
    /**
     * Returns the same WechatAddNews type as the lookup above. introText and imgPath are
     * percent-encoded in the URL.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softuser/doWechatAddNews")
    Observable<BaseRp<WechatAddNews>> doWechatAddNews(@Query("sign") String sign, @Query("goodId") String goodId, @Query("introText") String introText, @Query("imgPath") String imgPath);


    /**
     * Uses the /soft/user/ path prefix, while isrenzheng below uses /softuser/, so the two reach
     * different paths.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/soft/user/isrenzheng2")
    Observable<BaseRp<Object>> isrenzheng2(@Query("sign") String sign);

    /**
     * Only the sign is sent, to the /softuser/ prefix; the payload is typed Object.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softuser/isrenzheng")
    Observable<BaseRp<Object>> isrenzheng(@Query("sign") String sign);

    /**
     * Sends the sign and a code as query parameters; the payload is typed Object.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softuser/bindpyguanxi")
    Observable<BaseRp<Object>> bindpyguanxi(@Query("sign") String sign, @Query("code") String code);

    @FormUrlEncoded
    @POST("/softCoupons/getUserMessageNoticeLis")
    Observable<BaseRp<BaseList<UserMessageNoticeLis>>> getUserMessageNoticeLis(@Field("type") String type, @Field("pageNum") String pageNum, @Field("pageSize") String pageSize);


    /**
     * The int orderType is always sent. The Integer payload must be null-checked before unboxing.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softuser/getOrderNum")
    Observable<BaseRp<Integer>> getOrderNum(@Query("sign") String sign, @Query("orderType") int orderType);


    //商品列表
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softproduct/getSeckillGoodList")
    Observable<BaseRp<BaseList<SeckKillItem>>> getSeckillGoodList(@Query("sign") String sign,
                                                                  @Query("currentTime") long currentTime,
                                                                  @Query("activeChannel") int activeChannel,
                                                                  @Query("pageNum") int pageNum,
                                                                  @Query("pageSize") int pageSize);

    /**
     * Only the sign is sent; the reply is decoded as SeckKillClock.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softproduct/getClock")
    Observable<BaseRp<SeckKillClock>> getClock(@Query("sign") String sign);

    /**
     * Lists reminder records filtered by tipTime and type; addMarketingMessageTip creates such
     * records.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softproduct/getMarketingMessageTip")
    Observable<BaseRp<List<SeckkillRemindRecordItem>>> getMarketingMessageTip(@Query("sign") String sign,
                                                                         @Query("tipTime") String tipTime,
                                                                         @Query("type") String type);

    /**
     * Needs the record id besides the tipTime, goodId and type also used when adding.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softproduct/delMarketingMessageTip")
    Observable<BaseRp<Object>> delMarketingMessageTip(@Query("sign") String sign,
                                                                         @Query("id") String id,
                                                                         @Query("tipTime") String tipTime,
                                                                         @Query("goodId") String goodId,
                                                                         @Query("type") String type);

    /**
     * Returns one SeckKillDetail for seckillGoodRecordId's counterpart key, seckillGoodId.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softproduct/getSeckillInfo")
    Observable<BaseRp<SeckKillDetail>> getSeckillInfo(@Query("sign") String sign,
                                                      @Query("seckillGoodId") String seckillGoodId);


    /**
     * Eight String query values after sign, so argument order is unchecked by the compiler. The
     * address is passed both as a record id and as separate receiver fields.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/softorder/setSeckillOrderAddress")
    Observable<BaseRp<ConfirmOrderResult>> setSeckillOrderAddress(@Query("sign") String sign,
                                                                  @Query("orderRemarks") String orderRemarks,
                                                                  @Query("receiverPhone") String receiverPhone,
                                                                  @Query("userLocationProvinceName") String userLocationProvinceName,
                                                                  @Query("userLocationCityName") String userLocationCityName,
                                                                  @Query("receiverUserName") String receiverUserName,
                                                                  @Query("receiverAddress") String receiverAddress,
                                                                  @Query("receiveAddressRecordId") String receiveAddressRecordId,
                                                                  @Query("seckillGoodRecordId") String seckillGoodRecordId
                                                                  );
    /**
     * Absolute path; saveAliPay below uses the relative form of the same prefix.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/pub/companyland/getAliPay")
    Observable<BaseRp<AliPayAccountInfo>> getAliPay(@Query("sign")String sign,@Query("type")int type);

    /**
     * Relative path. name, account and code travel as query parameters, and type is an int that is
     * always sent.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("pub/companyland/saveAliPay")
    Observable<BaseRp<Object>> saveAliPay(@Query("sign")String sign,@Query("type")int type,@Query("alipayName")String alipayName,@Query("alipayAccount")String alipayAccount,@Query("code")String code);

    /**
     * Absolute path. The int type and bankCardId identify the card to remove.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/pub/companyland/deleteBankCard")
    Observable<BaseRp<Object>> deleteBankCard(@Query("sign")String sign,@Query("type")int type,@Query("bankCardId")String bankCardId);



    /**
     * Relative path with no parameters. BaseRp<Long> holds a boxed value, so it must be
     * null-checked before use as a long.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("pub/user/getTime")
    Observable<BaseRp<Long>> getServerTime();

    /**
     * Relative path without sign; the phone is the only lookup key.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("softuser/getUserByPhone")
    Observable<BaseRp<User>> getUserByPhone(@Query("phone") String phone);

    /**
     * Uses requestType and recordId, the same pair that updateReturnLogistics and
     * deleteRefundOrderByrecordId rely on.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/order/selectRefundOrderDetails")
    Observable<BaseRp<RefundRecordDetail>> selectRefundOrderDetails(@Query("sign") String sign,@Query("requestType")String requestType,@Query("recordId")String recordId);

    /**
     * Seven query values, including logisticsImg as one string and logisticsDescription as free
     * text, percent-encoded by Retrofit.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/order/updateReturnLogistics")
    Observable<BaseRp<Object>> updateReturnLogistics(@Query("sign") String sign,@Query("requestType") String requestType,@Query("recordId") String recordId,@Query("logisticsNum") String logisticsNum,@Query("logisticsCompanyName") String logisticsCompanyName,@Query("logisticsDescription") String logisticsDescription,@Query("logisticsImg") String logisticsImg);


    /**
     * Sends only the sign and recordId, without the requestType that the neighbouring refund calls
     * use.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/order/deleteRefundOrderByrecordId")
    Observable<BaseRp<String>> deleteRefundOrderByrecordId(@Query("sign") String sign,@Query("recordId")String recordId);


    /**
     * The parameter order here is sign, requestType, pageNum, type. orderList uses sign,
     * requestType, type, pageNum, so arguments copied between the two end up under the wrong keys.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/order/selectOrdersByAfterSale")
    Observable<BaseRp<BaseList<AfterSaleOrderItem>>> selectOrdersByAfterSale(@Query("sign")String sign,@Query("requestType")String requestType,@Query("pageNum")String pageNum,@Query("type")String type);


    /**
     * No parameters and no sign. The boxed Integer payload must be null-checked before unboxing.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/compangyLand/selectCompanyInfoByisRedEnvelope")
    Observable<BaseRp<Integer>> selectCompanyInfoByisRedEnvelope();

    /**
     * No parameters; the reply is decoded as GetBookProduct.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/user/isGetBookProduct")
    Observable<BaseRp<GetBookProduct>> isGetBookProduct();

    /**
     * Query-parameter overload of the /order/saveButieOrder path. It sends no sign, and the int
     * type is always present. Unlike the form variant, it carries no receiver or red-package
     * fields.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/order/saveButieOrder")
    Observable<BaseRp<String>> saveButieOrder(@Query("orderRemarks") String orderRemarks, @Query("type") int type,
                                              @Query("receiveAddressRecordId") String receiveAddressRecordId,@Query("shoppingCatRecordIds")String shoppingCatRecordIds,@Query("companySubGoodId")String companySubGoodId);


    /**
     * Query-parameter refund request with eight values, including refundSupplement. The
     * form-encoded aftermarket call posts refunds to a different path with logistics fields
     * instead.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/order/saveRefundApplyRecord")
    Observable<BaseRp<String>> saveRefundApplyRecord(@Query("sign") String sign,@Query("requestType") String requestType,@Query("refundType") String refundType,@Query("orderId") String orderId,@Query("isRefundMoney") String isRefundMoney,@Query("refundImg") String refundImg,@Query("refundReason")String refundReason,@Query("refundSupplement")String refundSupplement);


}
