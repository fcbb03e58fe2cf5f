/*
 * Wraps calls on the UserService interface in static methods that return RxJava Observables. Each
 * method gets a UserService from getService, forwards the caller's arguments, and composes the
 * result with RxUtils.schedulersTransformer(). Most methods also put the session token, read from
 * SPUtils under the key "token", in the first argument. Many also add fixed values the service
 * signature expects, such as "1", "2", "20", a single space or an int constant. Nothing here
 * subscribes, caches or keeps state; the only shared state is what SPUtils and UserSPUtils hold,
 * and it is read when a method is called.
 */
package cn.evsatra.newstore.http.http;

import cn.evsatra.newstore.http.RetrofitClient;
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
import cn.evsatra.newstore.http.service.UserService;
import cn.evsatra.newstore.ui.user.entity.RepackageRecord;
import cn.evsatra.newstore.ui.user.entity.WithDrawAccount;
import cn.evsatra.newstore.ui.user.entity.WithDrawInfo;
import cn.evsatra.newstore.utils.UserSPUtils;

import io.reactivex.Observable;

import java.util.List;

import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;

import okhttp3.MultipartBody;

/**
 * Has no fields and only static methods, so every call is independent and needs no setup beyond
 * what RetrofitClient and SPUtils already provide. Arguments, including the stored token, are
 * evaluated when a method runs, not when the caller later subscribes to the returned Observable.
 */
public class UserHttp {
    /**
     * Asks the RetrofitClient singleton to create a UserService on every call and keeps no
     * reference to it. Whether the created service or its client is reused depends on
     * RetrofitClient, not on this class.
     */
    private static UserService getService(){
      return   RetrofitClient.getInstance().create(UserService.class);
    }
    /**
     * Sends no token, because it is used before any session exists. All five arguments are
     * forwarded in the same order as the parameters.
     */
    public static Observable<BaseRp<User>> register(String phone,String pwd,String code,String wxId,String inviteCode){
      return   getService().register(phone,pwd,code,wxId,inviteCode).compose(RxUtils.schedulersTransformer());
    }
    /**
     * Sends only the phone and no token. The response type is BaseRp<String>, so any value the
     * server returns for the code request reaches the caller as a string.
     */
    public static Observable<BaseRp<String>> sendCode(String phone){
        return getService().sendCode(phone).compose(RxUtils.schedulersTransformer());
    }
    /**
     * Forwards to the service's isVerify with phone and code only. Unlike verifyCode below, the
     * result is typed as BaseRp<User>, so callers receive a user object rather than a string.
     */
    public static Observable<BaseRp<User>> isV(String phone,String code){
        return getService().isVerify(phone,code).compose(RxUtils.schedulersTransformer());
    }
    /**
     * Inserts a fixed "1" between company_id and phone. Callers cannot change it, and no token is
     * sent because this binds or logs in an account.
     */
    public static Observable<BaseRp<User>> bindLogin(String wxId,String userName,String head_img,String company_id,String phone,String code){
        return getService().bindLogin(wxId,userName,head_img,company_id,"1",phone,code).compose(RxUtils.schedulersTransformer());
    }
    public static Observable<BaseRp<String>> verifyCode(String phone,String code){
        return getService().verifyCode(phone,code).compose(RxUtils.schedulersTransformer());
    }

