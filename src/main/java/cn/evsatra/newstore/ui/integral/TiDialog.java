/*
 * Abstract bottom dialog for redeeming the integral-money balance as one of six tiered red-packet
 * withdrawals. onCreate looks up the views and builds the tier view lists. It then starts two
 * server requests that fill in the tier amounts, the unlocked level and the rule text, and finally
 * registers the click listeners. A tier can be picked only when the level returned by the server
 * covers it; picking stores a 1-based index that the withdraw button sends to the server.
 * Subclasses supply finish(), which is called just before cancel() whenever the dialog closes
 * itself.
 */
package cn.evsatra.newstore.ui.integral;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.http.http.IntegralHttp;
import cn.evsatra.newstore.ui.integral.bean.IntegrealRedSetData;
import cn.evsatra.newstore.ui.integral.bean.UserIntegralMoneyList;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.UserSPUtils;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

public abstract class  TiDialog extends Dialog implements View.OnClickListener {

    private Context context;
    private TextView tvBalance;
    private TextView tvSignTime1, tvSignTime2;
    private TextView tvUserName;
    private ImageView ivUserIcon;
    private ImageView ivClose;
    private TextView tvTiBtn;
    private TextView tvRecord;
    private TextView tvRule;
    private TextView tvTiAmount0, tvTiAmount1, tvTiAmount2, tvTiAmount3, tvTiAmount4, tvTiAmount5;
    private LinearLayout llTiAmount0, llTiAmount1, llTiAmount2, llTiAmount3, llTiAmount4, llTiAmount5;
    private ArrayList<LinearLayout> llTiAmountList;
    private FrameLayout flTiAmount0, flTiAmount1, flTiAmount2, flTiAmount3, flTiAmount4, flTiAmount5;
    private ArrayList<FrameLayout> flTiAmountList;
    private List<UserIntegralMoneyList> redRecordList;
    private String integralMoneyRule;
    private TextView tvHaveChange;
    private LinearLayout llSignTime;
    /**
     * Number of unlocked tiers from the server, 0 until getIntegrealRedSet answers. A tier whose
     * 0-based position is below this value is unlocked.
     */
    private int level;
    /**
     * Non-null only while a record dialog opened here exists. Its anonymous finish override resets
     * the field to null, so the button can open a new one afterwards.
     */
    private RedRecordDialog mRedRecordDialog;
    private RuleDialog mRuleDialog;
    /**
     * 1-based selected tier, 0 while none is selected; the withdraw button refuses values below 1.
     */
    private int index;

    public TiDialog(@NonNull Context context) {
        super(context, R.style.CommonBottomDialogStyle);
        this.context = context;
    }

