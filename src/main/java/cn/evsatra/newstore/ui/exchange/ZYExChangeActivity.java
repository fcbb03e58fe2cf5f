/*
 * Shows exchange goods grouped by top-level type, with a title bar that fades in, pull to refresh
 * and a button that shares a mini program card through the WeChat SDK. getGoodsType fetches the
 * types, puts a "全部" entry at the front and creates one tab and one ZYExChangeGoodListFragment per
 * entry. As a result, one position indexes oneTypeLists, fragments, the tabs and the pager alike.
 * Selecting a tab moves the pager and hands the matching fragment its type id, while swipes move
 * the tab selection. Scrolling the outer scroll view drives the title alpha and tells the current
 * fragment whether nested scrolling is allowed.
 */
package cn.evsatra.newstore.ui.exchange;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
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
import cn.evsatra.newstore.databinding.ActivityZYExchangeBinding;
import cn.evsatra.newstore.http.entity.home.OneTypeList;
import cn.evsatra.newstore.http.http.ExChangeHttp;
import cn.evsatra.newstore.ui.exchange.adapter.ZYGoodListViewPagerAdapter;
import cn.evsatra.newstore.utils.MyTabSelected;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.utils.UserTaskManager;
import cn.evsatra.newstore.utils.WxShareUtils;
import cn.evsatra.newstore.viewModel.exchange.ZYExchangeViewMod;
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

public class ZYExChangeActivity extends MainActivity<ActivityZYExchangeBinding, ZYExchangeViewMod> {
    /**
     * Type list from the server with a "全部" entry inserted at index 0; its indices match those of
     * the tabs and of fragments.
     */
    private List<OneTypeList> oneTypeLists = new ArrayList<>();
    /**
     * Scroll distance in pixels over which the title bar fades from transparent to opaque; set in
     * initView.
     */
    private int height = 0;
    private List<ZYExChangeGoodListFragment> fragments = new ArrayList<>();
    private ZYGoodListViewPagerAdapter mZYGoodListViewPagerAdapter;

    public static void start(Context context) {
        context.startActivity(new Intent(context, ZYExChangeActivity.class));
    }

    @Override
    public void initData() {
        super.initData();
        // initHeaderView sizes the pager, and initView installs the listeners before getGoodsType
        // adds any tab. That way the tab selection that comes with the first addTab is already
        // handled.
        initHeaderView();
        initView();
        initGoodsFragment();
    }

