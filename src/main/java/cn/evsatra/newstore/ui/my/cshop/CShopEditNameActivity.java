/*
 * Edits the cloud store's name. The field is prefilled from UserSPUtils, and the finish button
 * sends the trimmed text to the server. On success the name is saved locally and the screen
 * closes, so CShopInfoActivity shows the new name when it next reloads in onResume.
 */
package cn.evsatra.newstore.ui.my.cshop;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityCShopEditNameBinding;
import cn.evsatra.newstore.http.http.CShopHttp;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.viewModel.my.cshop.CShopEditNameViewMod;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class CShopEditNameActivity extends MainActivity<ActivityCShopEditNameBinding, CShopEditNameViewMod> {

    public static void start(Context context){
        context.startActivity(new Intent(context,CShopEditNameActivity.class));
    }

    @Override
    public void initData() {
        super.initData();
        initView();
        // setData runs after the listeners are set and fills the field with the saved name.
        setData();
    }

    private void initView() {
        viewModel.title.set("店铺资料");
        binding.btnFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A blank or whitespace-only name is rejected before any request is made.
                if(binding.etCshopName.getText().toString().trim().length()==0){
                    ToastUtils.showShort("请填写店铺名称！！");
                }else{
                    updateCShopName(binding.etCshopName.getText().toString().trim());
                }
            }
        });
    }

    private void setData(){
        binding.etCshopName.setText(UserSPUtils.getCShopName());
    }

    private void updateCShopName(String n){
        viewModel.showLoading();
        CShopHttp.updateCloudStoreName(n)
                .subscribe(rp->{
                    viewModel.dismissLoading();
                    if(viewModel.isOkHttp(rp)){
                        // The local copy changes only after the server accepts the name, so a
                        // rejected name never reaches UserSPUtils.
                        UserSPUtils.setCShopName(n);
                        finish();
                    }else{
                        // On rejection the screen stays open with the message shown, so the user
                        // can correct the name and try again.
                        dismissLoading();
                        ToastUtils.showShort(rp.message);
                    }
                },throwable ->{
                    viewModel.throwableDismiss(throwable);
                });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_c_shop_edit_name;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
