/*
 * Computes distances between coordinates. A haversine great-circle formula returns kilometres. A
 * parser turns "lng,lat" strings into input for it. lineMeter instead uses
 * Location.distanceBetween from a start point saved in the "map" SP file to a destination, and
 * returns text in metres or kilometres.
 */
package cn.evsatra.newstore.utils;

import android.location.Location;
import android.text.TextUtils;

import java.text.DecimalFormat;

import me.goldze.mvvmhabit.utils.SPUtils;

public class MapHelper {

    /**
     * 地球半径
     */
    private static final double EARTH_RADIUS = 6378.137;

    /**
     * 角度转换为弧度
     * 利用反正弦函数推算两点间球面距离
     *
     * @param lng1 经度1
     * @param lat1 纬度1
     * @param lng2 经度2
     * @param lat2 纬度2
     * @return 两个点位置用经纬度表示，要求计算出着两个点的距离
     */
    public static double distance(double lng1, double lat1, double lng2, double lat2) {
        //弧度Double
        double radLat1 = radian(lat1);
        double radLat2 = radian(lat2);
        double difference = radLat1 - radLat2;
        double mdifference = radian(lng1) - radian(lng2);
        // Haversine: 2·asin(sqrt(sin²(Δlat/2) + cos lat1·cos lat2·sin²(Δlng/2))) gives the central
        // angle in radians.
        double distance = 2 * Math.asin(Math.sqrt(Math.pow(Math.sin(difference / 2), 2) + Math.cos(radLat1) * Math.cos(radLat2) * Math.pow(Math.sin(mdifference / 2), 2)));
        // Multiplies by the radius in km and rounds to four decimals, e.g. 1.234567 becomes
        // 1.2346.
        distance = Math.round(distance * EARTH_RADIUS * 10000) / 10000.0;
        return distance;
    }

    /**
     * 计算两点位置的【直线】距离
     *
     * @param storeGpsLocation :商家Gps
     * @param userGpsLocation  :用户Gps
     * @return Km
     */
    public static double distance(String storeGpsLocation, String userGpsLocation) {
        // Each string must be "longitude,latitude"; without a comma the index access throws, and
        // non-numeric parts throw NumberFormatException.
        String[] sp = storeGpsLocation.split(",");
        String[] up = userGpsLocation.split(",");
        return distance(Double.valueOf(sp[0].trim()), Double.valueOf(sp[1].trim()), Double.valueOf(up[0].trim()), Double.valueOf(up[1].trim()));
    }

    /**
     * 计算两点位置的【直线】距离
     *
     * @param latitude  //目的地纬度
     * @param longitude //目的地经度
     * @return 带单位（米或千米）的距离文本
     */

    public static String lineMeter(String latitude, String longitude) {
        // 目的地经纬度
        String lat = "0.0", lon = "0.0";
        // An empty destination part falls back to "0.0".
        if (!TextUtils.isEmpty(latitude)) {
            lat = latitude;
        }
        if (!TextUtils.isEmpty(longitude)) {
            lon = longitude;
        }

        double startLatitude,startLongitude;
        SPUtils spUtils = SPUtils.getInstance("map");
        // The start point comes from the "lat" and "lon" keys, with "0" when nothing has been
        // saved.
        startLatitude= Double.valueOf(spUtils.getString("lat","0"));
        startLongitude= Double.valueOf(spUtils.getString("lon","0"));
        float[] results = new float[1];
        Location.distanceBetween(startLatitude , startLongitude, Double.valueOf(lat), Double.valueOf(lon), results);

        DecimalFormat decimalFormat = new DecimalFormat("##0.0");
        // Above 1000 m the text switches to km, e.g. 1534 m gives "1.5千米" and 850.26 m gives
        // "850.3米".
        if (results[0] > 1000) {
            return decimalFormat.format(results[0] / 1000) + "千米";
        } else {
            return decimalFormat.format(results[0]) + "米";
        }

    }

    /**
     * 角度转换为弧度
     *
     * @param degree
     * @return
     */
    private static double radian(double degree) {
        return degree * Math.PI / (double) 180;
    }
}
