/*
 * Shows a full-screen pager of new-user coupon cards, one page per coupon in the list handed to
 * update. update inflates a fresh card view for each coupon into items, then builds a
 * GalleryAdapter that binds each card's texts and click handlers when the ViewPager asks for that
 * page. Tapping a card's use text starts an activity chosen by the coupon's pathType and then
 * cancels the dialog; the close image on each card just cancels. update touches the binding
 * created in onCreate, so it must come after show.
 */
package cn.evsatra.newstore.ui.redp.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.DialogNewsRedpV2Binding;
import cn.evsatra.newstore.http.entity.redp.NewcomerGifPackResult;
import cn.evsatra.newstore.ui.home.GoodsListActivity;
import cn.evsatra.newstore.ui.home.activity.SpecialListActivity;
import cn.evsatra.newstore.ui.my.RedPackageActivity;
import cn.evsatra.newstore.ui.presale.PreSaleHomeActivity;
import cn.evsatra.newstore.ui.redp.RedPacketMallActivity;
import cn.evsatra.newstore.ui.smart.SmartHomeListActivity;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.widget.gallery.DepthPageTransformer;

import java.util.ArrayList;
import java.util.List;

public class NewsRedpV2Dialog extends Dialog {
    private DialogNewsRedpV2Binding binding;
    /**
     * Holds one pre-inflated card per coupon, indexed like the coupon list; the adapter hands out
     * these same view objects instead of inflating on demand.
     */
    private List<View> items = new ArrayList<>();
    private GalleryAdapter mGalleryAdapter;
    /**
     * The constructor's context, kept so the page click handlers can start activities from it.
     */
    private Context context;
    private String totalMoney;

    public NewsRedpV2Dialog(@NonNull Context context) {
        // Without an explicit theme the dialog uses CommonBottomDialogStyle, while showDialog
        // passes Dialog1.
        super(context, R.style.CommonBottomDialogStyle);
        this.context = context;

    }

