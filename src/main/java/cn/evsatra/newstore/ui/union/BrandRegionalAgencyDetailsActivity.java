/*
 * An activity shows one regional agency order, identified by the orderId extra. Every onResume
 * calls getData, which fetches the order details into the view model's fields. It then chains
 * selectAreaPartnerOrderRefundInfo, which needs the order id from those details, to set the refund
 * badge, the claim button and the menu flag. details stays null until the first successful fetch.
 * Every button checks it and refetches instead of acting. downloadFile registers one
 * DownloadManager completion receiver that ends the loading state, and onDestroy unregisters it.
 */
package cn.evsatra.newstore.ui.union;

import android.annotation.SuppressLint;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityBrandRegionalAgencyDetailsBinding;
import cn.evsatra.newstore.http.entity.cshop.AreaPartnerOrderRefundInfo;
import cn.evsatra.newstore.http.entity.cshop.BrandRegionalAgencyDetails;
import cn.evsatra.newstore.http.http.CShopHttp;
import cn.evsatra.newstore.ui.WebActivity;
import cn.evsatra.newstore.ui.community.area.BrandPromotionPaySuccessActivity;
import cn.evsatra.newstore.ui.community.area.RequestRefundActivity;
import cn.evsatra.newstore.utils.DownloadUtils;
import cn.evsatra.newstore.viewModel.union.BrandRegionalAgencyDetailsMod;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * The details of one regional agency (区联) order of MyRegionalUnionActivity: the order and its
 * payment, the authorisation letter (view, download), the claim of the item and the refund, like
 * BrandAuthorizationInfoActivity does for the brand promotion order.
 */
public class BrandRegionalAgencyDetailsActivity extends MainActivity<ActivityBrandRegionalAgencyDetailsBinding, BrandRegionalAgencyDetailsMod> {
    private String orderId;
    /**
     * Null until getData succeeds; replaced on every successful fetch.
     */
    private BrandRegionalAgencyDetails details;
    /**
     * Null until the refund lookup succeeds; it is passed to RequestRefundActivity as it stands.
     */
    private AreaPartnerOrderRefundInfo mAreaPartnerOrderRefundInfo;
    /**
     * Defaults to "0" when the order carries no refund money.
     */
    private String refundMoney;
    /**
     * Created lazily by the first download and reused afterwards.
     */
    private BroadcastReceiver broadcastReceiver;

