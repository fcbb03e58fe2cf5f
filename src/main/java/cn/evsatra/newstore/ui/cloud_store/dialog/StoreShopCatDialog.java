/*
 * Bottom-sheet cart dialog that lists an OfflineShopCart's goods, lets the user raise or lower
 * each quantity, clear the cart, or go on to SubmitOrderActivity. setData must be called before
 * the dialog is shown, because onCreate reads the cart straight away. Every change to quantities
 * or to the list runs update(). update recomputes the item count, the original total, the sell
 * total and the red-packet estimate from goodsData and writes them to the layout; the count also
 * decides whether the order button proceeds. Subclasses implement finish to receive the cart when
 * it is cleared or the dialog is closed.
 */
package cn.evsatra.newstore.ui.cloud_store.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.DialogStoreShopCatBinding;
import cn.evsatra.newstore.ui.cloud_store.SubmitOrderActivity;
import cn.evsatra.newstore.ui.cloud_store.data.OfflineGoods;
import cn.evsatra.newstore.ui.cloud_store.data.OfflineShopCart;
import cn.evsatra.newstore.utils.MoneyUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.jetbrains.annotations.NotNull;

/**
 * Abstract only for finish, so callers create an anonymous subclass to get the cart back.
 */
public abstract class StoreShopCatDialog extends Dialog {

    private OfflineShopCart offlineShopCart;
    private DialogStoreShopCatBinding binding;
    private Context context;
    /**
     * Kept as a field so the clear-confirmation callback, which runs outside the adapter, can
     * notify it.
     */
    private BaseQuickAdapter adapter;
    /**
     * Total quantity across all goods, recomputed by getCountGoods; while it is 0 the order button
     * shows a toast instead of opening the order screen.
     */
    private int count = 0;

    public StoreShopCatDialog(@NonNull Context context) {
        // Uses the bottom-dialog style; unlike the two-argument constructor, this one leaves the
        // status bar color alone.
        super(context, R.style.CommonBottomDialogStyle);
        this.context = context;
    }

    public StoreShopCatDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        // Sets the status bar to the transparent color resource, only when a theme is passed
        // explicitly.
        getWindow().setStatusBarColor(getContext().getResources().getColor(R.color.alibc_transparent));
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offlineShopCart must already be set by setData here, since the code below dereferences
        // it without a check.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_store_shop_cat, null, false);
        setContentView(binding.getRoot());

