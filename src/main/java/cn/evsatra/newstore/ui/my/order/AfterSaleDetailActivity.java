/*
 * Shows one after-sale refund request, looked up by the "oid" intent extra, and lets the user act
 * on it. initData wires the click handlers once. onResume and pull-to-refresh both call getDetail,
 * which fetches the record and passes a successful payload to initView(RefundRecordDetail). That
 * method stores the record in mRefundRecordDetail and shows or hides sections according to
 * isRefundMoney, step and refundStatus. The handlers for chat, logistics editing, copying and
 * reapplying read that stored record, so they act on whatever the last successful load returned.
 */
package cn.evsatra.newstore.ui.my.order;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityAfterSaleDetailBinding;
import cn.evsatra.newstore.http.entity.chat.ChatMessage;
import cn.evsatra.newstore.http.entity.order.RefundRecordDetail;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.my.dialog.CommDialog;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.viewModel.my.order.AfterSaleDetialViewMod;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.xutils.common.util.DensityUtil;

/**
 * The layout and the data-binding variable come from initContentView and initVariableId at the
 * bottom of the class.
 */
public class AfterSaleDetailActivity extends MainActivity<ActivityAfterSaleDetailBinding, AfterSaleDetialViewMod> {

    private RequestOptions options;

    /**
     * Builds the Glide options on first use and then reuses them. They give 10 dp rounded corners
     * converted to pixels, a white placeholder while loading, and a 300 x 300 px target size.
     */
    private RequestOptions getRequestOptions() {
        if (options == null) {
            options = RequestOptions.bitmapTransform(new RoundedCorners(DensityUtil.dip2px(10)))
                    .placeholder(new ColorDrawable(Color.WHITE))
                    .override(300, 300);
        }
        return options;
    }

    /**
     * Assigned only in initView(RefundRecordDetail), so it stays null until the first successful
     * response arrives.
     */
    private RefundRecordDetail mRefundRecordDetail;

    /**
     * Only wires listeners; loading the data is left to onResume so it also runs each time the
     * user returns to this screen.
     */
    @Override
    public void initData() {
        super.initData();
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetching here means the screen shows the new state after coming back from
        // EditLogisticsActivity or a reapply screen.
        getDetail();
    }

