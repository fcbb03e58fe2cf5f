/*
 * Screen for writing a post, showing picked images in a grid. The literal "a" in the view model's
 * imgList stands for the add tile. Tapping any tile opens the picture selector for up to 9 images.
 * The picked paths replace the list, and the "a" tile is appended again while fewer than 9 are
 * picked. The adapter is given imgList, and changes are followed by notifyDataSetChanged. The
 * picture library's cache directory is cleared when the screen is destroyed.
 */
package cn.evsatra.newstore.ui.community;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityPostBinding;
import cn.evsatra.newstore.utils.ResultCallback;
import cn.evsatra.newstore.viewModel.community.PostViewMod;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.PictureFileUtils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class PostActivity extends MainActivity<ActivityPostBinding, PostViewMod> {

    BaseQuickAdapter adapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_post;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("发帖");
        // Added before the adapter is built, so the grid opens with a single add tile.
        viewModel.imgList.add("a");
        adapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_post_img, viewModel.imgList) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, String data) {
                // Every entry other than the "a" marker is treated as a path and loaded with
                // Glide.
                if (!data.equals("a")){
                    Glide.with(mActivity).load(data).into((ImageView) holder.getView(R.id.img));
                }else {
                    Glide.with(mActivity).load(R.mipmap.ic_post_add).into((ImageView) holder.getView(R.id.img));
                }
            }
        };
        binding.rlvImg.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Every tile opens the selector, not only the add tile, and the result replaces
                // the whole list rather than adding to it.
                pictureSelector(9, new ResultCallback() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        viewModel.imgList.clear();
                        for (LocalMedia media : result) {
                            // The compressed path is used when compression produced one; otherwise
                            // the original path is used.
                            if (media.isCompressed()){
                                viewModel.imgList.add(media.getCompressPath());
                            }else {
                                viewModel.imgList.add(media.getPath());
                            }
                        }

                        // With 3 picks the grid shows 4 tiles; with 9 no add tile is appended.
                        if (viewModel.imgList.size()<9){
                            viewModel.imgList.add("a");
                        }

                        adapter.notifyDataSetChanged();
                    }
                });
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the picture library's cache directory for this activity once it is torn down.
        PictureFileUtils.deleteAllCacheDirFile(mActivity);
    }
}
