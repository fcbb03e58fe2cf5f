/*
 * Shows the user's brand authorization order and lets them view or download the authorization PDF,
 * claim it, or open the refund screen. Each resume fetches the company order and copies its fields
 * into the view model for data binding. It then fetches refund info, which needs the order id and
 * can override the claim state. The companyOrder field is the shared precondition: every button
 * except back re-requests the data and stops while it is still null. Starting a download registers
 * one completion receiver, which onDestroy unregisters.
 */
package cn.evsatra.newstore.ui.community.area;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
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
import cn.evsatra.newstore.databinding.ActivityBrandAuthorizationInfoBinding;
import cn.evsatra.newstore.http.entity.cshop.AreaPartnerOrderRefundInfo;
import cn.evsatra.newstore.http.entity.cshop.CompanyOrder;
import cn.evsatra.newstore.http.http.CShopHttp;
import cn.evsatra.newstore.ui.WebActivity;
import cn.evsatra.newstore.utils.DownloadUtils;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class BrandAuthorizationInfoActivity extends MainActivity<ActivityBrandAuthorizationInfoBinding, BrandAuthorizationInfoMod> {
    /**
     * Set only by a successful getData and null until then, which the click handlers treat as a
     * signal to fetch again.
     */
    private CompanyOrder companyOrder;
    /**
     * Passed as is to RequestRefundActivity from the popup; it is still null if the refund-info
     * request has not succeeded yet.
     */
    private AreaPartnerOrderRefundInfo mAreaPartnerOrderRefundInfo;
    /**
     * Never null once an order has loaded, because a missing refund amount is stored as "0".
     */
    private String refundMoney;

    @Override
    public void initData() {
        super.initData();
        binding.ivBack.setOnClickListener(v -> finish());
        binding.ivMore.setOnClickListener(v -> {
            if (companyOrder == null) {
                ToastUtils.showShort("重新获取订单数据");
                getData();
                return;
            }
            showPopupWindow(v);
        });
        // Opens the viewable PDF address in WebActivity, which is given the "url" and "title"
        // bundle keys.
        binding.tvCheck.setOnClickListener(v -> {
            if (companyOrder == null) {
                ToastUtils.showShort("重新获取订单数据");
                getData();
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("url", companyOrder.getAuthorizationViewpdfUrl());
            bundle.putString("title", "品牌授权书");
            startActivity(WebActivity.class, bundle);
        });
        binding.tvDownLoad.setOnClickListener(v -> {
            if (companyOrder == null) {
                ToastUtils.showShort("重新获取订单数据");
                getData();
                return;
            }
            // The loading indicator stays up until the completion receiver registered in
            // listener() dismisses it.
            viewModel.showLoading();
            downloadFile();
        });
        binding.tvClaim.setOnClickListener(v -> {
            if (companyOrder == null) {
                ToastUtils.showShort("重新获取订单数据");
                getData();
                return;
            }
            // Origin 1 selects the promotion wording and the home-screen exit on the next screen;
            // the empty area and detail strings leave those address fields for the user to fill
            // in.
            BrandPromotionPaySuccessActivity.start(
                    BrandAuthorizationInfoActivity.this,
                    1,
                    companyOrder.getApplyRealName(),
                    companyOrder.getUserPhone(),
                    "",
                    "",
                    companyOrder.getId());
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetching on every resume picks up changes made on the refund or claim screens once the
        // user comes back.
        getData();
    }

    private void getData() {
        CShopHttp.getCompanyOrder()
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        companyOrder = rp.getData();
                        viewModel.name.set(rp.getData().getApplyRealName());
                        viewModel.requestTime.set(rp.getData().getCreated());
                        viewModel.payMoney.set(rp.getData().getMoney());
                        viewModel.payNum.set(rp.getData().getOrderNumber());
                        viewModel.payTime.set(rp.getData().getCreated());
                        // A stored receiver address counts as already claimed;
                        // selectAreaPartnerOrderRefundInfo may overwrite this afterwards.
                        viewModel.isGet.set(rp.getData().getReceiverAddress() != null);
                        viewModel.claimStatus.set(rp.getData().getReceiverAddress() != null ? "已领取" : "去领取");
                        String money = rp.getData().getRefundMoney();
                        refundMoney = money == null ? "0" : money;
                        // The validity date is the creation time with its year raised by three.
                        // For example, "2021-05-03 10:00" gives years "2021" and year 2024, so the
                        // result is "2024-05-03 10:00". A null or empty creation time leaves
                        // validTime unchanged. The string is assumed to begin with a four-digit
                        // year.
                        if (rp.getData().getCreated() != null && !rp.getData().getCreated().isEmpty()) {
                            String years = rp.getData().getCreated().substring(0, 4);
                            int year = Integer.parseInt(years) + 3;
                            viewModel.validTime.set(rp.getData().getCreated().replace(years, String.valueOf(year)));
                        }
                        // The call is chained here, not in onResume, because the request needs the
                        // id of the order just stored.
                        selectAreaPartnerOrderRefundInfo();
                    }
                }, throwable -> viewModel.throwableDismiss(throwable));
    }

    private void selectAreaPartnerOrderRefundInfo() {
        CShopHttp.selectAreaPartnerOrderRefundInfo(companyOrder.getId())
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        mAreaPartnerOrderRefundInfo = rp.getData();
                        // Statuses 2 and 3 show a badge, disable claiming and mark the claim as
                        // "已失效". This runs after getData has set isGet and claimStatus, so these
                        // values win; any other status keeps the claim state taken from the order.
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
                        if (status == 2 || status == 3) {
                            viewModel.isGet.set(true);
                            viewModel.claimStatus.set("已失效");
                        }
                        // isShow is false for status 3 or 5 and true for every other status.
                        viewModel.isShow.set(!(status == 3 || status == 5));
                    } else {
                        ToastUtils.showShort(rp.message);
                    }
                }, throwable -> viewModel.throwableDismiss(throwable));
    }

    private void showPopupWindow(View view) {
        View popupView = LayoutInflater.from(this).inflate(R.layout.item_brand_auth_info_popup, null);
        PopupWindow mPopupWindow = new PopupWindow(popupView);
        TextView tvRefund = popupView.findViewById(R.id.tv_req_refund);
        TextView tvCheck = popupView.findViewById(R.id.tv_check_progress);
        // Order status 1 shows the refund-request entry and statuses 2 and 4 show the progress
        // entry. Any other status shows neither, which leaves the popup empty. Both entries open
        // the same RequestRefundActivity with the order id, refund info and refund amount.
        tvRefund.setVisibility(companyOrder.getOrderStatus() == 1 ? View.VISIBLE : View.GONE);
        tvCheck.setVisibility(companyOrder.getOrderStatus() == 2 || companyOrder.getOrderStatus() == 4 ? View.VISIBLE : View.GONE);
        tvRefund.setOnClickListener(v -> {
            RequestRefundActivity.start(BrandAuthorizationInfoActivity.this,
                    companyOrder.getId(),
                    mAreaPartnerOrderRefundInfo,
                    refundMoney);
            mPopupWindow.dismiss();
        });
        tvCheck.setOnClickListener(v -> {
            RequestRefundActivity.start(BrandAuthorizationInfoActivity.this,
                    companyOrder.getId(),
                    mAreaPartnerOrderRefundInfo,
                    refundMoney);
            mPopupWindow.dismiss();
        });
        mPopupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Being focusable lets the popup receive key events such as back.
        mPopupWindow.setFocusable(true);
        // The showAsDropDown overload that takes a gravity exists only from API 19, so below that
        // the popup is not shown. Otherwise it appears 50 px right of and 10 px below the anchor's
        // bottom-left corner.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            mPopupWindow.showAsDropDown(view, 50, 10, Gravity.LEFT);
        }
        mPopupWindow.update();
    }

    private void downloadFile() {
        String fileName = "/星禾授权书.pdf";
        DownloadUtils download = new DownloadUtils();
        long request = download.downloadFile(BrandAuthorizationInfoActivity.this, companyOrder.getAuthorizationDownloadUrl(), fileName);
        // The leading slash in fileName lets it be appended straight to the app-specific external
        // files directory; the combined path is what the completion toast displays.
        listener(request, getExternalFilesDir("").toString() + fileName);
    }

    private void listener(long request, String fileName) {
        // The receiver is registered at most once per activity instance, so repeated downloads
        // share it. Each download-complete broadcast it receives dismisses the loading indicator
        // and toasts the path captured when it was first registered.
        if (broadcastReceiver == null) {
            IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
            broadcastReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    viewModel.dismissLoading();
                    ToastUtils.showShort(fileName);
                }
            };
            registerReceiver(broadcastReceiver, filter);
        }
    }

    private BroadcastReceiver broadcastReceiver;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The check is needed because the receiver exists only after a download has been started.
        if (broadcastReceiver != null) {
            unregisterReceiver(broadcastReceiver);
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_brand_authorization_info;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
