/*
 * Frame layout that inflates a data-bound block holding a title, a horizontal row of goods and a
 * horizontal row of coupons, and fills it from a MyHomeDataResult. Each constructor ends in
 * initView, which builds both adapters, their horizontal layout managers and two links that start
 * fixed activities. update can run only after that, since it feeds data into those adapters.
 * update picks the visible rows from the result type, writes the title from the total money, hands
 * the goods and coupon lists to their adapters and sends a tapped good to GoodsExChangeActivity
 * with its id.
 */
package cn.evsatra.newstore.widget.redp;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.LayoutHomeRedpBinding;
import cn.evsatra.newstore.http.entity.redp.MyHomeDataResult;
import cn.evsatra.newstore.ui.exchange.GoodsExChangeActivity;
import cn.evsatra.newstore.ui.redp.NewcomerWelfareActivity;
import cn.evsatra.newstore.ui.redp.PoliteInvitationGoodListActivity;
import cn.evsatra.newstore.utils.MoneyUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;
import org.xutils.common.util.DensityUtil;

public class HomeRedpLayout extends FrameLayout {
    private LayoutHomeRedpBinding binding;
    private Context context;

    /**
     * Every constructor passes defaults down to the four-argument one, so initView runs once
     * whichever constructor is called; the four-argument FrameLayout constructor needs API level
     * 21 or higher.
     */
    public HomeRedpLayout(@NonNull Context context) {
        this(context, null);
    }

