// Stand-in for the Baidu Map SDK (com.baidu.mapapi, not served by any registry): the distance
// between two points, in metres.
package com.baidu.mapapi.utils;

import android.location.Location;

import com.baidu.mapapi.model.LatLng;

public class DistanceUtil {

    /**
     * Distance in metres along the earth's surface (Android's own ellipsoid computation).
     */
    public static double getDistance(LatLng p1, LatLng p2) {
        float[] results = new float[1];
        Location.distanceBetween(p1.latitude, p1.longitude, p2.latitude, p2.longitude, results);
        return results[0];
    }
}
