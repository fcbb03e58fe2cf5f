/*
 * Confirms a finished payment and offers a copyable text plus a service QR image that can be saved
 * to the gallery. Closing goes through finish, which opens either the main screen or the order
 * list depending on isBack. Saving decodes a bundled asset, writes it to a temporary file, inserts
 * it into the media store and reports the result through saved.
 */
package cn.evsatra.newstore.ui.my.shop;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityPayResultBinding;
import cn.evsatra.newstore.ui.APPActivity;
import cn.evsatra.newstore.ui.my.order.OrderListActivity;
import cn.evsatra.newstore.viewModel.my.shop.PayResultMod;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class PayResultActivity extends MainActivity<ActivityPayResultBinding, PayResultMod> {

    /**
     * True unless the OK button was used; finish reads it to choose the next screen.
     */
    private boolean isBack = true;

    /**
     * Whether the last call to saveBitmap wrote the file and copied it into the gallery.
     */
    private boolean saved;

    @Override
    public void initData() {
        super.initData();
        binding.tvCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Puts a fixed plain-text value on the clipboard under a label.
                ClipData clip = ClipData.newPlainText("lab1", "13000000000");
                cmb.setPrimaryClip(clip);
                ToastUtils.showLong("已复制成功");
            }
        });
        binding.ivSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // saveBitmap runs synchronously on the UI thread and sets saved before it returns,
                // so the check right after reads this call's result.
                saveBitmap(getPic(), "pay_server.png");
                if (saved) {
                    ToastUtils.showShort("已保存");
                } else {
                    ToastUtils.showShort("保存失败");
                }
            }
        });
        binding.tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isBack = false;
                finish();
            }
        });
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Routes after the normal finish, so the control that closed the screen also decides the
     * destination. The order list is opened with code 0.
     */
    @Override
    public void finish() {
        super.finish();
        if (isBack) {
            startActivity(APPActivity.class);
        } else {
            Bundle bundle = new Bundle();
            bundle.putInt("code", 0);
            startActivity(OrderListActivity.class, bundle);
        }
    }

    /**
     * Decodes the bundled QR image from assets. It returns null if the asset cannot be opened.
     */
    private Bitmap getPic() {
        AssetManager assetManager = getAssets();
        InputStream inputStream = null;
        Bitmap b = null;
        try {
            inputStream = assetManager.open("icon_server_qr_save.png");
            b = BitmapFactory.decodeStream(inputStream);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return b;
    }

    public void saveBitmap(Bitmap mBitmap, String bitmapName) {
        // Works in a "pay" folder at the root of external storage, which is created on first use.
        File file = new File(Environment.getExternalStorageDirectory(), "pay");
        if (!file.exists()) {
            file.mkdir();
        }
        File filePic = new File(file, bitmapName);
        if (filePic.exists()) {
            filePic.delete();
        }
        FileOutputStream fos = null;
        // written turns true only after compress, flush and close all complete without an
        // exception. saved is cleared first so an earlier success never carries over.
        boolean written = false;
        saved = false;
        try {
            fos = new FileOutputStream(filePic);
            mBitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.flush();
            fos.close();
            written = true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            // insertImage copies the file into the media store and returns its URI, or null on
            // failure. saved needs both the write and the insert to succeed.
            saved = written && MediaStore.Images.Media.insertImage(getContentResolver(), filePic.getAbsolutePath(), bitmapName, null) != null;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        // The temporary file is removed once the media store holds its own copy.
        if (filePic.exists()) {
            filePic.delete();
        }
        // 通知图库更新
        Intent scannerIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri uri = Uri.fromFile(filePic);
        scannerIntent.setData(uri);
        sendBroadcast(scannerIntent);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_pay_result;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
