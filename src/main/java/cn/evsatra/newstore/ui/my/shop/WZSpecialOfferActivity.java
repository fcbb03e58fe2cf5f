/*
 * Builds a goods page with a scrolling header, a title bar that fades in as the page scrolls, a
 * tab strip of goods categories and a ViewPager holding one WZSpecialOfferGoodListFragment per
 * category. initData sizes the pager, wires the scroll, refresh, tab and share listeners, then
 * requests the categories. The category response gets a "全部" entry prepended, and one tab and one
 * fragment are created per entry, so a position in tabList, fragments and oneTypeLists refers to
 * the same category. Pull-to-refresh and the bottom-of-scroll signal are forwarded to the fragment
 * on the current page, and both checks skip this while fragments is still empty.
 */
package cn.evsatra.newstore.ui.my.shop;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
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
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityWZSpecialOfferBinding;
import cn.evsatra.newstore.http.entity.cshop.AllGoodTypeListAndChildrenByIsUpLevel;
import cn.evsatra.newstore.http.http.ShopHttp;
import cn.evsatra.newstore.utils.MyTabSelected;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.utils.WxShareUtils;
import cn.evsatra.newstore.viewModel.my.shop.WZSpecialOfferMod;
import cn.evsatra.newstore.widget.ScrollInterceptScrollView;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.wuhenzhizao.sku.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.xutils.common.util.DensityUtil;

