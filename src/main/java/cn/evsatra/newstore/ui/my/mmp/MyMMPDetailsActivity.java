/*
 * Shows the details of one group-buy record fetched by the "rid" extra. When the detail request
 * succeeds, the record is stored in group, the cancel button may be revealed, and initDetailsView
 * fills the layout and starts a countdown to the record's end time. The cancel, share and goods
 * click listeners are attached in initData right after the request is sent, so they read group and
 * rid only when clicked. The countdown timer is kept in a field so that onDestroy can cancel it.
 */
package cn.evsatra.newstore.ui.my.mmp;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityMyMmpDetailsBinding;
import cn.evsatra.newstore.http.entity.BaseRp;
import cn.evsatra.newstore.http.entity.home.Group;
import cn.evsatra.newstore.http.entity.home.GroupDetails;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.home.GoodsGDActivity;
import cn.evsatra.newstore.utils.DateUtil;
import cn.evsatra.newstore.viewModel.my.MyMMPDetailsViewMod;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;

import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.utils.MaterialDialogUtils;

public class MyMMPDetailsActivity extends MainActivity<ActivityMyMmpDetailsBinding, MyMMPDetailsViewMod> {
    /**
     * Shared by the share and goods listeners; both write the "rid" key, so each click overwrites
     * the value left by the other.
     */
    Bundle bundle = new Bundle();
    Group group;
    private String rid;
    private CountDownTimer countDownTimer;

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("订单详情");
        // The launching intent must carry a "rid" string extra; it is used for the detail request
        // and passed on when sharing.
        rid = getIntent().getExtras().getString("rid");

        viewModel.showLoading();
        UserHttp.mmpDetail(rid).subscribe(new Consumer<BaseRp<GroupDetails>>() {
            @Override
            public void accept(BaseRp<GroupDetails> rp) throws Exception {
                if (viewModel.isOkHttp(rp)) {
                    group = rp.data.detail;

                    // The cancel button is shown for recordType 2, or for recordType 1 when
                    // exactly one person has joined; for example, recordType 1 with
                    // groupBuyNowCount 2 leaves it at its layout visibility.
                    if (group.recordType == 2) {
                        binding.tvDel.setVisibility(View.VISIBLE);
                    } else if (group.recordType == 1 && group.groupBuyNowCount == 1) {
                        binding.tvDel.setVisibility(View.VISIBLE);
                    }

                    initDetailsView();
                }
            }
        }, throwable -> viewModel.throwableDismiss(throwable));

        binding.tvDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MaterialDialogUtils.showBasicDialogNoTitle(mActivity, "确定取消订单?")
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @SuppressLint("CheckResult")
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                dialog.dismiss();
                                // Record id and type are sent as strings; a successful cancel
                                // closes the screen, while a failed request is only printed.
                                UserHttp.cancelMmp(String.valueOf(group.recordId), String.valueOf(group.recordType)).subscribe(new Consumer<BaseRp>() {
                                    @Override
                                    public void accept(BaseRp rp) throws Exception {
                                        if (viewModel.isOkHttp(rp)) {
                                            finish();
                                        }
                                    }
                                }, Throwable::printStackTrace);
                            }
                        })
                        .show();
            }
        });

        binding.tvShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bundle.putString("rid", rid);
                startActivity(InviteActivity.class, bundle);
            }
        });

        binding.cvGoods.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicks before the detail response arrives are ignored because group is still
                // null.
                if (group == null) {
                    return;
                }
                // The goods page receives the group-buy goods id under the "rid" key.
                bundle.putString("rid", String.valueOf(group.groupBuyGoodId));
                startActivity(GoodsGDActivity.class, bundle);
            }
        });

    }

    private void initDetailsView() {
        binding.tvName.setText(group.receiverUserName);
        binding.tvPhone.setText(group.receiverPhone);
        binding.tvAddress.setText(group.receiverAddress);
        Glide.with(mActivity).load(group.groupBuyBigImg).into(binding.ivImg);
        binding.tvGoodsName.setText(group.goodName);
        binding.tvSp.setText(group.goodSpec);
        binding.tvGNum.setText(group.groupBuyNeedCount + "人团");
        binding.tvNum.setText("X" + group.goodCount);
        binding.tvPrice.setText("¥ " + group.groupBuyTotalPrice + "（不含运费）");
        //倒计时
        countDownTimer = new CountDownTimer(DateUtil.getGapTimeLong(group.endTimeStamp), 1000) {
            @Override
            public void onTick(long l) {
                binding.tvH.setText(DateUtil.getH(l));
                binding.tvM.setText(DateUtil.getM(l));
                binding.tvS.setText(DateUtil.getS(l));
            }

            @Override
            public void onFinish() {
                finish();
            }
        }.start();

        // Shows how many people are still needed; for example, need 3 and now 1 gives "还差2人成团".
        binding.tvMsg.setText("还差" + (group.groupBuyNeedCount - group.groupBuyNowCount) + "人成团，赶紧加入吧！");

        Glide.with(mActivity).load(group.fromOpenUserLogo).into(binding.niv1);
        // The same total price fills all three price views.
        binding.tvToPrice.setText("¥ " + group.groupBuyTotalPrice);
        binding.tvOldPrice.setText("¥ " + group.groupBuyTotalPrice);
        binding.tvToPrice1.setText("¥ " + group.groupBuyTotalPrice);

        binding.tvOid.setText(String.valueOf(group.recordId));
        binding.tvTime.setText(group.insertTime);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The timer exists only after a successful detail response, hence the null check.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_mmp_details;
    }
}
