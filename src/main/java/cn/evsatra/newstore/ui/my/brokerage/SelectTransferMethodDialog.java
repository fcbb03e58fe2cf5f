/*
 * Shows a bottom dialog that lists the user's saved bank cards and bound Alipay account as
 * withdrawal targets, and reports the picked one to a subclass through selectResult. onCreate
 * inflates the layout and builds the list adapter. setData then fills the shared list, shows or
 * hides the "bind" rows and marks the earlier choice. Each click handler in the dialog calls
 * selectResult and then dismisses. Only ticking a row passes an entry; the other handlers pass
 * null.
 */
package cn.evsatra.newstore.ui.my.brokerage;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.DialogSelectTransferMethodBinding;
import cn.evsatra.newstore.http.entity.user.AliPayAccountInfo;
import cn.evsatra.newstore.http.entity.user.BankCardDetail;
import cn.evsatra.newstore.ui.my.WithdrawAccountInfoV2Activity;
import cn.evsatra.newstore.ui.my.brokerage.entity.TransferMethodInfo;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Subclasses supply selectResult to receive the outcome; the dialog itself only builds rows and
 * routes clicks.
 */
public abstract class SelectTransferMethodDialog extends Dialog {
    private Context context;
    private DialogSelectTransferMethodBinding binding;
    /**
     * Binds the same list instance that setData fills, so rows appear once setData calls setList.
     */
    private BaseQuickAdapter<TransferMethodInfo, BaseViewHolder> adapter;
    private List<TransferMethodInfo> list = new ArrayList<>();
    /**
     * Index into list of the entry drawn as checked; -1 means none, so every checkbox is drawn
     * unchecked.
     */
    private int position = -1;

    public SelectTransferMethodDialog(@NonNull Context context) {
        super(context, R.style.CommonBottomDialogStyle);
        this.context = context;
    }

