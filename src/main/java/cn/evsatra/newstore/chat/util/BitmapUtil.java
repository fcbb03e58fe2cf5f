/*
 * Computes a display size for a chat image that keeps the aspect ratio where possible and keeps
 * sides between 150 and 400. It re-encodes the bitmap as JPEG and reads only the decoded bounds.
 */
package cn.evsatra.newstore.chat.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class BitmapUtil {
    /**
     * @return ImageSize
     * @desc 获得图片尺寸，并压缩为显示尺寸（边长在150到400之间）
     */
    public static ImageSize getImageSize(Bitmap bitmap) {
        ImageSize imageSize = new ImageSize();

        // A null or recycled bitmap returns null, so callers must check the result.
        if (bitmap == null || bitmap.isRecycled()) {
            return null;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        byte[] byteArray = baos.toByteArray();
        try {
            baos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        BitmapFactory.Options options = new BitmapFactory.Options();
        //读取图片长宽，但是不需要将Bitmap放入内存
        options.inJustDecodeBounds = true;
        // With inJustDecodeBounds set, decoding allocates no pixels and only fills outWidth and
        // outHeight.
        BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length, options);
        int picWidth = options.outWidth;
        int picHeight = options.outHeight;

        int scaleX = picWidth / 400;
        int scaleY = picHeight / 400;
        // Integer division picks the dominant side: the width branch runs only when the width
        // holds more whole multiples of 400 than the height. Ties, including both sides under 400,
        // take the height branch.
        if (scaleX > scaleY) {
            if (picWidth >= 400) {
                imageSize.setWidth(400);
                imageSize.setHeight(400 * picHeight / picWidth);
            } else {
                imageSize.setWidth(picWidth);
                imageSize.setHeight(picHeight);
            }

            // For 1000x120: width 400 and height 48 at first, then the original height 120 is
            // under 150, so height becomes 150 and 150*1000/120 = 1250 is capped at 400, giving
            // 400x150.
            if (picHeight < 150) {
                imageSize.setHeight(150);
                int tempWidth = 150 * picWidth / picHeight;
                if (tempWidth > 400) {
                    imageSize.setWidth(400);
                } else {
                    imageSize.setWidth(tempWidth);
                }
            }

        } else {
            if (picHeight >= 400) {
                imageSize.setHeight(400);
                imageSize.setWidth(400 * picWidth / picHeight);
            } else {
                imageSize.setHeight(picHeight);
                imageSize.setWidth(picWidth);
            }
            // For 100x300: height stays 300, and width 100 is under 150, so width becomes 150 and
            // 150*300/100 = 450 is capped at 400, giving 150x400.
            if (picWidth < 150) {
                imageSize.setWidth(150);
                int tempHeight = 150 * picHeight / picWidth;
                if (tempHeight > 400) {
                    imageSize.setHeight(400);
                } else {
                    imageSize.setHeight(tempHeight);
                }
            }
        }
        return imageSize;
    }
}