        // 清空
        binding.tvClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The confirm dialog is subclassed so that its empty callback runs here; the cart
                // is cleared only after the user confirms.
                ConfirmEmptyShopCartDialog confirmEmptyShopCartDialog = new ConfirmEmptyShopCartDialog(context) {
                    @Override
                    public void empty() {
                        // The adapter was built over this same list, so clearing it empties the
                        // list shown, and the adapter is notified so the rows are removed.
                        offlineShopCart.goodsData.clear();
                        StoreShopCatDialog.this.adapter.notifyDataSetChanged();
                        // finish receives the now-empty cart, then update sets the totals to zero
                        // and greys the order button.
                        finish(offlineShopCart);
                        update();
                    }
                };
                // Not cancelable, so the confirm dialog can only be left through one of its own
                // choices.
                confirmEmptyShopCartDialog.setCancelable(false);
                confirmEmptyShopCartDialog.show();
            }
        });

        // 关闭
        binding.llClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish(offlineShopCart);
                dismiss();
            }
        });

        // Red-packet shops show the rlRedp section and a redeem label; other shops show the store
        // section. The getCount methods write to the views matching this flag.
        if (offlineShopCart.is_redshop) {
            binding.rlRedp.setVisibility(View.VISIBLE);
            binding.tvOrder.setText("去兑换");
        } else {
            binding.rlStore.setVisibility(View.VISIBLE);
            binding.tvOrder.setText("去结算");
        }

        // Runs before the adapter exists; update only reads goodsData and writes binding views, so
        // it doesn't need the adapter.
        update();

        // 提交订单
        binding.tvOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // count is current because update ran at creation and runs after every quantity
                // change.
                if (count == 0) {
                    ToastUtils.showShort("暂无商品购买~");
                    return;
                }
                Intent intent = new Intent(context, SubmitOrderActivity.class);
                Bundle b = new Bundle();
                // The whole cart goes as a Serializable extra, including the sumMoney that
                // getCountPrice stored on it.
                b.putSerializable("offlineShopCart", offlineShopCart);
                intent.putExtras(b);
                context.startActivity(intent);
            }
        });


        // The adapter is given goodsData itself, so removing or clearing entries in that list
        // changes what the rows show once the adapter is notified.
        adapter = new BaseQuickAdapter<OfflineGoods, BaseViewHolder>(R.layout.item_store_shop_cat, offlineShopCart.goodsData) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, OfflineGoods item) {
                // Read when the row is bound and used later by both click handlers.
                int position = holder.getPosition();
                Glide.with(context).load(item.getGoodsUrl()).into((ImageView) holder.getView(R.id.img));
                holder.setText(R.id.tv_goods_name, item.goodName);
                holder.setText(R.id.tv_format, item.getSpecValueStr());
                holder.setText(R.id.tv_price, MoneyUtil.getSpanAmount(item.getSellPrice(), 20));
                holder.setText(R.id.tv_goods_num, item.getGoodsNumber() + "");
                holder.getView(R.id.iv_add).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        item.setGoodsNumber(item.getGoodsNumber() + 1);
                        holder.setText(R.id.tv_goods_num, item.goodsNumber + "");
                        // Stores the same mutated object back at its bound position, so only its
                        // count differs.
                        offlineShopCart.goodsData.set(position, item);
                        update();
                    }
                });

                holder.getView(R.id.iv_sub).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Decrements only from a positive count. Example: at 3 the count becomes 2
                        // and only this row's text changes; at 1 it drops to 0, the item is
                        // removed by identity and the whole list is redrawn.
                        if (item.getGoodsNumber() > 0) {
                            item.setGoodsNumber(item.getGoodsNumber() - 1);
                            holder.setText(R.id.tv_goods_num, item.getGoodsNumber() + "");
                            offlineShopCart.goodsData.set(position, item);
                            if (item.goodsNumber <= 0) {
                                offlineShopCart.goodsData.remove(item);
                                notifyDataSetChanged();
                            }
                            update();
                        }
                    }
                });
            }
        };
        binding.rcvGoods.setAdapter(adapter);
    }

    /**
     * The four methods each loop over goodsData on their own, so their order doesn't matter;
     * getCountGoods also refreshes count and the button background.
     */
    private void update() {
        getCountGoods();
        getCountOriginalPrice();
        getCountPrice();
        getCountRedp();
    }

    /**
     * 赠送红包数
     */
    private void getCountRedp() {
        double price = 0.0;
        for (int i = 0; i < offlineShopCart.goodsData.size(); i++) {
            // rebateRatio is a percentage of each sell price. Example: ratio 5 and two items at
            // 10.0 give 2 × (5 / 100.0 × 10.0) = 1.0.
            price = price + offlineShopCart.goodsData.get(i).getGoodsNumber() * (offlineShopCart.rebateRatio / 100.0 * offlineShopCart.goodsData.get(i).getSellPrice());
        }

        // Computed for both shop types but shown only for ordinary stores.
        if (!offlineShopCart.is_redshop) {
            binding.tvGiftRedp.setText("预估送" + MoneyUtil.getMoney(price) + "红包");
        }
    }

    /**
     * 计算商品总价
     */
    private void getCountPrice() {
        double price = 0;
        for (int i = 0; i < offlineShopCart.goodsData.size(); i++) {
            price = price + offlineShopCart.goodsData.get(i).getGoodsNumber() * offlineShopCart.goodsData.get(i).getSellPrice();
        }
        // Stored on the cart so the total travels with it to SubmitOrderActivity.
        offlineShopCart.sumMoney = price;
        if (offlineShopCart.is_redshop) {
            binding.tvRedpPrice.setText(MoneyUtil.getMoney(price));
        } else {
            binding.tvStoreCountPrice.setText(MoneyUtil.getSpanMoney(price, 14));
        }
    }


    /**
     * 计算原价
     */
    private void getCountOriginalPrice() {
        double price = 0.0;
        for (int i = 0; i < offlineShopCart.goodsData.size(); i++) {
            price = price + offlineShopCart.goodsData.get(i).getGoodsNumber() * offlineShopCart.goodsData.get(i).getOriginalPrice();
        }

        // Only ordinary stores display the original-price total.
        if (!offlineShopCart.is_redshop) {
            binding.tvOriginalPrice.setText(MoneyUtil.getSpanMoney(price, 14));
        }
    }

    /**
     * 计算商品总件数
     */
    private void getCountGoods() {
        // Reset first because count is a field that persists between calls.
        count = 0;
        for (int i = 0; i < offlineShopCart.goodsData.size(); i++) {
            count = count + offlineShopCart.goodsData.get(i).getGoodsNumber();
        }

        if (offlineShopCart.is_redshop) {
            binding.tvRedpGoodsNum.setText("" + count);
        } else {
            binding.tvGoodsNum.setText("" + count);
        }

        // A grey background while the cart is empty and a red one otherwise.
        if (count == 0) {
            binding.tvOrder.setBackgroundResource(R.mipmap.bg_btn_grey_2);
        } else {
            binding.tvOrder.setBackgroundResource(R.mipmap.bg_btn_red_5);
        }
    }

    /**
     * Receives the same cart object the dialog was given, so the caller sees the quantity changes
     * made here.
     */
    public abstract void finish(OfflineShopCart offlineShopCart);

    /**
     * Returns this for chaining, for example setData(cart).show() on a new subclass instance, and
     * must come before show.
     */
    public StoreShopCatDialog setData(OfflineShopCart offlineShopCart) {
        this.offlineShopCart = offlineShopCart;
        return this;
    }
}