    private void initView() {
        // The detail is a single record, so only pull-to-refresh is enabled and onLoadMore does
        // nothing.
        binding.srl.setEnableLoadMore(false);
        binding.srl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getDetail();
                // The refresh indicator is closed after 200 ms without waiting for the request;
                // getDetail shows its own loading indicator instead.
                binding.srl.finishRefresh(200);
            }
        });
        findViewById(R.id.img_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        //撤销
        binding.tvRefundCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The request is sent only after the user confirms in the dialog.
                CommDialog.showDialog(AfterSaleDetailActivity.this, "您将撤销本次申请，如果问题未解决，\n您还可以再次发起，确定继续吗？", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Cancels using the same "oid" extra the detail was loaded with. The
                        // activity finishes only when isOkHttpToast accepts the response; errors
                        // are only printed.
                        UserHttp.cancelSales(getIntent().getExtras().getString("oid")).subscribe(rp -> {
                            if (viewModel.isOkHttpToast(rp)) {
                                finish();
                            }
                        }, Throwable::printStackTrace);
                    }
                });
            }
        });

        //聊天
        binding.tvLinkBusiness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns early until a detail has loaded, because every field below comes from
                // the stored record.
                if (mRefundRecordDetail == null) {
                    return;
                }
                // The numeric company user id is turned into a string by concatenation, because
                // loginServer takes a string recipient id.
                String toUserId = mRefundRecordDetail.getRefundRecord().getCompanyUserId() + "";
                ChatMessage.MessageData messageData = new ChatMessage.MessageData();
                messageData.setDesc(mRefundRecordDetail.getRefundRecord().getGoodSpec());
                // Integer.parseInt requires buyType, goodCount and orderType to be numeric
                // strings, for example "2" becomes 2; any other text throws NumberFormatException
                // inside this click handler.
                messageData.setGoodType(Integer.parseInt(mRefundRecordDetail.getRefundRecord().getBuyType()));
                messageData.setId(mRefundRecordDetail.getRefundRecord().getOrderId() + "");
                messageData.setImage_url(mRefundRecordDetail.getRefundRecord().getGoodLogo());
                messageData.setName(mRefundRecordDetail.getRefundRecord().getGoodName());
                messageData.setNum(Integer.parseInt(mRefundRecordDetail.getRefundRecord().getGoodCount()));
                messageData.setPrice(mRefundRecordDetail.getRefundRecord().getOrderRealPrice() + "");
                messageData.setTime(mRefundRecordDetail.getRefundRecord().getInsertTime());
                // type and isRefund are the same fixed values for every card sent from this
                // screen; the refund id and status come from the record.
                messageData.setType(4);
                messageData.setRefundId(mRefundRecordDetail.getRefundRecord().getRecordId());
                messageData.setRefundStatus(mRefundRecordDetail.getRefundRecord().getRefundStatus());
                messageData.setIsRefund(1);
                messageData.setOrderType(Integer.parseInt(mRefundRecordDetail.getRefundRecord().getOrderType()));
                // loginServer is inherited from MainActivity and receives the recipient id
                // together with the prepared goods card.
                loginServer(toUserId, messageData);
            }
        });

        //编辑物流
        binding.tvEditLogistics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The record id is passed as a string under "recordId"; EditLogisticsActivity is
                // opened with only that key.
                bundle.putString("recordId", String.valueOf(mRefundRecordDetail.getRefundRecord().getRecordId()));
                startActivity(EditLogisticsActivity.class, bundle);
            }
        });

        //复制
        binding.imgCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the logistics company name and tracking number separated by three spaces.
                ClipData clip = ClipData.newPlainText("lab1", mRefundRecordDetail.getRefundRecord().getLogisticsCompanyName() + "   " + mRefundRecordDetail.getRefundRecord().getLogisticsNum());
                // This replaces the current primary clip.
                clipboard.setPrimaryClip(clip);
                ToastUtils.showShort("已复制物流信息");
            }
        });

        //再次申请
        binding.tvRefundAgain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mRefundRecordDetail==null){
                    return;
                }
                // Order type "2" opens EditAfterSaleInfoActivity with type 1; every other order
                // type first opens AfterSaleTypeSelectorActivity. Both receive the refund record
                // as a Serializable under "afterSaleOrder".
                if ("2".equals(mRefundRecordDetail.getRefundRecord().getOrderType())) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", 1);
                    bundle.putSerializable("afterSaleOrder", mRefundRecordDetail.getRefundRecord());
                    startActivity(EditAfterSaleInfoActivity.class, bundle);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("afterSaleOrder", mRefundRecordDetail.getRefundRecord());
                    startActivity(AfterSaleTypeSelectorActivity.class, bundle);
                }
            }
        });

    }

    /**
     * Fills the fields shared by all states first, then resets the optional sections, then
     * branches on refund kind and step. The cancelled-state block at the end runs last so that it
     * overrides whatever the branches set.
     */
    private void initView(RefundRecordDetail rp) {
        mRefundRecordDetail = rp;
        Glide.with(this).load(rp.getRefundRecord().getGoodLogo()).apply(getRequestOptions()).into(binding.imgGoodLogo);
        // The same formatted amount appears in the header and in the refund info block, both
        // prefixed with "¥".
        binding.tvRefundAmount.setText("¥" + MoneyUtil.getMoney(rp.getRefundRecord().getRefundNum()));
        binding.tvGoodTitle.setText(rp.getRefundRecord().getGoodName());
        binding.tvGoodSpel.setText(rp.getRefundRecord().getGoodSpec());
        binding.tvGoodNum.setText("X" + rp.getRefundRecord().getGoodCount());
        binding.tvRefundReason.setText(rp.getRefundRecord().getRefundReason());
        binding.tvRefundInfoAmount.setText("¥" + MoneyUtil.getMoney(rp.getRefundRecord().getRefundNum()));
        binding.tvRefundTime.setText(rp.getRefundRecord().getInsertTime());
        binding.tvRefundNumber.setText(String.valueOf(rp.getRefundRecord().getRecordId()));
        binding.tvRejectedReason.setText(rp.getRefundRecord().getRejectReason());

        // These two sections are hidden on every redraw because initView runs again on each resume
        // and refresh. Without the reset, sections from an earlier state would stay visible.
        binding.rlLogistics.setVisibility(View.GONE);
        binding.rlCalcelTip.setVisibility(View.GONE);
        //判断是否显示再次申请
        if (rp.getRefundRecord().getRefundStatus() == 5) {
            binding.tvRefundAgain.setVisibility(View.VISIBLE);
        } else {
            binding.tvRefundAgain.setVisibility(View.GONE);
        }

        // isRefundMoney 1 is the money-only flow. It handles steps 1 and 3; a different step
        // leaves the progress sections as they were.
        if (rp.getRefundRecord().getIsRefundMoney() == 1) {
            //仅退款
            binding.rpv.showRefundAmountProgress(rp.getRefundRecord().getStep(), rp.getRefundRecord().getRefundStatus());
            if (rp.getRefundRecord().getStep() == 1) {
                binding.rpv.setStatus(R.mipmap.icon_order_progress_tag_1, "请等待商家处理", null);
                binding.rlRefundRejectedReason.setVisibility(View.GONE);
                binding.rlRefundInfo.setVisibility(View.GONE);
                binding.rlTip.setVisibility(View.VISIBLE);
                //判断是否显示撤销
                if (rp.getRefundRecord().getRefundStatus() != 5) {
                    binding.tvRefundCancel.setVisibility(View.VISIBLE);
                }
            } else if (rp.getRefundRecord().getStep() == 3) {
                binding.tvRefundCancel.setVisibility(View.GONE);
                // In the money-only flow, only status 3 counts as success; any other status at
                // step 3 is shown as rejected together with the reject reason.
                if (rp.getRefundRecord().getRefundStatus() == 3) {
                    binding.rlRefundRejectedReason.setVisibility(View.GONE);
                    binding.rlRefundInfo.setVisibility(View.VISIBLE);
                    binding.rlTip.setVisibility(View.GONE);
                    binding.rpv.setStatus(R.mipmap.icon_ok, "退款成功", rp.getRefundRecord().getCreated());
                } else {
                    binding.rlRefundRejectedReason.setVisibility(View.VISIBLE);
                    binding.rlRefundInfo.setVisibility(View.GONE);
                    binding.rlTip.setVisibility(View.GONE);
                    binding.rpv.setStatus(R.mipmap.icon_reject, "商家已拒绝", rp.getRefundRecord().getCreated());
                }
            }
        } else {
            // The return-goods flow has an extra step 2 in which the user ships the goods back.
            binding.rpv.showRefundAmountAndGoodsProgress(rp.getRefundRecord().getStep(), rp.getRefundRecord().getRefundStatus());
            if (rp.getRefundRecord().getStep() == 1) {
                binding.rpv.setStatus(R.mipmap.icon_order_progress_tag_1, "请等待商家处理", null);
                binding.rlRefundRejectedReason.setVisibility(View.GONE);
                binding.rlRefundInfo.setVisibility(View.GONE);
                binding.rlTip.setVisibility(View.VISIBLE);
                //判断是否显示撤销
                if (rp.getRefundRecord().getRefundStatus() != 5) {
                    binding.tvRefundCancel.setVisibility(View.VISIBLE);
                }
            } else if (rp.getRefundRecord().getStep() == 2) {
                // An empty or null tracking number means nothing has been shipped yet. The button
                // then asks for a tracking number and the logistics block is hidden; otherwise the
                // existing logistics are shown and the button edits them.
                if (TextUtils.isEmpty(rp.getRefundRecord().getLogisticsNum())) {
                    binding.rpv.setStatus(R.mipmap.icon_input_tag, "请退货并填写物流信息", null);
                    binding.tvEditLogistics.setText("填写快递单号");
                    binding.rlLogisticsInfo.setVisibility(View.GONE);
                } else {
                    binding.rpv.setStatus(R.mipmap.icon_order_progress_tag_1, "待商家处理", null);
                    binding.tvEditLogistics.setText("修改物流信息");
                    binding.rlLogisticsInfo.setVisibility(View.VISIBLE);
                }
                binding.rlLogistics.setVisibility(View.VISIBLE);
                binding.rlRefundRejectedReason.setVisibility(View.GONE);
                binding.rlRefundInfo.setVisibility(View.GONE);
                binding.rlTip.setVisibility(View.VISIBLE);
                //判断是否显示撤销
                if (rp.getRefundRecord().getRefundStatus() != 5) {
                    binding.tvRefundCancel.setVisibility(View.VISIBLE);
                }
                binding.tvLogisticsName.setText("物流信息：" + rp.getRefundRecord().getLogisticsCompanyName());
                binding.tvLogisticsCode.setText("物流单号：" + rp.getRefundRecord().getLogisticsNum());
                binding.tvHolderInfo.setText("退货地址：\n" + rp.getCompanyUsers().getReturnsName() + "   " + rp.getCompanyUsers().getReturnsPhone());
                // Joins the return address with spaces. For example, province A, city B, empty
                // district, street S and address X give "A B   S   X". With district D and an
                // empty street the result is "A B   D      X".
                binding.tvHolderAddress.setText(rp.getCompanyUsers().getReturnsProvince() + " "
                        + rp.getCompanyUsers().getReturnsCity()
                        + (TextUtils.isEmpty(rp.getCompanyUsers().getReturnsDistrict()) ? "   " : "   " + rp.getCompanyUsers().getReturnsDistrict() + "   ")
                        + (TextUtils.isEmpty(rp.getCompanyUsers().getReturnsStreet()) ? "   " : rp.getCompanyUsers().getReturnsStreet() + "   ")
                        + rp.getCompanyUsers().getReturnsAddress());
            } else if (rp.getRefundRecord().getStep() == 3) {
                binding.tvRefundCancel.setVisibility(View.GONE);
                // In the return-goods flow, either status 6 or status 3 at step 3 counts as
                // success.
                if (rp.getRefundRecord().getRefundStatus() == 6 || rp.getRefundRecord().getRefundStatus() == 3) {
                    binding.rlRefundRejectedReason.setVisibility(View.GONE);
                    binding.rlRefundInfo.setVisibility(View.VISIBLE);
                    binding.rlTip.setVisibility(View.GONE);
                    binding.rpv.setStatus(R.mipmap.icon_ok, "退款成功", rp.getRefundRecord().getCreated());
                } else {
                    binding.rlRefundRejectedReason.setVisibility(View.VISIBLE);
                    binding.rlRefundInfo.setVisibility(View.GONE);
                    binding.rlTip.setVisibility(View.GONE);
                    binding.rpv.setStatus(R.mipmap.icon_reject, "商家已拒绝", rp.getRefundRecord().getCreated());
                }
            }
        }
        // Applied after both branches, so a cancelled record always shows the cancelled status,
        // hides cancel and the rejected reason, and shows the cancel tip and the reapply button.
        if (rp.getRefundRecord().getRefundStatus() == 5) {
            binding.rpv.setStatus(R.mipmap.icon_cancel, "已取消", rp.getRefundRecord().getCreated());
            binding.tvRefundCancel.setVisibility(View.GONE);
            binding.rlRefundRejectedReason.setVisibility(View.GONE);
            binding.rlCalcelTip.setVisibility(View.VISIBLE);
            binding.tvRefundAgain.setVisibility(View.VISIBLE);
        }
    }

    /**
     * getExtras() must be non-null and carry "oid"; the same key is used by the cancel request.
     */
    private void getDetail() {
        showLoading();
        UserHttp.selectRefundOrderDetails(getIntent().getExtras().getString("oid")).subscribe(rp -> {
            // Only a response accepted by isOkHttp redraws the screen, so a failed response leaves
            // the previous content in place.
            if (viewModel.isOkHttp(rp)) {
                // The response payload is typed RefundRecordDetail, so the endpoint must return
                // that shape in data.
                initView(rp.data);
            }
        }, throwable -> {
            // Network errors go to the view model, which receives the throwable to dismiss the
            // loading state.
            viewModel.throwableDismiss(throwable);
        });
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        // The layout whose generated binding class is ActivityAfterSaleDetailBinding, the type
        // parameter of this activity.
        return R.layout.activity_after_sale_detail;
    }

    @Override
    public int initVariableId() {
        // The view model is bound to the layout variable named viewModel.
        return BR.viewModel;
    }
}
