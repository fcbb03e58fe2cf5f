package cn.evsatra.newstore.ui.home;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.MainFragment;
import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.MyAPP;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.cache.DbHelper;
import cn.evsatra.newstore.cache.callback.OnResponseCallback;
import cn.evsatra.newstore.databinding.FragmentHomeBinding;
import cn.evsatra.newstore.http.entity.BaseRp;
import cn.evsatra.newstore.http.entity.chat.Conversation;
import cn.evsatra.newstore.http.entity.home.IndexBackground;
import cn.evsatra.newstore.http.entity.home.OfflineOrder;
import cn.evsatra.newstore.http.entity.home.OneTypeList;
import cn.evsatra.newstore.http.event.ScallopedWool;
import cn.evsatra.newstore.http.http.ChatHttp;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.ui.APPActivity;
import cn.evsatra.newstore.ui.cloud_store.CloudStoreOrderDetailsActivity;
import cn.evsatra.newstore.ui.home.msg.MessageCenterActivity;
import cn.evsatra.newstore.ui.integral.DailySignActivity;
import cn.evsatra.newstore.utils.GlideUtils;
import cn.evsatra.newstore.utils.MyTabSelected;
import cn.evsatra.newstore.utils.StringHelper;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.utils.image.BgUtils;
import cn.evsatra.newstore.utils.onekey.OneKeyUtil;
import cn.evsatra.widget.util.ScreenUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.material.tabs.TabLayout;
import com.yzq.zxinglibrary.android.CaptureActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.xutils.common.util.DensityUtil;

public class HomeFragment extends MainFragment<FragmentHomeBinding, HomeViewMod> implements MainViewModel.LoginListener, NestedScrollView.OnScrollChangeListener {

    private final int QR_CODE = 1111;
    private List<OneTypeList> oneTypeLists = new ArrayList<>();
    private PHomeFragment mPHomeFragment;
    private List<MainFragment> goodListFragments = new ArrayList<>();

