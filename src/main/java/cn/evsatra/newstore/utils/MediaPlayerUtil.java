/*
 * Plays short asset sound files one after another. addAction drops sounds that the user's
 * UserSPUtils switches have turned off and queues the rest. play starts the next sound only when
 * no player is busy. The completion listener releases the player and calls play again, so the
 * queue drains one sound at a time. The queue and player belong to each instance, so separate
 * instances play independently.
 */
package cn.evsatra.newstore.utils;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.MediaPlayer;

import java.io.IOException;
import java.util.concurrent.ArrayBlockingQueue;

public class MediaPlayerUtil {
    private MediaPlayer mediaPlayer = null;
    /**
     * Holds up to 200 pending asset paths; add throws IllegalStateException once the queue is
     * full.
     */
    private ArrayBlockingQueue<String> rawIds = new ArrayBlockingQueue<>(200);
    private AssetManager assetManager;

    public void addAction(Context context, String rawId,String videoType) {
        boolean video_switch = UserSPUtils.isVideoNotifySwitch();
        if(!video_switch){
            return;
        }

        // Types "1" to "5" each also need their own switch; any other value, including null,
        // passes on the global switch alone.
        if("1".equals(videoType)){
            if(!UserSPUtils.isOrderProfitSwitch()){
                return;
            }
        }else if("2".equals(videoType)){
            if(!UserSPUtils.isTeamOrderProfitSwitch()){
                return;
            }
        }else if("3".equals(videoType)){
            if(!UserSPUtils.isServerNotifySwitch()){
                return;
            }
        }else if("4".equals(videoType)){
            if(!UserSPUtils.isSystemNotifySwitch()){
                return;
            }
        }else if("5".equals(videoType)){
            if(!UserSPUtils.isActivityNotifySwitch()){
                return;
            }
        }

        rawIds.add(rawId);
        play(context);
    }

    private void play(Context context) {
        // While a sound is playing, the new path waits in the queue until the completion listener
        // picks it up.
        if (mediaPlayer == null || !mediaPlayer.isPlaying()) {
            String rawId = rawIds.poll();
            initMediaPlayer(context, rawId);
        }
    }


    private void initMediaPlayer(Context context, String rawId) {
        assetManager = context.getAssets();
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
        }
        try {
            if (!mediaPlayer.isPlaying()) {
                // rawId is an asset path; openFd failures land in the IOException catch.
                AssetFileDescriptor fileDescriptor = assetManager.openFd(rawId);
                mediaPlayer.setDataSource(fileDescriptor.getFileDescriptor(), fileDescriptor.getStartOffset(), fileDescriptor.getLength());
                fileDescriptor.close();
                // prepare is synchronous and blocks the calling thread until the player is ready.
                mediaPlayer.prepare();
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        if (mediaPlayer != null) {
                            // The finished player is released and nulled, so the next play builds
                            // a new MediaPlayer for the next source.
                            mediaPlayer.release();
                            mediaPlayer = null;
                        }
                        if (!rawIds.isEmpty()) {
                            play(context);
                        }
                    }
                });
                mediaPlayer.start();
            }
        } catch (IOException e) {
            // On an IO failure the player is dropped and the next queued sound is tried, so one
            // bad path does not stall the queue.
            mediaPlayer = null;
            if (!rawIds.isEmpty()) {
                play(context);
            }
        }

    }
}
