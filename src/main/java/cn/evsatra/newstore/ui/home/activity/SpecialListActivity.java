/*
 * Shows a product list screen for an integer type read from the launching Intent, which picks both
 * its header art and where its tab categories come from. Types 6 and 7 load goods categories with
 * an added leading entry. Type 10 shows one page with a fixed category id and no tabs, and any
 * other type loads product types from a second endpoint. Each response builds tabs and fragments
 * in matching order, and selecting a tab moves the pager and passes that tab's id, taken from
 * whichever list fed the tabs, to its fragment.
 */
package cn.evsatra.newstore.ui.home.activity;

import android.annotation.SuppressLint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivitySpecialListBinding;
import cn.evsatra.newstore.http.entity.home.OneTypeList;
import cn.evsatra.newstore.http.entity.home.ProductType;
import cn.evsatra.newstore.http.http.GoodsHttp;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.ui.home.SeekActivity;
import cn.evsatra.newstore.ui.home.SpecialListFragment;
import cn.evsatra.newstore.ui.home.adapter.SpeceialListViewPagerAdapter;
import cn.evsatra.newstore.utils.MyTabSelected;
import cn.evsatra.newstore.viewModel.home.SpecialListViewMod;

import com.google.android.material.tabs.TabLayout;
import com.wuhenzhizao.sku.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class SpecialListActivity extends MainActivity<ActivitySpecialListBinding, SpecialListViewMod> {
    private SpeceialListViewPagerAdapter adapter;
    private RelativeLayout rlHeader;
    private List<Fragment> fragments = new ArrayList<>();
    private List<OneTypeList> oneTypeLists = new ArrayList<>();
    /**
     * Only one of oneTypeLists and productTypeLists feeds the tabs, chosen by type.
     */
    private List<ProductType> productTypeLists = new ArrayList<>();
    private int type;

    @Override
    public void initData() {
        super.initData();
        // Runs while type still holds its field default 0, so the non-10 height branch applies;
        // the type 10 path calls it again once type is read.
        initHeaderView();
        type = getIntent().getIntExtra("type", 0);
        if (type == 7 || type == 6) {
            getGoodsType();
        } else if (type == 10) {

            initHeaderView();
            fragments.clear();
            // Type 10 gets a single page and no tabs, and its category id is the fixed string
            // passed below.
            fragments.add(SpecialListFragment.getInstance(type, 0));
            adapter = new SpeceialListViewPagerAdapter(getSupportFragmentManager(),
                    fragments);
            binding.vp.setAdapter(adapter);
            binding.vp.setCurrentItem(0);
            SpecialListFragment fragment = (SpecialListFragment) fragments.get(0);
            fragment.setTypeId(type, "380000001182");
        } else {
            getTKGoodsType();
        }
        // The built-in indicator is hidden; each tab's img_line and bold text mark the selection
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
                ((TextView) v.findViewById(R.id.tv_text)).setTypeface(Typeface.DEFAULT_BOLD);
                binding.vp.setCurrentItem(tab.getPosition(), true);
                // Adding the first tab selects it before the loop adds its fragment, so fragments
                // can still be empty here.
                if (fragments.size() == 0) {
                    return;
                }
                SpecialListFragment fragment = (SpecialListFragment) fragments.get(tab.getPosition());
                // Ids come from the list that built the tabs: typeId for types 6 and 7, and the
                // product type's getId otherwise.
                if (type == 6 || type == 7) {
                    fragment.setTypeId(type, oneTypeLists.get(tab.getPosition()).typeId);
                } else {
                    fragment.setTypeId(type, productTypeLists.get(tab.getPosition()).getId());
                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                super.onTabUnselected(tab);
                View v = tab.getCustomView(); //获取自定义的View
                if (v == null) {
                    return;
                }
                ((ImageView) v.findViewById(R.id.img_line)).setVisibility(View.INVISIBLE);
                ((TextView) v.findViewById(R.id.tv_text)).setTypeface(Typeface.DEFAULT);

            }
        });
        // Keeps the tab strip in step with pager swipes; the empty listener set next is held
        // separately and does not remove this one.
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
        binding.rlSearch.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // Search opens with this screen's own type.
            bundle.putInt("type", type);
            startActivity(SeekActivity.class, bundle);
        });
    }

    @SuppressLint("CheckResult")
    private void getTKGoodsType() {
        binding.tabList.removeAllTabs();
        viewModel.showLoading();
        GoodsHttp
                .getAllTbProductTypeList(type == 0 ? 1 : type)
                .subscribe(rp -> {
                    viewModel.dismissLoading();
                    if (viewModel.isOkHttp(rp)) {
                        productTypeLists = rp.data;
                        // One tab and one fragment per product type, with no leading entry, so tab
                        // i maps to productTypeLists index i.
                        for (int i = 0; i < productTypeLists.size(); i++) {
                            View v = LayoutInflater.from(this).inflate(R.layout.tab_home_item_white, null);
                            ((TextView) v.findViewById(R.id.tv_text)).setText(productTypeLists.get(i).getTypeName());
                            binding.tabList.addTab(binding.tabList.newTab().setCustomView(v));
                            fragments.add(SpecialListFragment.getInstance(type, 0));
                        }
                        adapter = new SpeceialListViewPagerAdapter(getSupportFragmentManager(),
                                fragments);
                        binding.vp.setAdapter(adapter);
                        binding.vp.setCurrentItem(0);
                        // The first page's id is set directly because its automatic selection ran
                        // while fragments was empty.
                        SpecialListFragment fragment = (SpecialListFragment) fragments.get(0);
                        fragment.setTypeId(type, productTypeLists.get(0).getId());

                    }
                }, e -> {
                    viewModel.throwableDismiss(e);
                });

    }

    @SuppressLint("CheckResult")
    private void getGoodsType() {
        binding.tabList.removeAllTabs();
        viewModel.showLoading();
        HomeHttp
                .oneGoodsList()
                .subscribe(rp -> {
                    viewModel.dismissLoading();
                    if (viewModel.isOkHttp(rp)) {
                        oneTypeLists = rp.data;
                        OneTypeList oneTypeList = new OneTypeList();
                        oneTypeList.setGoodTypeName("全部");
                        oneTypeList.setId("-1");
                        oneTypeList.setTypeId("-1");
                        // A synthetic entry with id and typeId "-1" goes in at index 0, shifting
                        // the fetched categories to start at tab 1.
                        oneTypeLists.add(0, oneTypeList);
                        for (int i = 0; i < oneTypeLists.size(); i++) {
                            View v = LayoutInflater.from(this).inflate(R.layout.tab_home_item_white, null);
                            ((TextView) v.findViewById(R.id.tv_text)).setText(oneTypeLists.get(i).goodTypeName);
                            binding.tabList.addTab(binding.tabList.newTab().setCustomView(v));
                            fragments.add(SpecialListFragment.getInstance(type, 0));
                        }
                        adapter = new SpeceialListViewPagerAdapter(getSupportFragmentManager(),
                                fragments);
                        binding.vp.setAdapter(adapter);
                        binding.vp.setCurrentItem(0);
                        SpecialListFragment fragment = (SpecialListFragment) fragments.get(0);
                        fragment.setTypeId(type, oneTypeLists.get(0).typeId);

                    }
                }, e -> {
                    viewModel.throwableDismiss(e);
                });

    }

    private void initHeaderView() {
        rlHeader = findViewById(R.id.rl_header);
        // The art is chosen from the Intent extra directly, so it reflects the real type even on
        // the first call, before the type field is set.
        rlHeader.setBackground(getDrawable(getHeaderResId(getIntent().getIntExtra("type", R.mipmap.bg_special_tm))));
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rlHeader.getLayoutParams();
        if (type == 10) {
            // The type 10 header is 588/1440 of screen width, so a 1080px screen gives 441px; the
            // tab strip shrinks to 5dp and the title bar gets a 50dp top margin.
            layoutParams.height = ScreenUtils.getScreenWidth(this) * 588 / 1440;
            ViewGroup.LayoutParams parentLayoutParams = binding.tabList.getLayoutParams();
            parentLayoutParams.height = ScreenUtils.dp2PxInt(this, 5);
            binding.tabList.setLayoutParams(parentLayoutParams);
            RelativeLayout.LayoutParams headerParams = (RelativeLayout.LayoutParams) binding.rlTitle.getLayoutParams();
            headerParams.setMargins(0, ScreenUtils.dp2PxInt(this, 50), 0, 0);
        } else {
            // Otherwise the header is 69/144 of screen width, so 1080px gives 74520/144 = 517 by
            // integer division.
            layoutParams.height = ScreenUtils.getScreenWidth(this) * 69 / 144;
        }
        rlHeader.setLayoutParams(layoutParams);
    }

    /**
     * Maps a type to header art; values without a case keep the initial resource.
     */
    private int getHeaderResId(int type) {
        int resId = R.mipmap.bg_special_tm;
        switch (type) {
            case 0:
                resId = R.mipmap.bg_special_tm;
                break;

            case 1:
                resId = R.mipmap.bg_special_tb;
                break;
            case 2:
                resId = R.mipmap.bg_special_jd;
                break;
            case 3:
                resId = R.mipmap.bg_special_pdd;
                break;
            case 6:
                resId = R.mipmap.bg_special_xitao;
                break;
            case 7:
                resId = R.mipmap.bg_specialxitao_store;
                break;
            case 10:
                resId = R.mipmap.bg_special_ry;
                break;
        }
        return resId;
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Layout inflated and bound by the base activity.
        return R.layout.activity_special_list;
    }

    @Override
    public int initVariableId() {
        // Binding variable that receives the view model.
        return BR.viewModel;
    }

}
