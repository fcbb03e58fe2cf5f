/*
 * Queues downloads through the system DownloadManager, then on a background thread reads that
 * download's row to record its local file path in mvidiopath. downloadVideo saves under a
 * NewStore/video folder on external storage, while downloadFile saves into the app's external
 * files directory and returns the id. Both store the manager, request and id in instance fields
 * that starts reads when its thread runs, so each call replaces what the previous one left.
 */
package cn.evsatra.newstore.utils;

import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import cn.evsatra.newstore.chat.util.FileUtils;

import java.io.File;

public class DownloadUtils {
    private DownloadManager mDownloadManager;
    private DownloadManager.Request down;
    public String mvidiopath;
    /**
     * Built once at class load from the external storage root; the derived paths end with a slash,
     * so a file name can be appended directly.
     */
    private static final String BASE_PATH = Environment.getExternalStorageDirectory().getPath() + "/NewStore/";
    public static final String VIDEO_PATH = BASE_PATH+ "video/";
    public static final String FILE_PATH = BASE_PATH+ "file/";
    /**
     * Stays 0 until the first enqueue and then holds only the most recent download id.
     */
    public long mDownloadId = 0;
    /**
     * Returns nothing; callers read mDownloadId and mvidiopath instead.
     */
    public void downloadVideo(Context context,String url,String name) {
        //獲取DownLoadManager這個對象
        mDownloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(url);
        down = new DownloadManager.Request(uri);
        //設置要下載的網絡類型
        down.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
        //創建下載文件夾
        FileUtils.createOrExistsDir(VIDEO_PATH);
        down.setDestinationUri(Uri.fromFile(new File(VIDEO_PATH+name)));
        //將下載請求加入下載隊列
        mDownloadId = mDownloadManager.enqueue(down);
        starts(VIDEO_PATH+name);
    }

    /**
     * 下载文件
     */
    public long downloadFile(Context context,String url,String name) {
        // The destination is the app-specific external files directory, unlike downloadVideo's
        // shared folder.
        String filepath = context.getExternalFilesDir("").toString();

        //獲取DownLoadManager這個對象
        mDownloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(url);
        down = new DownloadManager.Request(uri);
        //設置要下載的網絡類型
        down.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
        //創建一個文件夾,這個是自定义的下载地址

        FileUtils.createOrExistsDir(filepath);
        down.setDestinationUri(Uri.fromFile(new File(filepath+name)));
        //将下载请求加入下载队列
        mDownloadId = mDownloadManager.enqueue(down);
        //检索下载的id的状态
        starts(filepath + name);
        return mDownloadId;
    }

    private void starts(String path){
        new Thread(){
            @Override
            public void run() {
                super.run();
                boolean isDownloading = true;
                DownloadManager.Query query = new DownloadManager.Query();
                query.setFilterById(mDownloadId);
                Cursor cursor = mDownloadManager.query(query);
                // The id filter matches at most one row, so the loop body runs at most once on a
                // snapshot taken just after enqueue.
                while (cursor.moveToNext() && isDownloading) {
                    int columnIndex = cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_FILENAME);
                    //返回存储路徑
                    int columnIndex2 = cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI);
                    int columnIndex3 = cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES);
                    long currentBytes = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                    //獲取文件總大小
                    long totalBytes = cursor.getLong(columnIndex3);
                    int progress = (int) (100 * currentBytes / totalBytes);
                    // A null local URI ends the loop without setting mvidiopath.
                    if (cursor.getString(columnIndex2)== null){
                        break;
                    }
                    // Below API 24 the path comes from the local filename column; from API 24
                    // onward it is the path part of the local URI.
                    if (Build.VERSION.SDK_INT<24){
                        mvidiopath = cursor.getString(columnIndex);
                    }else{
                        mvidiopath = Uri.parse(cursor.getString(columnIndex2)).getPath();
                    }

                    if (progress == 100) {
                        isDownloading = false;
                    }
                }
                cursor.close();
            }
        }.start();
    }

}
