/*
 * Runs the order confirmation screen for one cart item, which arrives as a serialized Cat. It
 * shows the goods, prices and freight, loads the default delivery address, lets the user swap the
 * address or pick a coupon, then submits the order and opens the payment screen. Address loading
 * and the freight lookup are chained: address() fills addId and the view model, then goYF() asks
 * for freight for that address. The submit click reads the fields rid and addId when it is tapped,
 * so the coupon list and the address picker result change what it sends.
 */
package cn.evsatra.newstore.ui.car;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivitySmartConfirmOrderBinding;
import cn.evsatra.newstore.http.entity.car.Cat;
import cn.evsatra.newstore.http.entity.home.Red;
import cn.evsatra.newstore.http.entity.user.Address;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.my.AddressListActivity;
import cn.evsatra.newstore.utils.DateUtil;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.MyTabSelected;
import cn.evsatra.newstore.utils.OperationUtils;
import cn.evsatra.newstore.viewModel.car.ConfirmOrderViewMod;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.jetbrains.annotations.NotNull;

public class SmartConfirmOrderActivity extends MainActivity<ActivitySmartConfirmOrderBinding, ConfirmOrderViewMod> {
    /**
     * The item from the launching intent's "cats" extra. initData dereferences it and its detail
     * directly, so the caller must supply both.
     */
    Cat cats;
    /**
     * The string OperationUtils.mul_RMB returns for unit price and count, with no freight. It is
     * the amount compared against each coupon's threshold.
     */
    private String price;
    private String zPrice;
    /**
     * The coupon id sent with the order. It stays "0" until a coupon is tapped.
     */
    String rid = "0";
    /**
     * The numeric id of the address in use, compared with the id the address list returns under
     * result code 111.
     */
    private int addressId = 0;

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("填写订单");
        cats = (Cat) getIntent().getExtras().getSerializable("cats");
        // Starts the asynchronous default address load. The views below are filled at once,
        // without waiting for it.
        address();
        Glide.with(this).load(cats.getCompanyLogo()).into(binding.ivLogo);
        binding.tvCName.setText(cats.getCompanyName());
        Glide.with(this).load(cats.detail.getGoodLogo()).into(binding.ivGoods);
        binding.tvGoodsName.setText(cats.detail.getGoodName());
        // The double unit price is multiplied by the count string parsed as a double; for example,
        // 12.5 and "2" give 25.0 before MoneyUtil.getAmount formats it. A non-numeric count throws
        // NumberFormatException.
        binding.tvGoodsPrice.setText("¥ " + MoneyUtil.getAmount(cats.getDetail().getGoodUnitPrice() * Double.parseDouble(cats.getDetail().getGoodCount()) + ""));
        binding.tvGoodsSp.setText(cats.getDetail().getGoodSpec());
        binding.tvGoodsNum.setText("X " + cats.getDetail().getGoodCount());

        price = OperationUtils.mul_RMB(String.valueOf(cats.getDetail().getGoodUnitPrice()), cats.getDetail().getGoodCount());
        // The deposit shows activePrice times count, formatted through MoneyUtil.
        binding.tvDepositAmount.setText("¥" + MoneyUtil.getMoney(cats.detail.activePrice * Double.parseDouble(cats.getDetail().getGoodCount())));
        zPrice = price;
        // An activePrice of exactly 0 counts as no activity price, so the subtotal falls back to
        // unit price times count.
        if (cats.detail.activePrice == 0) {
            binding.tvXjPrice.setText("¥" + MoneyUtil.getMoney(cats.detail.goodUnitPrice * Double.parseDouble(cats.getDetail().getGoodCount())));
        } else {
            binding.tvXjPrice.setText("¥" + MoneyUtil.getMoney(cats.detail.activePrice * Double.parseDouble(cats.getDetail().getGoodCount())));
        }
        // Freight starts as the item's own logisticPrice and is replaced by goYF once an address
        // is known.
        binding.tvYf.setText("¥ " + cats.detail.logisticPrice);

