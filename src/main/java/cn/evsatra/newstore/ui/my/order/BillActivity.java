/*
 * Collects the invoice details for one order and passes them to EditInvoicePreviewActivity for
 * confirmation. start() puts the order id, amount and cover image in the intent, and initData
 * reads them back before building the view. The two title-type buttons toggle between a personal
 * invoice and an enterprise invoice, which also needs a tax number and a phone or email; the
 * selected state of the enterprise button is what submit() reads as the mode. A result for request
 * code 1 closes this screen.
 */
package cn.evsatra.newstore.ui.my.order;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityBillV1Binding;
import cn.evsatra.newstore.ui.my.EditInvoicePreviewActivity;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.viewModel.my.BillV1ViewMod;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.xutils.common.util.DensityUtil;

/**
 * <pre>
 *     desc   : 申请开票页面
 * </pre>
 */
public class BillActivity extends MainActivity<ActivityBillV1Binding, BillV1ViewMod> {

    private String orderId;
    private String orderAmount;
    private String proCover;


    /**
     * The extra keys here must match the ones read in initFromData, or the fields stay null.
     */
    public static void start(Context context, String orderId, String orderAmount, String proCover) {
        Intent starter = new Intent(context, BillActivity.class);
        starter.putExtra("orderId", orderId);
        starter.putExtra("orderAmount", orderAmount);
        starter.putExtra("proCover", proCover);
        context.startActivity(starter);
    }


    @Override
    public void initData() {
        super.initData();
        initFromData();
        initView();
    }

    private void initView() {
        binding.tvOrderNumber.setText(orderId);
        binding.tvAmount.setText("￥" + MoneyUtil.getMoney(orderAmount));
        Glide.with(this).load(proCover).apply(getRequestOptions()).into(binding.imgProCover);

        // Only the selected flag is preset here; the performClick below runs the personal listener
        // so the enabled states and the visibility of the extra rows match the selection as well.
        binding.tvInvoiceEnterprise.setSelected(false);
        binding.tvInvoicePersonal.setSelected(true);

        binding.tvInvoiceEnterprise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.tvInvoiceEnterprise.setSelected(true);
                // The selected button is disabled so tapping it again does nothing; only the other
                // button can switch the mode.
                binding.tvInvoiceEnterprise.setEnabled(false);
                binding.tvInvoicePersonal.setSelected(false);
                binding.tvInvoicePersonal.setEnabled(true);
                binding.rlTaxNumber.setVisibility(View.VISIBLE);
                binding.rlReceiveType.setVisibility(View.VISIBLE);
            }
        });

        binding.tvInvoicePersonal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.tvInvoiceEnterprise.setSelected(false);
                binding.tvInvoiceEnterprise.setEnabled(true);
                binding.tvInvoicePersonal.setSelected(true);
                binding.tvInvoicePersonal.setEnabled(false);
                binding.rlTaxNumber.setVisibility(View.GONE);
                binding.rlReceiveType.setVisibility(View.GONE);
            }
        });
        // The personal invoice is the starting mode, with the tax number and receive-type rows
        // hidden.
        binding.tvInvoicePersonal.performClick();

        binding.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }

    private void initFromData() {
        orderId = getIntent().getStringExtra("orderId");
        orderAmount = getIntent().getStringExtra("orderAmount");
        proCover = getIntent().getStringExtra("proCover");
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_bill_v1;
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    private void submit() {
        String headName = binding.etHeaderName.getText().toString().trim();
        String taxNumber = binding.etTaxNumber.getText().toString().trim();
        String emailOrPhone = binding.etTypeReceived.getText().toString().trim();

        // An invoice header name is required in both modes.
        if (TextUtils.isEmpty(headName)) {
            ToastUtils.showShort("请输入抬头名称");
            return;
        }

        if (binding.tvInvoiceEnterprise.isSelected()) {
            if (TextUtils.isEmpty(taxNumber)) {
                ToastUtils.showShort("请输入纳税人识别号");
                return;
            }

            if (TextUtils.isEmpty(emailOrPhone)) {
                ToastUtils.showShort("请输入手机号码或电子邮箱");
                return;
            }
        } else {
            // In personal mode the enterprise fields are sent empty, so text typed before
            // switching modes is never forwarded.
            taxNumber = "";
            emailOrPhone = "";
        }

        // The last argument is the invoice type: 2 for enterprise, 1 for personal.
        EditInvoicePreviewActivity.start(this,
                orderId,
                orderAmount,
                proCover,
                headName,
                taxNumber,
                emailOrPhone,
                binding.tvInvoiceEnterprise.isSelected() ? 2 : 1);

    }

    private RequestOptions getRequestOptions() {
        // Rounds the cover's corners by 7 dp converted to pixels, shows white until it loads and
        // loads it at 300 × 300.
        return RequestOptions.bitmapTransform(new RoundedCorners(DensityUtil.dip2px(7f)))
                .placeholder(new ColorDrawable(Color.WHITE))
                .override(300, 300);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any result for request code 1 closes this screen, whatever resultCode or data it
        // carries.
        if (requestCode == 1) {
            finish();
        }
    }

}
