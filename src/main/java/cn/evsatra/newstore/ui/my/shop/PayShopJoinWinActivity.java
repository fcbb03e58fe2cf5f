/*
 * Shows a payment-result screen whose look and behaviour depend on the "type" intent extra, which
 * defaults to 1. Types 2 and 3 use an alternate header, colours and back icon and show the service
 * section; every other type hides that section. The submit button queries the shop bound to the
 * stored user id, then shows the purchase-success dialog for types 2 and 3 or opens the
 * verify-result screen with the response data. The same type check drives back handling and
 * finish. The copy and save buttons put a fixed string on the clipboard and export a bundled QR
 * image to the gallery.
 */
package cn.evsatra.newstore.ui.my.shop;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityPayShopJoinWinBinding;
import cn.evsatra.newstore.http.http.ShopHttp;
import cn.evsatra.newstore.ui.APPActivity;
import cn.evsatra.newstore.ui.my.dialog.BusinessBuySuccessDialog;
import cn.evsatra.newstore.viewModel.community.PayShopJoinWinViewMod;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;

import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class PayShopJoinWinActivity extends MainActivity<ActivityPayShopJoinWinBinding, PayShopJoinWinViewMod> {
    /**
     * Read by the submit handler, finish and onBackPressed, so each of them branches on 2 or 3
     * versus any other value.
     */
    int type;

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("支付结果");
        type = getIntent().getIntExtra("type", 1);
        if (2 == type || 3 == type) {
            binding.tvTip.setVisibility(View.VISIBLE);
            binding.rlTitle.setBackgroundResource(R.mipmap.bg_pay_result_header);
            binding.imgPaySuccess.setImageResource(R.mipmap.icon_wz_pay_success);
            binding.tvPaySuccess.setTextColor(Color.parseColor("#FF1F1A16"));
            binding.btnSubmit.setBackgroundResource(R.mipmap.bg_btn_30);
            binding.tvTitle.setTextColor(Color.WHITE);
            binding.imgBack.setImageResource(R.mipmap.ic_back_w);
            binding.llServer.setVisibility(View.VISIBLE);
        } else {
            binding.llServer.setVisibility(View.GONE);
        }

        binding.btnSubmit.setOnClickListener(v -> {
            // For types 2 and 3 the response body is not read at all. Other types cast
            // rp.getData() to Serializable under "info", so a non-Serializable payload throws
            // ClassCastException. Request errors go to viewModel.throwableDismiss.
            ShopHttp.selectByBindUserId(SPUtils.getInstance().getString("userid")).subscribe(rp -> {
                if (type == 2 || type == 3) {
                    showShopDialog();
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("info", (Serializable) rp.getData());
                    PayShopJoinWinActivity.this.startActivity(OpenShopVerifyResultActivity.class, bundle);
                }
            }, throwable -> {
                viewModel.throwableDismiss(throwable);
            });
        });

        binding.btnCopy.setOnClickListener(v -> {
            //获取剪贴板管理器：
            ClipboardManager cm = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
            // 创建普通字符型ClipData
            ClipData mClipData = ClipData.newPlainText("lab1", "13000000000");
            // 将ClipData内容放到系统剪贴板里。
            cm.setPrimaryClip(mClipData);
            ToastUtils.showLong("已复制成功");
        });

        binding.imgSave.setOnClickListener(v -> {
            //保存图片
            saveBitmap(getPic(), "pay_server.png");
        });
    }

    /**
     * Returns null when the asset cannot be opened, because the IOException is only printed.
     */
    private Bitmap getPic() {
        Bitmap image = null;
        AssetManager am = getAssets();
        try {
            InputStream is = am.open("icon_server_qr_save.png");
            image = BitmapFactory.decodeStream(is);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return image;
    }

    /**
     * Writes the bitmap as PNG at quality 100 into a "pay" folder under the external storage root,
     * replacing any file of the same name. Any write error shows the failure toast and returns
     * before the gallery step. On success the image is inserted into MediaStore, the local file is
     * deleted, a media-scan broadcast is sent for its URI, and "saved" is toasted.
     */
    public void saveBitmap(Bitmap bitmap, String picName) {
        File dir = new File(Environment.getExternalStorageDirectory(), "pay");//picName是图片的名字（String）
        if (!dir.exists())
            dir.mkdir();
        File file = new File(dir, picName);
        if (file.exists())
            file.delete();
        try {
            FileOutputStream out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.flush();
            out.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            ToastUtils.showShort("保存失败");
            return;
        } catch (IOException e) {
            e.printStackTrace();
            ToastUtils.showShort("保存失败");
            return;
        }
        try {
            MediaStore.Images.Media.insertImage(this.getContentResolver(), file.getAbsolutePath(), picName, null);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        if (file.exists()) {
            file.delete();
        }
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri uri = Uri.fromFile(file);
        intent.setData(uri);
        sendBroadcast(intent);
        ToastUtils.showShort("已保存");
    }

    @Override
    public void finish() {
        // Types other than 2 and 3 land on APPActivity after closing, whether they finish through
        // back or through code.
        if (type != 2 && type != 3) {
            startActivity(APPActivity.class);
            super.finish();
        } else {
            super.finish();
        }
    }

    @Override
    public void onBackPressed() {
        // For types 2 and 3, back does not close the screen; the user leaves through the dialog's
        // click instead.
        if (type != 2 && type != 3) {
            finish();
        } else {
            showShopDialog();
        }
    }

    final void showShopDialog() {
        // Both callers reach this only for types 2 and 3, so the finish here closes without
        // starting APPActivity.
        BusinessBuySuccessDialog.showDialog(this, view -> {
            startActivity(WZShopGoodsActivity.class);
            finish();
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_pay_shop_join_win;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
