/*
 * Binds each item of a confirm-order list into one of four row layouts, chosen by the item's type.
 * It loads the item's logo with Glide and fills in its name, count, spec, total and freight text.
 * Every price shown is the parsed count times a unit, activity or retainage price, passed as a
 * string through MoneyUtil.getAmount. The remark box writes edits straight back into the bound
 * Cat.Detail, so the list itself ends up holding the remarks the user typed.
 */
package cn.evsatra.newstore.ui.car.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.http.entity.car.Cat;
import cn.evsatra.newstore.utils.MoneyUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ConfirmOrderListAdapter extends BaseMultiItemQuickAdapter<Cat.Detail, BaseViewHolder> {
    {
        // Item types 1 to 4 each map to a layout; convert fills the views that all rows share,
        // then the switch below fills the ones only the matching layout has.
        addItemType(1, R.layout.item_simple_good_list);
        addItemType(2, R.layout.item_seckill_good_list);
        addItemType(3, R.layout.item_presale_good_list);
        addItemType(4, R.layout.item_smart_good_list);
    }

    public ConfirmOrderListAdapter(Context context, List<Cat.Detail> goods) {
        super(goods);
    }

    @Override
    protected  void convert(@NotNull BaseViewHolder helper, Cat.Detail good) {
        Glide.with(helper.itemView.getContext())
                .load(good.goodLogo)
                .into(((ImageView) helper.getView(R.id.img_good_logo)));

        // goodCount is a string, so a null or non-numeric value makes parseDouble throw and the
        // bind fails.
        double count = Double.parseDouble(good.goodCount);
        helper.setText(R.id.tv_shop_name,good.goodName)
                .setText(R.id.tv_good_name, good.goodName)
                .setText(R.id.tv_good_num, "x" + good.goodCount)
                .setText(R.id.tv_good_sp, good.goodSpec)
                .setText(R.id.tv_total_price, "¥" + MoneyUtil.getAmount("" + good.getGoodUnitPrice() * Double.parseDouble(good.getGoodCount())))
                .setText(R.id.tv_fare, good.isTrue != 1 ? "¥ " + MoneyUtil.getAmount(good.logisticPrice) : "当前地址不支持配送");
        EditText etRemark = helper.getView(R.id.et_remark);
        if (etRemark != null){
            // Views are recycled, so the watcher from the previous bind is removed before the
            // remark of this good is shown and a new watcher is added.
            Object oldWatcher = etRemark.getTag(R.id.et_remark);
            // The watcher is stored as a tag keyed by the view id. Removing it before setText
            // keeps this good's restored text from being written into the remark of the good bound
            // before it.
            if (oldWatcher instanceof TextWatcher) {
                etRemark.removeTextChangedListener((TextWatcher) oldWatcher);
            }
            etRemark.setText(good.remark);
            // The watcher closes over this good, so after each edit the trimmed text lands in
            // good.remark. It is added after setText, so loading the stored remark does not pass
            // through it.
            TextWatcher remarkWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    good.remark = etRemark.getText().toString().trim();
                }
            };
            etRemark.addTextChangedListener(remarkWatcher);
            // Saving the watcher lets the next bind of this recycled view find it and remove it.
            etRemark.setTag(R.id.et_remark, remarkWatcher);

        }
        switch (good.getItemType()) {
            case 1:
                //单品
                helper.setText(R.id.tv_good_price, "¥" + MoneyUtil.getAmount("" + count * good.getGoodUnitPrice()));

                break;
            case 2:
                //秒杀
                helper.setText(R.id.tv_good_price, "¥" + MoneyUtil.getAmount("" + count * good.activePrice));

                break;
            case 3:
                //预售
                helper.setText(R.id.tv_deposit_amount, "¥" + MoneyUtil.getAmount("" + count * good.activePrice ))
                        .setText(R.id.tv_deduct_amount, "¥" + MoneyUtil.getAmount("" + (count * (good.getGoodUnitPrice() - good.retainageMoney))))
                        .setText(R.id.tv_pay_last_tiem, good.retainagePayStartTime + "内支付尾款")
                        .setText(R.id.tv_deposit_last, "¥" + MoneyUtil.getAmount("" + count * good.retainageMoney))
                        .setText(R.id.tv_deposit_amount1, "¥" + MoneyUtil.getAmount("" + count * good.activePrice));

                break;
            case 4:
                //智能
                helper.setText(R.id.tv_good_price, "¥" + MoneyUtil.getAmount("" + count * good.activePrice));

                break;
            // Types other than 1 to 4 get only the shared views filled.
            default:
                break;
        }
    }
}
