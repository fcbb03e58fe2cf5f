/*
 * Shows a checkout screen for an offline shop cart passed in through the launching Intent, and
 * submits it as an order. initData reads the cart, initview fills the header and totals and sets
 * the static is_redshop flag, and then the goods list adapter is bound; the adapter reads that
 * flag, so initview must run first. The submit button picks one of two paths. A red-packet shop
 * whose redPrice is below sumMoney gets a dialog that leaves this screen; otherwise getOrder
 * builds a JSON request, RedpHttp.createOfflineOrder sends it, and a success opens
 * PaymentOrderActivity.
 */
package cn.evsatra.newstore.ui.cloud_store;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivitySubmitorderBinding;
import cn.evsatra.newstore.http.http.RedpHttp;
import cn.evsatra.newstore.ui.cloud_store.adapter.SubmitOrderAdapter;
import cn.evsatra.newstore.ui.cloud_store.data.OfflineGoodVo;
import cn.evsatra.newstore.ui.cloud_store.data.OfflineGoodVos;
import cn.evsatra.newstore.ui.cloud_store.data.OfflineGoods;
import cn.evsatra.newstore.ui.cloud_store.data.OfflineShopCart;
import cn.evsatra.newstore.ui.goods.dialog.CloudShopRedStatusDialog;
import cn.evsatra.newstore.ui.redp.RedpStrategyActivity;
import cn.evsatra.newstore.utils.AdapterBuilder;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.viewModel.cloud_store.SubmitOrderViewMod;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.jetbrains.annotations.NotNull;
import org.xutils.common.util.DensityUtil;

public class SubmitOrderActivity extends MainActivity<ActivitySubmitorderBinding, SubmitOrderViewMod> {

    /*******数据********************/

    SubmitOrderAdapter adapter;
    /**
     * Filled only by add and read by getProductList; the screen's own list comes from
     * offlineShopCartData.
     */
    List<OfflineGoods> list;

    /**
     * Set in initData from the Intent extra; may be null, in which case initview shows a toast and
     * no list is bound.
     */
    OfflineShopCart offlineShopCartData;

