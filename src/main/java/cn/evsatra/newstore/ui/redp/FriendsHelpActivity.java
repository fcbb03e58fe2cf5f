/*
 * Shows the status of one friend-boost red-packet invitation, looked up by the order id passed in
 * the start intent. initData wires the listeners and the list, then fires two requests: the
 * invitation and a "top" list. The invitation response picks one of four layouts by its type,
 * starts the countdown, sets the progress bar and, unless the type is 0, loads friend records into
 * the adapter. The share button, rule dialog and rotating tip banner read the fields those
 * responses fill (mBoostInvitation, rule, userBoostTopList). A main-thread Handler drives both the
 * banner rotation and the loading dialog shown while a share image is fetched.
 */
package cn.evsatra.newstore.ui.redp;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.concurrent.ExecutionException;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityFriendsHelpBinding;
import cn.evsatra.newstore.http.entity.redp.BoostInvitation;
import cn.evsatra.newstore.http.entity.redp.UserBoostFriendRecord;
import cn.evsatra.newstore.http.entity.redp.UserBoostTop;
import cn.evsatra.newstore.http.http.RedpHttp;
import cn.evsatra.newstore.ui.APPActivity;
import cn.evsatra.newstore.ui.integral.RuleDialog;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.utils.WxShareUtils;
import cn.evsatra.newstore.utils.recycler.SpanUtil;
import cn.evsatra.newstore.viewModel.redp.FriendsHelpViewMod;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wuhenzhizao.sku.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * binding and viewModel are not declared here, so they come from MainActivity, typed by the two
 * generic arguments.
 */
public class FriendsHelpActivity extends MainActivity<ActivityFriendsHelpBinding, FriendsHelpViewMod> {

    private FriendsHelpListAdapter mFriendsHelpListAdapter;
    /**
     * Intent extra key; start writes it and getBoostInvitation reads it back.
     */
    private static final String ORDER_ID = "orderId";
    private CountDownTimer timer;
    /**
     * Filled from the invitation response, so it stays null until that request succeeds.
     */
    private String rule;
    private RuleDialog ruleDialog;
    /**
     * Handler message codes for the loading dialog; they must differ from 0, which the handler
     * uses for the banner rotation.
     */
    private final int SHOW_LOADING = 1;
    private final int DISMISS_LOADING = 2;

    /**
     * FLAG_ACTIVITY_NEW_TASK lets callers start this screen from a non-Activity context such as
     * the application.
     */
    public static void start(Context context, String orderId) {
        Intent intent = new Intent(context, FriendsHelpActivity.class);
        intent.putExtra(ORDER_ID, orderId);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        super.initData();
        // initView runs first so mFriendsHelpListAdapter exists before any friend-record response
        // calls setList on it.
        initView();
        getData();
    }

