/*
 * Builds a navigation intent for one of three map apps chosen by package name, for a destination
 * given in BD09LL coordinates. The Baidu branch passes the coordinates straight through with
 * coord_type=bd09ll. The Gaode branch first runs them through convertBaiduToGPS and pins the
 * intent to that app's package. Any other packageName, including null, matches no branch and
 * starts nothing.
 */
package cn.evsatra.newstore.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.CoordinateConverter;

/**
 * 类描述：地图工具类
 */
public class MapUtils {
    /**
     * 高德地图包名
     */
    public static final String GAODE_MAP_PKG_NAME = "com.autonavi.minimap";
    /**
     * 百度地图包名
     */
    public static final String BAIDU_MAP_PKG_NAME = "com.baidu.BaiduMap";
    /**
     * 腾讯地图包名
     */
    public static final String TENCENT_MAP_PKG_NAME = "com.tencent.map";

    /**
     * 打开地图APP到导航界面
     * @param context
     * @param packageName 目标地图APP包名
     * @param destination 终点坐标
     */
    public static void openMapToDaoHan(Context context,String packageName,LatLng destination){

        if(TextUtils.equals(packageName, BAIDU_MAP_PKG_NAME)){

            Intent intent = new Intent();
            // No package is set, so the system resolves the intent by the baidumap scheme; the
            // route uses driving mode.
            intent.setData(Uri.parse("baidumap://map/direction?destination=latlng:" + destination.latitude + "," + destination.longitude + "|name:目的地&coord_type=bd09ll&mode=driving"));
             context.startActivity(intent);

        } else if(TextUtils.equals(packageName,GAODE_MAP_PKG_NAME)){

            Intent intent = new Intent();
            intent.setPackage(GAODE_MAP_PKG_NAME);
            intent.setAction(Intent.ACTION_VIEW);
            // The intent is pinned to the Gaode package with the default category; dev=0 and t=0
            // go in the query unchanged.
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            //终点坐标
            LatLng gpsDestination=convertBaiduToGPS(destination);

            Uri uri = Uri.parse("androidamap://route?sourceApplication=${GlobalUtils.getString(R.string.app_name)}&dlat=" + gpsDestination.latitude + "&dlon=" + gpsDestination.longitude + "&dname=目的地&dev=0&t=0");
             intent.setData(uri);

            context.startActivity(intent);

        } else if(TextUtils.equals(packageName,TENCENT_MAP_PKG_NAME)){

            Intent intent = new Intent();
            //终点坐标
            LatLng gpsDestination=convertBaiduToGPS(destination);

            // The route uses walking mode, and tocoord is built as latitude then longitude.
            Uri uri = Uri.parse("qqmap://map/routeplan?type=walk&to=目的地&tocoord=" + destination.latitude + "," + destination.longitude + "&policy=1&referer=myapp");
            intent.setData(uri);

            context.startActivity(intent);

        }
    }

    /**
     * 百度坐标转为GPS坐标
     * */
    private static  LatLng  convertBaiduToGPS(LatLng sourceLatLng){

        // Runs the coordinate through Baidu's CoordinateConverter with BD09LL as the source type;
        // coord sets the input and convert returns the result.
        CoordinateConverter converter  = new CoordinateConverter().from(CoordinateConverter.CoordType.BD09LL);
        // sourceLatLng待转换坐标
        converter.coord(sourceLatLng);
        return converter.convert();

    }
}
