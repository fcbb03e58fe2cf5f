/*
 * A home-page widget with three tabs (seckill, presale, new) that fills a horizontal strip with
 * product cards loaded by HomeHttp.getIndexRedGoods using types 2, 3 and 4. The field position
 * records the selected tab. A tab click restyles the three labels, sets position and starts that
 * tab's fetch, and refresh() refetches whichever tab is selected. Each response is applied only if
 * its tab is still selected, so a late reply cannot overwrite another tab's cards. The "more" row
 * opens the list screen for the selected tab, and a scroll listener decides when that row is
 * visible. Only the two-argument constructor inflates the layout and wires the views, so the rest
 * of the class relies on that constructor having been used.
 */
package cn.evsatra.newstore.widget;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.http.entity.BaseRp;
import cn.evsatra.newstore.http.entity.ProductItem;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.ui.goods.activity.GoodsDetailV2Activity;
import cn.evsatra.newstore.ui.home.GoodsListActivity;
import cn.evsatra.newstore.ui.home.activity.SecKillActivity;
import cn.evsatra.newstore.ui.presale.PreSaleHomeActivity;
import cn.evsatra.newstore.utils.MoneyUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.makeramen.roundedimageview.RoundedImageView;
import com.wuhenzhizao.sku.utils.ScreenUtils;

import java.util.List;

import io.reactivex.functions.Consumer;

import org.xutils.common.util.DensityUtil;

public class HomeActivityLayout extends FrameLayout implements View.OnClickListener {

    /**
     * Set in init; initGood uses it to start the goods detail screen.
     */
    private Context mContext;
    /**
     * Listener of this class's own interface, not View's; onClick below is what feeds it.
     */
    private HomeActivityLayout.OnClickListener mOnClickListener;
    private TextView tvKill, tvNew, tvPresale;
    private LinearLayout llMore;
    private HorizontalScrollSlideView scrollSlideView;

    /**
     * Selected tab: 0 seckill, 1 presale, 2 new. Tab handlers, the "more" row, refresh and the
     * response checks all branch on this value.
     */
    private int position = 0;
    /**
     * Written by initItemWH, which records the last height it applied.
     */
    private int itemHeight = 0;

    public HomeActivityLayout(@NonNull Context context) {
        super(context);
    }

