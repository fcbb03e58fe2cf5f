/*
 * Bottom-sheet dialog that lists profit-sharing grades and lets the user pick exactly one. Each
 * row shows the rebate percentage, the equivalent store-wide discount and a recommended badge. A
 * details icon opens ProfitSharingRationItemDialog for that row. Confirm passes the chosen grade
 * to the abstract selectId; tapping the outer area calls the abstract finish, so callers subclass
 * this dialog to receive both events.
 */
package cn.evsatra.newstore.ui.community.area;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.DialogProfitSharingRatioBinding;
import cn.evsatra.newstore.http.entity.cshop.CompanyUserGrade;
import cn.evsatra.newstore.utils.MoneyUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.jetbrains.annotations.NotNull;

/**
 * The adapter is created in onCreate, which runs on the first show(). So callers must call show()
 * before setList.
 */
public abstract class ProfitSharingRatioDialog extends Dialog {
    private DialogProfitSharingRatioBinding binding;
    private List<CompanyUserGrade> list;
    private Context context;
    public ProfitSharingRatioDialog(@NonNull Context context) {
        super(context, R.style.CommonBottomDialogStyle);
        this.context=context;
    }

    /**
     * Unlike the one-argument constructor, this one also makes the status bar transparent.
     */
    public ProfitSharingRatioDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context=context;
        Window window = getWindow();
        window.setStatusBarColor(getContext().getResources().getColor(R.color.alibc_transparent));
    }
    private BaseQuickAdapter<CompanyUserGrade, BaseViewHolder> adapter;
    private CompanyUserGrade companyUserGrade;

    /**
     * Also kept in list because each row reads list.size() to hide the divider under the last
     * item.
     */
    public void setList(List<CompanyUserGrade> list) {
        this.list=list;
        adapter.setList(list);
    }
    /**
     * Checked state per adapter position. Rows are added the first time they are bound, and a
     * checkbox click resets the existing positions and marks only the clicked one.
     */
    private Map<Integer,Boolean>map=new HashMap<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.dialog_profit_sharing_ratio, null, false);
        setContentView(binding.getRoot());
        // Tapping the outer area calls finish() before closing, so the subclass can react to
        // cancellation.
        binding.rl1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                dismiss();
            }
        });
        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Confirm is refused with a toast until a row has been tapped, because
                // companyUserGrade is set only by a checkbox click.
                if (companyUserGrade==null){
                    ToastUtils.showShort("请选择让利比例!");
                    return;
                }
                selectId(companyUserGrade);
                dismiss();
            }
        });
        binding.rlvList.setAdapter(adapter = new BaseQuickAdapter<CompanyUserGrade, BaseViewHolder>
                (R.layout.item_profit_sharing_ratio,new ArrayList<>()) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, CompanyUserGrade companyUserGrade) {
                TextView tvProportion = holder.getView(R.id.tv_proportion);
                tvProportion.setText(Html.fromHtml("嘻淘送客户"+"<font color=\"#F70202\">"+ MoneyUtil.
                        getMoney(companyUserGrade.getRebateRatio())+"%"+"</font>"+"红包"));
                // The discount is (100 - rake ratio) * 10 / 100 in tenths. A rake ratio of 20
                // gives 80*10/100 = 8.
                holder.setText(R.id.tv_discount,"相当于全店"+MoneyUtil.getMoney
                        (((100-companyUserGrade.getRakeRatio())*10)/100)+"折活动");
                holder.getView(R.id.tv_recommend).setVisibility(companyUserGrade.isRecommendYN()?
                        View.VISIBLE:View.GONE);
                holder.getView(R.id.line).setVisibility(holder.getAdapterPosition()==
                        list.size()-1?View.GONE:View.VISIBLE);

                CheckBox cb = holder.getView(R.id.cb);
                // First bind of a position records it as unchecked. Later binds restore the stored
                // state, so recycled views do not keep a stale tick.
                if (!map.containsKey(holder.getAdapterPosition())){
                    map.put(holder.getAdapterPosition(),false);
                    cb.setChecked(false);
                }else {
                    cb.setChecked(map.get(holder.getAdapterPosition()));
                }
                // Records the grade from this row, clears every stored position, marks this one
                // and rebinds all rows, which gives single choice.
                cb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ProfitSharingRatioDialog.this.companyUserGrade=companyUserGrade;
                        for (int i = 0; i < map.size(); i++) {
                            map.put(i,false);
                        }
                        map.put(holder.getAdapterPosition(),true);
                        notifyDataSetChanged();;
                    }
                });
                holder.getView(R.id.iv_show).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Opens the details for this row's grade; setData runs before show so the
                        // detail dialog's onCreate has its data.
                        new ProfitSharingRationItemDialog(context).setData(companyUserGrade).show();
                    }
                });
            }
        });


    }

    /**
     * Called when the user dismisses the list by tapping outside the content.
     */
    public abstract void finish();

    /**
     * Receives the grade chosen on confirm; the dialog then closes.
     */
    public abstract void selectId(CompanyUserGrade companyUserGrade);

}
