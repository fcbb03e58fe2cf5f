/*
 * The screen for the exchange area. It sizes a header banner from the screen width and fades the
 * title bar in as the outer scroll view moves. It loads goods categories into a tab strip backed
 * by a ViewPager of list fragments, with an "all" category added at position 0. Each time the
 * screen resumes it reloads the exchange rule and the user info, and the add button later reads
 * the stored rule to pick a dialog. A share button sends a WeChat mini-program card that carries
 * the user's phone number.
 */
package cn.evsatra.newstore.ui.exchange;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.MyAPP;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityTYExchangeBinding;
import cn.evsatra.newstore.http.entity.exchange.ChangeBuyRule;
import cn.evsatra.newstore.http.entity.home.OneTypeList;
import cn.evsatra.newstore.http.http.ExChangeHttp;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.exchange.adapter.TYGoodListViewPagerAdapter;
import cn.evsatra.newstore.ui.exchange.dialog.ExchangeRuleDialog;
import cn.evsatra.newstore.ui.exchange.dialog.InviteFriendsDialog;
import cn.evsatra.newstore.ui.exchange.dialog.RecvExChangeResultDialog;
import cn.evsatra.newstore.utils.MyTabSelected;
import cn.evsatra.newstore.utils.StringHelper;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.utils.UserTaskManager;
import cn.evsatra.newstore.utils.WxShareUtils;
import cn.evsatra.newstore.utils.onekey.OneKeyUtil;
import cn.evsatra.newstore.viewModel.exchange.TYExchangeViewMod;
import cn.evsatra.newstore.widget.ScrollInterceptScrollView;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.wuhenzhizao.sku.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.xutils.common.util.DensityUtil;

public class TYExChangeActivity extends MainActivity<ActivityTYExchangeBinding, TYExchangeViewMod> {
    /**
     * Kept index-aligned with the tabs and with fragments: position i in each refers to the same
     * category, and position 0 is the synthetic "all" entry.
     */
    private List<OneTypeList> oneTypeLists = new ArrayList<>();
    private TYGoodListViewPagerAdapter mTYGoodListViewPagerAdapter;
    private List<TYExChangeGoodListFragment> fragments = new ArrayList<>();
    private ExchangeRuleDialog mExchangeRuleDialog;
    /**
     * The last rule returned by showChangeBuyRule; it stays null until the first successful
     * response.
     */
    private ChangeBuyRule mChangeBuyRule;
    private String ruleText = "";
    /**
     * The scroll distance over which the title bar goes from transparent to opaque; it is computed
     * in initView.
     */
    private int height = 0;

    public static void start(Context context) {
        context.startActivity(new Intent(context, TYExChangeActivity.class));
    }

    @Override
    public void initData() {
        super.initData();
        // The header is sized first, then listeners are wired, and only then is the category
        // request fired.
        initHeaderView();
        initView();
        initGoodsFragment();
    }

