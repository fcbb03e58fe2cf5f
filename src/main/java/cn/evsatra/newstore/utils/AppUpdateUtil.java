/*
 * Shows a full-screen update dialog and downloads and installs a new APK from the app_up URL.
 * Tapping the update button starts a background thread. It streams the file into the external
 * download directory and posts whole-percent progress to handler, which updates the bar and label
 * on the dialog. At end of stream it launches the package installer through an ACTION_VIEW intent.
 * isForceUpdate "1" makes the dialog impossible to dismiss from its own controls. showNoticeDialog
 * must run before any download, because it assigns the progress views the handler writes to.
 */
package cn.evsatra.newstore.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import cn.evsatra.newstore.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class AppUpdateUtil {

    private APPUpdateDialog dialog;

    private String text;

    private String isForceUpdate;//1是强制更新 其它数字或者不写特殊字段都是不强制更新
    Context context;
    private String app_up;

    private String version;


    public AppUpdateUtil(Context context, String app_up, String isForceUpdate, String text) {
        this.context = context;
        this.app_up = app_up;
        // An empty or null flag becomes "2", so only the exact string "1" turns on forced mode.
        // This also keeps the equals calls below from hitting null.
        this.isForceUpdate = TextUtils.isEmpty(isForceUpdate) ? "2" : isForceUpdate;
        this.text = text;
    }

    /**
     * Builds and shows the dialog; call it on the UI thread. The confirm listener passed here does
     * nothing, because the update button wires its own click.
     */
    public AppUpdateUtil showNoticeDialog() {
        dialog = new APPUpdateDialog(context);
        dialog.setData(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        return this;
    }

    public class APPUpdateDialog extends Dialog {
        public APPUpdateDialog(@NonNull Context context) {
            super(context);
        }

        public void setData(@Nullable View.OnClickListener confirmListener) {
            Window window = getWindow();
            if (window != null) {
                // requestFeature has to come before setContentView. Android throws if a window
                // feature is requested after content is set.
                window.requestFeature(Window.FEATURE_NO_TITLE);//去除标题

                View popupView = View.inflate(context, R.layout.dialog_app_update, null);
                window.setContentView(popupView);

                TextView tvContent = popupView.findViewById(R.id.tv_c);
                tvContent.setText(text);

                ImageView iv_close = popupView.findViewById(R.id.iv_close);
                iv_close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss();
                    }
                });
                // Forced mode hides the close icon, blocks back-key and outside-touch
                // cancellation, and makes tv_d a no-op. The back key still finishes the activity
                // through onKeyDown.
                if (isForceUpdate.equals("1")) {
                    iv_close.setVisibility(View.GONE);
                } else {
                    iv_close.setVisibility(View.VISIBLE);
                }

                this.setCancelable(!isForceUpdate.equals("1"));
                this.setCanceledOnTouchOutside(!isForceUpdate.equals("1"));
                progressBar = popupView.findViewById(R.id.progress_bar);
                tvProgress = popupView.findViewById(R.id.tv_progress);
                popupView.findViewById(R.id.tv_up).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Starts the download thread, then hides the update button so it cannot be
                        // tapped again and shows the progress row.
                        downloadApk();
                        popupView.findViewById(R.id.tv_up).setVisibility(View.GONE);
                        popupView.findViewById(R.id.ll_progress).setVisibility(View.VISIBLE);
                    }
                });
                popupView.findViewById(R.id.tv_d).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!isForceUpdate.equals("1")) {
                            dismiss();
                        }
                    }
                });
                // The window is full-screen and transparent, so the inflated layout alone defines
                // what is visible.
                WindowManager.LayoutParams wlp = window.getAttributes();
                wlp.width = WindowManager.LayoutParams.MATCH_PARENT;
                wlp.height = WindowManager.LayoutParams.MATCH_PARENT;
                wlp.gravity = Gravity.CENTER;
                window.setAttributes(wlp);
                window.setBackgroundDrawableResource(android.R.color.transparent);
                this.show();
            }
        }

        @Override
        public boolean onKeyDown(int keyCode, @NonNull KeyEvent event) {
            // Back finishes the host activity. This requires the constructor's context to be an
            // Activity, or the cast throws ClassCastException. Returning false reports the key as
            // unhandled.
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                ((Activity) context).finish();
                return false;
            }
            return super.onKeyDown(keyCode, event);
        }
    }

    private ProgressBar mProgress;

    private String mSavePath;

    private TextView tvProgress;


    private final int UPDATE_APP_PROGRESS = 1;
    private Dialog mDownloadDialog;

    private boolean cancelUpdate = false;

    private ProgressBar progressBar;


    private int progress;

    private void showDownloadDialog() {
        downloadApk();
    }

    private void downloadApk() {
        new downloadApkThread().start();
    }

    /**
     * Runs the whole download off the main thread. Nothing happens if external storage is not
     * mounted. I/O errors are only printed, leaving the dialog at its last progress.
     */
    private class downloadApkThread extends Thread {
        @Override
        public void run() {
            try {
                //判断SD卡是否存在
                if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                    // 获得存储卡的路径
                    String sdpath = Environment.getExternalStorageDirectory() + "/";
                    mSavePath = sdpath + "download";
                    URL url = new URL(app_up);
                    // 创建连接
                    HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                    conn.connect();
                    // 获取文件大小
                    int length = conn.getContentLength();
                    // 创建输入流
                    InputStream is = conn.getInputStream();
                    File file = new File(mSavePath);
                    // 判断文件目录是否存在
                    if (!file.exists()) {
                        file.mkdir();
                    }
                    // The APK is always written to this same fixed file name in the download
                    // directory, overwriting any earlier copy. installApk reads the same path.
                    File apkFile = new File(mSavePath, "evsatra");
                    FileOutputStream fos = new FileOutputStream(apkFile);
                    int count = 0;
                    // 缓存
                    byte[] buf = new byte[1024];
                    // 写入到文件中
                    while (true) {
                        // Each read fills up to 1024 bytes. A return of 0 or less takes the else
                        // branch, which starts installation and ends the loop.
                        int numread = is.read(buf);
                        count += numread;
                        // 计算进度条位置
                        progress = (int) (((float) count / length) * 100);
                        Message message = new Message();
                        message.arg1 = progress;
                        message.what = UPDATE_APP_PROGRESS;
                        // The percent goes to handler rather than to the views directly, because
                        // views may only be touched on the thread that owns them.
                        handler.sendMessage(message);
                        if (numread > 0) {
                            // 写入文件
                            fos.write(buf, 0, numread);
                        } else {
                            installApk();
                            break;
                        }
                        // 取消下载
                        if (cancelUpdate) {
                            break;
                        }
                    }
                    fos.close();
                    is.close();
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 安装APK文件
     */
    private void installApk() {
        // Reads the file the download thread wrote. If it is missing, no installer is launched.
        File apkffile = new File(mSavePath, "evsatra");
        if (!apkffile.exists()) {
            return;
        }
        // 通过Intent安装APK文件
        Intent i = new Intent(Intent.ACTION_VIEW);
        // NEW_TASK is required when starting an activity from a Context that is not an Activity.
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //兼容Android7.0
            i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            //参数二:应用包名+".fileProvider"(和清单文件中的provider节点下的authorities属性对应)
            String authority = context.getApplicationInfo().packageName + ".fileProvider";
            Log.i("uri", authority);
            Uri apkUri = FileProvider.getUriForFile(context, authority, apkffile);
            i.setDataAndType(apkUri, "application/vnd.android.package-archive");
        } else {
            i.setDataAndType(Uri.parse("file://" + apkffile.toString()), "application/vnd.android.package-archive");
        }
        context.startActivity(i);
    }


    /**
     * Created without a Looper argument, so it binds to the looper of the thread that constructs
     * AppUpdateUtil. Construct it on the main thread so the progress views are updated there.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == UPDATE_APP_PROGRESS) {
                int mProgress = msg.arg1;
                progressBar.setProgress(mProgress);
                tvProgress.setText(mProgress + "%");
                // Reaching exactly 100 percent closes the update dialog.
                if (mProgress == 100) {
                    dialog.dismiss();
                }
            }
        }

        ;
    };
}
