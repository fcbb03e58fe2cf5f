/*
 * Calls HomeHttp.getTabShow and UserHttp.getUserLevelByLevel directly and subscribes to them the
 * way SplashActivity does. It then checks what ends up in UserSPUtils and what BackendStandIn
 * recorded. setUp stores a login token and a user of level 2, which the requests read, and await
 * pumps the main looper until each subscriber has stored its result.
 */
package cn.evsatra.newstore.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.http.entity.BaseRp;
import cn.evsatra.newstore.http.entity.user.User;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.server.BackendStandIn;
import cn.evsatra.newstore.utils.UserSPUtils;
import me.goldze.mvvmhabit.utils.SPUtils;

/**
 * The splash screen's own requests (getTabShow, getUserLevelByLevel) through RetrofitClient
 * against the backend stand-in, handled as SplashActivity handles them.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRequestsTest {

    private BackendStandIn backend;
    private MainViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        backend = BackendStandIn.start();
        viewModel = new MainViewModel(RuntimeEnvironment.getApplication());
        SPUtils.getInstance().put("token", "tok-42");
        User user = new User();
        // Level 2 is what getLevel returns below, and what the level request must send.
        user.level = 2;
        UserSPUtils.setUser(user);
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
    }

    /** Waits (bounded) for the reply, which RxUtils delivers on the main thread. */
    private static void await(AtomicReference<?> result) throws InterruptedException {
        // Runs at most 500 passes of 20 ms each, about 10 s, so a request that never answers fails
        // the test instead of hanging it. idle runs only the tasks already due on the main looper.
        for (int i = 0; i < 500 && result.get() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void startRequestsKeepTheirResultsAndSendTheToken() throws Exception {
        AtomicReference<Object> tab = new AtomicReference<>();
        AtomicReference<Object> level = new AtomicReference<>();
        HomeHttp.getTabShow().subscribe(rp -> {
            assertTrue(Looper.myLooper() == Looper.getMainLooper());
            if (viewModel.isOkHttp(rp)) {
                UserSPUtils.setShow(rp.getData());
            }
            tab.set(rp);
        }, tab::set);
        UserHttp.getUserLevelByLevel(UserSPUtils.getLevel()).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                UserSPUtils.setBuyRate(rp.getData().getBuyRate());
                UserSPUtils.setShareRate(rp.getData().getShareRate());
            }
            level.set(rp);
        }, level::set);
        await(tab);
        await(level);

        assertTrue(tab.get() instanceof BaseRp);
        assertTrue(UserSPUtils.isShow());
        // No answer is set for this path here, so 15.0 and 20.0 come from BackendStandIn's own
        // reply for it.
        assertEquals(15.0, UserSPUtils.getBuyRate(), 0);
        assertEquals(20.0, UserSPUtils.getShareRate(), 0);
        BackendStandIn.Request sent = backend.lastRequestTo("pub/user/getUserLevelByLevel");
        assertEquals("POST", sent.method);
        // The login token goes out as the sign parameter, and the level goes out as the string 2.
        assertEquals("tok-42", sent.param("sign"));
        assertEquals("2", sent.param("level"));
        assertEquals("POST", backend.lastRequestTo("homePage/getAndoridOpenFirTypeAuthority").method);
    }

    @Test
    public void refusedLevelReplyIsNotKept() throws Exception {
        // Code 40001 makes isOkHttp return false, so no rate is stored.
        backend.answer("pub/user/getUserLevelByLevel", "{\"code\":40001,\"message\":\"登录已过期\",\"data\":null}");
        AtomicReference<Object> level = new AtomicReference<>();
        AtomicReference<Boolean> ok = new AtomicReference<>();
        UserHttp.getUserLevelByLevel(UserSPUtils.getLevel()).subscribe(rp -> {
            ok.set(viewModel.isOkHttp(rp));
            if (ok.get()) {
                UserSPUtils.setBuyRate(rp.getData().getBuyRate());
            }
            level.set(rp);
        }, level::set);
        await(level);

        assertTrue(level.get() instanceof BaseRp);
        assertFalse(ok.get());
        // 0.0 is the rate read when nothing is stored, which shows the refused reply changed
        // nothing.
        assertEquals(0.0, UserSPUtils.getBuyRate(), 0);
    }
}
