/*
 * Starts two Alipay payments through PayUtils.alipay with the order string x. The first screen's
 * listener is removed from PayManager at once; the second one stays. The test polls the main
 * looper until a result arrives, then a little longer. It then checks that only the second
 * listener was called, on the main thread, with a failed result and the message 支付失败.
 */
package cn.evsatra.newstore.utils.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * How an Alipay result reaches the paying screen's listener.
 */
@RunWith(RobolectricTestRunner.class)
public class PayUtilsTest {

    @Test
    public void alipayResultReachesTheListenerUnlessRemoved() throws Exception {
        Activity closed = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<PayManager.PayResult> lost = new AtomicReference<>();
        PayUtils.alipay(closed, "x", lost::set);
        // Removal is done by activity, so only the listener registered for closed is dropped.
        PayManager.getInstance().removeOnPayResultListener(closed);

        Activity paying = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<PayManager.PayResult> result = new AtomicReference<>();
        AtomicBoolean onMain = new AtomicBoolean();
        PayUtils.alipay(paying, "x", r -> {
            onMain.set(Looper.myLooper() == Looper.getMainLooper());
            result.set(r);
        });
        // Up to 1000 rounds of 20 ms, about 20 s, idling the main looper so that a result posted
        // to it is delivered.
        for (int i = 0; i < 1000 && result.get() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // 25 more rounds, about half a second, give a late call to the removed listener time to
        // show up in lost.
        for (int i = 0; i < 25; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertNotNull(result.get());
        assertTrue(onMain.get());
        assertFalse(result.get().isSuccess());
        assertEquals("支付失败", result.get().getErrorMessage());
        assertNull(lost.get());
    }
}
