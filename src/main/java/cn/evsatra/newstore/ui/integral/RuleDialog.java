/*
 * Shows a bottom dialog with a title and a scrolling rule text, both passed in by the caller. The
 * title gets a decorative background only for three fixed rule titles. A null rule text leaves the
 * body as the layout defines it. Closing cancels the dialog and then calls the subclass's finish
 * hook.
 */
package cn.evsatra.newstore.ui.integral;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.R;

public abstract class RuleDialog extends Dialog {


    private Context context;
    private String titleStr;
    private TextView tvTitle;
    private ScrollView svBody;
    private TextView tvBody;
    private ImageView ivClose;
    private String ruleStr;

    /**
     * titleStr must not be null, since initData calls equals on it.
     */
    public RuleDialog(@NonNull Context context, String titleStr, String ruleStr) {
        super(context,R.style.CommonBottomDialogStyle);
        this.context = context;
        this.titleStr = titleStr;
        this.ruleStr = ruleStr;
    }


    public RuleDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        // An empty title keeps those equals checks from failing, and the rule text stays null, so
        // the body is not set.
        this.titleStr = "";
        getWindow().setStatusBarColor(getContext().getResources().getColor(R.color.alibc_transparent));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_rule);
        initView();
        initData();
        initListener();
    }

    private void initView() {
        svBody=findViewById(R.id.sv_rule_body);
        tvTitle=findViewById(R.id.tv_rule_title);
        tvBody=findViewById(R.id.tv_rule_txt);
        ivClose=findViewById(R.id.iv_rule_close);

    }

    private void initData() {
        tvTitle.setText(titleStr);
        // Any other title, including an empty one, keeps the layout's default background.
        if (titleStr.equals("提现规则") || titleStr.equals("活动规则") || titleStr.equals("规则")){
            tvTitle.setBackgroundResource(R.mipmap.icon_rule_title);
        }
        if (ruleStr != null){
            tvBody.setText(ruleStr);
        }

    }

    private void initListener() {
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
                finish();
            }
        });

    }

    public abstract void finish();
}
