/*
 * Shows a product list screen whose header art, title and colors depend on an integer type from
 * the launching Intent, with one tab and one pager page per goods category. initData reads the
 * type, styles the header, wires scroll, tab and pager listeners, sizes the pager after layout,
 * then fetches categories. The response callback builds tabs and fragments in matching order.
 * Selecting a tab moves the pager and pushes that category's id into the page's fragment, while
 * scrolling the nested scroll view fades the title bar in and the search card out.
 */
package cn.evsatra.newstore.ui.home.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivitySmartSpecialListBinding;
import cn.evsatra.newstore.http.entity.home.OneTypeList;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.ui.home.SeekActivity;
import cn.evsatra.newstore.ui.home.SpecialListFragment;
import cn.evsatra.newstore.ui.home.adapter.SpeceialListViewPagerAdapter;
import cn.evsatra.newstore.utils.MyTabSelected;
import cn.evsatra.newstore.viewModel.home.SpecialListViewMod;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.xutils.common.util.DensityUtil;

public class SmartSpecialListActivity extends MainActivity<ActivitySmartSpecialListBinding, SpecialListViewMod> {
    private SpeceialListViewPagerAdapter adapter;
    private RelativeLayout rlHeader;
    /**
     * fragments and oneTypeLists are filled in the same loop and order, so one tab position
     * indexes both lists.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private List<OneTypeList> oneTypeLists = new ArrayList<>();
    /**
     * The default 6 matches the fallback used when initData reads the Intent extra.
     */
    private int type = 6;
    private int headerHeight = 0;
    private Runnable runnable;

    /**
     * FLAG_ACTIVITY_NEW_TASK lets this start from a Context that is not an Activity; initData
     * reads the type back from the extra.
     */
    public static void start(Context context, int type) {
        Intent i = new Intent(context, SmartSpecialListActivity.class);
        i.putExtra("type", type);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(i);
    }

