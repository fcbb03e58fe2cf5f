/*
 * Business tab fragment that loads the user's earnings, fan count, broadcast notices, a banner
 * image, company binding and partner status, and sends its many buttons to other screens. getData
 * issues all the requests at once. It runs on init, on each resume, on pull-to-refresh and when a
 * RefreshUpdateData event arrives, and each success callback writes its own field or view.
 * companyUser and unionStatus are kept from those responses and decide where the promote and
 * operation buttons lead. Broadcast notices rotate in tvTip through uiHandler, which reposts
 * itself every three seconds while the list is non-empty; onDestroy removes pending messages.
 */
package cn.evsatra.newstore.ui.community;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.MainFragment;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.FragmentBusinessBinding;
import cn.evsatra.newstore.http.entity.pioneer.BroadcastData;
import cn.evsatra.newstore.http.entity.user.User;
import cn.evsatra.newstore.http.event.RefreshUpdateData;
import cn.evsatra.newstore.http.http.CShopHttp;
import cn.evsatra.newstore.http.http.PioneerHttp;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.WebActivity;
import cn.evsatra.newstore.ui.community.area.BrandAuthorizationInfoActivity;
import cn.evsatra.newstore.ui.community.area.BrandAuthorizationPromotionActivity;
import cn.evsatra.newstore.ui.community.area.OperationPosterActivity;
import cn.evsatra.newstore.ui.home.activity.MoreDiscountsActivity;
import cn.evsatra.newstore.ui.my.ExclusiveShareActivity;
import cn.evsatra.newstore.ui.redp.PoliteInvitationActivity;
import cn.evsatra.newstore.ui.redp.RedPacketMallActivity;
import cn.evsatra.newstore.ui.union.MyRegionalUnionActivity;
import cn.evsatra.newstore.ui.user.entity.CompanyUser;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.UserSPUtils;

import com.bumptech.glide.Glide;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 经营页面
 */
public class BusinessFragment extends MainFragment<FragmentBusinessBinding, BusinessViewMod> {


