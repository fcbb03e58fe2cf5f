/*
 * Collects a feedback text and up to three pictures, uploads each picture, then posts the text
 * together with the joined upload names. imgList drives the picture grid, and its "a" entry draws
 * the add tile, kept last whenever fewer than three pictures are chosen. Tapping any tile reopens
 * the picker and replaces the whole selection. Tapping send either posts at once when no picture
 * is chosen or runs UPImg, whose upload callbacks share imgStr and uploadedCount and call send
 * once every upload has succeeded.
 */
package cn.evsatra.newstore.ui.my;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityFeedbackBinding;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.utils.ResultCallback;
import cn.evsatra.newstore.viewModel.my.FeedbackViewMod;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.jetbrains.annotations.NotNull;

/**
 * 功能反馈
 */
public class FeedbackActivity extends MainActivity<ActivityFeedbackBinding, FeedbackViewMod> {
    BaseQuickAdapter adapter;
    /**
     * Paths of the chosen pictures in picker order, followed by "a" when there are fewer than
     * three; the adapter shows this list instance directly, so it is changed in place and never
     * replaced.
     */
    public List<String> imgList = new ArrayList<>();
    /**
     * Comma-joined upload names built by UPImg and read by send; it starts empty.
     */
    private String imgStr = "";
    private int uploadedCount = 0;

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("功能反馈");
        // Seeds the grid with only the add tile, so the grid is never empty and imgList.get(0) in
        // the send handler always exists.
        imgList.add("a");
        binding.rlv.setAdapter(adapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_post_img, imgList) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, String item) {
                if (!item.equals("a")) {
                    Glide.with(mActivity).load(item).into((ImageView) helper.getView(R.id.img));
                } else {
                    Glide.with(mActivity).load(R.mipmap.ic_post_add).into((ImageView) helper.getView(R.id.img));
                }
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Any tile, picture or add tile, opens the picker with a limit of three, and the
                // result replaces the current pictures instead of adding to them.
                pictureSelector(3, new ResultCallback() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        //清空已选图片
                        imgList.clear();
                        for (LocalMedia media : result) {
                            // Uses the compressed file when the picker produced one, otherwise the
                            // original path.
                            if (media.isCompressed()) {
                                imgList.add(media.getCompressPath());
                            } else {
                                imgList.add(media.getPath());
                            }
                        }
                        // The add tile comes back only below the limit: one or two pictures give
                        // two or three tiles, three pictures give exactly three tiles and no add
                        // tile.
                        if (imgList.size() < 3) {
                            imgList.add("a");
                        }
                        adapter.notifyDataSetChanged();
                    }
                });
            }
        });
        binding.tvSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(viewModel.content.get())) {
                    ToastUtils.showLong("描述一下问题！");
                } else {
                    // Because the add tile is always last, a first entry of "a" means no picture
                    // is chosen, so the text is posted without any upload.
                    if (imgList.get(0).equals("a")) {
                        send();
                    } else {
                        UPImg();
                    }
                }
            }
        });
    }

    @SuppressLint("CheckResult")
    private void send() {
        // Posts imgStr with the current text; an accepted response shows a toast and closes the
        // screen, and an error hides the dialog and asks the user to retry.
        UserHttp.feedback(imgStr, viewModel.content.get())
                .subscribe(res -> {
                    if (viewModel.isOkHttp(res)) {
                        ToastUtils.showLong("问题已经反馈给后台，正在处理中...");
                        finish();
                    }
                }, e -> {
                    dismissDialog();
                    ToastUtils.showLong("反馈发送失败，请重试");
                    e.printStackTrace();
                });
    }

    @SuppressLint("CheckResult")
    private void UPImg() {
        // The dialog stays up across all uploads and the following send; the error handlers here
        // and in send hide it.
        showDialog("评价中.....");
        //每次提交重新计数
        uploadedCount = 0;
        imgStr = "";
        int imageCount = 0;
        // Skips the trailing "a" tile: with 2 images plus "a", imageCount is 2; with 3 images,
        // imageCount is 3.
        if (imgList.get(imgList.size() - 1).equals("a")) {
            imageCount = imgList.size() - 1;
        } else {
            imageCount = imgList.size();
        }
        for (int i = 0; i < imageCount; i++) {
            File file = new File(imgList.get(i));
            // Each picture goes up as its own multipart request under the part name "file",
            // carrying the file's own name.
            RequestBody imageBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            // Effectively-final copy of imageCount needed for the lambda; every upload compares
            // its running count against it.
            int finalImageCount = imageCount;
            UserHttp.serverUpload(MultipartBody.Part.createFormData("file", file.getName(), imageBody))
                    .subscribe(res -> {
                        //图片上传后的链接存起来
                        uploadedCount++;
                        //多个图片用逗号隔开
                        imgStr += res.data.getName() + ",";
                        // Uploads finish in any order, so names join in completion order; send
                        // runs once, when the last of imageCount uploads succeeds, and imgStr
                        // keeps a trailing comma, as in "x.jpg,y.jpg,".
                        if (uploadedCount == finalImageCount) {
                            //所有图片上传成功，调接口
                            send();
                        }
                    }, e -> {
                        // A single failed upload hides the dialog, but uploadedCount never
                        // reaches imageCount, so send is not called for that submit.
                        dismissDialog();
                        e.printStackTrace();
                    });
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_feedback;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


}
