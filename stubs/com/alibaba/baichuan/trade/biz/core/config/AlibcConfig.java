// Stand-in for the Alibaba Baichuan trade SDK (com.alibaba.baichuan, not served by any registry): a configuration object
// stored (Java-serialised) in the app's private files.
package com.alibaba.baichuan.trade.biz.core.config;

import android.content.Context;

import java.io.IOException;
import java.io.ObjectInputStream;

public class AlibcConfig {

    /** Null when the file is missing or unreadable. */
    public static Object readObjectFromFile(Context context, String fileName) {
        try (ObjectInputStream in = new ObjectInputStream(context.openFileInput(fileName))) {
            return in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            return null;
        }
    }
}
