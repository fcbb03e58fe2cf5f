/*
 * Bottom-anchored dialog for picking a province, then a city, then a district, with one list page
 * per level in a ViewPager and a tab strip above it. Each list calls back through AddressCallBack
 * into selectProvince, selectCity or selectDistrict. Each call rewrites the tab labels, moves the
 * pager one level down and loads the next list by the chosen codes. Picking a district passes all
 * three levels to SelectAddressFinish and closes the dialog, so setOnSelectAddress must be called
 * before a district can be chosen.
 */
package cn.evsatra.newstore.utils.address;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.evsatra.newstore.R;

import java.util.ArrayList;
import java.util.List;

public class SelectAreaAddressPop extends DialogFragment implements AddressCallBack {

    private Context context;
    private SelectAddressFinish selectAddressFinish;

    public void setOnSelectAddress(SelectAddressFinish callBackAddress) {
        this.selectAddressFinish = callBackAddress;
    }

    public interface SelectAddressFinish {
        void finish(AddressManager.Province province, AddressManager.City city, AddressManager.District district);
    }

    private AddressManager addressManager;//市区数据对象
    private ViewPager viewPager;
    private PagerSlidingTabStrip pagerTab;//导航
    private View view;
    private String defutText;
    private FrameLayout popBg;

    //分级滚轮的三个页面
    private CityFragment mCityFragment;//市
    private ProvinceFragment mProvinceFragment;//省
    private DistrictFragment mDistrictFragment;//区

    /**
     * The current selection. City and district are cleared whenever a different object is chosen
     * at a higher level, so they stay null until picked again.
     */
    private AddressManager.Province province;
    private AddressManager.City city;
    private AddressManager.District district;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // The context must be set here before initView, because inflation and the three list
        // constructors use it.
        context = getActivity();
        addressManager = AddressManager.newInstance(context);
        initView();
        final Dialog bottomDialog = new Dialog(context, R.style.CustomDatePickerDialog);
        bottomDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        bottomDialog.setContentView(view);
        bottomDialog.setCanceledOnTouchOutside(true);
        Window window = bottomDialog.getWindow();
        // A transparent background, bottom gravity and MATCH_PARENT width make the dialog sit as a
        // full-width sheet at the bottom of the screen.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));// 透明背景
        android.view.WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        return bottomDialog;
    }

    private void initView() {
        view = LayoutInflater.from(context).inflate(R.layout.select_address_pop_layout, null);
        ImageView ivClose = view.findViewById(R.id.ivClose);
        viewPager = view.findViewById(R.id.viewPager);
        pagerTab = view.findViewById(R.id.pagerTab);
        popBg = view.findViewById(R.id.popBg);

        defutText = "请选择";
        pagerTab.setTextSize(38);
        pagerTab.setSelectedColor(Color.parseColor("#FFFF5B62"));
        pagerTab.setTextColor(Color.parseColor("#222222"));

        List<View> views = new ArrayList<>();
        mProvinceFragment = new ProvinceFragment(context, this);
        mCityFragment = new CityFragment(context, this);
        mDistrictFragment = new DistrictFragment(context, this);
        // The order of adding sets the page index: 0 is province, 1 is city and 2 is district. The
        // tab positions and the switch below rely on this order.
        views.add(mProvinceFragment.getListview());
        views.add(mCityFragment.getListview());
        views.add(mDistrictFragment.getListview());
        viewPager.setAdapter(new AddressListAdapter(views));
        // It starts with a single placeholder tab. Each later label array lists the chosen levels
        // and then the placeholder, so the placeholder is always the last tab.
        String[] tab = new String[]{defutText};
        viewPager.setCurrentItem(0);
        pagerTab.setTabsText(tab);
        pagerTab.setCurrentPosition(0);

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        popBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        pagerTab.setTabOnClickListener(new PagerSlidingTabStrip.TabOnClickListener() {
            @Override
            public void onClick(View view, int position) {
                String[] tab1 = pagerTab.getTabs();
                // Tapping the placeholder tab does nothing, because there is no choice yet to go
                // back to.
                if (defutText.equals(tab1[position])) {
                    return;
                }
                viewPager.setCurrentItem(position);
                String[] tab = null;
                // The labels are rebuilt from whichever levels are set. For example, with a
                // province and a city chosen and no district, tapping tab 0 gives [province, city,
                // placeholder], and tapping tab 1 gives the same array.
                switch (position) {
                    case 0:
                        tab = district != null ? new String[]{province.getName(), city.getName(), district.getName(), defutText} : city != null ? new String[]{province.getName(), city.getName(), defutText} : new String[]{province.getName(), defutText};
                        break;
                    case 1:
                        tab = district != null ? new String[]{province.getName(), city.getName(), district.getName(), defutText} : new String[]{province.getName(), city.getName(), defutText};
                        break;
                    case 2:
                        tab = new String[]{province.getName(), city.getName(), district.getName(), defutText};
                }
                pagerTab.setTabsText(tab);
                pagerTab.setCurrentPosition(position);

            }
        });

    }

    @Override
    public void selectProvince(AddressManager.Province p) {
        String[] tab = new String[]{p.getName(), defutText};
        pagerTab.setTabsText(tab);
        pagerTab.setCurrentPosition(1);
        viewPager.setCurrentItem(1);

        // The comparison is by reference. Choosing the same province object again keeps the city
        // and district, while any other province drops them.
        if (p != province) {
            city = null;
            district = null;
        }
        province = p;
        // The city list is reloaded from the new province's code.
        mCityFragment.setCode(p.getCode(), null);
    }

    @Override
    public void selectCity(AddressManager.City c) {
        String[] tab = new String[]{province.getName(), c.getName(), defutText};
        pagerTab.setTabsText(tab);
        pagerTab.setCurrentPosition(2);
        viewPager.setCurrentItem(2);

        // Choosing a different city object drops only the district. The province stays as it is.
        if (c != city) {
            district = null;
        }
        city = c;
        // The district list needs both the province code and the city code.
        mDistrictFragment.setCode(province.getCode(), c.getCode(), null);

    }

    @Override
    public void selectDistrict(AddressManager.District d) {
        district = d;
        // The callback gets the three chosen levels before dismiss, so the receiver reads them
        // while the dialog is still open.
        selectAddressFinish.finish(province, city, district);
        dismiss();
    }

    /**
     * Towns are not a level in this dialog, so this callback is left empty.
     */
    @Override
    public void selectTown(AddressManager.Town town) {
    }


    /**
     * Serves the three prebuilt list views as pages. The same view objects are added and removed
     * again instead of being created per page.
     */
    private static class AddressListAdapter extends PagerAdapter {
        private List<View> views;//用来加载数据的布局

        public AddressListAdapter(List<View> views) {
            this.views = views;
        }

        @Override
        public void destroyItem(View container, int position, Object object) {
            ((ViewPager) container).removeView(views.get(position));
        }//移除VIEW

        @Override
        public Object instantiateItem(View container, int position) {
            ((ViewPager) container).addView(views.get(position), 0);
            return views.get(position);
        }//加载视图

        @Override
        public int getCount() {
            // A null list gives zero pages rather than an exception.
            if(views != null){
                return views.size();//数量
            }else{
                return 0;
            }
        }

        @Override
        public boolean isViewFromObject(@NonNull View arg0, @NonNull Object arg1) {
            // instantiateItem returns the page view itself, so an identity check is enough to
            // match a view to its key.
            return arg0 == arg1;
        }

    }
}
