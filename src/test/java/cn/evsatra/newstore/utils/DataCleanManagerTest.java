/*
 * Writes 2048 bytes into the app's cache folder and 512 bytes into a subfolder, then checks that
 * DataCleanManager.getTotalCacheSize counts both files and that clearAllCache empties the folder
 * without removing it.
 */
package cn.evsatra.newstore.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The settings screen's cache size and "clear cache".
 */
@RunWith(RobolectricTestRunner.class)
public class DataCleanManagerTest {

    @Test
    public void sizeCountsNestedFilesAndClearEmptiesTheFolder() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File sub = new File(context.getCacheDir(), "images");
        assertTrue(sub.mkdirs());
        try (FileOutputStream out = new FileOutputStream(new File(context.getCacheDir(), "a.tmp"))) {
            out.write(new byte[2048]);
        }
        try (FileOutputStream out = new FileOutputStream(new File(sub, "b.tmp"))) {
            out.write(new byte[512]);
        }
        // 2048 + 512 = 2560 bytes, and 2560 / 1024 = 2.5, shown with two decimals as 2.50KB; the
        // nested file is counted too.
        assertEquals("2.50KB", DataCleanManager.getTotalCacheSize(context));

        DataCleanManager.clearAllCache(context);
        assertEquals("0KB", DataCleanManager.getTotalCacheSize(context));
        // The cache folder itself must survive clearing; only its entries go.
        assertTrue(context.getCacheDir().isDirectory());
        assertEquals(0, context.getCacheDir().list().length);
    }
}
