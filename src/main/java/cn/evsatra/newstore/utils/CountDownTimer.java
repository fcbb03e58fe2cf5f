/*
 * Drives an hours:minutes:seconds countdown display. startRun splits a millisecond duration into
 * mHour, mMin and mSecond and starts a platform CountDownTimer that ticks each second. Each tick
 * posts a message to timeHandler, which decrements the fields and reports them to the listener as
 * two-digit strings. Set the listener before startRun, and call cancel when the display goes away
 * so no queued tick reaches it.
 */
package cn.evsatra.newstore.utils;

import android.os.Handler;
import android.os.Message;

public class CountDownTimer {

    public OnCountDownTimerListener listener;


    private long mHour = 11;
    private long mMin = 56;
    private long mSecond = 32;
    private android.os.CountDownTimer countDownTimer;

    /**
     * 时间递减
     */
    private void computeTime() {
        /**
         * 递减一秒
         */
        mSecond--;

        // Borrows downward: from 1:00:00 the seconds drop below zero, minutes then borrow from
        // hours, giving 0:59:59. Below zero hours, everything clamps at 00:00:00.
        if (mSecond < 0) {
            mMin--;
            mSecond = 59;

            if (mMin < 0) {
                mMin = 59;
                mHour--;

                if (mHour < 0) {
                    // 倒计时结束
                    mHour = 0;
                    mMin = 0;
                    mSecond = 0;

                }

            }
        }
    }

    /**
     * 给小于10的整数+“0”
     */
    private String getTv(long sk) {
        String st;
        // Pads to two digits: 7 gives "07", 12 gives "12".
        if (sk >= 10) {
            st = sk + "";
        } else {
            st = "0" + sk;
        }
        return st;
    }

    /**
     * Bound to the looper of the constructing thread, so listener calls happen on that thread.
     */
    private Handler timeHandler = new Handler() {


        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            if (msg.what == 1) {

                computeTime();

                if (listener != null) {

                    listener.onCountDownTimer(getTv(mHour), getTv(mMin), getTv(mSecond));
                }

                // Once all three fields reach zero, the platform timer is cancelled so no further
                // ticks arrive.
                if (mSecond == 0 && mHour == 0 && mMin == 0) {
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                }

            }

        }

    };

    public void startRun(long end) {

        // A zero or negative duration reports 00:00:00 immediately and starts nothing.
        if (end <= 0) {
            if (listener != null) listener.onCountDownTimer("00","00","00");
            return;
        }
        // Example: end = 3,725,000 ms gives 1 hour, 125,000 / 60,000 = 2 minutes and 5,000 / 1,000
        // = 5 seconds. Leftover milliseconds are dropped.
        mHour = (end / (3600000));
        mMin = (end - (mHour * 3600000)) / 60000;
        mSecond = (end - (mHour * 3600000) - (mMin * 60000)) / 1000;
        // Cancelling first means only one timer posts ticks when startRun is called again.
        if (countDownTimer != null) countDownTimer.cancel();
        countDownTimer = new android.os.CountDownTimer(end, 1000) {
            public void onTick(long millisUntilFinished) {

                Message message = Message.obtain();
                message.what = 1;
                timeHandler.sendMessage(message);

            }

            public void onFinish() {

                if (listener != null) listener.onCountDownTimer("00","00","00");

            }
        }.start();
    }

    private void startCountDowm(long end, long start) {

        // Counts down the gap between two timestamps. startRun recomputes the same fields from
        // toEnd.
        long toEnd = end - start;
        if (toEnd <= 0) {
            if (listener != null) listener.onCountDownTimer("00","00","00");
            return;
        }
        mHour = (toEnd / (3600000));
        mMin = (toEnd - (mHour * 3600000)) / 60000;
        mSecond = (toEnd - (mHour * 3600000) - (mMin * 60000)) / 1000;
        startRun(toEnd);

    }


    public interface OnCountDownTimerListener {

        void onCountDownTimer(String hour, String min, String seconds);
    }

    public void setListener(OnCountDownTimerListener listener) {
        this.listener = listener;
    }

    public void cancel() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        if (timeHandler != null) {
            // Removing all callbacks and messages stops ticks already in the queue from reaching
            // the listener after cancel.
            timeHandler.removeCallbacksAndMessages(null);
        }
    }
}
