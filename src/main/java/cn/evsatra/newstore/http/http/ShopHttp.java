/*
 * Wraps the Retrofit ShopService endpoints as static methods that each return an Observable: shop
 * levels and industries, store registration and update, payment, store details and goods listings.
 * Every method gets a service proxy through getServer, fills in arguments the caller does not
 * supply (the saved token, fixed paging values or flags) and composes
 * RxUtils.schedulersTransformer onto the result. The two registration methods first pack their
 * many parameters into a JsonObject and send its text as the request body. The class keeps no
 * state between calls, and the token is read from SPUtils each time a method runs.
 */
package cn.evsatra.newstore.http.http;

import cn.evsatra.newstore.http.RetrofitClient;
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
import cn.evsatra.newstore.http.service.ShopService;

import com.google.gson.JsonObject;

import io.reactivex.Observable;

import java.util.List;

import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ShopHttp {

    /**
     * Asks the RetrofitClient singleton to create a ShopService on every call; this class never
     * stores the proxy.
     */
    private static ShopService getServer(){
        return RetrofitClient.getInstance().create(ShopService.class);
    }

    public static Observable<BaseRp<List<ShopLevel>>> getAllShopLevel() {
        // As with every method here, the request goes out only when the returned Observable is
        // subscribed; composing the transformer just attaches the library's scheduling.
        return  getServer().getAllShopLevel().compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<ShopIndustry>> getAllShopIndustryById(String id) {
        // The id is passed straight through; only the calls that act for the logged-in user add
        // the token.
        return  getServer().getAllShopIndustryById(id).compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<List<ShopIndustry>>> getAllShopIndustry() {
        return  getServer().getAllShopIndustry().compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<ShopLevel>> getAllShopLevelById(String id) {
        return  getServer().getAllShopLevelById(id).compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<Integer>> selectVerifyStatusByBindUserId(String bindUserId) {
        // The token is read from SPUtils when this method is called, not at subscription, so an
        // Observable built before login carries whatever token was stored at that moment.
        return getServer().selectVerifyStatusByBindUserId(SPUtils.getInstance().getString("token"),bindUserId).compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<CompanyUserResult>> selectByBindUserId(String bindUserId) {
        return getServer().selectByBindUserId(SPUtils.getInstance().getString("token"),bindUserId).compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<CompanyPayOrder>> payCompanyUser(String bindUserId) {
        return getServer().payCompanyUser(SPUtils.getInstance().getString("token"),bindUserId).compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<PayInfo>> pay(String orderNo,int payWayId) {
        return  getServer().pay(SPUtils.getInstance().getString("token"),orderNo,payWayId).compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<PayInfo>> pay(String orderNo, int payWayId, String verifyCode) {
        // Same as the overload above but forwards verifyCode as a fourth argument to the matching
        // ShopService.pay overload.
        return  getServer().pay(SPUtils.getInstance().getString("token"),orderNo,payWayId,verifyCode).compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<RechargeInfo>> getChongzhi() {
        return  getServer().getChongzhi(SPUtils.getInstance().getString("token")).compose(RxUtils.schedulersTransformer());
    }

    /**
     * Builds one JsonObject from the form fields and lets userId pick the endpoint: a positive
     * userId updates an existing store, while zero or a negative value registers a new one.
     */
    public static Observable<BaseRp<CompanyUserResult>> registerShopNew(long companyLevelId, long industryType, String provinceName, String cityName, String districtName, String storeAddress, String certificateOfBusinessUrl, String storeManager, String corpSFZ, String companyToPublicBankAccount, String storePic, String companyWholeName, String storeBeginTime, String storeEndTime, String storeIntroduce, String companyAccount,String companyPassword,String companyPasswordVerify,String fromUserInviteCode, String provinceClassificationId, String provinceCodeId, String cityCodeId,  double longitude,double latitude, String phone,long userId,String companyToPublicAccountName,String seniorityCode) {
        JsonObject infoValue = new JsonObject();
        infoValue.addProperty("companyLevelId", companyLevelId);
        infoValue.addProperty("industryType", industryType);
        infoValue.addProperty("provinceName", provinceName);
        infoValue.addProperty("cityName", cityName);
        infoValue.addProperty("districtName", districtName);
        infoValue.addProperty("storeAddress", storeAddress);
        infoValue.addProperty("certificateOfBusinessUrl", certificateOfBusinessUrl);
        infoValue.addProperty("storeManager", storeManager);
        infoValue.addProperty("corpSfZ", corpSFZ);
        infoValue.addProperty("companyToPublicBankAccount", companyToPublicBankAccount);
        infoValue.addProperty("storePic", storePic);
        infoValue.addProperty("companyWholeName", companyWholeName);
        infoValue.addProperty("storeBeginTime", storeBeginTime);
        infoValue.addProperty("storeEndTime", storeEndTime);
        infoValue.addProperty("storeIntroduce", storeIntroduce);
        infoValue.addProperty("companyAccount", companyAccount);
        infoValue.addProperty("companyPassword", companyPassword);
        infoValue.addProperty("companyPasswordVerify", companyPasswordVerify);
        infoValue.addProperty("fromUserInviteCode", fromUserInviteCode);
        infoValue.addProperty("provinceCodeId", provinceCodeId);
        infoValue.addProperty("cityCodeId", cityCodeId);
        infoValue.addProperty("longitude",longitude);
        infoValue.addProperty("latitude",latitude);
        infoValue.addProperty("seniorityCode",seniorityCode);
        // The sign field carries the stored login token, read at the moment the body is built.
        infoValue.addProperty("sign", SPUtils.getInstance().getString("token"));
        // 已有userId时走更新接口，否则以phone作为userId注册
        if(userId>0){
            // Worked case: userId 57 writes the number 57 under userId, while userId 0 writes the
            // phone string there instead, so the JSON type of that key differs between the two
            // paths.
            infoValue.addProperty("userId", userId);
            infoValue.addProperty("bindUserId", phone);
        }else{
            infoValue.addProperty("userId", phone);
            infoValue.addProperty("bindUserId", phone);
        }
        infoValue.addProperty("companyToPublicAccountName",companyToPublicAccountName);

        // The JsonObject is serialized with toString and wrapped as the raw request body under the
        // media type declared here.
        RequestBody body = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded; charset=utf-8"), infoValue.toString());
        // Repeats the same test as above, so the endpoint always matches the userId form written
        // into the body: 57 goes to updateShopNew and 0 goes to registerShopNew.
        if(userId>0){
            return getServer().updateShopNew(body).compose(RxUtils.schedulersTransformer());
        }else{
            return getServer().registerShopNew(body).compose(RxUtils.schedulersTransformer());
        }
    }


    /**
     * Builds the same body as the update path of registerShopNew, with two differences: userId
     * arrives as a String and is written as a JSON string, and there is no seniorityCode. This
     * method always posts to updateShopNew.
     */
    public static Observable<BaseRp<CompanyUserResult>> updateShopNew(long companyLevelId, long industryType, String provinceName, String cityName, String districtName, String storeAddress, String certificateOfBusinessUrl, String storeManager, String corpSFZ, String companyToPublicBankAccount, String storePic, String companyWholeName, String storeBeginTime, String storeEndTime, String storeIntroduce, String companyAccount,String companyPassword,String companyPasswordVerify,String fromUserInviteCode, String provinceClassificationId, String provinceCodeId, String cityCodeId,  double longitude,double latitude, String userId, String phone,String companyToPublicAccountName) {
        JsonObject infoValue = new JsonObject();
        infoValue.addProperty("companyLevelId", companyLevelId);
        infoValue.addProperty("industryType", industryType);
        infoValue.addProperty("provinceName", provinceName);
        infoValue.addProperty("cityName", cityName);
        infoValue.addProperty("districtName", districtName);
        infoValue.addProperty("storeAddress", storeAddress);
        infoValue.addProperty("certificateOfBusinessUrl", certificateOfBusinessUrl);
        infoValue.addProperty("storeManager", storeManager);
        infoValue.addProperty("corpSfZ", corpSFZ);
        infoValue.addProperty("companyToPublicBankAccount", companyToPublicBankAccount);
        infoValue.addProperty("storePic", storePic);
        infoValue.addProperty("companyWholeName", companyWholeName);
        infoValue.addProperty("storeBeginTime", storeBeginTime);
        infoValue.addProperty("storeEndTime", storeEndTime);
        infoValue.addProperty("storeIntroduce", storeIntroduce);
        infoValue.addProperty("companyAccount", companyAccount);
        infoValue.addProperty("companyPassword", companyPassword);
        infoValue.addProperty("companyPasswordVerify", companyPasswordVerify);
        infoValue.addProperty("fromUserInviteCode", fromUserInviteCode);
        infoValue.addProperty("provinceCodeId", provinceCodeId);
        infoValue.addProperty("cityCodeId", cityCodeId);
        infoValue.addProperty("longitude",longitude);
        infoValue.addProperty("latitude",latitude);
        infoValue.addProperty("userId", userId);
        infoValue.addProperty("sign", SPUtils.getInstance().getString("token"));
        infoValue.addProperty("bindUserId", phone);
        infoValue.addProperty("companyToPublicAccountName",companyToPublicAccountName);

        RequestBody body = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded; charset=utf-8"), infoValue.toString());
        return getServer().updateShopNew(body).compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<CStoreDetailsInfo>> getCompanyUsersInfo(String id) {
        // The store detail, recommended goods and goods list calls all send the token first and
        // the store id second.
        return  getServer().getCompanyUsersInfo(SPUtils.getInstance().getString("token"),id).compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<List<CStoreRecommendInfo>>> getRecommendGoodsByCompanyId(String id) {
        return  getServer().getRecommendGoodsByCompanyId(SPUtils.getInstance().getString("token"),id).compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<List<CStoreGoodListInfo>>> getGoodListByCompanyId(String id) {
        return  getServer().getGoodListByCompanyId(SPUtils.getInstance().getString("token"),id).compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<CStoreGoodsDetail>> getGoodData1(String id) {
        // Unlike the store queries above, this call sends no token, only the goods id.
        return getServer().getGoodData1(id).compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<List<CompanyIndustry>>> selectAllCompanyIndustry() {
        // The fixed argument 1 is the only value this wrapper ever sends for that parameter.
        return  getServer().selectAllCompanyIndustry(1).compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<BaseList<CompanyUsers>>> getCompanyUsersList(String type, String x, String y, String companyWholeName, int pageNo, int pageSize) {
        // Sends pageNo, then a fixed 20, then pageSize, all as strings, in the order the service
        // method declares them. For example, pageNo 2 and pageSize 10 send "2", "20", "10".
        return  getServer().getCompanyUsersList(type, x, y, companyWholeName, String.valueOf(pageNo), String.valueOf(20), String.valueOf(pageSize)).compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<BaseList<CompanyUsers>>> getNearbyCompany(String x, String y) {
        // Reuses the service method behind getCompanyUsersList with the caller's coordinates. It
        // fixes type "0", an empty name filter and page "1", and puts 10 and 0 in the last two
        // slots.
        return  getServer().getCompanyUsersList("0", x, y, "", "1", String.valueOf(10), String.valueOf(0)).compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<List<AllGoodTypeListAndChildrenByIsUpLevel>>> getAllGoodTypeListAndChildrenByIsUpLevel() {
        return  getServer().getAllGoodTypeListAndChildrenByIsUpLevel().compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<BaseList<ProductItem>>> searchIsUpLevelCouldGoodList(int pages, String id) {
        // Sends an empty first argument, "20", the page number as a string, "1" and the category
        // id. For example, pages 3 puts "3" in the third slot.
        return  getServer().searchIsUpLevelCouldGoodList("", "20", String.valueOf(pages), "1", id).compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<CreatePayOrder>> findPayOrder(String orderNo) {
        // Looks up the order by its number alone, without the stored token.
        return  getServer().findPayOrder(orderNo).compose(RxUtils.schedulersTransformer());
    }


}