    @Override
    public void initData() {
        super.initData();
        type=getIntent().getIntExtra("type", 6);
        initHeaderView();
        // Posted so it runs after layout, when rlTitle has a measured height; reading it directly
        // here would give 0.
        binding.rlTitle.post(new Runnable() {
            @Override
            public void run() {
                headerHeight = binding.rlTitle.getHeight();
            }
        });
        // The title bar starts fully transparent with its title hidden, and the scroll listener
        // below raises both.
        binding.rlTitle.getBackground().setAlpha(0);
        binding.tvTitle.setAlpha(0f);
        binding.rlSearch.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // Search always opens with type 10, whatever this screen's own type is.
            bundle.putInt("type",10);
            startActivity(SeekActivity.class,bundle);
        });
        binding.nsv.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

                // The fade spans 0 to 107dp of scroll; at the top the bar is clear and the search
                // card is fully shown.
                if (scrollY <= 0) {
                    binding.rlTitle.getBackground().mutate().setAlpha(0);
                    binding.tvTitle.setAlpha(0f);
                    binding.cvSearch.setAlpha(1 - 0f);
                    binding.cvSearch.setVisibility(View.VISIBLE);
                    binding.tabList.setBackgroundColor(Color.parseColor("#00000000"));
                } else if (scrollY <= DensityUtil.dip2px(107)) {
                    // Alpha grows linearly with scroll. Example with 107dp = 321px: scrollY 160
                    // gives 160*255/321 = 127 by integer division, a title alpha of about 0.50 and
                    // a search alpha of about 0.50.
                    binding.rlTitle.getBackground().mutate().setAlpha(scrollY * 255 / DensityUtil.dip2px(107));
                    binding.tvTitle.setAlpha(scrollY * 1f / DensityUtil.dip2px(107));
                    binding.cvSearch.setAlpha(1 - scrollY * 1f / DensityUtil.dip2px(107));
                    binding.tabList.setBackgroundColor(Color.parseColor("#00000000"));
                } else {
                    // Past 107dp the bar is opaque, the search card leaves the layout, and the tab
                    // strip gets a solid color so it reads over the content.
                    binding.rlTitle.getBackground().mutate().setAlpha(255);
                    binding.tvTitle.setAlpha(1f);
                    binding.cvSearch.setAlpha(0f);
                    binding.cvSearch.setVisibility(View.GONE);
                    String color;
                    // Types 0, 1, 2, 3 and 7 each have their own tab color; any other value,
                    // including the default 6, uses the fallback.
                    switch (type) {
                        case 0:
                            color = "#F16836";
                            break;
                        case 1:
                            color = "#91A3F6";
                            break;
                        case 2:
                            color = "#F23F3E";
                            break;
                        case 3:
                            color = "#D83B1E";
                            break;
                        case 7:
                            color = "#A499D5";
                            break;
                        default:
                            color = "#3E3EC2";
                            break;
                    }
                    binding.tabList.setBackgroundColor(Color.parseColor(color));
                }
            }
        });
        // The built-in indicator is hidden because each tab's custom view shows its own img_line
        // instead.
        binding.tabList.setSelectedTabIndicatorHeight(0);
        binding.tabList.addOnTabSelectedListener(new MyTabSelected() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View v = tab.getCustomView();
                if (v == null) {
                    return;
                }
                ((ImageView) v.findViewById(R.id.img_line)).setVisibility(View.VISIBLE);
                binding.vp.setCurrentItem(tab.getPosition(), true);
                // TabLayout selects the first tab as soon as it is added, before the loop adds its
                // fragment, so fragments can still be empty here.
                if (fragments.size() == 0) {
                    return;
                }
                // The position indexes fragments and oneTypeLists alike because both were built in
                // the same loop.
                SpecialListFragment fragment = (SpecialListFragment) fragments.get(tab.getPosition());
                fragment.setTypeId(type, oneTypeLists.get(tab.getPosition()).typeId);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                super.onTabUnselected(tab);
                View v = tab.getCustomView(); //获取自定义的View
                if (v == null) {
                    return;
                }
                ((ImageView) v.findViewById(R.id.img_line)).setVisibility(View.INVISIBLE);

            }
        });
        // Keeps the tab strip in step with pager swipes; the listener set next is held separately
        // and does not replace this one.
        binding.vp.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tabList));
        binding.vp.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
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
        // After layout, sizes the pager to the content area's height minus 107dp, the same span
        // over which the title fades. The runnable is kept in a field so onDestroy can cancel it.
        binding.flContent.post(runnable=new Runnable() {
            @Override
            public void run() {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.vp.getLayoutParams();
                layoutParams.height = binding.flContent.getHeight() - DensityUtil.dip2px(107);
                binding.vp.setLayoutParams(layoutParams);
            }
        });
        getGoodsType();
    }

    @Override
    protected void onDestroy() {
        // Drops the pending sizing runnable so it cannot run against the binding after the
        // activity is gone.
        binding.flContent.removeCallbacks(runnable);
        super.onDestroy();
    }

    @SuppressLint("CheckResult")
    private void getGoodsType() {
        // Tabs are cleared before the request, while fragments are only appended in the callback.
        binding.tabList.removeAllTabs();
        viewModel.showLoading();
        HomeHttp
                .oneGoodsList()
                .subscribe(rp -> {
                    viewModel.dismissLoading();
                    if (viewModel.isOkHttp(rp)) {
                        oneTypeLists = rp.data;
                        // A synthetic entry with id and typeId "-1" is inserted at index 0, so tab
                        // 0 shows it and the fetched categories start at tab 1.
                        OneTypeList oneTypeList = new OneTypeList();
                        oneTypeList.setGoodTypeName("全部");
                        oneTypeList.setId("-1");
                        oneTypeList.setTypeId("-1");
                        oneTypeLists.add(0, oneTypeList);
                        for (int i = 0; i < oneTypeLists.size(); i++) {
                            View v = LayoutInflater.from(this).inflate(R.layout.tab_home_item_white, null);
                            ((TextView) v.findViewById(R.id.tv_text)).setText(oneTypeLists.get(i).goodTypeName);
                            binding.tabList.addTab(binding.tabList.newTab().setCustomView(v));
                            // Each fragment starts with id 0, and its real category id arrives
                            // through setTypeId when its tab is selected.
                            fragments.add(SpecialListFragment.getInstance(type, 0));
                        }
                        adapter = new SpeceialListViewPagerAdapter(getSupportFragmentManager(),
                                fragments);
                        binding.vp.setAdapter(adapter);
                        binding.vp.setCurrentItem(0);
                        // The first page's id is set here because its automatic selection happened
                        // while fragments was still empty.
                        SpecialListFragment fragment = (SpecialListFragment) fragments.get(0);
                        fragment.setTypeId(type, oneTypeLists.get(0).typeId);
                    }
                }, e -> {
                    // On failure no tabs or fragments are added.
                    viewModel.throwableDismiss(e);
                });

    }

    private void initHeaderView() {
        // These defaults cover any type without a case; type 6 sets art and title but keeps the
        // default color.
        int bg = R.mipmap.bg_smart_header;
        String title = "";
        String color = "#3E3EC2";
        switch (type) {
            case 0:
                bg = R.mipmap.bg_special_tm_2;
                title = "天猫补贴";
                color = "#F23F3E";
                break;

            case 1:
                bg = R.mipmap.bg_special_tb_2;
                title = "淘宝补贴";
                color = "#91A3F6";
                break;
            case 2:
                bg = R.mipmap.bg_special_jd_2;
                title = "京东补贴";
                color = "#F23F3E";
                break;
            case 3:
                bg = R.mipmap.bg_special_pdd_2;
                title = "拼多多补贴";
                color = "#D83B1E";
                break;

            case 6:
                bg = R.mipmap.bg_smart_header;
                title = "智能优选";
                break;
            case 7:
                bg = R.mipmap.bg_specialxitao_store_2;
                title = "商家优选";
                color = "#A499D5";
                break;
        }
        binding.vBgHeader.setBackgroundResource(bg);
        binding.tvTitle.setText(title);
        // The color is set here at full alpha, and initData makes the background transparent right
        // after this call.
        binding.rlTitle.setBackgroundColor(Color.parseColor(color));
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Layout inflated and bound by the base activity.
        return R.layout.activity_smart_special_list;
    }

    @Override
    public int initVariableId() {
        // Binding variable that receives the view model.
        return BR.viewModel;
    }

    @Override
    public boolean resetResources() {
        return true;
    }
}
