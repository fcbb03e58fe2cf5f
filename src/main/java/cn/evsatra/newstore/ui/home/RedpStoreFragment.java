/*
 * Builds a store home page: a header with the current address and a search box, then a tab strip
 * of industries above a ViewPager of store-list fragments, all inside an outer scroll view. When
 * the industry request succeeds, a "全部" entry with id 0 is inserted first, and one tab and one
 * CloudStoreListFragment are created per entry, so oneTypeLists, the tabs and fragments share
 * indices. The fragment field follows the selected page and receives search, sort and back-to-top
 * actions. The address label is filled from a Geocoder lookup, from AMap location events and from
 * POI events sent over EventBus. hasAddress lets only the first non-empty result from the first
 * two sources stick.
 */
package cn.evsatra.newstore.ui.home;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.Rect;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.evsatra.newstore.MainFragment;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.FragmentRedpStoreBinding;
import cn.evsatra.newstore.http.entity.cshop.CompanyIndustry;
import cn.evsatra.newstore.http.http.ShopHttp;
import cn.evsatra.newstore.ui.cloud_store.CloudStoreListFragment;
import cn.evsatra.newstore.ui.cloud_store.MyLocationActivity;
import cn.evsatra.newstore.ui.cloud_store.data.PoiItemRecord;
import cn.evsatra.newstore.ui.home.adapter.SpeceialListViewPagerAdapter;
import cn.evsatra.newstore.utils.GPSUtils;
import cn.evsatra.newstore.utils.LocationManager;
import cn.evsatra.newstore.utils.MyTabSelected;
import cn.evsatra.newstore.widget.ScrollInterceptScrollView;

import com.amap.api.location.AMapLocation;
import com.google.android.material.tabs.TabLayout;
import com.wuhenzhizao.sku.utils.ScreenUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 在家送 首页
 */

public class RedpStoreFragment extends MainFragment<FragmentRedpStoreBinding, RedpStoreViewMod> {

    /**
     * Arguments start as an empty Bundle; nothing is read from them.
     */
    public static RedpStoreFragment newInstance() {
        RedpStoreFragment fragment = new RedpStoreFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_redp_store;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    private SpeceialListViewPagerAdapter adapter;
    /**
     * Stays null until the industry request succeeds, so every caller checks for null before using
     * it.
     */
    private CloudStoreListFragment fragment; //仅展示使用，在对应页面下滑改变

    /**
     * Holds the sort index: 0 smart, 1 distance, 2 popularity. It starts at 0, so the first popup
     * highlights the smart-sorting row.
     */
    private int position; //默认选中那个，
    /**
     * Replaced wholesale by the response list, with index i matching tab i and fragments.get(i).
     */
    private List<CompanyIndustry> oneTypeLists = new ArrayList<>();
    /**
     * Every entry is cast to CloudStoreListFragment wherever it is read.
     */
    private List<Fragment> fragments = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so getPoiItem and onLocationEvent can
        // fire for the whole fragment lifetime.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initData() {
        super.initData();

        initView();

        getOneTypeLists();

        // Posting waits until rlContent has been laid out, so getHeight returns its real height
        // rather than 0. The pager then gets exactly that height. The null check skips the work if
        // binding has been cleared before the runnable runs.
        binding.rlContent.post(new Runnable() {
            @Override
            public void run() {
                if (binding==null) return;
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.vp.getLayoutParams();
                layoutParams.height = binding.rlContent.getHeight();
                binding.vp.setLayoutParams(layoutParams);
            }
        });
    }

