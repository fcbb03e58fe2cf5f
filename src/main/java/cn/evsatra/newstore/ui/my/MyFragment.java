/*
 * Drives the personal-center screen. initData registers for events, builds a four-column grid of
 * entries and wires the copy, wechat and refresh views. onResume then reloads the user profile,
 * profit figures, authentication state and order counts from the server each time the screen
 * resumes or is pulled to refresh. Responses go into the view model's observable fields and
 * straight into binding views, and the returned user level is cached for the grid's business-zone
 * entry. Grid clicks and dialog buttons open other screens with extras in bundles, while the
 * customer-service entry chains a chat login into a store link before opening the chat.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.MainFragment;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.chat.ChatActivity;
import cn.evsatra.newstore.databinding.FragmentMyBinding;
import cn.evsatra.newstore.http.event.ShowQzDialogEvent;
import cn.evsatra.newstore.http.http.ChatHttp;
import cn.evsatra.newstore.http.http.GoodsHttp;
import cn.evsatra.newstore.http.http.ShopHttp;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.home.activity.SpecialListActivity;
import cn.evsatra.newstore.ui.my.cshop.CShopOpenTipActivity;
import cn.evsatra.newstore.ui.my.cshop.XTCShopHomeActivity;
import cn.evsatra.newstore.ui.my.dialog.RealNameUnAuthedDialog;
import cn.evsatra.newstore.ui.my.dialog.UpgradeBZSuccessDialog;
import cn.evsatra.newstore.ui.my.mmp.MyMMPActivity;
import cn.evsatra.newstore.ui.my.order.TeamOrderListActivity;
import cn.evsatra.newstore.ui.my.shop.BusinessZoneActivity;
import cn.evsatra.newstore.ui.my.shop.OpenShopInfoEditActivity;
import cn.evsatra.newstore.ui.my.shop.OpenShopVerifyResultActivity;
import cn.evsatra.newstore.ui.user.RealNameAuthenticationActivity;
import cn.evsatra.newstore.utils.DateUtil;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.viewModel.my.adapter.GridViewAdapter;

import com.bumptech.glide.Glide;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.wuhenzhizao.sku.utils.ScreenUtils;

import java.io.Serializable;

import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Pairs FragmentMyBinding with MyViewMod through MainFragment; initVariableId and initContentView
 * tell the base which binding variable and layout to use.
 */
public class MyFragment extends MainFragment<FragmentMyBinding, MyViewMod> {

    /**
     * Shared extras bundle reused by several grid clicks, so keys put by earlier clicks stay in
     * it; "type" is replaced each time it is put, e.g. int 101 from the shop entry, later string
     * "1" or "2" from the collect entries.
     */
    Bundle bundle = new Bundle();

    /**
     * Set only by the close icon and never reset, so once the user dismisses the wechat tip,
     * onResume keeps it hidden for the lifetime of this fragment instance.
     */
    private boolean closeWechatTip = false;
    /**
     * User level from the latest profile response; stays -1 until the first successful response,
     * and the business-zone grid entry checks for that value.
     */
    int level = -1;

