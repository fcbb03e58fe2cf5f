/*
 * Shows a red-envelope screen in one of two states, chosen from the intent extras. If "type" is 2,
 * the amount from "money" is shown with a rolling-number animation and a withdraw button.
 * Otherwise an open button calls the server, and on success the screen switches to that same
 * amount state. In both states a countdown to the "time" extra runs: a CountDownTimer ticks every
 * second and posts a message to timeHandler, which steps the hour, minute and second fields down
 * and redraws them. When the timer finishes, the activity shows a toast and closes itself.
 */
package cn.evsatra.newstore.ui.my;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityRedPackageBinding;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.my.brokerage.WithdrawActivity;
import cn.evsatra.newstore.viewModel.my.NewRedPackageViewMod;

import com.bumptech.glide.Glide;
import com.wuhenzhizao.sku.utils.ScreenUtils;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class RedPackageActivity extends MainActivity<ActivityRedPackageBinding, NewRedPackageViewMod> {

    /**
     * Hours, minutes and seconds left on the countdown; initCountDowm overwrites these starting
     * values from createTime before the timer runs, and computeTime then steps them down.
     */
    private long mHour = 11;
    private long mMin = 56;
    private long mSecond = 32;

    private CountDownTimer countDownTimer;
    /**
     * Receives the what=1 message posted on each timer tick, takes one second off the fields and
     * redraws all three two-digit labels.
     */
    private Handler timeHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                computeTime();
                binding.tvHour.setText(getTv(mHour));
                binding.tvMinute.setText(getTv(mMin));
                binding.tvSecond.setText(getTv(mSecond));
            }
        }
    };

    private boolean isGetRedEnvelope;

    private long createTime;
    /**
     * Amount handed to WithdrawActivity as "yj"; it comes from the "money" extra or from the open
     * response, and is built by string concatenation, so a double 5.0 becomes "5.0".
     */
    private String price;

    @Override
    public void initData() {
        super.initData();
        // createTime must be read before initView, because initView starts the countdown from it.
        this.createTime = getIntent().getExtras().getLong("time");
        initViewSize();
        initView();
    }

    private void showWaitWithdraw(String money) {
        Glide.with(this).asGif().load(R.raw.page_red_package).into(binding.imgBg);
        binding.tvMoney.setVisibility(View.VISIBLE);
        binding.tvMoney.setShowNum(money, 2);
        binding.tvMoney.setRunCount(20);
        binding.tvMoney.startRun();
        binding.llTime.setVisibility(View.GONE);
        binding.tvUnit.setVisibility(View.VISIBLE);
        binding.imgTag1.setVisibility(View.VISIBLE);
        binding.imgTag2.setVisibility(View.VISIBLE);
        binding.tvGet.setVisibility(View.VISIBLE);
        binding.tvOpen.setVisibility(View.GONE);
    }

    private void showWaitGet() {
        binding.tvMoney.setVisibility(View.GONE);
        binding.tvMoney.setShowNum("188", 2);
        binding.tvMoney.setRunCount(1);
        binding.tvUnit.setVisibility(View.GONE);
        binding.imgTag1.setVisibility(View.GONE);
        binding.imgTag2.setVisibility(View.GONE);
        binding.tvGet.setVisibility(View.GONE);
        binding.tvOpen.setVisibility(View.VISIBLE);
    }

    private void initViewSize() {
        int sw = ScreenUtils.getScreenWidth(this);
        ViewGroup.LayoutParams layoutParams = binding.imgBg.getLayoutParams();
        // Keeps the background at a 750:1624 width-to-height ratio, multiplying before dividing so
        // integer division loses less; for example, a 1080 px wide screen gives 1080*1624/750 =
        // 2338.
        layoutParams.height = ((sw * 1624 / 750));
        binding.imgBg.setLayoutParams(layoutParams);
    }

    private void initView() {
        Glide.with(this).asGif().load(R.raw.page_red_package_1).into(binding.imgBg);

        // Type 2 means the amount is already known, so the open step is skipped; any other type,
        // or missing extras, shows the open button.
        if (getIntent() != null && getIntent().getExtras() != null && getIntent().getExtras().getInt("type") == 2) {
            // A missing "money" extra falls back to 0, which gives "0.0".
            price = "" + getIntent().getExtras().getDouble("money", 0);
            showWaitWithdraw(price);
        } else {
            showWaitGet();
        }
        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.tvGet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //提现
                Bundle bundle = new Bundle();
                bundle.putString("yj", price);
                bundle.putInt("type", 1);
                startActivity(WithdrawActivity.class, bundle);
                // Closes this screen so that going back from the withdraw screen does not return
                // here.
                finish();
            }
        });
        binding.tvOpen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getRedEnvelope();
            }
        });
        // The countdown starts in both states.
        initCountDowm();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) countDownTimer.cancel();
    }

    private void initCountDowm() {
        // createTime is an epoch-millisecond deadline, so duration is the number of milliseconds
        // left.
        long duration = createTime - System.currentTimeMillis();
        if (duration <= 0) {
            mHour = 0;
            mMin = 0;
            mSecond = 0;
        }
        // Splits duration into parts; for example, 7,384,000 ms gives 2 h, then
        // (7,384,000-7,200,000)/60,000 = 3 min, then 4,000/1000 = 4 s, shown as 02:03:04.
        mHour = duration / (60 * 60 * 1000);
        mMin = (duration - mHour * 60 * 60 * 1000) / (60 * 1000);
        mSecond = (duration - mHour * 60 * 60 * 1000 - mMin * 60 * 1000) / 1000;
        startRun(duration);
    }

    /**
     * Pads to two digits: 5 gives "05" and 12 gives "12".
     */
    private String getTv(long count) {
        if (count >= 10) {
            return "" + count;
        } else {
            return "0" + count;
        }
    }

    private void startRun(long mss) {
        // Cancels any earlier timer so that only one posts ticks.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(mss, 1000) {
            @Override
            public void onTick(long l) {
                // The remaining time passed to onTick is ignored; the display comes only from
                // decrementing the fields through the handler.
                Message message = Message.obtain();
                message.what = 1;
                timeHandler.sendMessage(message);
            }

            @Override
            public void onFinish() {
                // When the full duration has passed, a short toast is shown and the screen closes.
                ToastUtils.showShort("活动已结束");
                finish();
            }
        }.start();
    }

    /**
     * Counts down one second with borrowing, so 01:00:00 becomes 00:59:59; stepping past 00:00:00
     * cascades to a negative hour, which resets all three to zero so the display stays at
     * 00:00:00.
     */
    private void computeTime() {
        mSecond--;
        if (mSecond < 0) {
            mMin--;
            mSecond = 59;
            if (mMin < 0) {
                mMin = 59;
                mHour--;
                if (mHour < 0) {
                    // 倒计时结束
                    mHour = 0;
                    mMin = 0;
                    mSecond = 0;
                }
            }
        }
    }


    private void getRedEnvelope() {
        // A successful open stores the returned amount and switches to the withdraw state; a
        // rejected response shows the server message, and an error goes to
        // viewModel.throwableDismiss.
        UserHttp.getRedEnvelope().subscribe(rp -> {
            dismissLoading();
            if (viewModel.isOkHttp(rp)) {
                isGetRedEnvelope = true;
                price = "" + rp.data.getMoney();
                showWaitWithdraw(price);
            } else {
                ToastUtils.showShort(rp.message);
            }
        }, e -> {
            viewModel.throwableDismiss(e);
            dismissLoading();
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Layout and binding variable used by the MainActivity base class.
        return R.layout.activity_red_package;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