    public NewsRedpV2Dialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The status bar color is set here, before super.onCreate, so it applies whichever
        // constructor built the dialog.
        getWindow().setStatusBarColor(getContext().getResources().getColor(R.color.alibc_transparent));
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_news_redp_v2, null, false);
        setContentView(binding.getRoot());
        initView(getContext());
    }

    public void update(List<NewcomerGifPackResult.NewUserOrderCoupons> userComerGiftBagList, String totalMoney) {
        // Items are rebuilt first because GalleryAdapter.getCount reads items.size, which makes
        // the page count equal the coupon count. An empty list gives a pager with no pages.
        initItemViews(context, userComerGiftBagList.size());
        binding.viewPager.setAdapter(mGalleryAdapter = new GalleryAdapter(userComerGiftBagList, totalMoney));
        // Pages sit 30 pixels apart, the transformer is installed with reverse drawing order, and
        // the pager starts on the first coupon.
        binding.viewPager.setPageMargin(30);
        binding.viewPager.setCurrentItem(0);
        binding.viewPager.setPageTransformer(true, new DepthPageTransformer());
    }

    private void initItemViews(Context context, int totalCount) {
        // Clearing first drops the cards from an earlier update, so old views are never paired
        // with new coupons.
        items.clear();
        for (int i = 0; i < totalCount; i++) {
            items.add(getItemView(context));
        }
    }

    /**
     * Starts toClass from the stored context with the bundle as extras; each caller fills the
     * bundle according to the coupon's pathType.
     */
    private void jumpActivity(Bundle bundle, Class toClass) {
        Intent intent = new Intent(context, toClass);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    public static NewsRedpV2Dialog showDialog(Context context) {
        NewsRedpV2Dialog dialog = new NewsRedpV2Dialog(context, R.style.Dialog1);
        dialog.show();
        return dialog;
    }


    class GalleryAdapter extends PagerAdapter {

        private List<NewcomerGifPackResult.NewUserOrderCoupons> userComerGiftBagList;
        private String totalMoney;

        /**
         * Keeps the coupon list and the title amount for binding. The page count still comes from
         * items, so both lists must have the same length, which update ensures.
         */
        public GalleryAdapter(List<NewcomerGifPackResult.NewUserOrderCoupons> userComerGiftBagList, String totalMoney) {
            this.userComerGiftBagList = userComerGiftBagList;
            this.totalMoney = totalMoney;
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Pages are keyed by the view itself because instantiateItem returns the card view.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {

            // Reuses the card made for this position and rebinds it each time the pager
            // instantiates the page, so its texts and listeners are set again whenever it is added
            // to the container.
            View itemView = items.get(position);
            initItemView(position, itemView);
            container.addView(itemView);

            return itemView;
        }

        private void initItemView(int pos, View itemView) {
            NewcomerGifPackResult.NewUserOrderCoupons coupons = userComerGiftBagList.get(pos);
            TextView tvTitle = itemView.findViewById(R.id.tv_title);
            TextView tvCouponValue = itemView.findViewById(R.id.tv_coupon_value);
            TextView tvCouponClazz = itemView.findViewById(R.id.tv_coupon_clazz);
            TextView tvDesc = itemView.findViewById(R.id.tv_desc);
            TextView tvDate = itemView.findViewById(R.id.tv_date);
            TextView tvUse = itemView.findViewById(R.id.tv_use);

            tvTitle.setText(totalMoney + "红包大礼");

            // State 0 hides the amount behind a question mark and relabels the use text. Any other
            // state shows getDiscountsMoney. Both go through MoneyUtil.getSpanAmount with 15.
            if (coupons.getState() == 0) {
                tvCouponValue.setText(MoneyUtil.getSpanAmount("?", 15));
                tvUse.setText("去领取");
            } else {
                tvCouponValue.setText(MoneyUtil.getSpanAmount(coupons.getDiscountsMoney(), 15));
            }
            tvCouponClazz.setText(coupons.getCouponsName());
            tvDesc.setText(coupons.getScopeTypeStr());
            // Only state 3 shows the expiry date; every other state hides the date row.
            if (coupons.getState() == 3) {
                tvDate.setText(coupons.getExpireDate());
            } else {
                tvDate.setVisibility(View.GONE);
            }
            tvUse.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    // pathType picks the destination: 0 is the goods list with type "1", 1 the
                    // smart home list, 2 the red packet mall, 3, 4 and 5 the special list with
                    // type 2, 0 and 3, 6 the presale home and 7 the red package screen. Unknown
                    // values open nothing.
                    switch (coupons.getPathType()) {
                        case 0:
                            bundle.putString("type", "1");
                            jumpActivity(bundle, GoodsListActivity.class);
                            break;
                        case 1:
                            SmartHomeListActivity.start(context);
                            break;
                        case 2:
                            context.startActivity(new Intent(context, RedPacketMallActivity.class));
                            break;
                        case 3:
                            bundle.putInt("type", 2);
                            jumpActivity(bundle, SpecialListActivity.class);
                            break;
                        case 4:
                            bundle.putInt("type", 0);
                            jumpActivity(bundle, SpecialListActivity.class);
                            break;
                        case 5:
                            bundle.putInt("type", 3);
                            jumpActivity(bundle, SpecialListActivity.class);
                            break;
                        case 6:
                            PreSaleHomeActivity.start(context);
                            break;
                        case 7:
                            // The time extra is the stored creation time plus three days in
                            // milliseconds. 3*24*60*60 is 259200 seconds, and multiplying by 1000L
                            // gives 259,200,000 ms in long arithmetic.
                            bundle.putLong("time", UserSPUtils.getTimeCreated() + 3 * 24 * 60 * 60 * 1000L);
                            jumpActivity(bundle, RedPackageActivity.class);
                            break;
                    }
                    // Cancel runs after every tap, including unmatched pathType values, so the
                    // dialog closes even when no screen opens.
                    cancel();
                }
            });
            itemView.findViewById(R.id.img_close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewsRedpV2Dialog.this.cancel();
                }
            });
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Only detaches the view; the card stays in items, ready for the next instantiateItem
            // at this position.
            container.removeView((View) object);
        }
    }

    private View getItemView(Context context) {
        return LayoutInflater.from(context).inflate(R.layout.fragment_news_redp_item, null);
    }

    private void initView(Context context) {


    }


}
