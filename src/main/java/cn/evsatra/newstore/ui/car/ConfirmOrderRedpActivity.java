/*
 * Shows the order confirmation screen for one cart item taken from the "cats" extra and submits it
 * as an order. The goods subtotal is kept in price, and zPrice holds that subtotal plus shipping.
 * address() loads an address, and its success handler then calls goYF(), which asks the server for
 * shipping to that address and rebuilds zPrice. A red packet picked from the tab list shows zPrice
 * minus its amount in tvXjMsg. Submitting needs the agreement box ticked and an address loaded; it
 * then posts the order with addId and opens the order list.
 */
package cn.evsatra.newstore.ui.car;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityConfirmOrderRedpBinding;
import cn.evsatra.newstore.http.entity.car.Cat;
import cn.evsatra.newstore.http.entity.home.Red;
import cn.evsatra.newstore.http.entity.user.Address;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.http.http.RedpHttp;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.my.AddressListActivity;
import cn.evsatra.newstore.ui.my.order.OrderListActivity;
import cn.evsatra.newstore.ui.redp.XtRuleActivity;
import cn.evsatra.newstore.utils.DateUtil;
import cn.evsatra.newstore.utils.MyTabSelected;
import cn.evsatra.newstore.utils.OperationUtils;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.viewModel.car.ConfirmOrderRedpViewMod;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.jetbrains.annotations.NotNull;

public class ConfirmOrderRedpActivity extends MainActivity<ActivityConfirmOrderRedpBinding, ConfirmOrderRedpViewMod> {
    /**
     * Cart item passed in by the caller; every price, shipping and order request below reads its
     * detail fields.
     */
    Cat cats;
    /**
     * price is the goods-only subtotal used for red packet thresholds; zPrice is that subtotal
     * plus shipping, shown as the payable total.
     */
    private String price,zPrice;
    private int type;
    /**
     * Set only by the cbRule listener; the submit button refuses to continue while it is false.
     */
    boolean agree;

    private String rid = "0";//所选红包
    /**
     * Numeric id of the address in use, loaded by address() or picked in the list. It is compared
     * with the id returned when an address is deleted in the list screen.
     */
    private int addressId = 0;
    /**
     * Server record id of the chosen address, sent with the shipping query and the order; kept
     * separate from the numeric addressId.
     */
    String addId;

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("填写订单");
        // The caller must start this screen with extras holding a Serializable Cat under "cats";
        // with no extras at all, getExtras() returns null and this line throws.
        cats = (Cat) getIntent().getExtras().getSerializable("cats");
        type = getIntent().getIntExtra("type", 0);
        TextUtils.isEmpty(getIntent().getExtras().getString("type"));
        // Starts the address request; its reply comes later and may overwrite the totals set
        // further down with the result of goYF().
        address();

        Glide.with(this).load(cats.companyLogo).into(binding.ivLogo);
        binding.tvCName.setText(cats.companyName);
        Glide.with(this).load(cats.detail.goodLogo).into(binding.ivGoods);
        binding.tvGoodsName.setText(cats.detail.goodName);
        binding.tvGoodsPrice.setText("¥ " + cats.detail.goodUnitPrice);
        binding.tvGoodsSp.setText(cats.detail.goodSpec);
        binding.tvGoodsNum.setText("X " + cats.detail.goodCount);
        // Formats the red packet amount to two decimals, so a value of 3 shows as 3.00; a
        // non-numeric value makes Double.valueOf throw.
        binding.tvGoodsRedNum.setText(String.format("%.2f", Double.valueOf(cats.detail.redNum)));
        binding.tvChangeNum.setText(String.format("%.2f", Double.valueOf(cats.detail.redNum)));
        binding.tvRedBalance.setText("红包抵扣 (可用" + UserSPUtils.getRedMoney() + ")");
        binding.tvRedBalance2.setText("-" + String.format("%.2f", Double.valueOf(cats.detail.redNum)));

        // Initial totals come from the item's own logistic price; they are provisional until
        // goYF() answers for the loaded address.
        price = OperationUtils.mul_RMB(String.valueOf(cats.detail.goodUnitPrice), cats.detail.goodCount);
        zPrice = price;
        if (!TextUtils.isEmpty(cats.detail.logisticPrice)) {
            zPrice = OperationUtils.add_RMB(price, cats.detail.logisticPrice);
        }
        binding.tvXjMsg.setText(zPrice);
        // The cash part is always shown as 0 here, in goYF() and when a red packet is applied.
        binding.tvXjPrice.setText("0");

