/*
 * Runs the first-launch flow in two stages, driven by binding flags. initData starts with isShow
 * and isXy true and isTy false. Until the consent button sets isTy, a tap on the last pager page
 * does nothing. After consent, that tap calls toMain, which writes the preference flag, starts
 * APPActivity and closes this screen. The agreement and policy links open WebActivity on top and
 * change no flag, so returning from them leaves the consent state as it was.
 */
package cn.evsatra.newstore.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityGuideBinding;

import me.goldze.mvvmhabit.utils.SPUtils;

/**
 * First-run guide, opened by SplashActivity while the "guide" flag of the "splash" preferences is
 * unset. The user agreement and privacy policy are shown first; once agreed, the guide pages are
 * swiped through and a tap on the last one sets the flag and opens APPActivity, as the splash
 * does.
 */
public class GuideActivity extends MainActivity<ActivityGuideBinding, MainViewModel> {

    /**
     * The guide pages (plain placeholders, one colour each).
     */
    private final int[] pages = {Color.rgb(0xE5, 0x39, 0x35), Color.rgb(0xFB, 0x8C, 0x00), Color.rgb(0x43, 0xA0, 0x47)};

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_guide;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // These starting values feed the layout through data binding; isTy is the only flag the
        // code reads back later.
        binding.setIsShow(true);
        binding.setIsXy(true);
        binding.setIsTy(false);
        binding.vp.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // The page count follows the colour array, so adding a colour adds a page, and the
                // new last page gets the entry listener.
                return pages.length;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView imageView = new ImageView(container.getContext());
                imageView.setBackgroundColor(pages[position]);
                // Only the last page gets a click listener; the earlier pages are plain coloured
                // views.
                if (position == pages.length - 1) {
                    // The last page leads into the app, once the agreement is accepted.
                    imageView.setOnClickListener(v -> {
                        // Boolean.TRUE.equals treats a null result from the getter like false, so
                        // the page stays inert until consent.
                        if (Boolean.TRUE.equals(binding.getIsTy())) {
                            toMain();
                        }
                    });
                }
                container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        // The indicator is attached after the adapter is set, so it tracks the pager's pages as
        // built above.
        binding.vpIndicator.setViewPager(binding.vp);

        //用户协议
        binding.tvXy.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 1117);
            bundle.putString("url", "https://app.example/#/packageA/pages/agreement/userAgreement");
            startActivity(WebActivity.class, bundle);
        });
        //隐私政策
        binding.tvTy1.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 1118);
            bundle.putString("url", "https://app.example/#/packageA/pages/agreement/userPrivacy");
            startActivity(WebActivity.class, bundle);
        });
        //同意
        binding.tvTy.setOnClickListener(v -> {
            // Consent sets isTy before hiding the panel; from then on a tap on the last page leads
            // into the app.
            binding.setIsTy(true);
            binding.setIsShow(false);
        });
        // Not agreeing leaves the app; the flag stays unset, so the guide shows again next time.
        binding.tvBty.setOnClickListener(v -> finish());
        // The second refuse button behaves exactly like the first.
        binding.tvRbty.setOnClickListener(v -> finish());
    }

    /**
     * Marks the guide as seen and goes on to the main tabs, with the extra the splash passes.
     */
    private void toMain() {
        // The flag is written before APPActivity starts, so SplashActivity skips the guide from
        // then on, even if the process ends right after this call.
        SPUtils.getInstance("splash").put("guide", true);
        Bundle bundle = new Bundle();
        bundle.putString("from", "SplashActivity");
        startActivity(APPActivity.class, bundle);
        finish();
    }
}
