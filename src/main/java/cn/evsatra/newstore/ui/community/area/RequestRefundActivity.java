/*
 * Shows an area partner order's refund screen, launched through start() with the refund info,
 * order id and refund amount as extras. getData reads those extras and sets the view model's
 * status. Status 1 and status 4 also start a countdown and show the amount, and status 4 shows the
 * refund time and failure reason too. Six checkboxes work as one single-choice group through the
 * view model's refundReason. Confirm sends the chosen reason text and sets status 2 on success,
 * while re-apply requests a new refund and restarts the countdown. The timer field is shared by
 * setTime, the re-apply handler and onDestroy.
 */
package cn.evsatra.newstore.ui.community.area;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.CheckBox;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityRequestRefundBinding;
import cn.evsatra.newstore.http.entity.cshop.AreaPartnerOrderRefundInfo;
import cn.evsatra.newstore.http.http.CShopHttp;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class RequestRefundActivity extends MainActivity<ActivityRequestRefundBinding, RequestRefundMod> {

    /**
     * Refund details passed in by start(); getData reads its status, time stamp, time and reason.
     */
    private AreaPartnerOrderRefundInfo mAreaPartnerOrderRefundInfo;
    private String refundMoney;
    /**
     * The single running countdown; setTime only starts one when this is null.
     */
    private CountDownTimer timer;
    /**
     * The six reason checkboxes in order, so index i belongs to reason number i + 1.
     */
    private CheckBox[] cbs = null;
    /**
     * Order id sent with the refund request; a successful re-apply replaces it with the id the
     * server returns.
     */
    String id;

    // 申请退款
    public static void start(Context context, String id, AreaPartnerOrderRefundInfo mAreaPartnerOrderRefundInfo,
                             String refundMoney) {
        Intent intent = new Intent();
        intent.putExtra("AreaPartnerOrderRefundInfo", mAreaPartnerOrderRefundInfo);
        intent.putExtra("id", id);
        intent.putExtra("refundMoney", refundMoney);

        intent.setClass(context, RequestRefundActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_request_refund;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("申请退款");
        // getData must run before setListener's handlers fire, because it builds the cbs array
        // that setCheckBoxStatus loops over.
        getData();
        setListener();
    }

    private void getData() {
        // 首先判断是哪种类型
        Intent intent = getIntent();
        mAreaPartnerOrderRefundInfo = (AreaPartnerOrderRefundInfo) intent.getSerializableExtra(
                "AreaPartnerOrderRefundInfo");
        id = intent.getStringExtra("id");
        refundMoney = intent.getStringExtra("refundMoney");

        // Status 1 and status 4 both run setTime with the info's time stamp and show the amount;
        // any other status shows neither.
        viewModel.status.set(mAreaPartnerOrderRefundInfo.getStatus());
        if (mAreaPartnerOrderRefundInfo.getStatus() == 1) {
            setTime(mAreaPartnerOrderRefundInfo.getTimeStamp());
            viewModel.money.set("¥ " + refundMoney);
        }

        cbs = new CheckBox[]{binding.cb1, binding.cb2, binding.cb3, binding.cb4, binding.cb5, binding.cb6};
        if (mAreaPartnerOrderRefundInfo.getStatus() == 4) {
            viewModel.refundTime.set(mAreaPartnerOrderRefundInfo.getTime());
            viewModel.failInfo.set(mAreaPartnerOrderRefundInfo.getReason());
            setTime(mAreaPartnerOrderRefundInfo.getTimeStamp());
            viewModel.money.set("¥ " + refundMoney);
        }

        // The re-apply button is wired here and not in setListener.
        binding.tvReApply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Status goes back to 1 before the request is sent, so the screen switches at once
                // and stays on status 1 even if the request fails.
                viewModel.status.set(1);
                CShopHttp.reApplyRefund(id).subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        // Any earlier countdown is cancelled so the new timestamp is shown.
                        if (timer != null) {
                            timer.cancel();
                            timer = null;
                        }
                        setTime(rp.data.getTimeStamp());
                        viewModel.money.set("¥ " + rp.data.getMoney());
                        // Later confirms use this new id.
                        id = rp.data.getId();
                    } else {
                        ToastUtils.showShort(rp.message);
                    }
                }, e -> viewModel.throwableDismiss(e));
            }
        });
    }

    /**
     * Starts the countdown unless one is running; a zero time never starts a timer. The time is a
     * remaining duration in milliseconds, not a clock time.
     */
    final void setTime(long time) {
        // If a countdown is already running the call does nothing, so a caller must cancel the
        // timer and set it to null first, as the re-apply handler does.
        if (timer != null || time == 0) return;
        // Ticks every millisecond, so the text is rebuilt far more often than the shown seconds
        // change.
        timer = new CountDownTimer(time, 1) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Splits the remaining time into days, hours, minutes and seconds with no zero
                // padding; for example 90061000 ms gives 1 day, 1 hour, 1 minute and 1 second,
                // shown as "1天1:1:1".
                long days = millisUntilFinished / (1000 * 60 * 60 * 24);
                long hours = (millisUntilFinished - days * (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
                long minutes = (millisUntilFinished - days * (1000 * 60 * 60 * 24) - hours * (1000 * 60 * 60)) / (
                        1000 * 60);
                long seconds = (millisUntilFinished - days * (1000 * 60 * 60 * 24)
                        - hours * (1000 * 60 * 60)
                        - minutes * (1000 * 60)) / 1000;
                viewModel.time.set(days + "天" + hours + ":" + minutes + ":" + seconds);
            }

            @Override
            public void onFinish() {
            }

        };
        timer.start();
    }

    @Override
    protected void onDestroy() {
        // Cancels the countdown so onTick stops writing to the view model once the screen is
        // destroyed.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }

    private void setListener() {
        // Each checkbox passes its own 1-based reason number.
        binding.cb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectCheckBox(1);
            }
        });
        binding.cb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectCheckBox(2);
            }
        });
        binding.cb3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectCheckBox(3);
            }
        });
        binding.cb4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectCheckBox(4);
            }
        });
        binding.cb5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectCheckBox(5);
            }
        });
        binding.cb6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectCheckBox(6);
            }
        });

        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String reason = "";
                // Numbers 1 to 6 match cb1 to cb6; the default of 0, meaning nothing chosen,
                // leaves reason empty.
                switch (viewModel.refundReason.get()) {
                    case 1:
                        reason = "个人原因/不喜欢";
                        break;
                    case 2:
                        reason = "7天无理由退款";
                        break;
                    case 3:
                        reason = "APP操作困难";
                        break;
                    case 4:
                        reason = "与介绍的不一致";
                        break;
                    case 5:
                        reason = "对平台服务不满意";
                        break;
                    case 6:
                        reason = "操作系统不完善";
                        break;
                    default:
                        break;
                }
                // Stops here with a prompt when no reason has been chosen, so no request is sent.
                if (reason.isEmpty()) {
                    ToastUtils.showShort("请选择退款原因");
                    return;
                }

                CShopHttp.refundAreaPartnerOrderById(id, reason).subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        // Status 2 is set only when the server accepts the request; on failure its
                        // message is shown and the status stays the same.
                        viewModel.status.set(2);
                    } else {
                        ToastUtils.showShort(rp.message);
                    }
                }, e -> viewModel.throwableDismiss(e));
            }
        });

        binding.tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void selectCheckBox(int curCb) {
        viewModel.refundReason.set(curCb);
        setCheckBoxStatus();
    }

    /**
     * Checks only the box at index refundReason - 1 and unchecks the rest; for example reason 3
     * checks cbs[2]. A reason of 0 leaves every box unchecked.
     */
    private void setCheckBoxStatus() {
        for (int i = 0; i < cbs.length; i++) {
            if (viewModel.refundReason.get() - 1 == i)
                cbs[i].setChecked(true);
            else
                cbs[i].setChecked(false);
        }
    }
}
