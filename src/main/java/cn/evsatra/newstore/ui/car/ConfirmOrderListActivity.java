/*
 * Builds an order from the cart groups passed in the "lists" extra, shows the price with freight
 * and a coupon, and submits it. initData reads the groups, builds the record-id string for
 * freight, and computes a first total in goToPr. It then sets up the group list and starts the
 * default-address and coupon requests. address() and onActivityResult set addID and call goYF,
 * which writes each record's freight into catLists and recomputes the totals. The coupon request
 * and the coupon dialog set canUseCoupon, which sendOrder adds to the order. Every price rule
 * reads getCurServerTime, whose offset diffTime stays 0 until onResume's server-time response
 * arrives.
 */
package cn.evsatra.newstore.ui.car;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityConfirmOrderListBinding;
import cn.evsatra.newstore.http.entity.car.Cat;
import cn.evsatra.newstore.http.entity.car.CatList;
import cn.evsatra.newstore.http.entity.redp.UseCoupons;
import cn.evsatra.newstore.http.entity.user.Address;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.http.http.RedpHttp;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.WebActivity;
import cn.evsatra.newstore.ui.car.adapter.ConfirmOrderListAdapter;
import cn.evsatra.newstore.ui.my.AddressListActivity;
import cn.evsatra.newstore.ui.redp.dialog.RedpCouponsDialog;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.OperationUtils;
import cn.evsatra.newstore.viewModel.car.ConfirmOrderViewMod;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.jetbrains.annotations.NotNull;

public class ConfirmOrderListActivity extends MainActivity<ActivityConfirmOrderListBinding, ConfirmOrderViewMod> {

    private CatList cat;
    /**
     * The cart groups taken from the intent. goYF writes logisticPrice and isTrue into their
     * records in place, and the price loops and list adapters read the same objects.
     */
    private List<CatList> catLists = new ArrayList<>();
    private BaseQuickAdapter adapter;
    /**
     * totalPrice and orignPrice are decimal strings built with OperationUtils. Only totalPrice
     * gets freight added. rids is built once in initData, while rid and remarks are rebuilt by
     * each sendOrder call.
     */
    private String rid = "", totalPrice = "0", orignPrice = "0", remarks = "", rids = "";
    /**
     * addID is the chosen address record id. Both goYF and the order request send it.
     */
    private String pr, addID;

    /**
     * Set when any record has goodType 2. It decides whether llPayTip is shown, and the submit
     * button reads that visibility.
     */
    private boolean hasPresale = false;
    /**
     * Server clock minus device clock in milliseconds. It is written by each onResume response and
     * is 0 before the first one.
     */
    private long diffTime = 0;

    /**
     * Non-null only while a coupon dialog is open, so repeated taps do not stack dialogs.
     */
    private RedpCouponsDialog mRedpCouponsDialog;
    /**
     * The applied coupon, or null for none. The coupon request sets it to the first usable coupon,
     * the dialog can replace it, and sendOrder sends its id when it is set.
     */
    private UseCoupons.CanUseCoupons canUseCoupon;
    /**
     * The whole coupon response. setData hands it to each new dialog.
     */
    private UseCoupons useCoupons;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_confirm_order_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("填写订单");

        // getExtras() is null when the intent has no extras, so this line needs the "lists" extra
        // to be present.
        catLists = (List<CatList>) getIntent().getExtras().getSerializable("lists");
        for (CatList catList : catLists)
            for (Cat.Detail record : catList.records) {
                if (record.goodType == 2) {
                    hasPresale = true;
                    break;
                }
            }

        binding.llPayTip.setVisibility(hasPresale ? View.VISIBLE : View.GONE);


        //选择收获地址
        binding.rlAddress.setOnClickListener(view -> startActivityForResult(new Intent(getBaseContext(), AddressListActivity.class).putExtra("type", "2"), 1));

        // The selected state of this button is the agreement to the presale rule that the submit
        // button checks.
        binding.btnSwitch.setOnClickListener(view -> binding.btnSwitch.setSelected(!binding.btnSwitch.isSelected()));

