/*
 * Screen where the user picks an after-sale option for one ordered item, either a regular order
 * (`orderInfo` extra) or an existing after-sale record (`afterSaleOrder` extra). `initData` reads
 * whichever extra is present and takes the order id, item image, name and order type from it. It
 * then wires the buttons, hiding the second refund row for some order types. Both refund rows
 * forward the two extras, plus a type of 1 or 2, to `EditAfterSaleInfoActivity`. The service row
 * builds a chat card from the same source and passes it to `loginServer`, while `onResume`
 * refreshes `mOrderInfo` from the server.
 */
package cn.evsatra.newstore.ui.my.order;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityAfterSaleTypeSelectorBinding;
import cn.evsatra.newstore.http.entity.AfterSaleOrderItem;
import cn.evsatra.newstore.http.entity.chat.ChatMessage;
import cn.evsatra.newstore.http.entity.user.OrderList;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.viewModel.my.order.AfterSaleTypeSelectorViewMod;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import org.xutils.common.util.DensityUtil;

public class AfterSaleTypeSelectorActivity extends MainActivity<ActivityAfterSaleTypeSelectorBinding, AfterSaleTypeSelectorViewMod> {
    private RequestOptions options;
    private int orderStatus = 0;
    private OrderList mOrderInfo;
    private AfterSaleOrderItem mAfterSaleOrder;
    private String goodLogo, goodName, orderId;

    @Override
    public void initData() {
        super.initData();
        // `getExtras()` must not be null here; if `orderInfo` is absent then `afterSaleOrder` must
        // be present, or the getters below throw a `NullPointerException`.
        mOrderInfo = (OrderList) getIntent().getExtras().getSerializable("orderInfo");
        mAfterSaleOrder = (AfterSaleOrderItem) getIntent().getExtras().getSerializable("afterSaleOrder");
        if (mOrderInfo == null) {
            orderId = mAfterSaleOrder.getOrderId();
            goodLogo = mAfterSaleOrder.getGoodLogo();
            goodName = mAfterSaleOrder.getGoodName();
            // The after-sale record stores its order type as a string, so a non-numeric value
            // throws `NumberFormatException` here.
            orderStatus = Integer.parseInt(mAfterSaleOrder.getOrderType());
        } else {
            orderId = String.valueOf(mOrderInfo.getOrder().getOrderId());
            goodLogo = mOrderInfo.shoppingCatOrderRecord.goodLogo;
            goodName = mOrderInfo.shoppingCatOrderRecord.goodName;
            orderStatus = mOrderInfo.getOrder().getOrderType();
        }
        // This must run after `orderStatus` is assigned, because `initView` reads it to decide
        // whether the second refund row is shown.
        initView();
        Glide.with(this).load(goodLogo).apply(getRequestOptions()).into(binding.imgGoodLogo);
        binding.tvGodName.setText(goodName);
    }

    private void initView() {
        // For example, with an order type of 10 only the first refund row and the service row stay
        // usable.
        if (orderStatus == 2 || orderStatus == 10) {
            //订单状态为2或10时，隐藏第二种售后选项
            binding.rlRefund2.setVisibility(View.GONE);
        }
        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.rlRefund1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("type", 1);
                // Both extras are forwarded even though one of them is usually null, so the edit
                // screen receives the same pair this screen got.
                bundle.putSerializable("orderInfo", mOrderInfo);
                bundle.putSerializable("afterSaleOrder", mAfterSaleOrder);
                startActivity(EditAfterSaleInfoActivity.class, bundle);
                // Closing the selector removes it from the back stack once the edit screen has
                // been started.
                finish();
            }
        });
        binding.rlRefund2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("type", 2);
                bundle.putSerializable("orderInfo", mOrderInfo);
                bundle.putSerializable("afterSaleOrder", mAfterSaleOrder);
                startActivity(EditAfterSaleInfoActivity.class, bundle);
                finish();
            }
        });
        binding.rlService.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With neither source there is nothing to describe, so it re-runs `onResume`
                // instead, which requests details with an empty order id.
                if (mOrderInfo == null && mAfterSaleOrder == null) {
                    onResume();
                    return;
                }
                // An after-sale record takes priority, so if both extras are present the else
                // branch below is used.
                if (mAfterSaleOrder == null && mOrderInfo != null) {
                    ChatMessage.MessageData data = new ChatMessage.MessageData();

                    data.setDesc(mOrderInfo.getShoppingCatOrderRecord().getGoodSpec());
                    data.setGoodType(mOrderInfo.getOrder().buyType);
                    data.setId(mOrderInfo.order.getOrderId()+"");
                    data.setImage_url(mOrderInfo.shoppingCatOrderRecord.getGoodLogo());
                    data.setName(mOrderInfo.getShoppingCatOrderRecord().getGoodName());
                    data.setNum(mOrderInfo.getOrder().getGoodCount());
                    data.setPrice(mOrderInfo.getOrder().getOrderTotalPrice() + "");
                    data.setTime(mOrderInfo.getOrder().getOrderCreateTime());
                    // Both branches set type 4, and only the after-sale branch adds the refund
                    // fields.
                    data.setType(4);
                    data.setOrderType(mOrderInfo.order.orderType);
                    // The chat partner id is the seller user id from the cart record, converted to
                    // a string.
                    loginServer(mOrderInfo.getShoppingCatOrderRecord().companyUserId + "", data);
                } else {
                    ChatMessage.MessageData data = new ChatMessage.MessageData();

                    String userId =  mAfterSaleOrder.getCompanyUserId();
                    data.setDesc(mAfterSaleOrder.getGoodSpec());
                    // `buyType`, `goodCount` and `orderType` are strings on the after-sale record,
                    // so each `parseInt` throws on non-numeric text.
                    data.setGoodType(Integer.parseInt(mAfterSaleOrder.getBuyType()));
                    data.setId(mAfterSaleOrder.getOrderId() + "");
                    data.setImage_url(mAfterSaleOrder.getGoodLogo());
                    data.setName(mAfterSaleOrder.getGoodName());
                    data.setNum(Integer.parseInt(mAfterSaleOrder.getGoodCount()));
                    // This branch sends the real paid price, whereas the order branch sends the
                    // order total.
                    data.setPrice(mAfterSaleOrder.getOrderRealPrice() + "");
                    data.setTime(mAfterSaleOrder.getInsertTime());

                    data.setType(4);
                    data.setRefundId(mAfterSaleOrder.getRecordId());
                    data.setRefundStatus(mAfterSaleOrder.getRefundStatus());
                    // `isRefund` 1 marks the card as an after-sale conversation, alongside the
                    // refund id and status.
                    data.setIsRefund(1);
                    data.setOrderType(Integer.parseInt(mAfterSaleOrder.getOrderType()));
                    loginServer(userId, data);
                }
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_after_sale_type_selector;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Built once on first use and then reused; the corner radius is 10 dp converted to pixels,
     * with a white placeholder and a fixed 300×300 target size.
     */
    private RequestOptions getRequestOptions() {
        if (options == null) {
            options = RequestOptions.bitmapTransform(new RoundedCorners(DensityUtil.dip2px(10)))
                    .placeholder(new ColorDrawable(Color.WHITE))
                    .override(300, 300);
        }
        return options;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // When no order is held, an empty id is sent.
        String orderId = mOrderInfo != null ? mOrderInfo.order.orderId + "" : "";
        UserHttp.orderDetails(orderId).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                // The fresh order replaces the field that the click handlers read at click time,
                // but the image and name shown stay as they were set in `initData`.
                mOrderInfo = rp.data;
            }
        }, e -> viewModel.throwableDismiss(e));
    }
}
