/*
 * Shows one offline store order loaded by id. Each resume refetches the order and redraws shop
 * details, the goods list, amounts and status, and switches between a scan-to-verify panel and a
 * write-off button. Launch it through either start overload: whether the ordercompanyid extra is
 * present decides which of the two panels appears first. Scanning a QR code whose companyId
 * matches the order's company also reveals the write-off button. The orderInfo field is set only
 * by setOrderDetail and is read by the click handlers, and the phone and refund handlers return
 * early while it is still null.
 */
package cn.evsatra.newstore.ui.cloud_store;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityCloudStoreOrderDetailsBinding;
import cn.evsatra.newstore.http.entity.cshop.OfflineOrderInfo;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.http.http.RedpHttp;
import cn.evsatra.newstore.ui.dialog.PhoneCallDialog;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.ShowMapDialog;
import cn.evsatra.newstore.utils.StringHelper;
import cn.evsatra.newstore.viewModel.redp.CloudStoreOrderDetailsMod;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yzq.zxinglibrary.android.CaptureActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.jetbrains.annotations.NotNull;
import org.xutils.common.util.DensityUtil;

public class CloudStoreOrderDetailsActivity extends MainActivity<ActivityCloudStoreOrderDetailsBinding,
        CloudStoreOrderDetailsMod> {

    public static final String BAIDU_MAP_PKG_NAME = "com.baidu.BaiduMap";
    public static final String GAODE_MAP_PKG_NAME = "com.autonavi.minimap";
    public static final String TENCENT_MAP_PKG_NAME = "com.tencent.map";

    private static final String TAG = "CloudStoreOrderDetailsActivity";

    /**
     * Only the first two package constants are listed here, so getAllMapApp keeps apps from just
     * those two packages, in this order.
     */
    public static final String[] SUPPORTED_MAP_PKG_NAME = {
            BAIDU_MAP_PKG_NAME, GAODE_MAP_PKG_NAME
    };

    /**
     * Request code that onActivityResult uses to recognize the result coming back from the scanner
     * started by rlScan.
     */
    private final int QR_CODE = 1111;
    /**
     * Set by setOrderDetail after each successful fetch and replaced on every resume; it is null
     * until the first fetch succeeds.
     */
    OfflineOrderInfo orderInfo;
    /**
     * Null when the activity is launched with the one-argument start, which shows the scan panel;
     * any non-null value shows the write-off panel directly.
     */
    private String ordercompanyid;
    private BaseQuickAdapter<OfflineOrderInfo.GoodLists, BaseViewHolder> adapter;
    /**
     * Full goods list of the current order, given to the adapter when the list is expanded.
     */
    private List<OfflineOrderInfo.GoodLists> goodLists;
    /**
     * Holds the first three goods only when the order has more than three, and is empty otherwise.
     * setOrderDetail clears it before refilling, so repeated resumes do not add items twice.
     */
    private List<OfflineOrderInfo.GoodLists> mGoodLists = new ArrayList<>();
    /**
     * Tracks whether tvCheckAll has expanded the goods list; it starts collapsed.
     */
    private boolean isCheckAll = false;

    /**
     * @param context  上下文
     * @param orderId  订单id
     *
     */
    public static void start(Context context, String orderId) {
        // Sets no ordercompanyid extra, so initData shows the scan hint and scan button instead of
        // the write-off controls.
        Intent intent = new Intent();
        intent.putExtra("orderId", orderId);
        intent.setClass(context, CloudStoreOrderDetailsActivity.class);
        context.startActivity(intent);
    }

    /**
     * @param context         上下文
     * @param orderId         订单id
     * @param ordercompanyid
     */
    public static void start(Context context, String orderId, String ordercompanyid) {
        Intent intent = new Intent();
        intent.putExtra("orderId", orderId);
        // Only nullness is tested later, so any non-null value, even an empty string, makes
        // initData show the write-off panel.
        intent.putExtra("ordercompanyid", ordercompanyid);
        intent.setClass(context, CloudStoreOrderDetailsActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {
        // The two pairs of views are always set opposite: a null company id shows the scan hint
        // and button, and a non-null one shows the write-off hint and button.
        ordercompanyid = getIntent().getStringExtra("ordercompanyid");
        binding.tvScanHint.setVisibility(ordercompanyid == null ? View.VISIBLE : View.GONE);
        binding.rlScan.setVisibility(ordercompanyid == null ? View.VISIBLE : View.GONE);
        binding.tvWriteOffHint.setVisibility(ordercompanyid == null ? View.GONE : View.VISIBLE);
        binding.llWriteOff.setVisibility(ordercompanyid == null ? View.GONE : View.VISIBLE);

        binding.rlScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onActivityResult reads the scanned text from the codedContent extra when this
                // request returns with RESULT_OK.
                Intent intent = new Intent(CloudStoreOrderDetailsActivity.this, CaptureActivity.class);
                startActivityForResult(intent, QR_CODE);
            }
        });
        binding.shopNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //获取剪贴板管理器：
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the text shown in shopNum, which setOrderDetail fills with the order's
                // uuid, then confirms with a toast.
                cm.setText(binding.shopNum.getText().toString());

                ToastUtils.showShort("复制成功");
            }
        });
        binding.phone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps before the first fetch are ignored. A null company phone shows a toast
                // instead of opening the call dialog.
                if (orderInfo == null) return;
                if (orderInfo.getCompanyPhone() == null) {
                    ToastUtils.showShort("店铺暂未开通电话服务");
                    return;
                }
                PhoneCallDialog.showDialog(CloudStoreOrderDetailsActivity.this,orderInfo.getCompanyPhone());
            }
        });
        binding.daoHang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only installed apps from SUPPORTED_MAP_PKG_NAME count. If none is found, a toast
                // asks the user to install one and the map dialog is skipped. Latitude and
                // longitude are passed as strings together with the shop's nickname.
                List<ResolveInfo> list = getAllMapApp();
                if (list == null || list.size() == 0) {
                    ToastUtils.showShort("你的手机未安装百度地图或高德地图\n请安装后重试");
                    return;
                }
                ShowMapDialog.showMap(CloudStoreOrderDetailsActivity.this, orderInfo.getCompanyLat() + "", orderInfo.getCompanyLon() + "",
                        orderInfo.getCompanyNickName());
            }
        });
        binding.tvRefundStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (orderInfo == null) return;
                // Type 2 opens the refund request screen with the whole order. Types 6 and 7 look
                // up the existing refund by order id and open its details. Any other type ignores
                // the tap.
                if (orderInfo.getOrderType() == 2) {
                    RequestRefundActivity.start(CloudStoreOrderDetailsActivity.this, orderInfo);
                } else if (orderInfo.getOrderType() == 6 || orderInfo.getOrderType() == 7) {
                    getRefundOfflineOrder(orderInfo.getOrderId() + "");
                }
            }
        });
        binding.tvWriteOff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirms the order by its uuid. On success the views change in place, with no
                // refetch, to the completed look that setOrderDetail gives type 4, and in addition
                // the refund button is disabled and showAlpha dims the code area. A non-ok
                // response shows a support toast, and errors go to throwableDismiss.
                HomeHttp.userConfirmOfflineOrder(orderInfo.getUuid())
                        .subscribe(rp -> {
                            if (viewModel.isOkHttp(rp)) {
                                ToastUtils.showShort("核销成功");
                                binding.tvRefundStatus.setEnabled(false);
                                binding.ivConsumed.setVisibility(View.VISIBLE);
                                binding.ivConsumed.setImageResource(R.mipmap.bg_consumed);
                                binding.flRefundStatus.setVisibility(View.GONE);
                                binding.tvWaitUse.setVisibility(View.GONE);
                                binding.tvRefundStatus.setTextColor(Color.parseColor("#999999"));
                                binding.tvWriteOffHint.setText("订单已完成 期待下次光临！");
                                binding.tvWriteOffHint.setTextColor(Color.parseColor("#04C769"));
                                binding.llWriteOff.setVisibility(View.GONE);
                                showAlpha();
                            } else {
                                ToastUtils.showShort("请联系平台客服");
                            }
                        }, throwable -> {
                            viewModel.throwableDismiss(throwable);
                        });
            }
        });
        // The animation starts once in initData, whether or not the write-off button is visible at
        // that moment.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.redp_btn_gradually);
        binding.tvWriteOff.startAnimation(animation);
        binding.tvCheckAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switches the adapter between the full list and the three-item preview. The
                // toggle is visible only when there are more than three goods, so mGoodLists holds
                // three items whenever this collapses the list.
                if (!isCheckAll) {
                    isCheckAll = true;
                    adapter.setNewData(goodLists);
                    binding.tvCheckAll.setText("收起全部");
                    binding.tvCheckAll.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_select_down, 0);
                } else {
                    isCheckAll = false;
                    binding.tvCheckAll.setText("查看全部");
                    adapter.setNewData(mGoodLists);
                    binding.tvCheckAll.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_more_gary, 0);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only successful results for QR_CODE are handled, and super still receives every result.
        if (requestCode == QR_CODE && resultCode == RESULT_OK) {
            if (data != null) {
                String result = data.getStringExtra("codedContent");
                // Content is rejected before parsing if it is null, empty, lacks companyId= or
                // does not start with http; a plain text code, for example, gets the mismatch
                // toast.
                if (result == null || result.isEmpty() || !result.contains("companyId=") || !result.startsWith
                        ("http")) {
                    ToastUtils.showShort("当前店铺无法核销此二维码，\n请核对店铺");
                } else {
                    String companyId = null;
                    // companyId stays null when the parsed parameters have no companyId key, and
                    // then the comparison below is false.
                    Map<String, String> param = StringHelper.getParameters(result);
                    for (Map.Entry<String, String>
                            entry : param.entrySet()) {
                        if (entry.getKey().equals("companyId")) {
                            companyId = entry.getValue();
                            break;
                        }
                    }
                    // Both sides are compared as text through String.valueOf, so a numeric id of
                    // 1024 matches companyId=1024 but not companyId=01024.
                    boolean matchesStore = String.valueOf(orderInfo.getOrderCompanyId()).equals(companyId);
                    if (!matchesStore) {
                        ToastUtils.showShort("当前店铺无法核销此二维码，\n请核对店铺");
                    }
                    // A match hides the scan entry and reveals the write-off controls, the same
                    // layout as launching with ordercompanyid. A mismatch shows the scan entry
                    // again.
                    binding.tvScanHint.setVisibility(matchesStore ? View.GONE : View.VISIBLE);
                    binding.rlScan.setVisibility(matchesStore ? View.GONE : View.VISIBLE);
                    binding.tvWriteOffHint.setVisibility(matchesStore ? View.VISIBLE : View.GONE);
                    binding.llWriteOff.setVisibility(matchesStore ? View.VISIBLE : View.GONE);
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetches on every resume, so coming back from the refund screens or the scanner redraws
        // the order and builds a new goods adapter.
        getOfflineOrderInfo();
    }

    private void getRefundOfflineOrder(String orderId) {
        // The loading indicator stays up until the response arrives. Success opens the refund
        // details with the current order and the returned data; otherwise the server message is
        // shown as a toast.
        viewModel.showLoading();
        RedpHttp.getRefundOfflineOrderBySelectId(orderId).subscribe(rp -> {
            viewModel.dismissLoading();
            if (viewModel.isOkHttp(rp)) {
                RefundDetailActivity.start(this, orderInfo, rp.data);
            } else {
                ToastUtils.showShort(rp.message);
            }
        }, throwable -> {
            viewModel.throwableDismiss(throwable);
        });
    }

    private void getOfflineOrderInfo() {
        // Uses the orderId extra passed by start. A non-ok response is ignored and the previous
        // display stays; errors go to throwableDismiss.
        RedpHttp.getOfflineOrderInfo(getIntent().getStringExtra("orderId"))
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        setOrderDetail(rp.data);
                    }
                }, throwable -> {
                    viewModel.throwableDismiss(throwable);
                });
    }

    private void setOrderDetail(OfflineOrderInfo orderInfo) {
        // The order is stored first so that the click handlers see the same order this method
        // renders.
        this.orderInfo = orderInfo;
        binding.shopName.setText(orderInfo.getCompanyNickName());
        binding.shopNum.setText(orderInfo.getUuid());
        Glide.with(this).load(orderInfo.getQrCode()).into(binding.ivQrCode);
        Glide.with(this).load(orderInfo.getCompanyLogo()).into(binding.ivLogo);
        // With more than three goods the toggle appears and a preview is built. For example, five
        // goods put items 0 to 2 into mGoodLists, while three or fewer leave it empty and the
        // adapter shows goodLists directly.
        binding.tvCheckAll.setVisibility(orderInfo.getGoodLists().size() > 3 ? View.VISIBLE : View.GONE);
        goodLists = orderInfo.getGoodLists();
        mGoodLists.clear();
        if (goodLists.size() > 3) {
            for (int i = 0; i < 3; i++) {
                mGoodLists.add(goodLists.get(i));
            }
        }

        // A new adapter is built on every load and always starts with the preview when the list is
        // longer than three.
        binding.rlvList.setAdapter(adapter = new BaseQuickAdapter<OfflineOrderInfo.GoodLists,
                BaseViewHolder>(R.layout.item_cloud_store_order_details, goodLists.size() > 3 ? mGoodLists :
                goodLists) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, OfflineOrderInfo.GoodLists item) {
                // The logo field may hold several URLs joined by @_@, and only the first is
                // loaded, using the shared rounded 300x300 options.
                Glide.with(CloudStoreOrderDetailsActivity.this).load(item.getGoodLogo().split("@_@")[0]).apply
                        (getRequestOptions()).into((ImageView) helper.getView(R.id.iv_good_logo));

                helper.setText(R.id.tv_good_name, item.getGoodName());
                // A spec equal to the literal text "null" is shown blank. Otherwise every @_@ is
                // removed, so "Red@_@L" is shown as "RedL".
                if (item.getGoodSpec().equals("null")) {
                    helper.setText(R.id.tv_good_spec, "");
                } else {
                    helper.setText(R.id.tv_good_spec, item.getGoodSpec().contains("@_@") ? item.getGoodSpec()
                            .replace
                            ("@_@", "") : item.getGoodSpec());
                }
                helper.setText(R.id.tv_good_num, "×" + item.getGoodCount());
                TextView tvRealPrice = helper.getView(R.id.tv_real_price);
                // Buy type 9 shows a plain money string with an icon at the left. Type 1 shows a
                // span amount at size 18. Other types set no price text here.
                switch (orderInfo.getBuyType()) {
                    case 9:
                        tvRealPrice.setText(MoneyUtil.getMoney(item.getOrderUnitPrice()));
                        tvRealPrice.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable
                                (R.mipmap.red_packwet_order_img_7), null, null, null);
                        break;
                    case 1:
                        tvRealPrice.setText(MoneyUtil.getSpanAmount(item.getOrderUnitPrice(),18));
                        break;
                }
                // The divider is hidden only on the first row, so lines appear only between items.
                helper.getView(R.id.v_line).setVisibility(helper.getAdapterPosition() == 0 ? View.GONE :
                        View.VISIBLE);
            }
        });
        // The order total follows the same buy-type rule as the rows, with size 13 for the span in
        // type 1.
        switch (orderInfo.getBuyType()) {
            case 9:
                binding.tvAmount.setText(MoneyUtil.getMoney(orderInfo.getOrderRealTotalPrice()));
                binding.tvAmount.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.mipmap
                        .red_packwet_order_img_7), null, null, null);
                break;
            case 1:
                binding.tvAmount.setText(MoneyUtil.getSpanMoney(orderInfo.getOrderRealTotalPrice(),13));
                break;
        }
        binding.line2Right.setText(orderInfo.getReceiverPhone());
        binding.line3Right.setText(orderInfo.getOrderId() + "");
        binding.line4Right.setText(orderInfo.getOrderPayTime());
        // Null or empty remarks are shown as 无.
        binding.line5Right.setText(orderInfo.getOrderRemarks() == null || orderInfo.getOrderRemarks().isEmpty() ?
                "无" : orderInfo.getOrderRemarks());
        // Type 4 greys the uuid and title and fades the QR code with integer alpha 0x24, which is
        // 36 of 255 and fainter than the 0.5 used by showAlpha.
        binding.ivConsumed.setVisibility(orderInfo.getOrderType() == 4 ? View.VISIBLE : View.GONE);
        binding.shopNum.setTextColor(Color.parseColor(orderInfo.getOrderType() == 4 ? "#999999" : "#333333"));
        binding.tvSTitle.setTextColor(Color.parseColor(orderInfo.getOrderType() == 4 ? "#999999" : "#333333"));
        if (orderInfo.getOrderType() == 4) {
            binding.ivQrCode.setAlpha(0x24);
        }

        // Types 6, 7 and 4 each hide both the scan and the write-off controls whatever the launch
        // mode was. Type 2 and unlisted types leave the visibility set by initData or by the last
        // scan.
        if (orderInfo.getOrderType() == 6) { // 已经申请退款
            binding.ivConsumed.setVisibility(View.VISIBLE);
            binding.ivConsumed.setImageResource(R.mipmap.icon_refunding_2);
            binding.tvRefundStatus.setText("退款中");
            binding.tvRefundStatus.setTextColor(Color.WHITE);
            binding.tvRefundStatus.setBackgroundResource(R.mipmap.btn_red_7);
            binding.tvWaitUse.setVisibility(View.GONE);
            binding.llWriteOff.setVisibility(View.GONE);
            binding.tvWriteOffHint.setVisibility(View.GONE);
            binding.rlScan.setVisibility(View.GONE);
            binding.tvScanHint.setVisibility(View.GONE);
            showAlpha();
        } else if (orderInfo.getOrderType() == 7) {//退款成功
            binding.ivConsumed.setVisibility(View.VISIBLE);
            binding.ivConsumed.setImageResource(R.mipmap.icon_refund_successfully);
            binding.tvWaitUse.setVisibility(View.GONE);
            binding.tvRefundStatus.setText("退款成功");
            binding.tvRefundStatus.setTextColor(Color.WHITE);
            binding.tvRefundStatus.setBackgroundResource(R.mipmap.btn_red_7);
            binding.tvWriteOffHint.setText("期待下次光临！");
            binding.tvWriteOffHint.setTextColor(Color.parseColor("#F2321A"));
            binding.llWriteOff.setVisibility(View.GONE);
            binding.rlScan.setVisibility(View.GONE);
            binding.tvScanHint.setVisibility(View.GONE);
            binding.tvWriteOffHint.setVisibility(View.VISIBLE);
            showAlpha();
        } else if (orderInfo.getOrderType() == 4) { // 订单已完成
            binding.ivConsumed.setImageResource(R.mipmap.bg_consumed);
            binding.flRefundStatus.setVisibility(View.GONE);
            binding.tvWaitUse.setVisibility(View.GONE);
            binding.tvRefundStatus.setTextColor(Color.parseColor("#999999"));
            binding.tvWriteOffHint.setText("订单已完成 期待下次光临！");
            binding.tvWriteOffHint.setTextColor(Color.parseColor("#04C769"));
            binding.llWriteOff.setVisibility(View.GONE);
            binding.rlScan.setVisibility(View.GONE);
            binding.tvScanHint.setVisibility(View.GONE);
            binding.tvWriteOffHint.setVisibility(View.VISIBLE);
        } else if (orderInfo.getOrderType() == 2) { //支付
            // Only this branch enables the refund button again, undoing the disable applied by a
            // successful write-off.
            binding.tvRefundStatus.setText("申请退款");
            binding.tvRefundStatus.setEnabled(true);
        }
    }

    final void showAlpha() {
        // Dims the title, uuid and QR code to half opacity; it is used for the refund states and
        // after a write-off.
        binding.tvSTitle.setAlpha(0.5f);
        binding.shopNum.setAlpha(0.5f);
        binding.ivQrCode.setAlpha(0.5f);
    }

    private RequestOptions getRequestOptions() {
        // Built on first use and then reused for every goods row: 7dp rounded corners, a grey
        // placeholder and a 300x300 override.
        if (options == null) {
            options = RequestOptions
                    .bitmapTransform(new RoundedCorners(DensityUtil.dip2px(7)))
                    .placeholder(new ColorDrawable(Color.GRAY))
                    .override(300, 300);
        }
        return options;
    }

    private List<ResolveInfo> getAllMapApp() {
        // The result is ordered by SUPPORTED_MAP_PKG_NAME rather than by the order the package
        // manager returned, and handlers from other packages are dropped.
        List<ResolveInfo> mapList = getAllMapAppOnDevice(this);
        // 选择优先支持的地图
        List<ResolveInfo> supportedMapList = new ArrayList<>();
        for (String name : SUPPORTED_MAP_PKG_NAME) {
            for (ResolveInfo resolve : mapList) {
                String packageName = resolve.activityInfo.packageName;
                if (name.equals(packageName)) {
                    supportedMapList.add(resolve);
                }
            }
        }

        return supportedMapList;

    }

    /**
     * 功能描述: 获取所有地图应用
     */
    public static List<ResolveInfo> getAllMapAppOnDevice(Context context) {
        // Asks which activities can view a bare geo: URI with a default-category match. Any
        // exception leaves the empty list, so callers get an empty list, never null.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("geo:"));
        List<ResolveInfo> resolves = new ArrayList<>();
        try {
            resolves = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        } catch (Exception e) {
        }
        return resolves;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Layout inflated into ActivityCloudStoreOrderDetailsBinding for this screen.
        return R.layout.activity_cloud_store_order_details;
    }

    @Override
    public int initVariableId() {
        // Data-binding variable id under which the view model is bound into the layout.
        return BR.viewModel;
    }

}