    private void initView() {
        // This is the banner height minus 137 dp. For example, a 1080 px wide screen at density 3
        // gives 1080*234/375 = 673, and 673 - 411 = 262 px. If the result is zero or negative, the
        // fade branch below is never taken, so no division by zero occurs and the bar jumps
        // straight to opaque.
        height = ScreenUtils.getScreenWidth(TYExChangeActivity.this) * 234 / 375 - DensityUtil.dip2px(137);
        // mutate() gives this view its own drawable state, so changing the alpha does not bleed
        // into other views that share the same background resource.
        binding.rlTitle.getBackground().mutate().setAlpha(0);
        binding.tvTitle.setAlpha(0);
        binding.srl.setEnableLoadMore(false);
        binding.srl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                if (fragments.size() > 0) {
                    // Only the visible page is asked to reload. The spinner is closed after 1000
                    // ms whether or not that reload has finished.
                    fragments.get(binding.vpGoods.getCurrentItem()).refresh();
                }
                binding.srl.finishRefresh(1000);
            }
        });
        binding.nsv.setOnScrolledToBottomListener(new ScrollInterceptScrollView.OnScrolledToBottomListener() {
            @Override
            public void onScrolledToBottom(boolean isToBottom) {
                if (fragments.size() == 0) return;
                // The inner fragment list may scroll only once the outer scroll view reports it
                // has reached the bottom, so the two scrollers do not fight.
                fragments.get(binding.vpGoods.getCurrentItem()).setScrollEnable(isToBottom);
            }

        });
        binding.nsv.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (scrollY <= 0) {
                    binding.rlTitle.getBackground().mutate().setAlpha(0);
                    binding.tvTitle.setAlpha(0);
                } else if (scrollY > 0 && scrollY <= height) { //滑动距离小于banner图的高度时，设置背景和字体颜色颜色透明度渐变
                    // With height 262 and scrollY 131, scale is 127.5, which is cast to 127 for
                    // the background alpha, and the title alpha is 0.5.
                    float scale = (float) scrollY * 255 / height;
                    float alpha = (float) scrollY * 1 / height;
                    binding.rlTitle.getBackground().mutate().setAlpha((int) scale);
                    binding.tvTitle.setAlpha(alpha);
                } else {
                    binding.rlTitle.getBackground().mutate().setAlpha(255);
                    binding.tvTitle.setAlpha(1);
                }
            }
        });
        initTabView();
        // This keeps the tab selection in step when the user swipes pages directly.
        binding.vpGoods.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tabList));
        binding.vpGoods.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        binding.tvRule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is built once with the ruleText value current at first tap. Rule text
                // fetched later does not reach it.
                if (mExchangeRuleDialog == null) {
                    mExchangeRuleDialog = new ExchangeRuleDialog(TYExChangeActivity.this, ruleText);
                }
                if (!mExchangeRuleDialog.isShowing()) {
                    mExchangeRuleDialog.show();
                }
            }
        });
        binding.tvShareApplets.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                share();
            }
        });
        binding.ibtnAddChange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both calls are asynchronous, so the checks below use mChangeBuyRule from an
                // earlier response. A tap made before any rule has arrived simply returns.
                getUserInfo();
                getShowChangeBuyRule();
                if (mChangeBuyRule == null) {
                    return;
                }
                // getIsOpen must hold a decimal integer string; 0 means no activity is running.
                if (Integer.valueOf(mChangeBuyRule.getIsOpen()) == 0) {
                    ToastUtils.showShort("当前暂无活动");
                    return;
                }
                // Status "3" opens the result dialog in type 1. When it finishes, both the user
                // info and the rule are reloaded.
                if (mChangeBuyRule.getStatus().equals("3")) {
                    new RecvExChangeResultDialog(TYExChangeActivity.this) {

                        @Override
                        public void finish() {
                            getUserInfo();
                            getShowChangeBuyRule();
                        }
                    }.setType(1).setData(mChangeBuyRule).show();
                } else {
                    // An empty member number or status "4" counts as the activity having ended.
                    if (TextUtils.isEmpty(mChangeBuyRule.getMemberNum()) || mChangeBuyRule.getStatus().equals("4")) {
                        ToastUtils.showShort("活动已全部结束");
                        return;
                    }
                    // Every other status opens the invite dialog; closing it reloads only the
                    // rule.
                    new InviteFriendsDialog(TYExChangeActivity.this) {
                        @Override
                        public void finish() {
                            getShowChangeBuyRule();
                        }
                    }.setData(mChangeBuyRule).show();
                }
            }
        });
    }

    private void initGoodsFragment() {
        getGoodsType();
    }

    private void initTabView() {
        binding.tabList.setTabMode(TabLayout.MODE_SCROLLABLE);
        // The indicator colour has zero alpha, so it is invisible. Selection is shown instead by
        // img_line and the text colour inside each custom tab view.
        binding.tabList.setSelectedTabIndicatorColor(Color.parseColor("#00ffffff"));
        binding.tabList.addOnTabSelectedListener(new MyTabSelected() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                if (view == null) {
                    return;
                }
                ImageView imgLine = view.findViewById(R.id.img_line);
                imgLine.setVisibility(View.VISIBLE);
                TextView tvText = view.findViewById(R.id.tv_text);
                tvText.setTextColor(Color.parseColor("#ffffff"));
                // Selecting a tab moves the pager with animation. The fragment at the same
                // position then receives that category's type id, but only after the fragments
                // exist.
                binding.vpGoods.setCurrentItem(tab.getPosition(), true);
                if (fragments.size()==0){
                    return;
                }
                fragments.get(tab.getPosition()).setTypeId(oneTypeLists.get(tab.getPosition()).getTypeId());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                super.onTabUnselected(tab);
                View view = tab.getCustomView();
                if (view == null) {
                    return;
                }
                ImageView imgLine = view.findViewById(R.id.img_line);
                TextView tvText = view.findViewById(R.id.tv_text);
                // Unselected tabs use a dimmed white so the selected white text stands out.
                tvText.setTextColor(Color.parseColor("#ccffffff"));
                imgLine.setVisibility(View.INVISIBLE);
            }
        });
    }

    @SuppressLint("CheckResult")
    private void getGoodsType() {
        // Tabs and fragments are cleared before the request, so calling this again does not leave
        // duplicates.
        binding.tabList.removeAllTabs();
        fragments.clear();
        viewModel.showLoading();
        ExChangeHttp.oneGoodsList().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                oneTypeLists = rp.data;
                OneTypeList oneTypeList = new OneTypeList();
                oneTypeList.goodTypeName = "全部";
                // The "all" entry is inserted at index 0 after the server list. Its fragment is
                // created with id "0" because i is 0 in that branch.
                oneTypeLists.add(0,oneTypeList);
                for (int i = 0; i < oneTypeLists.size(); i++) {
                    View view = LayoutInflater.from(TYExChangeActivity.this).inflate(R.layout.tab_home_item_1, null);
                    TextView tvText = view.findViewById(R.id.tv_text);
                    tvText.setText(oneTypeLists.get(i).goodTypeName);
                    binding.tabList.addTab(binding.tabList.newTab().setCustomView(view));
                    if (i == 0) {
                        fragments.add(TYExChangeGoodListFragment.newInstance( i + ""));
                    } else {
                        fragments.add(TYExChangeGoodListFragment.newInstance( oneTypeLists.get(i).getTypeId()));
                    }
                }
                mTYGoodListViewPagerAdapter = new TYGoodListViewPagerAdapter(getSupportFragmentManager(), fragments);
                binding.vpGoods.setAdapter(mTYGoodListViewPagerAdapter);
                // The limit equals the page count, so every category fragment stays alive and
                // keeps its state once built.
                binding.vpGoods.setOffscreenPageLimit(fragments.size());
                binding.vpGoods.setCurrentItem(0);
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
    }



    private void initHeaderView() {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) binding.imgHeaderBg.getLayoutParams();
        // The banner keeps a 375:234 aspect ratio relative to the screen width.
        params.height = ScreenUtils.getScreenWidth(TYExChangeActivity.this) * 234 / 375;
        binding.imgHeaderBg.setLayoutParams(params);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.vpGoods.getLayoutParams();
        // The pager is given the screen height minus 88 dp, which is what lets the fragment list
        // take over scrolling once the outer view bottoms out.
        layoutParams.height = ScreenUtils.getScreenHeight(TYExChangeActivity.this) - ScreenUtils.dp2PxInt(TYExChangeActivity.this, 88);
        binding.vpGoods.setLayoutParams(layoutParams);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_t_y_exchange;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The rule and the count are refreshed on every resume, so changes made on other screens
        // show up on return.
        getData();
    }

    private void getData() {
        getShowChangeBuyRule();
        getUserInfo();
    }

    private void getUserInfo() {
        if (StringHelper.needsLogin()) {
            // When login is needed, the one-key login flow starts instead of the user request.
            OneKeyUtil.getInstance().start(this, viewModel);
        } else {
            UserHttp.user().subscribe(rp -> {
                if (viewModel.isOkHttp(rp)) {
                    UserSPUtils.setUser(rp.data);
                    // The user is saved to preferences first, and the exchange count shown is then
                    // read back from there.
                    binding.tvTyExchangeNum.setText("" + UserSPUtils.getTwoProductNum());
                }
            }, Throwable::printStackTrace);
        }
    }

    private void getShowChangeBuyRule() {
        ExChangeHttp.showChangeBuyRule().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                System.out.println(rp.data);
                ruleText = rp.data.getRuleText();
                mChangeBuyRule = rp.data;
                // The cached count is shown at once. The chained user request below replaces it
                // with the fresh value.
                binding.tvTyExchangeNum.setText("" + UserSPUtils.getTwoProductNum());
                if (Integer.valueOf(rp.data.getIsOpen()) == 1) {
                    if (UserSPUtils.getTwoProductNum() < 1) {
                        if (Integer.valueOf(rp.data.getStatus()) == 0) {
                        } else if (Integer.valueOf(rp.data.getStatus()) == 1) {

                        } else if (Integer.valueOf(rp.data.getStatus()) == 2) {

                        }
                    }
                }
                UserHttp.user().subscribe(rp1 -> {
                    if (viewModel.isOkHttp(rp1)) {
                        UserSPUtils.setUser(rp1.data);
                        binding.tvTyExchangeNum.setText("" + UserSPUtils.getTwoProductNum());
                    }
                }, Throwable::printStackTrace);
            } else {
                // On a failed response only the server message is shown, and mChangeBuyRule keeps
                // its previous value.
                ToastUtils.showShort(rp.message);
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
    }

    private void share() {
        IWXAPI wxAPI = WXAPIFactory.createWXAPI(TYExChangeActivity.this, "YOUR_WX_APP_ID");
        if (!wxAPI.isWXAppInstalled()) {
            ToastUtils.showLong("您还没有安装微信");
            return;
        }
        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        miniProgramObj.webpageUrl = MyAPP.WEBAPI;
        miniProgramObj.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;
        miniProgramObj.userName = "YOUR_MINI_PROGRAM_ID";
        // The user's phone number from preferences is appended as a query parameter, so the
        // mini-program page can tell who shared the card.
        miniProgramObj.path = "/packageB/pages/business/proList2?userPhone=" + UserSPUtils.getUserPhone();
        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        msg.title = "5.88元换购专区等你来哦！";
        msg.description = "";
        Bitmap bmp = BitmapFactory.decodeResource(getResources(), R.mipmap.bg_t_y_share);
        if (bmp != null) {
            // The share image is scaled to a 150x150 thumbnail for the message.
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, 150, 150, true);
            msg.thumbData = WxShareUtils.bmpToByteArray(thumbBmp, true);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = WxShareUtils.buildTransaction("miniProgram");
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession;
        wxAPI.sendReq(req);
        // shareComplete is reported right after the request is handed to WeChat, without waiting
        // for the user to finish sharing.
        UserTaskManager.getInstance().shareComplete();
    }
}