    private void initView() {

        binding.tvRule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // While a dialog is held, further taps do nothing; the overridden finish() clears
                // the field so a later tap can build a fresh dialog.
                if (ruleDialog == null) {
                    ruleDialog = new RuleDialog(FriendsHelpActivity.this, "规则", rule) {
                        @Override
                        public void finish() {
                            ruleDialog  = null;
                        }
                    };
                    ruleDialog.show();
                }
            }
        });

        binding.llInvitation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The invitation has not arrived yet (or failed), so there is nothing to share or
                // navigate from.
                if (mBoostInvitation == null) {
                    return;
                }
                // Type 3 uses the cancelled layout, whose button leads to APPActivity; every other
                // type requests a share link.
                if (mBoostInvitation.getType() != 3) {
                    RedpHttp.createBoost().subscribe(rp -> {
                        if (viewModel.isOkHttp(rp)) {
                            // Glide's submit().get() blocks until the image is loaded, so it runs
                            // on a worker thread and reports to the UI only through uiHandler
                            // messages.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        uiHandler.sendEmptyMessage(SHOW_LOADING);
                                        Bitmap bitmap = Glide.with(FriendsHelpActivity.this).asBitmap().load(rp.data.getImgUrl()).submit(100,100).get();
                                        // Example: a path "pages/boost" with userBoostId 42
                                        // becomes "pages/boost?userPhone=<phone>&userBoostId=42".
                                        String path = rp.data.getPath() + "?userPhone=" + UserSPUtils.getUserPhone() + "&userBoostId=" + mBoostInvitation.getUserBoostId();
                                        // On an ExecutionException or InterruptedException this
                                        // line is skipped and the catch blocks dismiss loading.
                                        uiHandler.sendEmptyMessage(DISMISS_LOADING);
                                        WxShareUtils.shareWX(FriendsHelpActivity.this,  path, rp.data.getInfo(), bitmap);
                                    } catch (ExecutionException e) {
                                        e.printStackTrace();
                                        uiHandler.sendEmptyMessage(DISMISS_LOADING);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                        uiHandler.sendEmptyMessage(DISMISS_LOADING);
                                    }
                                }
                            }).start();
                        }
                    }, e -> {
                        viewModel.throwableDismiss(e);
                    });
                } else {
                    // The current screen is closed after the navigation, so back does not return
                    // to the cancelled invitation.
                    startActivity(APPActivity.class);
                    finish();
                }
            }
        });

        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        initListView();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Sent as the page number of the record request; nothing shown changes it from 1.
     */
    private int pageNum = 1;

    private void getData() {
        getBoostInvitation();
        getUserBoostTop();
    }

    /**
     * Source for the rotating banner; replaced wholesale on each top-list response.
     */
    private List<UserBoostTop> userBoostTopList = new ArrayList<>();

    private void getBoostInvitation() {
        RedpHttp.getBoostInvitation(getIntent().getStringExtra(ORDER_ID))
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        // Stored before the switch because every show* method reads
                        // mBoostInvitation.
                        mBoostInvitation = rp.data;

                        // Any type outside 0–3 leaves the layout as inflated but still updates the
                        // rule, countdown and progress below.
                        switch (rp.data.getType()) {
                            case 0: //无人助力
                                showNoHelpView();
                                break;
                            case 1: //有人助力
                                showHasHelpView();
                                break;
                            case 2: //成功领取
                                showFinish();
                                break;
                            case 3: //已取消
                                showCanceled();
                                break;
                        }
                        rule = mBoostInvitation.getRule();
                        // Called on every successful response, but only the first call with a
                        // non-zero time creates a timer.
                        showCountdown(mBoostInvitation);
                        binding.cplProgress.setProgress(mBoostInvitation.getCurrentIntegral(), mBoostInvitation.getTotalIntegral());

                        // Type 0 means no helpers yet, so the record request is skipped and
                        // tvEmpty stays visible.
                        if (mBoostInvitation.getType() != 0) {
                            getUserBoostFriendRecordByUserBoostId(rp.data.getUserBoostId());
                        }
                    }
                }, e -> {
                    viewModel.throwableDismiss(e);
                });
    }


    /**
     * Accumulates records across responses; the adapter is always given this whole list.
     */
    private List<UserBoostFriendRecord> userBoostFriendRecordList = new ArrayList<>();

    private void getUserBoostFriendRecordByUserBoostId(long id) {
        RedpHttp.getUserBoostFriendRecordByUserBoostId(id, pageNum + "").subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                // The count comes from this response's page only, not from the accumulated list.
                binding.tvHelpCount.setText("已有" +rp.data.records.size()+ "位好友为你助力");
                userBoostFriendRecordList.addAll(rp.data.records);
                mFriendsHelpListAdapter.setList(userBoostFriendRecordList);
            }
        }, e -> {
            viewModel.throwableDismiss(e);
        });
    }

    private void showCountdown(BoostInvitation boostInvitation) {
        int hour = boostInvitation.getHour();
        int minute = boostInvitation.getMinute();
        int second = boostInvitation.getSecond();

        // Folds the three parts into total seconds, e.g. 1 h 2 min 3 s gives 3 + 120 + 3600 =
        // 3723.
        second += (minute * 60) + (hour * 60 * 60);

        // With no time left the three fields are blanked and no timer is started.
        if (second == 0) {
            binding.tvHour.setText("");
            binding.tvMinute.setText("");
            binding.tvSecond.setText("");
        }

        // The timer is created once; a later invitation response with a different time does not
        // restart it.
        if (timer == null && second != 0) {
            timer = new CountDownTimer(second * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {

                    // Whole days are split off and not shown, so the hour field only ever shows
                    // 0–23. Example: 90,061,000 ms gives day 1, hour 1, minute 1, second 1.
                    long day = millisUntilFinished / 86400000L;
                    long dayMs = millisUntilFinished - (day * 86400000L);

                    long hour = dayMs / 3600000L;
                    long hourLeft = dayMs - (hour * 3600000L);

                    long minute = hourLeft / 60000L;
                    long minuteLeft = hourLeft - (minute * 60000L);

                    long seconds = minuteLeft / 1000L;


                    // Pads one-digit values with a leading zero, e.g. 5 becomes "05"; two-digit
                    // values are shown as is.
                    binding.tvHour.setText(("" + hour).length() == 1 ? "0" + hour : hour + "");
                    binding.tvMinute.setText(("" + minute).length() == 1 ? "0" + minute : minute + "");
                    binding.tvSecond.setText(("" + seconds).length() == 1 ? "0" + seconds : seconds + "");
                }

                @Override
                public void onFinish() {
                }
            };

            timer.start();
        }
    }

    /**
     * Shared by the response handlers, the share click and the show* methods; null until the
     * invitation request succeeds.
     */
    BoostInvitation mBoostInvitation;

    private void getUserBoostTop() {
        RedpHttp.getUserBoostTop().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                System.out.println(rp.data);
                // Any pending rotation message is removed before restarting, so repeated responses
                // never run two rotation loops at once.
                userBoostTopList.clear();
                uiHandler.removeMessages(0);
                // With an empty list no rotation is scheduled, so handleMessage never calls get on
                // an empty list from this path.
                if (rp.data.size() > 0) {
                    userBoostTopList.addAll(rp.data);
                    uiHandler.sendEmptyMessage(0);
                }
            }
        }, e -> {
            viewModel.throwableDismiss(e);
        });
    }

    /**
     * Position of the next banner entry; it persists across rotations and wraps in handleMessage.
     */
    private int index;

    /**
     * Created during construction on the main thread, so messages sent from the share worker
     * thread are handled on the main thread.
     */
    Handler uiHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case 0:
                    // Rotate through the top list every 3 seconds, wrapping at the end
                    if (index >= userBoostTopList.size()) {
                        index = 0;
                    }

                    // Shows one entry, then schedules the next one and advances index, giving one
                    // change every 3000 ms until onDestroy removes the message.
                    UserBoostTop boostTop = userBoostTopList.get(index);
                    Glide.with(FriendsHelpActivity.this).load(boostTop.getUserLogo()).into(binding.imgSmartAvatar);
                    binding.tvTipContent.setText(boostTop.getInfo());
                    uiHandler.sendEmptyMessageDelayed(0, 3000);
                    index++;
                    break;
                case SHOW_LOADING:
                    viewModel.showLoading();
                    break;
                case DISMISS_LOADING:
                    viewModel.dismissLoading();
                    break;
            }


        }
    };

    /**
     * Starts empty; rows arrive only through getUserBoostFriendRecordByUserBoostId.
     */
    private void initListView() {
        mFriendsHelpListAdapter = new FriendsHelpListAdapter();
        binding.rlvHelpList.setAdapter(mFriendsHelpListAdapter);
    }

    private List<Object> getTestDatas() {
        List<Object> objectList = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            objectList.add(new Object());
        }
        return objectList;
    }

    /**
     * Layout for type 0: tips and the empty view shown, list hidden, highlighting the total amount
     * in the tip.
     */
    private void showNoHelpView() {
        binding.tvRedpTip1.setVisibility(View.VISIBLE);
        binding.tvRedpTip2.setVisibility(View.VISIBLE);
        binding.llFinish.setVisibility(View.GONE);
        binding.tvEmpty.setVisibility(View.VISIBLE);
        binding.rlvHelpList.setVisibility(View.GONE);
        binding.btnTip.setVisibility(View.VISIBLE);
        showSpan(binding.tvRedpTip1, "共有", mBoostInvitation.getTotalIntegral()+"", "元红包待领", Color.parseColor("#f2321a"), 28);
        binding.btnText.setText("邀请好友助力");
        binding.cplProgress.setAlpha(1);
        binding.rlCancel.setVisibility(View.GONE);
        binding.rlList.setVisibility(View.GONE);
    }

    /**
     * Layout for type 1: list shown and the tip highlights the remaining amount, total minus
     * current, formatted by MoneyUtil.
     */
    private void showHasHelpView() {
        binding.btnTip.setVisibility(View.VISIBLE);
        binding.tvEmpty.setVisibility(View.GONE);
        binding.rlvHelpList.setVisibility(View.VISIBLE);
        binding.tvRedpTip2.setVisibility(View.GONE);
        binding.llFinish.setVisibility(View.GONE);

        binding.tvRedpTip1.setVisibility(View.VISIBLE);
        showSpan(binding.tvRedpTip1, "还有", MoneyUtil.getMoney(mBoostInvitation.getTotalIntegral() - mBoostInvitation.getCurrentIntegral()), "元红包待领", Color.parseColor("#f2321a"), 30);
        binding.btnText.setText("邀请好友助力");
        binding.cplProgress.setAlpha(1);
        binding.rlCancel.setVisibility(View.GONE);
    }

    /**
     * Layout for type 2: finish panel shown with the total, countdown hidden, button text changed.
     */
    private void showFinish() {
        binding.llFinish.setVisibility(View.VISIBLE);
        binding.tvRedpTip1.setVisibility(View.GONE);
        binding.tvRedpTip2.setVisibility(View.GONE);
        binding.llCancelTip.setVisibility(View.GONE);
        binding.tvEmpty.setVisibility(View.GONE);
        binding.rlvHelpList.setVisibility(View.VISIBLE);
        binding.btnText.setText("去逛逛");
        showSpan(binding.tvHasGetCount, "已领", mBoostInvitation.getTotalIntegral()+"", "元红包", Color.parseColor("#f2321a"), 30);
        binding.llCountdown.setVisibility(View.GONE);
        binding.rlCancel.setVisibility(View.GONE);
    }

    /**
     * Layout for type 3: cancel panels shown and the progress bar dimmed to 20% opacity to mark it
     * inactive.
     */
    private void showCanceled() {
        binding.btnTip.setVisibility(View.GONE);
        binding.tvEmpty.setVisibility(View.GONE);
        binding.rlvHelpList.setVisibility(View.VISIBLE);
        binding.tvRedpTip2.setVisibility(View.INVISIBLE);
        binding.tvRedpTip1.setVisibility(View.INVISIBLE);
        binding.llCancelTip.setVisibility(View.VISIBLE);
        binding.btnText.setText("下单领红包");
        binding.imgHolderAvatar.setVisibility(View.VISIBLE);
        binding.tvHolderName.setVisibility(View.VISIBLE);
        binding.rlList.setVisibility(View.VISIBLE);
        binding.rlGetXgTip.setVisibility(View.GONE);
        binding.cplProgress.setAlpha(0.2f);
        binding.llFinish.setVisibility(View.GONE);
        binding.rlCancel.setVisibility(View.VISIBLE);

    }

    /**
     * Writes prefix, then highlight in the given colour at size dp converted to pixels, then suffix.
     */
    private void showSpan(TextView textView, String prefix, String highlight, String suffix, int color, int size) {
        textView.setText(prefix);
        textView.append(SpanUtil.getSpanStr(highlight, color,  ScreenUtils.dp2PxInt(this, size)));
        textView.append(suffix);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the banner loop and any pending loading messages so the handler does not touch the
        // views after destruction.
        uiHandler.removeMessages(0);
        uiHandler.removeMessages(SHOW_LOADING);
        uiHandler.removeMessages(DISMISS_LOADING);
        if (timer != null) {
            // Cancelling stops onTick from writing to the binding after the screen is gone.
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Layout inflated by the base class into binding.
        return R.layout.activity_friends_help;
    }


    @Override
    public int initVariableId() {
        // Data-binding variable id under which the base class binds viewModel.
        return BR.viewModel;
    }

    /**
     * Inner (non-static) class, so each instance holds the activity; rows bind
     * UserBoostFriendRecord items.
     */
    public class FriendsHelpListAdapter extends BaseQuickAdapter<UserBoostFriendRecord, BaseViewHolder> {

        public FriendsHelpListAdapter() {
            super(R.layout.item_friend_help_list);
        }

        @Override
        protected void convert(@NotNull BaseViewHolder helper, UserBoostFriendRecord item) {
            helper.setText(R.id.tv_user_name, item.getFriendUserName());
            Glide.with(getContext()).load(item.getFriendUserLogo()).into((ImageView) helper.getView(R.id.img_avatar));
            helper.setText(R.id.tv_time, item.getCreated());
            // Amount is passed through MoneyUtil before being wrapped in the label text.
            helper.setText(R.id.tv_help_xg_count, "助力" + MoneyUtil.getMoney(item.getIntegral())+ "元红包");
            // The tag image shows only for records flagged as new users.
            helper.getView(R.id.img_news_tag).setVisibility(item.isUserNewYN() ? View.VISIBLE : View.GONE);
        }
    }
}
