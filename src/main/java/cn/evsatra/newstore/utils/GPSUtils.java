/*
 * A process-wide singleton that reads only the positions the system has cached. It never requests
 * a new fix, so getLocation returns at once, and what it returns may be old or null.
 */
package cn.evsatra.newstore.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.core.content.ContextCompat;

/**
 * The device's position as the system last knew it (GPS, network or passive provider).
 */
public class GPSUtils {

    private static GPSUtils instance;

    private final Context context;

    private GPSUtils(Context context) {
        // Keeping the application context means the long-lived singleton never holds an activity.
        this.context = context.getApplicationContext();
    }

    public static synchronized GPSUtils getInstance(Context context) {
        if (instance == null) {
            instance = new GPSUtils(context);
        }
        return instance;
    }

    /**
     * The newest last-known position of the enabled providers; null without the location
     * permission or when no provider has a position yet (the callers then show that the position
     * is unknown).
     */
    @SuppressLint("MissingPermission")
    public Location getLocation() {
        // Either fine or coarse permission is enough. Only when both are missing does this return
        // null.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        // getProviders(true) lists only the providers that are enabled.
        for (String provider : locationManager.getProviders(true)) {
            Location location = locationManager.getLastKnownLocation(provider);
            // The newest fix wins, whatever its accuracy. For example, a GPS fix at 10 000 ms
            // loses to a network fix at 12 000 ms. On equal times the first provider's fix is
            // kept.
            if (location != null && (best == null || location.getTime() > best.getTime())) {
                best = location;
            }
        }
        return best;
    }
}