public class WZSpecialOfferActivity extends MainActivity<ActivityWZSpecialOfferBinding, WZSpecialOfferMod> {
    public static void start(Context context) {
        Intent intent = new Intent(context, WZSpecialOfferActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_w_z_special_offer;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {
        super.initData();
        initHeaderView();
        initView();
        initGoodsFragment();
    }

    private void initHeaderView() {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.vpGoods.getLayoutParams();
        // The pager is the screen height minus 88 dp; a 2340 px screen at density 3 gives 2340 -
        // 264 = 2076 px.
        layoutParams.height = ScreenUtils.getScreenHeight(this) - ScreenUtils.dp2PxInt(this, 88);
        binding.vpGoods.setLayoutParams(layoutParams);
    }

    private void initView() {
        // Scroll distance over which the title bar fades in: the header height at a 375:234 ratio
        // minus 137 dp. A 1080 px wide screen at density 3 gives 673 - 411 = 262 px.
        height = ScreenUtils.getScreenWidth(this) * 234 / 375 - DensityUtil.dip2px(137);
        // mutate keeps the alpha change on this background from reaching other views that share
        // the same drawable; the bar and title start fully transparent.
        binding.rlTitle.getBackground().mutate().setAlpha(0);
        binding.tvTitle.setAlpha(0);
        // Only refresh is used; onLoadMore below is left empty.
        binding.srl.setEnableLoadMore(false);
        binding.srl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                if (!fragments.isEmpty()) {
                    // Only the fragment on the visible page reloads.
                    fragments.get(binding.vpGoods.getCurrentItem()).refresh();
                }
                // Closes the indicator after a fixed 1000 ms, whether or not the fragment has
                // finished reloading.
                binding.srl.finishRefresh(1000);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            }
        });
        binding.nsv.setOnScrolledToBottomListener(new ScrollInterceptScrollView.OnScrolledToBottomListener() {
            @Override
            public void onScrolledToBottom(boolean isBottom) {
                if (!fragments.isEmpty()) {
                    // Inner list scrolling is enabled while the outer scroll view reports it is at
                    // the bottom and disabled otherwise.
                    fragments.get(binding.vpGoods.getCurrentItem()).setScrollEnable(isBottom);
                }
            }
        });
        binding.nsv.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (scrollY <= 0) {   //设置标题的背景颜色
                    binding.rlTitle.getBackground().mutate().setAlpha(0);
                    binding.tvTitle.setAlpha(0);
                } else if (scrollY > 0 && scrollY <= height) { //滑动距离小于banner图的高度时，设置背景和字体颜色颜色透明度渐变
                    // Fades linearly between 0 and height: with height 262 and scrollY 131, the
                    // background alpha is 131 * 255 / 262 = 127 and the title alpha 0.5.
                    float scale = scrollY * 1.0F / height;
                    binding.rlTitle.getBackground().mutate().setAlpha(scrollY * 255 / height);
                    binding.tvTitle.setAlpha(scale);
                } else {    //滑动到banner下面设置普通颜色
                    binding.rlTitle.getBackground().mutate().setAlpha(255);
                    binding.tvTitle.setAlpha(1);
                }
            }
        });

        initTabView();
        // Keeps the selected tab in step with swipes between pages.
        binding.vpGoods.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tabList));
        // This empty listener is set through setOnPageChangeListener, which ViewPager keeps apart
        // from listeners added with addOnPageChangeListener, so the tab sync above still runs.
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
        binding.tvShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Glide's submit().get() blocks until the bitmap is ready, so loading and sharing
                // run on a new thread instead of the main thread.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Bitmap bitmap = Glide.with(WZSpecialOfferActivity.this)
                                    .asBitmap().load(R.mipmap.bg_wz_share).submit(200, 200).get();
                            // The shared path carries the phone number stored by UserSPUtils as a
                            // query parameter.
                            String weChatMsgPath = "/packageB/pages/business/subsidized-goods?userPhone=" + UserSPUtils.getUserPhone();
                            WxShareUtils.shareWX(WZSpecialOfferActivity.this, weChatMsgPath, "万赚BOSS等你来哦！", bitmap);
                        } catch (Exception e) {
                            // Any failure while loading the image or sharing ends here with a
                            // short toast.
                            ToastUtils.showShort("分享失败");
                            e.printStackTrace();
                        }
                    }
                }).start();
            }
        });
    }

    private void initTabView() {
        binding.tabList.setTabMode(TabLayout.MODE_SCROLLABLE);
        // A fully transparent indicator hides the built-in underline; the img_line view in each
        // custom tab marks the selection instead.
        binding.tabList.setSelectedTabIndicatorColor(Color.parseColor("#00ffffff"));
        binding.tabList.addOnTabSelectedListener(new MyTabSelected() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                if (view == null) {
                    return;
                }
                ImageView img = view.findViewById(R.id.img_line);
                img.setVisibility(View.VISIBLE);
                binding.vpGoods.setCurrentItem(tab.getPosition(), true);
                // In getGoodsType's loop each tab is added before its fragment, so the automatic
                // selection of the first tab arrives with an empty list and returns here.
                if (fragments.size() == 0) {
                    return;
                }
                // Passes the selected category's id to its fragment; the index matches because
                // tabs, fragments and oneTypeLists are built in the same order.
                fragments.get(tab.getPosition()).setTypeId(String.valueOf(oneTypeLists.get(tab.getPosition()).id));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                super.onTabUnselected(tab);
                View view = tab.getCustomView();
                if (view == null) {
                    return;
                }
                ImageView img = view.findViewById(R.id.img_line);
                img.setVisibility(View.INVISIBLE);
            }

        });
    }

    /**
     * One fragment per tab, in tab order; empty until the category response arrives.
     */
    private List<WZSpecialOfferGoodListFragment> fragments = new ArrayList<>();
    private WZSpecialOfferGoodListViewPagerAdapter mWZSpecialOfferGoodListViewPagerAdapter;
    /**
     * Categories from the response, with the "全部" entry inserted at index 0.
     */
    private List<AllGoodTypeListAndChildrenByIsUpLevel> oneTypeLists = new ArrayList<>();

    private void initGoodsFragment() {
        getGoodsType();
    }

    private void getGoodsType() {
        // Tabs and fragments are cleared first so a repeated call does not append a second set.
        binding.tabList.removeAllTabs();
        fragments.clear();
        viewModel.showLoading();
        ShopHttp.getAllGoodTypeListAndChildrenByIsUpLevel().subscribe(
                baseRp -> {
                    if (viewModel.isOkHttp(baseRp)) {
                        oneTypeLists = baseRp.data;
                        AllGoodTypeListAndChildrenByIsUpLevel bean = new AllGoodTypeListAndChildrenByIsUpLevel();
                        bean.label = "全部";
                        oneTypeLists.add(0, bean);
                        for (int i = 0; i < oneTypeLists.size(); i++) {
                            View inflate = LayoutInflater.from(this).inflate(R.layout.tab_home_item_1, null);
                            TextView textView = inflate.findViewById(R.id.tv_text);
                            textView.setText(oneTypeLists.get(i).label);
                            binding.tabList.addTab(binding.tabList.newTab().setCustomView(inflate));

                            //有几个标题就有几个fragment
                            if (i == 0) {
                                // The first page is built with "0" instead of a category id.
                                fragments.add(WZSpecialOfferGoodListFragment.newInstance("" + i));
                            } else {
                                fragments.add(WZSpecialOfferGoodListFragment.newInstance(String.valueOf(oneTypeLists.get(i).id)));
                            }

                        }
                        //创建ViewPager的Adapter
                        mWZSpecialOfferGoodListViewPagerAdapter = new WZSpecialOfferGoodListViewPagerAdapter(getSupportFragmentManager(), fragments);
                        binding.vpGoods.setAdapter(mWZSpecialOfferGoodListViewPagerAdapter);
                        // The limit equals the page count, so every category page is kept alive; 5
                        // categories from the server give 6 pages and a limit of 6.
                        binding.vpGoods.setOffscreenPageLimit(fragments.size());
                        binding.vpGoods.setCurrentItem(0);
                    }
                }, throwable -> viewModel.throwableDismiss(throwable));
    }

    /**
     * Fade distance for the title bar, set in initView.
     */
    private int height = 0;

}
