/*
 * Runs the points roulette screen. Each onResume fetches the current prize scheme and the winners
 * marquee, stores the user's points, the per-draw cost and the free draws, and decides whether the
 * main button draws or sends the user off to earn points. A draw tap disables the button and
 * requests a draw from the server. On success the panel spins and, about three seconds later,
 * stops on the prize whose id matches the result. When it stops, the result dialog opens and the
 * scheme is fetched again, which refreshes the points and the button mode. Prize dialogs can add a
 * won item to the cart and open order confirmation.
 */
package cn.evsatra.newstore.ui.integral;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityWheelOfFortuneBinding;
import cn.evsatra.newstore.http.entity.integral.CurrentRouleList;
import cn.evsatra.newstore.http.entity.integral.LuckyDrawResult;
import cn.evsatra.newstore.http.entity.integral.PrizeItem;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.http.http.IntegralHttp;
import cn.evsatra.newstore.ui.integral.bean.ShowTask;
import cn.evsatra.newstore.ui.integral.widget.LuckyMonkeyPanelView;
import cn.evsatra.newstore.utils.MoneyUtil;

import com.gongwen.marqueen.SimpleMF;

import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class WheelOfFortuneActivity extends MainActivity<ActivityWheelOfFortuneBinding, WheelOfFortuneMod> {
    //当前可用积分
    private long currentIntegral = 0;
    //每次抽奖消耗积分
    private long integral =0;

    /**
     * Free draws left. Together with currentIntegral and integral, it decides the button mode in
     * initBtn.
     */
    private long freeCount = 0;
    //规则
    private String ruleStr = null;
    //点击时间
    private long clickTime =0;
    //抽奖结果
    private LuckyDrawResult luckyDrawResult;
    /**
     * Stays non-null while a rule dialog exists, so repeated taps do not stack dialogs. The
     * dialog's finish override clears it.
     */
    private RuleDialog ruleDialog;
    //当前抽奖方案
    private CurrentRouleList mCurrentRouleList;
    //显示我的奖品dialog
    private MyPrizeDialog mMyPrizeDialog;

    public static void start(Context context) {
        context.startActivity(new Intent(context, WheelOfFortuneActivity.class));
    }

    @Override
    public void initData() {
        super.initData();
        initView();
    }

    private void initView() {

        binding.tvWheelOfFortuneRule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rule text arrives with the roulette fetch. A tap before it loads, or when the
                // rule is empty, does nothing.
                if (TextUtils.isEmpty(ruleStr)) {
                    return;
                }
                showRuleDialog(ruleStr);
            }
        });
        binding.luckyPanel.setOnFinishListener(new LuckyMonkeyPanelView.OnFinishListener() {
            @Override
            public void onFinish(CurrentRouleList.RoulettePrizeListBean prize) {
            }
        });

       binding.tvMyPrize.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               showMyPrizeDialog();
           }
       });

    }


    @Override
    protected void onStart() {
        super.onStart();
        // The marquee flips only while the screen is visible: onStop pauses it and onStart resumes
        // it.
        binding.smvWinningInfo.startFlipping();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.ivClickToDraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //1是可以抽奖，0是去签到赚嘻果
                String s = (String) binding.ivClickToDraw.getTag();
                // initBtn sets the tag after each roulette fetch. Any tag other than "1",
                // including no tag at all, takes the earn-points branch.
                if ("1".equals(s)) {
                    //如果游戏还在继续
                    if (binding.luckyPanel.isGameRunning()) {
                        return;
                    }
                    if (mCurrentRouleList == null) {
                        return;
                    }
                    // Stays disabled until goDraw's response or error re-enables it, so a second
                    // tap cannot send another draw request in the meantime.
                    binding.ivClickToDraw.setEnabled(false);
                    goDraw();
                }else{
                    flagToDailySignActivity = true;
                    DailySignActivity.start(WheelOfFortuneActivity.this);
                    // After 500 ms, posts ShowTask on the event bus and closes this screen,
                    // leaving the daily sign screen that was just started.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            EventBus.getDefault().post(new ShowTask());
                            finish();
                        }
                    }, 500);
                }
            }
        });
    }
    @Override
    protected void onStop() {
        super.onStop();
        binding.smvWinningInfo.stopFlipping();
    }

    private void updateLuckyPan(List<CurrentRouleList.RoulettePrizeListBean> data, int realCost, long freeCount) {
        binding.luckyPanel.updateData(data, realCost,freeCount);
    }

    private void getLuckypanInfo() {
        IntegralHttp.selectCurrentRouletteList()
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        // The scheme is stored first because the draw tap and goDraw both read
                        // mCurrentRouleList. The three counters below then feed initBtn.
                        mCurrentRouleList = rp.data;
                        // Argument order matters: updateData takes (data, realCost, freeCount), so
                        // cost per draw is passed as realCost and free count as freeCount.
                        updateLuckyPan(rp.data.getRoulettePrizeList(), rp.data.getIntegralNum(),rp.data.getFreeCount());
                        ruleStr = rp.data.getRuleDesc();

                        currentIntegral = rp.data.getIntegral();
                        integral = rp.data.getIntegralNum();
                        freeCount = rp.data.getFreeCount();

                        viewModel.integral.set("当前嘻果:"+rp.data.getIntegral());
                        viewModel.integralNum.set(rp.data.getIntegralNum()+"嘻果/次");

                        // Runs last so that it sees the counters just stored.
                        initBtn();


                    }

                },e -> {
                    viewModel.throwableDismiss(e);
                });
    }

    /**
     * Precondition: mCurrentRouleList is non-null. The draw tap checks this before calling.
     */
    private void goDraw() {
        IntegralHttp.goDraw(mCurrentRouleList.getId())
                .subscribe(rp -> {
                    binding.ivClickToDraw.setEnabled(true);
                    if (viewModel.isOkHttp(rp)) {
                        // clickTime is set just before the spin starts. The stop delay below
                        // therefore comes to about 3000 ms minus the time spent finding the prize:
                        // a 2 ms search gives a 2998 ms spin before stopping begins.
                        clickTime = System.currentTimeMillis();
                        binding.luckyPanel.startGame();
                        List<CurrentRouleList.RoulettePrizeListBean> roulettePrizeList = mCurrentRouleList.getRoulettePrizeList();
                        // Maps the server's prize id to its index on the panel. The first match
                        // wins, and the result is kept for the dialog.
                        for (int i = 0; i < roulettePrizeList.size(); i++) {
                            if (roulettePrizeList.get(i).getId().equals(rp.data.getRoulettePrizeId())) {
                                luckyDrawResult = rp.data;
                                //先转3秒
                                stopPanl(clickTime + 3000 - System.currentTimeMillis(), i, luckyDrawResult);
                                break;
                            }
                        }
                    } else {
                        //先转3秒
                        ToastUtils.showShort(rp.message);
                        // Stops at index 0 with no finish callback, so no result dialog is shown.
                        binding.luckyPanel.tryToStop(0,null);
                        // Here clickTime still holds the time of the last successful draw, or 0
                        // before any draw. The delay is then usually negative, so the posted stop
                        // and the roulette refresh run without waiting.
                        stopPanl(clickTime + 3000 - System.currentTimeMillis(), 0);

                    }

                },e -> {
                    viewModel.throwableDismiss(e);
                    // On a network error the panel stops at index 0 and the button is re-enabled.
                    // No roulette refresh is requested on this path.
                    binding.luckyPanel.tryToStop(0,null);
                    binding.ivClickToDraw.setEnabled(true);
                });
    }

    /**
     * 幸运用户奖品
     */
    public void selectPrizesNew() {

        IntegralHttp.selectPrizesNew()
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        updateMarqueeView(rp.data);
                    }
                },e-> {
                    viewModel.throwableDismiss(e);
                });
    }

    private void updateMarqueeView(List<String> data) {
        // A null list leaves the current marquee as it is. Otherwise a new factory replaces the
        // old one and flipping restarts.
        if (data == null) {
            return;
        }
        SimpleMF simpleMF = new SimpleMF(this);
        simpleMF.setData(data);
        binding.smvWinningInfo.setMarqueeFactory(simpleMF);
        binding.smvWinningInfo.startFlipping();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Fetching here also refreshes the points and the button mode whenever the user comes
        // back, for example from the daily sign or order confirmation screens.
        getLuckypanInfo();
        selectPrizesNew();
    }

    private void showRuleDialog(String ruleStr) {
        // Shows a dialog only when none exists. The finish override clears the field, so the next
        // tap builds a new dialog with the latest rule text.
        if (ruleDialog == null) {
            ruleDialog = new RuleDialog(this,"活动规则", ruleStr) {
                @Override
                public void finish() {
                    ruleDialog = null;
                }
            };
            ruleDialog.show();
        }
    }
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wheel_of_fortune;
    }

    @Override
    public boolean resetResources() {
        return true;
    }

    private void initBtn() {
        // Earn mode applies only when points fall short of one draw and no free draws remain. With
        // 50 points, cost 100 and 0 free, 50 - 100 < 0 gives tag "0"; the same numbers with 1 free
        // draw give tag "1".
        if ((currentIntegral - integral < 0) && freeCount <= 0) {
            binding.ivClickToDraw.setImageResource(R.mipmap.btn_lucky_get);
            binding.ivClickToDraw.setTag("0");
        }else{
            binding.ivClickToDraw.setImageResource(R.mipmap.bg_click_to_draw);
            binding.ivClickToDraw.setTag("1");
        }
    }

    /**
     * Waits adjustTime, then stops the panel at idx. Only this overload shows the result dialog;
     * it does so when the panel reports the finish, and then fetches the roulette data again.
     */
    private void stopPanl(long adjustTime, int idx,LuckyDrawResult luckyDrawResult) {
        binding.luckyPanel.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (binding.luckyPanel == null) {
                    return;
                }
                binding.luckyPanel.tryToStop(idx,new LuckyMonkeyPanelView.OnFinishListener() {
                    @Override
                    public void onFinish(CurrentRouleList.RoulettePrizeListBean prize) {
                        //展示抽奖结果
                        showLuckyDrawResultDialog(luckyDrawResult);
                        getLuckypanInfo();
                    }
                });
            }
        }, adjustTime);
    }

    /**
     * Same delayed stop but without a result dialog. Here the refetch runs right after tryToStop,
     * not after the panel reports the finish.
     */
    private void stopPanl(long adjustTime, int idx) {
        binding.luckyPanel.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (binding.luckyPanel == null) {
                    return;
                }
                binding.luckyPanel.tryToStop(idx,null);
                getLuckypanInfo();
            }
        }, adjustTime);
    }

    private boolean flagToDailySignActivity;


    private void showLuckyDrawResultDialog(LuckyDrawResult luckyDrawResult) {
        // Type 1 shows the amount of points won. Type 2 shows a gift whose button adds it to the
        // cart. Any other type shows no dialog.
        if (luckyDrawResult.getType() == 1) {
            new GetXgDialog(this, MoneyUtil.getAmount(luckyDrawResult.getPrizeAmount()+"")).show();
        } else if (luckyDrawResult.getType() == 2){
            GiftWinningDialog giftWinningDialog = new GiftWinningDialog(this,luckyDrawResult.getPrizeDesc(), luckyDrawResult.getLogo());
            giftWinningDialog.setOnClickDialogListener(new GiftWinningDialog.OnClickDialogListener() {
                @Override
                public void onCLick() {
                    saveActiveGoodShoppingCat(luckyDrawResult.getSubGoodId(),luckyDrawResult.getParentGoodId(),luckyDrawResult.getGoodCompanyId(),luckyDrawResult.getId());
                }
            });
            giftWinningDialog.show();
            giftWinningDialog.update(luckyDrawResult.getPrizeDesc(),luckyDrawResult.getLogo() );
        }
    }

    @Override
    public void finish() {
        super.finish();
    }

    public void showMyPrizeDialog() {
        // Created once and reused; the listener set here stays attached for later openings.
        if (mMyPrizeDialog == null) {
            mMyPrizeDialog = new MyPrizeDialog(this);
            mMyPrizeDialog.setOnDialogClickListener(new MyPrizeDialog.OnDialogClickListener() {
                /**
                 * 领取
                 */
                @Override
                public void onClickReceived(PrizeItem prizeItem) {
                    // 保存积分兑换商品购物车
                    saveActiveGoodShoppingCat(prizeItem.getSubGoodId(), prizeItem.getParentGoodId(),prizeItem.getGoodCompanyId(), prizeItem.getId());
                }

            });
        }
        // Shows and refreshes the dialog only when it is not already visible, so repeated taps do
        // not reload an open dialog.
        if (!mMyPrizeDialog.isShowing()) {
            mMyPrizeDialog.show();
            mMyPrizeDialog.update();
        }
    }

    /**
     * 保存积分兑换商品购物车
     * @param id 抽奖id
     */
    public void saveActiveGoodShoppingCat(String subGoodId, String parentGoodId, String companyId, String id) {

        // Shows loading before the cart request. On success the order confirmation opens with the
        // returned cart data and the draw id; otherwise the server's message is shown as a toast.
        viewModel.showLoading();
        HomeHttp.addCat(subGoodId, parentGoodId, companyId, id)
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        IntegralGoodsConfirmOrderActivity.start(this, rp.data, id);

                    } else {
                        ToastUtils.showShort(rp.message);
                    }
                },e -> {
                    viewModel.throwableDismiss(e);
                });
    }


}
