/*
 * Shows an order's QR image, goods name and a tap-to-copy code, and reloads them from the server
 * on every resume. initData reads the orderId extra. Every "o" in it is removed before it is used
 * for the detail request or to open the details screen. setOrderDetail stores the order's company
 * id in storeId. onActivityResult compares that value with the companyId parameter of a scanned
 * URL and opens the details with that store only when they match.
 */
package cn.evsatra.newstore.ui.cloud_store;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;

import androidx.annotation.Nullable;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityCloudstrorepaysuccessBinding;
import cn.evsatra.newstore.http.entity.cshop.OfflineOrderInfo;
import cn.evsatra.newstore.http.http.RedpHttp;
import cn.evsatra.newstore.utils.StringHelper;

import com.bumptech.glide.Glide;
import com.yzq.zxinglibrary.android.CaptureActivity;

import java.util.Map;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class CloudStrorePaySuccessActivity  extends MainActivity<ActivityCloudstrorepaysuccessBinding, CloudStrorePaySuccessViewMod> {

    /**
     * The request code that picks out the scanner's result in onActivityResult.
     */
    private final int QR_CODE = 1111;
    private String orderId;
    /**
     * Null until the first OK detail response reaches setOrderDetail, so a scan made before then
     * always shows the mismatch toast.
     */
    private String storeId;

    /**
     * Starts this screen with the raw order id, which may still contain "o".
     */
    public static void start(Context context,String orderId) {
        Intent intent = new Intent(context,CloudStrorePaySuccessActivity.class);
        intent.putExtra("orderId",orderId);
        context.startActivity(intent);
    }


    @Override
    public void initData() {
        super.initData();

        orderId = getIntent().getStringExtra("orderId");


        binding.tvCheckOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // replace removes every "o", not only a leading one. For example, "o123" becomes
                // "123".
                CloudStoreOrderDetailsActivity.start(CloudStrorePaySuccessActivity.this,orderId.replace("o",""));
            }
        });
        binding.cloudPayCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 获取系统剪贴板
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // 创建普通字符型ClipData
                ClipData clipData = ClipData.newPlainText(null, binding.cloudPayCode.getText().toString());
                // 将ClipData内容放到系统剪贴板里。
                clipboard.setPrimaryClip(clipData);

                ToastUtils.showShort("复制成功");
            }
        });

        // The scanner returns its text in the "codedContent" extra.
        binding.rlScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CloudStrorePaySuccessActivity.this, CaptureActivity.class);
                //开启页面
                startActivityForResult(intent, QR_CODE);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Other request codes and non-OK result codes pass straight to super with no toast.
        if(QR_CODE == requestCode) {
             if(Activity.RESULT_OK==resultCode){
                 if(data != null){
                     String result = data.getStringExtra("codedContent");
                     // Only a non-empty string that starts with "http" and contains "companyId="
                     // is parsed into query parameters.
                     if(result!=null&&!result.isEmpty()&&result.contains("companyId=")&&result.startsWith("http")) {
                         String companyId = null;
                         Map<String, String> map = StringHelper.getParameters(result);
                         // companyId stays null if the parsed map has no such key.
                         for (Map.Entry<String, String> entry : map.entrySet()) {
                             if (entry.getKey().equals("companyId")) {
                                 companyId = entry.getValue();
                                 break;
                             }
                         }
                         // A match needs a non-null storeId equal to the scanned id. Anything else
                         // shows the same toast as a bad scan.
                         if (storeId != null && storeId.equals(companyId))
                         {
                             CloudStoreOrderDetailsActivity.start(this,orderId.replace("o",""),storeId);
                         }else{
                             ToastUtils.showShort("当前店铺无法核销此二维码，\n请核对店铺");
                         }
                     }else{
                         ToastUtils.showShort("当前店铺无法核销此二维码，\n请核对店铺");
                     }
                 }else{
                     ToastUtils.showShort("当前店铺无法核销此二维码，\n请核对店铺");
                 }
             }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Running this on every resume refreshes the view after returning from another screen. A
        // non-OK response leaves the views unchanged.
        RedpHttp.getOfflineOrderInfo(orderId.replace("o","")).subscribe(
                resp -> {
                    if (viewModel.isOkHttp(resp)) {
                        setOrderDetail(resp.data);
                    }
                }, t -> {
                    viewModel.throwableDismiss(t);
                });
    }

    private void setOrderDetail(OfflineOrderInfo offlineOrderInfo) {

        Glide.with(this).load(offlineOrderInfo.getQrCode()).into(binding.ivQrCode);
        binding.tvGoodsName.setText(offlineOrderInfo.getGoodName());
        binding.cloudPayCode.setText(offlineOrderInfo.getUuid());
        // The numeric company id is kept as a string so it can be compared with the scanned
        // parameter.
        storeId = String.valueOf(offlineOrderInfo.getOrderCompanyId());
        // Order types 6 and 7 dim the QR image to 0.36 alpha with a zero-length animation that
        // stays applied, and show the invalid mark.
        if(offlineOrderInfo.getOrderType() == 6||offlineOrderInfo.getOrderType() == 7) {
            AlphaAnimation alphaAnimation = new AlphaAnimation(0.36f, 0.36f);//透明度效果，fromAlpha：动画开始透明度，toAlpha：动画结束透明度
            alphaAnimation.setDuration(0);//动画时间
            alphaAnimation.setFillAfter(true);//true：图片停在动画结束位置，false：回到初始位置，不受动画控制
            binding.ivQrCode.startAnimation(alphaAnimation);
            //退款中和退款成功都显示此标记
            binding.ivInvalid.setVisibility((offlineOrderInfo.getOrderType() == 6|| offlineOrderInfo.getOrderType() == 7) ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // The layout inflated for this activity's data binding.
        return R.layout.activity_cloudstrorepaysuccess;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
