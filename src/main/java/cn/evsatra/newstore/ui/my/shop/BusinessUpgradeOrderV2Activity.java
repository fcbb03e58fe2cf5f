/*
 * Shows a business upgrade page whose title bar fades in as the page scrolls, and lets the user
 * share it to WeChat. initData wires the upgrade button to open WZSpecialOfferActivity and both
 * share icons to share(). initHeaderView first computes the fade distance stored in height, then
 * installs a scroll listener that reads it. share fetches an image off the main thread and sends
 * it with a mini-program path built from the stored user phone.
 */
package cn.evsatra.newstore.ui.my.shop;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.MyAPP;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityBusinessUpgradeOrderV2Binding;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.utils.WxShareUtils;
import cn.evsatra.newstore.viewModel.my.shop.BusinessUpgradeOrderV2ViewMod;

import com.bumptech.glide.Glide;
import com.wuhenzhizao.sku.utils.ScreenUtils;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.xutils.common.util.DensityUtil;

public class BusinessUpgradeOrderV2Activity extends MainActivity<ActivityBusinessUpgradeOrderV2Binding, BusinessUpgradeOrderV2ViewMod> {

    /**
     * Fade distance in pixels, written once in initHeaderView and then read on every scroll event.
     */
    private int height = 0;

    @Override
    public void initData() {
        super.initData();
        initHeaderView();
        binding.tvUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WZSpecialOfferActivity.start(BusinessUpgradeOrderV2Activity.this);
            }
        });

        binding.ivShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share();
            }
        });

        binding.ivShare2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share();
            }
        });
    }


    private void initHeaderView() {

        // Scales the screen width by 234/375 and subtracts 137 dp. For example, a width of 1080 px
        // gives 673, and at a density of 3 that leaves 673 - 411 = 262.
        height = ScreenUtils.getScreenWidth(BusinessUpgradeOrderV2Activity.this) * 234 / 375 - DensityUtil.dip2px(137);
        // mutate() gives this view its own drawable state, so the alpha change does not reach
        // other views that share the background resource. The bar starts fully transparent to
        // match scroll position zero.
        binding.rlTitle.getBackground().mutate().setAlpha(0);
        binding.tvTitle.setAlpha(0f);
        binding.ivBack.setAlpha(0f);
        binding.ivShare2.setAlpha(0f);
        binding.nsv.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (scrollY <= 0) {
                    binding.rlTitle.getBackground().mutate().setAlpha(0);   //AGB  设置透明度是0~255
                    binding.tvTitle.setAlpha(0f);
                    binding.ivBack.setAlpha(0f);
                    binding.ivShare2.setAlpha(0f);
                } else if (scrollY <= height) {  //上方图片的高度（我这里设置的是完全显示的）
                    // Linear fade: with height 262 and scrollY 131, the background alpha is
                    // 131*255/262 = 127 and the view alphas are 0.5.
                    binding.rlTitle.getBackground().mutate().setAlpha(scrollY * 255 / height);   //AGB  设置透明度是0~255
                    binding.tvTitle.setAlpha(scrollY * 1.0f / height);
                    binding.ivBack.setAlpha(scrollY * 1.0f / height);
                    binding.ivShare2.setAlpha(scrollY * 1.0f / height);
                } else {
                    // Once past the fade distance, the bar is forced fully opaque.
                    binding.rlTitle.setVisibility(View.VISIBLE);
                    binding.rlTitle.getBackground().mutate().setAlpha(255);   //AGB  设置透明度是0~255
                    binding.tvTitle.setAlpha(1f);
                    binding.ivBack.setAlpha(1f);
                    binding.ivShare2.setAlpha(1f);
                }
            }
        });

    }

    /**
     * 分享
     */
    private void share() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // submit().get() blocks until Glide decodes the 200x200 bitmap, which is why
                    // this runs on a separate thread.
                    Bitmap bitmap = Glide.with(BusinessUpgradeOrderV2Activity.this).asBitmap().load(R.mipmap.bg_wz_share).submit(200, 200).get();
                    String path = "/packageB/pages/business/level3-welfare?userPhone=" + UserSPUtils.getUserPhone();
                    WxShareUtils.shareWX(BusinessUpgradeOrderV2Activity.this, path, "万赚BOSS等你来哦！", bitmap);
                } catch (Exception e) {
                    ToastUtils.showShort("分享失败");
                    e.printStackTrace();
                }
            }
        }).start();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Sets the app-wide isShopJoin flag to 11 each time this page returns to the foreground.
        MyAPP.isShopJoin = 11;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_business_upgrade_order_v2;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