        binding.imgPreSaleRule.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 104);
            bundle.putString("url", "");
            startActivity(WebActivity.class, bundle);
        });
        // Submitting needs two things: the presale rule accepted when the tip row is shown, and
        // isAdd set by an address load or pick. Without isAdd it only shows a toast.
        binding.mb.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("CheckResult")
            @Override
            public void onClick(View view) {
                //包含预售商品
                if (binding.llPayTip.getVisibility() == View.VISIBLE) {
                    //是否选择了支付规则
                    if (!binding.btnSwitch.isSelected()) {
                        ToastUtils.showShort("请先同意预售商品24小时后不能退定金规则");
                        return;

                    }
                }

                if (viewModel.isAdd.get()) {
                    sendOrder();
                } else {
                    ToastUtils.showLong("选择收货地址！");
                }
            }
        });
        // Freight request ids. A single record gives just its id, for example "17". Otherwise each
        // record id is followed by "#" and each group by ",", so groups [1,2] and [3] give
        // "1#2#,3#,", trailing separators included.
        if (catLists.size() == 1 && catLists.get(0).records.size() == 1) {
            rids = String.valueOf(catLists.get(0).records.get(0).recordId);
        } else {
            for (int z = 0; z < catLists.size(); z++) {
                for (int i = 0; i < catLists.get(z).records.size(); i++) {
                    rids += catLists.get(z).records.get(i).recordId + "#";
                }
                rids += ",";
            }
        }


        // This first total only counts freight already present in the records' logisticPrice. goYF
        // recomputes it once freight arrives.
        goToPr();
        initListView();
        //默认地址
        address();

        // Runs in parallel with the address request. Whichever response comes last sets the final
        // displayed total.
        getUserCouponsListByGoodIds();

        binding.llRedpCoupons.setOnClickListener(v -> {
            // Only one dialog exists at a time. finish() resets the field so the next tap builds a
            // new one. selectUseCoupons stores a new choice; closing without one (a null report)
            // keeps the current one.
            if (mRedpCouponsDialog == null) {
                mRedpCouponsDialog = new RedpCouponsDialog(ConfirmOrderListActivity.this) {
                    @Override
                    public void selectUseCoupons(UseCoupons.CanUseCoupons canUseCoupons) {
                        if (canUseCoupons != null) {
                            ConfirmOrderListActivity.this.canUseCoupon = canUseCoupons;
                        }
                    }

                    @Override
                    public void finish() {
                        mRedpCouponsDialog = null;
                        if (canUseCoupon != null) {
                            //选择优惠券
                            binding.tvRedpCoupons.setText("-¥" + canUseCoupon.getDiscountsMoney());
                            binding.tvRedpCoupons.setTextColor(Color.parseColor("#ED4343"));

                            // Both totals are rebuilt from scratch here with the current freight.
                            // Closing the dialog with no coupon chosen leaves the display as it
                            // was.
                            totalPrice = "0";
                            orignPrice = "0";
                            String xf = "0";//运费

                            for (int i = 0; i < catLists.size(); i++) {

                                for (int j = 0; j < catLists.get(i).records.size(); j++) {
                                    // Here the active price is used only while the activity still
                                    // runs by server time: goodType 1, 2 and 3 need activeTimeOut
                                    // to be later than the server time. All other records use
                                    // goodUnitPrice. Both totals take the same expression.
                                    totalPrice = OperationUtils.add_RMB(totalPrice, OperationUtils.mul_RMB(
                                            String.valueOf(catLists.get(i).getRecords().get(j).activeTimeOut - getCurServerTime() > 0
                                                    && (catLists.get(i).records.get(j).goodType == 1 || (catLists.get(i).records.get(j).goodType == 2 && catLists.get(i).records.get(j).activeTimeOut - getCurServerTime() > 0))
                                                    || (catLists.get(i).records.get(j).goodType == 3
                                                    && catLists.get(i).records.get(j).activeTimeOut - getCurServerTime() > 0)
                                                    ? catLists.get(i).records.get(j).activePrice : catLists.get(i).records.get(j).goodUnitPrice)
                                            , catLists.get(i).records.get(j).goodCount));

                                    orignPrice = OperationUtils.add_RMB(orignPrice, OperationUtils.mul_RMB(
                                            String.valueOf(catLists.get(i).getRecords().get(j).activeTimeOut - getCurServerTime() > 0
                                                    && (catLists.get(i).records.get(j).goodType == 1 || (catLists.get(i).records.get(j).goodType == 2 && catLists.get(i).records.get(j).activeTimeOut - getCurServerTime() > 0))
                                                    || (catLists.get(i).records.get(j).goodType == 3
                                                    && catLists.get(i).records.get(j).activeTimeOut - getCurServerTime() > 0)
                                                    ? catLists.get(i).records.get(j).activePrice : catLists.get(i).records.get(j).goodUnitPrice)
                                            , catLists.get(i).records.get(j).goodCount));
                                    if (!TextUtils.isEmpty(catLists.get(i).records.get(j).logisticPrice)) {
                                        xf = OperationUtils.add_RMB(xf, catLists.get(i).records.get(j).logisticPrice);
                                    }

                                }

                            }
                            // Freight goes into totalPrice only. For example, items 50 plus
                            // freight 10 give totalPrice 60 while orignPrice stays 50.
                            totalPrice = OperationUtils.add_RMB(totalPrice, xf);

                            Double totalPri = Double.valueOf(totalPrice);
                            binding.tvXjPrice.setText(MoneyUtil.getSpanMoney(totalPri - canUseCoupon.getDiscountsMoney(), 14));
                        }
                    }
                }.setData(useCoupons);
                mRedpCouponsDialog.show();
            }
        });
    }

    /**
     * Applies canUseCoupon to totalPrice and does nothing when there is none, leaving goToPr's
     * display. The discount is capped at the total. For example, total 30 with discount 50 shows
     * 0, and total 100 with discount 20 shows 80.
     */
    private void initPriceView() {
        //选择优惠券
        if (canUseCoupon != null) {
            double discountsMoney = canUseCoupon.getDiscountsMoney1();
            binding.tvRedpCoupons.setText("-¥" + discountsMoney);
            binding.tvRedpCoupons.setTextColor(Color.parseColor("#ED4343"));

            Double totalPri = Double.valueOf(totalPrice);
            double money = totalPri;
            if (totalPri < discountsMoney) {
                money = totalPri;
            } else {
                money = discountsMoney;
            }
            binding.tvXjPrice.setText(MoneyUtil.getSpanAmount(totalPri - money, 14));
        }

    }

    /**
     * Joins record ids with commas and no trailing comma, so groups [1,2] and [3] give "1,2,3". If
     * the last group has no records, the comma after the previous id stays at the end.
     */
    private void getUserCouponsListByGoodIds() {
        String goodIds = "";
        for (int i = 0; i < catLists.size(); i++) {
            List<Cat.Detail> lists = catLists.get(i).getRecords();
            for (int j = 0; j < lists.size(); j++) {
                //构建需要接口需要的提交数据
                if (i == catLists.size() - 1 && lists.size() - 1 == j) {
                    goodIds += lists.get(j).getRecordId();
                } else {
                    goodIds += lists.get(j).getRecordId() + ",";
                }
                //购物车详情 记录id，不是商品id
            }
        }

        RedpHttp.getUserCouponsListByGoodIds(goodIds)
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        useCoupons = rp.data;

                        // getMaxCoupons takes the first entry of the list, so the server's order
                        // decides the default coupon.
                        canUseCoupon = getMaxCoupons();
                        initPriceView();
                        if (useCoupons.getCanUseCoupons().size() == 0) {
                            binding.tvRedpCoupons.setEnabled(false);
                        }
                    }
                }, e -> viewModel.throwableDismiss(e));
    }

    /**
     * This resets and rebuilds totalPrice and orignPrice from every record, so it can be called
     * again after freight changes. It differs from the dialog's rule: here goodType 3 always takes
     * activePrice, and types 1 and 2 take it while activeTimeOut is later than the server time.
     */
    private void goToPr() {
        totalPrice = "0";
        orignPrice = "0";
        String xf = "0";
        for (int i = 0; i < catLists.size(); i++) {
            for (int j = 0; j < catLists.get(i).records.size(); j++) {
                // goodType 3 always takes activePrice here, and types 1 and 2 take it only while
                // activeTimeOut is later than the server time. For example, a type 3 record with
                // activePrice 8 and count 2 adds 16, whatever its timeout.
                totalPrice = OperationUtils.add_RMB(totalPrice, OperationUtils.mul_RMB(String.valueOf((catLists.get(i).getRecords().get(j).activeTimeOut - getCurServerTime() > 0 && (catLists.get(i).records.get(j).goodType == 1 || catLists.get(i).records.get(j).goodType == 2)) || catLists.get(i).records.get(j).goodType == 3 ? catLists.get(i).records.get(j).activePrice : catLists.get(i).records.get(j).goodUnitPrice), catLists.get(i).records.get(j).goodCount));
                orignPrice = OperationUtils.add_RMB(orignPrice, OperationUtils.mul_RMB(String.valueOf((catLists.get(i).getRecords().get(j).activeTimeOut - getCurServerTime() > 0 && (catLists.get(i).records.get(j).goodType == 1 || catLists.get(i).records.get(j).goodType == 2)) || catLists.get(i).records.get(j).goodType == 3 ? catLists.get(i).records.get(j).activePrice : catLists.get(i).records.get(j).goodUnitPrice), catLists.get(i).records.get(j).goodCount));
                if (!TextUtils.isEmpty(catLists.get(i).records.get(j).logisticPrice)) {
                    xf = OperationUtils.add_RMB(xf, catLists.get(i).records.get(j).logisticPrice);
                }


            }
        }
        // Freight is summed separately and then added only to totalPrice, the same as in the
        // dialog path.
        totalPrice = OperationUtils.add_RMB(totalPrice, xf);

        // Shows the total without a discount first. initPriceView then overwrites the display when
        // a coupon is applied.
        binding.tvXjPrice.setText(MoneyUtil.getSpanAmount(totalPrice, 14));
        initPriceView();
    }

    @SuppressLint("CheckResult")
    private void goYF() {
        viewModel.showLoading();
        // Needs addID and rids to be set. Each returned entry is matched to a record by comparing
        // shoppingRecordId with the record id as text. Records with no match keep their earlier
        // logisticPrice.
        HomeHttp.goodsYFNew(addID, rids)
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        for (int i = 0; i < rp.data.size(); i++) {
                            for (int j = 0; j < catLists.size(); j++) {
                                for (int k = 0; k < catLists.get(j).records.size(); k++) {
                                    if (rp.data.get(i).shoppingRecordId.equals(String.valueOf(catLists.get(j).records.get(k).recordId))) {
                                        catLists.get(j).records.get(k).logisticPrice = rp.data.get(i).logisticPrice;
                                        catLists.get(j).records.get(k).isTrue = rp.data.get(i).isTrue;
                                    }
                                }
                            }
                        }
                        // Totals are recomputed after the freight update, and the rows are redrawn
                        // so they show the new record fields.
                        goToPr();
                        adapter.notifyDataSetChanged();
                    }
                }, e -> viewModel.throwableDismiss(e));
    }

    private void initListView() {
        // One row per cart group, showing its logo, its name and a nested vertical list. Each bind
        // creates a new ConfirmOrderListAdapter over that group's records.
        binding.rlv.setAdapter(adapter = new BaseQuickAdapter<CatList, BaseViewHolder>(R.layout.item_con_ord_list, catLists) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, CatList cat) {
                List<Cat.Detail> lists = cat.records;

                Glide.with(mActivity)
                        .load(cat.companyLogo)
                        .into((ImageView) helper.getView(R.id.iv_logo));
                helper.setText(R.id.tv_c_name, cat.companyName);
                RecyclerView rlv = helper.getView(R.id.rlv_list);

                LinearLayoutManager manager = new LinearLayoutManager(mActivity);
                manager.setOrientation(RecyclerView.VERTICAL);
                rlv.setLayoutManager(manager);

                rlv.setAdapter(new ConfirmOrderListAdapter(ConfirmOrderListActivity.this, lists));
            }
        });
    }

    @SuppressLint("CheckResult")
    private void sendOrder() {
        if (catLists == null || catLists.size() == 0) {
            ToastUtils.showShort("请选择购买商品再提交");
            return;
        }
        // These are reset on each call so a retry does not append to the previous strings. rid1 is
        // local and starts empty each time.
        rid = "";
        remarks = "";
        String rid1 = "";
        for (int i = 0; i < catLists.size(); i++) {
            rid += catLists.get(i).redId + ",";
            String r = "";
            for (int i1 = 0; i1 < catLists.get(i).records.size(); i1++) {
                rid1 += catLists.get(i).records.get(i1).recordId + "#";
                r += catLists.get(i).getRecords().get(i1).remark;
            }
            // The remarks of all records in a group are joined into one part, with "0" for a group
            // with none. Each part ends in "#&@", and the request drops the last three characters,
            // so a group with "hi" and then an empty group give "hi#&@0".
            if (TextUtils.isEmpty(r)) {
                remarks += "0" + "#&@";
            } else {
                remarks += r + "#&@";
            }
            // If the first group has no records, rid1 is empty here and substring(0, -1) throws.
            // Each group therefore needs at least one record.
            rid1 = rid1.substring(0, rid1.length() - 1) + ",";

        }

        viewModel.showLoading();
        // The two calls differ only in the coupon id passed as a last argument when a coupon is
        // applied.
        if (canUseCoupon == null) {
            UserHttp.save(rid.substring(0, rid.length() - 1), rid1.substring(0, rid1.length() - 1), remarks.substring(0, remarks.length() - 3), viewModel.name.get(), viewModel.phone.get(), viewModel.address.get(), addID)
                    .subscribe(rp -> {
                        if (viewModel.isOkHttp(rp)) {

                            Bundle bundle = new Bundle();
                            bundle.putString("order", rp.data);
                            bundle.putInt("type", 2);
                            startActivity(PayOrderActivity.class, bundle);
                            // On success the response data goes to PayOrderActivity as "order"
                            // with type 2, and this screen closes, so going back does not return
                            // to the filled order.
                            ConfirmOrderListActivity.this.finish();
                        } else {
                            ToastUtils.showLong(rp.message);
                        }
                    }, e -> viewModel.throwableDismiss(e));
        } else {
            UserHttp.save(rid.substring(0, rid.length() - 1), rid1.substring(0, rid1.length() - 1), remarks.substring(0, remarks.length() - 3), viewModel.name.get(), viewModel.phone.get(), viewModel.address.get(), addID, canUseCoupon.getId() + "")
                    .subscribe(rp -> {
                        if (viewModel.isOkHttp(rp)) {

                            Bundle bundle = new Bundle();
                            bundle.putString("order", rp.data);
                            bundle.putInt("type", 2);
                            startActivity(PayOrderActivity.class, bundle);
                            ConfirmOrderListActivity.this.finish();
                        } else {
                            ToastUtils.showLong(rp.message);
                        }
                    }, e -> viewModel.throwableDismiss(e));
        }


    }

    @SuppressLint("CheckResult")
    private void address() {
        viewModel.showLoading();
        // Loads the default address into the view model fields that the order request reads. Only
        // on success does it set isAdd and ask for freight.
        UserHttp.dAddress()
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        viewModel.isAdd.set(true);
                        addID = rp.data.recordId;
                        viewModel.name.set(rp.data.userName);
                        viewModel.phone.set(rp.data.receiverPhone);
                        viewModel.address.set(rp.data.recevieAddressProvince + " " + rp.data.recevieAddressCity + " " + rp.data.recevieAddressRegion + " " + rp.data.recevieAddressStreet + " " + rp.data.recevieAddressContent);
                        // The address counts as default for any value other than "0".
                        viewModel.isDF.set(!rp.data.isDefaultRecevieAddress.equals("0"));
                        goYF();
                    }

                }, e -> viewModel.throwableDismiss(e));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode and resultCode are not checked. Any returned intent with an "address" extra
        // replaces the address and asks for freight again.
        if (data != null) {
            Address address = (Address) data.getSerializableExtra("address");
            if (address != null) {
                viewModel.isAdd.set(true);
                addID = address.recordId;
                viewModel.name.set(address.userName);
                viewModel.phone.set(address.receiverPhone);
                viewModel.address.set(address.recevieAddressProvince + " " + address.recevieAddressCity + " " + address.recevieAddressRegion + " " + address.recevieAddressStreet + " " + address.recevieAddressContent);
                viewModel.isDF.set(!address.isDefaultRecevieAddress.equals("0"));
                goYF();
            }
        }
    }

    /**
     * Device time shifted by diffTime, giving an estimate of the server clock that the
     * active-price rules compare against.
     */
    private long getCurServerTime() {
        return System.currentTimeMillis() + diffTime;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetched on every resume. For example, server 1000 and device 900 give diffTime 100, so
        // getCurServerTime runs 100 ms ahead of the device clock.
        UserHttp.getServerTime().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                diffTime = rp.data - System.currentTimeMillis();
            }
        }, e -> {
            viewModel.throwableDismiss(e);
            dismissLoading();
        });
    }

    /**
     * Returns null when the response, its list or the list's contents are missing, which leaves no
     * coupon applied.
     */
    private UseCoupons.CanUseCoupons getMaxCoupons() {
        if (useCoupons == null || useCoupons.getCanUseCoupons() == null || useCoupons.getCanUseCoupons().size() == 0) {
            return null;
        } else {
            return useCoupons.getCanUseCoupons().get(0);
        }
    }
}
