/*
 * Keeps one followed task in a process-wide singleton. startTask sets it, shareComplete takes it
 * and reports it done, and release drops it. Every share goes through shareComplete, but only the
 * first share after startTask sends a request.
 */
package cn.evsatra.newstore.utils;

import org.greenrobot.eventbus.EventBus;

import cn.evsatra.newstore.http.entity.integral.UserTask;
import cn.evsatra.newstore.http.event.TaskFinishedEvent;
import cn.evsatra.newstore.http.http.IntegralHttp;

/**
 * Follows the integral task that the user went to do from the task lists (DailySignActivity,
 * GoodsGiftActivity: startTask). When a share is made while it is followed (shareComplete), the
 * task is reported done to the server (completeTask with isAward "0": the reward itself is
 * claimed later from the list with isAward "1") and, on success, TaskFinishedEvent tells the task
 * lists to reload. release() stops following it (the task screens call it when they close, the
 * check-in screen when the user comes back to it).
 */
public class UserTaskManager {

    // The server's code for a successful reply.
    private static final int SUCCESS = 20000;

    /**
     * Created lazily by getInstance; the method is synchronized, so two threads cannot each create
     * an instance.
     */
    private static UserTaskManager instance;

    /**
     * The followed task, or null. A later startTask replaces an earlier task, and the earlier one
     * is never reported.
     */
    private UserTask task;

    private UserTaskManager() {
    }

    public static synchronized UserTaskManager getInstance() {
        if (instance == null) {
            instance = new UserTaskManager();
        }
        return instance;
    }

    public void startTask(UserTask task) {
        this.task = task;
    }

    /**
     * A share was made. Without a followed task nothing is sent; a task is reported once.
     */
    public void shareComplete() {
        final UserTask done = task;
        if (done == null) {
            return;
        }
        // The task is cleared before the request rather than in its callback. A second share that
        // comes while the reply is pending finds null and sends nothing, and a failed request is
        // not retried.
        task = null;
        IntegralHttp.completeTask(done.getId(), "0").subscribe(rp -> {
            // Any other code ends without an event, and errors only reach printStackTrace.
            if (rp.code == SUCCESS) {
                EventBus.getDefault().post(new TaskFinishedEvent());
            }
        }, Throwable::printStackTrace);
    }

    public void release() {
        task = null;
    }
}