    /**
     * Unlike the one-argument constructor, this lets the caller pick the theme and also makes the
     * window's status bar transparent.
     */
    public SelectTransferMethodDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        getWindow().setStatusBarColor(getContext().getResources().getColor(R.color.alibc_transparent));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated without a parent and then set as the content view; binding is null until this
        // runs.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_select_transfer_method, null, false);
        setContentView(binding.getRoot());

        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing reports null, meaning no method was chosen.
                selectResult(null);
                dismiss();
            }
        });

        binding.rlAliPayBind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(WithdrawAccountInfoV2Activity.class);
            }
        });

        binding.rlBankBind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(AddBankCardActivity.class);
            }
        });
        // Row layout depends on the entry type: 1 is a bank card, 2 is the Alipay account. Any
        // other type leaves the name and icon as the recycled view had them.
        adapter = new BaseQuickAdapter<TransferMethodInfo, BaseViewHolder>(R.layout.item_select_transfer_method, list) {
            @Override
            protected void convert(@NotNull BaseViewHolder baseViewHolder, TransferMethodInfo transferMethodInfo) {
                TextView tvName = baseViewHolder.getView(R.id.tv_name);
                CheckBox cbSelect = baseViewHolder.getView(R.id.cb_select);
                ImageView iv_modify = baseViewHolder.getView(R.id.iv_modify);
                if (transferMethodInfo.getType() == 1) {
                    tvName.setText(transferMethodInfo.getBankCardName() + "\t" + "(" + transferMethodInfo.getBankCardNo() + ")");
                    tvName.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_bank_card, 0, 0, 0);
                    // Only Alipay rows show the edit icon; bank rows keep its space but hide it.
                    iv_modify.setVisibility(View.INVISIBLE);
                } else if (transferMethodInfo.getType() == 2) {
                    tvName.setText(transferMethodInfo.getAliPayAccount());
                    tvName.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_ali_pay_2, 0, 0, 0);
                    iv_modify.setVisibility(View.VISIBLE);
                }
                // The checked state is set on every bind because row views are reused. Only the
                // row whose adapter position equals position is ticked.
                if (position == baseViewHolder.getAdapterPosition()) {
                    cbSelect.setChecked(true);
                } else {
                    cbSelect.setChecked(false);
                }

                // Any change to this checkbox, on or off, reports this row's entry as the result
                // and closes the dialog.
                cbSelect.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        selectResult(transferMethodInfo);
                        dismiss();
                    }
                });

                iv_modify.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the Alipay edit screen pre-filled with the current name and
                        // account, then reports null, since nothing was chosen.
                        WithdrawAccountInfoV2Activity.start(context, transferMethodInfo.getAliPayName(), transferMethodInfo.getAliPayAccount());
                        selectResult(null);
                        dismiss();

                    }
                });

            }
        };
        binding.rlvList.setAdapter(adapter);
    }

    /**
     * Shared by both "bind" rows: opens the given screen, reports null and closes, so the caller
     * must reopen the dialog to pick the new account.
     */
    private void startActivity(Class cls) {
        context.startActivity(new Intent(context, cls));
        selectResult(null);
        dismiss();
    }

    /**
     * Must run after onCreate (after show()), because it uses binding and adapter, which are
     * created there. Bank cards become type-1 entries first, then a bound Alipay account is added
     * as a type-2 entry. Each entry's index equals its list position. Example: two cards plus
     * Alipay give indices 0, 1 and 2.
     */
    public void setData(List<BankCardDetail> listBankCard, AliPayAccountInfo aliPayAccountInfo, TransferMethodInfo transferMethodInfo) {
        if (listBankCard.size() > 0) {
            // With at least one card the "bind bank card" row is hidden; with none it is shown
            // instead.
            binding.rlBankBind.setVisibility(View.GONE);
            for (int i = 0; i < listBankCard.size(); i++) {
                TransferMethodInfo info = new TransferMethodInfo();
                info.setType(1);
                info.setIndex(i);
                info.setBankCardId(listBankCard.get(i).getBankCardId());
                info.setBankCardNo(listBankCard.get(i).getBankCardNo());
                info.setBankCardName(listBankCard.get(i).getBankCardName());
                info.setBankCardType(listBankCard.get(i).getBankCardType());
                list.add(info);
            }
        } else {
            binding.rlBankBind.setVisibility(View.VISIBLE);
        }

        // Only an isBound value of 1 counts as bound; any other value shows the "bind Alipay" row.
        if (aliPayAccountInfo.getIsBound() == 1) {
            binding.rlAliPayBind.setVisibility(View.GONE);
            TransferMethodInfo info = new TransferMethodInfo();
            info.setType(2);
            info.setIndex(list.size());
            info.setAliPayAccount(aliPayAccountInfo.getAliPayAccount());
            info.setAliPayName(aliPayAccountInfo.getAliPayName());
            list.add(info);
        } else {
            binding.rlAliPayBind.setVisibility(View.VISIBLE);
            // When the Alipay bind row is shown, its top margin is set to 0.
            setTopMargin(binding.rlAliPayBind, 0);
        }

        // Restores the earlier choice. A bank card is matched by bankCardId; Alipay matches the
        // first type-2 entry. Example: choosing Alipay after two cards gives position 2. With no
        // match, position keeps its prior value.
        if (transferMethodInfo != null) {
            for (int i = 0; i < list.size(); i++) {
                TransferMethodInfo info = list.get(i);
                if (transferMethodInfo.getType() == 1) {
                    if (info.getType() == 1 && info.getBankCardId().equals(transferMethodInfo.getBankCardId())) {
                        position = i;
                        break;
                    }
                } else if (transferMethodInfo.getType() == 2 && info.getType() == 2) {
                    position = i;
                    break;
                }
            }
        }
        // The list view is only ever made visible here, when there is at least one entry.
        if (list.size() > 0) {
            binding.rlvList.setVisibility(View.VISIBLE);
        }
        adapter.setList(list);
    }

    /**
     * Replaces only the top margin and keeps the left, right and bottom values. The view's layout
     * params must be MarginLayoutParams, or the cast fails.
     */
    private void setTopMargin(View view, int topMargin) {
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        lp.setMargins(lp.leftMargin, topMargin, lp.rightMargin, lp.bottomMargin);
        view.setLayoutParams(lp);
    }

    /**
     * Called before each dismiss in the dialog's handlers, with the ticked entry or null.
     */
    public abstract void selectResult(TransferMethodInfo transferMethodInfo);
}