    /**
     * login, MSMLogin and findPwd use credentials or an SMS code instead of the stored token, so
     * they work when SPUtils holds no session. The caller is responsible for saving any token
     * found in the returned User.
     */
    public static Observable<BaseRp<User>> login(String phone,String pwd){
        return getService().login(phone,pwd).compose(RxUtils.schedulersTransformer());
    }
    public static Observable<BaseRp<User>> MSMLogin(String phone,String code){
        return getService().MSMLogin(phone,code).compose(RxUtils.schedulersTransformer());
    }
    public static Observable<BaseRp<String>> findPwd(String phone,String pwd,String code){
        return getService().findPwd(phone,pwd,code).compose(RxUtils.schedulersTransformer());
    }
    /**
     * The token is read now, not on subscription. An Observable built before a later login stored
     * a new token still carries the old one, so build a fresh Observable after any token change.
     */
    public static Observable<BaseRp<User>> user(){
        return getService().user(SPUtils.getInstance().getString("token")).compose(RxUtils.schedulersTransformer());
    }
    /**
     * Sends a single multipart part and no token. The caller builds the Part, including its form
     * field name and request body.
     */
    public static Observable<BaseRp<UpLoad>> serverUpload(MultipartBody.Part files){
        return getService().upload(files).compose(RxUtils.schedulersTransformer());
    }
    /**
     * Takes no arguments and no token, so it can run before login.
     */
    public static Observable<BaseRp<APP>> app(){
        return getService().app().compose(RxUtils.schedulersTransformer());
    }
    /**
     * handImg, upName and upSex each send the token plus one profile value as given; nothing here
     * validates the value.
     */
    public static Observable<BaseRp<String>> handImg(String path){
        return getService().handImg(SPUtils.getInstance().getString("token"),path).compose(RxUtils.schedulersTransformer());
    }
    public static Observable<BaseRp<String>> upName(String name){
        return getService().upName(SPUtils.getInstance().getString("token"),name).compose(RxUtils.schedulersTransformer());
    }
    public static Observable<BaseRp<String>> upSex(String sex){
        return getService().upSex(SPUtils.getInstance().getString("token"),sex).compose(RxUtils.schedulersTransformer());
    }
    /**
     * Identifies the account by phone and verification code rather than by token. Both the old and
     * the new password are passed through unchanged.
     */
    public static Observable<BaseRp<String>> upPwd(String phone,String pwd,String newPwd,String code){
        return getService().upPwd(phone,pwd,newPwd,code).compose(RxUtils.schedulersTransformer());
    }
    /**
     * The token goes first, then the eight address fields in the same order as the parameters.
     * isDefault is a string, so the caller chooses its encoding.
     */
    public static Observable<BaseRp<String>> addAddress(String name,String phone,String province,String city
    ,String region,String addressDetail,String code,String isDefault){
        return getService().addAddress(SPUtils.getInstance().getString("token")
                ,name,phone,province,city,region,addressDetail,code,isDefault).compose(RxUtils.schedulersTransformer());
    }
    public static Observable<BaseRp<List<Address>>> addressList(){
        return getService().addressList(SPUtils.getInstance().getString("token")).compose(RxUtils.schedulersTransformer());
    }
    /**
     * Adds a fixed "1" after the address id. isDAddress below adds the same constant to the same
     * position.
     */
    public static Observable<BaseRp<String>> delAddress(String id){
        return getService().delAddress(SPUtils.getInstance().getString("token"),id,"1").compose(RxUtils.schedulersTransformer());
    }
    public static Observable<BaseRp<String>> upAddress(String id,String name,String phone,String province,String city
            ,String region,String addressDetail,String code,String isDefault){
        // After isDefault it appends a fixed "1" and the "userid" string from SPUtils. Both are
        // read at call time like the token, so a different stored user changes what is sent.
        return getService().upAddress(SPUtils.getInstance().getString("token")
                ,id,name,phone,province,city,region,addressDetail,code,isDefault,"1" ,SPUtils.getInstance().getString("userid")).compose(RxUtils.schedulersTransformer());
    }
    public static Observable<BaseRp<String>> isDAddress(String id){
        return getService().isDAddress(SPUtils.getInstance().getString("token"),id,"1").compose(RxUtils.schedulersTransformer());
    }
    /**
     * Both flags are forwarded as strings without checks, so the caller decides their exact
     * values.
     */
    public static Observable<BaseRp<MyCon>> myCon(String isShow,String config){
        return getService().myCon(SPUtils.getInstance().getString("token"),isShow,config).compose(RxUtils.schedulersTransformer());
    }
    public static Observable<BaseRp<Address>> dAddress(){
        return getService().dAddress(SPUtils.getInstance().getString("token")).compose(RxUtils.schedulersTransformer());
    }
    /**
     * The service order differs from the parameter order: time moves up to follow address, and
     * express_amount comes before detail. Example: save("c","a","t","d","5","2","10:00") sends
     * token,"c","a","10:00","t","5","d","2","","","1".
     */
    public static Observable<BaseRp<String>> save(String companyId,String address,String title,String detail,String express_amount
        ,String number,String time){
        return getService().save(SPUtils.getInstance().getString("token"),companyId,address,time,
                title,express_amount,detail,number,"","","1").compose(RxUtils.schedulersTransformer());
    }
    /**
     * Same layout as the overload above, with deliver_type appended after the fixed "1". A change
     * to the service signature must update both overloads together.
     */
    public static Observable<BaseRp<String>> save(String companyId,String address,String title,String detail,String express_amount
            ,String number,String time,String deliver_type){
        return getService().save(SPUtils.getInstance().getString("token"),companyId,address,time,
                title,express_amount,detail,number,"","","1",deliver_type).compose(RxUtils.schedulersTransformer());
    }
    /**
     * Uses the same argument layout as the save overload with deliver_type but calls the service's
     * saveButieOrder. The order of time, express_amount and detail is shuffled in the same way.
     */
    public static Observable<BaseRp<String>> saveButieOrder(String companyId,String address,String title,String detail,String express_amount
            ,String number,String time,String deliver_type){
        return getService().saveButieOrder(SPUtils.getInstance().getString("token"),companyId,address,time,
                title,express_amount,detail,number,"","","1",deliver_type).compose(RxUtils.schedulersTransformer());
    }
    /**
     * Calls a different saveButieOrder overload on the service: productId, a fixed int 3, then the
     * three recipient fields. No token is sent.
     */
    public static Observable<BaseRp<String>> saveButieOrder(String productId,String recPhone,String recName,String recAddress){
        return getService().saveButieOrder(productId,3,recPhone,recName,recAddress).compose(RxUtils.schedulersTransformer());
    }
    /**
     * Identical to the four-argument saveButieOrder except that the fixed int is 4 instead of 3.
     * That constant is the only difference between the two methods.
     */
    public static Observable<BaseRp<String>> saveButieOrder2(String productId,String recPhone,String recName,String recAddress){
        return getService().saveButieOrder(productId,4,recPhone,recName,recAddress).compose(RxUtils.schedulersTransformer());
    }
    /**
     * Returns a plain List rather than a BaseList, so the response carries no paging wrapper.
     */
    public static Observable<BaseRp<List<CatList>>> catList(){
        return getService().catList(SPUtils.getInstance().getString("token")).compose(RxUtils.schedulersTransformer());
    }
    /**
     * addNum and subNum send only the cart item id; editNum below also sends the target quantity
     * as a string.
     */
    public static Observable<BaseRp<String>> addNum(String id){
        return getService().addNum(SPUtils.getInstance().getString("token"),id).compose(RxUtils.schedulersTransformer());
    }
    public static Observable<BaseRp<String>> subNum(String id){
        return getService().subNum(SPUtils.getInstance().getString("token"),id).compose(RxUtils.schedulersTransformer());
    }
    public static Observable<BaseRp<String>> editNum(String id,String num){
        return getService().editNum(SPUtils.getInstance().getString("token"),id,num).compose(RxUtils.schedulersTransformer());
    }
    public static Observable<BaseRp<String>> delCatList(String id){
        return getService().delCatList(SPUtils.getInstance().getString("token"),id).compose(RxUtils.schedulersTransformer());
    }
    /**
     * oTime and oATime send the token; oATime also forwards a type string as given.
     */
    public static Observable<BaseRp<OrderTime>> oTime(String id){
        return getService().oTime(SPUtils.getInstance().getString("token"),id).compose(RxUtils.schedulersTransformer());
    }
    /**
     * Returns the same OrderTime type as oTime but sends only the id, with no token.
     */
    public static Observable<BaseRp<OrderTime>> countOfflineOrdersAmountAndReleaseTime(String id){
        return getService().countOfflineOrdersAmountAndReleaseTime(id).compose(RxUtils.schedulersTransformer());
    }
    public static Observable<BaseRp<OrderTime>> oATime(String id,String type){
        return getService().oATime(SPUtils.getInstance().getString("token"),id,type).compose(RxUtils.schedulersTransformer());
    }
    /**
     * Forwards the order id and amount as strings. No amount formatting or checking happens here.
     */
    public static Observable<BaseRp<String>> payA(String id,String amount){
        return getService().payA(SPUtils.getInstance().getString("token"),id,amount).compose(RxUtils.schedulersTransformer());
    }
    public static Observable<BaseRp<WXPay>> wxPay(String id,String amount){
        return getService().wxPay(SPUtils.getInstance().getString("token"), id,amount).compose(RxUtils.schedulersTransformer());
    }
    /**
     * Calls the service overload that takes no payType and passes an empty string as its last
     * argument.
     */
    public static Observable<BaseRp<Object>> createPayOrder(String id, String amount){
        return getService().createPayOrder(SPUtils.getInstance().getString("token"), id, amount,"").compose(RxUtils.schedulersTransformer());
    }
    /**
     * Selects the service overload that takes an int payType before amount. Its last argument is
     * left empty here; createPayOrderByBalance fills that slot with a password.
     */
    public static Observable<BaseRp<Object>> createPayOrder(String id, String amount, int payType){
        return getService().createPayOrder(SPUtils.getInstance().getString("token"), id,payType, amount,"").compose(RxUtils.schedulersTransformer());
    }
    /**
     * Uses the same service overload as the payType variant, with paymentPassword in place of the
     * empty string. This class does not hash, encode or check the password.
     */
    public static Observable<BaseRp<Object>> createPayOrderByBalance(String id, String amount, int payType, String paymentPassword){
        return getService().createPayOrder(SPUtils.getInstance().getString("token"), id,payType, amount,paymentPassword).compose(RxUtils.schedulersTransformer());
    }


