// Stand-in for the Baidu Map SDK (com.baidu.mapapi, not served by any registry): converts a
// Baidu (BD-09) point into the GCJ-02 coordinates that the Amap and Tencent map apps take.
package com.baidu.mapapi.utils;

import com.baidu.mapapi.model.LatLng;

public class CoordinateConverter {

    public enum CoordType {
        BD09LL
    }

    private LatLng coord;

    /**
     * BD09LL is the only source type, so there is nothing to keep.
     */
    public CoordinateConverter from(CoordType from) {
        return this;
    }

    public CoordinateConverter coord(LatLng coord) {
        this.coord = coord;
        return this;
    }

    /**
     * BD-09 adds an offset and a small rotation to GCJ-02; this takes them off again.
     */
    public LatLng convert() {
        double xPi = Math.PI * 3000.0 / 180.0;
        double x = coord.longitude - 0.0065;
        double y = coord.latitude - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * xPi);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * xPi);
        return new LatLng(z * Math.sin(theta), z * Math.cos(theta));
    }
}
