/*
 * Shows the outcome of one withdrawal request as a status timeline plus amount, fee and account
 * details. initData takes a WithdrawResult and an optional "from" string from the launching
 * intent, wires the submit button to finish, then calls initView, which draws everything from that
 * result. finish opens APPActivity before closing when no "from" value was given. The submit
 * button ends the screen through that same finish, so it follows the same rule.
 */
package cn.evsatra.newstore.ui.user;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityWithdrawResultBinding;
import cn.evsatra.newstore.http.entity.user.WithdrawResult;
import cn.evsatra.newstore.ui.APPActivity;
import cn.evsatra.newstore.viewModel.user.WithdrawResultViewMod;

import java.text.SimpleDateFormat;

public class WithdrawResultActivity extends MainActivity<ActivityWithdrawResultBinding, WithdrawResultViewMod> {

    private WithdrawResult result;
    /**
     * Shows month, day and time with no year: a request at 14:05 on 3 March prints as "03-03
     * 14:05".
     */
    private SimpleDateFormat format = new SimpleDateFormat("MM-dd HH:mm");

    /**
     * Null or empty means finish also starts APPActivity; any non-empty value just closes this
     * screen.
     */
    private String from;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("提现申请");

        // The caller must supply this extra, because initView reads it with no null check.
        result = (WithdrawResult) getIntent().getSerializableExtra("result");
        from = getIntent().getStringExtra("from");
        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Must run after result is read above, since initView reads it directly.
        initView();
    }

    private void initView() {
        // Status values 1 to 4 each restyle the timeline; any other value leaves the layout as
        // inflated, and only the shared fields below get filled.
        switch (result.getWithDrawStatus()) {
            case 1:
                binding.imgVerifyStatus.setImageResource(R.mipmap.icon_verify_waiting);
                // The estimated arrival is the insert timestamp plus 86,400,000 ms, one day: a
                // request at "03-03 14:05" shows "03-04 14:05".
                binding.tvCenterTime.setText("预计" + format.format(result.getInsertTimeStamp() + 24 * 60 * 60 * 1000) + "前到账");
                binding.tvCenter.setText("审核中");
                binding.lin2.setVisibility(View.GONE);

                break;
            // Status 2 shows lin2 with a coloured background and hides lin3 and the centre time.
            case 2:
                binding.imgVerifyStatus.setImageResource(R.mipmap.icon_verify_pased);
                binding.lin2.setBackgroundColor(Color.parseColor("#D854E8"));
                binding.tvCenter.setText("已通过");
                binding.tvCenterTime.setVisibility(View.GONE);
                binding.lin3.setVisibility(View.GONE);
                binding.lin2.setVisibility(View.VISIBLE);
                binding.tvEnd.setTextColor(Color.parseColor("#000000"));
                binding.imgStatusEnd.setImageResource(R.mipmap.icon_start);
                break;
            // Status 3 hides the whole far end of the timeline: the end text, its icon, lin2 and
            // lin3.
            case 3:
                binding.imgVerifyStatus.setImageResource(R.mipmap.icon_verify_refused);
                binding.tvCenter.setText("已拒绝");
                binding.tvCenterTime.setVisibility(View.GONE);
                binding.tvEnd.setVisibility(View.GONE);
                binding.lin2.setVisibility(View.GONE);
                binding.lin3.setVisibility(View.GONE);
                binding.imgStatusEnd.setVisibility(View.GONE);
                break;
            // Status 4 shares the one-day arrival estimate with status 1 but swaps in a different
            // icon and label.
            case 4:
                binding.imgVerifyStatus.setImageResource(R.mipmap.icon_center);
                // Only account type 1 gets the bank-specific wording here.
                binding.tvCenter.setText(result.getAccType() == 1 ? "银行处理中" : "处理中");
                binding.tvCenterTime.setText("预计" + format.format(result.getInsertTimeStamp() + 24 * 60 * 60 * 1000) + "前到账");
                binding.lin2.setVisibility(View.GONE);
                break;
        }
        binding.tvStartTime.setText("发起时间" + format.format(result.getInsertTimeStamp()));
        binding.tvWithdrawValue.setText("¥ " + result.getWithDrawNum());
        binding.tvWithdrawRealValue.setText("¥ " + result.getArrivalMoney());
        // The default covers account type 1 and any value not matched below; types 3 and 4 give
        // the same label.
        String accType = "银行卡";
        switch (result.getAccType()) {
            case 1:
                break;
            case 2:
                accType = "支付宝";
                break;
            case 3:
                accType = "微信";
                break;
            case 4:
                accType = "微信";
                break;
        }
        binding.tvWithdrawType.setText(accType);
        binding.tvWithdrawAccount.setText(result.getBankAccountNum());
        binding.tvWithdrawServiceFree.setText("¥ " + result.getChargeMoney());
    }


    @Override
    public void finish() {
        // Runs for every close of this screen, including the submit button, so a launch without
        // "from" always leads on to APPActivity.
        if (TextUtils.isEmpty(from))
            startActivity(APPActivity.class);
        super.finish();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_withdraw_result;
    }

    /**
     * Binds the layout's viewModel variable to WithdrawResultViewMod, whose title initData sets.
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