    private void initView() {
        //监听NestedScrollview滚动到底部
        binding.nsv.setOnScrolledToBottomListener(new ScrollInterceptScrollView.OnScrolledToBottomListener() {
            @Override
            public void onScrolledToBottom(boolean isBottom) {
                // Before the adapter is set there are no pages, so the call is skipped. Otherwise
                // the outer bottom state is passed to the current page's fragment.
                if (binding.vp.getAdapter() == null || binding.vp.getAdapter().getCount() <= 0)
                    return;
                ((CloudStoreListFragment) fragments.get(binding.vp.getCurrentItem())).setScrollEnable(isBottom);
                ((CloudStoreListFragment) fragments.get(binding.vp.getCurrentItem())).isBottom(isBottom);

            }

            @Override
            public void onScrolledToTop(boolean isTop) {
                // Same guard as above; here the top state is passed to the current page.
                if (binding.vp.getAdapter() == null || binding.vp.getAdapter().getCount() <= 0)
                    return;
                ((CloudStoreListFragment) fragments.get(binding.vp.getCurrentItem())).setScrollEnable(isTop);
                ((CloudStoreListFragment) fragments.get(binding.vp.getCurrentItem())).isTop(isTop);
            }

            @Override
            public void onDown(boolean isBottom) {

            }

            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {
                // The header fades from transparent to red over the first 100dp of scroll.
                // Example: if 100dp is 300px and t is 150, scale is 0.5 and alpha is 127 after
                // truncation. Past 100dp, the solid background image replaces the color.
                if (t <= 0) { //滑动到顶部
                    binding.rlHeader.setBackgroundColor(Color.argb(0, 227, 29, 26));
                } else if (t > 0 && t <= ScreenUtils.dp2Px(getContext(), 100)) { //滑动到banner下方设置颜色
                    float scale = (float) t / ScreenUtils.dp2Px(getContext(), 100);
                    float alpha = (255 * scale);
                    binding.rlHeader.setBackgroundColor(Color.argb((int) alpha, 227, 29, 26));
                } else { //滑动到banner下面设置普通颜色
                    binding.rlHeader.setBackgroundResource(R.mipmap.bg_redp_store_header_s);
                }
            }
        });


        //下方tab监听键盘弹出
        binding.imgbtnTop.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        Rect r = new Rect();
                        // r will be populated with the coordinates of your view that area still visible.
                        getActivity().getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
                        // Example: on a 1920px root, a keyboard that moves the visible bottom to
                        // 1100 gives a difference of 820. That is above 640, so the top button is
                        // hidden.
                        int heightDiff = getActivity().getWindow().getDecorView().getRootView().getHeight() - r.bottom;

                        if (heightDiff <= getActivity().getWindow().getDecorView().getRootView().getHeight() / 3) { // if more than 1/3 of the screen, its probably a keyboard...
                            binding.imgbtnTop.setVisibility(View.VISIBLE);
                        } else {
                            // keyboard probably just became visible
                            binding.imgbtnTop.setVisibility(View.GONE);
                        }
                    }
                });

        binding.tvSort.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the stored index so the popup opens with the current sort already
                // highlighted.
                showPopupWindow(binding.tvSort, position);
            }
        });

        setCurrLocation();
        LocationManager.getInstance().startLocation();

    }

    /**
     * 排序方式
     *
     * @param sortType 0-1-2 综合，距离，人气
     */
    private void showPopupWindow(View v, int sortType) {
        // A new popup is built on each tap, so the single highlight below never has to be cleared.
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.item_redp_store_sort, null);
        contentView.setBackgroundColor(getContext().getResources().getColor(R.color.white));
        // 创建PopupWindow对象
        PopupWindow mPopupWindow = new PopupWindow(contentView);

        TextView tvSmartSorting = contentView.findViewById(R.id.tv_smart_sorting); //综合排序
        TextView tvDistance = contentView.findViewById(R.id.tv_distance); //距离最近
        TextView tvPopularity = contentView.findViewById(R.id.tv_popularity); //人气最多

        //默认选中
        switch (sortType) {
            // An index outside 0 to 2 leaves every row unhighlighted.
            case 0:
                setPopupSelectTextColor(tvSmartSorting);
                break;
            case 1:
                setPopupSelectTextColor(tvDistance);
                break;
            case 2:
                setPopupSelectTextColor(tvPopularity);
                break;
        }

        tvSmartSorting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setPopupSelectPosition(mPopupWindow, 0, tvSmartSorting.getText().toString());
            }
        });
        tvDistance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setPopupSelectPosition(mPopupWindow, 1, tvDistance.getText().toString());
            }
        });
        tvPopularity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setPopupSelectPosition(mPopupWindow, 2, tvPopularity.getText().toString());
            }
        });
        mPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow.setHeight(300);
        // When focusable, the popup takes key input, so the back key dismisses it.
        mPopupWindow.setFocusable(true);

        // The showAsDropDown overload with a gravity argument needs API 19; below that the popup
        // is not shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            mPopupWindow.showAsDropDown(v, -135, 20, Gravity.BOTTOM);
        }
        mPopupWindow.update();
    }

    private void setPopupSelectPosition(PopupWindow mPopupWindow, int position, String name) {
        // The index is saved for the next popup. If a page is loaded, it also searches again with
        // that sort and the trimmed search text; if not, only the index is kept.
        this.position = position;
        if (fragment != null) fragment.searchStoreList(position, binding.edtName.getText().toString().trim());
        mPopupWindow.dismiss();
    }

    private void setPopupSelectTextColor(TextView view) {
        view.setBackgroundColor(Color.parseColor("#F0F2F6"));
        view.setTextColor(Color.parseColor("#333333"));
    }

    /**
     * Once true, later Geocoder results and AMap events no longer overwrite the label; a picked
     * POI still does.
     */
    private boolean hasAddress = false;

    /**
     * 设置地址
     */
    private void setCurrLocation() {
        // If there is no GPS fix, the label shows failure right away; a later AMap event can still
        // replace it while hasAddress is false.
        Location location = GPSUtils.getInstance(getActivity()).getLocation();
        if (location != null) {
            binding.tvCurrAddress.setText("正在定位");
            // getFromLocation can block, so it runs on a new thread and the result is posted back.
            // A null activity means the fragment is detached, so the result is dropped. It is also
            // dropped if binding is gone or an AMap event has already set the address.
            new Thread(() -> {
                String address = getAddress(location.getLatitude(), location.getLongitude());
                if (getActivity() == null) return;
                getActivity().runOnUiThread(() -> {
                    if (binding == null || hasAddress) return;
                    // An empty result keeps the "locating" text and leaves hasAddress false, so an
                    // AMap event can still fill the label.
                    if (TextUtils.isEmpty(address)) {
                        hasAddress = false;
                        binding.tvCurrAddress.setText("正在定位");
                    } else {
                        hasAddress = true;
                        binding.tvCurrAddress.setText(address);
                    }
                });
            }).start();
        } else {
            //提示定位失败
            binding.tvCurrAddress.setText("定位失败");
        }
    }

    /**
     * 获取定位的地址(具体到街道)
     */
    public String getAddress(double lat, double lng) {
        // Returns the feature name of the first match, or null if there is no result or an
        // IOException occurs; the caller treats null as empty.
        Geocoder geocoder = new Geocoder(getActivity(), Locale.getDefault());
        List<Address> addList = null;
        String featureName = null;
        try {
            //返回获取到的纬度，经度对应的位置,只设置返回一个位置
            addList = geocoder.getFromLocation(lat, lng, 1);
            if (addList != null && addList.size() > 0) {
                featureName = addList.get(0).getFeatureName();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return featureName;
    }

    /**
     * 首次进入调用
     */
    @SuppressLint("CheckResult")
    private void getOneTypeLists() {
        oneTypeLists.clear();
        ShopHttp.selectAllCompanyIndustry()
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        // The response list becomes the list itself, and the "全部" entry is
                        // inserted into it. If the server returns 3 industries, 4 tabs and 4 pages
                        // result, with "全部" at index 0.
                        oneTypeLists = rp.data;
                        CompanyIndustry addIndustry = new CompanyIndustry();
                        addIndustry.setIndustryName("全部");
                        addIndustry.setIndustryId(0L);
                        oneTypeLists.add(0, addIndustry);
                        for (int i = 0; i < oneTypeLists.size(); i++) {
                            View view = LayoutInflater.from(getActivity()).inflate(R.layout.tab_home_item_1, null);
                            ((TextView) view.findViewById(R.id.tv_text)).setText(oneTypeLists.get(i).getIndustryName());
                            binding.tabList.addTab(binding.tabList.newTab().setCustomView(view));
                            fragments.add(CloudStoreListFragment.getInstance(oneTypeLists.get(i)));
                        }

                        adapter = new SpeceialListViewPagerAdapter(getActivity().getSupportFragmentManager(),
                                fragments);
                        binding.vp.setAdapter(adapter);
                        binding.vp.setCurrentItem(0);
                        // Page 0 is bound here directly, because onTabSelected cannot bind it
                        // before fragments is filled.
                        fragment = (CloudStoreListFragment) fragments.get(0);
                        fragment.setData(oneTypeLists.get(0));
                    }
                }, throwable -> {
                    viewModel.throwableDismiss(throwable);
                });
        binding.tabList.addOnTabSelectedListener(new MyTabSelected() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The selected tab's text is enlarged to 17dip and its underline shown;
                // onTabUnselected sets the text back to 15dip and hides the underline.
                View customView = tab.getCustomView();
                if (customView == null) return;
                ImageView imgLine = customView.findViewById(R.id.img_line);
                TextView textView = ((TextView) customView.findViewById(R.id.tv_text));
                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
                imgLine.setVisibility(View.VISIBLE);
                binding.vp.setCurrentItem(tab.getPosition(), true);
                // A tab selected before the industry list arrives only gets its styling, because
                // there is no fragment to bind yet.
                if (fragments.size() == 0) return;
                fragment = (CloudStoreListFragment) fragments.get(tab.getPosition());
                // Each page gets its industry from the same index it was created at.
                fragment.setData(oneTypeLists.get(tab.getPosition()));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                super.onTabUnselected(tab);
                View customView = tab.getCustomView();
                if (customView == null) return;
                ImageView imgLine = customView.findViewById(R.id.img_line);
                TextView textView = ((TextView) customView.findViewById(R.id.tv_text));
                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                imgLine.setVisibility(View.INVISIBLE);
            }
        });
        // This keeps the tab strip in step with swipes, while onTabSelected moves the pager, so
        // the two stay matched both ways.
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
        //搜索店铺
        binding.tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Search goes to the current page; if industries have not loaded yet, the request
                // is sent again instead.
                if (fragment != null) {
                    fragment.search(binding.edtName.getText().toString());
                } else {
                    getOneTypeLists();
                }
            }
        });
        //回到顶部
        binding.imgbtnTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // fling(0) stops any ongoing fling before the smooth scroll to the top; the
                // current page's list is then sent to its top as well.
                binding.nsv.fling(0);
                binding.nsv.smoothScrollTo(0, 0);
                if (fragment != null) fragment.toTop();
            }
        });

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });

        //清除搜索框
        binding.ivClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the text is cleared; no new search is started.
                binding.edtName.setText("");
            }
        });

        //切换地址
        binding.llCurrAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chosen place comes back as a PoiItemRecord event handled by getPoiItem.
                startActivity(MyLocationActivity.class);
            }
        });
    }

    /**
     * 选中地址就是
     *
     * @param poiItemRecord
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getPoiItem(PoiItemRecord poiItemRecord) {
        // A picked place always overwrites the label, whatever hasAddress holds, and does not
        // change the flag.
        binding.tvCurrAddress.setText(poiItemRecord.poiItem.getTitle());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLocationEvent(AMapLocation mapLocation) {
        // A null or nameless location shows failure only if no address is set yet. The first POI
        // name that arrives sets the label and hasAddress.
        if (mapLocation == null || TextUtils.isEmpty(mapLocation.getPoiName())) {
            if (!hasAddress)
                binding.tvCurrAddress.setText("定位失败");
        } else {
            if (!hasAddress) {
                binding.tvCurrAddress.setText(mapLocation.getPoiName());
                hasAddress = true;
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

}
