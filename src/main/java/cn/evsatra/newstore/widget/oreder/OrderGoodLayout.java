/*
 * Renders one order's goods card inside a FrameLayout. init inflates the layout_detail_goods
 * data-binding layout and adds it as a child, and updateData fills that layout from an OrderList.
 * updateData first puts the buttons and price rows back to a default state. It then picks up to
 * three action buttons and the price display from order.orderType and order.buyType. After that it
 * sets the shop, goods and price texts, a type tag image and the deposit block. Each visible
 * button forwards its click to the OnGoodClickListener given through setOnGoodListener, which is
 * read at click time and may be null.
 */
package cn.evsatra.newstore.widget.oreder;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.LayoutDetailGoodsBinding;
import cn.evsatra.newstore.http.entity.user.OrderList;
import cn.evsatra.newstore.utils.DateUtil;
import cn.evsatra.newstore.utils.MoneyUtil;

import com.bumptech.glide.Glide;

public class OrderGoodLayout extends FrameLayout {

    /**
     * Kept from init and used for the Glide loads and for fetching the price icons drawn at the
     * start of tvGoodsPrice.
     */
    private Context mContext;
    /**
     * Created in init, and every view access in updateData goes through it, so init must have run
     * before updateData is called.
     */
    private LayoutDetailGoodsBinding binding;
    /**
     * May be null. Each click handler checks it only when the click happens, so a listener set
     * after updateData still receives the clicks.
     */
    private OnGoodClickListener listener;
    /**
     * The most recent order passed to updateData, replaced on each call.
     */
    private OrderList orderList;

    /**
     * Delegates to the two-argument constructor, so init runs and the binding exists before
     * updateData is used.
     */
    public OrderGoodLayout(@NonNull Context context) {
        this(context, null);
    }

