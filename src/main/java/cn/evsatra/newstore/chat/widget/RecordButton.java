/*
 * Turns a press-and-hold gesture into a voice recording. Pressing starts a MediaRecorder that
 * writes to a new AMR file in the cache folder. Moving only changes the label to show whether
 * letting go will send or cancel. Lifting the finger, or losing the gesture, stops the recorder.
 * startRecording and finishRecording share the recorder, file and start-time fields, so each
 * finish acts on the file of the most recent press.
 */
package cn.evsatra.newstore.chat.widget;

import android.content.Context;
import android.graphics.Color;
import android.media.MediaRecorder;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import java.io.File;

/**
 * Hold to talk: recording starts when the button is pressed and ends when it is let go. A
 * recording of at least MIN_SECONDS is handed to OnFinishedRecordListener; a shorter one, one
 * ended by sliding off the button, or one the recorder could not make is deleted.
 */
public class RecordButton extends AppCompatButton {

    /**
     * Lengths are cut down to whole seconds, so a hold of 999 ms counts as 0 and is thrown away,
     * while 1500 ms counts as 1 and is sent.
     */
    private static final int MIN_SECONDS = 1;
    private static final String TEXT_NORMAL = "按住 说话";
    private static final String TEXT_RECORDING = "松开 结束";
    private static final String TEXT_CANCEL = "松开手指 取消发送";

    /**
     * Not null only between a successful start and the matching finish; finishRecording reads null
     * as "nothing to stop".
     */
    private MediaRecorder recorder;
    private File audioFile;
    private long startTime;
    private OnFinishedRecordListener onFinishedRecordListener;

    public RecordButton(Context context) {
        this(context, null);
    }

    public RecordButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setText(TEXT_NORMAL);
        setTextColor(Color.parseColor("#333333"));
    }

    public void setOnFinishedRecordListener(OnFinishedRecordListener onFinishedRecordListener) {
        this.onFinishedRecordListener = onFinishedRecordListener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every handled action returns true, so the button keeps receiving the rest of the gesture
        // after ACTION_DOWN.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startRecording();
                setText(TEXT_RECORDING);
                return true;
            case MotionEvent.ACTION_MOVE:
                // Only the label changes while moving; whether to send is decided afresh from the
                // finger's position at ACTION_UP.
                setText(isInside(event) ? TEXT_RECORDING : TEXT_CANCEL);
                return true;
            case MotionEvent.ACTION_UP:
                finishRecording(isInside(event));
                setText(TEXT_NORMAL);
                return true;
            // A gesture taken over by a parent view or by the system always throws the recording
            // away.
            case MotionEvent.ACTION_CANCEL:
                finishRecording(false);
                setText(TEXT_NORMAL);
                return true;
        }
        return super.onTouchEvent(event);
    }

    private boolean isInside(MotionEvent event) {
        // Touch coordinates are relative to the button, so any point outside 0..width by 0..height
        // counts as a cancel, for example x = -5 after sliding to the left.
        return event.getX() >= 0 && event.getX() <= getWidth() && event.getY() >= 0 && event.getY() <= getHeight();
    }

    private void startRecording() {
        // The millisecond timestamp gives each press its own file name, so the next recording does
        // not overwrite the last one.
        audioFile = new File(getContext().getCacheDir(), "record_" + System.currentTimeMillis() + ".amr");
        startTime = System.currentTimeMillis();
        recorder = new MediaRecorder();
        try {
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            // Both the output format and the encoder are AMR narrowband, matching the .amr
            // extension. MediaRecorder needs the source, format, encoder and file set in this
            // order before prepare.
            recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            recorder.setOutputFile(audioFile.getAbsolutePath());
            recorder.prepare();
            recorder.start();
        } catch (Exception e) {
            // No microphone or no permission: nothing is recorded.
            recorder.release();
            recorder = null;
        }
    }

    private void finishRecording(boolean send) {
        if (recorder == null) {
            return;
        }
        // Counts as recorded unless stop() throws.
        boolean recorded = true;
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            // stop() fails when no data was recorded yet.
            recorded = false;
        }
        recorder.release();
        recorder = null;
        // Integer division drops the remainder: 2999 ms elapsed gives 2 seconds.
        int seconds = (int) ((System.currentTimeMillis() - startTime) / 1000);
        // The listener gets the file only when all four checks pass. Otherwise, including when no
        // listener is set, the file is deleted so cancelled clips do not pile up in the cache.
        if (send && recorded && seconds >= MIN_SECONDS && onFinishedRecordListener != null) {
            onFinishedRecordListener.onFinishedRecord(audioFile.getAbsolutePath(), seconds);
        } else {
            audioFile.delete();
        }
    }

    public interface OnFinishedRecordListener {
        /**
         * A recording is done: its file and its length in whole seconds.
         */
        void onFinishedRecord(String audioPath, int time);
    }
}
