/*
 * Lets the user pick one product sku from a list loaded for a product id, then place an order for
 * it. initData reads the extras packed by start, requests the skus and binds them to an adapter.
 * The row at selectPosition gets the selected background and writes its price into the view model.
 * Tapping buy sends the selected sku id and the view model's quantity as JSON to
 * createFuluPayOrder; on success it opens PayOrderFuluActivity with the order data and closes this
 * screen.
 */
package cn.evsatra.newstore.ui.home.recharge;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityCardSecretRechargeBinding;
import cn.evsatra.newstore.http.entity.home.DaoGouGoodSkus;
import cn.evsatra.newstore.http.entity.home.FuluPayInfo;
import cn.evsatra.newstore.http.http.GoodsHttp;
import cn.evsatra.newstore.ui.car.PayOrderFuluActivity;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.viewModel.home.CardSecretRechargeMod;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.jetbrains.annotations.NotNull;

public class CardSecretRechargeActivity extends MainActivity<ActivityCardSecretRechargeBinding, CardSecretRechargeMod> {
    /**
     * Product id used for the sku request; 0 when the extra is missing.
     */
    private int id;
    int orderClass;
    String name;
    String shopResUrl;
    private String note;
    /**
     * Index of the selected sku in both list and the adapter; it starts at 0, so the first row is
     * selected once the skus load.
     */
    int selectPosition;
    private BaseQuickAdapter<DaoGouGoodSkus, BaseViewHolder> adapter;
    /**
     * Loaded skus read by the buy button; the adapter is given rp.data separately.
     */
    List<DaoGouGoodSkus> list = new ArrayList<>();

    /**
     * Packs the arguments into extras that initData reads back; a missing orderClass reads as -1
     * and a missing id as 0.
     */
    public static void start(Context context,String name, int orderClass,int id,String shopResUrl,String note) {
        Intent intent = new Intent(context, CardSecretRechargeActivity.class);
        intent.putExtra("name", name);
        intent.putExtra("note", note);
        intent.putExtra("id", id);
        intent.putExtra("orderClass", orderClass);
        intent.putExtra("shopResUrl", shopResUrl);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        super.initData();
        id = getIntent().getIntExtra("id", 0);
        orderClass = getIntent().getIntExtra("orderClass",-1);
        name = getIntent().getStringExtra("name");
        shopResUrl = getIntent().getStringExtra("shopResUrl");
        note = getIntent().getStringExtra("note");
        viewModel.title.set(name);
        viewModel.content.set(note);
        // The response handler calls adapter.setList, so it relies on adapter being assigned below
        // before the response is delivered.
        getDaoGouGoodSkus();
        binding.rlvList.setAdapter(adapter = new BaseQuickAdapter<DaoGouGoodSkus, BaseViewHolder>(R.layout.item_card_secret_recharge, new ArrayList()) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, DaoGouGoodSkus item) {
                // Selection is matched by adapter position, so each bind of the selected row
                // rewrites goodsPrice, and totalPrice too while the quantity is "1".
                int position = helper.getAdapterPosition();
                RelativeLayout relativeLayout = helper.getView(R.id.rl_card);
                if (selectPosition == position) {
                    viewModel.goodsPrice.set("¥" + MoneyUtil.getMoney(item.getPrice()));
                    if (viewModel.goodsNum.get().equals("1")){
                        viewModel.totalPrice.set("¥" + MoneyUtil.getMoney((item.getPrice())));;
                    }
                    relativeLayout.setBackgroundResource(R.mipmap.bg_card_select);
                }else
                    relativeLayout.setBackgroundResource(R.mipmap.bg_card_unselect);
                helper.setText(R.id.tv_redp, MoneyUtil.getMoney(item.getPromotePrice()) + "红包");
                helper.setText(R.id.tv_name, item.getName());
                helper.setText(R.id.tv_price, MoneyUtil.getSpanAmount(item.getPrice(), 21));
                TextView v = helper.getView(R.id.tv_original_price);
                v.setText(MoneyUtil.getSpanAmount(item.getCostPrice(), 14));
                // Strike-through marks costPrice as the original price shown next to price.
                v.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                v.getPaint().setAntiAlias(true);
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull @NotNull BaseQuickAdapter<?, ?> adapter, @NonNull @NotNull View view, int position) {
                // Picking a different row resets the quantity to 1 and rebinds every row, so the
                // old row loses the selected background and the new row updates the prices.
                if (selectPosition != position) {
                    selectPosition = position;
                    viewModel.goodsNum.set("1");
                    adapter.notifyDataSetChanged();
                }
            }
        });
        binding.tvBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stops list.get(selectPosition) from running on an empty list, before the skus
                // arrive or when none exist.
                if (list.size() == 0) {
                    ToastUtils.showShort("暂无产品");
                    return;
                }
                GoodsHttp.createFuluPayOrder(getBody(list.get(selectPosition))).subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("fuluPayOrder", (Serializable) rp.data);
                        bundle.putString("name", name);
                        bundle.putString("shopResUrl", shopResUrl);
                        bundle.putInt("orderClass", orderClass);
                        startActivity(PayOrderFuluActivity.class, bundle);
                        finish();
                    } else
                        ToastUtils.showShort(rp.message);
                }, throwable -> viewModel.throwableDismiss(throwable));
            }
        });
    }

    /**
     * Builds the order body from the quantity parsed from goodsNum and the sku id, serialised by
     * Gson; goodsNum must hold an integer string or parseInt throws.
     */
    final String getBody(DaoGouGoodSkus daoGouGoodSkus) {
        FuluPayInfo fuluPayInfo = new FuluPayInfo();
        fuluPayInfo.setNumber(Integer.parseInt(viewModel.goodsNum.get()));
        fuluPayInfo.setDaoGouSkuId(daoGouGoodSkus.getId());
        return new Gson().toJson(fuluPayInfo);
    }

    private void getDaoGouGoodSkus() {
        // On success the skus are appended to list and given to the adapter; errors go to
        // throwableDismiss.
        GoodsHttp.getDaoGouGoodSkus(id).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                list.addAll(rp.data);
                adapter.setList(rp.data);
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_card_secret_recharge;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