    public HomeActivityLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public HomeActivityLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public HomeActivityLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Inflates the layout into this FrameLayout, so every findViewById below looks inside it. It
     * also wires the three tab handlers, the "more" row and the scroll listener.
     */
    private void init(Context context, @Nullable AttributeSet attrs) {

        LayoutInflater.from(context).inflate(R.layout.layout_home_activity, this);
        mContext = context;
        tvKill = findViewById(R.id.tv_skill);
        tvPresale = findViewById(R.id.tv_presale);
        tvNew = findViewById(R.id.tv_new);
        llMore = findViewById(R.id.ll_more);
        scrollSlideView = findViewById(R.id.scroll);

        // Each tab handler sets position before it fetches, so the response check in the update
        // method sees the new tab. The handler gives the clicked label the white text and its
        // background image, then clears the other two labels.
        tvKill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                position = 0;
                tvKill.setBackgroundResource(R.mipmap.bg_home_act_left);
                tvKill.setTextColor(Color.WHITE);
                tvNew.setTextColor(Color.parseColor("#333333"));
                tvPresale.setTextColor(Color.parseColor("#333333"));
                tvNew.setBackground(null);
                tvPresale.setBackground(null);
                updateSeckillData();

            }
        });

        tvPresale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                position = 1;
                tvPresale.setBackgroundResource(R.mipmap.bg_home_act_center);
                tvPresale.setTextColor(Color.WHITE);
                tvNew.setTextColor(Color.parseColor("#333333"));
                tvKill.setTextColor(Color.parseColor("#333333"));
                tvNew.setBackground(null);
                tvKill.setBackground(null);
                updatePresaleData();
            }
        });

        tvNew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                position = 2;
                tvNew.setBackgroundResource(R.mipmap.bg_home_act_right);
                tvNew.setTextColor(Color.WHITE);
                tvPresale.setTextColor(Color.parseColor("#333333"));
                tvKill.setTextColor(Color.parseColor("#333333"));
                tvKill.setBackground(null);
                tvPresale.setBackground(null);
                updateNewsData();
            }
        });

        // Chooses the destination from position. The new-goods list is opened with the extra type
        // "1".
        findViewById(R.id.ll_more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (position == 0) {
                    // The strip is marked before the seckill screen opens, the same step the
                    // seckill widget takes when sliding reaches the end.
                    scrollSlideView.setNeedScrollBottom(true);
                    Intent intent = new Intent(context, SecKillActivity.class);

                    context.startActivity(intent);
                } else if (position == 1) {
                    PreSaleHomeActivity.start(context);

                } else if (position == 2) {
                    Bundle bundle = new Bundle();
                    bundle.putString("type", "1");
                    Intent intent = new Intent(context, GoodsListActivity.class);
                    intent.putExtras(bundle);
                    context.startActivity(intent);
                }

            }
        });

        // View.setOnScrollChangeListener exists only from API 23, so on older devices the "more"
        // row keeps the visibility it has in the layout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {


            scrollSlideView.setOnScrollChangeListener(new OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

                    // With fewer than 6 children the row stays visible. Otherwise it shows only
                    // once scrollX passes 6 card widths of 116dp minus 8dp. At density 3 that is
                    // 348*6-24 = 2064 px.
                    if (scrollSlideView.getChildCount() < 6) {//没有超过屏幕
                        llMore.setVisibility(VISIBLE);
                    } else {
                        int goodsWidth = ScreenUtils.dp2PxInt(context, 116f);
                        if (scrollX > (goodsWidth * 6 - ScreenUtils.dp2PxInt(context, 8f))) {
                            llMore.setVisibility(VISIBLE);
                        } else {
                            llMore.setVisibility(GONE);
                        }

                    }

                }
            });
        }


    }

    /**
     * Needs the view's layout params to be RelativeLayout.LayoutParams, or the cast throws. It
     * also sends the view's clicks to this class's onClick.
     */
    private void initItemWH(View view, int width, int height) {

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
        params.width = width;
        params.height = height;
        itemHeight = height;
        view.setLayoutParams(params);
        view.setOnClickListener(this);
    }

    /**
     * An overload taking this class's interface, so View.setOnClickListener(View.OnClickListener)
     * stays available as a separate method.
     */
    public void setOnClickListener(HomeActivityLayout.OnClickListener listener) {
        mOnClickListener = listener;
    }

    /**
     * Every click routed here reports 0 to the listener, whichever view was clicked.
     */
    @Override
    public void onClick(View v) {
        if (mOnClickListener != null) {
            mOnClickListener.onClick(0);
        }
    }

    /**
     * Refetches the selected tab. Nothing is fetched until a tab is clicked or this is called.
     */
    public void refresh() {
        if (position == 0) {
            updateSeckillData();
        } else if (position == 1) {
            updatePresaleData();
        } else if (position == 2) {
            updateNewsData();
        }
    }


    private void initMoreView(List<ProductItem> records) {

    }

    /**
     * Binds one card. isdown picks getGoodCurrentPriceDown (only the new tab passes true) or
     * goodPrice (the other two tabs). The old price is shown struck through with a "¥" prefix. A
     * tap opens the detail screen for the good's id.
     */
    private void initGood(View view, final ProductItem good, boolean isdown) {

        RoundedImageView imgCover = view.findViewById(R.id.img_cover);
        TextView tvPri = view.findViewById(R.id.tv_price_now);
        TextView tvName = view.findViewById(R.id.tv_name);

        TextView tvPriOld = view.findViewById(R.id.tv_price_old);
        TextView tvRedpValue = view.findViewById(R.id.tv_redp_value);

        tvName.setText(good.getGoodName());
        tvPriOld.setText("¥" + good.getGoodOldPriceDown());
        if (isdown) {
            tvPri.setText(MoneyUtil.getSpanAmount(good.getGoodCurrentPriceDown(), 11));
        } else {
            tvPri.setText(MoneyUtil.getSpanAmount(good.goodPrice, 11));
        }

        // setFlags replaces the whole flag set, which drops anti-aliasing, so the next line turns
        // anti-aliasing back on.
        tvPriOld.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        tvPriOld.getPaint().setAntiAlias(true);
        // The first comma-separated entry is the cover. A string with no comma is used whole.
        String cover = good.getGoodThumbnailImgArr().split(",")[0];
        Glide.with(getContext()).load(cover).apply(getRequestOptions()).into(imgCover);


        tvRedpValue.setText(MoneyUtil.getMoneyMath(good.getRedEnvelopeNum()) + "红包");
        // The red-packet label is shown only when the amount is above zero.
        tvRedpValue.setVisibility(good.getRedEnvelopeNum() > 0 ? View.VISIBLE : View.GONE);


        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GoodsDetailV2Activity.start(mContext, String.valueOf(good.getGoodId()));

            }
        });
    }

    /**
     * Built once by getRequestOptions and shared by every card.
     */
    private RequestOptions options;

    private RequestOptions getRequestOptions() {
        if (options == null) {
            // Applies 7dp rounded corners, a white placeholder while loading, and decodes the
            // image at 300x300.
            options = RequestOptions.bitmapTransform(new RoundedCorners(DensityUtil.dip2px(7)))
                    .placeholder(new ColorDrawable(Color.WHITE))
                    .override(300, 300);
        }
        return options;
    }

    public interface OnClickListener {
        void onClick(int position);
    }

    /**
     * The strip is cleared at once so the previous tab's cards vanish while the request runs.
     */
    private void updatePresaleData() {
        scrollSlideView.clearView();

        HomeHttp.getIndexRedGoods(3).subscribe(new Consumer<BaseRp<List<ProductItem>>>() {
            @Override
            public void accept(BaseRp<List<ProductItem>> rp) throws Exception {
                // A response is used only on code 20000 and only while the presale tab (1) is
                // still selected. Otherwise it is ignored.
                if (rp.code == 20000 && position == 1) {
                    initMoreView(rp.data);
                    if (rp.data != null && rp.data.size() != 0) {
                        // Cleared again just before adding, so a second response for the same tab
                        // replaces the cards rather than appending to them. A null or empty list
                        // leaves the strip empty.
                        scrollSlideView.clearView();
                        for (int i = 0; i < rp.data.size(); i++) {
                            View itemView = LayoutInflater.from(getContext()).inflate(R.layout.item_act_pro_list, null);
                            // Each card is 100dp wide with an 8dp left margin. At density 3 that
                            // is 300 px with a 24 px margin.
                            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams((int) ScreenUtils.dp2Px(getContext(), 100f), LinearLayout.LayoutParams.WRAP_CONTENT);
                            lp.setMargins(ScreenUtils.dp2PxInt(getContext(), 8f), 0, 0, 0);
                            scrollSlideView.addChildView(itemView, lp);
                            initGood(itemView, rp.data.get(i), false);
                        }
                    }
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // A failure is only printed, and the strip stays cleared from the start of the
                // method.
                throwable.printStackTrace();
            }
        });
    }

    /**
     * Same flow as updatePresaleData, using type 4 and tab 2. Cards show the current down price
     * (isdown true).
     */
    private void updateNewsData() {
        scrollSlideView.clearView();

        HomeHttp.getIndexRedGoods(4).subscribe(new Consumer<BaseRp<List<ProductItem>>>() {
            @Override
            public void accept(BaseRp<List<ProductItem>> rp) throws Exception {
                if (rp.code == 20000 && position == 2) {
                    initMoreView(rp.data);
                    if (rp.data != null && rp.data.size() != 0) {
                        scrollSlideView.clearView();
                        for (int i = 0; i < rp.data.size(); i++) {
                            View itemView = LayoutInflater.from(getContext()).inflate(R.layout.item_act_pro_list, null);
                            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams((int) ScreenUtils.dp2Px(getContext(), 100f), LinearLayout.LayoutParams.WRAP_CONTENT);
                            lp.setMargins(ScreenUtils.dp2PxInt(getContext(), 8f), 0, 0, 0);
                            scrollSlideView.addChildView(itemView, lp);
                            initGood(itemView, rp.data.get(i), true);
                        }
                    }
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                throwable.printStackTrace();
            }
        });
    }

    /**
     * Same flow using type 2 and tab 0. Cards show goodPrice.
     */
    private void updateSeckillData() {
        scrollSlideView.clearView();

        HomeHttp.getIndexRedGoods(2).subscribe(new Consumer<BaseRp<List<ProductItem>>>() {
            @Override
            public void accept(BaseRp<List<ProductItem>> rp) throws Exception {
                if (rp.code == 20000 && position == 0) {
                    initMoreView(rp.data);
                    if (rp.data != null && rp.data.size() != 0) {
                        scrollSlideView.clearView();
                        for (int i = 0; i < rp.data.size(); i++) {
                            View itemView = LayoutInflater.from(getContext()).inflate(R.layout.item_act_pro_list, null);
                            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams((int) ScreenUtils.dp2Px(getContext(), 100f), LinearLayout.LayoutParams.WRAP_CONTENT);
                            lp.setMargins(ScreenUtils.dp2PxInt(getContext(), 8f), 0, 0, 0);
                            scrollSlideView.addChildView(itemView, lp);
                            initGood(itemView, rp.data.get(i), false);
                        }
                    }
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                throwable.printStackTrace();
            }
        });
    }


}
