/*
 * Static wrappers that turn each cloud-store, order, refund and area-partner request into an
 * Observable for callers. Every method gets a service from getServer, calls the service method of
 * the same name with its arguments, and applies the RxUtils scheduler transformer with an explicit
 * type argument so the result matches the declared Observable type. Many methods read the login
 * token from SPUtils at call time and pass it first; others send no token from here. The class
 * keeps no state, so calls can be made in any order.
 */
package cn.evsatra.newstore.http.http;

import cn.evsatra.newstore.http.RetrofitClient;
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
import cn.evsatra.newstore.http.service.CShopService;
import cn.evsatra.newstore.ui.user.entity.CompanyUser;

import io.reactivex.Observable;

import java.util.List;

import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class CShopHttp {
    /**
     * A service is requested from the shared client on every call instead of being held in a
     * field, so this class has nothing to initialise.
     */
    private static CShopService getServer() {
        return RetrofitClient.getInstance().create(CShopService.class);
    }

    /**
     * 获取云店信息
     * @return
     */
    public static Observable<BaseRp<CShopInfoResult>> getCloudStore(){
        // The token is read fresh on each call, so a token stored after login is used by the next
        // request; changing the key "token" here would read a different stored value.
        return getServer().getCloudStore(SPUtils.getInstance().getString("token")).compose(RxUtils.<BaseRp<CShopInfoResult>>schedulersTransformer());
    }

    /**
     * 修改云店头像
     * @param cloudStorePicture
     * @return
     */
    public static Observable<BaseRp<Object>> updateCloudStoreHeadPic(String cloudStorePicture){
        // Sends only the token and the new picture value; the result body is untyped Object, so
        // callers inspect it themselves.
        return getServer().updateCloudStoreHeadPic(SPUtils.getInstance().getString("token"),cloudStorePicture).compose(RxUtils.<BaseRp<Object>>schedulersTransformer());
    }

    /**
     * 修改云店名称
     * @param cloudStoreName
     * @return
     */
    public static Observable<BaseRp<Object>> updateCloudStoreName(String cloudStoreName){
        // Same shape as the picture update: the token plus the new name, with an untyped result.
        return getServer().updateCloudStoreName(SPUtils.getInstance().getString("token"),cloudStoreName).compose(RxUtils.<BaseRp<Object>>schedulersTransformer());
    }

    /**
     * 云店数据
     * @param startDate
     * @param endDate
     * @return
     */
    public static Observable<BaseRp<CloudStoreDataResult>> getCloudStoreData(String startDate,String endDate){
        // Both dates are forwarded as strings with no parsing or range check, so their format is
        // whatever the service accepts.
        return getServer().getCloudStoreData(SPUtils.getInstance().getString("token"),startDate,endDate).compose(RxUtils.<BaseRp<CloudStoreDataResult>>schedulersTransformer());
    }

    /**
     * 查询云店添加商品列表
     * @param pageNum
     * @param pageSize
     * @param type
     * @return
     */
    public static Observable<BaseRp<BaseList<CGoodItem>>> getMyCouldGoodList(int pageNum,int pageSize,int type){
        // Paging values and type go out unchanged; nothing here checks that pageNum or pageSize is
        // positive.
        return getServer().getMyCouldGoodList(SPUtils.getInstance().getString("token"),pageNum,pageSize,type).compose(RxUtils.<BaseRp<BaseList<CGoodItem>>>schedulersTransformer());
    }

    /**
     * 云店可添加数量
     * @param categoryInfoId
     * @return
     */
    public static Observable<BaseRp<Integer>> getMyCouldGoodCount(String categoryInfoId){
        // The count arrives as a boxed Integer, so unboxing it when the value is null throws
        // NullPointerException.
        return getServer().getMyCouldGoodCount(SPUtils.getInstance().getString("token"),categoryInfoId).compose(RxUtils.<BaseRp<Integer>>schedulersTransformer());
    }

    /**
     * 添加商品 上下架
     * @param categoryInfoId
     * @return
     */
    public static Observable<BaseRp<Object>> addGoodsToCouldStore(String categoryInfoId){
        // Pairs with delGoodsFromCouldStore: both send only the token and the categoryInfoId.
        return getServer().addGoodsToCouldStore(SPUtils.getInstance().getString("token"),categoryInfoId).compose(RxUtils.<BaseRp<Object>>schedulersTransformer());
    }
    /**
     * 下架 删除商品
     * @param categoryInfoId
     * @return
     */
    public static Observable<BaseRp<Object>> delGoodsFromCouldStore(String categoryInfoId){
        return getServer().delGoodsFromCouldStore(SPUtils.getInstance().getString("token"),categoryInfoId).compose(RxUtils.<BaseRp<Object>>schedulersTransformer());
    }

    /**
     * 添加商品列表
     * @param pageNum
     * @param categoryName
     * @param categoryId
     * @return
     */
    public static Observable<BaseRp<BaseList<CGoodItem>>> getGoodsByCanAddToCloudStore(int pageNum,String categoryName,String categoryId){
        // categoryName and categoryId are forwarded as given, including null or empty values, and
        // no page size is sent from here.
        return getServer().getGoodsByCanAddToCloudStore(SPUtils.getInstance().getString("token"),pageNum,categoryName,categoryId).compose(RxUtils.<BaseRp<BaseList<CGoodItem>>>schedulersTransformer());
    }

    /**
     * 云店获取订单数量
     * @return
     */
    public static Observable<BaseRp<Object>> getCloudStoreOrderNum(){
        return getServer().getCloudStoreOrderNum(SPUtils.getInstance().getString("token")).compose(RxUtils.<BaseRp<Object>>schedulersTransformer());
    }

    /**
     * 查询云店订单列表
     * @param pageNum
     * @param pageSize
     * @param startDate
     * @param endDate
     * @return
     */
    public static Observable<BaseRp<BaseList<COrderItem>>> selectCloudStoreOrderList(int pageNum, int pageSize
    ,String startDate,String endDate){
        // A fixed 1 is inserted between pageSize and startDate, so callers cannot vary it; for
        // pageNum 2 and pageSize 10 the service receives token, 2, 10, 1, startDate, endDate.
        return getServer().selectCloudStoreOrderList(SPUtils.getInstance().getString("token"),pageNum,pageSize,1,startDate,endDate).compose(RxUtils.<BaseRp<BaseList<COrderItem>>>schedulersTransformer());
    }

    /**
     * 获取云店商品列表
     * @param pageNum
     * @param categoryInfoId
     * @param cloudStoreId
     * @param pageSize
     * @param type
     * @param keyword
     * @return
     */
    public static Observable<BaseRp<BaseList<CGoodItem>>> getCouldGoodList(int pageNum,String categoryInfoId,String cloudStoreId,int pageSize,int type,String keyword){
        // Six caller values follow the token in the order shown; pageSize and type are both ints,
        // so swapping them still compiles, and the order must stay aligned with the service
        // method.
        return getServer().getCouldGoodList(SPUtils.getInstance().getString("token"),pageNum,categoryInfoId,cloudStoreId,pageSize,type,keyword).compose(RxUtils.<BaseRp<BaseList<CGoodItem>>>schedulersTransformer());
    }

    /**
     * 查询云店具体信息
     * @param cloudStoreId
     * @return
     */
    public static Observable<BaseRp<Object>> getCloudStoreById(String cloudStoreId){
        // Like selectCloudStoreOrderList, adds a fixed 1 after the store id; the caller supplies
        // only cloudStoreId.
        return getServer().getCloudStoreById(SPUtils.getInstance().getString("token"),cloudStoreId,1).compose(RxUtils.<BaseRp<Object>>schedulersTransformer());
    }

    /**
     * 创建支付订单
     * @param categoryInfoId
     * @param payType
     * @return
     */
    public static Observable<BaseRp<CreatPayResult>> createCloudPayOrder(String categoryInfoId, int payType){

        // Overload that sends a category id; Java picks it when called with a String and an int,
        // and the single-int overload below otherwise.
        return getServer().createCloudPayOrder(SPUtils.getInstance().getString("token"),categoryInfoId,payType).compose(RxUtils.<BaseRp<CreatPayResult>>schedulersTransformer());
    }

    /**
     * 创建订单
     * @param payType
     * @return
     */
    public static Observable<BaseRp<CreatPayResult>> createCloudPayOrder( int payType){

        // Same result type as the two-argument overload, but no categoryInfoId is sent.
        return getServer().createCloudPayOrder(SPUtils.getInstance().getString("token"),payType).compose(RxUtils.<BaseRp<CreatPayResult>>schedulersTransformer());
    }

    public static Observable<BaseRp<CGoodDetail>> getCouldGoodDetail(String categoryInfoId){

        return getServer().getCouldGoodDetail(SPUtils.getInstance().getString("token"),categoryInfoId).compose(RxUtils.<BaseRp<CGoodDetail>>schedulersTransformer());
    }

    public static Observable<BaseRp<CShopAmountInfo>> selectCompanyInfoCloudStore(){

        // Sends only the stored token; no other argument is needed.
        return getServer().selectCompanyInfoCloudStore(SPUtils.getInstance().getString("token")).compose(RxUtils.<BaseRp<CShopAmountInfo>>schedulersTransformer());
    }

    /**
     * 红人首单支付
     */
    public static Observable<BaseRp<Object>> payRedOfflineOrder(String orderNumber){

        // Unlike most methods here, no token is read; only the order number goes to the service.
        return getServer().payRedOfflineOrder(orderNumber).compose(RxUtils.<BaseRp<Object>>schedulersTransformer());
    }

    /**
     * 线下区域合伙人申请等级列表
     * @return
     */
    public static Observable<BaseRp<List<CompanyUserGrade>>> getCompanyUserGradeList(){

        // Takes no arguments at all and returns the list inside the wrapped response.
        return getServer().getCompanyUserGradeList().compose(RxUtils.<BaseRp<List<CompanyUserGrade>>>schedulersTransformer());
    }

    public static Observable<BaseRp<Object>> addXianxiaCompanyUser(String json){
        // The json text is sent unchanged as the raw request body, encoded with the UTF-8 charset
        // named in the media type; nothing here builds, checks or escapes its contents.
        RequestBody body = RequestBody.create
                (MediaType.parse("application/x-www-form-urlencoded; charset=utf-8"), json);
        return getServer().addXianxiaCompanyUser(body).compose(RxUtils.<BaseRp<Object>>schedulersTransformer());
    }

    /**
     * 回地使用推荐人
     * @param areaPartnerOrderId
     * @param realNumberCompany
     * @param realNameRecommendUser
     * @param realNumberRecommendUser
     * @return
     */
    public static Observable<BaseRp<Object>> saveGroundPushByAreaPartnerOrderId(String areaPartnerOrderId,
                                                                                String realNumberCompany,String realNameRecommendUser,
                                                                                String realNumberRecommendUser
    ){
        // Four strings are forwarded in order with no token; since they share one type, a swapped
        // argument compiles silently.
        return getServer().saveGroundPushByAreaPartnerOrderId(areaPartnerOrderId,realNumberCompany,realNameRecommendUser,realNumberRecommendUser).compose(RxUtils.<BaseRp<Object>>schedulersTransformer());

    }

    /**
     * 查绑定的合伙人信息
     * @return
     */
    public static Observable<BaseRp<CompanyUser>> getUserBindCompany(){
        // No token is read here; the service gets no arguments.
        return getServer().getUserBindCompany().compose(RxUtils.<BaseRp<CompanyUser>>schedulersTransformer());

    }

    public static Observable<BaseRp<Integer>> selectUserIsByAreaPartnerOrder(){
        // Returns a boxed Integer; a null value must be checked before unboxing.
        return getServer().selectUserIsByAreaPartnerOrder().compose(RxUtils.<BaseRp<Integer>>schedulersTransformer());

    }

    public static Observable<BaseRp<CompanyOrder>> getCompanyOrder( ){
        // Sends only the stored token.
        return getServer().getCompanyOrder(SPUtils.getInstance().getString("token"))
                .compose(RxUtils.<BaseRp<CompanyOrder>>schedulersTransformer());
    }

    public static Observable<BaseRp<CloudSetting>> getCloudSetting( ){
        return getServer().getCloudSetting().compose(RxUtils.<BaseRp<CloudSetting>>schedulersTransformer());
    }

    /**
     * 退款
     * @param areaPartnerOrderId
     * @param reason
     * @return
     */
    public static Observable<BaseRp<Object>> refundAreaPartnerOrderById(String areaPartnerOrderId,String reason){
        // The reason text goes out as given, with no length or empty check.
        return getServer().refundAreaPartnerOrderById(areaPartnerOrderId,reason).compose(RxUtils.<BaseRp<Object>>schedulersTransformer());
    }


    public static Observable<BaseRp<AreaPartnerOrderRefundInfo>> selectAreaPartnerOrderRefundInfo(String areaPartnerOrderId){
        return getServer().selectAreaPartnerOrderRefundInfo(areaPartnerOrderId).compose(RxUtils.<BaseRp<AreaPartnerOrderRefundInfo>>schedulersTransformer());
    }

    public static Observable<BaseRp<BaseList<UserAreaPartnerOrder>>> selectUserAreaPartnerOrderPage(int pageNum){
        // pageNum is turned into text, so 3 becomes "3", and the fixed text "20" is sent after it;
        // callers choose only the page.
        return getServer().selectUserAreaPartnerOrderPage(SPUtils.getInstance().getString("token"),String.valueOf(pageNum),"20").compose(RxUtils.<BaseRp<BaseList<UserAreaPartnerOrder>>>schedulersTransformer());
    }


    public static Observable<BaseRp<Object>> changeGrade(String fromLevel ){
        // Forwards fromLevel unchanged with no token and an untyped result.
        return getServer().changeGrade(fromLevel).compose(RxUtils.<BaseRp<Object>>schedulersTransformer());
    }

    public static Observable<BaseRp<String>> getParnerImg(){
        return getServer().getParnerImg().compose(RxUtils.<BaseRp<String>>schedulersTransformer());
    }

    public static Observable<BaseRp<BaseList<CompanyAreaBrand>>> getCompanyAreaBrandPage(int pageNum){
        // Same paging form as selectUserAreaPartnerOrderPage, page number as text plus fixed "20",
        // but without the token.
        return getServer().getCompanyAreaBrandPage(String.valueOf(pageNum),"20").compose(RxUtils.<BaseRp<BaseList<CompanyAreaBrand>>>schedulersTransformer());
    }

    public static Observable<BaseRp<UserIsOrderArea>> selectUserIsOrderArea(long id){
        // The long id is sent as text after the token, so 1024 becomes "1024".
        return getServer().selectUserIsOrderArea(SPUtils.getInstance().getString("token"),String.valueOf(id)).compose(RxUtils.<BaseRp<UserIsOrderArea>>schedulersTransformer());
    }


    public static Observable<BaseRp<UserAccountFadadaStatus>> updateEnclosureRecordAndFadada(String customerName,
                                                                                             String idNo, String corporate,
                                                                                             String image, String orderNo,
                                                                                             long tel,int level

    ){
        // The token leads, then the seven caller values in declaration order; tel stays a long and
        // level an int here, whereas payAreaPartnerOrder converts its level to text.
        return getServer().updateEnclosureRecordAndFadada( SPUtils.getInstance().getString("token")
                        , customerName
                        , idNo
                        , corporate
                        , image
                        ,orderNo
                        ,tel
                        ,level
        ).compose(RxUtils.<BaseRp<UserAccountFadadaStatus>>schedulersTransformer());
    }

    public static Observable<BaseRp<UserAccountFadadaStatus>> selectUserAccountFadadaStatus(long tel ){
        // tel is passed as a long together with the stored token, with the same result type as the
        // update above.
        return getServer().selectUserAccountFadadaStatus(SPUtils.getInstance().getString("token"),tel)
                .compose(RxUtils.<BaseRp<UserAccountFadadaStatus>>schedulersTransformer());
    }

    public static Observable<BaseRp<AreaPartnerOrder>> payAreaPartnerOrder(long userId,int level){
        // userId is sent as a long while level is converted to text, so level 2 becomes "2"; no
        // token is read.
        return getServer().payAreaPartnerOrder(userId,String.valueOf(level)).compose(RxUtils.<BaseRp<AreaPartnerOrder>>schedulersTransformer());
    }

    public static Observable<BaseRp<BrandRegionalAgencyDetails>> selectUserAreaPartnerOrderDetails(String orderId){
        // Sends the stored token and the order id unchanged.
        return getServer().selectUserAreaPartnerOrderDetails(SPUtils.getInstance().getString("token"),orderId)
                .compose(RxUtils.<BaseRp<BrandRegionalAgencyDetails>>schedulersTransformer());
    }


    public static Observable<BaseRp<UserAccount>> selectUserAccountBySign(){
        // Takes no arguments and reads no token; the user account comes back typed.
        return getServer().selectUserAccountBySign()
                .compose(RxUtils.<BaseRp<UserAccount>>schedulersTransformer());
    }

    /**
     * 重新申请退款
     * @param areaPartnerOrderId
     * @return
     */
    public static Observable<BaseRp<ReApplyRefund>> reApplyRefund(String areaPartnerOrderId){
        // Returns a typed ReApplyRefund body, unlike refundAreaPartnerOrderById, whose body is
        // untyped.
        return getServer().reApplyRefund(areaPartnerOrderId)
                .compose(RxUtils.<BaseRp<ReApplyRefund>>schedulersTransformer());
    }

    /**
     * 查询用户是否为合伙人
     * @return
     */
    public static Observable<BaseRp<Integer>> selectUserAccountIsPartnerYN(){
        // Result is a boxed Integer, so check for null before unboxing.
        return getServer().selectUserAccountIsPartnerYN()
                .compose(RxUtils.<BaseRp<Integer>>schedulersTransformer());
    }

    /**
     * 是否开始合伙人
     * @return
     */
    public static Observable<BaseRp<Boolean>> getEnableCloudStore( ){
        // Result is a boxed Boolean; unboxing a null value throws NullPointerException.
        return getServer().getEnableCloudStore()
                .compose(RxUtils.<BaseRp<Boolean>>schedulersTransformer());
    }

    /**
     * 拉新用户信息查询
     * @param licenseIndex
     * @return
     */
    public static Observable<BaseRp<UserInFoByLicense>> selectUserInFoByLicenseIndex(String licenseIndex){
        // Forwards licenseIndex unchanged with no token.
        return getServer().selectUserInFoByLicenseIndex(licenseIndex)
                .compose(RxUtils.<BaseRp<UserInFoByLicense>>schedulersTransformer());
    }

    public static Observable<BaseRp<List<Double>>> getLocationByAddress(String address){
        // The values come back as a list of Double with no size check here; what each position
        // means is set by the service.
        return getServer().getLocationByAddress(address)
                .compose(RxUtils.<BaseRp<List<Double>>>schedulersTransformer());
    }


}
