/*
 * Lets the user pick a place to send back to the caller. An AMap map shows a one-shot device fix,
 * and that fix fills in the current address and the search city. Typing runs a keyword POI search
 * in the selected city, and the single list shows either saved history or search results. Tapping
 * an item posts a PoiItemRecord on EventBus, moves it to the front of a history of at most 10
 * entries stored as JSON in SPUtils, and closes the screen. The city can also be changed from a
 * wheel picker or from an indexed city list loaded through DBManager.
 */
package cn.evsatra.newstore.ui.cloud_store;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityMyLocationBinding;
import cn.evsatra.newstore.ui.cloud_store.data.PoiItemRecord;
import cn.evsatra.newstore.utils.selector.SideIndexBar;
import cn.evsatra.newstore.utils.selector.adapter.CityListAdapter;
import cn.evsatra.newstore.utils.selector.db.DBManager;
import cn.evsatra.newstore.utils.selector.decoration.SectionItemDecoration;
import cn.evsatra.newstore.viewModel.cloud_store.MyLocationMod;
import cn.evsatra.widget.address.AddressPicker;
import cn.evsatra.widget.address.CityEntity;
import cn.evsatra.widget.address.CountyEntity;
import cn.evsatra.widget.address.OnAddressPickedListener;
import cn.evsatra.widget.address.ProvinceEntity;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapOptions;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zaaach.citypicker.adapter.InnerListener;
import com.zaaach.citypicker.model.City;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import me.goldze.mvvmhabit.utils.SPUtils;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;

public class MyLocationActivity extends MainActivity<ActivityMyLocationBinding, MyLocationMod> implements AMapLocationListener, InnerListener, SideIndexBar.OnIndexTouchedChangedListener {

    /**
     * Serves as both the SPUtils file name and the key under which the history JSON is stored.
     */
    private final String TAG = MyLocationActivity.class.getSimpleName();
    /**
     * Backs the POI adapter: it is first filled from history, then cleared and refilled in place
     * by each search result.
     */
    private List<PoiItem> list = new ArrayList<>();
    private List<City> allCities;//城市
    private AMap aMap;

    private LocationSource.OnLocationChangedListener mListener = null;
    public AMapLocationClient mlocationClient;
    public AMapLocationClientOption mLocationOption = null;
    private AMapLocation amapLocation;
    private boolean isFirstLoc = true;
    private PoiSearch.Query poiQuery;//探索
    /**
     * Stays false until the first text change. While false, item positions index recordList; once
     * true, they index the search results in list.
     */
    private boolean isInput;
    private DBManager dbManager;
    /**
     * Newest first and capped at 10 entries by savePoiItem; it is rewritten to SPUtils after every
     * change.
     */
    private LinkedList<PoiItemRecord> recordList;//记录列表
    private BaseQuickAdapter<PoiItem, BaseViewHolder> adapter;//调配器
    private Bundle savedInstanceState;
    private CityListAdapter cityListAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_location;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * setData must run first because setListener builds its adapters from list, recordList and
     * allCities.
     */
    @Override
    public void initData() {
        super.initData();
        setData();
        setListener();
    }

    private void setData() {
        // The MapView must get onCreate before getMap is used; onResume, onPause, onDestroy and
        // onSaveInstanceState are forwarded further down.
        binding.map.onCreate(savedInstanceState);
        if (aMap == null) {
            aMap = binding.map.getMap();
        }
        //自定义系统定位蓝点
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        //设置连续定位模式下的定位间隔，只在连续定位模式下生效，单次定位模式下不会生效。单位为毫秒。
        myLocationStyle.interval(2000);
        myLocationStyle.myLocationType(MyLocationStyle.LOCATION_TYPE_LOCATION_ROTATE_NO_CENTER);// 连续定位、蓝点不会移动到地图中心点，并且蓝点会跟随设备移动。
        // An alpha of 0 makes the accuracy circle's stroke and fill invisible, so only the blue
        // dot shows.
        myLocationStyle.strokeColor(Color.argb(0, 0, 0, 0));// 设置圆形的边框颜色
        myLocationStyle.radiusFillColor(Color.argb(0, 0, 0, 0));// 设置圆形的填充颜色
        aMap.setMyLocationStyle(myLocationStyle);

        aMap.getUiSettings().setMyLocationButtonEnabled(true);//设置默认定位按钮是否显示，非必需设置。
        aMap.setMyLocationEnabled(true);// 设置为true表示启动显示定位蓝点，false表示隐藏定位蓝点并不进行定位，默认是false。
        // Zoom 15 matches the zoom that setMapCenter uses when it animates to a fix.
        aMap.moveCamera(CameraUpdateFactory.zoomTo(15));

        UiSettings mUiSettings = aMap.getUiSettings();
        mUiSettings.setZoomControlsEnabled(false);
        //显示定位按钮
        mUiSettings.setMyLocationButtonEnabled(true);
        aMap.setMyLocationEnabled(true);
        //比例尺
        mUiSettings.setScaleControlsEnabled(true);
        //Logo位置
        mUiSettings.setLogoPosition(AMapOptions.LOGO_POSITION_BOTTOM_LEFT);

        // Starts a single fix; onLocationChanged later fills tvSelectCity, which doSearchQuery
        // reads as the search city.
        goLocation();

        // The default empty string means nothing has been saved yet, so the else branch starts an
        // empty history.
        String historyJson = SPUtils.getInstance(TAG).getString(TAG, "");
        if (!historyJson.isEmpty()) {
            recordList = new Gson().fromJson(historyJson, new TypeToken<LinkedList<PoiItemRecord>>() {
            }.getType());
            if (recordList.size() > 0) {
                for (int i = 0; i < recordList.size(); i++) {
                    PoiItemRecord record = recordList.get(i);
                    // Copies the POIs in history order so that position i in list matches position
                    // i in recordList for the click handler.
                    list.add(record.poiItem);
                }
            }
        } else {
            recordList = new LinkedList<>();
        }

        dbManager = new DBManager(this);
        allCities = dbManager.getAllCities();

    }