    /**
     * XML inflation also arrives here. It calls init right after the FrameLayout setup, so one
     * child layout is added per instance.
     */
    public OrderGoodLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context,attrs);
    }

    public OrderGoodLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public OrderGoodLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void init(@NonNull Context context, @Nullable AttributeSet attrs){
        mContext=context;
        // Inflated with no parent and attachToRoot false, so the root's own layout_ attributes are
        // not resolved against a parent. addView then gives the root FrameLayout's default layout
        // params.
        binding=DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_detail_goods, null, false);
        addView(binding.getRoot());
    }

    /**
     * Reads orderList.order and orderList.shoppingCatOrderRecord without null checks, so both must
     * be present. The opening block returns the buttons, price tag, icons and price rows to a
     * default state, so a recycled view does not keep the previous order's buttons.
     */
    public void updateData(final OrderList orderList){
        this.orderList=orderList;
        //初始化按钮不显示
        binding.btn1.setVisibility(GONE);
        binding.btn2.setVisibility(GONE);
        binding.btn3.setVisibility(GONE);
        binding.tvGoodsPriceTag.setVisibility(GONE);
        // This check needs twoType to be exactly 1, while the later checks accept any twoType
        // above zero.
        binding.tvBuyTag.setVisibility(orderList.order.twoType== 1 ?VISIBLE:GONE);
        binding.rlRealPayAmount.setVisibility(VISIBLE);
        // Clears any start icon that a previous order's points or red-packet price left on
        // tvGoodsPrice.
        binding.tvGoodsPrice.setCompoundDrawablesRelativeWithIntrinsicBounds(null,null,null,null);
        binding.flTotalPrice.setVisibility(VISIBLE);
        binding.flChangeNum.setVisibility(GONE);
        binding.flRedpDeduction.setVisibility(GONE);
        // The branches below only show buttons and change price rows. An orderType outside 1 to 10
        // skips the switch and keeps the reset state, and the buyType checks after the switch can
        // still hide buttons again.
        switch (orderList.order.orderType){
            case 1:
                // Every branch in this case adds a single "contact seller" button wired to
                // onLinkServer. buyType 1 to 3 use btn1, while buyType 4 and 8 use btn2.
                if (orderList.order.buyType == 1
                        ||orderList.order.buyType == 2
                        ||orderList.order.buyType == 3){
                    binding.btn1.setVisibility(VISIBLE);
                    binding.btn2.setVisibility(GONE);
                    binding.btn1.setText("联系卖家");
                    binding.btn1.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listener!=null)listener.onLinkServer();
                        }
                    });
                }else if (orderList.order.buyType==4){
                    binding.btn1.setVisibility(GONE);
                    binding.btn2.setVisibility(VISIBLE);
                    binding.btn2.setText("联系卖家");
                    binding.btn2.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listener!=null)listener.onLinkServer();
                        }
                    });
                }else if (orderList.order.buyType==8){
                    binding.btn1.setVisibility(GONE);
                    binding.btn2.setVisibility(VISIBLE);
                    binding.btn2.setText("联系卖家");
                    binding.btn2.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listener!=null)listener.onLinkServer();
                        }
                    });
                    // For buyType 8 the real-pay row is hidden and the price shows the deposit.
                    // For example, depositMoney 50 becomes "¥50" with the price tag visible.
                    binding.rlRealPayAmount.setVisibility(GONE);
                    if (orderList.order.depositMoney>0){
                        binding.tvGoodsPrice.setText("¥"+orderList.order.depositMoney);
                        binding.tvGoodsPriceTag.setVisibility(VISIBLE);
                    }else{
                        binding.tvGoodsPrice.setVisibility(GONE);
                        binding.tvGoodsPriceTag.setVisibility(GONE);
                    }
                }
                // This runs after the branch above, so with twoType above zero, buyType 1 to 3 end
                // with no button. The btn2 of buyType 4 and 8 is unaffected.
                if (orderList.order.twoType>0)binding.btn1.setVisibility(GONE);
                break;
            case 2:
                // The refund button is added first for every buyType in this case, and the checks
                // below then replace it or take it away.
                binding.btn1.setVisibility(VISIBLE);
                binding.btn1.setText("申请退款");
                binding.btn1.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener!=null)listener.onAfterSale();
                    }
                });
                // buyType 8 shows the deposit with a "定金:" tag, keeps refund on btn1 and adds
                // share on btn2. This price text has a space after ¥, unlike case 1.
                if (orderList.order.buyType==8){
                    binding.tvGoodsPrice.setText("¥ "+orderList.order.depositMoney);
                    binding.tvGoodsPriceTag.setVisibility(VISIBLE);
                    binding.tvGoodsPriceTag.setText("定金:");
                    binding.btn1.setVisibility(VISIBLE);
                    binding.btn1.setText("申请退款");
                    binding.btn2.setVisibility(VISIBLE);
                    binding.btn2.setText("分享好友");
                    binding.btn1.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listener!=null)listener.onAfterSale();
                        }
                    });
                    binding.btn2.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listener!=null)listener.onShare();
                        }
                    });
                }else if(orderList.order.buyType == 2
                        ||orderList.order.buyType == 3
                        ||orderList.order.twoType>0
                        ||orderList.order.buyType == 7
                        ||orderList.order.buyType == 6){
                    // buyType 2, 3, 6 or 7, or any twoType above zero, loses the refund button.
                    // This is tested after buyType 8, so a buyType 8 order with twoType above zero
                    // keeps refund and share.
                    binding.btn1.setVisibility(GONE);
                    // buyType 7 shows its integralNum points with the icon_xg_1 icon instead of a
                    // money amount.
                    if (orderList.order.buyType == 7){
                        binding.tvGoodsPrice.setText(String.valueOf(orderList.order.integralNum));
                        binding.tvGoodsPrice.setCompoundDrawablesRelativeWithIntrinsicBounds(mContext.getDrawable(R.mipmap.icon_xg_1),null,null,null);
                    }
                }
                // buyType 11 and 12 also drop the refund button, which leaves them with no button
                // in this case.
                if (orderList.order.buyType == 11||orderList.order.buyType == 12){
                    binding.btn1.setVisibility(GONE);
                }
                break;
            case 3:
                // The order of these checks decides the buttons: 8, then 5, then 4, then the
                // twoType/2/3/isbutie group, then plain 1. For example, buyType 1 with isbutie 1
                // matches the fourth branch and gets only "check logistics" on btn2, with no
                // refund.
                if (orderList.order.buyType==8){
                    binding.tvGoodsPrice.setText("¥ "+orderList.order.depositMoney);
                    binding.tvGoodsPriceTag.setVisibility(VISIBLE);
                    binding.tvGoodsPriceTag.setText("定金:");
                    binding.btn1.setVisibility(VISIBLE);
                    binding.btn1.setText("申请退款");
                    binding.btn2.setVisibility(VISIBLE);
                    binding.btn2.setText("查看物流");
                    binding.btn3.setVisibility(VISIBLE);
                    binding.btn3.setText("分享好友");
                    binding.btn1.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listener!=null)listener.onAfterSale();
                        }
                    });
                    binding.btn2.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listener!=null)listener.onCheckLogisticsinfo();
                        }
                    });
                    binding.btn3.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listener!=null)listener.onShare();
                        }
                    });
                }else if (orderList.order.buyType == 5){
                    //buyType 5 gets no buttons here
                }else if (orderList.order.buyType == 4){
                    // buyType 4 gets the same three buttons as buyType 8 but keeps the goods price
                    // set after the switch.
                    binding.btn1.setVisibility(VISIBLE);
                    binding.btn1.setText("申请退款");
                    binding.btn2.setVisibility(VISIBLE);
                    binding.btn2.setText("查看物流");
                    binding.btn3.setVisibility(VISIBLE);
                    binding.btn3.setText("分享好友");
                    binding.btn1.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listener!=null)listener.onAfterSale();
                        }
                    });
                    binding.btn2.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listener!=null)listener.onCheckLogisticsinfo();
                        }
                    });
                    binding.btn3.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listener!=null)listener.onShare();
                        }
                    });
                }else if (orderList.order.twoType>0|| orderList.order.buyType==2|| orderList.order.buyType== 3|| orderList.order.isbutie==1){
                    // Only the logistics button is shown, on btn2, wired to onCheckLogisticsinfo.
                    binding.btn2.setVisibility(VISIBLE);
                    binding.btn2.setText("查看物流");
                    binding.btn2.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listener!=null)listener.onCheckLogisticsinfo();
                        }
                    });
                }else if (orderList.order.buyType==1){
                    // Plain buyType 1 puts refund on btn2 and logistics on btn3, leaving btn1
                    // hidden.
                    binding.btn2.setVisibility(VISIBLE);
                    binding.btn2.setText("申请退款");
                    binding.btn3.setVisibility(VISIBLE);
                    binding.btn3.setText("查看物流");
                    binding.btn2.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listener!=null)listener.onAfterSale();
                        }
                    });
                    binding.btn3.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listener!=null)listener.onCheckLogisticsinfo();
                        }
                    });
                }
                // Keeps btn1 hidden for buyType 11 whatever branch ran above.
                if (orderList.order.buyType == 11){
                    binding.btn1.setVisibility(GONE);
                }
                break;
            case 4:
            case 5:
                // Cases 4 and 5 share this code. For buyType 4, the gift button appears only when
                // giftOrderId is null or empty, as TextUtils.isEmpty treats both the same, and the
                // invoice button is always added on btn2.
                if (orderList.order.buyType == 4){
                    if (TextUtils.isEmpty(orderList.order.giftOrderId)){
                        binding.btn1.setVisibility(VISIBLE);
                        binding.btn1.setText("领取礼品");
                        if (!TextUtils.isEmpty(orderList.order.giftOrderId))binding.btn1.setVisibility(GONE);
                        binding.btn1.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (listener!=null)listener.onGetGift();
                            }
                        });
                    }
                    binding.btn2.setVisibility(VISIBLE);
                    binding.btn2.setText("申请发票");
                    if (orderList.order.buyType == 12)binding.btn2.setVisibility(GONE);
                    binding.btn2.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listener!=null)listener.onRequestBill();
                        }
                    });
                }else if (orderList.order.buyType==8){
                    // buyType 8 here shows the full goods total rather than the deposit. The
                    // post-switch price code leaves buyType 8 text alone, so this text is what the
                    // card shows.
                    binding.tvGoodsPrice.setText("¥"+orderList.order.detailsGoodTotalPrice);
                    binding.btn1.setVisibility(VISIBLE);
                    binding.btn1.setText("申请退款");
                    binding.btn1.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listener!=null)listener.onAfterSale();
                        }
                    });
                    binding.btn2.setVisibility(VISIBLE);
                    binding.btn2.setText("申请发票");
                    if (orderList.order.buyType == 12)binding.btn2.setVisibility(GONE);
                    binding.btn2.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listener!=null)listener.onRequestBill();
                        }
                    });
                }else if (orderList.order.buyType != 5){
                    // Any other buyType except 5 gets the invoice button on btn1, hidden again for
                    // 12 here and for 11 just below. So buyType 5, 11 and 12 end this case with no
                    // button.
                    binding.btn1.setVisibility(VISIBLE);
                    binding.btn1.setText("申请发票");
                    if (orderList.order.buyType == 12)binding.btn1.setVisibility(GONE);
                    binding.btn1.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listener!=null)listener.onRequestBill();
                        }
                    });
                }
                if (orderList.order.buyType == 11){
                    binding.btn1.setVisibility(GONE);
                }
                break;
            case 6:
            case 7:
            case 8:
            case 9:
                // In cases 6 to 9 only buyType 8 gets a button. The tvGoodsPrice and llDeposit
                // visibility set here is set again after the switch.
                binding.tvGoodsPrice.setVisibility(VISIBLE);
                binding.llDeposit.setVisibility(GONE);
                if (orderList.order.buyType==8){
                    binding.tvGoodsPriceTag.setVisibility(VISIBLE);
                    binding.tvGoodsPrice.setText("¥"+orderList.order.depositMoney);
                    binding.tvGoodsPriceTag.setVisibility(VISIBLE);
                    // The deposit replaces the real-pay row, and "contact seller" is offered on
                    // btn2.
                    binding.rlRealPayAmount.setVisibility(GONE);
                    binding.btn2.setVisibility(VISIBLE);
                    binding.btn2.setText("联系卖家");
                    binding.btn2.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listener!=null)listener.onLinkServer();
                        }
                    });
                }
                break;
            case 10:
                // buyType 8 in this state shows the remaining balance, retainageMoney, with a
                // "尾款:" tag, and offers refund and contact seller.
                if (orderList.order.buyType==8){
                    binding.tvGoodsPrice.setText("¥ "+orderList.order.retainageMoney);
                    binding.tvGoodsPriceTag.setVisibility(VISIBLE);
                    binding.tvGoodsPriceTag.setText("尾款:");
                    binding.btn1.setVisibility(VISIBLE);
                    binding.btn2.setVisibility(VISIBLE);
                    binding.btn1.setText("申请退款");
                    binding.btn2.setText("联系卖家");
                    binding.btn1.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listener!=null)listener.onAfterSale();
                        }
                    });
                    binding.btn2.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listener!=null)listener.onLinkServer();
                        }
                    });
                }else{
                    // For the other buy types, "contact seller" on btn3 is always shown, while
                    // btn1 and btn2 depend on the time checks below.
                    binding.btn3.setVisibility(VISIBLE);
                    //获取当前时间
                    if (System.currentTimeMillis()-DateUtil.getStringToDateLong(orderList.order.depositPayTime, DateUtil.DateFormat.DATE_2)>24*60*60*1000L){
                        // Refund on btn2 stays visible only while at most 24*60*60*1000 =
                        // 86,400,000 ms have passed since depositPayTime, as parsed by DateUtil
                        // with DATE_2. Paid 10 hours ago gives 36,000,000 ms, so it shows. Paid 25
                        // hours ago gives 90,000,000 ms, so it hides. Exactly 24 hours still
                        // shows, because the test is strictly greater.
                        binding.btn2.setVisibility(GONE);
                    }else binding.btn2.setVisibility(VISIBLE);
                    // Share on btn1 appears only once the current time is strictly past
                    // retainagePayStartTime. At the exact start millisecond it is still hidden.
                    if (System.currentTimeMillis()-DateUtil.getStringToDateLong(orderList.order.retainagePayStartTime, DateUtil.DateFormat.DATE_2)>0){
                        binding.btn1.setVisibility(VISIBLE);
                    }else binding.btn1.setVisibility(GONE);
                    // The texts are set whatever the visibility. Note the button order here: share
                    // on btn1, refund on btn2, contact seller on btn3.
                    binding.btn1.setText("分享好友");
                    binding.btn2.setText("申请退款");
                    binding.btn3.setText("联系卖家");
                    binding.btn1.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listener!=null)listener.onShare();
                        }
                    });
                    binding.btn2.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listener!=null)listener.onAfterSale();
                        }
                    });
                    binding.btn3.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listener!=null)listener.onLinkServer();
                        }
                    });
                }
                break;
        }
        //设置数据
        Glide.with(mContext).load(orderList.order.companyLogo).into(binding.imgShopLogo);
        // Glide loads the images asynchronously. Loading into the same ImageView again cancels its
        // earlier request, so a reused card does not end up with the old logo.
        Glide.with(mContext).load(orderList.shoppingCatOrderRecord.getGoodLogo()).into(binding.imgGoodLogo);
        binding.tvShopName.setText(orderList.order.companyNickName);
        binding.tvGoodName.setText(orderList.shoppingCatOrderRecord.goodName);
        // The count is prefixed with "x", so a goodCount of 3 shows as "x3".
        binding.tvGoodNum.setText("x"+orderList.order.goodCount);
        binding.tvFare.setText("¥ "+orderList.order.logisticPrice);
        binding.tvGoodSp.setText(orderList.shoppingCatOrderRecord.goodSpec);
        // This chain overwrites whatever the switch put in tvGoodsPrice, except for buyType 8,
        // whose deposit or total from the switch is kept.
        if (orderList.order.buyType==8){
            //buyType 8 keeps the price set above
        }else if (orderList.order.buyType==7){
            // buyType 7 shows plain points with no currency sign, plus the points icon.
            binding.tvGoodsPrice.setText(""+orderList.order.integralNum);
            binding.tvGoodsPrice.setCompoundDrawablesRelativeWithIntrinsicBounds(mContext.getDrawable(R.mipmap.icon_xg_1),null,null,null);
        }else if (orderList.order.buyType==9){
            binding.tvGoodsPrice.setText(""+orderList.order.detailsGoodTotalPrice);
            binding.tvGoodsPrice.setCompoundDrawablesRelativeWithIntrinsicBounds(mContext.getDrawable(R.mipmap.icon_red_shop_s),null,null,null);
            // buyType 9 swaps the total-price row for the change-amount and red-packet deduction
            // rows; the start of updateData turns those rows back for other orders.
            binding.flTotalPrice.setVisibility(GONE);
            binding.flChangeNum.setVisibility(VISIBLE);
            binding.flRedpDeduction.setVisibility(VISIBLE);
            binding.tvChangeNum.setText(""+orderList.order.detailsGoodTotalPrice);
            binding.tvRedpDeduction.setText("-"+orderList.order.redPackagePrice);
        }else {
            // Every buyType other than 7, 8 and 9 gets the goods total with a "¥ " prefix here.
            binding.tvGoodsPrice.setText("¥ "+orderList.order.detailsGoodTotalPrice);
        }
        // This runs after the else above has written the goods total, and replaces it for buyType
        // 6 with points and that type's own icon.
        if (orderList.order.buyType==6){
            binding.tvGoodsPrice.setCompoundDrawablesRelativeWithIntrinsicBounds(getContext().getDrawable(R.mipmap.icon_order_xg_2),null,null,null);
            binding.tvGoodsPrice.setText(String.valueOf(orderList.order.integralNum));
        }
        // The amount actually due is formatted by MoneyUtil.getSpanMoney. It is written even when
        // the real-pay row was hidden above.
        binding.tvRealPrice.setText(MoneyUtil.getSpanMoney(orderList.order.detailsNeedPayPrice,12,12));
        // For buyType 6, 7 and 9 the block near the end replaces this total.
        binding.tvTotalPrice.setText("¥ "+orderList.order.detailsGoodTotalPrice);
        // For buyType 1, twoType takes precedence over isbutie. When both are zero, the tag is
        // hidden.
        if (orderList.order.buyType== 1){
            if (orderList.order.twoType>0){
                binding.imgTag.setVisibility(VISIBLE);
                binding.imgTag.setImageResource(R.mipmap.icon_hg_tag);
            }else if(orderList.order.isbutie>0) {
                binding.imgTag.setVisibility(VISIBLE);
                binding.imgTag.setImageResource(R.mipmap.icon_butie_tag);
            }else binding.imgTag.setVisibility(GONE);
        }else{
            // Seckill types 2 and 3 share one tag, and each other listed buyType has its own
            // image.
            if (orderList.order.buyType== 2||orderList.order.buyType== 3){
                binding.imgTag.setVisibility(VISIBLE);
                binding.imgTag.setImageResource(R.mipmap.icon_kill_title);
            }else{
                if (orderList.order.buyType==4){
                    binding.imgTag.setVisibility(VISIBLE);
                    binding.imgTag.setImageResource(R.mipmap.icon_pre_sale_tag);
                }else if (orderList.order.buyType==5){
                    binding.imgTag.setVisibility(VISIBLE);
                    binding.imgTag.setImageResource(R.mipmap.icon_lipin_tag);
                }else if (orderList.order.buyType==6){
                    binding.imgTag.setVisibility(VISIBLE);
                    binding.imgTag.setImageResource(R.mipmap.icon_order_xg_tag);
                }else if (orderList.order.buyType==7){
                    binding.imgTag.setVisibility(VISIBLE);
                    binding.imgTag.setImageResource(R.mipmap.icon_title_gift);
                }else if (orderList.order.buyType==8){
                    binding.imgTag.setVisibility(VISIBLE);
                    binding.imgTag.setImageResource(R.mipmap.icon_smart_title_tag);
                }else if (orderList.order.buyType==9){
                    binding.imgTag.setVisibility(VISIBLE);
                    binding.imgTag.setImageResource(R.mipmap.icon_redp_title_tag);
                }else if (orderList.order.buyType==11){
                    binding.imgTag.setVisibility(VISIBLE);
                    binding.imgTag.setImageResource(R.mipmap.icon_butie_tag);
                }else if (orderList.order.buyType==12){
                    binding.imgTag.setVisibility(VISIBLE);
                    binding.imgTag.setImageResource(R.mipmap.icon_three_uses_for_one_money_tag);
                }
            }
        }
        // This runs after the switch, so it sets the final visibility of tvGoodsPrice and
        // llDeposit. A buyType 4 order with payType at or below zero shows the deposit block
        // instead of the price, and every other order shows the price.
        if (orderList.order.buyType==4&&orderList.order.payType<=0){
            if (orderList.order.buyType>5&&orderList.order.buyType<9){
                binding.llDeposit.setVisibility(GONE);
                binding.tvGoodsPrice.setVisibility(VISIBLE);
            }else{
                binding.llDeposit.setVisibility(VISIBLE);
                binding.tvGoodsPrice.setVisibility(GONE);
            }
        }else{
            binding.llDeposit.setVisibility(GONE);
            binding.tvGoodsPrice.setVisibility(VISIBLE);
        }

        // buyType 6, 7 and 9 hide all three buttons, whatever the switch turned on, and replace
        // the total set earlier.
        if (orderList.order.buyType==7) {
            binding.btn1.setVisibility(GONE);
            binding.btn2.setVisibility(GONE);
            binding.btn3.setVisibility(GONE);
            binding.tvTotalPrice.setText("¥ 0.00");
        }else if (orderList.order.buyType==6){
            binding.btn1.setVisibility(GONE);
            binding.btn2.setVisibility(GONE);
            binding.btn3.setVisibility(GONE);
            binding.tvTotalPrice.setText("¥ 0.00");
        }else if (orderList.order.buyType==9){
            binding.btn1.setVisibility(GONE);
            binding.btn2.setVisibility(GONE);
            binding.btn3.setVisibility(GONE);
            // buyType 9 shows the total as a bare "0" with no currency sign, unlike the "¥ 0.00"
            // used for 6 and 7.
            binding.tvTotalPrice.setText("0");
        }
        // The deduction and deposit amounts are written for every order, even when llDeposit is
        // hidden.
        binding.tvDeductAmount.setText("¥" + orderList.order.depositEqPrice);
        binding.tvDepositAmount.setText("¥" + orderList.order.depositMoney);
    }

    /**
     * Replaces any earlier listener. Handlers already attached read the field when clicked, so
     * they pick up the new listener.
     */
    public void setOnGoodListener(OnGoodClickListener listener){
        this.listener=listener;
    }


    /**
     * updateData wires the buttons to onLinkServer, onAfterSale, onShare, onCheckLogisticsinfo,
     * onGetGift and onRequestBill, each called with no order argument. Implementers therefore need
     * their own reference to the order shown on this card.
     */
    public interface OnGoodClickListener{
        void onCancel();
        void onComm();
        void onOneMoreOrder();
        void onAfterSale();
        void onConfirmReceipted();

        void onLinkServer();

        void onBuy();

        void onGetGift();

        void onRequestBill();

        void onCheckLogisticsinfo();

        void onShare();
    }
}
