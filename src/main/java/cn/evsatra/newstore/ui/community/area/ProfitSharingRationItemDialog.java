/*
 * Detail dialog that explains one profit-sharing grade in five lines of text. setData must run
 * before show(), because onCreate reads the grade to build every line. The close text only
 * dismisses the dialog.
 */
package cn.evsatra.newstore.ui.community.area;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.DialogProfitSharingRationItemBinding;
import cn.evsatra.newstore.http.entity.cshop.CompanyUserGrade;
import cn.evsatra.newstore.utils.MoneyUtil;

public class ProfitSharingRationItemDialog extends Dialog {
    private DialogProfitSharingRationItemBinding binding;
    private Context context;
    private CompanyUserGrade companyUserGrade;
    public ProfitSharingRationItemDialog(@NonNull Context context) {
        super(context, R.style.CommonBottomDialogStyle);
        this.context=context;
    }
    /**
     * Returns this so a call can be chained straight into show().
     */
    public ProfitSharingRationItemDialog setData(CompanyUserGrade companyUserGrade){
        this.companyUserGrade=companyUserGrade;
        return this;
    }

    public ProfitSharingRationItemDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context=context;
        Window window = getWindow();
        window.setStatusBarColor(getContext().getResources().getColor(R.color.alibc_transparent));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.dialog_profit_sharing_ration_item, null, false);
        setContentView(binding.getRoot());
        binding.tvDis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // A rebate of 100 gets fixed wording. Otherwise the discount is (100 - rebate) / 10; for
        // example, a rebate of 30 gives 7.0.
        String content1 = companyUserGrade.getRebateRatio() != 100 ? "相当于给用户打"
                + ((100.0 - companyUserGrade.getRebateRatio())/ 10) + "折"
                : "相当于客户一份钱当成两份用";
       // A non-zero rake ratio is shown doubled, so 15 shows as 30%. A zero ratio shows 0%.
       Spanned content2= Html.fromHtml(companyUserGrade.getRakeRatio() != 0 ? "红包成本"+
                "<font color=\"#F70202\">"+ MoneyUtil.getMoney(companyUserGrade.getRakeRatio()*2) + "%"
               : "红包成本"+"<font color=\"#F70202\">"+ MoneyUtil.getMoney(companyUserGrade.getRakeRatio()) + "%");
       // With a rake ratio of 0, this line and the next switch to fixed wording instead of a
       // percentage.
       Spanned content3=Html.fromHtml(companyUserGrade.getRakeRatio() != 0 ? "嘻淘补贴"+
               "<font color=\"#F70202\">"+ MoneyUtil.getMoney(companyUserGrade.getRakeRatio()) + "%"
              : "嘻淘"+"<font color=\"#F70202\">"+ "全额补贴");
       Spanned content4=Html.fromHtml(companyUserGrade.getRakeRatio() != 0 ? "商家拿出"
               + "<font color=\"#F70202\">"+ MoneyUtil.getMoney(companyUserGrade.getRakeRatio()) + "%"
               : "商家"+"<font color=\"#F70202\">"+"没出一分钱");
       // Shown only when the rebate is non-zero, but the value comes from the rake ratio: (100 -
       // rake) * 10 / 100, so a rake of 20 gives 8.0. Otherwise the line is blank.
       String content5 = companyUserGrade.getRebateRatio() != 0 ? "等于商家实际给客户打了"
               + ((100.0 - companyUserGrade.getRakeRatio())*10) / 100 + "折"
               :"";
        binding.tvContent1.setText(content1);
        binding.tvContent2.setText(content2);
        binding.tvContent3.setText(content3);
        binding.tvContent4.setText(content4);
        binding.tvContent5.setText(content5);
    }

}
