/*
 * Shows a bottom dialog that reports the user's exchange chance, with two text sets picked by
 * type: 0 says the user has no qualification yet, 1 says a chance was just received. Callers must
 * call setType and setData before show, because onCreate indexes the text arrays by type and reads
 * the rule's status. When the status is "3" it claims a chance from the server and fetches the
 * rule again a second later. The buttons close the dialog, start inviting through the server or
 * open InviteFriendsDialog with the current rule, and the subclass's finish runs as they close it.
 */
package cn.evsatra.newstore.ui.exchange.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.DialogRecvExchangeResultBinding;
import cn.evsatra.newstore.http.entity.exchange.ChangeBuyRule;
import cn.evsatra.newstore.http.http.ExChangeHttp;

import me.goldze.mvvmhabit.utils.ToastUtils;

public abstract class RecvExChangeResultDialog extends Dialog {

    private Context context;
    private DialogRecvExchangeResultBinding binding;
    private String[] btn1Txt = new String[]{"取消", "继续做任务"};
    private String[] btn2Txt = new String[]{"去增加", "去购买"};
    private String[] txtContent1 = new String[]{"您尚未拥有换购资格", "恭喜您成功领取1次换购机会~"};
    private String[] txtContent2 = new String[]{"完成任务即可获得换购机会", "快去体验一单吧~"};
    /**
     * Indexes all four text arrays, so it must be 0 or 1; it stays 0 if setType is never called.
     */
    private int type;
    private ChangeBuyRule changeBuyRule;

    /**
     * This constructor stores the context that onCreate and the invite dialog use.
     */
    public RecvExChangeResultDialog(@NonNull Context context) {
        super(context, R.style.CommonBottomDialogStyle);
        this.context = context;
    }

    public RecvExChangeResultDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        getWindow().setStatusBarColor(getContext().getResources().getColor(R.color.alibc_transparent));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_recv_exchange_result, null, false);
        setContentView(binding.getRoot());
        binding.btn1.setText(btn1Txt[type]);
        binding.btn2.setText(btn2Txt[type]);
        binding.tvContent1.setText(txtContent1[type]);
        binding.tvContent2.setText(txtContent2[type]);
        // The status must be non-null.
        if (changeBuyRule.getStatus().equals("3")) {
            doReceiveChangeBuyNum();
            // After 1000 ms the rule is fetched again and, on success, replaces the field, so a
            // later invite dialog gets the new data; the views shown here are not refreshed.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    ExChangeHttp.showChangeBuyRule()
                            .subscribe(rp -> {
                                if (20000 == rp.code) {
                                    changeBuyRule = rp.data;
                                }
                            }, e -> e.printStackTrace());
                }
            }, 1000);
        }
        binding.btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 0 closes at once; type 1 keeps the dialog open until the begin-invite
                // request answers.
                switch (type) {
                    case 0:
                        finish();
                        RecvExChangeResultDialog.this.cancel();
                        break;
                    case 1:
                        doBeginIntro();
                        break;
                }
            }
        });
        binding.btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (type) {
                    case 0:
                        finish();
                        // showInviteFriendsDialog cancels this dialog itself.
                        showInviteFriendsDialog();
                        break;
                    case 1:
                        finish();
                        RecvExChangeResultDialog.this.cancel();
                        break;
                }
            }
        });
    }

    private void showInviteFriendsDialog() {
        // isOpen must be an integer string; the closed-campaign check applies only to type 0, so
        // the type 1 path from doBeginIntro opens the invite dialog whatever isOpen holds.
        if (Integer.valueOf(changeBuyRule.getIsOpen()) == 0 && type == 0) {
            ToastUtils.showShort("当前暂无活动");
            cancel();
            return;
        }
        // The invite dialog gets a no-op finish and the same context and rule.
        new InviteFriendsDialog(context) {
            @Override
            public void finish() {

            }
        }.setData(changeBuyRule).show();
        RecvExChangeResultDialog.this.cancel();
    }

    public RecvExChangeResultDialog setType(int type) {
        this.type = type;
        return this;
    }

    public RecvExChangeResultDialog setData(ChangeBuyRule changeBuyRule) {
        this.changeBuyRule = changeBuyRule;
        return this;
    }

    private void doReceiveChangeBuyNum() {
        ExChangeHttp.doReceiveChangeBuyNum()
                .subscribe(rp -> {
                    if (20000 == rp.code) {
                        // On success the returned data is only printed.
                        System.out.println(rp.data);
                    } else {
                        ToastUtils.showShort(rp.message);
                    }
                }, e -> e.printStackTrace());
    }

    private void doBeginIntro() {
        ExChangeHttp.doBeginIntro()
                .subscribe(rp -> {
                    // On success it toasts, runs finish, opens the invite dialog and closes this
                    // one.
                    if (20000 == rp.code) {
                        ToastUtils.showShort(rp.message);
                        finish();
                        showInviteFriendsDialog();
                        cancel();
                    } else {
                        // On a failure code it closes and toasts; a network error is only printed
                        // and leaves the dialog open.
                        finish();
                        this.cancel();
                        ToastUtils.showShort(rp.message);
                    }
                }, e -> e.printStackTrace());
    }

    /**
     * Hook for the caller, run when a button closes this dialog.
     */
    public abstract void finish();
}
