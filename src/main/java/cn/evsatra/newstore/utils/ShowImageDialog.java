/*
 * Shows one image in a full-screen dialog, either a Bitmap or an http URL loaded with Glide, and
 * closes when the image is tapped. Content is stored in fields and drawn by a Handler message,
 * because the ImageView exists only after onCreate. setImageAndShow wires any ImageView so that a
 * tap opens this dialog on the URL stored in its tag.
 */
package cn.evsatra.newstore.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.R;

import com.bumptech.glide.Glide;

/**
 * Description:图片全图展示
 */

public class ShowImageDialog extends Dialog {
    private Context mContext;
    /**
     * Chooses how handleMessage renders showImage; it stays 0 until showBitmap or showString is
     * called, and then nothing is drawn.
     */
    private int type;//1:bitmap  2:stringimage
    private Object showImage;
    /**
     * This is never assigned, so it stays false and the dialog cannot be cancelled by back or an
     * outside touch; tapping the image dismisses it instead.
     */
    private boolean canCancle;
    private ImageView imageView;

    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // This reads imageView, which onCreate assigns, so a message must not be handled
            // before the dialog has been created.
            switch (type) {
                case 1:
                    imageView.setImageBitmap((Bitmap) showImage);
                    break;
                case 2:
                    if (showImage != null && showImage instanceof String) {
                        // Strings that do not start with "http" are ignored and leave the view
                        // empty.
                        if (((String) showImage).startsWith("http")) {
                            Glide.with(mContext)
                                    .load((String) showImage)
                                    .into(imageView);
                        }
                    }
                    break;
            }
        }
    };

    public ShowImageDialog(@NonNull Context context) {
        super(context, R.style.DialogTheme);
        this.mContext = context;
    }

    public void showBitmap(Bitmap bitmap) {
        showImage = bitmap;
        type = 1;
        // Queues a redraw so that content set while the dialog is already showing gets applied;
        // onCreate queues its own message for the first display.
        handler.sendEmptyMessage(0);
    }

    public void showString(String imageUrl) {
        showImage = imageUrl;
        type = 2;
        handler.sendEmptyMessage(0);
    }

    public static void setImageAndShow(final ImageView view, String url, final Context context) {
        if (view == null) return;
        try {
            // A null URL becomes "" so the tag always holds a String; Glide is still asked to load
            // it.
            if (url == null) url = "";
            view.setTag(R.id.tag_image_url, url);
            Glide.with(context).load(url).into(view);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The URL is read back from the tag at click time, so a later call to this
                    // method on the same view changes what the dialog opens.
                    Object object = v.getTag(R.id.tag_image_url);
                    if (object != null && object instanceof String) {
                        String url = (String) object;
                        if (url.startsWith("http")) {
                            ShowImageDialog dialog = new ShowImageDialog(context);
                            dialog.showString(url);
                            dialog.show();
                        }
                    }
                }
            });


        } catch (Exception e) {
            e.printStackTrace();
            Log.e("ShowImageDialog", e.getLocalizedMessage());
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_show_image);

        imageView = findViewById(R.id.imageView);
        // Applies whatever showBitmap or showString stored before show() was called.
        handler.sendEmptyMessage(0);

        setCanceledOnTouchOutside(canCancle);
        setCancelable(canCancle);
        Window window = this.getWindow();
        WindowManager.LayoutParams wl = null;
        if (window != null) {
            wl = window.getAttributes();
            wl.x = 0;
            wl.y = 40;
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        onWindowAttributesChanged(wl);

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

}
