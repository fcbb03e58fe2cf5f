/*
 * Offers navigation to a destination through whichever of three known map apps are installed.
 * showMap checks the installed packages; with none it opens WebActivity on a web map page.
 * Otherwise it builds the dialog, copies the destination coordinates and name into its fields,
 * hands over the list of installed apps and shows it. onCreate finds the RecyclerView and sets up
 * the adapter in viewStyle, while a queued Handler message later sizes the list and fills it.
 * Tapping a row builds an app-specific deep-link URI and starts it, converting coordinates with
 * CommunityActivity.BD2GCJ for two of the apps.
 */
package cn.evsatra.newstore.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.ui.WebActivity;
import cn.evsatra.newstore.ui.community.CommunityActivity;

import com.amap.api.maps.model.LatLng;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Description:显示地图对话框
 */

public class ShowMapDialog extends Dialog {
    private Context mContext;
    private int type;
    private Object showImage;
    private boolean canCancle;
    private RecyclerView recyclerView;

    private BaseQuickAdapter adapter;
    /**
     * These are the titles shown in the list; showTitle replaces this list before show(), so the
     * adapter and the click handler work on the names of the installed apps.
     */
    private List<String> mapTitle = new ArrayList<>();

    /**
     * These are kept as strings and parsed with Double.valueOf at click time, so they must be
     * plain decimal numbers or the click throws NumberFormatException.
     */
    private String latitude;
    private String longitude;
    private String companyWholeName;


    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // The message is queued in onCreate before viewStyle creates the adapter, but it is
            // handled only after onCreate returns, so adapter is set by then; any failure is
            // logged, not thrown.
            try {


                ViewGroup.LayoutParams params = recyclerView.getLayoutParams();
                // Each row counts as 46 dp, so the list is 46 times the row count (two apps give
                // 92), with one row's height as the minimum.
                if (mapTitle != null && mapTitle.size() >= 1) {
                    params.height = dip2px(mContext, mapTitle.size() * 46);
                } else {
                    params.height = dip2px(mContext, 46);
                }
                recyclerView.setLayoutParams(params);

                adapter.setList(mapTitle);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("ShowMapDialog", e.getLocalizedMessage());
            }
        }
    };

    private ShowMapDialog(@NonNull Context context) {
        super(context, R.style.DialogTheme);
        this.mContext = context;
    }

    private void showTitle(List<String> strings) {
        this.mapTitle = strings;
    }


    public static void showMap(Activity activity, String latitude, String longitude, String companyWholeName) {
        List<String> maps = getInstalledMap(activity);
        // When no known map app is installed, this opens WebActivity with type 1119 and a web map
        // page instead of the dialog.
        if (maps == null || maps.size() == 0) {
            Intent intent = new Intent();
            intent.setClass(activity, WebActivity.class);
            intent.putExtra("type", 1119);
            intent.putExtra("url", "https://map.baidu.com/mobile/webapp/index/index/");
            activity.startActivity(intent);
            return;
        }

        try {
            ShowMapDialog dialog = new ShowMapDialog(activity);
            // The fields are set before show() because onCreate and the click handler read them.
            dialog.latitude = latitude;
            dialog.longitude = longitude;
            dialog.companyWholeName = companyWholeName;
            dialog.showTitle(maps);
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("ShowMapDialog", e.getLocalizedMessage());
        }

    }


    @Override
    public void show() {
        super.show();

        // The attributes are changed after super.show() so they apply to the created window:
        // docked at the bottom, full width, height wrapping the content.
        WindowManager.LayoutParams wlp = getWindow().getAttributes();
        wlp.gravity = Gravity.BOTTOM;    //此处可以设置dialog显示的位置
        wlp.width = ViewGroup.LayoutParams.MATCH_PARENT;  //宽度
        wlp.height = ViewGroup.LayoutParams.WRAP_CONTENT;    //高度
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(wlp);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_select_map);


        recyclerView = findViewById(R.id.rlv_map_item);
        handler.sendEmptyMessage(0);

        // canCancle is never assigned, so back and outside touches do not close the dialog; the
        // back view's click handler dismisses it.
        setCanceledOnTouchOutside(canCancle);
        setCancelable(canCancle);
        Window window = this.getWindow();
        WindowManager.LayoutParams wl = null;
        if (window != null) {
            wl = window.getAttributes();
            wl.x = 0;
            wl.y = 0;
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        onWindowAttributesChanged(wl);

        // This must run after recyclerView is assigned, because it sets the layout manager and
        // adapter on it.
        viewStyle(mContext);

        findViewById(R.id.backView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }


    private void viewStyle(Context context) {
        try {

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
            linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
            recyclerView.setLayoutManager(linearLayoutManager);
            adapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.dialog_select_map_item, mapTitle) {

                @Override
                protected void convert(@NotNull BaseViewHolder helper, String s) {
                    TextView titleText = helper.getView(R.id.title);
                    titleText.setText(s);
                    // Hides the divider under the row whose text equals the last title; titles
                    // from getInstalledMap are distinct, so only the final row loses it.
                    if (s.equals(mapTitle.get(mapTitle.size() - 1))) {
                        helper.getView(R.id.lineBottom).setVisibility(View.GONE);
                    } else {
                        helper.getView(R.id.lineBottom).setVisibility(View.VISIBLE);
                    }
                }
            };

            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    String title = mapTitle.get(position);


                    if (title.equals("高德地图")) {
                        // The destination is converted with BD2GCJ before it goes to the first
                        // app.
                        LatLng end = CommunityActivity.BD2GCJ(new LatLng(Double.valueOf(latitude), Double.valueOf(longitude)));

                        Location myLocation = GPSUtils.getInstance(context).getLocation();

                        // Without a current location fix, the start latitude and longitude stay
                        // empty in the URI.
                        LatLng start = null;
                        if (myLocation != null) {
                            start = CommunityActivity.BD2GCJ(new LatLng(myLocation.getLatitude(), myLocation.getLongitude()));
                        }


                        StringBuffer buffer = new StringBuffer();
                        buffer.append("amapuri://route/plan/?sid=&");//起点ID
                        buffer.append("slat=" + (start == null ? "" : start.latitude) + "");//起点纬度
                        buffer.append("&slon=" + (start == null ? "" : start.longitude) + "");//起点经度
                        buffer.append("&sname=A");//起点名称
                        buffer.append("&did=");//终点ID
                        buffer.append("&dlat=" + end.latitude + "");//终点纬度
                        buffer.append("&dlon=" + end.longitude + "");//终点经度
                        // Falls back to the name "目的地" when the company name is null or empty.
                        buffer.append("&dname=" + ((companyWholeName != null && !companyWholeName.isEmpty()) ? companyWholeName : "目的地"));//终点名称
                        buffer.append("&dev=0");
                        buffer.append("&t=0");

                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(buffer.toString()));
                        // Restricts the intent to this app's package, so no other app handles the
                        // URI.
                        intent.setPackage("com.autonavi.minimap");
                        context.startActivity(intent);
                    }
                    // This app gets the coordinates unconverted, with driving mode and this app's
                    // package name as the source.
                    if (title.equals("百度地图")) {
                        Intent i1 = new Intent();
                        i1.setData(Uri
                                .parse("baidumap://map/direction?destination=latlng:"
                                        + latitude + "," + longitude
                                        + "|name:我的目的地&mode=driving&src="
                                        + context.getPackageName()));
                        context.startActivity(i1);


                    }
                    if (title.equals("腾讯地图")) {
                        // The destination is converted here too; only the end point is sent.
                        LatLng end = CommunityActivity.BD2GCJ(new LatLng(Double.valueOf(latitude), Double.valueOf(longitude)));

                        StringBuffer buffer = new StringBuffer("qqmap://map/routeplan?type=drive&referer=YOUR_QQMAP_KEY");
                        buffer.append("&tocoord=" + end.latitude + "," + end.longitude + "");
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(buffer.toString()));
                        context.startActivity(intent);

                    }
                }
            });
            recyclerView.setAdapter(adapter);


        } catch (Exception e) {
            e.printStackTrace();
            Log.e("ShowMapDialog", e.getLocalizedMessage());
        }
    }

    private static List<String> getInstalledMap(Activity activity) {
        List<String> mapNames = new ArrayList<>();//地图名称
        mapNames.add("高德地图");
        mapNames.add("百度地图");
        mapNames.add("腾讯地图");

        List<String> mapPackageNames = new ArrayList<>();//包名
        mapPackageNames.add("com.autonavi.minimap");
        mapPackageNames.add("com.baidu.BaiduMap");
        mapPackageNames.add("com.tencent.map");

        List<String> installedPackage = new ArrayList<>();//安装了的地图名称

        List<PackageInfo> packageInfolist = activity.getPackageManager().getInstalledPackages(0);
        if (packageInfolist != null) {
            for (PackageInfo info : packageInfolist) {
                // Names and package names are parallel lists, so index i of one must match index i
                // of the other. Results follow the order of the installed-package list, not this
                // list, and each app appears at most once.
                for (int i = 0; i < mapPackageNames.size(); i++) {
                    String pk = mapPackageNames.get(i);
                    if (info.packageName.equals(pk)) {
                        installedPackage.add(mapNames.get(i));
                    }
                }
            }
        }


        return installedPackage;
    }


    /**
     * Uses the pixel value of the dimension resource default_circle_indicator_stroke_width as the
     * scale factor, then rounds by adding 0.5 before truncating; with a 3.0 px resource, 92 gives
     * 276.5, which becomes 276.
     */
    public static int dip2px(Context context, float dipValue) {
        float scale = context.getResources().getDimension(R.dimen.default_circle_indicator_stroke_width);
        return (int) (dipValue * scale + 0.5f);
    }


}