    /**
     * Inserts a fixed "1" before id and page. page is a string, so callers must convert page
     * numbers themselves.
     */
    public static Observable<BaseRp<BaseList<OrderList>>> orderList(String id,String page){
        return getService().orderList(SPUtils.getInstance().getString("token"),"1",id,page).compose(RxUtils.schedulersTransformer());
    }
    /**
     * The service receives page before status, the reverse of this method's parameter order, after
     * the token and a fixed "1".
     */
    public static Observable<BaseRp<BaseList<AfterSaleOrderItem>>> selectOrdersByAfterSale(String status,String page){
        return getService().selectOrdersByAfterSale(SPUtils.getInstance().getString("token"),"1",page,status).compose(RxUtils.schedulersTransformer());
    }
    /**
     * cancelOrder sends both the id and the order_number; neither is derived from the other here.
     */
    public static Observable<BaseRp<String>> cancelOrder(String id,String order_number){
        return getService().cancelOrder(SPUtils.getInstance().getString("token"),id,order_number).compose(RxUtils.schedulersTransformer());
    }
    /**
     * Forwards all eight after-sale fields in their parameter order. service_images is a single
     * string, so any joining of several images happens in the caller.
     */
    public static Observable<BaseRp<String>> aftermarket(String id,String service_number, String announcement, String service_type, String express_number, String express_company, String express_name, String service_images){
        return getService().aftermarket(SPUtils.getInstance().getString("token"),id,service_number,announcement,service_type,express_number,express_company,express_name,service_images).compose(RxUtils.schedulersTransformer());
    }
    public static Observable<BaseRp<String>> cfOrder(String id){
        return getService().cfOrder(SPUtils.getInstance().getString("token"),id).compose(RxUtils.schedulersTransformer());
    }
    /**
     * Inserts a fixed "1" between number and deliver_type.
     */
    public static Observable<BaseRp<Logistics>> logistics(String com_code,String number,String deliver_type){
        return getService().logistics(SPUtils.getInstance().getString("token"),com_code,number,"1",deliver_type).compose(RxUtils.schedulersTransformer());
    }
    /**
     * The last two values are swapped on the way to the service: price_rate is sent before
     * head_img. Keep this in mind if either parameter list is reordered.
     */
    public static Observable<BaseRp<String>> evaluate(String id,String company_id,String delivery_rate,String logisticsContent,String ratingContent
    ,String head_img,String price_rate){
        return getService().evaluate(SPUtils.getInstance().getString("token"),id,company_id,delivery_rate,logisticsContent,ratingContent,
                price_rate,head_img).compose(RxUtils.schedulersTransformer());
    }
    /**
     * Address parts are sent city first, then province and region, matching the parameter order
     * rather than the usual province-city order.
     */
    public static Observable<BaseRp<String>> addBill(String city,String province,String region,String detail,String id,String deliver_type){
        return  getService().addBill(SPUtils.getInstance().getString("token"),city,province,region,detail,id,deliver_type).compose(RxUtils.schedulersTransformer());
    }
    public static Observable<BaseRp<OrderList>> orderDetails(String oId){
        return getService().orderDetails(SPUtils.getInstance().getString("token"),oId).compose(RxUtils.schedulersTransformer());
    }
    public static Observable<BaseRp<List<WLCode>>> logGSList(){
        return getService().logGSList(SPUtils.getInstance().getString("token")).compose(RxUtils.schedulersTransformer());
    }
    /**
     * page comes before deliver_type here; both are forwarded as strings.
     */
    public static Observable<BaseRp<BaseList<Sales>>> salesList(String page,String deliver_type){
        return getService().salesList(SPUtils.getInstance().getString("token"),page,deliver_type).compose(RxUtils.schedulersTransformer());
    }
    public static Observable<BaseRp<String>> cancelSales(String id){
        return getService().cancelSales(SPUtils.getInstance().getString("token"),id).compose(RxUtils.schedulersTransformer());
    }
    public static Observable<BaseRp<String>> deleteRefundOrderByrecordId(String id){
        return getService().deleteRefundOrderByrecordId(SPUtils.getInstance().getString("token"),id).compose(RxUtils.schedulersTransformer());
    }
    public static Observable<BaseRp<SalesDate>> sales(String oId){
        return getService().sales(SPUtils.getInstance().getString("token"),oId).compose(RxUtils.schedulersTransformer());
    }
    /**
     * Inserts a fixed "1" before recordId. updateReturnLogistics below does the same before its
     * recordId.
     */
    public static Observable<BaseRp<RefundRecordDetail>> selectRefundOrderDetails(String recordId){
        return getService().selectRefundOrderDetails(SPUtils.getInstance().getString("token"),"1",recordId).compose(RxUtils.schedulersTransformer());
    }
    public static Observable<BaseRp<Object>> updateReturnLogistics(String recordId,String express_type,String express_no,String express_tel,String express_desc){
        return getService().updateReturnLogistics(SPUtils.getInstance().getString("token"),"1",
                recordId,express_type,express_no,express_tel,express_desc).compose(RxUtils.schedulersTransformer());
    }

