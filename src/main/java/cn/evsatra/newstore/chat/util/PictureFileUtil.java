/*
 * Starts one of two pickers for a chat attachment: the PictureSelector gallery limited to videos,
 * or the system content chooser for any file type. Both return asynchronously through the
 * activity's onActivityResult under the request code the caller passes, so the caller must handle
 * that code there.
 */
package cn.evsatra.newstore.chat.util;

import android.app.Activity;
import android.content.Intent;

import cn.evsatra.newstore.utils.GlideEngine;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;

/**
 * Picks a file for a chat message; the result comes back to the activity's onActivityResult with
 * the given request code.
 */
public class PictureFileUtil {

    /**
     * One video from the gallery (the chat's 视频 entry); read the result with
     * PictureSelector.obtainMultipleResult.
     */
    public static void openGalleryVideo(Activity activity, int requestCode) {
        // Glide draws the gallery thumbnails, and SINGLE mode lets the user choose only one video.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofVideo())
                .imageEngine(GlideEngine.createGlideEngine())
                .selectionMode(PictureConfig.SINGLE)
                .forResult(requestCode);
    }

    /**
     * Any openable file, through the system's document picker.
     */
    public static void openFile(Activity activity, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        // The wildcard MIME type together with CATEGORY_OPENABLE offers every type of file but
        // only ones that can be opened as a stream.
        intent.setType("*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        // Wrapping the intent in a chooser shows the title 选择文件 and lets the user pick which app
        // supplies the file.
        activity.startActivityForResult(Intent.createChooser(intent, "选择文件"), requestCode);
    }
}
