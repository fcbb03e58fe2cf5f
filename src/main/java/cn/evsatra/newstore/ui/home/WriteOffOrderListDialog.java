/*
 * Lists a store's offline orders in a bottom dialog and lets the user pick exactly one to write
 * off. setData must be called before the dialog is shown, because onCreate reads the list to fill
 * the store name and the adapter. Row state lives in two maps keyed by adapter position: one for
 * whether a row's goods names are expanded, one for which row is checked. Confirming passes the
 * chosen order to the subclass's selectOrder and closes the dialog.
 */
package cn.evsatra.newstore.ui.home;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.DialogWriteOffOrderListBinding;
import cn.evsatra.newstore.http.entity.home.OfflineOrder;
import cn.evsatra.newstore.utils.MoneyUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.jetbrains.annotations.NotNull;

public abstract class WriteOffOrderListDialog extends Dialog {
    private Context context;

    public WriteOffOrderListDialog(@NonNull Context context) {
        super(context, R.style.CommonBottomDialogStyle);
        this.context = context;
    }

    public WriteOffOrderListDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;

        // Only this constructor sets the status bar colour; the one-argument constructor leaves it
        // unchanged.
        getWindow().setStatusBarColor(getContext().getResources().getColor(R.color.alibc_transparent));
    }

    private DialogWriteOffOrderListBinding binding;
    private List<OfflineOrder> list;
    /**
     * Checked state per adapter position; a row gets an entry the first time it is bound, and the
     * click handler sets the clicked row to true and every other entry to false.
     */
    private Map<Integer, Boolean> map = new HashMap<>();
    private Map<Integer, Boolean> goodNameMap = new HashMap<>();
    /**
     * The order last chosen by a checkbox tap; it stays null until a tap, and the confirm button
     * refuses to proceed while it is null.
     */
    private OfflineOrder mOfflineOrder;
    private BaseQuickAdapter<OfflineOrder, BaseViewHolder> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.dialog_write_off_order_list,
                null,
                false);
        setContentView(binding.getRoot());

        // The store name is taken from the first order; an empty list shows an empty name.
        binding.tvStoreName.setText(list.size() > 0 ? list.get(0).getStoreName() : "");

        binding.tvCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOfflineOrder == null) {
                    ToastUtils.showShort("请选择核销的商品");
                    return;
                }
                // The subclass receives the chosen order before the dialog closes.
                selectOrder(mOfflineOrder);
                dismiss();
            }
        });
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The adapter is built over the same list object passed to setData, so the rows show that
        // list.
        binding.rlvList.setAdapter(adapter = new BaseQuickAdapter<OfflineOrder, BaseViewHolder>(R.layout.item_offline_order, list) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, OfflineOrder item) {
                int position = helper.getAdapterPosition();

                StringBuilder sb = new StringBuilder();
                // Joins the goods names with line breaks and no trailing break, e.g. ["A","B","C"]
                // gives "A\nB\nC" and an empty list gives "".
                for (int i = 0; i < item.getGoodsNameList().size(); i++) {
                    sb.append(item.getGoodsNameList().get(i));
                    if (i != item.getGoodsNameList().size() - 1) {
                        sb.append("\n");
                    }
                }

                helper.setText(R.id.tv_money, MoneyUtil.getSpanMoney(item.getOrderAmount(), 16, 16))
                        .setText(R.id.tv_good_count, "共" + item.getGoodsNameList().size() + "件商品")
                        .setText(R.id.tv_order_time, "下单时间:" + item.getDateTime())
                        .setText(R.id.tv_good_name, sb.toString());

                //订单总价
                TextView totalPrice = (TextView) helper.getView(R.id.tv_money);
                // For pay type 5 the amount is redrawn with getSpanMoney2 and a leading icon; the
                // else branch repeats the text set a few lines above and adds no icon.
                if (item.getPaytype() == 5) {
                    totalPrice.setText(MoneyUtil.getSpanMoney2(item.getOrderAmount(), 16));
                    totalPrice.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_redp_s2, 0, 0, 0);
                } else {
                    totalPrice.setText(MoneyUtil.getSpanMoney(item.getOrderAmount(), 16, 16));
                }


                //商品数量展开按钮
                TextView tv_good_count = (TextView) helper.getView(R.id.tv_good_count);

                // The first bind records the row as collapsed. Every bind applies the stored state,
                // so a recycled row does not keep the state of the row it showed before.
                if (!goodNameMap.containsKey(position)) {
                    goodNameMap.put(position, false);
                }
                // Collapsed rows hide the goods names and show the more icon; expanded rows show
                // them with the down icon.
                boolean expanded = goodNameMap.get(position);
                helper.getView(R.id.tv_good_name).setVisibility(expanded ? View.VISIBLE : View.GONE);
                tv_good_count.setCompoundDrawablesWithIntrinsicBounds(0, 0, expanded ? R.mipmap.icon_select_down : R.mipmap.ic_more_gary, 0);
                tv_good_count.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Flips only this row's flag, then redraws the whole list so the bind code
                        // applies the new state.
                        goodNameMap.put(position, !goodNameMap.get(position));
                        notifyDataSetChanged();
                    }
                });


                CheckBox cbSelect = helper.getView(R.id.cb_select);
                // The first bind records false. Every bind writes the stored state back, so a
                // recycled checkbox does not stay checked for a row that is not chosen.
                if (!map.containsKey(position)) {
                    map.put(position, false);
                }
                cbSelect.setChecked(map.get(position));

                cbSelect.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Records the tapped row's order; a tap on a row that is already checked
                        // keeps it chosen, because the box toggles itself off but the rebind sets
                        // it back to true.
                        mOfflineOrder = item;
                        Iterator<Map.Entry<Integer, Boolean>> it = map.entrySet().iterator();
                        // Only positions already bound have entries, so rows never shown yet stay
                        // absent and get false on their first bind.
                        while (it.hasNext()) {
                            Map.Entry<Integer, Boolean> entry = it.next();
                            int key = entry.getKey();
                            if (position == key) {
                                map.put(key, true);
                            } else {
                                map.put(key, false);
                            }
                        }
                        // Redraws every row so each checkbox picks up its new value from the map,
                        // leaving exactly one checked.
                        notifyDataSetChanged();
                    }
                });
            }
        });
    }

    /**
     * Stores the list and returns this for chaining; call it before show().
     */
    public WriteOffOrderListDialog setData(List<OfflineOrder> list) {
        this.list = list;
        return this;
    }

    /**
     * Called with the confirmed order just before the dialog dismisses itself.
     */
    public abstract void selectOrder(OfflineOrder bean);

}
