/*
 * Shows a confirmation dialog whose message and confirm-button label are picked by setType from
 * three fixed pairs, and reports the user's answer through commit. onCreate reads type once, so
 * setType must be called before the dialog is first shown. Any value other than 0, 1 or 2 leaves
 * both texts empty. The buttons only call commit and never dismiss, so the subclass decides
 * whether to close.
 */
package cn.evsatra.newstore.ui.my.brokerage;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.DialogSystemHintBinding;

public abstract class SystemHintDialog extends Dialog {
    private Context context;
    private DialogSystemHintBinding binding;
    /**
     * Defaults to 0, so the first pair is shown if setType is never called.
     */
    private int type;
    /**
     * Each row holds a message and then its confirm-button label; the row index is the type value
     * that selects it.
     */
    private String[][] contents = {{"根据国家法律法规相关规定,您需要补填个人信息，请及时上传相关证件。", "补填信息"},
            {"您尚未实名认证,暂不支持提现点击 “去实名”前往实名认证", "去实名"},
            {"系统检测到上传的证件照与填写信息不符，是否一键录入", "确定"}
    };

    public SystemHintDialog(@NonNull Context context) {
        super(context, R.style.CommonBottomDialogStyle);
        this.context = context;
    }

    public SystemHintDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        getWindow().setStatusBarColor(getContext().getResources().getColor(R.color.alibc_transparent));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.dialog_system_hint, null, false);
        setContentView(binding.getRoot());
        String content = "";
        String commit = "";
        // Example: type 1 sets content to contents[1][0] and commit to contents[1][1]. No default
        // branch exists, so unknown types keep the empty strings.
        switch (type) {
            case 0:
                content = contents[0][0];
                commit = contents[0][1];
                break;
            case 1:
                content = contents[1][0];
                commit = contents[1][1];
                break;
            case 2:
                content = contents[2][0];
                commit = contents[2][1];
                break;
        }
        binding.tvContent.setText(content);
        binding.tvCommit.setText(commit);
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                commit(false);
            }
        });
        binding.tvCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                commit(true);
            }
        });
    }

    /**
     * Returns this so it can be chained before show().
     */
    public SystemHintDialog setType(int type) {
        this.type = type;
        return this;
    }

    /**
     * Receives true from the confirm button and false from the cancel button.
     */
    public abstract void commit(boolean confirmed);
}
