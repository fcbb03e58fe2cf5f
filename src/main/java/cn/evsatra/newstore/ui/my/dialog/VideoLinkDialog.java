/*
 * Bottom-sheet dialog that builds a video-channel link from one chosen image plus an intro text.
 * The constructor inflates and wires the layout at once, so setAdapter can be called right after
 * construction to fill the image grid and the list of suggested texts. Tapping an image makes it
 * the only selected one and stores its path in imgPath; tapping a suggestion copies it into the
 * text box. Create checks that an image is picked and that the trimmed text is not empty, then
 * passes both to the subclass's createLink and cancels.
 */
package cn.evsatra.newstore.ui.my.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.DialogVideoLinkBinding;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.jetbrains.annotations.NotNull;

/**
 * 视频号链接生成弹窗
 */
public abstract class VideoLinkDialog extends Dialog {
    private DialogVideoLinkBinding binding;
    private BaseQuickAdapter introTextAdapter;
    private BaseQuickAdapter imgAdapter;
    /**
     * Selection state keyed by adapter position. A row gets an entry the first time it is bound,
     * so the map covers only rows that have been drawn.
     */
    private Map<Integer, Boolean> cbMap = new HashMap<>();
    private Context context;

    public abstract void createLink(String file, String introText);

    public VideoLinkDialog(@NonNull Context context) {
        this(context, R.style.CommonBottomDialogStyle);
    }

    public VideoLinkDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        // Built in the constructor rather than in onCreate, so binding exists before show() and
        // setAdapter can use it on a dialog that is not yet shown.
        initView();
    }

    private void initView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_video_link, null, false);
        setContentView(binding.getRoot());
        binding.ivClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.edtIntroText.setText("");
            }
        });
        binding.tvCreateLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (imgPath == null) {
                    ToastUtils.showShort("请选择生成链接的图片");
                    return;
                }
                // The check uses the trimmed text, but createLink receives the untrimmed box
                // content.
                if (binding.edtIntroText.getText().toString().trim().isEmpty()) {
                    ToastUtils.showShort("请输入引导词");
                    return;
                }
                createLink(imgPath, binding.edtIntroText.getText().toString());
                cancel();
            }
        });
    }

    public VideoLinkDialog setAdapter(String[] imgPathArray, String[] introTextArray) {
        // Arrays.asList wraps each array as a fixed-size list, so both arrays must be non-null.
        List<String> imgPathList = Arrays.asList(imgPathArray);
        List<String> introTextList = Arrays.asList(introTextArray);
        binding.rlvImg.setAdapter(imgAdapter = new BaseQuickAdapter<String, BaseViewHolder>(
                R.layout.item_video_link_img, imgPathList) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, String item) {
                CheckBox cb = helper.getView(R.id.cb_select);
                RelativeLayout rlVideoBg = helper.getView(R.id.rl_video_bg);
                int position = helper.getPosition();
                Glide.with(context).load(item).into((ImageView) helper.getView(R.id.iv_img));
                // On the first bind the row is recorded as unselected; every bind draws the
                // stored state.
                if (!cbMap.containsKey(position)) {
                    cbMap.put(position, false);
                }
                if (cbMap.get(position)) {
                    cb.setButtonDrawable(R.mipmap.bg_cb_1);
                    rlVideoBg.setVisibility(View.VISIBLE);
                } else {
                    cb.setButtonDrawable(R.mipmap.bg_cb_0);
                    rlVideoBg.setVisibility(View.GONE);
                }
                helper.getView(R.id.iv_img).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Sets keys 0 to size()-1 to false before marking the tapped position. For
                        // example, with three rows stored and row 2 tapped, the map ends as 0
                        // false, 1 false, 2 true.
                        for (int i = 0; i < cbMap.size(); i++) {
                            cbMap.put(i, false);
                        }
                        cb.setChecked(true);
                        cbMap.put(position, true);
                        cb.setButtonDrawable(R.mipmap.bg_cb_1);
                        imgPath = item;
                        // Rebinding all rows redraws each check box and background from cbMap, so
                        // the previously selected row loses its highlight.
                        notifyDataSetChanged();
                    }
                });
            }
        });
        binding.rlvIntroText.setAdapter(imgAdapter = new BaseQuickAdapter<String, BaseViewHolder>(
                R.layout.item_video_link_intro_text, introTextList) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, String item) {
                int position = helper.getPosition();
                helper.setText(R.id.tv_txt, item);
                helper.getView(R.id.tv_select).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        binding.edtIntroText.setText(item);
                    }
                });
                // Hides the divider only under the last suggestion; with four texts, position 3
                // gets no line.
                helper.getView(R.id.v_line).setVisibility(position == introTextArray.length - 1 ? View.GONE : View.VISIBLE);
            }
        });
        return this;
    }

    /**
     * Null until an image is tapped, and the create button stops while it is null.
     */
    private String imgPath;

}