        binding.tvYf.setText("¥ " + cats.detail.logisticPrice);

        binding.rlAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 1 is the one onActivityResult checks for address deletion; type "2"
                // is passed to the list screen.
                startActivityForResult(new Intent(getBaseContext(), AddressListActivity.class).putExtra("type", "2"), 1);
            }
        });

        binding.mb.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("CheckResult")
            @Override
            public void onClick(View v) {
                // Checks run in this order: agreement first, then address, so a user missing both
                // sees only the agreement message.
                if (!agree) {
                    ToastUtils.showLong("请先同意协议");
                    return;
                }
                if (!viewModel.isAdd.get()) {
                    ToastUtils.showLong("选择收货地址！");
                    return;
                }

                // An empty or null remark is sent as the string "0".
                String remark = TextUtils.isEmpty(viewModel.remark.get()) ? "0" : viewModel.remark.get();
                RedpHttp.saveButieOrder(remark, addId, cats.detail.recordId + "", cats.detail.goodId + "")
                        .subscribe(rp -> {
                                    System.out.println(rp.data);
                                    // On success the order list opens with code 0 and this screen
                                    // closes; otherwise the server message is shown and the screen
                                    // stays.
                                    if (viewModel.isOkHttp(rp)) {
                                        Bundle b = new Bundle();
                                        b.putInt("code", 0);
                                        startActivity(OrderListActivity.class, b);
                                        finish();
                                    } else {
                                        ToastUtils.showLong(rp.message);
                                    }
                                }
                                , throwable -> viewModel.throwableDismiss(throwable));
            }
        });


        // Every tab change refetches the red packet list for the newly selected tab.
        binding.tab.addOnTabSelectedListener(new MyTabSelected() {
            @SuppressLint("CheckResult")
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                getRedList();
            }
        });

        binding.cbRule.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                agree = isChecked;
                if (isChecked) {
                    binding.cbRule.setButtonDrawable(R.mipmap.bg_cb_1);
                } else {
                    binding.cbRule.setButtonDrawable(R.mipmap.bg_cb_0);
                }
            }
        });

        binding.llRule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(XtRuleActivity.class);
            }
        });

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }


    @SuppressLint("CheckResult")
    private void getRedList() {
        // Tab position 1 loads myTRed(); any other position loads myCRed() for the item's company
        // user id.
        if (binding.tab.getSelectedTabPosition() == 1) {
            viewModel.showLoading();
            UserHttp.myTRed().subscribe(rp -> {
                if (viewModel.isOkHttp(rp)) {
                    initRedView(rp.data);
                }
            }, throwable -> viewModel.throwableDismiss(throwable));
        } else {
            viewModel.showLoading();
            UserHttp.myCRed(String.valueOf(cats.detail.companyUserId)).subscribe(rp -> {
                if (viewModel.isOkHttp(rp)) {
                    initRedView(rp.data);
                }
            }, throwable -> viewModel.throwableDismiss(throwable));
        }
    }

    /**
     * Builds a new adapter on each call. An empty list hides the RecyclerView.
     */
    private void initRedView(List<Red> data) {
        if (data.size() > 0) {
            binding.rlvMsg.setVisibility(View.VISIBLE);
        } else {
            binding.rlvMsg.setVisibility(View.GONE);
        }
        binding.rlvMsg.setAdapter(new BaseQuickAdapter<Red, BaseViewHolder>(R.layout.item_red, data) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, Red red) {
                // insertTime must have at least 11 characters, or substring throws; the end date
                // comes from useTimestamp formatted with DATE_6.
                holder.setText(R.id.tv_red_f, "¥ " + red.favotiteNum)
                        .setText(R.id.tv_red_to, "订单满" + red.totalNum + "元使用（不含邮费）")
                        .setText(R.id.tv_time, "使用期限" + red.insertTime.substring(0, 11) + "——" + DateUtil.getDateToString(red.useTimestamp, DateUtil.DateFormat.DATE_6));

                // The threshold is checked against price, the goods subtotal without shipping,
                // which matches the "不含邮费" label; packets failing it get the off background and no
                // click handler.
                if (OperationUtils.greater_RMB(price, red.totalNum)) {
                    holder.setText(R.id.tv_send, "立即使用").getView(R.id.ll_red).setBackgroundResource(R.mipmap.bg_red);
                    holder.getView(R.id.tv_send).setOnClickListener(new View.OnClickListener() {
                        @SuppressLint("CheckResult")
                        @Override
                        public void onClick(View v) {
                            // Remembers the chosen packet's record id in rid.
                            rid = red.recordId;
                            binding.tvRedMsg.setText("使用优惠¥" + red.favotiteNum);


                            binding.tvXjPrice.setText("0");
                            // The discount comes off zPrice, which includes shipping. goYF() later
                            // rewrites tvXjMsg from zPrice, so an address change replaces this
                            // discounted figure.
                            binding.tvXjMsg.setText(OperationUtils.sub_RMB(zPrice, red.favotiteNum));
                            viewModel.isShow.set(false);
                        }
                    });
                } else {
                    holder.setText(R.id.tv_send, "不可使用").getView(R.id.ll_red).setBackgroundResource(R.mipmap.bg_red_off);
                }
            }
        });
    }

    @SuppressLint("CheckResult")
    private void address() {
        viewModel.showLoading();
        // On success both address ids are stored before goYF() runs, because goYF() sends addId;
        // on failure isAdd stays as it was.
        UserHttp.dAddress().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                addressId = rp.getData().id;
                viewModel.isAdd.set(true);
                addId = rp.data.recordId;
                viewModel.name.set(rp.data.userName);
                viewModel.phone.set(rp.data.receiverPhone);
                viewModel.address.set(rp.data.recevieAddressProvince + " "
                        + rp.data.recevieAddressCity + " "
                        + rp.data.recevieAddressRegion + " "
                        + rp.data.recevieAddressStreet + " "
                        + rp.data.recevieAddressContent);
                // isDefaultRecevieAddress must be non-null; only the string "1" marks the default.
                viewModel.isDF.set(rp.data.isDefaultRecevieAddress.equals("1") ? true : false);
                goYF();
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
    }

    //计算运费
    @SuppressLint("CheckResult")
    private void goYF() {
        viewModel.showLoading();
        // Only the first element of the reply list is read, so the server must return at least one
        // entry.
        HomeHttp.goodsYFNew(addId, String.valueOf(cats.detail.recordId))
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        // Resets to the goods subtotal first, so repeated calls after address
                        // changes do not add shipping twice.
                        zPrice = price;
                        // isTrue equal to 1 means the address cannot be delivered to (see the text
                        // below); no shipping is added then, and an empty logistic price adds
                        // nothing either.
                        if (!TextUtils.isEmpty(rp.data.get(0).logisticPrice) && rp.data.get(0).isTrue != 1) {
                            zPrice = OperationUtils.add_RMB(price, rp.data.get(0).logisticPrice);
                        }
                        binding.tvXjMsg.setText(zPrice);
                        binding.tvXjPrice.setText("0");

                        binding.tvYf.setText(rp.data.get(0).isTrue != 1 ? "¥ " + rp.data.get(0).logisticPrice : "当前地址不支持配送");
                    }
                }, throwable -> viewModel.throwableDismiss(throwable));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result 111 from request 1 reports a deleted address. The current one is cleared and
        // reloaded only when the deleted id equals addressId.
        if (requestCode == 1 && resultCode == 111) {
            //删除地址
            if (data.getIntExtra("id", -1) == addressId) {
                viewModel.isAdd.set(false);
                viewModel.isDF.set(false);
                address();//请求地址
            }
        } else {
            // Any other result carrying an "address" extra becomes the selected address and
            // triggers a new shipping query; results without it change nothing.
            if (data != null) {
                Address address = (Address) data.getSerializableExtra("address");
                if (address != null) {
                    viewModel.isAdd.set(true);
                    addId = address.recordId;
                    addressId = address.id;
                    viewModel.name.set(address.userName);
                    viewModel.phone.set(address.receiverPhone);
                    viewModel.address.set(address.recevieAddressProvince + " "
                            + address.recevieAddressCity + " "
                            + address.recevieAddressRegion + " "
                            + address.recevieAddressStreet + " "
                            + address.recevieAddressContent);
                    viewModel.isDF.set(address.isDefaultRecevieAddress.equals("1") ? true : false);
                    goYF();
                }
            }
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_confirm_order_redp;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