        binding.rlAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Request code 1 ties the picker's result to onActivityResult.
                startActivityForResult(new Intent(getBaseContext(), AddressListActivity.class).putExtra("type", "2"), 1);
            }
        });
        binding.mb.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("CheckResult")
            @Override
            public void onClick(View view) {
                // isAdd becomes true only once an address has been loaded or picked. Tapping
                // submit before address() returns shows the select-address toast instead.
                if (viewModel.isAdd.get()) {
                    // When the launch extras carry type "1", the coupon id is sent as an empty
                    // string, even if a coupon was tapped.
                    if (!TextUtils.isEmpty(getIntent().getExtras().getString("type")) && getIntent().getExtras().getString("type").equals("1")) {
                        rid = "";
                    }
                    viewModel.showLoading();
                    // An empty remark is sent as "0". On success, the server's data string goes to
                    // PayOrderActivity as "order" with the item's buyType, and this screen
                    // finishes so Back skips it.
                    UserHttp.save(rid, String.valueOf(cats.detail.recordId), TextUtils.isEmpty(viewModel.remark.get()) ? "0" : viewModel.remark.get(), viewModel.name.get(), viewModel.phone.get(), viewModel.address.get(), addId).subscribe(it -> {
                        if (viewModel.isOkHttp(it)) {
                            Bundle bundle = new Bundle();
                            bundle.putString("order", it.data);
                            bundle.putInt("type", cats.detail.buyType);
                            startActivity(PayOrderActivity.class, bundle);
                            finish();
                        } else {
                            ToastUtils.showShort(it.message);
                        }
                    }, e -> viewModel.throwableDismiss(e));
                } else {
                    ToastUtils.showLong("选择收货地址！");
                }
            }
        });
        // Coupons load only when a tab is selected, never at startup.
        binding.tab.addOnTabSelectedListener(new MyTabSelected() {
            @SuppressLint("CheckResult")
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                getRedList();
            }
        });
    }

    @SuppressLint("CheckResult")
    private void getRedList() {
        // Tab position 1 calls myTRed with no argument; every other position calls myCRed with the
        // item's company user id.
        if (binding.tab.getSelectedTabPosition() == 1) {
            viewModel.showLoading();
            UserHttp.myTRed().subscribe(it -> {
                if (viewModel.isOkHttp(it)) {
                    initRedView(it.data);
                }
            }, e -> viewModel.throwableDismiss(e));
        } else {
            viewModel.showLoading();
            UserHttp.myCRed(String.valueOf(cats.detail.getCompanyUserId())).subscribe(it -> {
                if (viewModel.isOkHttp(it)) {
                    initRedView(it.data);
                }
            }, e -> viewModel.throwableDismiss(e));
        }
    }

    private void initRedView(List<Red> list) {
        // An empty list hides the RecyclerView. A new adapter replaces the old one on each load,
        // so switching tabs never mixes two lists.
        if (list.size() > 0) {
            binding.rlvMsg.setVisibility(View.VISIBLE);
        } else {
            binding.rlvMsg.setVisibility(View.GONE);
        }
        binding.rlvMsg.setAdapter(new BaseQuickAdapter<Red, BaseViewHolder>(R.layout.item_red, list) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, Red red) {
                // insertTime must have at least 11 characters for the substring. The end date
                // comes from useTimestamp formatted by DateUtil.
                holder.setText(R.id.tv_red_f, "¥ " + red.favotiteNum).setText(R.id.tv_red_to, "订单满" + red.totalNum + "元使用（不含邮费）").setText(R.id.tv_time, "使用期限" + red.insertTime.substring(0, 11) + "——" + DateUtil.getDateToString(red.useTimestamp, DateUtil.DateFormat.DATE_6));
                // Eligibility compares the goods price without freight against the coupon's
                // totalNum threshold. Only eligible coupons get a click listener.
                if (OperationUtils.greater_RMB(price, red.totalNum)) {
                    holder.setText(R.id.tv_send, "立即使用");
                    holder.getView(R.id.ll_red).setBackgroundResource(R.mipmap.bg_red);
                    holder.getView(R.id.tv_send).setOnClickListener(new View.OnClickListener() {
                        @SuppressLint("CheckResult")
                        @Override
                        public void onClick(View view) {
                            // Only one coupon id is kept, so tapping another coupon overwrites
                            // this one for the next submit.
                            rid = red.recordId;
                            // The discounted subtotal is the subtotal shown before the coupon
                            // (activity price, or unit price when there is none, times count,
                            // without freight) minus the coupon, in the same "¥" format.
                            binding.tvXjPrice.setText("¥" + MoneyUtil.getMoney((cats.detail.activePrice == 0 ? cats.detail.goodUnitPrice : cats.detail.activePrice) * Double.parseDouble(cats.getDetail().getGoodCount()) - Double.parseDouble(red.favotiteNum)));
                            viewModel.isShow.set(false);
                        }
                    });
                } else {
                    holder.setText(R.id.tv_send, "不可使用");
                    holder.getView(R.id.ll_red).setBackgroundResource(R.mipmap.bg_red_off);
                }
            }
        });
    }

    /**
     * The server recordId of the chosen address. It is sent both to the freight lookup and as the
     * order's address, and it is separate from the numeric addressId.
     */
    String addId;

    @SuppressLint("CheckResult")
    private void address() {
        viewModel.showLoading();
        UserHttp.dAddress().subscribe(it -> {
            if (viewModel.isOkHttp(it)) {
                addressId = it.getData().id;
                viewModel.isAdd.set(true);
                addId = it.data.recordId;
                // The name field shows the name and phone joined by three spaces, while phone
                // keeps the number alone for the order request.
                viewModel.name.set(it.data.userName + "   " + it.data.receiverPhone);
                viewModel.phone.set(it.data.receiverPhone);
                viewModel.address.set(it.data.recevieAddressProvince + " " + it.data.recevieAddressCity + " " + it.data.recevieAddressRegion + " " + it.data.recevieAddressStreet + " " + it.data.recevieAddressContent);
                viewModel.isDF.set(it.data.isDefaultRecevieAddress.equals("1"));
                // Freight depends on the address, so it is looked up only after addId is set.
                goYF();
            }
        }, e -> viewModel.throwableDismiss(e));
    }

    @SuppressLint("CheckResult")
    private void goYF() {
        viewModel.showLoading();

        HomeHttp.goodsYFNew(addId, String.valueOf(cats.detail.getRecordId())).subscribe(it -> {
            if (viewModel.isOkHttp(it)) {
                // Resetting to the bare price first keeps repeated address changes from adding
                // freight twice. For example, price 25 with freight 8 gives 33, and a later
                // address without freight gives 25 again.
                zPrice = price;
                // Only the first element of the response is read. An isTrue of 1 marks the address
                // as undeliverable, and then no freight is added.
                if (!TextUtils.isEmpty(it.data.get(0).logisticPrice) && it.data.get(0).isTrue != 1) {
                    zPrice = OperationUtils.add_RMB(price, it.data.get(0).logisticPrice);
                }
                binding.tvYf.setText(it.data.get(0).isTrue != 1 ? "¥ " + it.data.get(0).logisticPrice : "当前地址不支持配送");
            }
        }, e -> viewModel.throwableDismiss(e));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 111 matters only when its id equals the address shown. The selection is then
        // cleared and the default address is reloaded. The return keeps this result out of the
        // handling below.
        if (requestCode == 1 && resultCode == 111) {
            if (data.getIntExtra("id", -1) == addressId) {
                viewModel.isAdd.set(false);
                viewModel.isDF.set(false);
                address();
            }
            return;
        }
        // Any other result, including a cancelled pick with no data, leaves the current address
        // unchanged. A picked address reruns the freight lookup for the new address.
        if (data != null) {
            Address address = (Address) data.getSerializableExtra("address");
            if (address != null) {
                viewModel.isAdd.set(true);
                addId = address.recordId;
                addressId = address.id;
                viewModel.name.set(address.userName + "   " + address.receiverPhone);
                viewModel.phone.set(address.receiverPhone);
                viewModel.address.set(address.recevieAddressProvince + " " + address.recevieAddressCity + " " + address.recevieAddressRegion + " " + address.recevieAddressStreet + " " + address.recevieAddressContent);
                viewModel.isDF.set(address.isDefaultRecevieAddress.equals("1"));
                goYF();
            }
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // The layout inflated for this screen; initVariableId gives the BR id that the view model
        // is bound under.
        return R.layout.activity_smart_confirm_order;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
