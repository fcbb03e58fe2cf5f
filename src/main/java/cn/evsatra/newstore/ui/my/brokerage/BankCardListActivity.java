/*
 * Lists the user's bank cards, lets one row at a time reveal a delete button through its "more"
 * control, confirms deletion in a dialog, and reloads the list after a successful delete. The list
 * is fetched in every onResume. The adapter's convert reads the position map and the isShowDelete
 * flag, and the click handlers change them and call notifyDataSetChanged to redraw every row. A
 * row's delete button shows only when its map entry and isShowDelete are both true.
 */
package cn.evsatra.newstore.ui.my.brokerage;

import android.os.Bundle;
import android.view.View;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityBankCardListBinding;
import cn.evsatra.newstore.http.entity.user.BankCardDetail;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.viewModel.my.BankCardListMod;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.jetbrains.annotations.NotNull;

public class BankCardListActivity extends MainActivity<ActivityBankCardListBinding, BankCardListMod> {
    private BaseQuickAdapter<BankCardDetail, BaseViewHolder> adapter;
    //用于存储每一个item的状态，即当前是否显示删除银行卡的删除按钮
    private HashMap<Integer, Boolean> map = new HashMap<>();
    /**
     * Global switch: tapping any row body clears it, hiding every delete button without touching
     * the map.
     */
    private boolean isShowDelete = false;
    /**
     * Non-null while a confirmation is open; the result callback resets it so a later tap can open
     * a new one.
     */
    private DeleteBankCardHintDialog dialog;

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("银行卡");
        binding.rlvList.setAdapter(adapter = new BaseQuickAdapter<BankCardDetail, BaseViewHolder>(R.layout.item_bank_card_detail, new ArrayList<>()) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, BankCardDetail item) {
                // The position captured at bind time keys the map and is used by the click
                // handlers created below.
                int position = helper.getAdapterPosition();
                helper.setText(R.id.tv_bank_name, item.getBankCardName());
                helper.setText(R.id.tv_card_type, item.getBankCardType());
                // Three masked groups are followed by the stored card number value as it comes
                // from the server.
                helper.setText(R.id.tv_card_num, "**** **** **** " + item.getBankCardNo());
                // Positions not seen before default to hidden.
                if (!map.containsKey(position)) {
                    map.put(position, false);
                }
                helper.getView(R.id.rl_delete).setVisibility(map.get(position) && isShowDelete ? View.VISIBLE : View.GONE);
                helper.getView(R.id.rl_more).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        isShowDelete = true;
                        //点击更多，进入删除状态
                        map.put(position, true);
                        //点中的显示，其他的都隐藏
                        Iterator<Map.Entry<Integer, Boolean>> iterator = map.entrySet().iterator();
                        while (iterator.hasNext()) {
                            Map.Entry<Integer, Boolean> next = iterator.next();
                            Integer key = next.getKey();
                            // The Integer key unboxes against the int position, so the test
                            // compares values. Putting an existing key during the iteration only
                            // replaces its value.
                            if (key == position) {
                                map.put(key, true);
                            } else {
                                map.put(key, false);
                            }
                        }
                        //点击更多的时候刷新界面
                        notifyDataSetChanged();
                    }
                });
                //点击子布局其他区域让该布局恢复到原始状态
                helper.getView(R.id.rl_bank_item).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        isShowDelete = false;
                        //如果再次点击别处时被点击布局原本的按钮不会消失，所以需要刷新一下界面
                        notifyDataSetChanged();
                    }
                });
                //删除按钮
                helper.getView(R.id.tv_delete).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A tap while a confirmation is already open does nothing.
                        if (dialog == null) {
                            dialog = new DeleteBankCardHintDialog(BankCardListActivity.this) {
                                @Override
                                public void onClickResult(boolean ok) {
                                    if (ok) {
                                        //删除该银行卡后，需要刷新界面重新获取剩余银行卡列表
                                        deleteBankCard(item.getBankCardId());
                                    }
                                    dialog.dismiss();
                                    dialog = null;
                                }
                            };
                            dialog.show();
                            // setContent must follow show, because the dialog's binding is created
                            // in onCreate, which show triggers.
                            dialog.setContent(item.getBankCardNo());
                        }
                    }
                });
            }
        });
    }

    /**
     * 根据银行id删除银行
     *
     * @param bankCardId
     */
    private void deleteBankCard(String bankCardId) {
        UserHttp.deleteBankCard(bankCardId).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                // A successful delete triggers a fresh list fetch; the server message is shown
                // whether or not it succeeded.
                getCardDetailList();
            }
            ToastUtils.showShort(rp.message);
        }, e -> {
            viewModel.throwableDismiss(e);
        });
    }

    /**
     * 获取银行卡列表
     */
    private void getCardDetailList() {
        UserHttp.getCardDetailList().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                // With no cards only isE is set false; the adapter and map are not touched.
                if (rp.data.size() > 0) {
                    //每次刷新列表都需要重新初始化map，不然数据错乱
                    map.clear();
                    // setList replaces the rows, and convert then fills the cleared map again from
                    // position 0.
                    adapter.setList(rp.data);
                    viewModel.isE.set(true);
                } else {
                    viewModel.isE.set(false);
                }
            }
        }, e -> {
            viewModel.throwableDismiss(e);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching here also refreshes the list whenever the user returns from another screen.
        getCardDetailList();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_bank_card_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
