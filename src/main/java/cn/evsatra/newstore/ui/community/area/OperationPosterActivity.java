/*
 * Shows a poster screen for one of two offers, picked by the "type" extra: 1 for a promotion offer
 * and 2 for a regional partner offer. For the chosen type it sets the title and button text, then
 * fetches an image address over the app's HTTP layer. A background thread downloads that image and
 * passes the decoded bitmap through a main-thread Handler to the image view. The bottom button
 * opens the matching follow-up screen, and a scroll listener fades the title bar in over the first
 * stretch of scrolling.
 */
package cn.evsatra.newstore.ui.community.area;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityOperationPosterBinding;
import cn.evsatra.newstore.http.entity.BaseRp;
import cn.evsatra.newstore.http.entity.cshop.CloudSetting;
import cn.evsatra.newstore.http.http.CShopHttp;
import cn.evsatra.newstore.ui.union.SelectUnionLevelActivity;

import com.wuhenzhizao.sku.utils.ScreenUtils;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.xutils.common.util.DensityUtil;

public class OperationPosterActivity extends MainActivity<ActivityOperationPosterBinding, OperationPosterMod> {
    /**
     * Message code the download thread uses when it hands a decoded bitmap to the handler.
     */
    private static final int UPDATE_IMG = 1;
    /**
     * Scroll distance over which the title bar fades in, worked out in initData; 0 until then.
     */
    private int height = 0;

    /**
     * Any type other than 1 or 2 opens a screen with no image request and a button that does
     * nothing.
     */
    public static void start(Context context, int type) {
        Intent intent = new Intent(context, OperationPosterActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        super.initData();
        // A missing extra counts as type 1, the promotion offer.
        int type = getIntent().getIntExtra("type", 1);
        viewModel.showLoading();
        switch (type) {
            case 1:
                setPromote();
                break;
            case 2:
                setUnion();
                break;
        }
        binding.tvPoster.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (type) {
                    case 1:
                        startActivity(BrandAuthorizationPromotionActivity.class);
                        break;
                    case 2:
                        SelectUnionLevelActivity.start(OperationPosterActivity.this);
                        break;
                }
            }
        });


        // Banner height at a 375:234 aspect ratio, minus 137dp. For example, a 1080px-wide screen
        // at density 3 gives 1080*234/375 = 673 (integer division), minus 411, so 262px.
        height = ScreenUtils.getScreenWidth(this) * 234 / 375 -
                DensityUtil.dip2px(137);

        // mutate() gives this view its own copy of the background drawable, so the alpha change
        // does not spread to other views that share it. The bar starts fully transparent.
        binding.rlTitle.getBackground().mutate().setAlpha(0);
        binding.tvTitle.setAlpha(0);
        binding.ivBack.setAlpha(0);

        binding.nsv.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView nestedScrollView, int
                    scrollX, int scrollY, int oldScrollX, int oldScrollY) {

                // If height is 0 or negative, any positive scroll skips the middle branch and goes
                // straight to fully opaque, so no division by zero happens.
                if (scrollY <= 0) {   //设置标题的背景颜色
                    binding.rlTitle.getBackground().mutate().setAlpha(0);
                    binding.tvTitle.setAlpha(0);
                    binding.ivBack.setAlpha(0);

                } else if (scrollY <= height) { //滑动距离小于banner图的高度时，设置背景和字体颜色颜色透明度渐变
                    // Alpha grows linearly with scroll. With height 262 and scrollY 131, the
                    // background gets 255*131/262 = 127 and the text and icon get 0.5.
                    binding.rlTitle.getBackground().mutate().setAlpha(255 * scrollY / height);
                    binding.tvTitle.setAlpha(1f * scrollY / height);
                    binding.ivBack.setAlpha(1f * scrollY / height);

                } else {
                    // Past the banner height the bar stays fully opaque.
                    binding.rlTitle.setVisibility(View.VISIBLE);
                    binding.rlTitle.getBackground().mutate().setAlpha(255);
                    binding.tvTitle.setAlpha(1);
                    binding.ivBack.setAlpha(1);
                }
            }
        });
    }

    /**
     * Sets the promotion texts and loads the cloud setting image. Errors go to throwableDismiss.
     */
    private void setPromote() {
        viewModel.title.set("获取品牌推广代理");
        binding.tvPoster.setText("立即获取品牌推广代理");
        // The image is loaded only when the response passes isOkHttp; a failed request goes to
        // throwableDismiss instead.
        CShopHttp.getCloudSetting()
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        loadImg(rp.data.getCloudImg());
                    }
                }, e -> {
                    viewModel.throwableDismiss(e);
                });

    }

    /**
     * Created as a field while the activity is built on the main thread, so handleMessage runs
     * there. That lets the download thread change the view safely.
     */
    private Handler handler = new Handler() {
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case UPDATE_IMG:
                    binding.ivImg.setBackground(new BitmapDrawable((Bitmap) msg.obj));
                    break;
                default:
                    break;
            }
        }
    };

    private void setUnion() {
        viewModel.title.set("立即获取品牌区域运营授权");
        binding.tvPoster.setText("立即获取品牌区域运营授权");
        // Same flow as setPromote, but the response data is the image address itself rather than a
        // settings object.
        CShopHttp.getParnerImg()
                .subscribe((BaseRp<String> rp) -> {
                    if (viewModel.isOkHttp(rp)) {
                        loadImg(rp.data);
                    }
                }, e -> {
                    viewModel.throwableDismiss(e);
                });

    }

    /**
     * Downloads on a new thread because network access is not allowed on the main thread. The
     * result is posted back through handler rather than set here.
     */
    private void loadImg(final String imgUrl) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    URL url = new URL(imgUrl);
                    HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                    // Only the connect step is limited to 5000 ms; no read timeout is set.
                    conn.setConnectTimeout(5000);//设置超时
                    conn.setRequestMethod("GET");
                    // Any status other than 200 leaves the image empty and sends no message.
                    if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                        InputStream inputStream = conn.getInputStream();
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        Message message = new Message();
                        message.what = UPDATE_IMG;
                        message.obj = bitmap;
                        handler.sendMessage(message);
                    }
                } catch (Exception e) {
                    // Bad URLs and network errors are only printed; the image stays unset and the
                    // loading state is not changed here.
                    e.printStackTrace();
                }
            }
        }).start();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_operation_poster;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