    public HomeRedpLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeRedpLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public HomeRedpLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context, attrs, defStyleAttr);
    }

    private void initView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // The view is inflated with no parent and then added, so the root's own layout_ attributes
        // from the XML are not applied, and addView without params gives it the FrameLayout
        // default of match parent in both directions.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_home_redp, null, false);
        addView(binding.getRoot());
        this.context = context;
        // The adapters are created here rather than in update, so each update only swaps their
        // data.
        mSDAdapeter = new SDAdapeter();
        mCouponsAdapeter = new CouponsAdapeter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        binding.rlvSd.setLayoutManager(linearLayoutManager);
        binding.rlvSd.setAdapter(mSDAdapeter);
        LinearLayoutManager coupnsLayoutManager = new LinearLayoutManager(context);
        coupnsLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        binding.rlvCoupons.setLayoutManager(coupnsLayoutManager);
        binding.rlvCoupons.setAdapter(mCouponsAdapeter);

        // Both links start their activity through the context given to the constructor.
        binding.tvNewRedpMore.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                context.startActivity(new Intent(context, NewcomerWelfareActivity.class));
            }
        });

        binding.tvToInvitation.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                context.startActivity(new Intent(context, PoliteInvitationGoodListActivity.class));
            }
        });
    }

    private CouponsAdapeter mCouponsAdapeter;

    /**
     * A null result hides the whole block. Type 1 shows both rows, 2 only goods, 3 only coupons;
     * any other type hides the block yet still fills the title and lists below. Types 1 to 3 set
     * this view back to VISIBLE, so a block hidden by an earlier call is shown again.
     */
    public void update(MyHomeDataResult result) {
        if (result == null) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        if (result.getType() == 1) {
            binding.flCouponTitle.setVisibility(VISIBLE);
            binding.llGoodTitle.setVisibility(VISIBLE);
            binding.rlvCoupons.setVisibility(VISIBLE);
            binding.rlvSd.setVisibility(VISIBLE);
        } else if (result.getType() == 2) {
            binding.flCouponTitle.setVisibility(GONE);
            binding.llGoodTitle.setVisibility(VISIBLE);
            binding.rlvCoupons.setVisibility(GONE);
            binding.rlvSd.setVisibility(VISIBLE);
        } else if (result.getType() == 3) {
            binding.flCouponTitle.setVisibility(VISIBLE);
            binding.llGoodTitle.setVisibility(GONE);
            binding.rlvCoupons.setVisibility(VISIBLE);
            binding.rlvSd.setVisibility(GONE);
        } else {
            setVisibility(GONE);
        }
        // The value from getTotalMoney is joined into the text as it comes; for example, a total
        // of 20 gives 新人专享20元红包.
        binding.tvTitle1.setText("新人专享" + result.getTotalMoney() + "元红包");
        mSDAdapeter.setNewData(result.getCompanyGood());
        mCouponsAdapeter.setNewData(result.getUserOrderCoupons());
        // Each update replaces the listener with one that captures this result, so a tap indexes
        // result.getCompanyGood(), the same list given to the goods adapter just above; the good
        // id is passed under the key goods.
        mSDAdapeter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                MyHomeDataResult.CompanyGoodBean companyGoodBean = result.getCompanyGood().get(position);
                Bundle bundle = new Bundle();
                bundle.putString("goods", companyGoodBean.getGoodId());
                Intent intent = new Intent(context, GoodsExChangeActivity.class);
                intent.putExtras(bundle);
                context.startActivity(intent);
            }
        });
    }

    public class CouponsAdapeter extends BaseQuickAdapter<MyHomeDataResult.UserOrderCouponsBean, BaseViewHolder> {

        public CouponsAdapeter() {
            super(R.layout.item_home_coupons_list);
        }

        /**
         * Statuses 1 to 3 only add an expiry label. Statuses 4 and 5 draw the coupon faded, with a
         * line drawable and a stamp icon. Every other status keeps an empty title and a zero
         * color. Example: status 2 shows the tomorrow label, hides the stamp and uses the normal
         * colors.
         */
        @Override
        protected void convert(@NotNull BaseViewHolder helper, MyHomeDataResult.UserOrderCouponsBean item) {

            String title = "";
            int color = 0;
            TextView tvExpireDate = helper.getView(R.id.tv_expire_date);
            ImageView ivUseStatus = helper.getView(R.id.iv_use_status);
            TextView tvValue = helper.getView(R.id.tv_value);
            TextView tvCouponContent = helper.getView(R.id.tv_coupon_content);
            View vLine = helper.getView(R.id.v_line);
            switch (item.getShowStatus()) {
                case 1:
                    title = "今天过期";
                    break;
                case 2:
                    title = "明天过期";
                    break;
                case 3:
                    title = "后天过期";
                    break;
                case 4:
                    color = Color.parseColor("#FBB0AD");
                    vLine.setBackgroundResource(R.drawable.line_gap_red_2);
                    ivUseStatus.setImageResource(R.mipmap.icon_used_red);
                    break;
                case 5:
                    color = Color.parseColor("#CBCBCB");
                    vLine.setBackgroundResource(R.drawable.line_gap_grey);
                    ivUseStatus.setImageResource(R.mipmap.icon_expired_2);
                    break;
            }
            tvExpireDate.setText(title);
            // An empty title hides the label, so any status outside 1 to 3 shows no expiry text.
            tvExpireDate.setVisibility(title.isEmpty() ? GONE : VISIBLE);
            ivUseStatus.setVisibility(item.getShowStatus() > 3 ? VISIBLE : GONE);
            // Status above 3 takes the faded color; any other status gets the layout's normal
            // colors and line back, so a recycled status-4 or status-5 holder shows no leftovers.
            if (item.getShowStatus() > 3) {
                tvValue.setTextColor(color);
                tvCouponContent.setTextColor(color);
            } else {
                tvValue.setTextColor(Color.parseColor("#F63939"));
                tvCouponContent.setTextColor(Color.parseColor("#333333"));
                vLine.setBackgroundColor(Color.parseColor("#EEEEEE"));
            }
            // The discount is parsed as a double before formatting, so a non-numeric string throws
            // NumberFormatException out of the bind; the base money goes through
            // MoneyUtil.getAmount into the minimum-spend text.
            helper.setText(R.id.tv_value, MoneyUtil.getSpanAmount(Double.parseDouble(item.getDiscountsMoney()), 15))
                    .setText(R.id.tv_coupon_content, "满" + MoneyUtil.getAmount(item.getBaseMoney()) + "可用");
        }
    }

    public class SDAdapeter extends BaseQuickAdapter<MyHomeDataResult.CompanyGoodBean, BaseViewHolder> {

        public SDAdapeter() {
            super(R.layout.item_home_redp_good_list);
        }

        @Override
        protected void convert(@NotNull BaseViewHolder helper, MyHomeDataResult.CompanyGoodBean item) {
            // Only the first comma-separated image URL is loaded; a string without commas is used
            // whole.
            String imgUrl = item.getGoodBigImgArr().split(",")[0];

            // Each bind starts a Glide request into the cover view using the shared options from
            // getRequestOptions.
            Glide.with(getContext())
                    .load(imgUrl)
                    .apply(getRequestOptions())
                    .into((ImageView) helper.getView(R.id.img_cover));

            // The price label shows the fixed amount 5.88 on every item, formatted at size 10.
            helper.setText(R.id.tv_price, MoneyUtil.getSpanAmount("5.88", 10))
            ;

            TextView tvOldPrice = helper.getView(R.id.tv_old_price);
            tvOldPrice.setText("¥" + item.getGoodCurrentPriceDown());
            /**
             * 只显示中间横线
             */
            tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            // setFlags replaces all paint flags, anti-aliasing included, so anti-aliasing is
            // switched back on after the strike-through is set.
            tvOldPrice.getPaint().setAntiAlias(true);
        }
    }

    private SDAdapeter mSDAdapeter;
    private RequestOptions options;

    /**
     * Built once on first use and then shared by every goods bind: corners rounded by 7 dp
     * converted to pixels, a white placeholder while the image loads, and decoding sized to 300 by
     * 300 pixels.
     */
    private RequestOptions getRequestOptions() {
        if (options == null) {
            options = RequestOptions.bitmapTransform(new RoundedCorners(DensityUtil.dip2px(7)))
                    .placeholder(new ColorDrawable(Color.WHITE))
                    .override(300, 300);
        }
        return options;
    }

}
