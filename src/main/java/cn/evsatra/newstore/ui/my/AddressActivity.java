/*
 * Screen for adding a delivery address or editing one. The intent's "type" extra chooses the mode,
 * and in edit mode the stored Address fills the view model's observable fields. The isS default
 * flag lives on the view model: a tap on ivSelect toggles it and setIsSView redraws the icon.
 * Commands arrive as strings on viewModel.ui.upUI. "ADD" opens the region picker, "DEL" confirms
 * and then deletes, and "UP" validates the form and submits it. The loaded address's recordId is
 * sent with both the delete and the submit request.
 */
package cn.evsatra.newstore.ui.my;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityAddressBinding;
import cn.evsatra.newstore.http.entity.user.Address;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.utils.StringHelper;
import cn.evsatra.newstore.utils.address.SelectAddressPop;
import cn.evsatra.newstore.viewModel.my.AddressViewMod;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import me.goldze.mvvmhabit.utils.MaterialDialogUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.xutils.x;

import java.util.Objects;

public class  AddressActivity extends MainActivity<ActivityAddressBinding, AddressViewMod> {

    /**
     * Record being edited. It is assigned only in the edit branch of initData and supplies the
     * recordId for the delete and submit requests.
     */
    Address address;

    @Override
    public void initData() {
        super.initData();
        // requireNonNull throws if the intent has no extras. A "type" of "1" opens an empty add
        // form. Any other value opens edit mode, which expects a serialized Address under "data".
        if (Objects.requireNonNull(getIntent().getExtras()).getString("type").equals("1")) {
            viewModel.title.set("添加收货地址");
            viewModel.isUPAdd.set(false);
        } else {
            //修改地址
            viewModel.title.set("修改收货地址");
            viewModel.isUPAdd.set(true);
            address = (Address) Objects.requireNonNull(getIntent().getExtras()).getSerializable("data");

            // Copy each stored field into the bound observable fields so the layout shows the
            // existing values.
            viewModel.name.set(address.userName);
            viewModel.phone.set(address.receiverPhone);
            viewModel.province.set(address.recevieAddressProvince);
            viewModel.city.set(address.recevieAddressCity);
            viewModel.area.set(address.recevieAddressRegion);
            viewModel.street.set(address.recevieAddressStreet);
            viewModel.address.set(address.recevieAddressContent);
            viewModel.isS = address.isDefaultRecevieAddress;//是否默认地址
            // The flag is copied before this call so the icon matches the stored state when the
            // screen opens.
            setIsSView();
        }
        binding.ivSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles between "1" and "2". Any value other than "1", including one loaded from
                // the record, becomes "1" on the first tap.
                if (viewModel.isS.equals("1")) {
                    viewModel.isS = "2";
                } else {
                    viewModel.isS = "1";
                }
                setIsSView();
            }
        });

    }

    private void setIsSView(){
        // Only "1" shows the selected icon; every other value shows the off icon. isS must be
        // non-null because equals is called on it.
        if (viewModel.isS.equals("1")) {
            binding.ivSelect.setImageResource(R.drawable.ic_choice );
        }else {
            binding.ivSelect.setImageResource(R.drawable.ic_choice_off);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each branch compares the command against a fixed token, so an unmatched string reaches
        // handKey and nothing else.
        viewModel.ui.upUI.observe(this, new Observer<String>() {
            @SuppressLint("CheckResult")
            @Override
            public void onChanged(String s) {
                handKey();
                if (s.equals("ADD")) {
                    //选择省市区
                    x.view().inject(mActivity);
                    SelectAddressPop pop = new SelectAddressPop();
                    pop.show(getSupportFragmentManager(), "address");
                    pop.setOnSelectAddress(new SelectAddressPop.SelectAddressFinish() {
                        @Override
                        public void finish(String provinces, String city, String area, String street) {
                            viewModel.province.set(provinces);
                            viewModel.city.set(city);
                            // Null or empty area and street are stored as empty strings, while
                            // province and city are stored as the picker returns them.
                            viewModel.area.set(TextUtils.isEmpty(area) ? "" : area);
                            viewModel.street.set(TextUtils.isEmpty(street) ? "" : street);
                        }
                    });
                }
                if (s.equals("DEL")) {
                    //删除地址
                    MaterialDialogUtils.showBasicDialog(mActivity,  "您确认要删除该收货地址吗？").onPositive(new MaterialDialog.SingleButtonCallback() {
                        @SuppressLint("CheckResult")
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            // Loading is shown only after the user confirms. The screen closes
                            // only when isOkHttpToast accepts the response, and errors go to
                            // throwableDismiss.
                            viewModel.showLoading();
                            UserHttp.delAddress(address.recordId ).subscribe((rp) -> {
                                if (viewModel.isOkHttpToast(rp)) {
                                    finish();
                                }
                            },(e) -> viewModel.throwableDismiss(e));
                        }
                    }).show();
                }
                if (s.equals("UP")) {
                    //提交
                    String s1 = viewModel.name.get();
                    // Example: a one-character name such as "A" fails length < 2 and stops here; a
                    // null or empty name is stopped by isEmpty.
                    if (TextUtils.isEmpty(s1)||s1.length()<2){
                        ToastUtils.showLong("收件人姓名不能少于两个字符");
                        return;
                    }
                    // If isPhone rejects the number, this branch is skipped, so no toast appears
                    // and no request is sent.
                    if (StringHelper.isPhone(viewModel.phone.get())){
                        // Province is the only region field checked here; city, area and street
                        // are sent as they are.
                        if (TextUtils.isEmpty(viewModel.province.get())) {
                            ToastUtils.showLong("省市区不能为空");
                            return;
                        }
                        if (TextUtils.isEmpty(viewModel.address.get())) {
                            ToastUtils.showLong("详细地址不能为空");
                            return;
                        }
                        viewModel.showLoading();
                        // Sends the form values, the isS default flag and the loaded address's
                        // recordId. As with delete, the screen closes only when the response is
                        // accepted.
                        UserHttp.upAddress(viewModel.name.get(), viewModel.phone.get(), viewModel.address.get(), viewModel.province.get(), viewModel.city.get(), viewModel.area.get(), viewModel.street.get()
                                , viewModel.isS, address.recordId ).subscribe((json) -> {
                            if (viewModel.isOkHttpToast(json)) {
                                finish();
                            }
                        }, (e) -> viewModel.throwableDismiss(e));
                    }

                }
            }
        });
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_address;
    }

    @Override
    public int initVariableId() {
        // BR.viewModel is the layout's binding variable that receives this screen's view model.
        return BR.viewModel;
    }
}
