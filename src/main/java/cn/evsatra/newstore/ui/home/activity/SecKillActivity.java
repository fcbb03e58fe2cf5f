/*
 * Shows a flash-sale screen: a tab bar of today's upcoming hourly sessions, a paged list of sale
 * goods for the chosen session, a countdown to that session's start, and per-item reminder
 * toggles. initData wires the tab bar, fetches the session hours and connects pull-to-refresh and
 * load-more, all of which feed skListData. skListData fills the shared goodsList and then calls
 * initListView, which binds or refreshes the adapter. For a future session it also calls
 * getMarketingMessageTip, and syncTip marks each item as reminded or not. The selected session's
 * start time lives in currentTime, where 0 means the first tab, and the adapter, the countdown and
 * every reminder call read it.
 */
package cn.evsatra.newstore.ui.home.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationManagerCompat;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.MyAPP;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivitySecKillBinding;
import cn.evsatra.newstore.http.entity.SeckKillItem;
import cn.evsatra.newstore.http.entity.SeckkillRemindRecordItem;
import cn.evsatra.newstore.http.entity.home.SecKill;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.goods.activity.GoodsDetailV2Activity;
import cn.evsatra.newstore.ui.my.dialog.CommDialog;
import cn.evsatra.newstore.utils.DateUtil;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.StringHelper;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.utils.UserTaskManager;
import cn.evsatra.newstore.utils.UsersCouponsAndLevelUtils;
import cn.evsatra.newstore.utils.WxShareUtils;
import cn.evsatra.newstore.utils.onekey.OneKeyUtil;
import cn.evsatra.newstore.utils.recycler.SpanUtil;
import cn.evsatra.newstore.viewModel.home.SecKillViewMod;
import cn.evsatra.newstore.widget.SecKillTitleBar;
import cn.evsatra.newstore.widget.StoreToast;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.wuhenzhizao.sku.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;
import me.zhouzhuo.zzhorizontalprogressbar.ZzHorizontalProgressBar;

import org.jetbrains.annotations.NotNull;

/**
 * Screen activity bound to ActivitySecKillBinding and SecKillViewMod. Its state is the page
 * counter, the goods and reminder lists, the session hours and currentTime, all reset or reused
 * across tab switches.
 */
public class SecKillActivity extends MainActivity<ActivitySecKillBinding, SecKillViewMod> {

