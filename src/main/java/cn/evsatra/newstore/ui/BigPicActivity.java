/*
 * Shows pictures full screen in a pager. start packs the address list and the starting index into
 * the intent. initData reads them back and attaches an adapter that builds one ImageView per page
 * on demand and loads it with Glide. The urls field links the intent to the adapter. It must be
 * filled before the adapter is attached, because getCount reads it.
 */
package cn.evsatra.newstore.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityBigPicBinding;
import cn.evsatra.newstore.viewModel.BigPicViewMod;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen viewer of a list of pictures: swipes between them, starting at the given position;
 * a tap on a picture closes the viewer.
 */
public class BigPicActivity extends MainActivity<ActivityBigPicBinding, BigPicViewMod> {

    /**
     * Starts empty, so the pager simply shows no pages when the intent carries no list.
     */
    private List<String> urls = new ArrayList<>();

    public static void start(Context context, List<String> urls, int position) {
        Intent intent = new Intent(context, BigPicActivity.class);
        // Copies into an ArrayList because putStringArrayListExtra takes only that type; urls must
        // not be null here, or the copy throws.
        intent.putStringArrayListExtra("urls", new ArrayList<>(urls));
        intent.putExtra("position", position);
        context.startActivity(intent);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_big_pic;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ArrayList<String> list = getIntent().getStringArrayListExtra("urls");
        // A missing extra keeps the empty default rather than putting null into urls.
        if (list != null) {
            urls = list;
        }
        binding.vp.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return urls.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView imageView = new ImageView(container.getContext());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                Glide.with(mActivity).load(urls.get(position)).into(imageView);
                // A tap on any page closes the whole viewer, not just that picture.
                imageView.setOnClickListener(v -> finish());
                container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Pages that scroll out of the pager's kept range are removed again, so only
                // nearby pages hold an ImageView.
                container.removeView((View) object);
            }
        });
        // Comes after setAdapter because the pager clamps the index to the page count; a missing
        // extra opens the first picture, and position 5 with 3 urls shows the last one.
        binding.vp.setCurrentItem(getIntent().getIntExtra("position", 0));
    }
}
