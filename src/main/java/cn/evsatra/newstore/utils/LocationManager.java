/*
 * Wraps an AMap location client in a lazily created singleton that asks for a single high-accuracy
 * fix each time startLocation is called. The manager registers itself as the listener and keeps
 * the latest result for getAmapLocation. It posts each non-null result on the default EventBus, so
 * subscribers to AMapLocation get every fix. The client is built on MyAPP's application instance
 * rather than an activity.
 */
package cn.evsatra.newstore.utils;

import cn.evsatra.newstore.MyAPP;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

import org.greenrobot.eventbus.EventBus;

public class LocationManager implements AMapLocationListener {

    public AMapLocationClient mlocationClient;
    public AMapLocationClientOption mLocationOption = null;
    public static LocationManager instance;
    /**
     * Last result from the client; null before the first callback.
     */
    private AMapLocation amapLocation;

    private LocationManager() {
        init();
    }

    /**
     * synchronized, so concurrent first calls build only one client.
     */
    public synchronized static LocationManager getInstance() {
        if (instance == null) {
            instance = new LocationManager();
        }
        return instance;
    }

    private void init() {
        mlocationClient = new AMapLocationClient(MyAPP.getInstance());
        mLocationOption = new AMapLocationClientOption();
        mlocationClient.setLocationListener(this);
        //设置定位模式为高精度模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //设置定位间隔,单位毫秒
        mLocationOption.setInterval(2000);
        //只获取一次定位结果
        mLocationOption.setOnceLocation(true);
        mlocationClient.setLocationOption(mLocationOption);
    }

    public void startLocation() {
        // Rebuilds the client if it is missing, so startLocation can be called without any other
        // setup.
        if (mlocationClient == null) {
            init();
        }
        mlocationClient.startLocation();
    }

    public void stopLocation() {
        if (mlocationClient == null) {
            return;
        }
        mlocationClient.stopLocation();
    }

    public AMapLocation getAmapLocation() {
        return amapLocation;
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // Stored before the null check, so a null callback clears the previously cached location.
        amapLocation = aMapLocation;
        if (amapLocation == null) {
            return;
        }
        EventBus.getDefault().post(aMapLocation);
    }

}
