/*
 * A home-page widget for the current flash-sale session. refresh() fetches the list of session
 * hours, picks the session for the current two-hour slot and shows its title. It then loads that
 * session's goods into a horizontal strip and counts down to two hours after the session start.
 * The widget hides itself when no hours come back or the request fails. Sliding the strip to its
 * end or tapping the header opens the seckill screen. Only the two-argument constructor inflates
 * the layout and finds the views.
 */
package cn.evsatra.newstore.widget;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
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
import cn.evsatra.newstore.http.entity.BaseList;
import cn.evsatra.newstore.http.entity.BaseRp;
import cn.evsatra.newstore.http.entity.SeckKillClock;
import cn.evsatra.newstore.http.entity.SeckKillItem;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.goods.activity.GoodsDetailV2Activity;
import cn.evsatra.newstore.ui.home.activity.SecKillActivity;
import cn.evsatra.newstore.utils.CountDownTimer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.wuhenzhizao.sku.utils.ScreenUtils;

import java.util.Calendar;
import java.util.Date;

import io.reactivex.functions.Consumer;

import org.jetbrains.annotations.NotNull;
import org.xutils.common.util.DensityUtil;

public class HomeSeckillLayout extends FrameLayout implements View.OnClickListener {

    private Context mContext;
    private HomeSeckillLayout.OnClickListener mOnClickListener;
    private HorizontalScrollSlideView scrollSlideView;
    /**
     * Created on the first goods response and reused afterwards. Its ticks write into the hour,
     * minute and second labels.
     */
    private CountDownTimer mCountDownTimer;
    private int itemHeight = 0;


    public HomeSeckillLayout(@NonNull Context context) {
        super(context);
    }

