/*
 * Shows the user's saved addresses, reloading them from UserHttp.addressList each time the screen
 * resumes. Each successful load replaces addressList and calls initView, which sets a fresh
 * adapter over that list. Each row shows the name, the phone, the joined address and a default
 * marker. Tapping the marker makes that address the default, the delete link asks for confirmation
 * before deleting, and the edit link opens AddressActivity. When the launching intent carries type
 * "2", tapping a row returns that Address with result code 10 and closes the screen, and a delete
 * hands back the removed id with code 111.
 */
package cn.evsatra.newstore.ui.my;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityAddressListBinding;
import cn.evsatra.newstore.http.entity.user.Address;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.viewModel.my.AddressListViewMod;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.MaterialDialogUtils;

import org.jetbrains.annotations.NotNull;

public class AddressListActivity extends MainActivity<ActivityAddressListBinding, AddressListViewMod> {

    /**
     * Reassigned rather than refilled by getDataList, so initView has to run after each
     * reassignment: the adapter wraps the list object it was given, and the row-click handler
     * indexes this field by position.
     */
    private List<Address> addressList = new ArrayList<>();
    /**
     * Replaced on every initView call; one adapter exists per successful load.
     */
    private BaseQuickAdapter adapter;

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("地址管理");
    }

    @Override
    protected void onResume() {
        super.onResume();
      // Loading here rather than in initData also refreshes the list on return from
      // AddressActivity after an edit.
      getDataList();
    }

    /**
     * Runs only after a successful load, so the new adapter and the re-registered click listener
     * both see the list that was just stored.
     */
    private void initView(){

        binding.rlvList.setAdapter(adapter = new BaseQuickAdapter<Address, BaseViewHolder>(R.layout.item_address_list,addressList) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, Address address) {
                // The address line joins province, city, region, street and detail with no
                // separators between them.
                holder.setText(R.id.tv_name, address.userName)
                        .setText(R.id.tv_phone, address.receiverPhone)
                        .setText(R.id.tv_address, address.recevieAddressProvince + address.recevieAddressCity + address.recevieAddressRegion + address.recevieAddressStreet + address.recevieAddressContent);
                // Only the value "1" shows the checked image; any other value shows the unchecked
                // one. The field is dereferenced here, so it must be non-null.
                if (address.isDefaultRecevieAddress.equals("1")) {
                    Glide.with(mActivity).load(R.mipmap.bg_cb_1).into((ImageView) holder.getView(R.id.iv_choice));
                } else {
                    Glide.with(mActivity).load(R.mipmap.bg_cb_0).into((ImageView) holder.getView(R.id.iv_choice));
                }
                holder.getView(R.id.iv_choice).setOnClickListener(new View.OnClickListener() {
                    @SuppressLint("CheckResult")
                    @Override
                    public void onClick(View view) {
                        // The list reloads only when isOkHttpToast accepts the response, and the
                        // reload moves the checked marker to the new default.
                        viewModel.showLoading();
                        UserHttp.isDAddress(address.recordId)
                                .subscribe(rp -> {
                                    if (viewModel.isOkHttpToast(rp)) {
                                        getDataList();
                                    }
                                },e -> {
                                    viewModel.throwableDismiss(e);
                                });
                    }
                });
                holder.getView(R.id.tv_del).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The delete request is sent only from the dialog's positive button;
                        // dismissing the dialog leaves the address in place.
                        MaterialDialogUtils.showBasicDialog(mActivity,"您确认要删除该收货地址吗？").onPositive(new MaterialDialog.SingleButtonCallback() {
                            @SuppressLint("CheckResult")
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                UserHttp.delAddress(address.recordId)
                                        .subscribe(rp -> {
                                            if (viewModel.isOkHttpToast(rp)) {
                                                getDataList();
                                                // The removed address's id goes back to the caller
                                                // under result code 111 only in picking mode; the
                                                // activity stays open.
                                                if("2".equals(getIntent().getStringExtra("type"))){
                                                    setResult(111,getIntent().putExtra("id",address.id));
                                                }
                                            }
                                        },e -> {
                                            e.printStackTrace();
                                        });
                            }
                        }).show();
                    }
                });
                holder.getView(R.id.tv_edit).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The edit screen gets type "2" and the Serializable address. The list
                        // refreshes through onResume when that screen closes.
                        Bundle bundle = new Bundle();
                        bundle.putString("type", "2");
                        bundle.putSerializable("data", address);
                        startActivity(AddressActivity.class,bundle);
                    }
                });
            }
        });

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // Row taps do nothing unless the screen was opened with type "2"; in that case the
                // selected Address goes back on the incoming intent.
                if("2".equals(getIntent().getStringExtra("type"))){
                    setResult(10,getIntent().putExtra("address", addressList.get(i)));
                    finish();
                }
            }
        });
    }

    @SuppressLint("CheckResult")
    final void getDataList(){
        // If isOkHttp rejects the response, the previous list and adapter stay as they were.
        // Errors go to throwableDismiss.
        viewModel.showLoading();
        UserHttp.addressList().subscribe(rp ->{
            if (viewModel.isOkHttp(rp)) {
                addressList = rp.data;
                initView();
            }
        },e -> {
            viewModel.throwableDismiss(e);
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_address_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
