/*
 * Both public methods cover the same folders: the internal cache directory, and the external one
 * only while external storage reports MEDIA_MOUNTED. getFolderSize adds file lengths recursively,
 * deleteContents empties folders depth-first, and getFormatSize turns the byte total into the text
 * the settings screens show.
 */
package cn.evsatra.newstore.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * The app's cache: its size for the settings screens, and clearing it (the internal cache folder
 * and, when external storage is mounted, the external one).
 */
public class DataCleanManager {

    /**
     * Each unit step is 1024, so KB, MB, GB and TB are binary multiples.
     */
    private static final double KB = 1024;

    /**
     * The cache's size as text: "0KB" when it is empty, else in KB, MB, GB or TB with two
     * decimals ("12.50KB").
     */
    public static String getTotalCacheSize(Context context) {
        long size = getFolderSize(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            // getExternalCacheDir can be null; getFolderSize counts that as 0.
            size += getFolderSize(context.getExternalCacheDir());
        }
        return getFormatSize(size);
    }

    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            deleteContents(context.getExternalCacheDir());
        }
    }

    private static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0;
        // listFiles returns null when the folder can't be read, and such a folder adds nothing.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFolderSize(child);
            }
        }
        return size;
    }

    /**
     * Deletes what the folder holds; the folder itself stays.
     */
    private static void deleteContents(File dir) {
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            // Children go first because File.delete only removes a folder once it is empty. A
            // failed delete is ignored and that entry stays.
            deleteContents(child);
            child.delete();
        }
    }

    private static String getFormatSize(double size) {
        double kiloByte = size / KB;
        // Anything under 1024 bytes reads "0KB". For example, a cache of 500 bytes shows as empty.
        if (kiloByte < 1) {
            return "0KB";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        int unit = 0;
        double value = kiloByte;
        // Each pass divides by 1024, stopping at TB. For example, 5 242 880 bytes gives 5120 KB,
        // then 5.00MB.
        while (value >= KB && unit < units.length - 1) {
            value /= KB;
            unit++;
        }
        // Going through Double.toString rounds the shown decimal text, so 12.345 becomes "12.35"
        // under HALF_UP.
        return new BigDecimal(Double.toString(value)).setScale(2, RoundingMode.HALF_UP).toPlainString() + units[unit];
    }
}
