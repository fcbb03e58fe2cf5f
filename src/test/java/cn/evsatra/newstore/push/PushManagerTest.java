/*
 * Delivers a tapped notification by calling onNotifyMessageOpenedReceive on every receiver
 * registered with MobPush, with the withdrawal page path in the extras. It then checks that
 * WithdrawActivity is the next activity the application starts.
 */
package cn.evsatra.newstore.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.mob.pushsdk.MobPush;
import com.mob.pushsdk.MobPushNotifyMessage;
import com.mob.pushsdk.MobPushReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;

import cn.evsatra.newstore.ui.my.brokerage.WithdrawActivity;

/** Push: a tapped notification, through the receiver MyAPP's start registers, opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class PushManagerTest {

    @Test
    public void withdrawalNotificationOpensWithdraw() {
        Application app = RuntimeEnvironment.getApplication();
        HashMap<String, String> extras = new HashMap<>();
        extras.put("path", "/packageA/pages/withdrawal/withdrawal");
        // Every registered receiver gets the message, so the test does not depend on which one
        // handles the path.
        for (MobPushReceiver receiver : MobPush.receivers()) {
            receiver.onNotifyMessageOpenedReceive(app, new MobPushNotifyMessage(extras));
        }
        // If nothing was started, next is null and the following line throws, which fails the
        // test.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(WithdrawActivity.class.getName(), next.getComponent().getClassName());
    }
}
