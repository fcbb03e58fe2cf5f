/*
 * Shows tutorial categories and their entries on one screen by switching between two
 * RecyclerViews. initData requests all categories with their items, fills the category adapter,
 * and builds both adapters. Tapping a category's image fills the item adapter with that category's
 * list, hides the category list and sets isNext. The overridden finish() reads isNext to step back
 * to the categories instead of closing. Each item opens VideoActivity or RichTextActivity
 * depending on its video type.
 */
package cn.evsatra.newstore.ui.my;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityNoviceTutorialV2Binding;
import cn.evsatra.newstore.http.entity.BaseRp;
import cn.evsatra.newstore.http.entity.user.VideoAndCategory;
import cn.evsatra.newstore.http.entity.user.VideoAndCategoryItem;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.RichTextActivity;
import cn.evsatra.newstore.ui.VideoActivity;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public class NoviceTutorialV2Activity extends MainActivity<ActivityNoviceTutorialV2Binding, NoviceTutorialV2Mod> {

    private BaseQuickAdapter<VideoAndCategory, BaseViewHolder> adapter;
    private BaseQuickAdapter<VideoAndCategoryItem, BaseViewHolder> mAdapter;
    private Map<Integer, Boolean> map = new HashMap<>();
    /**
     * True while the item list of one category is showing in place of the category list.
     */
    private boolean isNext = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void finish() {
        // While a category's items are showing, any finish() call returns to the category list
        // instead of closing the activity. A second call then closes it.
        if (isNext) {
            isNext = false;
            binding.rlvList.setVisibility(View.VISIBLE);
            binding.rlvListItem.setVisibility(View.GONE);
        } else {
            super.finish();
        }

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_novice_tutorial_v2;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("新手教程");

        UserHttp.selectAllVideoAndCategory()
                .subscribe(
                        rp -> {
                            if (viewModel.isOkHttp(rp)) {
                                // The whole response replaces the category list. Each category
                                // already carries its own items, so no further request is made
                                // when one is tapped.
                                adapter.setList(rp.data);
                            }
                        }, e -> viewModel.throwableDismiss(e)
                );

        binding.rlvListItem.setAdapter(mAdapter = new BaseQuickAdapter<VideoAndCategoryItem, BaseViewHolder>(R.layout.item_novice_iutorial_m,new ArrayList()) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, VideoAndCategoryItem o) {
                // Titles are numbered from 1 by adapter position, so the first row reads "1、"
                // followed by its title.
                holder.setText(R.id.tv_title_s,holder.getAdapterPosition()+1+"、"+o.getTitle());
                holder.getView(R.id.iv_to_use)
                        .setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Bundle bundle = new Bundle();
                                bundle.putString("cover",o.getCover());
                                // Video types 0 and 1 play the address in VideoActivity, and type
                                // 2 opens RichTextActivity by recordId. Any other type opens
                                // nothing, though "cover" has already been put in the Bundle.
                                switch (o.getVideoType()) {
                                    case 0:
                                    case 1:
                                        bundle.putString("url", o.getAddress());
                                        bundle.putString("title", o.getTitle());
                                        startActivity(VideoActivity.class, bundle);
                                        break;
                                    case 2:
                                        bundle.putInt("recordId", o.getRecordId());
                                        bundle.putString("title", o.getTitle());
                                        startActivity(RichTextActivity.class, bundle);
                                        break;
                                }
                            }
                        });
            }
        });

        binding.rlvList.setAdapter(adapter = new BaseQuickAdapter<VideoAndCategory, BaseViewHolder>(R.layout.item_novice_iutorial,new ArrayList()) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, VideoAndCategory o) {
                ImageView imageView = holder.getView(R.id.iv_img);
                // A category without an image URL shows the local icon_pro_test image instead.
                Glide.with(NoviceTutorialV2Activity.this)
                        .load(o.getImgUrl() == null ? R.mipmap.icon_pro_test : o.getImgUrl())
                        .into(imageView);
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The flag is set before swapping visibility, so a later finish() knows to
                        // restore the category list.
                        isNext = true;
                        binding.rlvList.setVisibility(View.GONE);
                        binding.rlvListItem.setVisibility(View.VISIBLE);
                        mAdapter.setList(o.getList());
                    }
                });
            }
        });
    }
}
