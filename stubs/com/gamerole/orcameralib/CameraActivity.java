// Stand-in for gamerole's ID-card camera (com.gamerole.orcameralib, not served by any registry): a
// camera preview with an ID-card frame and a 拍照 button; the photo is written as a JPEG to the
// "outputFilePath" extra and the screen returns RESULT_OK. "contentType" (IDCardFront / IDCardBack)
// picks the hint. Needs the CAMERA permission, which it asks for.
package com.gamerole.orcameralib;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * A Camera-API preview under a white card frame and a 拍照 button. The shot is the whole JPEG the
 * camera returns, saved to outputFilePath as it comes, and the screen closes with RESULT_OK at
 * once; the library's camera instead crops the image to the card frame and shows it for
 * confirmation first. Only IDCardBack changes anything here, and any other or missing contentType
 * gives the portrait-side hint. A failed save shows a toast and restarts the preview, and a
 * refused permission closes the screen with RESULT_CANCELED.
 */
public class CameraActivity extends Activity implements SurfaceHolder.Callback {

    private static final int REQUEST_CAMERA = 1;

    private String outputFilePath;
    private SurfaceHolder holder;
    private Camera camera;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        outputFilePath = getIntent().getStringExtra("outputFilePath");
        float density = getResources().getDisplayMetrics().density;
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        SurfaceView preview = new SurfaceView(this);
        preview.getHolder().addCallback(this);
        root.addView(preview, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

        View frame = new View(this);
        GradientDrawable border = new GradientDrawable();
        border.setStroke((int) (2 * density), Color.WHITE);
        border.setCornerRadius(8 * density);
        frame.setBackground(border);
        int frameWidth = (int) (300 * density);
        root.addView(frame, new FrameLayout.LayoutParams(frameWidth, (int) (frameWidth / 1.58f), Gravity.CENTER));

        TextView hint = new TextView(this);
        hint.setTextColor(Color.WHITE);
        hint.setText("IDCardBack".equals(getIntent().getStringExtra("contentType")) ? "请将身份证国徽面放入框内" : "请将身份证人像面放入框内");
        FrameLayout.LayoutParams hintParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL | Gravity.TOP);
        hintParams.topMargin = (int) (48 * density);
        root.addView(hint, hintParams);

        Button shutter = new Button(this);
        shutter.setText("拍照");
        shutter.setOnClickListener(v -> takePicture());
        FrameLayout.LayoutParams shutterParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        shutterParams.bottomMargin = (int) (32 * density);
        root.addView(shutter, shutterParams);
        setContentView(root);

        if (checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            openCamera();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openCamera();
        } else {
            finish();
        }
    }

    private void openCamera() {
        if (camera != null) {
            return;
        }
        try {
            camera = Camera.open();
        } catch (RuntimeException e) {
            camera = null;
        }
        if (camera == null) {
            Toast.makeText(this, "无法打开相机", Toast.LENGTH_SHORT).show();
            return;
        }
        startPreview();
    }

    private void startPreview() {
        if (camera == null || holder == null) {
            return;
        }
        try {
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void takePicture() {
        if (camera == null) {
            return;
        }
        camera.takePicture(null, null, (data, c) -> {
            try (FileOutputStream out = new FileOutputStream(outputFilePath)) {
                out.write(data);
            } catch (IOException e) {
                Toast.makeText(this, "保存照片失败", Toast.LENGTH_SHORT).show();
                camera.startPreview();
                return;
            }
            setResult(RESULT_OK);
            finish();
        });
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        this.holder = holder;
        startPreview();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        this.holder = null;
    }
}
