// Stand-in for the Alibaba Baichuan trade SDK (com.alibaba.baichuan, not served by any registry): user tracking. There is no
// tracking server here, so a hit is only logged.
package com.alibaba.baichuan.trade.common.adapter.ut;

import android.util.Log;

import java.util.Map;

public class AlibcUserTracker {
    private static final AlibcUserTracker INSTANCE = new AlibcUserTracker();

    private AlibcUserTracker() {
    }

    public static AlibcUserTracker getInstance() {
        return INSTANCE;
    }

    public void sendCustomHit(String eventName, String label, Map<String, String> properties) {
        Log.d("AlibcUserTracker", eventName + " " + label + " " + properties);
    }
}