    private void setListener() {
        binding.edtSearchContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each change, including the clear from ivClear, starts a new asynchronous search
                // with no delay or cancel of earlier ones.
                isInput = true;
                doSearchQuery(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        //数据适配器
        adapter = new BaseQuickAdapter<PoiItem, BaseViewHolder>(R.layout.item_my_location, list) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, PoiItem item) {
                holder.setText(R.id.tv_title, item.getTitle());
                holder.setText(R.id.tv_content, item.getSnippet());
            }
        };
        binding.rlvList.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                PoiItemRecord tRecord = null;
                // When searching, a new record is built from the tapped result and the trimmed
                // keyword; otherwise the stored history record is reused as is.
                if (isInput) {
                    PoiItem poiItem = list.get(position);
                    tRecord = new PoiItemRecord(binding.edtSearchContent.getText().toString().trim(), poiItem);
                } else {
                    tRecord = recordList.get(position);
                }

                // Posts the record to subscribers first, then saves it to history and closes the
                // screen.
                EventBus.getDefault().post(tRecord);
                savePoiItem(tRecord);
                finish();
            }
        });

        binding.tvSelectCity.setOnClickListener(new View.OnClickListener() {//选择城市
            @Override
            public void onClick(View view) {
                AddressPicker picker = new AddressPicker(MyLocationActivity.this);
                picker.setAddressMode(1);
                picker.setOnAddressPickedListener(new OnAddressPickedListener() {
                    @Override
                    public void onAddressPicked(ProvinceEntity province, CityEntity city, CountyEntity county) {
                        System.out.println(province.getName() + "-" + city.getName());
                        // The picked city name becomes the city used by later searches, since
                        // doSearchQuery reads it from this view.
                        binding.tvSelectCity.setText(city.getName());
                    }
                });
                //设置字体加粗
                picker.getWheelLayout().setSelectedTextBold(true);
                picker.show();
            }
        });

        binding.ivRelocate.setOnClickListener(new View.OnClickListener() {//重新定位
            @Override
            public void onClick(View v) {
                goLocation();
            }
        });

        binding.tvClearHistory.setOnClickListener(new View.OnClickListener() {//点击清除历史记录
            @Override
            public void onClick(View v) {
                // Clears history in memory, on screen and in storage; Gson writes the empty list
                // as "[]", so the next load parses it into an empty LinkedList.
                recordList.clear();
                adapter.setList(new ArrayList<>());
                SPUtils.getInstance(TAG).put(TAG, new Gson().toJson(recordList));
            }
        });

        binding.ivClear.setOnClickListener(new View.OnClickListener() {//点击清除搜索
            @Override
            public void onClick(View v) {
                binding.edtSearchContent.setText("");
            }
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        binding.rlvCityList.setLayoutManager(layoutManager);
        //添加分割线
        binding.rlvCityList.addItemDecoration(new SectionItemDecoration(this, allCities), 0);
        cityListAdapter = new CityListAdapter(this, allCities, null, 123);
        binding.rlvCityList.setAdapter(cityListAdapter);
        // Taps in the city list return through dismiss, and side-bar touches through
        // onIndexChanged.
        cityListAdapter.setInnerListener(this);
        cityListAdapter.setLayoutManager(layoutManager);
        binding.cpSideIndexBar.setOnIndexChangedListener(this);
    }

    /**
     * Deduplicates by title plus snippet, then puts the new record first. With 10 entries and a
     * new place, the size reaches 11 and removeLast brings it back to 10. If the place matches
     * entry 4, that entry is removed and re-added at the front, and the size stays the same.
     */
    private void savePoiItem(PoiItemRecord tRecord) {
        if (recordList.size() != 0) {//是否有记录
            int index = -1;
            for (int i = 0; i < recordList.size(); i++) {
                PoiItem item1 = recordList.get(i).poiItem;
                if (item1.getTitle().equals(tRecord.poiItem.getTitle())
                        && item1.getSnippet().equals(tRecord.poiItem.getSnippet())) {
                    index = i;
                    break;
                }
            }
            if (index > -1) {
                recordList.remove(index);
            }
            recordList.addFirst(tRecord);
            // This is true only when more than 10 entries remain after the insert.
            if (recordList.size() - 10 > 0) {
                recordList.removeLast();
            }
        } else {
            // With empty history, the stored keyword comes from the current search text rather
            // than from tRecord.
            recordList.add(new PoiItemRecord(binding.edtSearchContent.getText().toString().trim(), tRecord.poiItem));
        }

        // The whole list is serialized again after every selection.
        SPUtils.getInstance(TAG).put(TAG, new Gson().toJson(recordList));
    }

    /**
     * Builds a new client on each call because onLocationChanged destroys the client after its
     * single result; the button shows the in-progress text until then.
     */
    private void goLocation() {
        //初始化定位
        mlocationClient = new AMapLocationClient(this);
        //初始化定位参数
        mLocationOption = new AMapLocationClientOption();
        //设置定位监听
        mlocationClient.setLocationListener(this);
        //设置定位模式为高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //设置定位间隔,单位毫秒
        mLocationOption.setInterval(2000);
        // 设置只定位一次
        mLocationOption.setOnceLocation(true);
        //设置定位参数
        mlocationClient.setLocationOption(mLocationOption);
        // 开始定位，结果在onLocationChanged中处理
        mlocationClient.startLocation();
        binding.ivRelocate.setText("正在定位...");
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // An error code of 0 is AMap's success value; any other code, or null, only updates the
        // button text.
        if (aMapLocation != null && aMapLocation.getErrorCode() == 0) {
            setMapCenter(aMapLocation);
            amapLocation = aMapLocation;
            // The fix's city replaces the search city, overwriting any earlier manual pick.
            binding.tvCurrAddress.setText(aMapLocation.getPoiName());
            binding.tvSelectCity.setText(aMapLocation.getCity());
            binding.ivRelocate.setText("重新定位");
        } else {
            binding.ivRelocate.setText("定位失败");
        }
        // Runs on success and on failure alike, so the client is always used only once.
        mlocationClient.stopLocation();
        mlocationClient.onDestroy();
    }

    /**
     * Animates to the fix over 300 ms at zoom 15, with tilt 0 and bearing 0.
     */
    private void setMapCenter(AMapLocation aMapLocation) {
        CameraUpdate mCameraUpdate = CameraUpdateFactory
                .newCameraPosition(
                        new CameraPosition(
                                new LatLng(aMapLocation.getLatitude(),
                                        aMapLocation.getLongitude()),
                                15,
                                0,
                                0));
        // 改变地图的中心点;300表示:改变地图中心点的持续时间
        aMap.animateCamera(mCameraUpdate, 300, null);
    }

    /**
     * 开始进行poi搜索
     */
    protected void doSearchQuery(String keyWord) {
        // This text can come from the fix, the wheel picker, or the city list (which appends 市).
        String cityName = binding.tvSelectCity.getText().toString();
        // The query covers a |-separated list of POI categories.
        String searchType = "汽车服务|汽车销售|汽车维修|摩托车服务|餐饮服务|购物服务|生活服务|体育休闲服务|医疗保健服务|住宿服务|风景名胜|商务住宅|政府机构及社会团体|科教文化服务|交通设施服务|金融保险服务|公司企业|道路附属设施|地名地址信息|公共设施";
        poiQuery = new PoiSearch.Query(keyWord, searchType, cityName);
        // Only the first page is fetched, so at most 50 results are shown.
        poiQuery.setPageNum(0);
        poiQuery.setPageSize(50);//设置显示条数
        PoiSearch poiSearch = new PoiSearch(this, this.poiQuery);
        poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
            @Override
            public void onPoiSearched(PoiResult poiResult, int i) {
                if (!isInput) return;
                // isHave drives the empty-state view; a null result shows the blank state.
                if (poiResult != null) {//如果返回没数据默认显示空白图
                    viewModel.isHave.set(true);
                } else {
                    viewModel.isHave.set(false);
                }
                // The list is cleared in place, so a null result leaves it empty and the refresh
                // below shows nothing.
                if (list != null) {
                    list.clear();
                } else {
                    list = new ArrayList<>();
                }
                if (poiResult != null) {
                    list.addAll(poiResult.getPois());
                    adapter.setList(list);
                } else {
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onPoiItemSearched(PoiItem poiItem, int i) {

            }
        });
        poiSearch.searchPOIAsyn();//异步查询
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.map.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.map.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        binding.map.onDestroy();
        if (null != mlocationClient) {
            mlocationClient.stopLocation();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        binding.map.onSaveInstanceState(outState);
    }

    @Override
    public void locate() {


    }

    /**
     * A city picked from the indexed list gets 市 appended, and the screen switches from the city
     * list back to the results list.
     */
    @Override
    public void dismiss(int position, City data) {
        binding.tvSelectCity.setText(data.getName() + "市");
        binding.rlvCityList.setVisibility(View.GONE);
        binding.cpSideIndexBar.setVisibility(View.GONE);
        binding.rlvList.setVisibility(View.VISIBLE);
    }

    @Override
    public void onIndexChanged(String s, int position) {
        // Scrolls the city list to the section of the touched index letter.
        cityListAdapter.scrollToSection(s);
    }
}