    /**
     * Filled from the secKil response in initData; nothing else in this class reads it.
     */
    private List<SecKill.Sec> secs = new ArrayList<>();
    private BaseQuickAdapter adapter;
    /**
     * One-based page index sent to getSeckillGoodList; refresh, tab changes and the timer
     * finishing reset it to 1, and load-more increments it.
     */
    private int page = 1;
    private List<SeckKillItem> goodsList = new ArrayList<>();
    /**
     * Session start hours as strings (for example "14"), in response order and capped at maxCount;
     * tab index i greater than 0 maps to sessions.get(i - 1).
     */
    private List<String> sessions = new ArrayList<>();
    /**
     * Reminder records for the current session; getMarketingMessageTip clears and refills it, and
     * syncTip matches it against goodsList.
     */
    private List<SeckkillRemindRecordItem> records = new ArrayList<>();

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("秒杀");
        viewModel.showLoading();
        // Every tab change resets paging to 1 and reloads; tab 0 clears currentTime, while other
        // tabs compute the session start and restart the countdown.
        binding.tb.setOnSelectListener(new SecKillTitleBar.OnSelectListener() {
            @Override
            public void onSelect(int index) {
                if (index == 0) {
                    currentTime = 0;
                    binding.llTime.setVisibility(View.GONE);
                } else {
                    binding.llTime.setVisibility(View.VISIBLE);
                    Calendar calendar = Calendar.getInstance();
                    // Tab index is 1-based over sessions, so sessions must already hold the list
                    // passed to tb.update before any tab other than 0 can be picked.
                    calendar.set(Calendar.HOUR_OF_DAY, Integer.valueOf(sessions.get(index - 1)));
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.set(Calendar.SECOND, 0);
                    // Rounds down to whole seconds, dropping the Calendar's leftover milliseconds.
                    // Picking tab 2 with sessions ["14","16"] gives today at 16:00:00.000.
                    currentTime = (calendar.getTimeInMillis() / 1000) * 1000;
                    initCountDowm();
                }
                page = 1;
                skListData();
            }
        });
        // Session hours arrive asynchronously; until this list is passed to tb.update, sessions
        // may be empty.
        UserHttp.getClock()
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        maxCount = rp.data.getClockMaxSize();
                        // Reads the local hour of day through the deprecated Date getter.
                        int currentHour = Calendar.getInstance().getTime().getHours();
                        sessions.clear();
                        for (String s : rp.data.getClock()) {
                            // Stops adding once sessions holds maxCount entries.
                            if (sessions.size() > maxCount - 1)
                                break;
                            // Keeps sessions from the current two-hour slot onward. At hour 15
                            // (odd), clocks from 14 are kept; at hour 16 (even), clocks from 16
                            // are kept. With clocks 10,12,14,16,18 at hour 15 and maxCount 4, the
                            // result is 14,16,18.
                            if (currentHour % 2 == 0) {
                                if (Integer.parseInt(s) >= currentHour) {
                                    sessions.add(s);
                                }
                            } else {
                                if (Integer.parseInt(s) >= (currentHour - 1))
                                    sessions.add(s);
                            }
                        }
                        // If every session has already passed, the last clock is shown alone. With
                        // no clocks at all, the empty state shows, the tab bar and timer are
                        // hidden, and the method returns early.
                        if (sessions.size() == 0) {
                            if (rp.data.getClock().size() > 0)
                                sessions.add(rp.data.getClock().get(rp.data.getClock().size() - 1));
                            else {
                                viewModel.isE.set(true);
                                binding.tb.setVisibility(View.GONE);
                                binding.llTime.setVisibility(View.GONE);
                                return;
                            }
                        }
                        binding.tb.setVisibility(View.VISIBLE);
                        binding.tb.update(sessions, currentHour);
                    }
                }, e -> viewModel.throwableDismiss(e));
        // Requests today's time sections using DATE_6 formatting of the current time.
        HomeHttp.secKil(DateUtil.getDateToString(DateUtil.getCurTimeLong(), DateUtil.DateFormat.DATE_6))
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp))
                        secs = rp.data.timeSectionRecords;
                }, e -> viewModel.throwableDismiss(e));
        // Refresh and load-more both end their animation after 200 ms without waiting for the
        // request.
        binding.srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                skListData();
                refreshLayout.finishRefresh(200);
            }
        }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // If the new page comes back empty, skListData rolls this increment back, so the
                // next load-more asks for the same page again.
                page = page + 1;
                skListData();
                refreshLayout.finishLoadMore(200);
            }
        });
        binding.imgShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share();
            }
        });
    }

    /**
     * Shares the flash-sale list as a WeChat mini-program card into a chat. It returns with a
     * toast when WeChat is missing.
     */
    private void share() {
        // 微信分享
        IWXAPI msgApi = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
        if (!msgApi.isWXAppInstalled()) {
            ToastUtils.showLong("您还没有安装微信");
            return;
        }
        // The share task is marked complete before the request is sent, not after the user shares.
        UserTaskManager.getInstance().shareComplete();
        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        miniProgramObj.webpageUrl = MyAPP.WEBAPI;
        miniProgramObj.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;
        miniProgramObj.userName = "YOUR_MINI_PROGRAM_ID";// 小程序的用户名称
        // The mini-program page gets the user's phone from UserSPUtils as a query parameter.
        miniProgramObj.path = "/packageB/pages/seckill/seckillList?userPhone=" + UserSPUtils.getUserPhone()
                ;//小程序的页面，可带参数
        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        msg.title = "秒杀活动列表";
        msg.description = "";
        // The thumbnail is the app icon scaled to 150×150 and encoded through WxShareUtils; if
        // decoding returns null, the message is sent without thumbData.
        Bitmap bmp = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_xt);
        if (bmp != null) {
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, 150, 150,
                    true);
            msg.thumbData = WxShareUtils.bmpToByteArray(thumbBmp, true);//小图封面的字节数组
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = WxShareUtils.buildTransaction("miniProgram");
        req.message = msg;
        // WXSceneSession targets a single chat rather than moments.
        req.scene = SendMessageToWX.Req.WXSceneSession;
        msgApi.sendReq(req);
    }

    /**
     * Selected session start in epoch milliseconds, whole seconds only; 0 means the first tab, and
     * skListData then skips the reminder fetch.
     */
    long currentTime = 0;

    /**
     * Loads mHour, mMin and mSecond from the gap to currentTime and starts the timer. A session
     * that has already started hides the timer row and returns.
     */
    private void initCountDowm() {
        long now = System.currentTimeMillis();
        // A positive d means the session start has passed.
        long d = now - currentTime;
        if (d > 0) {//当前时间比截止时间值大
            binding.tvCountDowmTitle.setText("距结束：");
            binding.llTime.setVisibility(View.GONE);
            return;
        }
        d = Math.abs(d);
        binding.tvCountDowmTitle.setText("距开始：");
        // Example: now 15:30:00 with currentTime 16:00:00 gives d = 1,800,000 ms, so mHour 0, mMin
        // 30, mSecond 0, and the timer runs for 1,800,000 ms.
        mHour = d / (1000 * 60 * 60);
        mMin = (d - mHour * (1000 * 60 * 60)) / (1000 * 60);
        mSecond = (d - mHour * (1000 * 60 * 60) - mMin * (1000 * 60)) / 1000;
        startRun(d);
    }

    /**
     * Cancels the timer so its onFinish cannot reload the list after the screen is gone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null)
            countDownTimer.cancel();
        UserTaskManager.getInstance().release();
    }

    /**
     * Updates the empty state from goodsList, then either notifies the existing adapter on later
     * pages or builds a new one on page 1.
     */
    private void initListView() {
        viewModel.isE.set(goodsList.size() == 0);
        if (page != 1) {
            if (adapter != null) {
                adapter.notifyDataSetChanged();
                return;
            }
        }
        // A new adapter is bound over the shared goodsList on page 1 loads; later pages only
        // notify the existing adapter. This also reattaches the item click listener.
        binding.rlv.setAdapter(adapter = new BaseQuickAdapter<SeckKillItem, BaseViewHolder>(R.layout.item_sec_kill, goodsList) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, SeckKillItem item) {
                // Each bind first resets price and red-packet visibility, because recycled holders
                // keep the state of their previous item.
                helper.setGone(R.id.rl_price, false);
                helper.setGone(R.id.ll_redp, true);
                // The first entry of the comma-separated thumbnail list is loaded.
                Glide.with(mActivity).load(item.getGoodThumbnailImgArr().split(",")[0])
                        .into((ImageView) helper.getView(R.id.niv_img));
                helper.setText(R.id.tv_name, SpanUtil.getLeftIconSpanStr(helper.itemView.getContext(), R.mipmap.icon_kill_title, item.getGoodName()))
                        .setText(R.id.tv_price, MoneyUtil.getMoney(item.getGoodPrice()))
                        .setText(R.id.tv_seckill_price, "¥" + MoneyUtil.getMoney(item.getGoodPrice()))
                        .setText(R.id.tv_redp_value, "送" + UsersCouponsAndLevelUtils.getBuyRedMoneyDown() + "红包")
                        .setText(R.id.tv_old_price, "￥" + MoneyUtil.getMoney(item.getGoodOldPriceDown()))
                        .setText(R.id.tv_count, "已抢" + item.getSaleShow() + "件");
                ZzHorizontalProgressBar zzPb = helper.getView(R.id.pbl_count);
                // getProgress appears to be a percentage: a max of 100000 and a factor of 1000 map
                // 0–100 onto the bar, so 37.5 becomes 37500.
                zzPb.setMax(100000);
                zzPb.setProgress((int) (item.getProgress() * 1000));
                // The "hot" label shows from 50 percent upward, and its width scales with the
                // progress over a 128 dp track; 75 percent gives 96 dp.
                if (item.getProgress() / 100 >= 0.5) {
                    helper.setGone(R.id.tv_progress_status, false);
                    TextView tv_progress_status = helper.getView(R.id.tv_progress_status);
                    tv_progress_status.setText("正在热抢");
                    FrameLayout.LayoutParams fl = (FrameLayout.LayoutParams) tv_progress_status.getLayoutParams();
                    fl.width = (int) (item.getProgress() / 100.0 * ScreenUtils.dp2Px(tv_progress_status.getContext(), 128));
                    tv_progress_status.setLayoutParams(fl);
                } else {
                    helper.setGone(R.id.tv_progress_status, true);
                }
                // Position sets the rank badge: position 0 uses icon_top_1, positions 1 to 4 use
                // icons 2 to 5, and positions above 4 hide the badge.
                int position = helper.getAdapterPosition();
                long endTime = DateUtil.getStringToDateLong(item.getActiveEndTime(), DateUtil.DateFormat.DATE_2);
                long startTime = DateUtil.getStringToDateLong(item.getActiveStartTime(), DateUtil.DateFormat.DATE_2);
                int imgId = R.mipmap.icon_top_1;
                if (position == 1) {
                    imgId = R.mipmap.icon_top_2;
                } else if (position == 2) {
                    imgId = R.mipmap.icon_top_3;
                } else if (position == 3) {
                    imgId = R.mipmap.icon_top_4;
                } else if (position == 4) {
                    imgId = R.mipmap.icon_top_5;
                }
                ((TextView) helper.getView(R.id.tv_old_price)).getPaint().setFlags(
                        Paint.STRIKE_THRU_TEXT_FLAG);
                helper.setImageResource(R.id.img_tag, imgId);
                // Rank badges appear only on the first tab (currentTime 0) and only for the first
                // five rows.
                helper.setGone(R.id.img_tag, position > 4 || currentTime > 0);
                // Once the session start has passed, including every item on tab 0 where
                // currentTime is 0, the row shows the buy state.
                if (System.currentTimeMillis() > currentTime) {//当前时间大于筛选的时间（秒杀开始时间）
                    helper.setBackgroundResource(R.id.tv_go, R.mipmap.ibg_kill_kill);
                    zzPb.setVisibility(View.VISIBLE);
                    // A sold-out item drops its button listener so a tap does nothing.
                    if (item.getGoodResidueNum() == 0) {
                        helper.setText(R.id.tv_go, "已抢完");
                        helper.setText(R.id.tv_progress_status, "已抢完");
                        helper.getView(R.id.tv_go).setOnClickListener(null);
                        helper.setBackgroundResource(R.id.tv_go, R.drawable.bg_btn_r6);
                    } else {
                        helper.setText(R.id.tv_go, "去秒杀");
                        helper.setGone(R.id.rl_price, true);
                        helper.setGone(R.id.ll_redp, false);
                    }
                } else {
                    zzPb.setVisibility(View.VISIBLE);
                    // Sessions that have not started show a reminder toggle; isRemindAdded and
                    // marketingMessageTipId are filled by syncTip.
                    if (item.isRemindAdded) {
                        helper.setText(R.id.tv_go, "");
                        helper.setBackgroundResource(R.id.tv_go, R.mipmap.icon_kill_remind_cancel);
                    } else {
                        helper.setText(R.id.tv_go, "设置提醒");
                        helper.setBackgroundResource(R.id.tv_go, R.mipmap.ibg_kill_remind);
                    }
                    helper.getView(R.id.tv_go).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // When StringHelper.needsLogin() is true, the one-key login flow starts
                            // and the reminder is left unchanged.
                            if (StringHelper.needsLogin()) {
                                OneKeyUtil.getInstance().start(SecKillActivity.this, viewModel);
                                return;
                            }
                            // Removing a reminder needs the record id that syncTip stored. Success
                            // in either branch refetches the records, so the toggle redraws from
                            // server state.
                            if (item.isRemindAdded) {
                                UserHttp.delMarketingMessageTip(item.marketingMessageTipId, currentTime + "", item.getId())
                                        .subscribe(rp -> {
                                            if (viewModel.isOkHttp(rp)) {
                                                getMarketingMessageTip(currentTime + "");
                                                showSetCancel();
                                            }
                                        }, e -> viewModel.throwableDismiss(e));
                            } else {
                                // If notifications are off, the settings dialog is shown and no
                                // reminder is added.
                                if (!isNotificationsEnabled())
                                    return;
                                UserHttp.addMarketingMessageTip(currentTime + "", item.getId())
                                        .subscribe(rp -> {
                                            if (viewModel.isOkHttp(rp)) {
                                                getMarketingMessageTip(currentTime + "");
                                                showSetSuccess();
                                            }
                                        }, e -> viewModel.throwableDismiss(e));
                            }
                        }
                    });
                }

            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                GoodsDetailV2Activity.start(SecKillActivity.this, ((SeckKillItem) adapter.getItem(position)).getGoodId());
            }
        });
    }

    /**
     * Loads one page of 20 goods for currentTime with type 2 and appends it to goodsList.
     */
    @SuppressLint("CheckResult")
    private void skListData() {
        // Page 1 clears the list before the request, so the old session's items vanish while the
        // new ones load.
        if (page == 1) {
            goodsList.clear();
            if (adapter != null)
                adapter.notifyDataSetChanged();
        }
        UserHttp.getSeckillGoodList(currentTime, 2, page, 20).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                // Clears again on response, so only the returned records remain even if another
                // load added items meanwhile.
                if (page == 1)
                    goodsList.clear();
                // An empty page after the first undoes the page increment and keeps the list. An
                // empty first page still continues and shows the empty state.
                if (((cn.evsatra.newstore.http.entity.BaseList) rp.data).records.size() == 0) {
                    if (page > 1) {
                        page--;
                        return;
                    }
                }
                goodsList.addAll(((cn.evsatra.newstore.http.entity.BaseList) rp.data).records);
                initListView();
                // Tab 0 has no single session time, so reminders are not fetched for it.
                if (currentTime == 0)
                    return;
                getMarketingMessageTip(currentTime + "");
            }
        }, e -> viewModel.throwableDismiss(e));
    }

    /**
     * Toast shown after a reminder is added.
     */
    final void showSetSuccess() {
        StoreToast.showToast(this, R.mipmap.icon_remind_success, "设置成功");
    }

    final void showSetCancel() {
        StoreToast.showToast(this, R.mipmap.icon_dialog_close, "秒杀提醒已取消，\n您可能会抢不到哦…");
    }

    /**
     * Cap on the number of session tabs; the getClock response overwrites it before use.
     */
    private int maxCount = 4;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_sec_kill;
    }

    /**
     * Only one timer exists at a time, since startRun cancels the previous one.
     */
    private CountDownTimer countDownTimer;
    private String rid;
    private long mHour = 11;//#小时
    private long mMin = 56;//#分钟
    private long mSecond = 32;//#秒
    /**
     * Receives the timer's ticks (what == 1), moves the held time down one second and writes
     * zero-padded values to the three fields.
     */
    private Handler timeHandler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    computeTime();
                    binding.tvHour.setText(getTv(mHour));
                    binding.tvMinute.setText(getTv(mMin));
                    binding.tvSecond.setText(getTv(mSecond));
                    // Stops the timer once the displayed value reaches 00:00:00 and the session
                    // start has passed; before that the timer runs on so onFinish reloads the list.
                    if (mSecond == 0 && mHour == 0 && mMin == 0) {
                        if (countDownTimer != null && System.currentTimeMillis() >= currentTime)
                            countDownTimer.cancel();
                    }
                    break;
            }
        }
    };

    /**
     * Reports whether the app may post notifications, as NotificationManagerCompat sees it.
     */
    public boolean areNotificationsEnabled() {
        NotificationManagerCompat manager = NotificationManagerCompat.from(this);
        return manager.areNotificationsEnabled();
    }

    /**
     * Returns true at once when notifications are allowed. Otherwise it shows a dialog whose
     * button opens this app's system settings page, and returns false.
     */
    public boolean isNotificationsEnabled() {
        if (areNotificationsEnabled()) {
            return true;
        }
        CommDialog.showDialog(this, "系统提醒功能未开启,\n无法成功通知到您,去开启吧", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent localIntent = new Intent();
                localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // From Gingerbread up, the app-details settings action is used with a package:
                // URI; older releases use the InstalledAppDetails activity with the package name
                // as an extra.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
                    localIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                    localIntent.setData(Uri.fromParts("package", getPackageName(), null));
                } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.FROYO) {
                    localIntent.setAction(Intent.ACTION_VIEW);
                    localIntent.setClassName("com.android.settings", "com.android.settings.InstalledAppDetails");
                    localIntent.putExtra("com.android.settings.ApplicationPkgName", getPackageName());
                }
                startActivity(localIntent);
            }
        });
        return false;
    }

    /**
     * 不足两位时补零
     */
    private String getTv(long time) {
        // Pads single digits, so 7 becomes "07" and 12 stays "12".
        return time < 10 ? "0" + time : "" + time;
    }

    /**
     * 开启倒计时
     */
    private void startRun(long time) {
        // Cancels any running timer before replacing it, so switching tabs never leaves two timers
        // ticking.
        if (countDownTimer != null)
            countDownTimer.cancel();
        // Ticks every second for the whole gap; each tick posts a message and does not read
        // millisUntilFinished.
        countDownTimer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                Message msg = Message.obtain();
                msg.what = 1;
                timeHandler.sendMessage(msg);
            }

            @Override
            public void onFinish() {
                // When the countdown ends the session has started, so page 1 reloads and the rows
                // switch from reminder to buy state.
                page = 1;
                skListData();
            }
        }.start();
    }

    /**
     * 倒计时减少一秒
     */
    private void computeTime() {
        // Borrows across units: 0:30:00 becomes 0:29:59. Going below zero hours clamps all three
        // to 0.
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

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Replaces records with the server's reminders for the given session time, then calls syncTip
     * to mark goodsList.
     */
    final void getMarketingMessageTip(String time) {
        // Cleared before the request, so records is empty until the response arrives.
        records.clear();
        UserHttp.getMarketingMessageTip(time + "").subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                records.addAll(rp.data);
                syncTip();
            }
        }, e -> viewModel.throwableDismiss(e));
    }

    /**
     * Rebuilds the reminder flags for every loaded item and redraws the list.
     */
    private void syncTip() {
        for (SeckKillItem seckKillItem : goodsList) {
            seckKillItem.isRemindAdded = false;
            seckKillItem.marketingMessageTipId = null;
            // First match wins: an item is reminded when a record's goodId equals the item's id,
            // and that record's id is kept for deletion.
            for (SeckkillRemindRecordItem remindRecordItem : records) {
                if (remindRecordItem.getGoodId().equals(seckKillItem.getId())) {
                    seckKillItem.isRemindAdded = true;
                    seckKillItem.marketingMessageTipId = remindRecordItem.getId();
                    break;
                }
            }
        }
        // The adapter can still be null if the reminder response arrives before any list was
        // built.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
