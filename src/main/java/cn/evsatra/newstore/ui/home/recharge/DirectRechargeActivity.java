/*
 * Lists the purchasable SKUs of one direct-recharge product, lets the user pick one card and type
 * an account, then creates an order and opens the payment screen. Extras read in initData set the
 * title, note and account hint, and the id selects which SKUs are requested. The SKU response
 * fills both `list` and the adapter with the same rows. selectPosition is shared: convert reads it
 * to highlight a card, and the buy button reads it to choose the SKU. A successful order is passed
 * on in a Bundle to PayOrderFuluActivity and this screen finishes.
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
import cn.evsatra.newstore.databinding.ActivityDirectRechargeBinding;
import cn.evsatra.newstore.http.entity.home.DaoGouGoodSkus;
import cn.evsatra.newstore.http.entity.home.FuluPayInfo;
import cn.evsatra.newstore.http.http.GoodsHttp;
import cn.evsatra.newstore.ui.car.PayOrderFuluActivity;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.viewModel.home.DirectRechargeMod;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.jetbrains.annotations.NotNull;

public class DirectRechargeActivity extends MainActivity<ActivityDirectRechargeBinding, DirectRechargeMod> {
    /**
     * Holds the same rows as the adapter, so an adapter position indexes it directly; it stays
     * empty until the SKU request succeeds, which is what the buy button's empty check detects.
     */
    List<DaoGouGoodSkus> list = new ArrayList<>();
    private BaseQuickAdapter<DaoGouGoodSkus, BaseViewHolder> adapter;
    /**
     * Adapter position of the highlighted card; it starts at 0, so the first SKU is preselected
     * without a tap.
     */
    int selectPosition;
    String name;
    String shopResUrl;
    int orderClass;
    private int id;
    private String note;
    private String clues;
    /**
     * Puts each argument under the extra key that initData reads back; without extras, initData
     * falls back to 0 for id and -1 for orderClass.
     */
    public static void start(Context context, String name, int orderClass, int id, String note, String shopResUrl, String clues) {
        Intent intent = new Intent(context, DirectRechargeActivity.class);
        intent.putExtra("name", name);
        intent.putExtra("note", note);
        intent.putExtra("id", id);
        intent.putExtra("orderClass", orderClass);
        intent.putExtra("shopResUrl", shopResUrl);
        intent.putExtra("clues", clues);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        super.initData();
        id = getIntent().getIntExtra("id", 0);
        orderClass = getIntent().getIntExtra("orderClass", -1);
        name = getIntent().getStringExtra("name");
        shopResUrl = getIntent().getStringExtra("shopResUrl");
        note = getIntent().getStringExtra("note");
        clues = getIntent().getStringExtra("clues");
        viewModel.title.set(name);
        viewModel.content.set(note);
        // Replaces the account hint only when clues were passed; otherwise the view model's
        // default hint stays.
        if (clues != null) {
            viewModel.accountTip.set(clues);
        }
        getDaoGouGoodSkus();
        binding.rlvList.setAdapter(adapter = new BaseQuickAdapter<DaoGouGoodSkus, BaseViewHolder>(R.layout.item_direct_recharge, new ArrayList()) {

            @Override
            protected void convert(@NotNull BaseViewHolder holder, DaoGouGoodSkus item) {
                // Every row is rebound after a tap through notifyDataSetChanged, so comparing with
                // selectPosition here leaves exactly one card with the selected background.
                int position = holder.getAdapterPosition();
                RelativeLayout rl_card = holder.getView(R.id.rl_card);
                if (selectPosition == position) {
                    rl_card.setBackgroundResource(R.mipmap.bg_card_select);
                } else {
                    rl_card.setBackgroundResource(R.mipmap.bg_card_unselect);
                }
                holder.setText(R.id.tv_redp, MoneyUtil.getMoney(item.getPromotePrice()) + "红包");
                holder.setText(R.id.tv_name, item.getName());
                holder.setText(R.id.tv_price, MoneyUtil.getSpanAmount(item.getPrice(), 14));
                TextView tv_original_price = holder.getView(R.id.tv_original_price);
                tv_original_price.setText(MoneyUtil.getSpanAmount(item.getCostPrice(), 12));
                // 中划线
                tv_original_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                // 抗锯齿
                tv_original_price.getPaint().setAntiAlias(true);
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int i) {
                // Refreshing all rows redraws both the previously selected card and the new one.
                selectPosition = i;
                adapter.notifyDataSetChanged();
            }
        });
        binding.tvBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two guards run before any request is sent: no SKUs loaded, or an empty account,
                // each only shows a toast.
                if (list.size() == 0) {
                    ToastUtils.showShort("暂无产品");
                    return;
                }
                if (viewModel.account.get().isEmpty()) {
                    ToastUtils.showShort("请输入充值账号");
                    return;
                }
                // selectPosition comes from a tapped row (or the default 0), and list holds the
                // adapter's rows, so it picks the SKU the user sees highlighted.
                createFuluPayOrder(list.get(selectPosition));

            }
        });
    }

    /**
     * Builds the order JSON from a quantity of 1, the account currently typed in the view model
     * and the chosen SKU's id, serialized by Gson from the FuluPayInfo fields.
     */
    final String getBody(DaoGouGoodSkus item) {
        FuluPayInfo fuluPayInfo = new FuluPayInfo();
        fuluPayInfo.setNumber(1);
        fuluPayInfo.setAccountNumber(viewModel.account.get());
        fuluPayInfo.setDaoGouSkuId(item.getId());
        return new Gson().toJson(fuluPayInfo);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_direct_recharge;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    private void getDaoGouGoodSkus() {
        GoodsHttp.getDaoGouGoodSkus(id)
                .subscribe(baseRp -> {
                    // Only an OK response adds rows; errors from the stream go to
                    // throwableDismiss.
                    if (viewModel.isOkHttp(baseRp)) {
                        list.addAll(baseRp.data);
                        adapter.setList(baseRp.data);
                    }
                }, throwable -> viewModel.throwableDismiss(throwable));

    }

    /**
     * On success, forwards the returned order together with name, shopResUrl and orderClass, then
     * finishes so this screen leaves the stack; a non-OK response shows the server's message as a
     * toast instead.
     */
    private void createFuluPayOrder(DaoGouGoodSkus item) {
        GoodsHttp.createFuluPayOrder(getBody(item))
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("fuluPayOrder", rp.data);
                        bundle.putString("name", name);
                        bundle.putString("shopResUrl", shopResUrl);
                        bundle.putSerializable("orderClass", orderClass);
                        startActivity(PayOrderFuluActivity.class, bundle);
                        finish();
                    } else {
                        ToastUtils.showShort(rp.message);
                    }
                }, throwable -> viewModel.throwableDismiss(throwable));
    }
}
