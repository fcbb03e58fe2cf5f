/*
 * Drives the app's start in Robolectric against BackendStandIn, which each test starts before it
 * runs and stops after it ends. Each test builds SplashActivity and then watches which activity it
 * starts. A saved "guide" flag in the "splash" preferences picks the path: the main tabs when it
 * is set, GuideActivity when it is not. nextStarted is the shared wait, advancing the main looper
 * in 100 ms steps through Looping.run until a started intent appears. One test swaps RxJava's io
 * scheduler for a TestScheduler so that server replies can be released after the splash has gone.
 */
package cn.evsatra.newstore;

import static cn.evsatra.newstore.Looping.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

import cn.evsatra.newstore.server.BackendStandIn;
import cn.evsatra.newstore.ui.APPActivity;
import cn.evsatra.newstore.ui.GuideActivity;
import cn.evsatra.newstore.ui.SplashActivity;
import cn.evsatra.newstore.utils.UserSPUtils;
import me.goldze.mvvmhabit.utils.SPUtils;

/**
 * The app's start as the host runs it: MyAPP, the launcher SplashActivity with the backend
 * stand-in serving, the countdown, then APPActivity and its tabs. The launch test also prints
 * what the main screen shows and saves target/app-start.png (the README's start command).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {
    /**
     * Created fresh in setUp and stopped in tearDown, so replies set with answer do not carry over
     * from one test to the next.
     */
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendStandIn.start();
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
    }


    /**
     * Polls for up to withinMillis of looper time. The peek only looks, so a seen intent is then
     * taken with getNextStartedActivity. Each miss runs 100 ms of looper time, costing about 20 ms
     * of real sleep, before looking again. With withinMillis 1000 it checks ten times and then
     * returns null; with 0 it returns null at once.
     */
    static Intent nextStarted(Activity activity, long withinMillis) throws InterruptedException {
        for (long t = 0; t < withinMillis; t += 100) {
            Intent next = shadowOf(activity).peekNextStartedActivity();
            if (next != null) {
                return shadowOf(activity).getNextStartedActivity();
            }
            run(100);
        }
        return null;
    }

    @Test
    public void launcherRunsTheSplashCountdownToTheMainTabs() throws Exception {
        // Marks the guide as already seen; without this flag the splash opens GuideActivity, as
        // firstRunOpensTheGuide checks.
        SPUtils.getInstance("splash").put("guide", true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Ten seconds leaves room for the splash countdown to end before APPActivity is started.
        Intent next = nextStarted(splash, 10000);
        assertEquals(APPActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("SplashActivity", next.getStringExtra("from"));
        assertTrue(splash.isFinishing());

        APPActivity app = Robolectric.buildActivity(APPActivity.class, next).setup().get();
        // Gives the tab fragments time to load their text before the screen is read.
        run(3000);
        View decor = app.getWindow().getDecorView();
        List<String> texts = ScreenViews.texts(decor);
        System.out.println("Screen of " + app.getClass().getSimpleName() + ": " + texts);
        assertTrue(texts.toString(), texts.contains("首页"));

        // The decor view is measured and laid out at exactly 1080×1920 before drawing, so the
        // bitmap holds a full-size picture; NATIVE graphics mode makes draw render real pixels.
        int width = 1080, height = 1920;
        decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The path is relative, so the target directory must already exist in the working
        // directory or the stream throws.
        File png = new File("target/app-start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    @Test
    public void aLauncherImageThatLandsAfterTheSplashIsGoneIsKeptForTheNextStart() throws Exception {
        SPUtils.getInstance("splash").put("guide", true);
        // The open-image reply points the image at launch.jpg under backend.url().
        backend.answer("/softcompanyland/getAppOpenImageNew", "{\"code\":20000,\"message\":\"\",\"data\":"
                + "{\"androidOpenImage\":\"" + backend.url() + "launch.jpg\",\"imgType\":0,\"acountDown\":3}}");
        // The splash is torn down right after setup, so the image reply and its download finish
        // with no activity left.
        Robolectric.buildActivity(SplashActivity.class).setup().pause().stop().destroy();
        // Waits up to 5000 ms of looper time for a launcher path to be saved. If none arrives, the
        // path stays empty and the exists check below fails.
        for (int t = 0; t < 5000 && UserSPUtils.getLauncherPath().isEmpty(); t += 100) {
            run(100);
        }
        assertTrue(new File(UserSPUtils.getLauncherPath()).exists());
    }

    @Test
    public void backBeforeTheServerReplyOpensNothingLater() throws Exception {
        SPUtils.getInstance("splash").put("guide", true);
        // Requests are held until triggerActions, so the replies land after the user has left.
        TestScheduler io = new TestScheduler();
        // Every io-scheduler task now goes to io and runs only when triggerActions is called.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> io);
        try {
            // The default reply starts the countdown; a reply without a config opens the main screen at once.
            for (String reply : new String[]{null, "{\"code\":20000,\"message\":\"\",\"data\":null}"}) {
                // With null, the server's default open-image reply is kept.
                if (reply != null) {
                    backend.answer("/softcompanyland/getAppOpenImageNew", reply);
                }
                ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
                // Back is pressed and the activity destroyed before any queued request has run.
                controller.get().onBackPressed();
                controller.pause().stop().destroy();
                // Releases the held requests so their replies arrive after destroy; nothing may
                // start from them within 5 s.
                io.triggerActions();
                assertNull(nextStarted(controller.get(), 5000));
            }
        } finally {
            // Restores the default schedulers even when an assertion fails, so later tests get
            // real io threads again.
            RxJavaPlugins.reset();
        }
    }

    @Test
    public void firstRunOpensTheGuide() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // No guide flag is stored, since Robolectric gives each test empty preferences, so the
        // splash goes to GuideActivity.
        Intent next = nextStarted(splash, 1000);
        assertEquals(GuideActivity.class.getName(), next.getComponent().getClassName());
    }
}
