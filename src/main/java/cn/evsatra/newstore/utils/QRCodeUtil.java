/*
 * Renders text as a QR code bitmap with the ZXing QRCodeWriter and can overlay a centred logo. The
 * convenience methods fix UTF-8, error-correction level "H" and black on white, and vary only the
 * size, the quiet-zone margin and the logo before delegating to createQRCodeBitmap. That method
 * encodes a BitMatrix at the exact target size and copies it into an ARGB pixel array, taking dark
 * pixels from an optional border image. It then builds the bitmap and passes it to addLogo when a
 * logo is given.
 */
package cn.evsatra.newstore.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Hashtable;

/**
 * Description:二维码生成器
 */

public class QRCodeUtil {
    /**
     * Gives a fixed 150x150 code with a margin hint of "10" and no logo, so the 0.2 logo ratio is
     * never used.
     */
    public static Bitmap createQR(String content) {
        return createQRCodeBitmap(content, 150, 150, "UTF-8",
                "H", "10", Color.BLACK, Color.WHITE, null, 0.2f, null);
    }

    /**
     * Gives a square code of side WH with margin "1", with the logo scaled to 40% of the code's
     * width and height; a null logo gives a plain code.
     */
    public static Bitmap createQR_WH(String conent, int WH, Bitmap logo) {
        return createQRCodeBitmap(conent, WH, WH, "UTF-8",
                "H", "1", Color.BLACK, Color.WHITE, logo, 0.4f, null);
    }

    /**
     * Works like the three-argument overload, but the caller supplies the margin hint; a null or
     * empty margin leaves the encoder's default quiet zone.
     */
    public static Bitmap createQR_WH(String conent, int WH, Bitmap logo, String margin) {
        return createQRCodeBitmap(conent, WH, WH, "UTF-8",
                "H", margin, Color.BLACK, Color.WHITE, logo, 0.4f, null);
    }

    /**
     * 生成二维码 要转换的地址或字符串,可以是中文
     *
     * @param content
     * @param widthPix      二维码实际宽度
     * @param heightPix     二维码实际高度
     * @param character_set
     * @param error_correction
     * @param margin
     * @param color_black   二维码前景色
     * @param color_white   二维码背景色
     * @param logo          logo位图
     * @param logoPercent   logo在二维码中显示的小大比例，范围：0-1，
     *                      值越大logo现实的越大
     * @param borderBitmap  边框位图
     * @return
     */
    public static Bitmap createQRCodeBitmap(String content, int widthPix,
                                            int heightPix, String character_set, String error_correction,
                                            String margin, int color_black, int color_white, Bitmap logo,
                                            float logoPercent, Bitmap borderBitmap) {
        /** 1.参数合法性判断 */
        if (TextUtils.isEmpty(content)) { // 为空直接返回null
            return null;
        }

        if (widthPix < 0 || heightPix < 0) { // 宽或者高小于0返回null
            return null;
        }

        try {
            /** 2.设置二维码相关配置 */
            Hashtable<EncodeHintType, String> hst = new Hashtable<EncodeHintType, String>();
            // Each hint is added only when non-empty, so a null or "" value falls back to the
            // encoder's own default for that setting.
            if (!TextUtils.isEmpty(character_set))
                hst.put(EncodeHintType.CHARACTER_SET, character_set); // 字符转码格式
            if (!TextUtils.isEmpty(error_correction))
                hst.put(EncodeHintType.ERROR_CORRECTION, error_correction); // 容错级别
            if (!TextUtils.isEmpty(margin))
                hst.put(EncodeHintType.MARGIN, margin); // 空白边距

            /** 3.生成二维矩阵,编码时指定大小,不要生成了图片以后再进行缩放,这样会模糊导致识别失败 */
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, widthPix, heightPix, hst);

            /** 4.二维矩阵转为一维像素数组,也就是一直横着排了 */
            Bitmap backgroundImage = null;
            // The border image is stretched to exactly the code's size so that getPixel(x, y)
            // below reads the same coordinates as the matrix.
            if (borderBitmap != null) {
                backgroundImage = Bitmap.createScaledBitmap(borderBitmap, widthPix, heightPix, false);
            }
            // The buffer is row-major: pixel (x, y) lives at y * widthPix + x, so x=3, y=2 in a
            // 150-wide code is index 303.
            int[] pixels = new int[widthPix * heightPix];

            for (int y = 0; y < heightPix; y++) {
                for (int x = 0; x < widthPix; x++) {
                    // Set modules take the border image's pixel at that spot, so the image shows
                    // through the dark parts; unset modules get color_white.
                    if (matrix.get(x, y)) {
                        if (backgroundImage != null) {
                            pixels[y * widthPix + x] = backgroundImage.getPixel(x, y);
                        } else {
                            pixels[y * widthPix + x] = color_black;
                        }
                    } else {
                        pixels[y * widthPix + x] = color_white;
                    }
                }
            }

            /** 5.生成二维码图片 ，格式为ARGB 8888 */
            Bitmap bitmap = Bitmap.createBitmap(widthPix, heightPix, Bitmap.Config.ARGB_8888);
            // The stride equals widthPix because the buffer has no row padding.
            bitmap.setPixels(pixels, 0, widthPix, 0, 0, widthPix, heightPix);

            if (logo != null) {
                /** 6.logo大小为二维码整体大小的logoPercent倍 */
                bitmap = addLogo(bitmap, logo, logoPercent);
            }

            return bitmap;
        } catch (WriterException e) {
            // Only WriterException is caught here; it is printed and the method falls through to
            // return null.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 给二维码图片添加logo
     *
     * @param qrBitmap   二维码图片
     * @param logoBitmap logo小图片
     * @param logoPerent logo在二维码中显示的小大比例，范围：0-1，值越大logo现实的越大
     *                   二维码由于做了"HINT_ERROR_CORRECTION:ErrorCorrectionLevel.H"处理，最多能容忍30%的区域被遮挡仍可被识别
     */
    @Nullable
    private static Bitmap addLogo(@Nullable Bitmap qrBitmap, @Nullable Bitmap logoBitmap, float logoPerent) {
        if (qrBitmap == null) {
            return null;
        }

        if (logoBitmap == null) {
            return qrBitmap;
        }

        // An out-of-range ratio is replaced by 0.2 rather than rejected.
        if (logoPerent < 0 || logoPerent > 1) {
            logoPerent = 0.2f;
        }

        // 获取图片的宽高
        int qrBitmapWidth = qrBitmap.getWidth();
        int qrBitmapHeight = qrBitmap.getHeight();
        int logoBitmapWidth = logoBitmap.getWidth();
        int logoBitmapHeight = logoBitmap.getHeight();

        /** 1.生成合成后的图片 */
        Bitmap mixBitmap = Bitmap.createBitmap(qrBitmapWidth, qrBitmapHeight, Bitmap.Config.ARGB_8888);

        /** 2.画布 */
        Canvas canvas = new Canvas(mixBitmap);
        // 画二维码
        canvas.drawBitmap(qrBitmap, 0, 0, null);

        /** 3.logo先缩放再画 */
        canvas.scale(qrBitmapWidth * logoPerent / logoBitmapWidth, qrBitmapHeight * logoPerent / logoBitmapHeight, qrBitmapWidth / 2, qrBitmapHeight / 2);
        // 画logo
        canvas.drawBitmap(logoBitmap, qrBitmapWidth / 2 - logoBitmapWidth / 2, qrBitmapHeight / 2 - logoBitmapHeight / 2, null);

        return mixBitmap;
    }
}
