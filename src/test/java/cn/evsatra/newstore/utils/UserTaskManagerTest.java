/*
 * Registers the test on EventBus for TaskFinishedEvent, then checks UserTaskManager. A
 * shareComplete call with no task started sends nothing. After startTask, two shareComplete calls
 * make exactly one softUserIntegral/completeTask request, carrying the task id and isAward 0.
 * tearDown unregisters, releases the singleton manager and stops the backend, so no followed task
 * leaks into later tests.
 */
package cn.evsatra.newstore.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import cn.evsatra.newstore.http.entity.integral.UserTask;
import cn.evsatra.newstore.http.event.TaskFinishedEvent;
import cn.evsatra.newstore.server.BackendStandIn;

/**
 * A share made while an integral task is followed reports the task done, once; without a
 * followed task nothing is sent.
 */
@RunWith(RobolectricTestRunner.class)
public class UserTaskManagerTest {

    private static final String COMPLETE_TASK = "softUserIntegral/completeTask";

    private BackendStandIn backend;
    private TaskFinishedEvent finished;

    @Before
    public void setUp() throws Exception {
        backend = BackendStandIn.start();
        // Answered before anything runs, so the completion call gets code 20000.
        backend.answer(COMPLETE_TASK, "{\"code\":20000,\"message\":\"操作成功\",\"data\":null}");
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() throws Exception {
        EventBus.getDefault().unregister(this);
        UserTaskManager.getInstance().release();
        backend.stop();
    }

    @Subscribe
    public void onTaskFinished(TaskFinishedEvent event) {
        finished = event;
    }

    @Test
    public void shareCompleteReportsTheFollowedTaskOnce() throws Exception {
        UserTaskManager manager = UserTaskManager.getInstance();
        // No task is followed yet, so this call must add no request; the count of 1 below checks
        // that.
        manager.shareComplete();

        UserTask task = new UserTask();
        task.setId("777");
        manager.startTask(task);
        manager.shareComplete();
        manager.shareComplete();
        // The event arrives asynchronously. The loop polls up to 500 times with 20 ms pauses,
        // about 10 s in all, and idles the main looper so that posted work runs.
        for (int i = 0; i < 500 && finished == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(finished);
        // After the event, ten more rounds (about 200 ms) give a duplicate request time to appear
        // before the count is taken.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        List<BackendStandIn.Request> sent = backend.requestsTo(COMPLETE_TASK);
        assertEquals(1, sent.size());
        assertEquals("777", sent.get(0).param("taskId"));
        assertEquals("0", sent.get(0).param("isAward"));
    }
}
