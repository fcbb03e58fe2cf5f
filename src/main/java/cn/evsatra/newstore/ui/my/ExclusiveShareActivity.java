/*
 * Builds an invite-sharing screen: it fetches a list of poster image URLs and turns each into a
 * page showing that image, a QR code of the invite link and the invite code, paged in a ViewPager.
 * The page field is the shared cursor: the arrow buttons move it and call setCurrentItem, swipes
 * update it through onPageSelected, and setViewHide reads it to hide the arrow at either end. The
 * current page can be saved as a JPEG to external storage, and the link, the invite code or a
 * WeChat share can be sent from the bottom buttons.
 */
package cn.evsatra.newstore.ui.my;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.MyAPP;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityExclusiveShareBinding;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.utils.QRCodeUtil;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.utils.WxShareUtils;
import cn.evsatra.newstore.viewModel.user.ExclusiveShareViewMod;

import com.bumptech.glide.Glide;
import com.tencent.tauth.Tencent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 独家分享
 */
public class ExclusiveShareActivity extends MainActivity<ActivityExclusiveShareBinding, ExclusiveShareViewMod> {
    @Override
    public boolean resetResources() {
        return true;
    }

    /**
     * Poster URLs from appShares, replaced wholesale by the response and read by the arrows and
     * setViewHide; empty until the request succeeds.
     */
    private List<String> stringList = new ArrayList<>();
    /**
     * One inflated page per URL; the adapter hands out these same instances rather than inflating
     * on demand.
     */
    private List<View> views = new ArrayList<>();
    private int page = 0;
    int width = 0;
    int height = 0;

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        super.initData();
        WindowManager wm = (WindowManager) this.getSystemService(Context.WINDOW_SERVICE);
        mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", this.getApplicationContext());
        width = wm.getDefaultDisplay().getWidth() - 210;
        // Height follows a 27:48 ratio with integer division before multiplying, so a 1080-pixel
        // display gives width 870, 870 / 27 = 32, height 1536 rather than 1546.
        height = width / 27 * 48;
        // Set before the request is sent because initShareView encodes this URL into every QR
        // code.
        shareUrl = MyAPP.WEBAPI + "/#/pages/public/loginbyThird?id=" + UserSPUtils.getInvite();

