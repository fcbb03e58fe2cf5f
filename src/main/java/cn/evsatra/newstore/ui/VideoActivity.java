/*
 * Plays one video from the intent extras, with the cover image as the controller's thumbnail, and
 * saves the same URL to the public DCIM folder through the system DownloadManager when the
 * download icon is tapped. download() shows a non-cancelable progress dialog, enqueues the request
 * and starts pollDownload(). pollDownload() reads the task's status row and then does one of three
 * things: it re-posts itself every 100 ms, it removes the task after a cancel, or it dismisses the
 * dialog with a result toast. The cancel flag and the download id are shared by the click handler,
 * the dialog and the poller.
 */
package cn.evsatra.newstore.ui;

import android.app.DownloadManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityVideoBinding;
import cn.evsatra.newstore.ui.dialog.DownloadProgressDialog;
import cn.evsatra.newstore.viewModel.VideoViewMod;

import com.bumptech.glide.Glide;
import com.yc.video.player.VideoPlayerBuilder;
import com.yc.video.ui.view.BasisVideoController;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class VideoActivity extends MainActivity<ActivityVideoBinding, VideoViewMod> {

    /**
     * Taken from the "url" extra and used twice: as the player source and as the download source.
     */
    private String url;

    private String title;

    private String cover;

    private DownloadManager mDownloadManager;

    private DownloadManager.Request down;

    private DownloadProgressDialog dialog;

    private Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * Id returned by enqueue. The poller filters its query by it, and remove() uses it after a
     * cancel.
     */
    private long mDownloadId = 0;

    /**
     * Raised by the dialog's cancel callback and read by the poller. It is reset on each tap, so
     * an earlier cancel does not abort a new download.
     */
    private boolean isCancelDownload = false;

    /**
     * Local path of the saved file, filled in by the poller once the status row has a local URI.
     */
    public String mvidiopath;


    public String vidioUrlArray;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_video;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initData() {
        super.initData();
        url = getIntent().getStringExtra("url");
        title = getIntent().getStringExtra("title");
        cover = getIntent().getStringExtra("cover");
        BasisVideoController controller = new BasisVideoController(this);
        controller.getChildAt(0);
        binding.videoPlayer.setController(controller);
        binding.videoPlayer.setUrl(url);
        // The controller's thumbnail view shows the "cover" extra until playback starts.
        Glide.with(this).load(cover).into(controller.getThumb());

        //download
        mDownloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        binding.ivDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isCancelDownload = false;
                download();
            }
        });

        //视频播放设置
        VideoPlayerBuilder.Builder builder = VideoPlayerBuilder.newBuilder();
        builder.setPlayerBackgroundColor(Color.TRANSPARENT);
        VideoPlayerBuilder playerBuilder = new VideoPlayerBuilder(builder);
        binding.videoPlayer.setVideoBuilder(playerBuilder);

    }

    /**
     * Builds a new dialog and a new request on every tap. The file is named from the title with
     * each '/' turned into '_', so "a/b" saves as "a_b.mp4", and a null title gives "null.mp4".
     */
    private void download() {
        // The dialog only raises the cancel flag. The poller removes the task on its next pass.
        dialog = new DownloadProgressDialog(this) {
            @Override
            public void cancelDownload() {
                ToastUtils.showShort("下载失败");
                isCancelDownload = true;
            }
        };
        dialog.setCancelable(false);
        dialog.show();
        // 指定下载地址
        Uri uri = Uri.parse(url);
        // 创建请求
        down = new DownloadManager.Request(uri);
        // 设置允许下载的网络类型：WiFi 和移动网络
        down.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
        // 设置下载后文件存放的位置
        down.setDestinationInExternalPublicDir(Environment.DIRECTORY_DCIM, String.valueOf(title).replace('/', '_') + ".mp4");
        // 将下载请求加入下载队列，加入下载队列后会给该任务返回一个long型的id，
        // 通过该id可以取消任务，重启任务、获取下载的文件等等
        mDownloadId = mDownloadManager.enqueue(down);
        // Polling starts right after enqueue, so the query uses the new id.
        pollDownload();
    }

    private void pollDownload() {
        // The first pass runs on a new thread. While the download is unfinished, this same
        // Runnable is posted to mHandler, so later passes run on the main looper.
        new Thread() {
            @Override
            public void run() {
                super.run();
                boolean isDownloading = true;
                boolean isFailed = false;
                DownloadManager.Query query = new DownloadManager.Query();
                query.setFilterById(mDownloadId);
                Cursor c = mDownloadManager.query(query);
                // The id filter matches at most one row. Once a cancel is seen, that row is not
                // read.
                while (c.moveToNext() && !isCancelDownload) {
                    // A failed status ends polling at once and selects the failure toast.
                    if (c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_FAILED) {
                        isFailed = true;
                        isDownloading = false;
                        break;
                    }
                    int filenameIndex = c.getColumnIndex(DownloadManager.COLUMN_LOCAL_FILENAME);
                    int localUriIndex = c.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI);
                    int totalSizeIndex = c.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES);
                    long downloadedBytes = c.getLong(c.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                    // Percentage from bytes so far over total bytes. For example, 5,000,000 of
                    // 20,000,000 gives 25. Integer division rounds down, so the value reaches 100
                    // only when every byte has arrived.
                    int progress = (int) (downloadedBytes * 100 / c.getLong(totalSizeIndex));

                    String location = c.getString(localUriIndex);
                    // With no local URI yet, reading stops, but isDownloading is still true, so
                    // another pass is scheduled.
                    if (location == null) break;
                    // Below Android N the path comes from the local filename column; from N on it
                    // is the path part of the local URI.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                        mvidiopath = c.getString(filenameIndex);
                    } else {
                        mvidiopath = Uri.parse(c.getString(localUriIndex)).getPath();
                    }

                    // Only an exact 100 counts as done; paused downloads keep the
                    // polling going.
                    if (progress == 100) isDownloading = false;
                }
                c.close();
                // A cancel wins over success or failure: the task is removed and no result toast
                // follows.
                if (isCancelDownload) {
                    mDownloadManager.remove(mDownloadId);
                    return;
                }
                if (isDownloading) {
                    // 未完成时 100ms 后再次查询进度
                    mHandler.postDelayed(this, 100);
                } else {
                    // This is reached only after a failed status or exactly 100 percent. The
                    // dialog is dismissed on the UI thread.
                    final String msg = isFailed ? "下载失败" : "下载成功已保存至相册";
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            dialog.dismiss();
                            ToastUtils.showShort(msg);
                        }
                    });
                }
            }
        }.start();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops any poll still queued on the handler, so none runs after the activity is gone.
        mHandler.removeCallbacksAndMessages(null);
        try {
            // Any exception from releasing the player is swallowed, so destruction carries on.
            binding.videoPlayer.release();
        } catch (Exception e) {
        }
    }


}
