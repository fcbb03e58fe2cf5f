/*
 * Checks the push-notice switches of the message settings. Every switch starts selected. Turning
 * off the activity switch must store only that one as off and leave the system and order-profit
 * switches on. A freshly built screen shows the stored states. switchOfRow finds a row's switch by
 * its title after forcing a layout pass.
 */
package cn.evsatra.newstore.ui.my;

import static cn.evsatra.newstore.Looping.run;
import static cn.evsatra.newstore.Looping.withText;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.server.BackendStandIn;
import cn.evsatra.newstore.utils.UserSPUtils;
import me.goldze.mvvmhabit.utils.SPUtils;

/** J11: the push-sound switches of 设置 → 消息管理. */
@RunWith(RobolectricTestRunner.class)
public class MessageManagerActivityTest {
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendStandIn.start();
        SPUtils.getInstance().put("token", "t1");
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
    }

    /** The row's switch, after a layout pass so the list has its rows. */
    private static View switchOfRow(MessageManagerActivity screen, String title) {
        // The decor is measured and laid out at 1080×1920 because list rows exist only after
        // layout, and without rows the title lookup finds nothing.
        View decor = screen.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        View view = withText(screen, title);
        assertNotNull(title, view);
        // Parents are climbed from the title until one holds btn_switch. That ancestor is the
        // title's row, so the switch returned is this row's and not another's.
        while (view.findViewById(R.id.btn_switch) == null) {
            view = (View) view.getParent();
        }
        return view.findViewById(R.id.btn_switch);
    }

    @Test
    public void turningOffActivityNoticesStoresOnlyThatSwitch() throws Exception {
        MessageManagerActivity screen = Robolectric.buildActivity(MessageManagerActivity.class).setup().get();
        run(300);
        View activitySwitch = switchOfRow(screen, "活动通知");
        assertNotNull(activitySwitch);
        // Every switch is expected selected before any click.
        assertTrue(activitySwitch.isSelected());

        activitySwitch.performClick();
        run(300);
        // Only the activity switch is stored as off. The system and order-profit switches stay
        // true.
        assertFalse(UserSPUtils.isActivityNotifySwitch());
        assertTrue(UserSPUtils.isSystemNotifySwitch());
        assertTrue(UserSPUtils.isOrderProfitSwitch());

        // A new screen reads the stored switches, so its activity row shows off while the system
        // row stays on.
        MessageManagerActivity again = Robolectric.buildActivity(MessageManagerActivity.class).setup().get();
        run(300);
        assertFalse(switchOfRow(again, "活动通知").isSelected());
        assertTrue(switchOfRow(again, "系统通知").isSelected());
    }
}
