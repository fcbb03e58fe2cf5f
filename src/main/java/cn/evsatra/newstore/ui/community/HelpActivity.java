/*
 * Builds an invite poster: a server-supplied share image with a QR code that encodes an invite
 * link. The button saves a snapshot of the poster view as a JPEG to external storage. The first
 * image URL comes from UserHttp.appShares, and the click handler is only wired up after that call
 * succeeds. The link combines MyAPP.WEBAPI with the user's invite code from UserSPUtils. Saving
 * fails, returning false, when the snapshot is null or the storage write permission is missing.
 */
package cn.evsatra.newstore.ui.community;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.MyAPP;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityHelpBinding;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.utils.PermissionHelper;
import cn.evsatra.newstore.utils.QRCodeUtil;
import cn.evsatra.newstore.utils.UserSPUtils;

import com.bumptech.glide.Glide;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class HelpActivity extends MainActivity<ActivityHelpBinding,HelpViewMod> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_help;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
    String shareUrl;
    private List<String> stringList = new ArrayList<>();
    @Override
    @SuppressLint("CheckResult")
    public void initData() {
        // Built before the request, so the link is ready by the time init draws the QR code.
        shareUrl=MyAPP.WEBAPI+"/#/pages/public/loginbyThird?id="+ UserSPUtils.getInvite();
        Log.d("测试","1111111");
        super.initData();
        UserHttp.appShares("1")
                .subscribe(rp->{
                    if (viewModel.isOkHttp(rp)){
                        // The response list replaces the field; init reads only its first element
                        // and needs at least one URL.
                        stringList= rp.data;
                        init();
                    }
                },throwable -> viewModel.throwableDismiss(throwable));
    }
    void init(){

        ImageView imageView = (ImageView) findViewById(R.id.help_img);
        ImageView qr = (ImageView) findViewById(R.id.help_qr);

        Glide
                .with(this)
                .load(stringList.get(0))
                .into(imageView);

        // The QR code encodes shareUrl at 300 px; the third argument is passed as null.
        qr.setImageBitmap(QRCodeUtil.createQR_WH(shareUrl, 300, null));

        binding.save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (saveImageToGallery(getApplicationContext(),
                        getCacheBitmapFromView(binding.saveImg),System.currentTimeMillis() + ".jpg")){
                    ToastUtils.showLong("图片已保存至本地相册,快去分享吧！");
                }
            }
        });
    }

    private boolean saveImageToGallery(Context context,Bitmap bmp,String fileName) {
        if (bmp == null) {
            return false;
        }
        // Without permission it asks for it and returns false; the user has to tap save again once
        // permission is granted.
        if (!PermissionHelper.isPermissionGranted(context,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            PermissionHelper.requestRwPermission(this,Manifest.permission.WRITE_EXTERNAL_STORAGE);
            ToastUtils.showShort("请开启内存读写权限后再进行保存");
            return false;
        }
        //生成路径
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        String dirName = "qrcode";
        File appDir = new File(root + File.separator + dirName);
        // Creates only the last directory level under the external storage root.
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        //文件
        File file = new File(appDir, fileName);
        try {
            FileOutputStream fos = new FileOutputStream(file);
            //把图片压缩写入文件
            boolean ok = bmp.compress(Bitmap.CompressFormat.JPEG, 80, fos);
            fos.flush();
            fos.close();
            //通知系统相册刷新
            Uri localUri = Uri.fromFile(file);
            // Broadcasts a media-scan request so the gallery indexes the new file.
            Intent localIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, localUri);
            context.sendBroadcast(localIntent);
            return ok;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Snapshots a view through its drawing cache. The bitmap is copied so it survives the cache
     * being disabled, and null is returned when the view produced no cache.
     */
    private Bitmap getCacheBitmapFromView(View view) {
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache(true);
        Bitmap drawingCache = view.getDrawingCache();
        Bitmap bitmap = null;
        if (drawingCache != null) {
            bitmap = Bitmap.createBitmap(drawingCache);
            view.setDrawingCacheEnabled(false);
        }
        return bitmap;
    }

}