    private Handler mHandler = new Handler(Looper.getMainLooper());
    private HomeViewPagerAdapter mHomeViewPagerAdapter;
    private int selectedColor = Color.parseColor("#8A1FEB");
    private int tabNormColor = Color.parseColor("#333333");
    private int underLine = R.mipmap.icon_under_line_v1;
    private boolean isLoadSuccess = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    private void initContent() {
        View custom = LayoutInflater.from(getContext()).inflate(R.layout.tab_home_item, null);
        TextView tvText = custom.findViewById(R.id.tv_text);
        tvText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        tvText.setTextColor(selectedColor);
        tvText.setText("首页");
        ImageView imgLine = custom.findViewById(R.id.img_line);
        imgLine.setImageResource(underLine);
        binding.tabList.removeAllTabs();
        binding.tabList.addTab(binding.tabList.newTab().setCustomView(custom));
        mHomeViewPagerAdapter = new HomeViewPagerAdapter(getChildFragmentManager(), goodListFragments);
        binding.vpContainer.setAdapter(mHomeViewPagerAdapter);
        binding.vpContainer.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                binding.tabList.selectTab(binding.tabList.getTabAt(position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.setLoginListener(this);
        binding.vpBg.setRound(DensityUtil.dip2px(10), DensityUtil.dip2px(10), 0, 0);
        mPHomeFragment = PHomeFragment.getInstance(this);
        goodListFragments.clear();
        goodListFragments.add(mPHomeFragment);
        initContent();
        binding.tvSignin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(StringHelper.needsLogin()){
                    OneKeyUtil.getInstance().start(getActivity(), viewModel);
                }else {
                    DailySignActivity.start(getActivity());
                }

            }
        });
        binding.tvMsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!StringHelper.needsLogin()) {
                    startActivity(MessageCenterActivity.class);
                } else {
                    OneKeyUtil.getInstance().start(getActivity(), viewModel);
                }
            }
        });

        binding.ivScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), CaptureActivity.class);
                startActivityForResult(intent, QR_CODE);
            }
        });
        binding.tabList.addOnTabSelectedListener(new MyTabSelected() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                scrollChange(0);
                if (mPHomeFragment != null) {
                    mPHomeFragment.toTop();
                }

                View customView = tab.getCustomView();
                if (customView == null) {
                    return;
                }

                ((TextView) customView.findViewById(R.id.tv_text)).setTextColor(selectedColor);
                ((TextView) customView.findViewById(R.id.tv_text)).setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                ImageView imageView = customView.findViewById(R.id.img_line);
                imageView.setImageResource(underLine);
                imageView.setVisibility(View.VISIBLE);
                binding.vpContainer.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                super.onTabUnselected(tab);
                View customView = tab.getCustomView();
                if (customView == null) {
                    return;
                }
                ((TextView) customView.findViewById(R.id.tv_text)).setTextColor(tabNormColor);
                ((TextView) customView.findViewById(R.id.tv_text)).setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                customView.findViewById(R.id.img_line).setVisibility(View.INVISIBLE);
            }
        });
        initView();
        initHomePageStyle(UserSPUtils.getHomePageBackground());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == QR_CODE && resultCode == Activity.RESULT_OK && data != null) {
            String content = data.getStringExtra("codedContent");
            if (content == null || content.isEmpty() || !content.contains("companyId=") || !content.startsWith("http")) {
                super.onActivityResult(requestCode, resultCode, data);
                return;
            }
            final String[] companyId = {null};
            Map<String, String> parameters = StringHelper.getParameters(content);
            for (Map.Entry<String, String> entry : parameters.entrySet()) {
                if (entry.getKey().equals("companyId")) {
                    companyId[0] = entry.getValue();
                    break;
                }
            }
            HomeHttp.queryOfflineOrderList(companyId[0]).subscribe(rp -> {
                if (viewModel.isOkHttp(rp)) {
                    if (rp.data.size() > 0) {
                        new WriteOffOrderListDialog(getActivity()) {
                            @Override
                            public void selectOrder(OfflineOrder offlineOrder) {
                                CloudStoreOrderDetailsActivity.start(HomeFragment.this.getActivity(),offlineOrder.getOrderId(), companyId[0]);
                            }
                        }.setData(rp.data).show();
                    } else {
                        ToastUtils.showShort("当前店铺无法核销此二维码，\n请核对店铺");
                    }
                }
            }, error -> viewModel.throwableDismiss(error));
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void initMsgSize() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ChatHttp.getTalkRecordList(UserSPUtils.getChatToken()).subscribe((BaseRp<List<Conversation>> rp) -> {
                    if (viewModel.isOkHttp(rp)) {
                        int messageSize = 0;
                        for (int i = 0; i < rp.data.size(); i++) {
                            messageSize += rp.data.get(i).getUnReadNum();
                        }
                        binding.tvMsgSize.setVisibility(messageSize > 0 ? View.VISIBLE : View.GONE);
                        binding.tvMsgSize.setText(messageSize + "");
                    }
                }, Throwable::printStackTrace);
            }
        }, 500);
    }

    @SuppressLint("CheckResult")
    @Override
    public void onResume() {
        super.onResume();

        if (oneTypeLists != null && oneTypeLists.size() > 1) {
            if (goodListFragments.size() < oneTypeLists.size() - 1) {
                addAllGoodListFragment();
            }
        } else {
            getGoodsType();
        }
        if (!isLoadSuccess) {
            getIndexBackground();
        }
        initMsgSize();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void scallopedWool(ScallopedWool event) {
        int pos = 0;
        for (int i = 0; i < oneTypeLists.size(); i++) {
            if (oneTypeLists.get(i).getTypeId().equals(event.id)) {
                pos = i;
                break;
            }
        }
        // tab 0 is the home page, category tabs follow it
        binding.tabList.selectTab(binding.tabList.getTabAt(pos + 1));
    }

    @Override
    public void onDestroy() {
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void initView() {
        showHomeFragment();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ((APPActivity) activity).setLocationCity(new MainActivity.Location() {
            @Override
            public void City(String city, double lat, double lon) {
                KLog.i("处理返回数据");
                SPUtils.getInstance("map").put("lat", String.valueOf(lat));
                SPUtils.getInstance("map").put("lon", String.valueOf(lon));
            }
        });
    }

    @SuppressLint("CheckResult")
    private void getGoodsType() {
        viewModel.showLoading();
        DbHelper.getInstance().requestOneTypeList(new OnResponseCallback<List<OneTypeList>>() {
            @Override
            public void onResponse(List<OneTypeList> data) {
                viewModel.dismissLoading();
                binding.tabList.removeAllTabs();
                oneTypeLists.clear();
                oneTypeLists.addAll(data);
                View custom = LayoutInflater.from(getContext()).inflate(R.layout.tab_home_item, null);
                TextView tvText = custom.findViewById(R.id.tv_text);
                tvText.setTextColor(Color.parseColor("#ffffff"));
                tvText.setText("首页");
                binding.tabList.addTab(binding.tabList.newTab().setCustomView(custom));
                goodListFragments.clear();
                goodListFragments.add(PHomeFragment.getInstance(HomeFragment.this));
                addAllGoodListFragment();
            }

            @Override
            public void onError(Throwable error) {
                viewModel.throwableDismiss(error);
            }
        });

    }

    private void addAllGoodListFragment() {
        if (oneTypeLists == null) {
            return;
        }

        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.tabList.removeAllTabs();
                goodListFragments.clear();
                goodListFragments.add(PHomeFragment.getInstance(HomeFragment.this));

                View homeTab = LayoutInflater.from(getActivity()).inflate(R.layout.tab_home_item, null);
                TextView homeTabText = homeTab.findViewById(R.id.tv_text);
                homeTabText.setTextColor(Color.parseColor("#ffffff"));
                homeTabText.setText("首页");
                binding.tabList.addTab(binding.tabList.newTab().setCustomView(homeTab));

                for (int i = 0; i < oneTypeLists.size(); i++) {
                    View custom = LayoutInflater.from(getContext()).inflate(R.layout.tab_home_item, null);
                    TextView tvText = custom.findViewById(R.id.tv_text);
                    ((TextView) custom.findViewById(R.id.tv_text)).setTextColor(tabNormColor);
                    tvText.setText(oneTypeLists.get(i).goodTypeName);
                    binding.tabList.addTab(binding.tabList.newTab().setCustomView(custom));
                    goodListFragments.add(GoodListFragment.newInstance(oneTypeLists.get(i).getTypeId()));
                }
                mHomeViewPagerAdapter.notifyDataSetChanged();
            }
        }, 2000);


    }

    public void showHomeFragment() {
        binding.vpContainer.setCurrentItem(0);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void login() {
        OneKeyUtil.getInstance().start(getActivity(), viewModel);
    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        scrollChange(scrollY);

    }

    private void scrollChange(int scrollY) {
        float percent = (float) scrollY / ScreenUtils.dp2px(getActivity(), 100);
        if (percent >= 1) {
            binding.imgHeaderTag1.setAlpha(0);
            int margin = ScreenUtils.dp2px(getActivity(), 50) - scrollY + ScreenUtils.dp2px(getActivity(), 100);
            if (margin < ScreenUtils.dp2px(getActivity(), 11)) {
                margin = ScreenUtils.dp2px(getActivity(), 11);
            }
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.flSearch.getLayoutParams();
            layoutParams.setMargins(ScreenUtils.dp2px(getActivity(), 55), margin, ScreenUtils.dp2px(getActivity(), 90), 0);
            binding.flSearch.setLayoutParams(layoutParams);
            int height = ScreenUtils.dp2px(getActivity(), 65) + margin;
            if (height <= ScreenUtils.dp2px(getActivity(), 78)) {
                height = ScreenUtils.dp2px(getActivity(), 78);
            }
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) binding.rlHeader.getLayoutParams();
            lp.height = height;
            binding.rlHeader.setLayoutParams(lp);

        } else {
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.flSearch.getLayoutParams();
            layoutParams.setMargins((int) (ScreenUtils.dp2px(getActivity(), 10) + ScreenUtils.dp2px(getActivity(), 45) * percent),
                    ScreenUtils.dp2px(getActivity(), 50), (int) (ScreenUtils.dp2px(getActivity(), 10) + ScreenUtils.dp2px(getActivity(), 80) * percent),
                    0);
            binding.flSearch.setLayoutParams(layoutParams);
            binding.imgHeaderTag1.setVisibility(View.VISIBLE);
            binding.imgHeaderTag1.setAlpha(1 - percent);
            if (scrollY <= 0 && binding.rlHeader.getHeight() < ScreenUtils.dp2px(getActivity(), 150)) {
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) binding.rlHeader.getLayoutParams();
                lp.height = ScreenUtils.dp2px(getActivity(), 150);
                binding.rlHeader.setLayoutParams(lp);
            } else {

                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) binding.rlHeader.getLayoutParams();
                lp.height = (int) (ScreenUtils.dp2px(getActivity(), 150) - ScreenUtils.dp2px(getActivity(), 35) * percent);
                binding.rlHeader.setLayoutParams(lp);

            }
        }

    }

    private void showSimpleStyle(String buttonColor) {
        initTabStyle(selectedColor, tabNormColor, underLine);
        binding.tvMsg.setImageResource(R.mipmap.icon_home_header_msg);
        binding.tvClassify.setTextColor(Color.parseColor("#333333"));
        binding.tvClassify.setCompoundDrawablesWithIntrinsicBounds(getActivity().getDrawable(R.mipmap.icon_type_all), null, null, null);
        binding.flSearch.setBackgroundResource(R.drawable.bg_8aefeb_r17);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.imgHeaderTag.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        binding.imgHeaderTag.setLayoutParams(layoutParams);
        binding.imgHeaderTag1.setVisibility(View.GONE);
        binding.imgHeaderTag.setImageResource(R.mipmap.bg_home_header_activity);
        binding.rlHeader.setBackgroundColor(Color.WHITE);
        float radius = DensityUtil.dip2px(11.5f);
        float[] outerR = new float[]{radius, radius, radius, radius};
        try {
            binding.tvSearch.setBackground(BgUtils.createRectangleDrawable(Color.parseColor(buttonColor), outerR));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showActiveStyle(String buttonColor, String backIcon, String appBackImg, String backIconMin) {

        initTabStyle(selectedColor, tabNormColor, underLine);
        binding.tvMsg.setImageResource(R.mipmap.icon_home_header_msg_white);
        binding.tvClassify.setTextColor(Color.parseColor("#ffffff"));
        binding.flSearch.setBackgroundResource(R.drawable.bg_white_r17);

        if (TextUtils.isEmpty(appBackImg)) {
            binding.rlHeader.setBackground(getActivity().getDrawable(R.mipmap.bg_t_home_header));
        } else {
            if (!TextUtils.isEmpty(UserSPUtils.getHomeBackgroundPath()) &&
                    new File(UserSPUtils.getHomeBackgroundPath()).exists()) {
                Drawable drawable = iconDrawable(UserSPUtils.getHomeBackgroundPath());
                if (drawable == null) {
                    binding.rlHeader.setBackground(getActivity().getDrawable(R.mipmap.bg_t_home_header));
                    return;
                } else {
                    binding.rlHeader.setBackground(drawable);
                }
            } else {
                Glide.with(MyAPP.getInstance()).load(appBackImg).downloadOnly(new SimpleTarget<File>() {
                    @Override
                    public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                        if (resource != null && (resource.getAbsolutePath() == null || !resource.getAbsolutePath().equals(UserSPUtils.getLauncherPath()))) {
                            if (binding.rlHeader == null) return;

                            UserSPUtils.setHomeBackgroundPath(resource.getAbsolutePath());
                            Drawable drawable = iconDrawable(resource.getAbsolutePath());
                            if (drawable == null) {
                                binding.rlHeader.setBackground(getActivity().getDrawable(R.mipmap.bg_t_home_header));
                            } else {
                                binding.rlHeader.setBackground(drawable);
                            }

                        }
                    }
                });
            }

        }

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.imgHeaderTag.getLayoutParams();
        layoutParams.width = ScreenUtils.dp2px(getActivity(), 42);
        binding.imgHeaderTag.setLayoutParams(layoutParams);
        binding.imgHeaderTag1.setVisibility(View.VISIBLE);
        GlideUtils.load(getActivity(), backIconMin, binding.imgHeaderTag);
        GlideUtils.load(getActivity(), backIcon, binding.imgHeaderTag1);

        binding.tvClassify.setCompoundDrawablesWithIntrinsicBounds(getActivity().getDrawable(R.mipmap.icon_type_all_white), null, null, null);

        float radius = DensityUtil.dip2px(11.5f);
        float[] outerR = new float[]{radius, radius, radius, radius};
        try {
            binding.tvSearch.setBackground(BgUtils.createRectangleDrawable(Color.parseColor(buttonColor), outerR));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initTabStyle(int selectedColor, int tabNormColor, int underLine) {
        int tabCount = binding.tabList.getTabCount();
        if (tabCount == 0) return;
        for (int i = 0; i < tabCount; i++) {
            TabLayout.Tab tab = binding.tabList.getTabAt(i);
            View customView = tab.getCustomView();
            if (customView == null) {
                return;
            }
            ImageView imgLine = customView.findViewById(R.id.img_line);
            imgLine.setImageResource(underLine);
            if (tab.isSelected()) {
                ((TextView) customView.findViewById(R.id.tv_text)).setTextColor(selectedColor);
                imgLine.setVisibility(View.VISIBLE);
            } else {
                ((TextView) customView.findViewById(R.id.tv_text)).setTextColor(tabNormColor);
                imgLine.setVisibility(View.GONE);
            }
        }


    }

    private void getIndexBackground() {
        HomeHttp.getIndexBackground().subscribe(rp -> {
            isLoadSuccess = true;
            if (viewModel.isOkHttp(rp)) {
                UserSPUtils.setHomePageBackground(rp.data);
                initHomePageStyle(rp.data);
            }

        }, error -> {
            viewModel.throwableDismiss(error);
        });
    }

    private void initHomePageStyle(IndexBackground data) {
        if (data == null) {
            showSimpleStyle("#8a1feb");
            return;
        }
        if (data.getIsOpen() == 1) {
            selectedColor = Color.parseColor("#ffffff");
            tabNormColor = Color.parseColor("#ccffffff");
            underLine = R.mipmap.icon_under_line;
            showActiveStyle(data.getButtonColor(), data.getBackIcon(), data.getAppBackImg(), data.getBackIconMin());
        } else {
            selectedColor = Color.parseColor("#8A1FEB");
            tabNormColor = Color.parseColor("#333333");
            underLine = R.mipmap.icon_under_line_v1;
            showSimpleStyle(data.getButtonColor());
        }

    }

    private Drawable iconDrawable(String path) {
        if (path == null || path.isEmpty()) {
            return null;
        }
        BitmapDrawable bitmapDrawable = null;
        Bitmap bitmap = null;
        try {
            FileInputStream fis = new FileInputStream(path);
            bitmap = BitmapFactory.decodeStream(fis);
            bitmapDrawable = new BitmapDrawable(getResources(), bitmap);

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        return bitmapDrawable;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_home;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    public class HomeViewPagerAdapter extends FragmentPagerAdapter {
        private FragmentManager mfragmentManager;
        private List<MainFragment> mlist;

        public HomeViewPagerAdapter(FragmentManager fm, List<MainFragment> mlist) {
            super(fm);
            this.mlist = mlist;
        }

        @Override
        public Fragment getItem(int position) {
            return mlist.get(position);
        }

        @Override
        public int getCount() {
            return mlist.size();
        }

        @Override
        public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            super.setPrimaryItem(container, position, object);
        }


    }

}
