/*
 * Shows a bottom sheet of coupons from a UseCoupons object in two tabs, usable and unusable, and
 * lets the user tick one usable coupon. setData must run before the dialog is shown, since
 * onCreate reads both lists for the tab titles and the adapter. The tab listener swaps the
 * adapter's list and sets showType, which the row binder reads to show either a checkbox or the
 * reason a coupon cannot be used. Confirm passes the ticked coupon, or null if none was ticked, to
 * selectUseCoupons; close passes null; both then call finish and dismiss.
 */
package cn.evsatra.newstore.ui.redp.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.DialogRedpCouponsBinding;
import cn.evsatra.newstore.http.entity.redp.UseCoupons;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.MyTabSelected;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.tabs.TabLayout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * 红包卡券对话框
 */

public abstract class RedpCouponsDialog extends Dialog {
    /**
     * Last coupon ticked; stays null until a checkbox is tapped, and is what confirm reports.
     */
    private UseCoupons.CanUseCoupons canUseCoupon = null;
    private int position;
    /**
     * 0 while the usable tab is shown, 1 for the unusable tab; set before setNewData so the
     * rebound rows use the new mode.
     */
    private int showType = 0;
    /**
     * Tick state by adapter position, filled as rows first bind. The same map serves both tabs,
     * since its keys are positions, not coupons.
     */
    private Map<Integer, Boolean> cbMap = new HashMap<>();
    private Context context;
    private DialogRedpCouponsBinding binding;
    private UseCoupons useCoupons;
    public abstract void finish();
    public abstract  void selectUseCoupons(UseCoupons.CanUseCoupons coupon);
    public RedpCouponsDialog(@NonNull Context context) {
        super(context, R.style.CommonBottomDialogStyle);
        this.context = context;
    }

    public RedpCouponsDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        // 状态栏透明
        getWindow().setStatusBarColor(getContext().getResources().getColor(R.color.alibc_transparent));
    }

    public RedpCouponsDialog  setData(UseCoupons useCoupons){
        this.useCoupons=useCoupons;
        return this;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_redp_coupons, null, false);
        setContentView(binding.getRoot());
        // Needs the layout's tab bar to hold at least two tabs; titles carry list sizes, e.g.
        // three usable coupons gives "可用红包卡券(3)".
        binding.tab.getTabAt(0).setText("可用红包卡券(" + useCoupons.getCanUseCoupons().size() + ")");
        binding.tab.getTabAt(1).setText("不可用红包卡券(" + useCoupons.getNotCanUseCoupons().size() + ")");
        initAdapter();
        binding.tab.addOnTabSelectedListener(new MyTabSelected() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                List<UseCoupons.CanUseCoupons> data = null;
                switch (binding.tab.getSelectedTabPosition()) {
                    case 0:
                        showType = 0;
                        data = useCoupons.getCanUseCoupons();
                        break;
                    case 1:
                        showType = 1;
                        data = useCoupons.getNotCanUseCoupons();
                        break;
                }
                adapter.setNewData(data);
            }
        });

        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectUseCoupons(null);
                finish();
                dismiss();
            }
        });

        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectUseCoupons(canUseCoupon);
                finish();
                dismiss();
            }
        });
    }

    private BaseQuickAdapter adapter;

    private void initAdapter() {
        // Starts on the usable list, matching showType 0 and the first tab.
        adapter = new BaseQuickAdapter<UseCoupons.CanUseCoupons, BaseViewHolder>(R.layout.item_redp_coupons,
                useCoupons.getCanUseCoupons()) {

            @Override
            protected void convert(@NotNull BaseViewHolder helper, UseCoupons.CanUseCoupons item) {
                helper.setText(R.id.tv_1, item.getScopeTypeStr());
                // Type 0 renders the discount as a money span at size 15; type 1 renders it as a
                // number followed by 折; other types set no text here.
                if (item.getType() == 0) {
                    helper.setText(R.id.tv_2, MoneyUtil.getSpanAmount(item.getDiscountsMoney(), 15));
                } else if (item.getType() == 1) {
                    helper.setText(R.id.tv_2, MoneyUtil.getAmount(item.getDiscountsMoney() + "") + "折");
                }
                helper.setText(R.id.tv_3, "满" + MoneyUtil.getAmount(item.getBaseMoney() + "") + "可用");
                helper.setText(R.id.tv_4, item.getCouponsName());//卡券名称
                helper.setText(R.id.tv_5, "有效期至" + item.getUseEndTimeStr());//有效期

                CheckBox cb = helper.getView(R.id.cb_select);
                // The first bind of a position records it as unticked. Later binds
                // redraw the icon from the map.
                int position = helper.getPosition();
                // A position seen for the first time is recorded as unticked; later binds redraw
                // its icon from the stored value.
                if (!cbMap.containsKey(position)) {
                    cbMap.put(position, false);
                    cb.setButtonDrawable(R.mipmap.icon_c_checked_nor_2);
                } else {
                    if (cbMap.get(position)) {
                        cb.setButtonDrawable(R.mipmap.icon_c_checked_pre_2);
                    } else {
                        cb.setButtonDrawable(R.mipmap.icon_c_checked_nor_2);
                    }
                }
                // In the unusable tab the checkbox is gone, so it cannot be tapped and
                // canUseCoupon can only be set from the usable list.
                if (showType == 0) {
                    cb.setVisibility(View.VISIBLE);
                    helper.getView(R.id.ll_not_use_note).setVisibility(View.GONE);
                } else if (showType == 1) {
                    cb.setVisibility(View.GONE);
                    helper.getView(R.id.ll_not_use_note).setVisibility(View.VISIBLE);
                    helper.setText(R.id.tv_not_use_note, item.getNotUseNote());
                }

                cb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Clears keys 0 to size minus one, then marks the tapped position.
                        // Example: rows 0, 1, 2 bound, tapping row 1 leaves {0:false, 1:true,
                        // 2:false} and canUseCoupon set to row 1's item.
                        for (int i = 0; i < cbMap.size(); i++) {
                            cbMap.put(i, false);
                        }

                        cb.setChecked(true);
                        cbMap.put(position, true);
                        cb.setButtonDrawable(R.mipmap.icon_c_checked_pre_2);
                        canUseCoupon = item;
                        // Rebinds the rows so the others redraw with the unpressed icon from the
                        // map.
                        adapter.notifyDataSetChanged();
                    }
                });
            }
        };
        binding.rcvShowCoupons.setAdapter(adapter);
    }


}
