/*
 * Loads one rich-text lesson. The title from the intent shows at once. The content for the
 * recordId is then fetched with UserHttp.selectVideoByIdCommon and rendered as HTML into
 * tvContent. If the reply is not ok, the server message is toasted instead.
 */
package cn.evsatra.newstore.ui;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityRichTextBinding;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.viewModel.RichTextMod;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * A picture-and-text tutorial of the novice tutorials, by its "recordId" (with its "title").
 */
public class RichTextActivity extends MainActivity<ActivityRichTextBinding, RichTextMod> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_rich_text;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        super.initData();
        String title = getIntent().getStringExtra("title");
        // The bar title gets an empty string for a missing extra, while tvTitle receives null,
        // which a TextView shows as blank.
        viewModel.title.set(title == null ? "" : title);
        binding.tvTitle.setText(title);
        // A missing recordId becomes 0 and is still requested, sent as the string "0".
        int recordId = getIntent().getIntExtra("recordId", 0);
        viewModel.showLoading();
        UserHttp.selectVideoByIdCommon(String.valueOf(recordId)).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                String content = rp.data.getContent();
                // Html.fromHtml turns the markup into styled text; null or empty content clears
                // the view instead of being parsed.
                binding.tvContent.setText(TextUtils.isEmpty(content) ? "" : Html.fromHtml(content));
            } else {
                ToastUtils.showShort(rp.message);
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
    }
}
