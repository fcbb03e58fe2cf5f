/*
 * Runs a daily check-in screen that pulls the user's points, the roulette logo strip, the
 * seven-day check-in grid, a goods row, the task list and the check-in rules from IntegralHttp and
 * UserHttp, and writes each response into data-bound views or RecyclerView adapters. Every resume
 * calls getData, so coming back from another screen reloads all of these. Tapping the check-in
 * button first checks the inviter IDs cached in UserSPUtils, may ask for WeChat authorization,
 * then calls checkIn, which shows a reward dialog and locks the button. EventBus events for
 * finished tasks, WeChat openIds and task-list requests are delivered on the main thread between
 * the register call in onCreate and the unregister call in onDestroy. The list adapters are built
 * in onCreate before any request, because the task and goods callbacks return early when their
 * adapter is null.
 */
package cn.evsatra.newstore.ui.integral;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationManagerCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.MyAPP;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityDailySignBinding;
import cn.evsatra.newstore.http.entity.ProductItem;
import cn.evsatra.newstore.http.entity.integral.CheckInBySevenResult;
import cn.evsatra.newstore.http.entity.integral.UserTask;
import cn.evsatra.newstore.http.event.TaskFinishedEvent;
import cn.evsatra.newstore.http.event.WechatOpenId;
import cn.evsatra.newstore.http.http.IntegralHttp;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.exchange.TYExChangeActivity;
import cn.evsatra.newstore.ui.exchange.ZYExChangeActivity;
import cn.evsatra.newstore.ui.goods.activity.GoodsDetailV2Activity;
import cn.evsatra.newstore.ui.home.GoodsListActivity;
import cn.evsatra.newstore.ui.home.activity.SecKillActivity;
import cn.evsatra.newstore.ui.integral.adapter.DailySignGoogsListAdapter;
import cn.evsatra.newstore.ui.integral.adapter.DailySignLotteryAdapter;
import cn.evsatra.newstore.ui.integral.adapter.DailySignTaskListAdapter;
import cn.evsatra.newstore.ui.integral.bean.ShowTask;
import cn.evsatra.newstore.ui.my.SettingActivity;
import cn.evsatra.newstore.ui.presale.PreSaleHomeActivity;
import cn.evsatra.newstore.ui.smart.SmartHomeListActivity;
import cn.evsatra.newstore.ui.user.RealNameAuthenticationActivity;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.StringHelper;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.utils.UserTaskManager;
import cn.evsatra.newstore.utils.WxShareUtils;
import cn.evsatra.newstore.utils.onekey.OneKeyUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Binds ActivityDailySignBinding to DailySignMod through MainActivity. Every view registered in
 * initListener, except the share button, is routed to the single onClick switch.
 */
public class DailySignActivity extends MainActivity<ActivityDailySignBinding, DailySignMod> implements View.OnClickListener {

    private ArrayList<UserTask> userTasksList;
    private int flag = 0;
    /**
     * Any callbacks still pending on this handler are removed in onDestroy.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Each of the two dialog fields below is non-null only while its dialog is open. The dialog's
     * finish override resets the field to null, so a second tap while the dialog is showing does
     * nothing.
     */
    private RuleDialog ruleDialog;
    private TiDialog tiDialog;
    private String mCheckInRule;
    private DailySignGoogsListAdapter mDailySignGoogsListAdapter;
    private DailySignTaskListAdapter mDailySignTaskListAdapter;
    private SignWeekAdapter signWeekAdapter;
    private DailySignLotteryAdapter dailySignLotteryAdapter;
    /**
     * Holds the latest seven-day result, and stays null until the first successful
     * getCheckInBySeven. While it is null, the check-in button does nothing.
     */
    private CheckInBySevenResult mCheckInBySevenResult;
    private XgTaskDialog mXgTaskDialog;
    private NotificationDialog mNotificationDialog;
    private InputInvitationCodeDialog mInputInvitationCodeDialog;