        viewModel.showLoading();
        UserHttp.appShares()
                .subscribe(appShareBaseRp -> {
                    // Pages are built only when isOkHttp accepts the response; otherwise the pager
                    // stays empty.
                    if (viewModel.isOkHttp(appShareBaseRp)) {
                        stringList = appShareBaseRp.data;
                        initShareView();
                    }
                }, throwable -> {
                    viewModel.throwableDismiss(throwable);
                });


        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The arrows step page by one, stop at the first and last index of a non-empty
                // list, then resync arrow visibility.
                if (page == 0) {
                    ToastUtils.showLong("已经是第一张了");
                } else {
                    page--;
                    binding.vp.setCurrentItem(page);
                    setViewHide();
                }

            }
        });
        binding.ivMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (page == stringList.size() - 1) {
                    ToastUtils.showLong("已经是最后一张了");
                } else {
                    page++;
                    binding.vp.setCurrentItem(page);
                    setViewHide();
                }
            }
        });

        binding.codecopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Copies the displayed invite code, filled from UserSPUtils further down, to the
                // clipboard.
                if (binding.code.getText() != null) {
                    ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    cmb.setPrimaryClip(ClipData.newPlainText("lab1", binding.code.getText().toString()));
                    ToastUtils.showLong("邀请码已复制，快去邀请好友吧！");
                } else {
                    ToastUtils.showLong("复制失败！");
                }
            }
        });

        if (UserSPUtils.getInvite() != null) {
            binding.code.setText(UserSPUtils.getInvite());
        }
        binding.tvCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setPrimaryClip(ClipData.newPlainText("lab1", shareUrl));
                ToastUtils.showLong("连接已复制,快去分享吧！");
            }
        });
        binding.tvCopyImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The size check stops the tap from indexing views before the pages exist; naming
                // the file by the current millisecond gives each save a new name.
                if (page < views.size() && saveImageToGallery(getApplicationContext(), getCacheBitmapFromView(views.get(page)), System.currentTimeMillis() + ".jpg")) {
                    ToastUtils.showLong("图片已保存至本地相册,快去分享吧！");
                }
            }
        });
        binding.ivWx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both WeChat buttons use the app logo as thumbnail with the same link and text;
                // one calls shareWeb, the other shareWechatMembers.
                Bitmap bmp = BitmapFactory.decodeResource(getResources(), R.mipmap.app_logo);
                WxShareUtils.shareWeb(mActivity, shareUrl, "乐购小铺 给你不一样的购物体验", "点击链接，成为乐购会员！", bmp);
            }
        });

        binding.ivPyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bitmap bmp = BitmapFactory.decodeResource(getResources(), R.mipmap.app_logo);
                WxShareUtils.shareWechatMembers(mActivity, shareUrl, "乐购小铺 给你不一样的购物体验", "点击链接，成为乐购会员！", bmp);
            }
        });
        binding.vp.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Keeps page in step with swipes so the arrows and the save button act on the
                // visible page.
                page = i;
                setViewHide();
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // Runs while stringList is still empty: page 0 hides the back arrow, and since size - 1 is
        // -1 the forward arrow stays visible.
        setViewHide();
    }

    private String shareUrl;

    /**
     * Shows both arrows, then hides back on the first page and forward on the last; with three
     * posters, page 2 hides only the forward arrow.
     */
    private void setViewHide() {
        binding.ivBack.setVisibility(View.VISIBLE);
        binding.ivMore.setVisibility(View.VISIBLE);
        if (page == 0) {
            binding.ivBack.setVisibility(View.GONE);
        }
        if (page == stringList.size() - 1) {
            binding.ivMore.setVisibility(View.GONE);
        }
    }

    /**
     * Inflates view_page_share per URL, loads the image with Glide, draws a QR of shareUrl and
     * sets the invite code, attaching the adapter only after every page is in views.
     */
    private void initShareView() {
        for (int i = 0; i < stringList.size(); i++) {
            View view = LayoutInflater.from(this).inflate(R.layout.view_page_share, null);
            ImageView ivImg = view.findViewById(R.id.iv_img);
            ImageView ivRq = view.findViewById(R.id.iv_rq);
            TextView tvCode = view.findViewById(R.id.tv_share_code);
            Glide.with(this).load(stringList.get(i)).into(ivImg);
            ivRq.setImageBitmap(QRCodeUtil.createQR_WH(shareUrl, 300,null, "1"));
            tvCode.setText(UserSPUtils.getInvite());
            views.add(view);
        }
        binding.vp.setAdapter(new MyAdapter());
    }

    /**
     * 获取一个 View 的缓存视图
     */
    private Bitmap getCacheBitmapFromView(View view) {
        // Builds the drawing cache and copies it with createBitmap so the result stays valid after
        // the cache is disabled; a null cache yields null.
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache(true);
        Bitmap drawingCache = view.getDrawingCache();
        final Bitmap bitmap;
        if (drawingCache != null) {
            bitmap = Bitmap.createBitmap(drawingCache);
            view.setDrawingCacheEnabled(false);
        } else {
            bitmap = null;
        }
        return bitmap;
    }

    /**
     * 保存图片,通过刷新系统相册方式，使本地相册app能第一时间扫描到
     */
    private boolean saveImageToGallery(Context context, Bitmap bmp, String picName) {
        // Writes into a qrcode folder at the root of external storage; mkdir creates just that one
        // level.
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "qrcode";
        File storeDirectory = new File(path);
        if (!storeDirectory.exists()) {
            storeDirectory.mkdir();
        }
        File file = new File(storeDirectory, picName);
        boolean saveSuccess = false;
        try {
            FileOutputStream fos = new FileOutputStream(file);
            // JPEG at quality 80; the result of compress decides the return value, while an
            // IOException returns false.
            saveSuccess = bmp.compress(Bitmap.CompressFormat.JPEG, 80, fos);
            fos.flush();
            fos.close();
            // update the system album
            Uri localUri = Uri.fromFile(file);
            // Asks the media scanner to index the new file so gallery apps list it.
            context.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", localUri));
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        if (saveSuccess) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Serves the prebuilt views: instantiateItem attaches the view for the position and returns it
     * as the key, destroyItem only detaches it so it can be re-added later, and isViewFromObject
     * compares by identity because key and view are the same object.
     */
    private class MyAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return views.size();
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            container.addView(views.get(position));
            return views.get(position);
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_exclusive_share;
    }

    Tencent mTencent;

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
