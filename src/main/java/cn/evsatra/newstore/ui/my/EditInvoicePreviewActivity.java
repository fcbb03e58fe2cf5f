/*
 * Previews an invoice application before it is submitted. Every value arrives as an intent extra
 * written by start; the screen shows the same rows as the details screen, and confirming sends the
 * form through submitElectronicTaxForm. On success it returns RESULT_OK to the activity that
 * started it for a result, opens the details screen for the order and closes. The back button just
 * closes, with no result set.
 */
package cn.evsatra.newstore.ui.my;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityEditInvoicePreviewBinding;
import cn.evsatra.newstore.http.http.OrderTaxHttp;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.viewModel.my.EditInvoicePreviewViewMod;
import cn.evsatra.newstore.widget.DHTextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.wuhenzhizao.sku.utils.ScreenUtils;

import org.xutils.common.util.DensityUtil;

public class EditInvoicePreviewActivity extends MainActivity<ActivityEditInvoicePreviewBinding, EditInvoicePreviewViewMod> {
    private String orderId;
    private String orderAmount;
    private String proCover;
    private String invoiceHeaderName;
    private String taxNumber;
    private String typeReceive;
    /**
     * 1 is shown as personal, and 2 adds the tax-number and receive rows; it defaults to 1 when
     * the extra is missing.
     */
    private int invoiceType;

    /**
     * Started for a result with request code 1, so the caller gets RESULT_OK only after a
     * successful submit. The extra keys must match those read in initFromData.
     */
    public static void start(Activity activity, String orderId, String orderAmount, String proCover, String invoiceHeaderName, String taxNumber, String typeReceive, int invoiceType) {
        Intent intent = new Intent(activity, EditInvoicePreviewActivity.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("orderAmount", orderAmount);
        intent.putExtra("proCover", proCover);

        intent.putExtra("invoiceHeaderName", invoiceHeaderName);
        intent.putExtra("taxNumber", taxNumber);
        intent.putExtra("typeReceive", typeReceive);
        intent.putExtra("invoiceType", invoiceType);
        activity.startActivityForResult(intent, 1);
    }

    @Override
    public void initData() {
        super.initData();
        // Fields must be loaded before initView, which reads all of them.
        initFromData();
        initView();
    }

    private void initView() {
        binding.btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
        binding.tvOrderNumber.setText(orderId);
        // The header amount goes through MoneyUtil.getMoney, while the amount row below shows the
        // raw string.
        binding.tvAmount.setText("￥" + MoneyUtil.getMoney(orderAmount));
        Glide.with(this).load(proCover).apply(getRequestOptions()).into(binding.imgProCover);

        // Clears whatever llDetail already holds before the rows are added.
        binding.llDetail.removeAllViews();
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ScreenUtils.dp2PxInt(this, 30));
        //发票类型
        DHTextView tvInvoicingType = new DHTextView(this);
        tvInvoicingType.setTitle("发票类型");
        tvInvoicingType.setSubTitle("普通发票");
        binding.llDetail.addView(tvInvoicingType, layoutParams);
        //发票内容
        DHTextView tvInvoicingContent = new DHTextView(this);
        tvInvoicingContent.setTitle("发票内容");
        tvInvoicingContent.setSubTitle("商品明细");
        binding.llDetail.addView(tvInvoicingContent, layoutParams);
        //开票金额
        DHTextView tvInvoiceAmount = new DHTextView(this);
        tvInvoiceAmount.setTitle("开票金额");
        tvInvoiceAmount.setSubTitle(orderAmount);
        binding.llDetail.addView(tvInvoiceAmount, layoutParams);
        //抬头类型
        DHTextView tvHeaderType = new DHTextView(this);
        tvHeaderType.setTitle("抬头类型");
        // Any value other than 1 is labelled as a unit, but only 2 adds the rows below.
        tvHeaderType.setSubTitle(invoiceType == 1 ? "个人" : "单位");
        binding.llDetail.addView(tvHeaderType, layoutParams);
        //抬头名称
        DHTextView tvHeaderName = new DHTextView(this);
        tvHeaderName.setTitle("抬头名称");
        tvHeaderName.setSubTitle(invoiceHeaderName);
        binding.llDetail.addView(tvHeaderName, layoutParams);

        if (invoiceType == 2) {
            DHTextView tvTaxId = new DHTextView(this);
            tvTaxId.setTitle(getString(R.string.text_tax));
            tvTaxId.setSubTitle(taxNumber);
            binding.llDetail.addView(tvTaxId, layoutParams);

            DHTextView tvReceiveType = new DHTextView(this);
            tvReceiveType.setTitle("接收方式");
            tvReceiveType.setSubTitle(typeReceive);
            binding.llDetail.addView(tvReceiveType, layoutParams);
        }
    }

    private void submit() {
        viewModel.showLoading();
        // The header type is sent as a string; header name, tax number and receive method are sent
        // unchanged, even for type 1.
        OrderTaxHttp.submitElectronicTaxForm(orderId, String.valueOf(invoiceType), invoiceHeaderName, taxNumber, typeReceive).subscribe(rp -> {
            if (viewModel.isOkHttpToast(rp)) {
                // Set before finish so the result reaches the caller's onActivityResult.
                setResult(RESULT_OK);
                // Inside this lambda, this refers to the activity. The details screen is opened
                // before this one closes, so the user lands on it.
                BillDetailsActivity.start(this, orderId);
                finish();
            }
        }, e -> viewModel.throwableDismiss(e));
    }

    private void initFromData() {
        orderId = getIntent().getStringExtra("orderId");
        orderAmount = getIntent().getStringExtra("orderAmount");
        proCover = getIntent().getStringExtra("proCover");

        invoiceHeaderName = getIntent().getStringExtra("invoiceHeaderName");
        taxNumber = getIntent().getStringExtra("taxNumber");
        typeReceive = getIntent().getStringExtra("typeReceive");
        // Falls back to 1 when the extra is absent.
        invoiceType = getIntent().getIntExtra("invoiceType", 1);
    }

    /**
     * Same image options as the details screen: 7 dp corners, a white placeholder and a 300 by 300
     * size.
     */
    private RequestOptions getRequestOptions() {
        return RequestOptions
                //设置圆角属性
                .bitmapTransform(new RoundedCorners(DensityUtil.dip2px(7)))
                .placeholder(new ColorDrawable(Color.WHITE))
                .override(300, 300);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_edit_invoice_preview;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
