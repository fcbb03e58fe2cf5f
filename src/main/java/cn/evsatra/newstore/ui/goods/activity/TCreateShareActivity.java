/*
 * Reads the serialized share result from the intent once, in initData, and lays the screen out
 * from it. With no share, isE is set, the poster is hidden and no button is wired. Otherwise the
 * view model's word holds the text plus link that the copy button puts on the clipboard, the cover
 * and QR code are filled in, and the copy, save and share buttons are attached.
 */
package cn.evsatra.newstore.ui.goods.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityTCreateShareBinding;
import cn.evsatra.newstore.http.entity.CreateQRCodeResult;
import cn.evsatra.newstore.ui.home.TGoodsShareDialog;
import cn.evsatra.newstore.utils.QRCodeUtil;
import cn.evsatra.newstore.viewModel.goods.TCreateShareViewMod;

import com.bumptech.glide.Glide;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 创建分享 of a shopping-guide goods: GoodsDetailActivity hands over the share created for it
 * ("product"); without one the empty view shows. The poster shows the goods picture, the share
 * text with its link and the link's QR code; the text can be copied, the poster saved, and the
 * link shared through TGoodsShareDialog (the mask shows while that sheet is open).
 */
public class TCreateShareActivity extends MainActivity<ActivityTCreateShareBinding, TCreateShareViewMod> {

    /**
     * Null when the intent carries none; the click handlers are only attached when it is set, so
     * they use it without checks.
     */
    private CreateQRCodeResult product;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_t_create_share;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("创建分享");
        product = (CreateQRCodeResult) getIntent().getSerializableExtra("product");
        // isE mirrors a missing share and is set before the early return, so the empty view is
        // right in both cases.
        viewModel.isE.set(product == null);
        if (product == null) {
            binding.llPoster.setVisibility(View.GONE);
            return;
        }
        viewModel.word.set(product.getText() + "\n" + product.getShareUrl());
        Glide.with(this).load(product.getImg()).into(binding.imgCover);
        // The QR code encodes only the share link, not the text.
        binding.imgQrcode.setImageBitmap(QRCodeUtil.createQR_WH(product.getShareUrl(), 300, null));

        binding.tvCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setPrimaryClip(ClipData.newPlainText("lab0", viewModel.word.get()));
                ToastUtils.showLong("已复制到剪切板！");
            }
        });
        binding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file name is the current time in milliseconds plus .jpg, so repeated saves
                // get new names; the toast appears only when saveImageToGallery returns true.
                if (TGoodsShareDialog.saveImageToGallery(getApplicationContext(), getBitmapFromView(binding.llPoster), System.currentTimeMillis() + ".jpg")) {
                    ToastUtils.showLong("图片已保存至本地相册,快去分享吧！");
                }
            }
        });
        binding.tvShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TGoodsShareDialog dialog = new TGoodsShareDialog(TCreateShareActivity.this)
                        .imgURl(product.getImg())
                        .setRQ(product.getShareUrl())
                        .setTitleText(product.getTitle(), product.getText());
                // The listener is set before show, and any dismissal puts isHind back to true; it
                // is set to false just before the sheet appears.
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface d) {
                        viewModel.isHind.set(true);
                    }
                });
                viewModel.isHind.set(false);
                dialog.show();
            }
        });
    }

    // The poster as the user sees it, drawn into a bitmap of its size.
    private Bitmap getBitmapFromView(final View view) {
        // Uses the poster's current size; createBitmap throws if the view has not been laid out
        // and its width or height is still 0.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
