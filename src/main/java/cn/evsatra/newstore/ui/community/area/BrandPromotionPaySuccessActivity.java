/*
 * Shows the success screen after a brand authorization and collects a shipping contact and address
 * for it. start packs the caller's values into extras, and initData copies them into the view
 * model and wires up the controls. The confirm button checks the phone, name, area and detail
 * lines before posting them with the order id. The origin extra picks both the wording and where
 * finish() leads. When origin is 1 and no order id arrived, onResume fetches it from the company
 * order.
 */
package cn.evsatra.newstore.ui.community.area;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.Nullable;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityBrandPromotionPaySuccessBinding;
import cn.evsatra.newstore.http.http.CShopHttp;
import cn.evsatra.newstore.ui.APPActivity;
import cn.evsatra.newstore.ui.union.MyRegionalUnionActivity;
import cn.evsatra.newstore.utils.StringHelper;
import cn.evsatra.newstore.utils.address.AddressManager;
import cn.evsatra.newstore.utils.address.SelectAreaAddressPop;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.xutils.x;

public class BrandPromotionPaySuccessActivity extends MainActivity<ActivityBrandPromotionPaySuccessBinding, BrandPromotionPaySuccessMod> {

    /**
     * 1 selects the promotion texts and the home screen on exit; any other value selects the
     * operation texts and MyRegionalUnionActivity.
     */
    private int origin;
    String oid;

    /**
     * Null strings are allowed, because initData turns each missing one into an empty string.
     */
    public static void start(Context context,
                             int origin,
                             String name,
                             String phone,
                             String address,
                             String detailsAddress,
                             String oid) {
        Intent intent = new Intent(context, BrandPromotionPaySuccessActivity.class);
        intent.putExtra("origin", origin);
        intent.putExtra("name", name);
        intent.putExtra("phone", phone);
        intent.putExtra("address", address);
        intent.putExtra("detailsAddress", detailsAddress);
        intent.putExtra("oid", oid);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        super.initData();
        // A missing origin defaults to 1.
        origin = getIntent().getIntExtra("origin", 1);
        String name = getIntent().getStringExtra("name");
        String phone = getIntent().getStringExtra("phone");
        String address = getIntent().getStringExtra("address");
        String detailsAddress = getIntent().getStringExtra("detailsAddress");
        oid = getIntent().getStringExtra("oid");

        binding.tvContent.setText(origin == 1 ? "恭喜您已获得品牌推广的授权！" : "恭喜您已获得品牌运营的授权！");
        binding.tvToHome.setText(origin == 1 ? "回到首页" : "查看我的区联");
        viewModel.name.set(name == null ? "" : name);
        viewModel.phone.set(phone == null ? "" : phone);
        viewModel.address.set(address == null ? "" : address);
        viewModel.detailsAddress.set(detailsAddress == null ? "" : detailsAddress);

        binding.ivMore.setOnClickListener(v -> selectStoreArea());
        binding.tvConfirm.setOnClickListener(v -> {
            // An invalid phone number stops here with no toast from this code;
            // StringHelper.isPhone decides what counts as valid.
            if (!StringHelper.isPhone(viewModel.phone.get())) return;
            if (viewModel.name.get().isEmpty()) {
                ToastUtils.showShort("请填写收货人信息");
                return;
            }
            if (viewModel.address.get().isEmpty()) {
                ToastUtils.showShort("请填写地址信息");
                return;
            }
            if (viewModel.detailsAddress.get().isEmpty()) {
                ToastUtils.showShort("请填写详细地址信息");
                return;
            }
            // The address sent is the area text directly followed by the detail text, with no
            // separator: area "AB" and detail "C" give "ABC". On success, isE is set to false.
            CShopHttp.saveGroundPushByAreaPartnerOrderId(
                    oid, viewModel.phone.get(), viewModel.name.get(), viewModel.address.get() + viewModel.detailsAddress.get())
                    .subscribe(rp -> {
                        if (viewModel.isOkHttp(rp)) {
                            viewModel.isE.set(false);
                        } else {
                            ToastUtils.showShort(rp.message);
                        }
                    }, throwable -> viewModel.throwableDismiss(throwable));
        });
        binding.tvToHome.setOnClickListener(v -> finish());
        binding.ivBack.setOnClickListener(v -> finish());
        // Hides the confirm button while the soft keyboard seems open, judged by whether the
        // visible frame ends more than a third of the root height above the root's bottom. For
        // example, a root of 2000 px with r.bottom 1200 gives 800 > 666, so the button is hidden.
        // The listener runs on every layout pass.
        binding.tvConfirm.getViewTreeObserver()
                .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        Rect r = new Rect();
                        BrandPromotionPaySuccessActivity.this.getWindow()
                                .getDecorView()
                                .getWindowVisibleDisplayFrame(r);
                        int screenHeight =
                                BrandPromotionPaySuccessActivity.this.getWindow()
                                        .getDecorView()
                                        .getRootView()
                                        .getHeight();
                        boolean keyboardShown = screenHeight - r.bottom > screenHeight / 3;
                        if (keyboardShown) {
                            binding.tvConfirm.setVisibility(View.GONE);
                        } else {
                            binding.tvConfirm.setVisibility(View.VISIBLE);
                        }
                    }
                });
    }

    private void selectStoreArea() {
        // Runs xUtils view injection on mActivity before showing the area picker fragment under
        // the tag "address".
        x.view().inject(mActivity);
        SelectAreaAddressPop selectAreaAddressPop = new SelectAreaAddressPop();
        selectAreaAddressPop.show(getSupportFragmentManager(), "address");
        selectAreaAddressPop.setOnSelectAddress(new SelectAreaAddressPop.SelectAddressFinish() {
            @Override
            public void finish(
                    AddressManager.Province province,
                    AddressManager.City city,
                    AddressManager.District district) {
                // Province and city names are joined with no separator; a null district or
                // district name adds nothing.
                viewModel.address.set(province.getName()
                        + city.getName()
                        + (district == null || district.getName() == null ? "" : district.getName()));
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 with RESULT_OK and non-null data updates the detail line, taken from
        // the "address" extra.
        if (resultCode == RESULT_OK && requestCode == 1 && data != null) {
            viewModel.detailsAddress.set(data.getStringExtra("address"));
        }
    }

    /**
     * Besides closing this screen, finish opens APPActivity for origin 1 or
     * MyRegionalUnionActivity otherwise, so the back arrow and the home button both navigate
     * onward.
     */
    @Override
    public void finish() {
        super.finish();
        if (origin == 1) {
            startActivity(APPActivity.class);
        } else {
            MyRegionalUnionActivity.start(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Supplies the order id that the confirm request needs when the caller passed none; only
        // the id is taken from the response.
        if (origin == 1 && (oid == null || oid.isEmpty())) {
            CShopHttp.getCompanyOrder()
                    .subscribe(rp -> {
                        if (viewModel.isOkHttp(rp)) {
                            oid = rp.getData().getId();
                        }
                    }, throwable -> viewModel.throwableDismiss(throwable));
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_brand_promotion_pay_success;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