    private List<GridView> gridList = new ArrayList<>();
    /**
     * Null until getUserBindCompany succeeds; the promote button treats null as having no
     * promotion permission.
     */
    private CompanyUser companyUser = null;
    private List<BroadcastData> versionNoticeList = new ArrayList<>();
    /**
     * Index of the next notice to show in tvTip; the handler wraps it back to 0 at the end of the
     * list.
     */
    private int index = 0;
    /**
     * A shared Bundle reused for WebActivity launches; each click overwrites the type key before
     * starting the activity.
     */
    private Bundle bundle = new Bundle();
    /**
     * Partner status from selectUserAccountIsPartnerYN; 0 sends the operation button to the poster
     * screen, and any other value sends it to the regional union screen.
     */
    private int unionStatus = 0;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_business;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so the subscription follows the fragment
        // instance rather than its view.
        EventBus.getDefault().register(this);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Drops the pending rotation message so the handler stops reposting after the fragment is
        // destroyed.
        uiHandler.removeCallbacksAndMessages(null);


    }


    /**
     * Delivered on the main thread because getData touches views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void toBrandPromotionPaySuccess(RefreshUpdateData info) {
        getData();
    }

    @SuppressLint("CheckResult")
    @Override
    public void onResume() {
        super.onResume();
        // Refreshes everything whenever the fragment returns to the foreground, for example after
        // another screen opened from here closes.
        getData();
    }


    @Override
    public void initData() {
        super.initData();
        getData();
        binding.imgSign.setOnClickListener(v -> RedPacketMallActivity.start(getActivity()));
        binding.imgRule.setOnClickListener(v -> startActivity(CommunityActivity.class));
        binding.businessShared.setOnClickListener(v -> startActivity(ExclusiveShareActivity.class));
        binding.businessInvita.setOnClickListener(v -> startActivity(PoliteInvitationActivity.class));
        binding.businessShopInput.setOnClickListener(v -> {
            bundle.putInt("type", 1121);
            startActivity(WebActivity.class, bundle);
        });
        binding.businessTeamOrder.setOnClickListener(view -> MoreDiscountsActivity.start(getActivity(), 3));

        binding.helpTeacher.setOnClickListener(v -> startActivity(HelpActivity.class));
        binding.ivDragonTigerList.setOnClickListener(v -> startActivity(DragonTigerListActivity.class));

        // Load-more is switched off, so the empty onLoadMore is never needed.
        binding.sfl.setEnableLoadMore(false);
        binding.sfl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refresh) {

            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refresh) {
                // Ends the refresh animation after one second rather than when the requests
                // finish; the responses update the views whenever they arrive.
                binding.sfl.finishRefresh(1000);
                getData();
            }
        });

        binding.cloudShop.setOnClickListener(v -> {
            // The tag is the Boolean set by initCloudShopBtn. getData calls it from initData
            // before this listener is attached, so the cast has a value; true selects type 1123.
            if ((boolean) binding.cloudShop.getTag()) {
                bundle.putInt("type", 1123);
            } else {
                bundle.putInt("type", 1122);
            }
            startActivity(WebActivity.class, bundle);
        });
        binding.invite.setOnClickListener(v -> ToastUtils.showShort("暂未开放,敬请期待"));

        binding.toolsOperation.setOnClickListener(v -> {
            if (unionStatus == 0) {
                OperationPosterActivity.start(getActivity(), 2);
            } else {
                MyRegionalUnionActivity.start(getActivity());
            }
        });
        binding.toolsPromote.setOnClickListener(v -> {
            // Example: with a bound company that has paid and has no userId, the promotion screen
            // opens with isPayCost true; with a userId it opens the info screen; if unpaid, the
            // promotion screen opens with isPayCost false.
            if (companyUser == null) {//无推广权限
                OperationPosterActivity.start(getActivity(), 1);
            } else {//有推广权限
                // A local Bundle shadowing the field, so this extra doesn't leak into WebActivity
                // launches.
                Bundle bundle = new Bundle();
                bundle.putBoolean("isPayCost", companyUser.isPayCost);
                if (companyUser.isPayCost) {//有权限并且已经交完钱
                    if (companyUser.userId == null) {
                        startActivity(BrandAuthorizationPromotionActivity.class, bundle);
                    } else {
                        startActivity(BrandAuthorizationInfoActivity.class);
                    }
                } else {
                    startActivity(BrandAuthorizationPromotionActivity.class, bundle);
                }
            }
        });
    }

    private void getData() {
        // The button's label, icon and tag come from stored user data before any request returns.
        initCloudShopBtn(UserSPUtils.isHaveEnclosureRecord());
        UserHttp.allSub(String.valueOf(1)).subscribe(userBaseRp -> {
            if (viewModel.isOkHttp(userBaseRp)) {
                // The displayed value is read from UserSPUtils once the request succeeds, not
                // taken from the response body.
                binding.fans.setText(UserSPUtils.getFansNum());
            }
        }, throwable -> viewModel.throwableDismiss(throwable));

        UserHttp.user()
                .subscribe(userBaseRp -> {
                    if (viewModel.isOkHttp(userBaseRp)) {
                        // Saved to preferences first, then shown; initView ignores a null user.
                        UserSPUtils.setUser(userBaseRp.data);
                        initView(userBaseRp.data);
                    }
                }, throwable -> throwable.printStackTrace());

        PioneerHttp.getBroadcast("10")
                .subscribe(userBaseRp -> {
                    if (viewModel.isOkHttp(userBaseRp)) {
                        Log.e("userBaseRp", "" + userBaseRp.data);
                        versionNoticeList.clear();
                        // Removing pending messages before posting a fresh one keeps a single
                        // rotation chain. Without it, each refresh would add another chain, and
                        // the notices would advance faster.
                        uiHandler.removeMessages(0);
                        versionNoticeList.addAll(userBaseRp.data);
                        uiHandler.sendEmptyMessage(0);
                    }
                }, throwable -> throwable.printStackTrace());



        PioneerHttp.selectBannerRecordPage().subscribe(homeDataResultBaseRp -> {
            if (viewModel.isOkHttp(homeDataResultBaseRp)) {
                // The banner's longhu entry supplies the image for the dragon-tiger list button.
                Glide.with(getActivity()).load(homeDataResultBaseRp.data.getLonghu().getBannerUrl())
                        .into(binding.ivDragonTigerList);
            }
        }, throwable -> viewModel.throwableDismiss(throwable));

        CShopHttp.getUserBindCompany().subscribe(companyUserBaseRp -> {
            if (viewModel.isOkHttp(companyUserBaseRp)) {
                companyUser = companyUserBaseRp.data;
            }
        }, throwable -> viewModel.throwableDismiss(throwable));

        CShopHttp.selectUserAccountIsPartnerYN().subscribe(stringBaseRp -> {
            if (viewModel.isOkHttp(stringBaseRp)) {
                unionStatus = stringBaseRp.data;
            }
        }, throwable -> viewModel.throwableDismiss(throwable));

    }

    private void initCloudShopBtn(boolean isHaveEnclosureRecord) {
        binding.cloudShop.setTabTitle(isHaveEnclosureRecord ? "我的区域" : "加盟合伙人");
        binding.cloudShop.setImgIcon(isHaveEnclosureRecord ? R.mipmap.icon_my_area : R.mipmap.business_add_address);
        binding.cloudShop.setTag(isHaveEnclosureRecord);
    }

    private void initView(User user) {
        if (user == null) {
            return;
        }
        viewModel.mUser.set(user);
        binding.tvCumulativeIncome2.setText("¥" + MoneyUtil.getMoney(user.historyDirectRewardTotal));
        binding.tvMyPurse.setText(MoneyUtil.getMoney(user.directRewardTotal));
        binding.tvRedBalance.setText(MoneyUtil.getMoney(user.redMoney));
    }

    private boolean closeWechatTip = false;


    // 每3秒轮换一条广播通知
    private Handler uiHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == 0) {
                if (versionNoticeList.isEmpty())
                    return;
                // Handles a list that shrank since the last message was posted.
                if (index >= versionNoticeList.size())
                    index = 0;
                BroadcastData broadcast = versionNoticeList.get(index);
                binding.tvTip.setText(broadcast.getPhone() + "\t" + broadcast.content);
                // Example: with 3 notices, index 2 shows the third, becomes 3 and wraps to 0, so
                // the next message three seconds later shows the first.
                uiHandler.sendEmptyMessageDelayed(0, 3000);
                index++;
                if (index == versionNoticeList.size())
                    index = 0;
            }
        }
    };

}
