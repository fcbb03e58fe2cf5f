/*
 * Fills the profile ("my") screen from the cached user and from server requests, and turns its
 * grid of shortcuts into screen launches. On initData it registers for EventBus, sizes the profit
 * and promo views from the screen width, builds the shortcut pager, wires click listeners and
 * draws the cached user. On onResume, and on each pull-to-refresh that calls it, it fetches the
 * user, profit, real-name status and five order counts; each reply writes into viewModel's
 * observable fields or straight into binding views. Fields level, closeWechatTip, the two
 * red-envelope flags and the reused bundle carry state between initView, the grid builder and the
 * click handlers.
 */
package cn.evsatra.newstore.ui.my;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import cn.evsatra.newstore.MainFragment;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.chat.ChatActivity;
import cn.evsatra.newstore.databinding.FragmentMyV2Binding;
import cn.evsatra.newstore.http.entity.user.User;
import cn.evsatra.newstore.http.event.ShowQzDialogEvent;
import cn.evsatra.newstore.http.http.ChatHttp;
import cn.evsatra.newstore.http.http.GoodsHttp;
import cn.evsatra.newstore.http.http.ShopHttp;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.home.activity.MoreDiscountsActivity;
import cn.evsatra.newstore.ui.home.activity.SpecialListActivity;
import cn.evsatra.newstore.ui.integral.DailySignActivity;
import cn.evsatra.newstore.ui.integral.WheelOfFortuneActivity;
import cn.evsatra.newstore.ui.my.adapter.MyGridViewAdapter;
import cn.evsatra.newstore.ui.my.adapter.MyViewPagerAdapter;
import cn.evsatra.newstore.ui.my.cshop.CShopOpenTipActivity;
import cn.evsatra.newstore.ui.my.cshop.XTCShopHomeActivity;
import cn.evsatra.newstore.ui.my.dialog.RealNameUnAuthedDialog;
import cn.evsatra.newstore.ui.my.dialog.UpgradeBZSuccessDialog;
import cn.evsatra.newstore.ui.my.mmp.MyMMPActivity;
import cn.evsatra.newstore.ui.my.shop.BusinessZoneActivity;
import cn.evsatra.newstore.ui.my.shop.OpenShopInfoEditActivity;
import cn.evsatra.newstore.ui.my.shop.OpenShopVerifyResultActivity;
import cn.evsatra.newstore.ui.redp.PoliteInvitationActivity;
import cn.evsatra.newstore.ui.redp.RedPacketMallActivity;
import cn.evsatra.newstore.ui.redp.RedpBalanceActivity;
import cn.evsatra.newstore.ui.user.RealNameAuthenticationActivity;
import cn.evsatra.newstore.utils.DateUtil;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.UserSPUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.wuhenzhizao.sku.utils.ScreenUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyFragmentV2 extends MainFragment<FragmentMyV2Binding, MyViewMod> {

    /**
     * Pager adapter for the shortcut grids; initViewPager replaces it with a new instance on every
     * rebuild.
     */
    private MyViewPagerAdapter mAdapter;
    /**
     * Bundle shared by several grid clicks (cases 4, 5, 11 and 12), so keys put by an earlier
     * click are still present when a later click passes it on.
     */
    Bundle bundle = new Bundle();

    /**
     * Set only by the close button, kept only in memory, and checked by initView and onResume so
     * the set-WeChat tip stays hidden once dismissed.
     */
    private boolean closeWechatTip = false;

    /**
     * One GridView per page of shortcuts; cleared and refilled by initAllGridView.
     */
    private List<GridView> gridList = new ArrayList<>();

    /**
     * Stays -1 until initView receives a user; the store-zone shortcut reads this to decide
     * between reloading and opening its screen.
     */
    int level = -1;
    /**
     * Ordered shortcut entries; their id strings are parsed as ints in the grid click switch.
     */
    private List<MyGridViewAdapter.GridBean> dataList = null;

    /**
     * True when the user's twoProductNum is above 0; it picks badge value 1 instead of -1 for the
     * store-zone entry when the grid is rebuilt.
     */
    private boolean isShowMyStoreBage = false;
    /**
     * Decides whether the new-user red packet entry (id 5) is added; changing it through
     * setIsShowGetRedEnvelope rebuilds the pager.
     */
    private boolean isShowGetRedEnvelope = false;
    private boolean isGetRedEnvelope = false;

    /**
     * Shows the upgrade dialog and maps each of its four buttons to SpecialListActivity with an
     * int "type": btn_tb 1, btn_jd 2, btn_pdd 3, btn_tm 0. Clicks on other view ids do nothing.
     */
    private void showUpgradeBZSuccessDialog() {
        UpgradeBZSuccessDialog.showDialog(getActivity(), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.btn_tb:
                        Bundle bundle1 = new Bundle();
                        bundle1.putInt("type", 1);
                        startActivity(SpecialListActivity.class, bundle1);
                        break;
                    case R.id.btn_jd:
                        Bundle bundle2 = new Bundle();
                        bundle2.putInt("type", 2);
                        startActivity(SpecialListActivity.class, bundle2);
                        break;
                    case R.id.btn_pdd:
                        Bundle bundle3 = new Bundle();
                        bundle3.putInt("type", 3);
                        startActivity(SpecialListActivity.class, bundle3);
                        break;
                    case R.id.btn_tm:
                        Bundle bundle4 = new Bundle();
                        bundle4.putInt("type", 0);
                        startActivity(SpecialListActivity.class, bundle4);
                        break;
                }
            }
        });

    }

    /**
     * Renders one user into viewModel fields and binding views; a null user changes nothing, so a
     * missing cached user on first launch leaves the defaults from the layout.
     */
    private void initView(User u) {
        if (u == null) {
            return;
        }
        viewModel.mUser.set(u);
        // An empty avatar URL shows the bundled default; otherwise Glide loads it cropped to a
        // circle.
        if (TextUtils.isEmpty(u.userLogoBigImg)) {
            binding.niv.setImageResource(R.mipmap.icon_default_avatar);
        } else {
            Glide.with(getActivity()).load(u.userLogoBigImg).apply(RequestOptions.circleCropTransform()).into(binding.niv);
        }
        viewModel.name.set(u.userName);
        // The "ID " prefix added here is stripped again by the copy-code click before the code
        // goes to the clipboard.
        viewModel.intCode.set("ID " + u.userInviteCode);
        // Wallet figure is the sum of directRewardTotal and weChatRedEnvelope formatted together;
        // the same sum feeds withdrawValue and tvMyPurse below.
        viewModel.yj.set(MoneyUtil.getMoney(u.directRewardTotal + u.weChatRedEnvelope));
        viewModel.intText.set(String.valueOf(u.integral));
        viewModel.collectionNum.set(u.collectionNum);
        viewModel.yongMoney.set("¥" + MoneyUtil.getMoney(u.yongMoney));
        viewModel.redbagNumber.set(MoneyUtil.getMoney(u.redbagNumber));
        viewModel.leijishouyi.set("¥" + MoneyUtil.getMoney(u.historyDirectRewardTotal));
        viewModel.withdrawValue.set("¥" + MoneyUtil.getMoney(u.directRewardTotal + u.weChatRedEnvelope));
        viewModel.byyugu.set("¥" + MoneyUtil.getMoney(u.yuMoney));
        viewModel.wechatNumber.set(TextUtils.isEmpty(u.wechatAccount) ? "" : u.wechatAccount);
        viewModel.shifangNumber.set(u.shifangNumber);

        binding.tvRedBalance.setText(MoneyUtil.getMoney(u.redMoney));
        binding.tvMyPurse.setText(MoneyUtil.getMoney(u.directRewardTotal + u.weChatRedEnvelope));
        binding.tvCumulativeIncome2.setText("¥" + MoneyUtil.getMoney(u.historyDirectRewardTotal));
        binding.tvPendingIncome2.setText("¥" + MoneyUtil.getMoney(u.yongMoney));

        // Levels 1 to 5 each have an icon; any other value leaves whatever image imgLevel already
        // shows.
        level = u.level;
        if (u.level == 1) {
            binding.imgLevel.setImageResource(R.mipmap.icon_level_1);
        } else if (u.level == 2) {
            binding.imgLevel.setImageResource(R.mipmap.icon_level_2);
        } else if (u.level == 3) {
            binding.imgLevel.setImageResource(R.mipmap.icon_level_3);
        } else if (u.level == 4) {
            binding.imgLevel.setImageResource(R.mipmap.icon_level_4);
        } else if (u.level == 5) {
            binding.imgLevel.setImageResource(R.mipmap.icon_level_5);
        }

        // Tip shows only while the user has not closed it and has no WeChat account; a set account
        // hides it even if closeWechatTip is false.
        if(!closeWechatTip && TextUtils.isEmpty(u.wechatAccount)){
            binding.llSetWechatTip.setVisibility(View.VISIBLE);
        }else {
            binding.llSetWechatTip.setVisibility(View.GONE);
        }

        if(!TextUtils.isEmpty(u.wechatAccount)){
            binding.llSetWechatTip.setVisibility(View.GONE);
        }

        // Only updates the flag; the grid keeps its old badge until something calls initViewPager.
        if(isShowMyStoreBage != (u.twoProductNum > 0)){
            isShowMyStoreBage = u.twoProductNum > 0;
        }

        // Passes the red-envelope flags last so a pager rebuild, if triggered, sees the level and
        // store badge already set.
        setIsShowGetRedEnvelope(u.isShowGetRedEnvelope(), u.isGetRedEnvelope == 1);
    }

    /**
     * One-time setup; initView is called last so the cached user is drawn after every listener and
     * the pager exist.
     */
    @Override
    public void initData() {
        super.initData();
        viewModel.context = getActivity();
        // Guarded because EventBus refuses a second registration of the same subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initProfitView();
        initViewPager();
        Glide.with(getActivity()).asGif().load(R.raw.my_widthdraw).into(binding.imgWithdraw);
        binding.imgAuthStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rechecks real-name status on tap; only code 20001 opens the un-authed dialog,
                // other failure codes do nothing here.
                UserHttp.isrenzheng()
                        .subscribe(rp -> {
                            if (!viewModel.isOkHttp(rp)) {
                                if (rp.code == 20001) {
                                    RealNameUnAuthedDialog.showDialog(getActivity(), new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            viewModel.startActivity(RealNameAuthenticationActivity.class);
                                        }
                                    });
                                }
                            }
                        }, e -> {
                            viewModel.throwableDismiss(e);
                            dismissLoading();
                        });
            }
        });
        binding.imgWithdraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(DailySignActivity.class);
            }
        });
        binding.imgCopyCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // Clipboard gets the invite code without its "ID " prefix, e.g. "ID AB12" becomes
                // "AB12".
                ClipData clip = ClipData.newPlainText("lab1", viewModel.intCode.get().replace("ID ", ""));
                clipboard.setPrimaryClip(clip);
                ToastUtils.showLong("邀请码已复制,快去分享吧！");
            }
        });
        binding.llSetWechatTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Local bundle shadows the field, so the WeChat screen receives only the current
                // account under "name".
                Bundle bundle = new Bundle();
                bundle.putString("name", viewModel.wechatNumber.get());
                startActivity(SetWechatActivity.class, bundle);
            }
        });
        binding.imgCloseWechatSet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the tip for the rest of this fragment's life; onResume and initView both
                // honour the flag.
                closeWechatTip = true;
                binding.llSetWechatTip.setVisibility(View.GONE);
            }
        });
        // Only pull-to-refresh is used; onLoadMore stays empty because load-more is switched off.
        binding.sfl.setEnableLoadMore(false);
        binding.sfl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Ends the refresh animation after 1000 ms no matter when the requests in onResume
                // return.
                binding.sfl.finishRefresh(1000);
                // Calling onResume directly reruns every request without a real lifecycle change.
                onResume();
            }
        });

        binding.imgSign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                RedPacketMallActivity.start(getActivity());
            }
        });
        binding.imgRule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WheelOfFortuneActivity.start(getActivity());
            }
        });
        binding.llRedBalance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                RedpBalanceActivity.start(getActivity());
            }
        });
        // Draws the locally cached user at once; onResume later replaces it with fresh server
        // data.
        initView(UserSPUtils.getUser());
    }

    @Override
    @SuppressLint("CheckResult")
    public void onResume() {
        super.onResume();
        // Hides the tip before any request returns, using the cached WeChat number, so it does not
        // flash while the user request is in flight.
        if (closeWechatTip || !TextUtils.isEmpty(UserSPUtils.getWechatNumber())) {
            binding.llSetWechatTip.setVisibility(View.GONE);
        }
        // On success the user is cached first and then rendered, so later reads of
        // UserSPUtils.getUser match the screen; failures are only printed.
        UserHttp.user()//请求资料
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        UserSPUtils.setUser(rp.data);
                        initView(rp.data);
                    }
                }, e -> e.printStackTrace());

        getProfitInfo();
        getAuthInfo();
        // One request per order state; the reply is routed by the same type in getOrderNum, so all
        // five run in parallel and finish in any order.
        getOrderNum(1);
        getOrderNum(2);
        getOrderNum(3);
        getOrderNum(4);
        getOrderNum(6);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The view model signals through string values: "showUnAuth" opens the real-name dialog
        // and "exception" reloads everything through onResume; other values are ignored.
        viewModel.ui.change.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (s.equals("showUnAuth")) {
                    RealNameUnAuthedDialog.showDialog(getActivity(), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            viewModel.startActivity(RealNameAuthenticationActivity.class);
                        }
                    });
                } else if (s.equals("exception")) {
                    onResume();
                }
            }
        });
    }

    /**
     * Sizes the banner, the three profit columns and the two promo images from the screen width so
     * their proportions hold on any device.
     */
    private void initProfitView() {
        RelativeLayout.LayoutParams llSyLP = (RelativeLayout.LayoutParams) binding.llSy.getLayoutParams();
        // Height is width * 564 / 1480 in integer math; for a 1080 px screen, 1080 * 564 = 609120,
        // and 609120 / 1480 = 411 px.
        llSyLP.height = ScreenUtils.getScreenWidth(getActivity()) * 564 / 1480;
        binding.llSy.setLayoutParams(llSyLP);

        setViewWH(binding.llProfitLeft, 1);
        setViewWH(binding.llProfitCenter, 1);
        setViewWH(binding.llProfitRight, 1);

        LinearLayout.LayoutParams rulePL = (LinearLayout.LayoutParams) binding.imgRule.getLayoutParams();
        // Two images share the width left after 30 dp; with 1080 px and 30 dp = 90 px this gives
        // (1080 - 90) / 2 = 495 px.
        rulePL.width = (ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dp2PxInt(getActivity(), 30)) / 2;
        // Halving happens before scaling by 80 / 174, so 495 * 80 = 39600 and 39600 / 174 = 227 px
        // after integer truncation.
        rulePL.height = (ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dp2PxInt(getActivity(), 30)) / 2 * 80 / 174;
        binding.imgRule.setLayoutParams(rulePL);

        LinearLayout.LayoutParams signPL = (LinearLayout.LayoutParams) binding.imgSign.getLayoutParams();
        signPL.width = (ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dp2PxInt(getActivity(), 30)) / 2;
        signPL.height = (ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dp2PxInt(getActivity(), 30)) / 2 * 80 / 174;
        binding.imgSign.setLayoutParams(signPL);
    }

    /**
     * Sets width to screen width * wh / 2.5; for wh 1 on a 1080 px screen, 1080 / 2.5 = 432 px.
     * The view's parent must use LinearLayout params or the cast fails.
     */
    private void setViewWH(View v, double wh) {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) v.getLayoutParams();
        layoutParams.width = (int) ((ScreenUtils.getScreenWidth(getActivity()) * wh) / 2.5);
        v.setLayoutParams(layoutParams);
    }

    //获取总收益
    private void getProfitInfo() {
        // The monthly estimate written here overwrites the byyugu value initView set from the
        // user's yuMoney, whichever reply arrives last.
        GoodsHttp.indexshouyi()//获取总收益
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        viewModel.byyugu.set("¥" + MoneyUtil.getMoney(rp.data.getBenyueyugu()));
                    }
                }, Throwable::printStackTrace);
        GoodsHttp.jinrishouyi()//获取今日收益
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        viewModel.byshouyi.set("¥" + MoneyUtil.getMoney(rp.data.getShouyi()));
                    }
                }, Throwable::printStackTrace);
    }

    /**
     * A success marks the user authenticated; code 20001 marks unauthenticated, and any other code
     * leaves the label and icon unchanged.
     */
    private void getAuthInfo() {
        UserHttp.isrenzheng()//是否实名
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        viewModel.authState.set("已认证");
                        binding.imgAuthStatus.setImageResource(R.mipmap.icon_status_authed);
                    } else if (rp.code == 20001) {
                        viewModel.authState.set("未认证");
                        binding.imgAuthStatus.setImageResource(R.mipmap.icon_status_unauth);
                    }
                }, e -> {
                    viewModel.throwableDismiss(e);
                    viewModel.dismissLoading();
                });
    }

    /**
     * Maps order type to its counter: 1 waiting payment, 2 waiting shipment, 3 waiting receipt, 4
     * waiting comment, 6 refund. Other types get no view.
     */
    private void getOrderNum(int type) {
        UserHttp.getOrderNum(type)
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        switch (type) {
                            case 1:
                                binding.otlWaitPay.setCount(rp.data);
                                break;
                            case 2:
                                binding.otlWaitSendGoods.setCount(rp.data);
                                break;
                            case 3:
                                binding.otlWaitReceiveGoods.setCount(rp.data);
                                break;
                            case 6:
                                binding.otlTk.setCount(rp.data);
                                break;
                            case 4:
                                binding.otlWaitComments.setCount(rp.data);
                                break;
                        }
                    }
                }, e -> {
                    viewModel.throwableDismiss(e);
                    viewModel.dismissLoading();
                });
    }

    /**
     * Opens customer chat in two steps: log in to get a token, cache the token and account id,
     * then link to the store with that token. A failing step shows the server message and stops
     * the chain.
     */
    final void login() {
        ChatHttp.loginChat("")
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        UserSPUtils.setChatToken(rp.data.getToken());
                        UserSPUtils.setChatAccountId(rp.data.getId());
                        linkServer(rp.data.getToken());
                    } else {
                        ToastUtils.showShort(rp.message);
                    }
                }, Throwable::printStackTrace);
    }

    private void linkServer(String token) {
        // Runs only after login succeeds, because it needs the fresh token; on success it opens
        // ChatActivity with the talk id, name, avatar and id from the reply.
        ChatHttp.linkStore(token, "-1")
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        ChatActivity.start(getActivity(),
                                rp.data.getTalkDataId(),
                                rp.data.getName(), rp.data.getHeadPic(),
                                rp.data.getId(),
                                "");
                    } else {
                        ToastUtils.showShort(rp.message);
                    }
                }, Throwable::printStackTrace);
    }

    /**
     * Rebuilds the whole shortcut pager with a new adapter and entry list, so calling it again
     * reflects the current red-envelope and store-badge flags.
     */
    private void initViewPager() {
        mAdapter = new MyViewPagerAdapter();
        binding.vpSort.setAdapter(mAdapter);
        dataList = new ArrayList<>();
        initGridDataList();
        initAllGridView();

        binding.vpIndicator.setVisibility(View.VISIBLE);
        // The indicator is set for a single page, which matches the one page initAllGridView
        // builds from the current 14 or 15 entries.
        binding.vpIndicator.setViewPager(binding.vpSort)
                .setIndicatorDrawable(R.drawable.banner_indicator_selected, R.drawable.banner_indicator_unselected)
                .setIndicatorSize(17, 4, 4)
                .setPageCount(1)
                .initDot();
    }

    //初始化数据
    private void initGridDataList() {
        // Cleared first because initViewPager can run many times; without it entries would repeat.
        dataList.clear();
        dataList.add(new MyGridViewAdapter.GridBean("17", "粉丝", R.mipmap.icon_fan, 0));
        dataList.add(new MyGridViewAdapter.GridBean("19", "分享赚收入", R.mipmap.icon_share_income, 0));
        dataList.add(new MyGridViewAdapter.GridBean("15", "邀请有礼", R.mipmap.icon_my_grid_15, 0));
        dataList.add(new MyGridViewAdapter.GridBean("16", "红包卡券", R.mipmap.icon_my_grid_16, 0));
        dataList.add(new MyGridViewAdapter.GridBean("2", "商家团体订单", R.mipmap.icon_my_grid_2, -1));
        dataList.add(new MyGridViewAdapter.GridBean("3", "嘻果签到", R.mipmap.icon_my_grid_3, -1));
        dataList.add(new MyGridViewAdapter.GridBean("4", "商家入驻", R.mipmap.icon_my_grid_4, -1));
        // The red packet entry is inserted only while isShowGetRedEnvelope is true, giving 15
        // entries instead of 14.
        if (isShowGetRedEnvelope) {
            dataList.add(new MyGridViewAdapter.GridBean("5", "新人红包", R.mipmap.icon_my_grid_5, 1));
        }
        dataList.add(new MyGridViewAdapter.GridBean("8", "收货地址", R.mipmap.icon_my_grid_8, 0));
        dataList.add(new MyGridViewAdapter.GridBean("18", "网购订单", R.mipmap.icon_online_order, 0));
        // Badge argument is 1 when the user has products counted in twoProductNum and -1
        // otherwise.
        dataList.add(new MyGridViewAdapter.GridBean("1", "商家专区", R.mipmap.icon_my_grid_1, isShowMyStoreBage ? 1 : -1));
        dataList.add(new MyGridViewAdapter.GridBean("9", "在线客服", R.mipmap.icon_my_grid_9, 0));
        dataList.add(new MyGridViewAdapter.GridBean("14", "新手教程", R.mipmap.icon_my_grid_14, 0));
        dataList.add(new MyGridViewAdapter.GridBean("12", "收藏夹", R.mipmap.icon_my_grid_12, 0));
        dataList.add(new MyGridViewAdapter.GridBean("11", "我的足迹", R.mipmap.icon_my_grid_11, 0));
    }

    //初始化所有网格布局
    private void initAllGridView() {
        gridList.clear();
        // Ceiling division by 15 entries per page: 14 entries give 14 / 15 + 1 = 1 page, and 15
        // entries give 15 / 15 = 1 page.
        int pageCount = dataList.size() % 15 == 0 ? dataList.size() / 15 : (dataList.size() / 15 + 1);

        for (int i = 0; i < pageCount; i++) {
            GridView gridView = new GridView(getActivity());
            MyGridViewAdapter adapter = null;
            if (i == 0) {
                // The first page takes at most the first 15 entries; subList is a view of
                // dataList, not a copy.
                adapter = new MyGridViewAdapter(dataList.subList(0, dataList.size() > 15 ? 15 : dataList.size()), i);
            } else if (i == 1) {
                adapter = new MyGridViewAdapter(dataList.subList(15, dataList.size()), i);
            }
            // Five columns, so a 15-entry page shows as three full rows.
            gridView.setNumColumns(5);
            gridView.setAdapter(adapter);
            gridList.add(gridView);
            // Effectively-final copy so the click listener can read the adapter chosen for this
            // page.
            MyGridViewAdapter finalAdapter = adapter;
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Dispatches on the entry's id string, not on its position, so reordering
                    // initGridDataList does not change what an entry opens.
                    switch (Integer.parseInt(finalAdapter.getItem(position).id)) {
                        case 1:
                            // With no user loaded yet, tapping reloads data instead of opening the
                            // zone; the next tap after initView runs opens it with the known
                            // level.
                            if (level == -1) {
                                onResume();
                            } else {
                                Bundle b = new Bundle();
                                b.putInt("level", level);
                                startActivity(BusinessZoneActivity.class, b);
                            }
                            break;
                        case 2://商家团体订单
                            MoreDiscountsActivity.start(getActivity(), 3);
                            break;
                        case 3://签到
                            startActivity(DailySignActivity.class);
                            break;
                        case 4://入驻商家
                            ShopHttp.selectByBindUserId(SPUtils.getInstance().getString("userid"))//查询当前用户入驻商家信息
                                    .subscribe(rp -> {
                                        // Code 20001 means no record for this user, so the edit
                                        // form opens with type 101; any other code opens the
                                        // result screen with rp.data passed as Serializable.
                                        if (rp.code == 20001) {
                                            bundle.putInt("type", 101);
                                            startActivity(OpenShopInfoEditActivity.class, bundle);
                                        } else {
                                            Bundle b = new Bundle();
                                            b.putSerializable("info", (Serializable) rp.data);
                                            startActivity(OpenShopVerifyResultActivity.class, b);//入驻结果
                                        }
                                    }, e -> viewModel.throwableDismiss(e));
                            break;
                        case 5://新人红包
                            // Deadline is the account creation time plus three days, 3 * 24 * 3600
                            // * 1000 = 259,200,000 ms, which fits in an int before being added to
                            // the long.
                            long time1 = DateUtil.getStringToDateLong(viewModel.mUser.get().created, DateUtil.DateFormat.DATE_2) + 3 * 24 * 3600 * 1000;
                            bundle.putLong("time", time1);
                            bundle.putBoolean("isGetRedEnvelope", viewModel.mUser.get().isGetRedEnvelope == 1);
                            startActivity(RedPackageActivity.class, bundle);
                            break;
                        case 6://关注店铺
                            startActivity(AttentionActivity.class);
                            break;
                        case 7://红包金额
                            startActivity(MyRedListActivity.class);
                            break;
                        case 8://收货地址
                            startActivity(AddressListActivity.class);
                            break;
                        case 9://在线客服
                            login();
                            break;
                        case 10: //云店
                            // Users with a cloud store count above 0 go to its home; others see
                            // the opening tips screen.
                            if (UserSPUtils.isCloudStore() > 0) {
                                //有云店才能进入页面
                                XTCShopHomeActivity.start(getActivity());
                            } else {
                                CShopOpenTipActivity.start(getActivity());
                            }
                            break;
                        case 11: //我的足迹
                            // Footprint and favourites open the same screen, telling them apart by
                            // the string "type": "2" here and "1" for favourites.
                            bundle.putString("type", "2");
                            startActivity(MyCollectActivity.class, bundle);
                            break;
                        case 12: //我的收藏
                            bundle.putString("type", "1");
                            startActivity(MyCollectActivity.class, bundle);
                            break;
                        case 13: //我的MMP
                            startActivity(MyMMPActivity.class);
                            break;
                        case 14: //新手教程
                            startActivity(NoviceTutorialV2Activity.class);
                            break;
                        case 15: //邀请有礼
                            startActivity(PoliteInvitationActivity.class);
                            break;
                        case 16: //红包卡券
                            startActivity(MyRedListActivity.class);
                            break;
                        case 17://粉丝
                            startActivity(RelevanceActivity.class);
                            break;
                        case 18://网购订单
                            MoreDiscountsActivity.start(getActivity(), 2);
                            break;
                        case 19://分享赚收入
                            startActivity(ExclusiveShareActivity.class);
                            break;
                    }

                }
            });
        }
        mAdapter.add(gridList);
    }

    /**
     * isGetRedEnvelope is stored before the comparison, so only a change in isShow gets past the
     * early return and rebuilds the pager.
     */
    public void setIsShowGetRedEnvelope(boolean isShow, boolean isGetRedEnvelope) {
        this.isGetRedEnvelope = isGetRedEnvelope;
        if (this.isShowGetRedEnvelope == isShow && this.isGetRedEnvelope == isGetRedEnvelope) {
            return;
        }
        isShowGetRedEnvelope = isShow;
        initViewPager();
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Layout inflated by the base fragment for this screen's data binding.
        return R.layout.fragment_my_v2;
    }

    @Override
    public int initVariableId() {
        // Binding variable that receives the view model in the layout.
        return BR.viewModel;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowBZDialogEvent(ShowQzDialogEvent event) {
    }
}