    private void initView() {
        // Example: with a screen width of 1080 px, 1080 * 234 / 375 is 673 in integer arithmetic;
        // if dip2px(137) gives 411, height is 262.
        height = ScreenUtils.getScreenWidth(this) * 234 / 375 - DensityUtil.dip2px(137);
        // mutate gives this view its own drawable state, so changing the alpha does not alter
        // other views drawn from the same resource.
        binding.rlTitle.getBackground().mutate().setAlpha(0);
        binding.tvTitle.setAlpha(0);
        // The outer layout uses only pull to refresh.
        binding.srl.setEnableLoadMore(false);
        binding.srl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // fragments stays empty until the type list has arrived, and the pager's current
                // item indexes into it.
                if (!fragments.isEmpty()) {
                    fragments.get(binding.vpGoods.getCurrentItem()).refresh();
                }
                // The refresh indicator closes after one second, regardless of when the fragment's
                // request finishes.
                binding.srl.finishRefresh(1000);
            }
        });
        binding.nsv.setOnScrolledToBottomListener(new ScrollInterceptScrollView.OnScrolledToBottomListener() {
            @Override
            public void onScrolledToBottom(boolean isScrolledToBottom) {
                if (fragments.isEmpty()) return;
                // Passes the bottom flag straight to the fragment now shown, so its inner list may
                // nested-scroll only while the outer view reports being at the bottom.
                fragments.get(binding.vpGoods.getCurrentItem()).setScrollEnable(isScrolledToBottom);
            }
        });
        binding.nsv.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView nestedScrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // 标题栏随滑动距离渐变显示
                if (scrollY <= 0) {
                    binding.rlTitle.getBackground().mutate().setAlpha(0);
                    binding.tvTitle.setAlpha(0);
                } else if (scrollY <= height) {
                    // Example: with height 400 and scrollY 100, the background alpha is 255 * 100
                    // / 400 = 63 after integer division, and the title alpha is 0.25. If height is
                    // zero or negative this branch is never reached, so there is no division by
                    // zero.
                    binding.rlTitle.getBackground().mutate().setAlpha(255 * scrollY / height);
                    binding.tvTitle.setAlpha(1f * scrollY / height);
                } else {
                    binding.rlTitle.getBackground().mutate().setAlpha(255);
                    binding.tvTitle.setAlpha(1f);
                }
            }
        });
        initTabView();
        // Keeps the tab selection in step with swipes; together with setCurrentItem in
        // onTabSelected, tabs and pages follow each other both ways.
        binding.vpGoods.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tabList));
        // setOnPageChangeListener fills ViewPager's single legacy listener slot, which is separate
        // from the list used by addOnPageChangeListener, so the tab sync above stays in place.
        binding.vpGoods.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        binding.tvShareApplets.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share();
            }
        });
    }

    private void initGoodsFragment() {
        getGoodsType();
    }

    // 初始化 TabLayout
    private void initTabView() {
        binding.tabList.setTabMode(TabLayout.MODE_SCROLLABLE);
        // The built-in indicator is made transparent; the selected tab is marked instead by
        // showing img_line in its custom view.
        binding.tabList.setSelectedTabIndicatorColor(Color.parseColor("#00ffffff"));
        binding.tabList.addOnTabSelectedListener(new MyTabSelected() {
            @Override
            public void onTabSelected(@NonNull TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView == null) return;
                ImageView imgLine = customView.findViewById(R.id.img_line);
                imgLine.setVisibility(View.VISIBLE);
                binding.vpGoods.setCurrentItem(tab.getPosition(), true);

                // The first addTab in getGoodsType selects tab 0 before its fragment has been
                // added, so this guard skips that early call.
                if (fragments.size() == 0) return;
                // Each time a tab is selected, the fragment at the same index gets the type id of
                // its matching entry.
                fragments.get(tab.getPosition()).setTypeId(oneTypeLists.get(tab.getPosition()).getTypeId());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                super.onTabUnselected(tab);
                View customView = tab.getCustomView();
                if (customView == null) return;
                ImageView imgLine = customView.findViewById(R.id.img_line);
                imgLine.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * 获取 一级 菜单目录
     */
    @SuppressLint("CheckResult")
    private void getGoodsType() {
        // Tabs and fragments are cleared first, so a repeated call does not stack a second set
        // behind the old one.
        binding.tabList.removeAllTabs();
        fragments.clear();
        viewModel.showLoading();
        ExChangeHttp.oneGoodsList()
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        // The response list itself becomes oneTypeLists and is changed in place by
                        // the insert at index 0.
                        oneTypeLists = rp.data;
                        OneTypeList oneTypeList = new OneTypeList();
                        oneTypeList.goodTypeName = "全部";
                        oneTypeLists.add(0, oneTypeList);
                        // Each loop step adds one tab and one fragment, so a response with 5 types
                        // gives 6 tabs and 6 fragments, with position 0 being "全部".
                        for (int i = 0; i < oneTypeLists.size(); i++) {
                            // 加载 指示器样式
                            View layout = LayoutInflater.from(this).inflate(R.layout.tab_home_item_1, null);   // 实例化layout文件
                            TextView tvText = layout.findViewById(R.id.tv_text);
                            tvText.setText(oneTypeLists.get(i).goodTypeName);
                            binding.tabList.addTab(binding.tabList.newTab().setCustomView(layout));

                            // 第一个 "全部" 分类使用类型 id "0"
                            if (i == 0) {
                                fragments.add(ZYExChangeGoodListFragment.newInstance("" + i));
                            } else {
                                fragments.add(ZYExChangeGoodListFragment.newInstance(oneTypeLists.get(i).getTypeId()));
                            }
                        }
                        // The adapter is built only after fragments holds every page.
                        mZYGoodListViewPagerAdapter = new ZYGoodListViewPagerAdapter(getSupportFragmentManager(), fragments);
                        binding.vpGoods.setAdapter(mZYGoodListViewPagerAdapter);
                        // Setting the offscreen limit to the page count keeps every fragment
                        // alive, so switching tabs does not re-create a page.
                        binding.vpGoods.setOffscreenPageLimit(fragments.size());

                        binding.vpGoods.setCurrentItem(0);
                    }
                }, throwable -> {
                    viewModel.throwableDismiss(throwable);
                });
    }

    private void initHeaderView() {

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.vpGoods.getLayoutParams();
        // The pager is sized to the screen height minus 88 dp; the cast requires its parent to be
        // a RelativeLayout.
        layoutParams.height = (ScreenUtils.getScreenHeight(this)) - ScreenUtils.dp2PxInt(this, 88);
        binding.vpGoods.setLayoutParams(layoutParams);

    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    private void share() {
        IWXAPI wxapi = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");

        // If the client is not installed, a toast is shown and nothing is sent.
        if (!wxapi.isWXAppInstalled()) {
            ToastUtils.showLong("您还没有安装微信");
            return;
        }
        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        miniProgramObj.webpageUrl = MyAPP.WEBAPI; //兼容低版本的网页链接
        miniProgramObj.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;// 正式版:0，测试版:1，体验版:2
        miniProgramObj.userName = "YOUR_MINI_PROGRAM_ID";     // 小程序原始id
        // The mini program page gets the current user's phone number as a query parameter.
        miniProgramObj.path = "/packageB/pages/business/proList?userPhone=" + UserSPUtils.getUserPhone();       //小程序页面路径
        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        msg.title = "0元换购专区等你来哦！";                    // 小程序消息title
        msg.description = "";                    // 小程序消息desc
        // If the resource cannot be decoded, the message is sent without a thumbnail; otherwise a
        // 150 by 150 copy is turned into thumbData.
        Bitmap bmp = BitmapFactory.decodeResource(getResources(), R.mipmap.bg_0_y_share);
        if (bmp != null) {
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, 150, 150, true);
            msg.thumbData = WxShareUtils.bmpToByteArray(thumbBmp, true);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = WxShareUtils.buildTransaction("miniProgram");
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession;  //目前只支持会话
        wxapi.sendReq(req);
        // shareComplete is called as soon as sendReq returns, without waiting for any response
        // from the client.
        UserTaskManager.getInstance().shareComplete();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_z_y_exchange;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
