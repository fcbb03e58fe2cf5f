/*
 * Checks and requests runtime permissions through ActivityCompat, all under one request code.
 * requestPermissions asks for the whole list once any entry is missing. The single-permission
 * methods check only the given permission but still request a whole group.
 * requestPermissionsResult reads the callback arrays and treats a denied REQUEST_INSTALL_PACKAGES
 * as acceptable.
 */
package cn.evsatra.newstore.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;

public class PermissionHelper {
    /**
     * The request code (16) that the activity's result callback receives for every request made
     * here.
     */
    public static int PERMISSION_REQUEST_CODE = 0x10;
    private static String[] mPermissionList = {
            Manifest.permission.READ_PHONE_STATE
            ,Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.CALL_PHONE
    };

    private static String[] rwPermissionList = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
    };

    public static void requestPermissions(Activity activity) {
        // Stops at the first missing permission and sends a single request for the full list.
        for (String p : mPermissionList) {
            if (!isPermissionGranted(activity, p)) {
                ActivityCompat.requestPermissions(activity, mPermissionList, PERMISSION_REQUEST_CODE);
                break;
            }
        }

    }

    public static void requestPermission(Activity activity, String p) {
        if (!isPermissionGranted(activity, p)) {
            // p only decides whether to ask; the request is always for the full mPermissionList.
            ActivityCompat.requestPermissions(activity, mPermissionList, PERMISSION_REQUEST_CODE);
        }
    }

    public static void requestRwPermission(Activity activity, String p) {
        if (!isPermissionGranted(activity, p)) {
            // Same pattern, but the request covers the storage read and write pair.
            ActivityCompat.requestPermissions(activity, rwPermissionList, PERMISSION_REQUEST_CODE);
        }
    }

    public static boolean requestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Position of REQUEST_INSTALL_PACKAGES in the results, or -1 when it is absent.
        int index = -1;
        for(int i=0;i<permissions.length;i++){
            if(TextUtils.equals(Manifest.permission.REQUEST_INSTALL_PACKAGES,permissions[i])){
                index=i;
                break;
            }
        }

        for (int g = 0; g < grantResults.length; g++) {
            // Any other denial fails the check; empty grantResults return true.
            if (grantResults[g] == PackageManager.PERMISSION_DENIED&&g!=index) {
                return false;
            }
        }
        return true;
    }

    public static boolean isPermissionGranted(Context context, String p) {
        return ActivityCompat.checkSelfPermission(context, p) == PackageManager.PERMISSION_GRANTED;
    }
}