    public HomeSeckillLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public HomeSeckillLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public HomeSeckillLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Inflates the layout into this FrameLayout, finds the countdown labels and the strip, and
     * wires both ways of opening the seckill screen.
     */
    private void init(Context context, @Nullable AttributeSet attrs) {

        LayoutInflater.from(context).inflate(R.layout.layout_home_seckill, this);
        mContext = context;

        tvHour = findViewById(R.id.tv_hour);
        tvMinute = findViewById(R.id.tv_minute);
        tvSecond = findViewById(R.id.tv_second);

        int rightW = (ScreenUtils.getScreenWidth(context) - DensityUtil.dip2px(10) * 2 - DensityUtil.dip2px(7) * 2 - DensityUtil.dip2px(5)) / 2;
        int rightH = rightW * 440 / 672;


        int bannerH = (ScreenUtils.getScreenWidth(context) - DensityUtil.dip2px(17) * 2) * 428 / 1368;

        int listH = (ScreenUtils.getScreenWidth(context) - DensityUtil.dip2px(10) * 2) * 1112 / 1420;

        int textM = DensityUtil.dip2px(14);



        scrollSlideView = findViewById(R.id.scroll);


        // Runs when the strip reports sliding to its end. It marks the strip, then opens the
        // seckill screen.
        scrollSlideView.setOnSlideBottomListener(new HorizontalScrollSlideView.OnSlideBottomListener() {
            @Override
            public void onSlideBottom() {
                scrollSlideView.setNeedScrollBottom(true);
                Intent intent = new Intent(context, SecKillActivity.class);
                context.startActivity(intent);
            }
        });
        findViewById(R.id.fl_seckill).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, SecKillActivity.class);
                context.startActivity(intent);
            }
        });


    }

    /**
     * Needs RelativeLayout.LayoutParams on the view, or the cast throws. It records the height and
     * sends clicks to onClick below.
     */
    private void initItemWH(View view, int width, int height) {

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
        params.width = width;
        params.height = height;
        itemHeight = height;
        view.setLayoutParams(params);
        view.setOnClickListener(this);
    }

    public void setOnClickListener(HomeSeckillLayout.OnClickListener listener) {
        mOnClickListener = listener;
    }

    /**
     * Always reports 0 to the listener set through this class's overload.
     */
    @Override
    public void onClick(View v) {
        if (mOnClickListener != null) {
            mOnClickListener.onClick(0);
        }
    }

    TextView tvHour, tvMinute, tvSecond;

    /**
     * Start of the chosen session in epoch milliseconds, cut to whole seconds. It is used both in
     * the goods request and for the countdown end.
     */
    private long currentTime;

    private BaseQuickAdapter<SeckKillItem, BaseViewHolder> adapter = new BaseQuickAdapter<SeckKillItem, BaseViewHolder>(R.layout.item_home_seckill_list) {
        @Override
        protected void convert(@NotNull BaseViewHolder helper, SeckKillItem item) {
        }
    };
    public interface OnClickListener {
        void onClick(int position);
    }

    /**
     * Chains two requests: the session hours first, then the goods for the chosen hour. The widget
     * is shown only after hours arrive, and a non-20000 code leaves it unchanged.
     */
    public void refresh() {


        UserHttp.getClock().subscribe(new Consumer<BaseRp<SeckKillClock>>() {
            @Override
            public void accept(BaseRp<SeckKillClock> rp) throws Exception {
                if (20000 != rp.code) {
                    return;
                }

                Calendar calendar = Calendar.getInstance();
                Date date = calendar.getTime();
                // Hour of day in local time, 0 to 23.
                int currentHour = date.getHours();
                String clock = "-1";
                if(null != rp.data.getClock() && rp.data.getClock().size() > 0){
                    setVisibility(VISIBLE);
                    for (String tmp : rp.data.getClock()) {

                        // An even hour h takes the first entry that is at least h, and an odd hour
                        // takes the first that is at least h-1. At 15 with hours "10","14","18"
                        // the threshold is 14, so "14" is picked. The pick is the first match in
                        // list order. An entry that is not an integer throws here, and subscribe
                        // routes that to the error consumer, which hides the widget.
                        if (currentHour % 2 == 0) {//偶数时间取偶数时间
                            if (Integer.parseInt(tmp) >= currentHour) {
                                clock = tmp;
                                break;
                            }
                        } else {//奇数时间取奇数时间
                            if (Integer.parseInt(tmp) >= currentHour - 1) {
                                clock = tmp;
                                break;
                            }
                        }
                    }
                    // When no entry reaches the threshold, the last entry is used. At 23 with
                    // hours up to "20", "20" is picked.
                    if ("-1".equals(clock)) {
                        clock = rp.data.getClock().get(rp.data.getClock().size() - 1);
                    }

                    setVisibility(VISIBLE);
                    ((TextView) findViewById(R.id.tv_count_dowm_title)).setText(clock + "点场");
                    // Moves today's calendar to the session hour with minutes and seconds zeroed.
                    // Calendar keeps the current milliseconds, which the /1000*1000 then drops.
                    // For example, 14:00:00.357 becomes 14:00:00.000.
                    calendar.set(Calendar.HOUR_OF_DAY, Integer.valueOf(clock));
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.set(Calendar.SECOND, 0);
                    currentTime = calendar.getTimeInMillis() / 1000 * 1000;
                    UserHttp.getSeckillGoodList(currentTime,2,1,10).subscribe(new Consumer<BaseRp<BaseList<SeckKillItem>>>() {
                        @Override
                        public void accept(BaseRp<BaseList<SeckKillItem>> rp) throws Exception {
                            // On success the strip is rebuilt from the records. Each card wraps
                            // its content with a 5dp right margin.
                            if (rp != null && 20000 == rp.code) {
                                scrollSlideView.clearView();
                                for (int i = 0; i < rp.data.records.size(); i++) {
                                    View itemView = LayoutInflater.from(getContext()).inflate(R.layout.item_home_seckill_list, null);
                                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
                                    lp.setMargins(0,0,ScreenUtils.dp2PxInt(getContext(),5f),0);
                                    scrollSlideView.addChildView(itemView, lp);
                                    initSeckill(itemView, rp.data.records.get(i));

                                    // Any running countdown is cancelled before it restarts. The
                                    // listener is attached only when the timer is first created.
                                    if (mCountDownTimer != null) {
                                        mCountDownTimer.cancel();
                                    }
                                    if (null == mCountDownTimer) {
                                        mCountDownTimer = new CountDownTimer();
                                        mCountDownTimer.setListener(new CountDownTimer.OnCountDownTimerListener() {
                                            @Override
                                            public void onCountDownTimer(String hour, String minute, String second) {
                                                // Guards the tick against labels that were never
                                                // found, which happens when init did not run.
                                                if (tvHour == null) {
                                                    return;
                                                }
                                                tvHour.setText(hour);
                                                tvMinute.setText(minute);
                                                tvSecond.setText(second);
                                            }
                                        });
                                    }
                                    // Remaining time is session start plus two hours minus now.
                                    // For a 14:00 session at 15:30 that is 1,800,000 ms. With no
                                    // records the loop never runs and no countdown starts.
                                    mCountDownTimer.startRun(-System.currentTimeMillis()
                                            + currentTime
                                            + 2 * 60 * 60 * 1000);
                                }
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {

                        }
                    });


                }else{
                    // Hidden when the hour list is null or empty.
                    setVisibility(GONE);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // Hidden when the hour request fails or the success handler throws.
                setVisibility(GONE);
            }
        });

    }


    /**
     * Binds one card: price with a "¥" prefix and the first comma-separated thumbnail as the
     * cover. A tap opens the detail screen for the good's id.
     */
    private void initSeckill(View view, final SeckKillItem good) {

        RoundedImageView imgCover = view.findViewById(R.id.img_pro_cover);
        TextView tvPri = view.findViewById(R.id.tv_good_price);
        tvPri.setText("¥" + good.getGoodPrice());
        String cover = good.getGoodThumbnailImgArr().split(",")[0];
        Glide.with(getContext()).load(cover).apply(getRequestOptions()).into(imgCover);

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
            // Applies 7dp rounded corners, a white placeholder and a 300x300 decode size.
            options = RequestOptions.bitmapTransform(new RoundedCorners(DensityUtil.dip2px(7)))
                    .placeholder(new ColorDrawable(Color.WHITE))
                    .override(300, 300);
        }
        return options;
    }



}