    /**
     * Cleared in both dialog outcomes just before leaving the screen.
     */
    CloudShopRedStatusDialog mRedStatusDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the keyboard closed when the screen opens and resizes the window when it appears,
        // so the remark field stays visible.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    @Override
    public void initData() {
        super.initData();
        offlineShopCartData = (OfflineShopCart) getIntent().getSerializableExtra("offlineShopCart");
        // Runs before the null check so that a missing cart still produces the "order failed"
        // toast from initview.
        initview();
        if (offlineShopCartData == null) return;
        binding.rlvList.setAdapter(new BaseQuickAdapter<OfflineGoods, BaseViewHolder>(R.layout.item_submitorder,offlineShopCartData.getGoodsData()) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, OfflineGoods item) {
                helper.setText(R.id.title,item.goodName);
                TextView specValueStr=helper.getView(R.id.specValueStr);
                StringBuffer specValueStrs=new StringBuffer();
                // A null spec string makes the view INVISIBLE rather than GONE, so the row keeps
                // its height.
                if (item.specValueStr==null){
                    specValueStr.setVisibility(View.INVISIBLE);
                } else {
                    // Puts each comma-separated spec on its own line, e.g. "color:red,size:M"
                    // becomes "color:red\nsize:M\n".
                    String[] specValueStrs1 = item.specValueStr.split(",");
                    for (int i=0;i<specValueStrs1.length;i++){
                        specValueStrs.append(specValueStrs1[i]).append("\n");
                    }
                    Log.e("TAG",specValueStrs.toString());
                    specValueStr.setText(specValueStrs.toString());
                }
                helper.setText(R.id.goodsNumber,"X"+item.goodsNumber);
                ImageView redimagetop = helper.getView(R.id.redimagetop);
                // Reads the static flag set in initview: red-packet shops show the bare amount
                // next to the red icon, while other shops hide the icon and prefix the amount with
                // ￥.
                if (is_redshop){
                    helper.setText(R.id.price, MoneyUtil.getMoney(item.sellPrice));
                }else {
                    redimagetop.setVisibility(View.GONE);
                    helper.setText(R.id.price, "￥" + MoneyUtil.getMoney(item.sellPrice));
                }
                ImageView img = helper.getView(R.id.img_cover);
                // With no image URL the row keeps its placeholder and Glide is not called.
                if (TextUtils.isEmpty(item.goodsUrl))return;

                // Only the first of a comma-separated list of URLs is loaded as the cover.
                String[] split = item.goodsUrl.split(",");
                Glide.with(getContext()).load(split[0])
                        .apply(getRequestOptions())
                        .into(img);
            }
        });
    }

    private RequestOptions options;
    /**
     * Built on first use and then reused for every row: 7dp rounded corners converted to pixels, a
     * white placeholder, and decoding capped at 300x300.
     */
    private RequestOptions getRequestOptions() {
        if (options == null) {
            options = RequestOptions.bitmapTransform(new RoundedCorners(DensityUtil.dip2px(7)))
                    .placeholder(new ColorDrawable(Color.WHITE))
                    .override(300, 300);
        }
        return options;
    }

    void add(){
        // Builds a cart in memory from fixed sample values, with ten goods entries in list.
        offlineShopCartData = new OfflineShopCart();
        OfflineGoods data = new OfflineGoods();
        list = new ArrayList<>();
        offlineShopCartData.setShopAddress("北京");
        offlineShopCartData.setIs_redshop(false);
        offlineShopCartData.setRedPrice(20000);
        offlineShopCartData.setSumMoney(10000);
        offlineShopCartData.setShopName("示例商家");
        offlineShopCartData.setShopId("10000000186");
        for (int i = 0; i < 10; i++) {
            data.setGoodsUrl("https://images.example/images/2021/03/20/16162097750647828.jpg");
            data.setGoodName("中国独家 90,000,000+ Adobe Stock 素材任选");
            data.setGoodsNumber(2);
            data.setSellPrice(200);
            data.setSpecValueStr("颜色：红色,大小：M");
            data.setId("127");
            data.setSpecValueIdStr("19:38,20:40");
            list.add(data);
        }
        offlineShopCartData.setGoodsData(list);
    }

    /**
     * Static, so the value is shared by every instance of this screen; the last initview call
     * decides how every adapter row shows prices.
     */
    public static boolean is_redshop =true;
    private void initview() {
        if (offlineShopCartData==null){
            ToastUtils.showShort("订单获取失败");
            return;
        }
        is_redshop=offlineShopCartData.is_redshop;
        binding.km.setText(offlineShopCartData.storeDistance + "km");
        binding.submetTvAddrees.setText(offlineShopCartData.shopAddress);
        binding.shopName.setText(offlineShopCartData.shopName);
        if (offlineShopCartData.is_redshop) {
            // The balance shown is the user's stored red-packet money, but the check on submit
            // compares the cart's redPrice with sumMoney.
            binding.submitTvRedbanance.setText(MoneyUtil.getMoney(UserSPUtils.getRedMoney()));
            binding.submitTvRedmoney.setText(MoneyUtil.getMoney(offlineShopCartData.sumMoney));
            binding.pricebottom.setText(MoneyUtil.getMoney(offlineShopCartData.sumMoney));
        } else {
            binding.redimagebottom.setVisibility(View.GONE);
            binding.submitLlRedbanance.setVisibility(View.GONE);
            binding.submitImgRedpackage.setVisibility(View.GONE);
            binding.submitTvRedmoney.setText("￥" + MoneyUtil.getMoney(offlineShopCartData.sumMoney));
            binding.pricebottom.setText("￥" + MoneyUtil.getMoney(offlineShopCartData.sumMoney));
        }
        binding.submitBtnOrder.setOnClickListener(view -> {
            if (offlineShopCartData.is_redshop) {//红包买单
                // Both amounts go through string conversion, and a parse failure counts as 0.
                // Example: redPrice 150 and sumMoney 200 gives 150 < 200, so the dialog appears
                // instead of an order.
                if (convertToDouble("" + offlineShopCartData.redPrice, 0) < convertToDouble("" + offlineShopCartData.sumMoney, 0)) {
                    mRedStatusDialog= new CloudShopRedStatusDialog(this) {
                        @Override
                        public void finish(int status) {
                            // Status 1 opens the red-packet strategy screen; any other status
                            // reopens the shop details with the same cart and distance. Both
                            // branches close this screen.
                            if (status == 1) {
                                mRedStatusDialog=null;
                                startActivity(RedpStrategyActivity.class);
                                SubmitOrderActivity.this.finish();
                            } else {
                                mRedStatusDialog=null;
                                CloudStoreDetailsActivity.start(SubmitOrderActivity.this, offlineShopCartData.getShopId() + "",
                                        offlineShopCartData.storeDistance, offlineShopCartData);
                                SubmitOrderActivity.this.finish();
                            }

                        }
                    }.update("您的红包余额不足", "暂不支持购买~",
                            "去赚红包");
                    // Tapping outside does not dismiss the dialog, so the user has to pick one of
                    // its two outcomes.
                    mRedStatusDialog.setCanceledOnTouchOutside(false);
                    mRedStatusDialog.show();
                } else {
                    // A null result means there is no cart or it has no goods. getOrder runs again
                    // for the request, so the JSON and remark are read twice.
                    if (getOrder(offlineShopCartData)==null){
                        ToastUtils.showShort("订单异常");
                        return;
                    }
                    RedpHttp.createOfflineOrder(getOrder(offlineShopCartData)).subscribe(rp -> {
                        if (viewModel.isOkHttp(rp)) {
                            // Type 9 matches the type getOrder puts on each item for red-packet
                            // shops. The trimmed remark and shop id are passed along to the
                            // payment screen.
                            PaymentOrderActivity.start(this, rp.data, 9, binding.editMark.getText().toString().trim(),offlineShopCartData.shopId);
                            finish();
                        } else {
                            ToastUtils.showShort(rp.message);
                        }
                    }, e -> {
                        // Network or parsing errors go to the view model rather than to a toast
                        // here.
                        viewModel.throwableDismiss(e);
                    });
                }
            } else {//现金线上支付
                if (getOrder(offlineShopCartData)==null){
                    ToastUtils.showShort("订单异常");
                    return;
                }
                RedpHttp.createOfflineOrder(getOrder(offlineShopCartData)).subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        // Type 1 matches the item type getOrder uses for shops without red
                        // packets.
                        PaymentOrderActivity.start(this, rp.data, 1, binding.editMark.getText().toString().trim(),offlineShopCartData.shopId);
                        finish();
                    } else {
                        ToastUtils.showShort(rp.message);
                    }
                }, e -> {
                    viewModel.throwableDismiss(e);
                });
            }
        });
    }

    /*******自定义方法***************/
    final String getOrder(OfflineShopCart cart) {
        // Returns null for a null cart or an empty goods list, and callers treat null as an order
        // error.
        OfflineGoodVos param=new OfflineGoodVos();

        List<OfflineGoodVo> offlineGoodVos=new ArrayList<>();
        if (cart == null) {
            return null;
        }
        if (cart.getGoodsData().size()==0)return null;
        for (int i = 0; i < cart.getGoodsData().size(); i++) {
            OfflineGoodVo offlineGoodVo=new OfflineGoodVo();
            offlineGoodVo.setGoodId(cart.getGoodsData().get(i).id);
            offlineGoodVo.setGoodSpecAttrId(cart.getGoodsData().get(i).specValueIdStr);
            // The quantity is sent as a string, e.g. goodsNumber 2 becomes "2".
            offlineGoodVo.setNumber(""+cart.getGoodsData().get(i).goodsNumber);
            offlineGoodVo.type = cart.is_redshop ? 9 : 1;
            offlineGoodVos.add(offlineGoodVo);
        }
        param.setOfflineGoodVos(offlineGoodVos);
        String orderRemarks = binding.editMark.getText().toString().trim();
        // An empty remark after trimming is replaced with the placeholder "无", so the field is
        // never blank.
        param.setOrderRemarks(orderRemarks.isEmpty()?"无":orderRemarks);
        // Each call creates a new Gson and serializes the goods list together with the remark.
        return new Gson().toJson(param);
    }


    private AdapterBuilder<OfflineGoods, BaseViewHolder> mAdapterBuilder;

    private void getProductList(int page, int num) {
        // Passes the list field to the builder's success callback; page and num do not affect the
        // result.
        mAdapterBuilder.onLoadSuccess(list);
    }

    /**
     * Returns defaultResult for a null or empty string and for any parse failure. Example: "12.5"
     * gives 12.5, while "abc" gives defaultResult.
     */
    public static double convertToDouble(String number,double defaultResult) {
        if(TextUtils.isEmpty(number)){
            return defaultResult;
        }

        // 1.声明一个double类型变量
        double result = 0.0;

        // 2.进行转换
        try {
            result = Double.parseDouble(number);
        } catch (Exception e) {
            // Any exception from parsing, including NumberFormatException, falls back to the
            // default instead of reaching the caller.
            result=defaultResult;
        }

        return result;
    }

    /**
     * Same contract as convertToDouble. A value outside the long range makes Long.parseLong throw,
     * so the default is returned.
     */
    public static long convertToLong(String number,long defaultResult) {
        if(TextUtils.isEmpty(number)){
            return defaultResult;
        }

        // 1.声明一个long类型变量
        long result = 0;

        // 2.进行转换
        try {
            result = Long.parseLong(number);
        } catch (Exception e) {
            result=defaultResult;
        }

        return result;
    }
    /**
     * Same contract again. For example, "3000000000" is larger than Integer.MAX_VALUE, so parsing
     * throws and defaultResult is returned.
     */
    public static int convertToInt(String number,int defaultResult) {
        if(TextUtils.isEmpty(number)){
            return defaultResult;
        }

        // 1.声明一个int类型变量
        int result = 0;

        // 2.进行转换
        try {
            result = Integer.parseInt(number);
        } catch (Exception e) {
            result=defaultResult;
        }

        return result;
    }
    @Override
    public int initContentView(Bundle savedInstanceState) {
        // The base activity inflates this layout into the ActivitySubmitorderBinding used
        // throughout as binding.
        return R.layout.activity_submitorder;
    }


    @Override
    public int initVariableId() {
        // Names the layout variable that the base activity binds the SubmitOrderViewMod instance
        // to.
        return BR.viewModel;
    }

}
