// Stand-in for the Aliyun number-authentication SDK (com.mobile.auth.gatewayauth, not served by
// any registry): only getActivity(), the Activity now in front.
package com.mobile.auth.gatewayauth.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.reflect.Field;
import java.util.Map;

public class ReflectionUtils {
    private static boolean registered;
    private static Activity resumed;

    /**
     * The resumed Activity, followed through the Application's lifecycle callbacks from the first
     * call on. Until one has been resumed since then, the Activity that the process's
     * ActivityThread holds and that is not finishing; null if there is none.
     */
    public static synchronized Activity getActivity() {
        try {
            Class<?> threadClass = Class.forName("android.app.ActivityThread");
            Object thread = threadClass.getMethod("currentActivityThread").invoke(null);
            if (!registered) {
                Application app = (Application) threadClass.getMethod("currentApplication").invoke(null);
                app.registerActivityLifecycleCallbacks(new Tracker());
                registered = true;
            }
            if (resumed != null) {
                return resumed;
            }
            Field activitiesField = threadClass.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);
            for (Object record : ((Map<?, ?>) activitiesField.get(thread)).values()) {
                Field activityField = record.getClass().getDeclaredField("activity");
                activityField.setAccessible(true);
                Activity activity = (Activity) activityField.get(record);
                if (activity != null && !activity.isFinishing()) {
                    return activity;
                }
            }
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
        }
        return null;
    }

    private static class Tracker implements Application.ActivityLifecycleCallbacks {

        @Override
        public void onActivityResumed(Activity activity) {
            synchronized (ReflectionUtils.class) {
                resumed = activity;
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
            synchronized (ReflectionUtils.class) {
                if (resumed == activity) {
                    resumed = null;
                }
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
