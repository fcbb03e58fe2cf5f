/*
 * Lets the user rate a purchased item and post a review with up to nine pictures. initData fills
 * the goods header from the serialized Cat.Detail extra and wires three star bars whose labels
 * come from showStates. It also sets up a picture grid backed by imgList, whose last entry may be
 * the "a" add tile. Tapping send requires review text. With no pictures it posts at once through
 * sendPost; otherwise UPImg uploads each picture, and the last upload to finish calls sendPost
 * with the collected server file names.
 */
package cn.evsatra.newstore.ui.my.order;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityOrderEvaluateBinding;
import cn.evsatra.newstore.http.entity.car.Cat;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.utils.ResultCallback;
import cn.evsatra.newstore.viewModel.my.OrderEvaluateViewMod;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.PictureFileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.jetbrains.annotations.NotNull;

public class OrderEvaluateActivity extends MainActivity<ActivityOrderEvaluateBinding, OrderEvaluateViewMod> {
    /**
     * Kept as a field so the picker callback can refresh the grid after it replaces the contents
     * of imgList.
     */
    BaseQuickAdapter adapter;
    private Cat.Detail cat;
    public List<String> imgList = new ArrayList<>();
    /**
     * Comma-separated server file names appended by the upload callbacks; cleared before each
     * submission.
     */
    private String imgStr = "";
    /**
     * Counts completed uploads in the current submission; it is reset when a submission
     * starts.
     */
    private int uploadedCount = 0;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_order_evaluate;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("发表评论");
        cat = (Cat.Detail) getIntent().getExtras().getSerializable("cat");
        Glide.with(getBaseContext()).load(cat.goodLogo).into(binding.img);
        viewModel.goodsName.set(cat.goodName);
        viewModel.goodsSp.set(cat.goodSpec);

        binding.srbMs.setOnRatingBarChangeListener(new SimpleRatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(SimpleRatingBar simpleRatingBar, float rating, boolean fromUser) {
                // A rating of 0 is raised back to 1, so each bar keeps at least one star; the
                // other two bars follow the same rule.
                if (binding.srbMs.getRating()==0){
                    binding.srbMs.setRating(1);
                }
                viewModel.ms.set(showStates(binding.srbMs.getRating()));
            }
        });

        binding.srbFw.setOnRatingBarChangeListener(new SimpleRatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(SimpleRatingBar simpleRatingBar, float rating, boolean fromUser) {
                if (binding.srbFw.getRating()==0){
                    binding.srbFw.setRating(1);
                }
                viewModel.fw.set(showStates(binding.srbFw.getRating()));
            }
        });

        binding.srbWl.setOnRatingBarChangeListener(new SimpleRatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(SimpleRatingBar simpleRatingBar, float rating, boolean fromUser) {
                if (binding.srbWl.getRating()==0){
                    binding.srbWl.setRating(1);
                }
                viewModel.wl.set(showStates(binding.srbWl.getRating()));
            }
        });

        // "a" marks the "add picture" placeholder item
        imgList.add("a");
        binding.rlv.setAdapter(adapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_post_img, imgList) {

            @Override
            protected void convert(@NotNull BaseViewHolder helper, String item) {
                if (!item.equals("a"))
                    Glide.with(mActivity).load(item).into((ImageView) helper.getView(R.id.img));
                else {
                    Glide.with(mActivity).load(R.mipmap.ic_post_add).into((ImageView) helper.getView(R.id.img));
                }
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // Every tile, not only the add tile, opens the picker with a limit of 9. The
                // result replaces imgList entirely, using each item's compressed path when there
                // is one. The add tile is appended only while fewer than 9 pictures are chosen, so
                // 3 picks give 4 entries and 9 picks give 9.
                pictureSelector(9, new ResultCallback() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        imgList.clear();
                        for (LocalMedia media:result) {
                            if (media.isCompressed()){
                                imgList.add(media.getCompressPath());
                            }else {
                                imgList.add(media.getPath());
                            }
                        }
                        if (imgList.size()<9)
                        imgList.add("a");
                        adapter.notifyDataSetChanged();
                    }
                });
            }
        });
        binding.tvSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (StringUtils.isEmpty(viewModel.edit.get())){
                    ToastUtils.showLong("评价内容不能为空！！！");
                    return;
                }
                // Resetting here lets a second tap, after an upload failed part way, count uploads
                // and collect names from zero again.
                uploadedCount = 0;
                imgStr = "";
                // Index 0 holds the add tile only when no picture is chosen, because the tile is
                // always appended last.
                if (imgList.get(0).equals("a"))
                 sendPost();
                else {
                   UPImg();
                }
            }
        });

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the picture library's cache directory when the screen is destroyed.
        PictureFileUtils.deleteAllCacheDirFile(mActivity);
    }

    @SuppressLint("CheckResult")
    private void sendPost() {
        dismissDialog();
        // Removes the trailing comma left by the upload callbacks when the string is longer than
        // two characters; with no pictures it stays empty and is sent as is.
        if (imgStr.length() > 2) {
            imgStr = imgStr.substring(0, imgStr.length() - 1);
        }
        // The three star ratings are cast to int, which drops any fractional part, and the order
        // id comes from the "oid" extra.
        UserHttp.evaluate(String.valueOf(cat.goodId), viewModel.edit.get(), imgStr, getIntent().getExtras().getString("oid"),
                String.valueOf((int) binding.srbMs.getRating()),
                String.valueOf((int) binding.srbFw.getRating()),
                String.valueOf((int) binding.srbWl.getRating()))
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        finish();
                    }
                    dismissDialog();
                }, Throwable::printStackTrace);
    }

    @SuppressLint("CheckResult")
    private void UPImg() {
        showDialog("评价中.....");
        int maxCount;
        // Leaves the trailing add tile out of the count. For example, 3 pictures plus the tile
        // give a size of 4 and a maxCount of 3, while a full set of 9 has no tile and gives 9.
        if (imgList.get(imgList.size()-1).equals("a")){
            maxCount = imgList.size()-1;
        }else {
            maxCount = imgList.size();
        }
        // All uploads start at once, and names are appended in the order the responses arrive,
        // which need not match the grid order.
        for (int i = 0; i < maxCount; i++) {

            File file = new File(imgList.get(i));
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
            int finalMaxCount = maxCount;
            UserHttp.serverUpload(body)
                    .subscribe(rp -> {
                        uploadedCount++;
                        imgStr += rp.data.getName() + ",";
                        // post the evaluation once every picture is uploaded
                        if (uploadedCount == finalMaxCount) {
                            sendPost();
                        }
                    }, (Throwable e) -> {
                        OrderEvaluateActivity.this.dismissDialog();
                        e.printStackTrace();
                    });
        }
    }

    /**
     * Maps whole star counts 5 down to 1 onto labels from best to worst; any other value,
     * including a fractional rating, gives "无".
     */
    private String showStates(float star) {
        if (star == 5)
            return "非常好";
        else if (star == 4)
            return "好";
        else if (star == 3)
            return "一般";
        else if (star == 2)
            return "差";
        else if (star == 1)
            return "非常差";
        else
            return "无";
    }

}