    public static void start(Context context, String orderId) {
        Intent intent = new Intent(context, BrandRegionalAgencyDetailsActivity.class);
        // initData reads the same "orderId" key, and every request of getData uses it.
        intent.putExtra("orderId", orderId);
        context.startActivity(intent);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_brand_regional_agency_details;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        orderId = getIntent().getStringExtra("orderId");
        binding.ivBack.setOnClickListener(v -> finish());
        binding.ivMore.setOnClickListener(v -> {
            // Like the other buttons, a tap made before the data has arrived only refetches, so
            // the user must tap again.
            if (details == null) {
                ToastUtils.showShort("重新获取订单数据");
                getData();
                return;
            }
            showPopupWindow(v);
        });
        binding.tvCheck.setOnClickListener(v -> {
            if (details == null) {
                ToastUtils.showShort("重新获取订单数据");
                getData();
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putInt("type", 1124);
            bundle.putString("url", details.getAuthorizationViewpdfUrl());
            bundle.putString("title", "品牌授权书");
            startActivity(WebActivity.class, bundle);
        });
        binding.tvDownLoad.setOnClickListener(v -> {
            if (details == null) {
                ToastUtils.showShort("重新获取订单数据");
                getData();
                return;
            }
            // The loading shown here is dismissed only by the download-complete receiver in
            // downloadFile.
            viewModel.showLoading();
            downloadFile();
        });
        binding.tvClaim.setOnClickListener(v -> {
            if (details == null) {
                ToastUtils.showShort("重新获取订单数据");
                getData();
                return;
            }
            // Origin 2: brand operation, which returns to the regional union list.
            BrandPromotionPaySuccessActivity.start(this, 2, details.getApplyRealName(), details.getUserPhone(),
                    "", "", details.getId());
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetched on every resume so a refund or claim made meanwhile shows.
        getData();
    }

    @SuppressLint("CheckResult")
    private void getData() {
        // A failed response shows its message; a thrown error goes to throwableDismiss. In both
        // cases details keeps its previous value.
        CShopHttp.selectUserAreaPartnerOrderDetails(orderId).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                details = rp.getData();
                viewModel.name.set(details.getBrandName());
                viewModel.requestTime.set(details.getCreated());
                viewModel.payMoney.set(details.getMoney());
                viewModel.payNum.set(details.getOrderNumber());
                viewModel.payTime.set(details.getCreated());
                // A receiver address means the item has been claimed.
                viewModel.isGet.set(details.getReceiverAddress() != null);
                viewModel.claimStatus.set(details.getReceiverAddress() != null ? "已领取" : "去领取");
                String money = details.getRefundMoney();
                refundMoney = money == null ? "0" : money;
                // Valid for three years from the order.
                if (details.getCreated() != null && details.getCreated().length() >= 4) {
                    String years = details.getCreated().substring(0, 4);
                    int year = Integer.parseInt(years) + 3;
                    viewModel.validTime.set(details.getCreated().replace(years, String.valueOf(year)));
                }
                // Chained here because the refund lookup needs details.getId(), which exists only
                // after this success.
                selectAreaPartnerOrderRefundInfo();
            } else {
                ToastUtils.showShort(rp.message);
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
    }

    @SuppressLint("CheckResult")
    private void selectAreaPartnerOrderRefundInfo() {
        CShopHttp.selectAreaPartnerOrderRefundInfo(details.getId()).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                mAreaPartnerOrderRefundInfo = rp.getData();
                // 2 refunding, 3 refunded: the claim is no longer possible; 3 and 5 hide the menu.
                int status = rp.getData().getStatus();
                binding.ivRefundStatus.setVisibility(status == 2 || status == 3 ? View.VISIBLE : View.GONE);
                binding.tvClaim.setEnabled(!(status == 2 || status == 3));
                switch (status) {
                    case 2:
                        binding.ivRefundStatus.setImageResource(R.mipmap.icon_refunding_2);
                        break;
                    case 3:
                        binding.ivRefundStatus.setImageResource(R.mipmap.icon_refunded);
                        break;
                }
                // These statuses override the claim text and lock state that getData set from the
                // receiver address.
                if (status == 2 || status == 3) {
                    viewModel.isGet.set(true);
                    viewModel.claimStatus.set("已失效");
                }
                viewModel.isShow.set(!(status == 3 || status == 5));
            } else {
                ToastUtils.showShort(rp.message);
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
    }

    private void showPopupWindow(View view) {
        // A new popup is built on every tap, and it is reachable only when details is non-null.
        View popupView = LayoutInflater.from(this).inflate(R.layout.item_brand_auth_info_popup, null);
        PopupWindow mPopupWindow = new PopupWindow(popupView);
        TextView tvRefund = popupView.findViewById(R.id.tv_req_refund);
        TextView tvCheck = popupView.findViewById(R.id.tv_check_progress);
        // Status 1 offers the refund request, 2 and 4 the refund progress.
        tvRefund.setVisibility(details.getOrderStatus() == 1 ? View.VISIBLE : View.GONE);
        tvCheck.setVisibility(details.getOrderStatus() == 2 || details.getOrderStatus() == 4 ? View.VISIBLE : View.GONE);
        // Both menu entries open RequestRefundActivity with the same arguments;
        // mAreaPartnerOrderRefundInfo may still be null if the refund lookup has not succeeded.
        View.OnClickListener toRefund = v -> {
            RequestRefundActivity.start(this, details.getId(), mAreaPartnerOrderRefundInfo, refundMoney);
            mPopupWindow.dismiss();
        };
        tvRefund.setOnClickListener(toRefund);
        tvCheck.setOnClickListener(toRefund);
        mPopupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setFocusable(true);
        // Dropped below the anchor, shifted 50 and 10 pixels, aligned by Gravity.LEFT.
        mPopupWindow.showAsDropDown(view, 50, 10, Gravity.LEFT);
        mPopupWindow.update();
    }

    private void downloadFile() {
        String fileName = "/星禾授权书.pdf";
        new DownloadUtils().downloadFile(this, details.getAuthorizationDownloadUrl(), fileName);
        // The toast path is built from the same file name under getExternalFilesDir.
        String path = getExternalFilesDir("").toString() + fileName;
        // Registered only once, so repeated downloads do not add receivers. It reacts to every
        // download-complete broadcast without looking at the download id.
        if (broadcastReceiver == null) {
            broadcastReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    viewModel.dismissLoading();
                    ToastUtils.showShort(path);
                }
            };
            registerReceiver(broadcastReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistered only when a download created the receiver.
        if (broadcastReceiver != null) {
            unregisterReceiver(broadcastReceiver);
        }
    }
}