    /**
     * Called from initData once binding exists; sizes the profit panel first, then creates the
     * adapter that onResume later updates with badge flags.
     */
    private void initGridView() {
        initProfitView();
        adapter = new GridViewAdapter();
        binding.gvList.setNumColumns(4);
        binding.gvList.setAdapter(adapter);
        binding.gvList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                GridViewAdapter.ItemBean bean = (GridViewAdapter.ItemBean) adapter.getItem(position);

                // Dispatches on the item's type code, not the grid position; codes without a case,
                // such as 2, 3, 8 or 9, do nothing.
                switch (bean.type){
                    case 0:
                        //我的mmp任务
                        startActivity(MyMMPActivity.class);
                        break;
                    case 1://我的店铺
                        // Looks up the shop bound to the stored user id: code 20001 opens the edit
                        // screen with type 101, any other code opens the verify-result screen with
                        // the returned data.
                        ShopHttp.selectByBindUserId(SPUtils.getInstance().getString("userid"))
                                .subscribe(rp -> {
                                    if (rp.code == 20001) {
                                        bundle.putInt("type",101);
                                        startActivity(OpenShopInfoEditActivity.class,bundle);
                                    } else {
                                        // This local bundle shadows the shared field, so only
                                        // "info" is passed.
                                        Bundle bundle = new Bundle();
                                        bundle.putSerializable("info", (Serializable) rp.data);
                                        startActivity(OpenShopVerifyResultActivity.class, bundle);
                                    }
                                },e -> viewModel.throwableDismiss(e));
                        break;

                    case 4://地址管理

                        startActivity(AddressListActivity.class);
                        break;
                    case 5://我的收藏

                        bundle.putString("type", "1");
                        startActivity(MyCollectActivity.class, bundle);
                        break;
                    case 6://我的浏览

                        bundle.putString("type", "2");
                        startActivity(MyCollectActivity.class, bundle);
                        break;
                    case 7://关注店铺

                        startActivity(AttentionActivity.class);
                        break;
                    case 10://常见问题

                        startActivity(FAQActivity.class);
                        break;
                    case 11://打开客服

                        // Customer service needs a chat login first; login chains into linkServer,
                        // which opens the chat screen.
                        login();
                        break;
                    case 12:
                        startActivity(TeamOrderListActivity.class);
                        break;
                    case 13:
                        // Level is not known yet, so instead of opening the zone with -1 the
                        // profile is reloaded; the user has to tap again after it arrives.
                        if (level == -1){
                            onResume();
                        }else {
                            Bundle bundle = new Bundle();
                            bundle.putInt("level", level);

                            startActivity(BusinessZoneActivity.class, bundle);
                        }
                        break;
                    case 14://新手指引
                        startActivity(NoviceTutorialActivity.class);
                        break;
                    case 15://领红包
                        Bundle redBundle = new Bundle();
                        // Parses the user's created time with the DATE_2 format and adds a fixed
                        // 259200000 ms offset; the screen also gets whether isGetRedEnvelope
                        // equals 1.
                        redBundle.putLong("time", DateUtil.getStringToDateLong(viewModel.mUser.get().created,
                                DateUtil.DateFormat.DATE_2) + 259200000);
                        redBundle.putBoolean("isGetRedEnvelope", viewModel.mUser.get().isGetRedEnvelope == 1);
                        startActivity(RedPackageActivity.class, redBundle);
                        break;

                    case 16:
                        // A positive isCloudStore value opens the store home; zero or below opens
                        // the open-store tip.
                        if (UserSPUtils.isCloudStore() > 0){
                            XTCShopHomeActivity.start(getActivity());
                        }else {
                            CShopOpenTipActivity.start(getActivity());
                        }
                        break;
                }
            }
        });
    }

    /**
     * Stays null until initGridView runs, which is why onResume checks it before setting badges.
     */
    GridViewAdapter adapter;

    /**
     * Delivered on the main thread, so the dialog can be shown directly; only a stored level of 1
     * shows it, other levels ignore the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowBZDialogEvent(ShowQzDialogEvent event){
        if (UserSPUtils.getLevel() == 1){
            showUpgradeBZSuccessDialog();
        }

    }

    /**
     * Each of the four buttons opens the special list with its own type, 0 to 3; clicks on any
     * other view in the dialog do nothing.
     */
    private void showUpgradeBZSuccessDialog(){
        UpgradeBZSuccessDialog.showDialog(getActivity(), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle;
                switch (v.getId()){
                    case R.id.btn_tm:
                        bundle = new Bundle();
                        bundle.putInt("type",0);
                        startActivity(SpecialListActivity.class,bundle);
                        break;
                    case R.id.btn_tb:
                        bundle = new Bundle();
                        bundle.putInt("type",1);
                        startActivity(SpecialListActivity.class,bundle);
                        break;
                    case R.id.btn_jd:
                        bundle = new Bundle();
                        bundle.putInt("type",2);
                        startActivity(SpecialListActivity.class,bundle);
                        break;
                    case R.id.btn_pdd:
                        bundle = new Bundle();
                        bundle.putInt("type",3);
                        startActivity(SpecialListActivity.class,bundle);
                        break;
                }
            }
        });
    }

    private boolean isCodeHind = true, isZCHind = true;

    @Override
    public void initData() {
        super.initData();

        // EventBus throws when the same subscriber registers twice, so the check keeps a repeated
        // initData call from failing.
        if (!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }

        initGridView();
        binding.tvCopyCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // 将文本内容放到系统剪贴板里。
                cmb.setPrimaryClip(ClipData.newPlainText("lab1", viewModel.intCode.get().replace("ID ", "")));
                ToastUtils.showLong("邀请码已复制,快去分享吧！");
            }
        });

        // Both the wechat row and the tip banner open the same edit screen, passing the current
        // wechat number, which onResume sets to an empty string when none exists.
        binding.llWechatNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("name", viewModel.wechatNumber.get());
                MyFragment.this.startActivity(SetWechatActivity.class, bundle);
            }
        });
        binding.llSetWechatTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("name", viewModel.wechatNumber.get());
                MyFragment.this.startActivity(SetWechatActivity.class, bundle);
            }
        });
        binding.imgCloseWechatSet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the banner now and flags it so later onResume calls keep it hidden.
                closeWechatTip = true;
                binding.llSetWechatTip.setVisibility(View.GONE);
            }
        });

        // Only pull-to-refresh is used; load-more is disabled, so onLoadMore stays empty.
        binding.sfl.setEnableLoadMore(false);
        binding.sfl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Closes the refresh indicator after 1000 ms instead of waiting for the requests,
                // then reloads everything through onResume, which also re-runs the superclass
                // resume.
                binding.sfl.finishRefresh(1000);
                onResume();
            }
        });

    }

    @SuppressLint("CheckResult")
    @Override
    public void onResume() {
        super.onResume();

        // Uses the locally stored wechat number to set the banner and icon at once, before the
        // network response replaces these values.
        if (closeWechatTip || !TextUtils.isEmpty(UserSPUtils.getWechatNumber())){
            binding.llSetWechatTip.setVisibility(View.GONE);
        }

        binding.imgWechatNumber.setVisibility(TextUtils.isEmpty(UserSPUtils.getWechatNumber()) ? View.VISIBLE : View.GONE);

        //更新用户信息
        UserHttp.user().subscribe(
                rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        UserSPUtils.setUser(rp.data);
                        viewModel.mUser.set(rp.data);
                        if(TextUtils.isEmpty(rp.data.userLogoBigImg)){
                            binding.niv.setImageResource(R.mipmap.icon_default_avatar);
                        }else {
                            Glide.with(getActivity()).load(rp.data.userLogoBigImg).apply(mRequestOptions).into(binding.niv);
                        }
                        viewModel.name.set(rp.data.userName);
                        // The "ID " prefix added here is what the copy button strips before
                        // copying.
                        viewModel.intCode.set("ID " + rp.data.userInviteCode);
                        viewModel.yj.set(MoneyUtil.getMoney(rp.data.directRewardTotal));
                        viewModel.intText.set(String.valueOf(rp.data.integral));
                        viewModel.collectionNum.set(rp.data.collectionNum);
                        viewModel.yongMoney.set("¥" + MoneyUtil.getMoney(rp.data.yongMoney));
                        viewModel.redbagNumber.set(MoneyUtil.getMoney(rp.data.redbagNumber));
                        viewModel.leijishouyi.set("¥" + MoneyUtil.getMoney(rp.data.historyDirectRewardTotal));
                        // Adds the two raw amounts before formatting, so one combined figure is
                        // shown with a single yen sign.
                        viewModel.withdrawValue.set("¥" + MoneyUtil.getMoney(rp.data.directRewardTotal + rp.data.weChatRedEnvelope));
                        // getProfitInfo also writes byyugu from a separate request, so whichever
                        // response arrives last decides the shown value.
                        viewModel.byyugu.set("¥" + MoneyUtil.getMoney(rp.data.yuMoney));
                        viewModel.wechatNumber.set(TextUtils.isEmpty(rp.data.wechatAccount) ? "" : rp.data.wechatAccount);
                        binding.imgWechatNumber.setVisibility(TextUtils.isEmpty(rp.data.wechatAccount) ? View.VISIBLE : View.GONE);
                        viewModel.shifangNumber.set(rp.data.shifangNumber);

                        // Cached for the business-zone grid entry, which falls back to reloading
                        // while this is -1.
                        level = rp.data.level;
                        //等级 1:百赚 2:千赚 3:万赚 4:亿赚 其他:嘻赚
                        if(rp.data.level == 1){
                            binding.tvVip.setText("百赚商家");
                        }else if(rp.data.level == 2){
                            binding.tvVip.setText("千赚商家");
                        }else if(rp.data.level == 3) {
                            binding.tvVip.setText("万赚商家");
                        }else if(rp.data.level == 4){
                            binding.tvVip.setText("亿赚商家");
                        }else{
                            binding.tvVip.setText("嘻赚商家");
                        }

                        // The banner shows only when the user has not closed it and has no wechat
                        // account.
                        if (!closeWechatTip && TextUtils.isEmpty(rp.data.wechatAccount)){
                            binding.llSetWechatTip.setVisibility(View.VISIBLE);
                        }else {
                            binding.llSetWechatTip.setVisibility(View.GONE);
                        }

                        // An empty account shows a bordered prompt to fill it in; otherwise the
                        // row becomes a transparent label with the account, and the icon and
                        // banner are hidden.
                        if (TextUtils.isEmpty(rp.data.wechatAccount)){
                            binding.llWechatNumber.setBackgroundResource(R.drawable.bg_rim_r5_4f0df6_21);
                            binding.tvWechatNumber.setText("填写微信号");

                            binding.imgWechatNumber.setVisibility(View.VISIBLE);
                        }else {
                            binding.llWechatNumber.setBackgroundColor(getResources().getColor(R.color.comm_transparent));
                            binding.tvWechatNumber.setText("微信号:" + rp.data.wechatAccount);
                            binding.imgWechatNumber.setVisibility(View.GONE);
                            binding.llSetWechatTip.setVisibility(View.GONE);
                        }

                        // Shows the store badge when twoProductNum is above zero and passes the
                        // red-envelope flags from the user data.
                        if (adapter != null) {
                            adapter.setShowMyStoreBage(rp.data.twoProductNum > 0);
                            adapter.setIsShowGetRedEnvelope(rp.data.isShowGetRedEnvelope(), rp.data.isGetRedEnvelope == 1);
                        }
                    }
                },e -> {
                    e.printStackTrace();
                });

        // These requests run alongside the profile request, each updating only its own fields as
        // it returns.
        getProfitInfo();
        getAuthInfo();

        // Status 5 is not requested; getOrderNum maps only 1, 2, 3, 4 and 6 to views.
        getOrderNum(1);
        getOrderNum(2);
        getOrderNum(3);
        getOrderNum(4);
        getOrderNum(6);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // 监听变化
        // 事件处理器
        viewModel.ui.change.observe(this, s -> {
            if(s.equals("showUnAuth")){
                RealNameUnAuthedDialog.showDialog(getActivity(), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewModel.startActivity(RealNameAuthenticationActivity.class);
                    }
                });
            }else if(s.equals("exception")){
                // An "exception" signal reloads all data the same way a resume does.
                onResume();
            }

        });
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_my;
    }

    private void initProfitView() {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) binding.llSy.getLayoutParams();
        // Panel height keeps a 564:1480 ratio to screen width; a 1080 px wide screen gives 1080 *
        // 564 / 1480 = 411 px after integer division.
        params.height = ((ScreenUtils.getScreenWidth(getActivity()) * 564) / 1480);
        binding.llSy.setLayoutParams(params);

        setViewWH(binding.llProfitLeft, 1);
        setViewWH(binding.llProfitCenter, 1);
        setViewWH(binding.llProfitRight, 1);
    }

    /**
     * Width is screen width times scale divided by 2.5, truncated to int; with scale 1 on a 1080
     * px screen that is 432 px.
     */
    private void setViewWH(View view, double scale) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.width = (int) (ScreenUtils.getScreenWidth(getActivity()) * scale / 2.5);
        view.setLayoutParams(params);
    }

    /**
     * Two independent requests: getBenyueyugu fills byyugu and getShouyi fills byshouyi, each
     * formatted with a yen sign; failures are only logged.
     */
    private void getProfitInfo(){
        GoodsHttp.indexshouyi().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)){
                viewModel.byyugu.set("¥" + MoneyUtil.getMoney(rp.data.getBenyueyugu()));
            }
        }, Throwable::printStackTrace);

        GoodsHttp.jinrishouyi().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)){
                viewModel.byshouyi.set("¥" + MoneyUtil.getMoney(rp.data.getShouyi()));
            }
        }, Throwable::printStackTrace);
    }

    /**
     * Success shows "已认证", code 20001 shows "未认证", any other code leaves the previous text; on
     * error the view model handles the throwable and hides loading.
     */
    private void getAuthInfo(){
        UserHttp.isrenzheng().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)){
                viewModel.authState.set("已认证");
            }else if (rp.code == 20001){
                viewModel.authState.set("未认证");
            }
        },e -> {
            viewModel.throwableDismiss(e);
            viewModel.dismissLoading();
        });
    }

    /**
     * 获取各状态的订单数量
     *
     * @param status 订单状态
     */
    private void getOrderNum(int status){
        // Each status sends its own request; the captured status picks which tab view gets the
        // count, and statuses without a case are ignored.
        UserHttp.getOrderNum(status).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)){
                switch (status) {
                    case 6:
                        binding.otlTk.setCount(rp.data);
                        break;
                    case 1:
                        binding.otlWaitPay.setCount(rp.data);
                        break;
                    case 2:
                        binding.otlWaitSendGoods.setCount(rp.data);
                        break;
                    case 3:
                        binding.otlWaitReceiveGoods.setCount(rp.data);
                        break;
                    case 4:
                        binding.otlWaitComments.setCount(rp.data);
                        break;
                }
            }
        },e -> {
            viewModel.throwableDismiss(e);
            viewModel.dismissLoading();
        });
    }

    /**
     * Logs into chat, stores the returned token and account id, then uses that token to link a
     * store; a non-OK response shows the server message and stops the chain.
     */
    final void login(){
        ChatHttp.loginChat("").subscribe(rp -> {
            if (viewModel.isOkHttp(rp)){
                UserSPUtils.setChatToken(rp.data.getToken());
                UserSPUtils.setChatAccountId(rp.data.getId());

                linkServer(rp.data.getToken());
            }else {
                ToastUtils.showShort(rp.message);
            }
        }, Throwable::printStackTrace);
    }

    private void linkServer(String token){
        ChatHttp.linkStore(token, "-1").subscribe(rp -> {
            if (viewModel.isOkHttp(rp)){
                // Opens the chat with the conversation id, name, avatar and id returned by the
                // link call.
                ChatActivity.start(getActivity(), rp.data.getTalkDataId(),
                        rp.data.getName(), rp.data.getHeadPic(), rp.data.getId(), "");
            }else {
                ToastUtils.showShort(rp.message);
            }
        }, Throwable::printStackTrace);
    }


}