    /**
     * Two fixed "1" values are inserted between the token and orderNo. money is a string and is
     * forwarded as given.
     */
    public static Observable<BaseRp<String>> saveRefundApplyRecord(
            String orderNo,
            String desc,
            String mobile,
            String images,
            String money){
        return getService().saveRefundApplyRecord(SPUtils.getInstance().getString("token"),"1","1",
                orderNo,desc,mobile,images,money).compose(RxUtils.schedulersTransformer());
    }
    /**
     * myRed and myORed return paged BaseList results. myCRed takes a page but returns a plain
     * List, and myTRed takes no page at all.
     */
    public static Observable<BaseRp<BaseList<Red>>> myRed(String type,String page){
        return getService().myRed(SPUtils.getInstance().getString("token"),type,page).compose(RxUtils.schedulersTransformer());
    }
    public static Observable<BaseRp<BaseList<Red>>> myORed(String page){
        return getService().myORed(SPUtils.getInstance().getString("token"),page).compose(RxUtils.schedulersTransformer());
    }
    public static Observable<BaseRp<List<Red>>> myCRed(String page){
        return getService().myCRed(SPUtils.getInstance().getString("token"),page).compose(RxUtils.schedulersTransformer());
    }
    public static Observable<BaseRp<List<Red>>> myTRed(){
        return getService().myTRed(SPUtils.getInstance().getString("token")).compose(RxUtils.schedulersTransformer());
    }
    /**
     * Sends status before page, matching the parameter order.
     */
    public static Observable<BaseRp<BaseList<Group>>> mmpList(String status,String page){
        return getService().mmpList(SPUtils.getInstance().getString("token"),status,page).compose(RxUtils.schedulersTransformer());
    }
    public static Observable<BaseRp<String>> cancelMmp(String id,String order_no){
        return getService().cancelMmp(SPUtils.getInstance().getString("token"),id,order_no).compose(RxUtils.schedulersTransformer());
    }
    public static Observable<BaseRp<GroupDetails>> mmpDetail(String id){
        return getService().mmpDetail(SPUtils.getInstance().getString("token"),id).compose(RxUtils.schedulersTransformer());
    }
    /**
     * Sends the token and one id; the string response is passed through unchanged.
     */
    public static Observable<BaseRp<String>> sh(String id){
        return getService().sh(SPUtils.getInstance().getString("token"),id).compose(RxUtils.schedulersTransformer());
    }
    public static Observable<BaseRp<BaseList<Coll>>> myColl(String page){
        return getService().myColl(SPUtils.getInstance().getString("token"),page).compose(RxUtils.schedulersTransformer());
    }
    public static Observable<BaseRp<BaseList<Foot>>> myFoot(String page){
        return getService().myFoot(SPUtils.getInstance().getString("token"),page).compose(RxUtils.schedulersTransformer());
    }
    /**
     * myHYYJ and mySJYJ forward size, status and page in the same order. They differ only in the
     * service method called, myHyYJ or mySjYJ.
     */
    public static Observable<BaseRp<BaseList<Brokerage>>> myHYYJ(String size, String status, String page){
        return getService().myHyYJ(SPUtils.getInstance().getString("token"),size,status,page).compose(RxUtils.schedulersTransformer());
    }
    public static Observable<BaseRp<BaseList<Brokerage>>> mySJYJ(String size, String status, String page){
        return getService().mySjYJ(SPUtils.getInstance().getString("token"),size,status,page).compose(RxUtils.schedulersTransformer());
    }
    public static Observable<BaseRp<String>> brokerage(){
        return getService().brokerage(SPUtils.getInstance().getString("token")).compose(RxUtils.schedulersTransformer());
    }
    /**
     * Inserts the user name from UserSPUtils between money and brokerage_id. The account holder
     * name therefore comes from local storage, not from the caller.
     */
    public static Observable<BaseRp<String>> ti(String bank_card_no,String bank_name,String sub_bank_name,
                                                String money,String brokerage_id){
        return getService().ti(SPUtils.getInstance().getString("token"),bank_card_no,bank_name,sub_bank_name,money,
                UserSPUtils.getUserName(),brokerage_id).compose(RxUtils.schedulersTransformer());
    }
    /**
     * Inserts a fixed "1" before page.
     */
    public static Observable<BaseRp<BaseList<Withdraw>>> tiList(String page){
        return getService().tiList(SPUtils.getInstance().getString("token"),"1",page).compose(RxUtils.schedulersTransformer());
    }
    public static Observable<BaseRp<MsgList>> msgList(){
        return getService().msgList(SPUtils.getInstance().getString("token")).compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<BaseList<ActivityMsg>>> activityMsg(String currentPage){
        return getService().activityMsg(SPUtils.getInstance().getString("token"),currentPage).compose(RxUtils.schedulersTransformer());
    }

    /**
     * Sends no token: a fixed "1", then currentPage, then a fixed page size of "20". Pages
     * therefore hold up to 20 entries unless the server decides otherwise.
     */
    public static Observable<BaseRp<BaseList<UserMessageNoticeLis>>> getUserMessageNoticeLis(String currentPage){
        return getService().getUserMessageNoticeLis("1",currentPage,"20").compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<BaseList<WLMsg>>> wlMsg(String dep_name){
        return getService().wlMsg(SPUtils.getInstance().getString("token"),dep_name).compose(RxUtils.schedulersTransformer());
    }
    /**
     * After type and phone it appends a fixed "3" and a string holding a single space.
     */
    public static Observable<BaseRp<String>> feedback(String type,String phone){
        return getService().feedback(SPUtils.getInstance().getString("token"),type,phone,"3",
                " ").compose(RxUtils.schedulersTransformer());
    }
    public static Observable<BaseRp<SubList>> sub(String currentPage){
        return getService().sub(SPUtils.getInstance().getString("token"),currentPage).compose(RxUtils.schedulersTransformer());
    }
    public static Observable<BaseRp<SubList>> allSub(String currentPage){
        return getService().allSub(SPUtils.getInstance().getString("token"),currentPage).compose(RxUtils.schedulersTransformer());
    }
    /**
     * hx and serverHY take only the token.
     */
    public static Observable<BaseRp<HX>> hx(){
        return getService().hx(SPUtils.getInstance().getString("token")).compose(RxUtils.schedulersTransformer());
    }
    /**
     * Forwards to the service method spelled intagralList, passing spend_point_type as the only
     * filter.
     */
    public static Observable<BaseRp<BaseList<Integral>>> integralList(String spend_point_type){
        return getService().intagralList(SPUtils.getInstance().getString("token"),spend_point_type).compose(RxUtils.schedulersTransformer());
    }
    public static Observable<BaseRp<ServerHY>> serverHY(){
        return getService().serverHY(SPUtils.getInstance().getString("token")).compose(RxUtils.schedulersTransformer());
    }
    public static Observable<BaseRp<String>> signApp(){
        return getService().signApp(SPUtils.getInstance().getString("token")).compose(RxUtils.schedulersTransformer());
    }
    public static Observable<BaseRp<BaseList<IntGoods>>> intGoodsList(String page){
        return getService().intGoodsList(SPUtils.getInstance().getString("token"),page).compose(RxUtils.schedulersTransformer());
    }
    public static Observable<BaseRp<IntGoods>> intGoods(String id){
        return getService().intGoods(SPUtils.getInstance().getString("token"),id).compose(RxUtils.schedulersTransformer());
    }
    /**
     * Wraps the caller's fields with constants: the service receives id, "1", tel, name, detail, a
     * single space, then "1".
     */
    public static Observable<BaseRp<String>> intOrder(String id,String tel,String name,String detail){
        return getService().intOrder(SPUtils.getInstance().getString("token"),id,"1",tel,name,detail," ","1").compose(RxUtils.schedulersTransformer());
    }
    public static Observable<BaseRp<BaseList<IntOrder>>> intOrderList(String page,String o_status){
        return getService().intOrderList(SPUtils.getInstance().getString("token"),page,o_status).compose(RxUtils.schedulersTransformer());
    }
    /**
     * intCfOrder and intOrderDetail both identify the order by settlement_id rather than by an
     * order id.
     */
    public static Observable<BaseRp<String>> intCfOrder(String settlement_id){
        return getService().intCfOrder(SPUtils.getInstance().getString("token"),settlement_id).compose(RxUtils.schedulersTransformer());
    }
    public static Observable<BaseRp<IntOrder>> intOrderDetail(String settlement_id){
        return getService().intOrderDetail(SPUtils.getInstance().getString("token"),settlement_id).compose(RxUtils.schedulersTransformer());
    }
    /**
     * Two overloads map to two service overloads; the one-argument form adds a type filter after
     * the token.
     */
    public static Observable<BaseRp<List<String>>> appShares(){
        return getService().appShares(SPUtils.getInstance().getString("token")).compose(RxUtils.schedulersTransformer());
    }
    public static Observable<BaseRp<List<String>>> appShares(String type){
        return getService().appShares(SPUtils.getInstance().getString("token"),type).compose(RxUtils.schedulersTransformer());
    }
    public static Observable<BaseRp<List<String>>> helpteacher(String type){
        return getService().helpteacher(SPUtils.getInstance().getString("token"),type).compose(RxUtils.schedulersTransformer());
    }
    public static Observable<BaseRp<BaseList<Bill>>> billList(String currentPage){
        return getService().billList(SPUtils.getInstance().getString("token"),currentPage).compose(RxUtils.schedulersTransformer());
    }
    /**
     * Despite the name currentPage, the value is forwarded as the only argument to the service's
     * bill method and returns a single Bill.
     */
    public static Observable<BaseRp<Bill>> bill(String currentPage){
        return getService().bill(SPUtils.getInstance().getString("token"),currentPage).compose(RxUtils.schedulersTransformer());
    }

    /**
     * Forwards the token and twelve fields in their parameter order.
     */
    public static Observable<BaseRp<Bill>> upBill(String id,String company_name,String account_name,
                                                  String tax_id,String bank,String bank_account,
                                                  String bank_sub,String address,String phone,
                                                  String mobile,String is_default,String deliver_type){
        return getService().upBill(SPUtils.getInstance().getString("token"),id,company_name,account_name,tax_id,bank,bank_account,bank_sub,address,phone,mobile,is_default,deliver_type).compose(RxUtils.schedulersTransformer());

    }

    /**
     * Parses the stored "userid" with Long.parseLong when this method runs. Example: "1024"
     * becomes 1024L. If the stored text is not a decimal long, NumberFormatException is thrown
     * here before an Observable exists, so a subscriber's onError never sees it.
     */
    public static Observable<BaseRp<List<RepackageRecord>>> getUserRedbagLog(int current, int size){
        return getService().getUserRedbagLog(SPUtils.getInstance().getString("token"),Long.parseLong(SPUtils.getInstance().getString("userid")), current, size).compose(RxUtils.schedulersTransformer());
    }


    /**
     * nickname and idcards are forwarded as given; this class does not check the id format.
     */
    public static Observable<BaseRp<Object>> fqbRegister(String nickname, String idcards){
        return getService().fqbRegister(SPUtils.getInstance().getString("token"),nickname, idcards).compose(RxUtils.schedulersTransformer());
    }

    /**
     * isrenzheng and isrenzheng2 both take only the token and return untyped Object results, so
     * callers must cast or parse.
     */
    public static Observable<BaseRp<Object>> isrenzheng(){
        return getService().isrenzheng(SPUtils.getInstance().getString("token")).compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<Object>> isrenzheng2(){
        return getService().isrenzheng2(SPUtils.getInstance().getString("token")).compose(RxUtils.schedulersTransformer());
    }


    /**
     * Forwards nine fields in parameter order, ending with the int bankType. userRemark and
     * userRemark1 are separate values, not merged here.
     */
    public static Observable<BaseRp<WithdrawResult>> saveWithDrawApplyRecord(String amount, String bankID, String bankNumber, String bankName, String phone, String verifyCode, String userRemark, String userRemark1, int bankType){
        return getService().saveWithDrawApplyRecord(SPUtils.getInstance().getString("token"), amount,bankID,bankNumber,bankName,phone,verifyCode,userRemark,userRemark1,bankType).compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<WithDrawInfo>> getWithDrawInfo(){
        return getService().getWithDrawInfo(SPUtils.getInstance().getString("token")).compose(RxUtils.schedulersTransformer());

    }

    /**
     * The int bankType picks which account the service returns.
     */
    public static Observable<BaseRp<WithDrawAccount>> getWithDrawAccount(int bankType){
        return getService().getWithDrawAccount(SPUtils.getInstance().getString("token"),bankType).compose(RxUtils.schedulersTransformer());

    }

    /**
     * Both page and limit are ints, unlike the string paging used by most older methods here.
     */
    public static Observable<BaseRp<BaseList<WithdrawResult>>> selectWithDrawRecordsGroupPageByUserId(int page,int limit){
        return getService().selectWithDrawRecordsGroupPageByUserId(SPUtils.getInstance().getString("token"),page, limit).compose(RxUtils.schedulersTransformer());

    }

    /**
     * Sends the int orderStatus; the Integer result is passed through without interpretation.
     */
    public static Observable<BaseRp<Integer>> getOrderNum(int orderStatus){
        return getService().getOrderNum(SPUtils.getInstance().getString("token"),orderStatus).compose(RxUtils.schedulersTransformer());

    }

    public static Observable<BaseRp<List<UserLevelBean>>> getUserLevelList(){
        return getService().getUserLevelList(SPUtils.getInstance().getString("token")).compose(RxUtils.schedulersTransformer());

    }

    /**
     * Sends a level id as a string, while getUserLevelByLevel below takes an int.
     */
    public static Observable<BaseRp<PayUserLevelUpResult>> payUserLevelUp(String id){
        return getService().payUserLevelUp(SPUtils.getInstance().getString("token"),id).compose(RxUtils.schedulersTransformer());

    }

    public static Observable<BaseRp<UserLevelRate>> getUserLevelByLevel(int id){
        return getService().getUserLevelByLevel(SPUtils.getInstance().getString("token"),id).compose(RxUtils.schedulersTransformer());

    }


    /**
     * bindpyguanxi and updateUserInviteCode both send the token and an invite code as given.
     */
    public static Observable<BaseRp<Object>> bindpyguanxi(String inviteCode){
        return getService().bindpyguanxi(SPUtils.getInstance().getString("token"),inviteCode).compose(RxUtils.schedulersTransformer());

    }

    public static Observable<BaseRp<GetButieProductResult>> isGetButieProduct(){
        return getService().isGetButieProduct(SPUtils.getInstance().getString("token")).compose(RxUtils.schedulersTransformer());

    }

    /**
     * Sends no token and no arguments.
     */
    public static Observable<BaseRp<Integer>> selectCompanyInfoByisRedEnvelope(){
        return getService().selectCompanyInfoByisRedEnvelope().compose(RxUtils.schedulersTransformer());

    }

    public static Observable<BaseRp<GetRedEnvelopeResult>> getRedEnvelope(){
        return getService().getRedEnvelope(SPUtils.getInstance().getString("token")).compose(RxUtils.schedulersTransformer());

    }

    /**
     * Takes an int id and no token, returning a paged BaseList.
     */
    public static Observable<BaseRp<BaseList<GetVideoResult>>> selectVideo(int id){
        return getService().selectVideo(id).compose(RxUtils.schedulersTransformer());

    }
    public static Observable<BaseRp<Object>> updateUserInviteCode(String inviteCode){
        return getService().updateUserInviteCode(SPUtils.getInstance().getString("token"),inviteCode).compose(RxUtils.schedulersTransformer());

    }

    /**
     * Sends the new password and a verification code together; neither is transformed here.
     */
    public static Observable<BaseRp<Object>> setPayPassword(String password, String code){
        return getService().setPayPassword(SPUtils.getInstance().getString("token"),password,code).compose(RxUtils.schedulersTransformer());

    }


    public static Observable<BaseRp<Object>> checkPhoneCode(String code){
        return getService().checkPhoneCode(SPUtils.getInstance().getString("token"),code).compose(RxUtils.schedulersTransformer());

    }


    /**
     * Returns an Integer chosen by the server; no mapping to payment options happens in this
     * class.
     */
    public static Observable<BaseRp<Integer>> selectPayType(){
        return getService().selectPayType(SPUtils.getInstance().getString("token")).compose(RxUtils.schedulersTransformer());

    }


    public static Observable<BaseRp<Object>> setWeixin(String wechat){
        return getService().setWeixin(SPUtils.getInstance().getString("token"),wechat).compose(RxUtils.schedulersTransformer());

    }


    /**
     * Sends only the token and returns a SeckKillClock.
     */
    public static Observable<BaseRp<SeckKillClock>> getClock(){
        return getService().getClock(SPUtils.getInstance().getString("token")).compose(RxUtils.schedulersTransformer());

    }

    public static Observable<BaseRp<SeckKillDetail>> getSeckillInfo(String seckillId){
        return getService().getSeckillInfo(SPUtils.getInstance().getString("token"),seckillId).compose(RxUtils.schedulersTransformer());

    }

    /**
     * Forwards the session id as a long and the other three filters as ints, in parameter order.
     */
    public static Observable<BaseRp<BaseList<SeckKillItem>>> getSeckillGoodList(long seckillSessionId, int productCategoryId, int currentPage, int goodsInfoEsState){
        return getService().getSeckillGoodList(SPUtils.getInstance().getString("token"),seckillSessionId, productCategoryId, currentPage, goodsInfoEsState).compose(RxUtils.schedulersTransformer());

    }

    /**
     * Appends a fixed "1"; delMarketingMessageTip and getMarketingMessageTip below append the same
     * constant last.
     */
    public static Observable<BaseRp<Object>> addMarketingMessageTip(String seckillId, String expectStartTime){
        return getService().addMarketingMessageTip(SPUtils.getInstance().getString("token"),seckillId, expectStartTime,"1").compose(RxUtils.schedulersTransformer());

    }

    public static Observable<BaseRp<Object>> delMarketingMessageTip(String seckillId,String unionGoodid, String remindId){
        return getService().delMarketingMessageTip(SPUtils.getInstance().getString("token"),seckillId ,unionGoodid, remindId,"1").compose(RxUtils.schedulersTransformer());

    }

    public static Observable<BaseRp<List<SeckkillRemindRecordItem>>> getMarketingMessageTip(String seckillId){
        return getService().getMarketingMessageTip(SPUtils.getInstance().getString("token"),seckillId,"1").compose(RxUtils.schedulersTransformer());

    }

    /**
     * Appends a fixed int 1 after the amount.
     */
    public static Observable<BaseRp<String>> getWxRed(String orderId,String amount){
        return getService().getWxRed(SPUtils.getInstance().getString("token"),orderId, amount,1).compose(RxUtils.schedulersTransformer());

    }

    /**
     * Forwards the order id and seven delivery fields in parameter order after the token.
     */
    public static Observable<BaseRp<ConfirmOrderResult>> setSeckillOrderAddress(String orderId,
                                                                                String deliveryName,
                                                                                String deliveryPhone,
                                                                                String deliveryLocationProvince,
                                                                                String deliveryLocationCity,
                                                                                String deliveryLocationArea,
                                                                                String deliveryLocation,
                                                                                String deliveryLocationZipCode){
        return getService().setSeckillOrderAddress(SPUtils.getInstance().getString("token"),orderId, deliveryName, deliveryPhone, deliveryLocationProvince, deliveryLocationCity, deliveryLocationArea, deliveryLocation, deliveryLocationZipCode).compose(RxUtils.schedulersTransformer());

    }

    public static Observable<BaseRp<WithdrawResult>> selectWithDrawRecordsById(String withDrawRecordId){
        return getService().selectWithDrawRecordsById(SPUtils.getInstance().getString("token"),withDrawRecordId).compose(RxUtils.schedulersTransformer());

    }

    /**
     * Takes no token, so it can run before login; the Long result is passed through as received.
     */
    public static Observable<BaseRp<Long>> getServerTime(){
        return getService().getServerTime().compose(RxUtils.schedulersTransformer());

    }


    /**
     * The phone, code and payPasswrodCiphertext are forwarded unchanged. Any encryption the
     * service expects must be done by the caller, since this method does none.
     */
    public static Observable<BaseRp<Object>> changeUserAccountPhone(String userPhone,String verifyCode,String payPasswrodCiphertext){
        return getService().changeUserAccountPhone(SPUtils.getInstance().getString("token"),userPhone, verifyCode, payPasswrodCiphertext).compose(RxUtils.schedulersTransformer());

    }

    /**
     * Sends both WeChat ids; neither is required to be non-empty by this method.
     */
    public static Observable<BaseRp<Object>> updateBindWechat(String wxOpenId, String wxUnionId){
        return getService().updateBindWechat(SPUtils.getInstance().getString("token"),wxOpenId, wxUnionId).compose(RxUtils.schedulersTransformer());

    }

    public static Observable<BaseRp<WechatAddNews>> doWechatAddNews(String userName, String userPhone, String companyId){
        return getService().doWechatAddNews(SPUtils.getInstance().getString("token"),userName, userPhone, companyId).compose(RxUtils.schedulersTransformer());

    }

    public static Observable<BaseRp<WechatAddNews>> getWechatVidioUrlRecordById(String recordId){
        return getService().getWechatVidioUrlRecordById(SPUtils.getInstance().getString("token"),recordId).compose(RxUtils.schedulersTransformer());

    }

    /**
     * Takes a long record id and sends no token.
     */
    public static Observable<BaseRp<AddressNew>> getAddress(long recordId){
        return getService().getAddress(recordId).compose(RxUtils.schedulersTransformer());

    }

    /**
     * userId comes from the caller rather than from SPUtils, and no token is sent. This lets the
     * caller name the account explicitly.
     */
    public static Observable<BaseRp<LogoutUserAccount>> logoutUserAccount(String password,String userId){
        return getService().logoutUserAccount(password, userId).compose(RxUtils.schedulersTransformer());

    }

    /**
     * isGetBookProduct, oneClickLogin, get3ShareCard and getUserByPhone send no token, only their
     * single argument if any.
     */
    public static Observable<BaseRp<GetBookProduct>> isGetBookProduct(){
        return getService().isGetBookProduct().compose(RxUtils.schedulersTransformer());

    }

    public static Observable<BaseRp<User>> oneClickLogin(String tienPhoneNumber){
        return getService().oneClickLogin(tienPhoneNumber).compose(RxUtils.schedulersTransformer());

    }

    public static Observable<BaseRp<String>> get3ShareCard(String orderId){
        return getService().get3ShareCard(orderId).compose(RxUtils.schedulersTransformer());

    }


    public static Observable<BaseRp<User>> getUserByPhone(String phone){
        return getService().getUserByPhone(phone).compose(RxUtils.schedulersTransformer());

    }

    /**
     * The int page becomes a string by concatenation, so 3 becomes "3". The service receives the
     * token, a fixed "2", that page string and a fixed page size of "20".
     */
    public static Observable<BaseRp<Object>> getVideoCategoryCommon(int page){
        return getService().getVideoCategoryCommon(SPUtils.getInstance().getString("token"),"2",page + "","20").compose(RxUtils.schedulersTransformer());
    }

    /**
     * categoryId is passed through concatenation with an empty string. It is followed by a fixed
     * "20", then id, then a fixed "2".
     */
    public static Observable<BaseRp<Object>> selectAllVideoCommon(String categoryId, String id){
        return getService().selectAllVideoCommon(SPUtils.getInstance().getString("token"),categoryId + "","20", id,"2").compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<GraphicTutorial>> selectVideoByIdCommon(String videoId){
        return getService().selectVideoByIdCommon(SPUtils.getInstance().getString("token"),videoId).compose(RxUtils.schedulersTransformer());
    }

    /**
     * Sends the same fixed "2" used by getVideoCategoryCommon and selectAllVideoCommon.
     */
    public static Observable<BaseRp<List<VideoAndCategory>>> selectAllVideoAndCategory(){
        return getService().selectAllVideoAndCategory(SPUtils.getInstance().getString("token"),"2").compose(RxUtils.schedulersTransformer());
    }

    /**
     * The service takes encryptedData before iv, so those two are passed in the opposite order to
     * this method's parameters. No token is sent.
     */
    public static Observable<BaseRp<User>> getWxPhoneInMin(String code,String iv,String encryptedData,String openId){
        return getService().getWxPhoneInMin(code,encryptedData, iv, openId).compose(RxUtils.schedulersTransformer());
    }

    /**
     * Links a phone to an openId without a token.
     */
    public static Observable<BaseRp<User>> bindUserPhone(String phone,String openId){
        return getService().bindUserPhone(phone,openId).compose(RxUtils.schedulersTransformer());
    }

    /**
     * saveBankCard, getCardDetailList and deleteBankCard each insert a fixed int 1 right after the
     * token.
     */
    public static Observable<BaseRp<Object>> saveBankCard(String cardBankName, String cardNo, String  NameperCard){
        return getService().saveBankCard(SPUtils.getInstance().getString("token"),1, cardBankName, cardNo, NameperCard).compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<List<BankCardDetail>>> getCardDetailList(){
        return getService().getCardDetailList(SPUtils.getInstance().getString("token"),1).compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<Object>> deleteBankCard(String id){
        return getService().deleteBankCard(SPUtils.getInstance().getString("token"),1,id).compose(RxUtils.schedulersTransformer());
    }

    /**
     * getAliPay and saveAliPay also insert a fixed int 1 after the token, matching the bank card
     * methods.
     */
    public static Observable<BaseRp<AliPayAccountInfo>> getAliPay(){
        return getService().getAliPay(SPUtils.getInstance().getString("token"),1).compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<Object>> saveAliPay(String aliOrder,  String  aliName,String aliPhone){
        return getService().saveAliPay(SPUtils.getInstance().getString("token"),1, aliOrder, aliName, aliPhone).compose(RxUtils.schedulersTransformer());
    }

    /**
     * Forwards the int type and the id card string after the token.
     */
    public static Observable<BaseRp<UserInFoByIdCard>> selectUserInFoByIdCard(int type,String idCard){
        return getService().selectUserInFoByIdCard(SPUtils.getInstance().getString("token"),type,idCard).compose(RxUtils.schedulersTransformer());
    }

    /**
     * Sends only the order id and no token.
     */
    public static Observable<BaseRp<String>> findPayOrder(String orderId){
        return getService().findPayOrder(orderId).compose(RxUtils.schedulersTransformer());
    }
}