    public TiDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        getWindow().setStatusBarColor(getContext().getResources().getColor(R.color.alibc_transparent));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_ti_xian);
        // getData fills the looked-up views and initLintener attaches listeners to them, so both
        // depend on initView having run first.
        initView();
        getData();
        initLintener();
    }

    private void initView() {
        tvBalance = findViewById(R.id.tv_ti_xian_balance);
        tvSignTime1 = findViewById(R.id.tv_ti_xian_sign_time_1);
        tvSignTime2 = findViewById(R.id.tv_ti_xian_sign_time_2);
        tvUserName = findViewById(R.id.iv_ti_xian_user_name);
        ivUserIcon = findViewById(R.id.iv_ti_xian_user_icon);
        tvTiBtn = findViewById(R.id.tv_ti_xian_btn);
        tvRecord = findViewById(R.id.tv_ti_xian_record);
        tvRule = findViewById(R.id.tv_ti_xian_rule);
        tvTiAmount0 = findViewById(R.id.tv_ti_amount_0);
        tvTiAmount1 = findViewById(R.id.tv_ti_amount_1);
        tvTiAmount2 = findViewById(R.id.tv_ti_amount_2);
        tvTiAmount3 = findViewById(R.id.tv_ti_amount_3);
        tvTiAmount4 = findViewById(R.id.tv_ti_amount_4);
        tvTiAmount5 = findViewById(R.id.tv_ti_amount_5);
        llTiAmount0 = findViewById(R.id.ll_ti_amount_0);
        llTiAmount1 = findViewById(R.id.ll_ti_amount_1);
        llTiAmount2 = findViewById(R.id.ll_ti_amount_2);
        llTiAmount3 = findViewById(R.id.ll_ti_amount_3);
        llTiAmount4 = findViewById(R.id.ll_ti_amount_4);
        llTiAmount5 = findViewById(R.id.ll_ti_amount_5);
        flTiAmount0 = findViewById(R.id.fl_ti_amount_0);
        flTiAmount1 = findViewById(R.id.fl_ti_amount_1);
        flTiAmount2 = findViewById(R.id.fl_ti_amount_2);
        flTiAmount3 = findViewById(R.id.fl_ti_amount_3);
        flTiAmount4 = findViewById(R.id.fl_ti_amount_4);
        flTiAmount5 = findViewById(R.id.fl_ti_amount_5);
        ivClose = findViewById(R.id.iv_ti_xian_close);
        tvHaveChange = findViewById(R.id.tv_ti_xian_have_change);
        llSignTime = findViewById(R.id.ll_ti_xian_sign_time);
    }

    /**
     * The two requests run asynchronously, so their results land after the balance, user name and
     * avatar have already been filled in from UserSPUtils.
     */
    private void getData() {
        setLlTiAmountList();
        setFlTiAmountList();
        getIntegrealRedSet();
        getCheckInSet();
        tvBalance.setText(UserSPUtils.getIntegralMoneyNum() + "");
        tvUserName.setText(UserSPUtils.getUserName());
        Glide.with(context).load(UserSPUtils.getHeadImg()).into(ivUserIcon);
    }

    private void getUserIntegralMoneyList() {
        IntegralHttp.getUserIntegralMoneyList(0, 1, 20).subscribe(rp -> {
            if (20000 == rp.code) {
                redRecordList = rp.data.records;
                System.out.println("redRecordList" + rp.data.records.size());
            } else {
                ToastUtils.showShort(rp.message);
            }
        }, e -> {
            e.printStackTrace();
        });
    }

    /**
     * The index in this list matches the tier position, so the loop in getIntegrealRedSet can
     * colour tier i by comparing i with level.
     */
    private void setLlTiAmountList() {
        llTiAmountList = new ArrayList<>();
        llTiAmountList.add(llTiAmount0);
        llTiAmountList.add(llTiAmount1);
        llTiAmountList.add(llTiAmount2);
        llTiAmountList.add(llTiAmount3);
        llTiAmountList.add(llTiAmount4);
        llTiAmountList.add(llTiAmount5);
    }

    /**
     * These overlays are what setTiAmountUi hides for the selected tier, so their order must match
     * the tier order used there.
     */
    private void setFlTiAmountList() {
        flTiAmountList = new ArrayList<>();
        flTiAmountList.add(flTiAmount0);
        flTiAmountList.add(flTiAmount1);
        flTiAmountList.add(flTiAmount2);
        flTiAmountList.add(flTiAmount3);
        flTiAmountList.add(flTiAmount4);
        flTiAmountList.add(flTiAmount5);
    }

    private void getIntegrealRedSet() {
        IntegralHttp.getIntegrealRedSet().subscribe(rp -> {
            if (20000 == rp.code) {

                // When the withdrawal flag is set, the have-changed text replaces the sign-time
                // block. Otherwise the block shows getSubDay() as a count and getDay() formatted
                // into the text_ti_conn_sign string.
                if (rp.data.isWithdrawal()) {
                    tvHaveChange.setVisibility(View.VISIBLE);
                    llSignTime.setVisibility(View.GONE);
                    tvSignTime2.setVisibility(View.GONE);
                } else {
                    tvSignTime1.setText(rp.data.getSubDay() + "");
                    String str = context.getResources().getString(R.string.text_ti_conn_sign);
                    tvSignTime2.setText(String.format(str, rp.data.getDay() + ""));
                    tvHaveChange.setVisibility(View.GONE);
                    llSignTime.setVisibility(View.VISIBLE);
                    tvSignTime2.setVisibility(View.VISIBLE);
                }
                IntegrealRedSetData.IntegrealRedSet integrealRedSet = rp.data.getIntegrealRedSet();
                tvTiAmount0.setText(MoneyUtil.getAmount(integrealRedSet.getFirstMoney() + ""));
                tvTiAmount1.setText(MoneyUtil.getAmount(integrealRedSet.getSecondMoney() + ""));
                tvTiAmount2.setText(MoneyUtil.getAmount(integrealRedSet.getThirdMoney() + ""));
                tvTiAmount3.setText(MoneyUtil.getAmount(integrealRedSet.getFourthMoney() + ""));
                tvTiAmount4.setText(MoneyUtil.getAmount(integrealRedSet.getFifthMoney() + ""));
                tvTiAmount5.setText(MoneyUtil.getAmount(integrealRedSet.getSixthMoney() + ""));
                // A null level counts as 0, so every tier is drawn locked. A level of "2" unlocks
                // tiers 0 and 1 and locks tiers 2 to 5.
                this.level = rp.data.getLevel() == null ? 0 : Integer.valueOf(rp.data.getLevel());
                for (int i = 0; i < llTiAmountList.size(); i++) {
                    if (i < level) {
                        llTiAmountList.get(i).setBackgroundResource(R.mipmap.bg_red_ti_unlock);
                    } else {
                        llTiAmountList.get(i).setBackgroundResource(R.mipmap.bg_red_ti_lock);
                    }
                }
            } else {
                ToastUtils.showShort(rp.message);
            }
        }, err -> {
            err.printStackTrace();
        });
    }

    private void getCheckInSet() {
        IntegralHttp.getCheckInSet().subscribe(rp -> {
            if (20000 == rp.code) {
                System.out.println("integralMoneyRule" + rp.data.getIntegralMoneyRule());
                // Kept for the rule dialog, which reads it only when the rule button is pressed.
                // Before this response arrives, the rule dialog gets empty text.
                integralMoneyRule = rp.data.getIntegralMoneyRule();
            } else {
                ToastUtils.showShort(rp.message);
            }
        }, e -> {
            e.printStackTrace();
        });
    }

    private void initLintener() {
        tvTiBtn.setOnClickListener(this);
        tvRecord.setOnClickListener(this);
        tvRule.setOnClickListener(this);
        llTiAmount0.setOnClickListener(this);
        llTiAmount1.setOnClickListener(this);
        llTiAmount2.setOnClickListener(this);
        llTiAmount3.setOnClickListener(this);
        llTiAmount4.setOnClickListener(this);
        llTiAmount5.setOnClickListener(this);
        flTiAmount0.setOnClickListener(this);
        flTiAmount1.setOnClickListener(this);
        flTiAmount2.setOnClickListener(this);
        flTiAmount3.setOnClickListener(this);
        flTiAmount4.setOnClickListener(this);
        flTiAmount5.setOnClickListener(this);
        ivClose.setOnClickListener(this);

        // Setting a listener again on the same close view replaces the one attached above. Either
        // way, a tap calls finish before cancel.
        findViewById(R.id.iv_ti_xian_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                cancel();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_ti_xian_close:
                finish();
                cancel();
                break;

            // Each tier's overlay and background share one case, and tier n (0-based) needs level
            // n + 1. With level 3, tapping tier 3 calls checkLevel(4), which fails and shows the
            // unlock hint, leaving the selection unchanged.
            case R.id.fl_ti_amount_0:
            case R.id.ll_ti_amount_0:
                if (checkLevel(1)) {
                    setTiAmountUi(0);
                    return;
                }
                break;
            case R.id.fl_ti_amount_1:
            case R.id.ll_ti_amount_1:
                if (checkLevel(2)) {
                    setTiAmountUi(1);
                    return;
                }
                break;
            case R.id.fl_ti_amount_2:
            case R.id.ll_ti_amount_2:
                if (checkLevel(3)) {
                    setTiAmountUi(2);
                    return;
                }
                break;
            case R.id.fl_ti_amount_3:
            case R.id.ll_ti_amount_3:
                if (checkLevel(4)) {
                    setTiAmountUi(3);
                    return;
                }
                break;
            case R.id.fl_ti_amount_4:
            case R.id.ll_ti_amount_4:
                if (checkLevel(5)) {
                    setTiAmountUi(4);
                    return;
                }
                break;
            case R.id.fl_ti_amount_5:
            case R.id.ll_ti_amount_5:
                if (checkLevel(6)) {
                    setTiAmountUi(5);
                    return;
                }
                break;

            case R.id.tv_ti_xian_btn: // 提现
                // index is still 0 when no tier has been picked.
                if (index < 1) {
                    ToastUtils.showShort("请选择提现金额");
                    return;
                }
                // The index goes to the server as a decimal string. Once any response comes back,
                // its message is shown and the dialog closes through finish then cancel. A request
                // error only prints the trace and keeps the dialog open.
                IntegralHttp.integralRedWithdrawal("" + index).subscribe(rp -> {
                    if (20000 == rp.code) {
                        ToastUtils.showShort(rp.message);
                    } else {
                        ToastUtils.showShort(rp.message);
                    }
                    finish();
                    cancel();
                }, e -> {
                    e.printStackTrace();
                });
                break;

            case R.id.tv_ti_xian_record: // 提现记录
                // The null check stops a second record dialog from being stacked while one is
                // held.
                if (mRedRecordDialog == null) {
                    mRedRecordDialog = new RedRecordDialog(context) {
                        @Override
                        public void finish() {
                            mRedRecordDialog = null;
                        }
                    };
                    mRedRecordDialog.show();
                }
                break;

            case R.id.tv_ti_xian_rule: // 提现规则
                if (mRuleDialog == null) {
                    // integralMoneyRule is read at creation, so a rule that arrives after this
                    // child dialog is built does not reach it.
                    mRuleDialog = new RuleDialog(context, "提现规则", integralMoneyRule == null || integralMoneyRule.isEmpty() ? "" : integralMoneyRule) {
                        @Override
                        public void finish() {
                            mRuleDialog = null;
                        }
                    };
                    mRuleDialog.show();
                }
                break;
        }
    }

    /**
     * The argument is the 1-based tier number and shadows the level field. The check passes when
     * the unlocked level is at least that number; otherwise it shows the unlock hint.
     */
    private boolean checkLevel(int level) {
        if (this.level < level) {
            ToastUtils.showShort("请解锁上一级哦~");
            return false;
        }
        return true;
    }

    /**
     * Hides the overlay of the chosen tier and shows every other overlay. For example, position 2
     * sets index to 3 and hides only the third overlay.
     */
    private void setTiAmountUi(int position) {
        index = position + 1;
        for (int i = 0; i < flTiAmountList.size(); i++) {
            if (i != position) {
                flTiAmountList.get(i).setVisibility(View.VISIBLE);
            } else {
                flTiAmountList.get(i).setVisibility(View.GONE);
            }
        }
    }

    /**
     * Called by this dialog right before cancel() on close and after any withdrawal response;
     * implementers decide what happens at that point.
     */
    public abstract void finish();
}