    /**
     * 微信登录
     */

    IWXAPI wxapi;
    /**
     * Stays null until a WechatOpenId event arrives. While it is null, a first-ever check-in goes
     * to WeChat authorization instead of the server.
     */
    private String wxOpenId;   // 微信openId
    private String shareUrl;

    /**
     * A flag above zero makes onCreate install the pull-to-refresh handler.
     */
    public static void start(Context cxt, int flag) {
        Intent intent = new Intent(cxt, DailySignActivity.class);
        intent.putExtra("flag", flag);
        cxt.startActivity(intent);
    }

    /**
     * Without the extra, onCreate reads the flag as 0, so no refresh listener is installed.
     */
    public static void start(Context cxt) {
        cxt.startActivity(new Intent(cxt, DailySignActivity.class));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_daily_sign;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The isRegistered check keeps the activity from being registered twice, which EventBus
        // rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        initListener();

        // Applies the cached reminder flag so the switch shows the stored state before any network
        // response.
        initCheckInSetView();

        binding.tvDailySignHintStatus.setTag(0);

        // Starts with no list; selectCheckInRoulette fills it with the server's logo list.
        dailySignLotteryAdapter = new DailySignLotteryAdapter(this, null);
        binding.rvDailySignLottery.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.rvDailySignLottery.setAdapter(dailySignLotteryAdapter);

        // These adapters must exist before onResume calls getData, or the task and goods responses
        // are dropped.
        initGoodsListView();
        initTaskListView();

        // Load-more is disabled and a pull reruns getData. finishRefresh runs straight away, so
        // the spinner stops before the asynchronous responses land.
        if (getIntent().getIntExtra("flag", 0) > 0) {
            binding.srl.setEnableLoadMore(false);
            binding.srl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                @Override
                public void onLoadMore(@NonNull RefreshLayout refreshlayout) {

                }

                @Override
                public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                    getData();
                    binding.srl.finishRefresh();
                }
            });
        }

    }

    private void initListener() {
        binding.tvShowRule.setOnClickListener(this);
        binding.tvDailySignTi.setOnClickListener(this);
        binding.tvDailySignDetail.setOnClickListener(this);
        binding.btnFreeLottery.setOnClickListener(this);
        binding.btnDailySignNow.setOnClickListener(this);
        binding.btnDailySignHintStatus.setOnClickListener(this);
        binding.tvGiftMore.setOnClickListener(this);
        binding.tvTasksMore.setOnClickListener(this);
        binding.tvDailySignHintStatus.setOnClickListener(this);
        binding.tvDailySignDate.setOnClickListener(this);

        //微信分享
        binding.sharedTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Builds the share URL from the web base address and the cached invite code.
                // shareWX itself is given a fixed page path, two text lines and the app logo,
                // which is decoded again on every tap.
                shareUrl = MyAPP.WEBAPI + "/#/pages/public/loginbyThird?id=" + UserSPUtils.getInvite();

                WxShareUtils.shareWX(
                        mActivity,
                        "/packageC/pages/integral/integral",
                        "悦享商城 给你不一样的购物体验",
                        "点击链接，成为悦享会员！",
                        BitmapFactory.decodeResource(getResources(), R.mipmap.app_logo));
            }
        });

    }

    /**
     * Starts independent requests plus one synchronous view refresh. Each response updates only
     * its own views, so nothing depends on the order in which they arrive.
     */
    private void getData() {
        getUserInfo();
        selectCheckInRoulette();
        getCheckInBySeven();
        unifiedQueryCompanyGoods();
        initCheckInSetView();
        getTaskList();
        getCheckInSet();
    }


    final void getUserInfo() {

        // Two branches: when StringHelper.needsLogin() is true the OneKeyUtil flow runs, otherwise
        // the user is fetched and the cached user and both integral labels are updated.
        if (StringHelper.needsLogin()) {
            OneKeyUtil.getInstance().start(DailySignActivity.this, viewModel);
        } else {
            UserHttp.user()
                    .subscribe(rp -> {
                        if (viewModel.isOkHttp(rp)) {
                            // Caching the user means the UserSPUtils reads in onResume and the
                            // goods adapter's point value pick up the fresh numbers next time.
                            UserSPUtils.setUser(rp.data);
                            binding.tvDailySignXgNum.setText("" + rp.data.newIntegral);
                            // The money label goes through MoneyUtil.getAmount, while the points
                            // label shows the raw newIntegral value.
                            binding.tvDailySignAmount.setText(MoneyUtil.getAmount("" + rp.data.integralMoneyNum));
                        }
                    }, e -> {
                        e.printStackTrace();
                    });
        }


    }

    @Override
    protected void onResume() {
        super.onResume();
        // The "showTask" extra opens the task dialog once; it is removed from the activity's
        // intent, and the catch absorbs the case where there are no extras.
        try {
            Bundle bundle = getIntent().getExtras();
            if (bundle.getBoolean("showTask")) {
                showXgTaskDialog();
            }
            getIntent().removeExtra("showTask");
        } catch (Exception e) {

        }

        // Runs on every resume, so returning from a task or exchange screen refreshes every
        // section.
        getData();

        UserTaskManager.getInstance().release();
        // Fills the labels from cached values first; getUserInfo's response overwrites them if it
        // succeeds.
        binding.tvDailySignXgNum.setText("" + UserSPUtils.getNewIntegral());
        binding.tvDailySignAmount.setText(MoneyUtil.getAmount("" + UserSPUtils.getIntegralMoneyNum()));
    }


    /**
     * On success, replaces the lottery strip's items with the response's logo list. On failure,
     * viewModel.throwableDismiss handles the error.
     */
    private void selectCheckInRoulette() {
        IntegralHttp.selectCheckInRoulette()
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        dailySignLotteryAdapter.setList(rp.data.getLogoList());
                    }
                }, e -> viewModel.throwableDismiss(e));
    }

    /**
     * isFirst comes from the seven-day result. With no openId yet, the method only requests
     * authorization, and onWithdrawWechat calls it again once an openId arrives. A zero red-money
     * value shows the points dialog; otherwise SignTiDialog opens in mode 1 with the openId for a
     * first check-in, or mode 0 with an empty string. For example, isFirst with redMoney 0.5 and
     * integralNum 10 gives setContent(1, "0.5", "10", openId).
     */
    private void checkIn(boolean isFirst) {

        if (isFirst && wxOpenId == null) {
            showWechatAuthorization();
            return;
        }

        viewModel.showLoading();
        IntegralHttp.checkIn()
                .subscribe(rp -> {
                    if (viewModel.isOkHttpToast(rp)) {
                        if (isFirst) {
                            // For a first check-in, only an exact 0.0 selects the points dialog.
                            // Later check-ins use <= 0, so a negative value also selects it there.
                            if (rp.getData().getRedMoney() == 0.0) {

                                GetXgDialog getXgDialog = new GetXgDialog(DailySignActivity.this, rp.getData().getIntegralNum() + "");
                                getXgDialog.show();
                            } else {
                                SignTiDialog signTiDialog = new SignTiDialog(DailySignActivity.this);
                                signTiDialog.setContent(1, rp.getData().getRedMoney() + "", rp.getData().getIntegralNum() + "", wxOpenId);
                                signTiDialog.show();
                            }
                        } else {

                            if (rp.data.getRedMoney() <= 0) {
                                GetXgDialog getXgDialog = new GetXgDialog(DailySignActivity.this, rp.getData().getIntegralNum() + "");
                                getXgDialog.show();

                            } else {

                                SignTiDialog signTiDialog = new SignTiDialog(DailySignActivity.this);
                                signTiDialog.setContent(0, rp.getData().getRedMoney() + "", rp.getData().getIntegralNum() + "", "");
                                signTiDialog.show();
                            }

                        }
                        // Reloads the roulette and the seven-day data. getCheckInBySeven then
                        // replaces signWeekAdapter with a server-built one.
                        selectCheckInRoulette();
                        getCheckInBySeven();
                        // Locks the button immediately instead of waiting for the seven-day
                        // reload.
                        binding.btnDailySignNow.setBackgroundResource(R.mipmap.bg_btn_grey);
                        binding.btnDailySignNow.setText("明日再来");
                        binding.btnDailySignNow.setEnabled(false);
                        // If the grid has never loaded, this returns before both the streak
                        // increment and the delayed user refresh.
                        if (signWeekAdapter == null) {
                            return;
                        }
                        // Bumps the streak locally, for example from 3 to 4, so the grid marks
                        // today until the reloaded adapter replaces this one.
                        signWeekAdapter.setContinuous(signWeekAdapter.getContinuous() + 1);
                        signWeekAdapter.notifyDataSetChanged();

                        // Re-fetches points 3000 ms later. It is posted on a new Handler, not
                        // mHandler, so it is not among the callbacks removed in onDestroy.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                getUserInfo();
                            }
                        }, 3000);


                    } else {
                        ToastUtils.showShort(rp.message);
                    }
                }, e -> viewModel.throwableDismiss(e));

    }


    /**
     * Each success builds a new SignWeekAdapter from the day list, nowDay and the streak. The
     * seven-column grid lays out one cell per day.
     */
    private void getCheckInBySeven() {
        IntegralHttp.getCheckInBySeven()
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {

                        mCheckInBySevenResult = rp.data;
                        binding.tvSignCount.setText("" + rp.data.getContinuous());
                        signWeekAdapter = new SignWeekAdapter(DailySignActivity.this, rp.getData().getList(), rp.data.getNowDay());
                        signWeekAdapter.setContinuous(rp.data.getContinuous());
                        binding.rvSignWeek.setLayoutManager(new GridLayoutManager(this, 7));
                        binding.rvSignWeek.setAdapter(signWeekAdapter);
                        // The button state follows the server's isCheckIn flag, so it also unlocks
                        // again on the next day's load.
                        if (rp.data.isCheckIn()) {
                            binding.btnDailySignNow.setBackgroundResource(R.mipmap.bg_btn_grey);
                            binding.btnDailySignNow.setText("明日再来");
                            binding.btnDailySignNow.setEnabled(false);
                        } else {
                            binding.btnDailySignNow.setBackgroundResource(R.mipmap.icon_btn_ok);
                            binding.btnDailySignNow.setText("立即签到");
                            binding.btnDailySignNow.setEnabled(true);
                        }
                    }
                }, e -> viewModel.throwableDismiss(e));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvShowRule:
                // Until getCheckInSet has stored the rule text, the tap calls getGlideOptions
                // instead of opening the rule dialog.
                if (TextUtils.isEmpty(mCheckInRule)) {
                    getGlideOptions();
                } else {
                    showRuleDialog(mCheckInRule);
                }
                break;
            case R.id.tvDailySignTi:
                showTiDialog();
                break;
            case R.id.tvDailySignDetail:
                startActivity(new Intent(this, XgDetailActivity.class));
                break;
            case R.id.btnFreeLottery:
                //幸运大转盘
                startActivity(new Intent(this, WheelOfFortuneActivity.class));
                break;
            case R.id.btnDailySignNow:

                // When both inviter IDs are empty or "0", the invitation-code dialog opens instead
                // of a check-in. Its finish re-fetches the user and clears the field so a later
                // tap can open it again.
                if ((TextUtils.isEmpty(UserSPUtils.getFromUserId()) || UserSPUtils.getFromUserId().equals("0")) && (TextUtils.isEmpty(UserSPUtils.getFromCompanyUserId()) || UserSPUtils.getFromCompanyUserId().equals("0"))) {
                    if (mInputInvitationCodeDialog == null) {
                        mInputInvitationCodeDialog = new InputInvitationCodeDialog(DailySignActivity.this) {
                            @Override
                            public void finish() {
                                getUserInfo();
                                mInputInvitationCodeDialog = null;
                            }
                        };
                        mInputInvitationCodeDialog.show();
                    }
                } else {
                    // Does nothing until the seven-day data has loaded, since isFirst is read from
                    // it.
                    if (mCheckInBySevenResult == null) {
                        return;
                    }
                    checkIn(mCheckInBySevenResult.isFirst());
                }
                break;
            case R.id.btnDailySignHintStatus:
                // tipState 1 means turning reminders on, because the cached flag is currently off.
                // In that case the new state is sent to the server and the switch redraws; if
                // system notifications are disabled, the dialog opens with turnOn true. When
                // reminders are on, no request is sent here; the dialog opens with false, and its
                // closeHint sends 0.
                int tipState = UserSPUtils.isCheckInTip() ? 0 : 1;
                if (tipState == 1) {
                    setIsCheckInTip(tipState);
                    initCheckInSetView();
                }
                if (tipState == 1) {
                    if (!NotificationManagerCompat.from(this).areNotificationsEnabled()) {
                        showNotificationDialog(true);
                    }

                } else {
                    showNotificationDialog(false);
                }
                break;
            case R.id.tvGiftMore:
                startActivity(GiftExchangeActivity.class);
                break;
            case R.id.tv_tasks_more:
                showXgTaskDialog();
                break;
            case R.id.tv_daily_sign_date:
                startActivity(SignDateActivity.class);
                break;
        }
    }

    /**
     * Builds a new dialog on every call from the list adapter's current data, which getTaskList
     * caps at four items. Its callbacks match the inline task list.
     */
    private void showXgTaskDialog() {
        Log.e("showXgTaskDialog", "", new Throwable());
        mXgTaskDialog = new XgTaskDialog(DailySignActivity.this, mDailySignTaskListAdapter.getData(), new DailySignTaskListAdapter.OnAdapterClickListener() {
            @Override
            public void onClick2Finish(UserTask item) {
                onClickTask2Finish(item);
            }

            @Override
            public void onGetPrize(UserTask item) {
                completeTask(item.getId());
            }
        });
        // If show throws, the exception is printed instead of crashing the screen.
        try {
            if (!mXgTaskDialog.isShowing()) {
                mXgTaskDialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * closeHint turns the reminder off on the server and redraws the switch; finish only drops the
     * reference.
     */
    private void showNotificationDialog(boolean turnOn) {
        mNotificationDialog = new NotificationDialog(DailySignActivity.this, turnOn) {
            @Override
            public void finish() {
                mNotificationDialog = null;
            }

            @Override
            public void closeHint() {
                setIsCheckInTip(0);
                initCheckInSetView();
            }
        };
        mNotificationDialog.show();
    }

    /**
     * Passes the good's id under the "goods" key to GoodsGiftActivity.
     */
    private void sendGoods(String item) {
        Bundle bundle = new Bundle();
        bundle.putString("goods", item);
        startActivity(GoodsGiftActivity.class, bundle);
    }

    private void showTiDialog() {
        if (tiDialog == null) {
            tiDialog = new TiDialog(this) {
                @Override
                public void finish() {
                    tiDialog = null;
                }
            };
            tiDialog.show();
        }

    }

    private void showRuleDialog(String content) {
        if (ruleDialog == null) {
            ruleDialog = new RuleDialog(this, "签到规则", content) {
                @Override
                public void finish() {
                    ruleDialog = null;
                }
            };
            ruleDialog.show();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        // Pairs with the register call in onCreate.
        EventBus.getDefault().unregister(this);
    }

    /**
     * 获取签到规则
     */
    public void getCheckInSet() {
        // Stores the rule text that the tvShowRule tap shows. A failed request leaves it empty, so
        // the tap keeps taking the other branch.
        IntegralHttp.getCheckInSet()
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        mCheckInRule = rp.data.getCheckInRule();
                    }
                }, e -> viewModel.throwableDismiss(e));
    }

    /**
     * 签到提醒设置
     */
    public void setIsCheckInTip(int isCheckInTip) {
        // The cached flag changes only on success. The switch is redrawn after both success and
        // error, so a failed request leaves it showing the old state. Callers also redraw before
        // the response arrives, which at that point still shows the old state.
        viewModel.showLoading();
        IntegralHttp.setIsCheckInTip(isCheckInTip)
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        UserSPUtils.setIsCheckInTip(isCheckInTip > 0);
                    }
                    initCheckInSetView();
                }, e -> {
                    viewModel.throwableDismiss(e);
                    initCheckInSetView();
                });
    }

    private void initCheckInSetView() {

        // Reads only the cached flag; the server state is reflected only after setIsCheckInTip
        // stores it.
        if (!UserSPUtils.isCheckInTip()) {
            binding.tvDailySignHintStatus.setText("开启提醒");
            binding.btnDailySignHintStatus.setBackgroundResource(R.mipmap.icon_switch_off1);
        } else {
            binding.tvDailySignHintStatus.setText("关闭提醒");
            binding.btnDailySignHintStatus.setBackgroundResource(R.mipmap.icon_switch_on1);
        }


    }

    /**
     * 获取任务列表
     */
    public void getTaskList() {
        // Shows at most four tasks: six returned tasks become the first four as a subList view,
        // and a null list clears the adapter.
        IntegralHttp.getUserTaskList()
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {

                        if (mDailySignTaskListAdapter == null) {
                            return;
                        }

                        if (rp.data == null) {
                            mDailySignTaskListAdapter.setNewData(null);
                            return;
                        }
                        mDailySignTaskListAdapter.setNewData(rp.data.size() > 4 ? rp.data.subList(0, 4) : rp.data);
                    }
                }, e -> viewModel.throwableDismiss(e));
    }

    /**
     * 获取商品列表
     */
    public void unifiedQueryCompanyGoods() {
        // Requests with fixed arguments. The adapter's point value is set before the data, so
        // items render against the currently cached points.
        IntegralHttp.unifiedQueryCompanyGoods(0, 1, 1, 20)
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        if (mDailySignGoogsListAdapter == null) {
                            return;
                        }
                        mDailySignGoogsListAdapter.setIntegral(UserSPUtils.getNewIntegral());
                        mDailySignGoogsListAdapter.setNewData(rp.data.records);
                    }
                }, e -> viewModel.throwableDismiss(e));
    }

    private void initGoodsListView() {

        mDailySignGoogsListAdapter = new DailySignGoogsListAdapter();
        mDailySignGoogsListAdapter.setIntegral(UserSPUtils.getNewIntegral());
        binding.rlvGoods.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.rlvGoods.setAdapter(mDailySignGoogsListAdapter);
        mDailySignGoogsListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Casts the clicked item to ProductItem and forwards its goodId.
                ProductItem item = (ProductItem) adapter.getItem(position);
                sendGoods(item.getGoodId());
            }
        });
    }

    private void initTaskListView() {
        mDailySignTaskListAdapter = new DailySignTaskListAdapter();
        // Disables nested scrolling on this list; its click callbacks are the same as the task
        // dialog's.
        binding.rlvTasks.setNestedScrollingEnabled(false);
        binding.rlvTasks.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.rlvTasks.setAdapter(mDailySignTaskListAdapter);
        mDailySignTaskListAdapter.setOnAdapterClickListener(new DailySignTaskListAdapter.OnAdapterClickListener() {
            @Override
            public void onClick2Finish(UserTask item) {
                onClickTask2Finish(item);
            }

            @Override
            public void onGetPrize(UserTask item) {
                completeTask(item.getId());
            }
        });
    }

    /**
     * 任务完成事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTaskFinishedEvent(TaskFinishedEvent taskFinishedEvent) {
        // Refreshes the inline list and, if a task dialog exists, its list too.
        getTaskList();
        if (mXgTaskDialog != null) {
            mXgTaskDialog.getTaskList();
        }
    }

    /**
     * 积分兑换 立即兑换
     */
    public void saveActiveGoodShoppingCat(String goodId, String skuId) {
        // On success, opens order confirmation with the response data; otherwise the server
        // message is toasted.
        viewModel.showLoading();
        IntegralHttp.saveActiveGoodShoppingCat(goodId, skuId)
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        IntegralGoodsConfirmOrderActivity.start(this, rp.data, "");
                    } else {
                        ToastUtils.showShort(rp.message);
                    }
                }, e -> viewModel.throwableDismiss(e));
    }

    /**
     * 完成任务
     *
     * @param userTaskId 用户任务id
     */
    public void completeTask(String userTaskId) {
        // Claims the reward for the task id. The dialog list refreshes only on success, but
        // getData reruns after either outcome.
        viewModel.showLoading();
        IntegralHttp.completeTask(userTaskId, "1")
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        ToastUtils.showShort("您已成功领取奖励～");
                        if (mXgTaskDialog != null) {
                            mXgTaskDialog.getTaskList();
                        }
                    } else {
                        ToastUtils.showShort(rp.message);
                    }
                    getData();
                }, e -> viewModel.throwableDismiss(e));
    }

    private void onClickTask2Finish(UserTask item) {

        // Task types 1 to 9 each open a destination. Any other value opens nothing, but startTask
        // below still runs.
        switch (item.getTaskUrlType()) {
            case 1:
                Intent intent = new Intent(this, SecKillActivity.class);
                // Adds NEW_TASK and passes one empty bundle as both the extras and the start
                // options.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Bundle bundle = new Bundle();
                intent.putExtras(bundle);
                startActivity(intent, bundle);
                break;
            case 2:
                PreSaleHomeActivity.start(this);
                break;
            case 3:
                Bundle bundle2 = new Bundle();
                bundle2.putString("type", "1");
                startActivity(GoodsListActivity.class, bundle2);
                break;
            case 4:
                SmartHomeListActivity.start(this);
                break;
            case 5:
                TYExChangeActivity.start(this);
                break;
            case 6:
                ZYExChangeActivity.start(this);
                break;
            case 7:
                // Only type 7 uses the task's URL data, passing it as the goods identifier.
                GoodsDetailV2Activity.start(this, item.getTaskUrlData());
                break;
            case 8:
                RealNameAuthenticationActivity.start(this);
                break;
            case 9:
                startActivity(SettingActivity.class);
                break;
        }

        // Hands the task to UserTaskManager after navigating, for every type.
        UserTaskManager.getInstance().startTask(item);
    }


    /**
     * 微信授权登录成功
     *
     * @param event 微信openId
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWithdrawWechat(WechatOpenId event) {
        // Stores the openId even when it is null, but retries the check-in only for a non-null
        // one, using the cached isFirst.
        wxOpenId = event.openId;
        if (event.openId != null) {
            checkIn(mCheckInBySevenResult.isFirst());
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showTaskList(ShowTask showTask) {
        // Lets other components open the task dialog by posting a ShowTask event.
        showXgTaskDialog();
    }

    /**
     * 申请微信授权登录
     */
    private void showWechatAuthorization() {
        // Creates and registers the WeChat API on each call. If the WeChat app is missing, it
        // shows a toast and stops; otherwise it sends an authorization request with the userinfo
        // scope. onWithdrawWechat is the handler that takes in the resulting openId event and
        // retries the check-in.
        wxapi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        wxapi.registerApp("YOUR_WECHAT_APP_ID");

        if (!wxapi.isWXAppInstalled()) {
            ToastUtils.showLong("您还未安装微信客户端");
            return;
        }
        final SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "diandi_wx_login";
        wxapi.sendReq(req);

    }
}
