/*
 * A process-wide singleton that pairs each paying owner object with one listener in a map.
 * PayUtils registers the listener as a payment starts and later posts the result to the main
 * looper. The posted task removes the listener under the manager's lock and only then calls it, so
 * a result reaches a listener at most once, and a screen that removed itself first gets nothing. A
 * second payment by the same owner replaces its listener.
 */
package cn.evsatra.newstore.utils.pay;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the listener of each payment under way, by the screen that started it, until the
 * payment's result reaches it (once, on the main thread) or the screen removes it
 * (removeOnPayResultListener, when it closes).
 */
public class PayManager {

    private static PayManager instance;

    /**
     * Bound to the main looper, so results posted from the Alipay worker thread are delivered on
     * the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Keyed by the owner object itself, so the listener, and the owner with it, stays held until a
     * result or removeOnPayResultListener takes it out.
     */
    private final Map<Object, OnPayResultImpListener> listeners = new HashMap<>();
    private int proType;

    private PayManager() {
    }

    public static synchronized PayManager getInstance() {
        if (instance == null) {
            instance = new PayManager();
        }
        return instance;
    }

    /**
     * What the cashier payment under way is for, as the paying screen sets it before the cashier
     * opens (0: a cloud-store order, 1: a brand-promotion or union-opening fee).
     */
    public void setProType(int proType) {
        this.proType = proType;
    }

    /**
     * The screen's payment result reaches nobody any more.
     */
    public synchronized void removeOnPayResultListener(Object owner) {
        listeners.remove(owner);
    }

    synchronized void addOnPayResultListener(Object owner, OnPayResultImpListener listener) {
        listeners.put(owner, listener);
    }

    /**
     * Hands result to the listener of owner's payment on the main thread, once; nothing when the
     * screen has removed it.
     */
    void postPayResult(final Object owner, final PayResult result) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                OnPayResultImpListener listener;
                synchronized (PayManager.this) {
                    // Removing rather than getting makes delivery one-shot: a second result for
                    // the same owner finds nothing unless a new listener was added.
                    listener = listeners.remove(owner);
                }
                if (listener != null) {
                    listener.onPayResult(result);
                }
            }
        });
    }

    /**
     * How a payment ended: paid, or not with the reason for the user (on success the message
     * says so too; the screens show it either way).
     */
    public static class PayResult {
        private final boolean success;
        private final String errorMessage;

        public PayResult(boolean success, String errorMessage) {
            this.success = success;
            this.errorMessage = errorMessage;
        }

        public boolean isSuccess() {
            return success;
        }

        public String getErrorMessage() {
            return errorMessage;
        }
    }
}
