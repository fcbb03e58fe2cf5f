/*
 * Shows the order confirmation screen for one flash-sale item, passed in through the intent
 * extras, and submits the order. initData reads the extras and fills the goods rows, then
 * address() loads the default address and goYF() prices the freight, which updates zPrice. Address
 * changes come back through onActivityResult and repeat the freight step. The submit button sends
 * addId and rid to the server and opens PayOrderActivity with zPrice. The fields are shared state
 * written by these callbacks, so the latest callback decides what is shown and sent.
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
import cn.evsatra.newstore.databinding.ActivitySeckillConfirmOrderBinding;
import cn.evsatra.newstore.http.entity.home.ActiveGood;
import cn.evsatra.newstore.http.entity.home.Goods;
import cn.evsatra.newstore.http.entity.home.Red;
import cn.evsatra.newstore.http.entity.user.Address;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.my.AddressListActivity;
import cn.evsatra.newstore.utils.DateUtil;
import cn.evsatra.newstore.utils.MyTabSelected;
import cn.evsatra.newstore.utils.OperationUtils;
import cn.evsatra.newstore.viewModel.car.SeckillConfirmOrderViewMod;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.jetbrains.annotations.NotNull;

public class SeckillConfirmOrderActivity extends MainActivity<ActivitySeckillConfirmOrderBinding, SeckillConfirmOrderViewMod> {

    /**
     * Record id sent to both the freight and order calls; replaced by the "rid" extra in initData
     * and by a chosen coupon's recordId.
     */
    String rid = "0";

    /**
     * addId is the address record id sent to the server; the province and city are kept apart
     * because the order call takes them as separate arguments.
     */
    String addId,recevieAddressProvince, recevieAddressCity;

    private  int count;

    /**
     * price is the goods subtotal; zPrice is that subtotal plus any freight that goYF added.
     */
    private String price,zPrice;

    /**
     * Numeric address id, kept only to match the id returned by the address list.
     */
    private int addressId = 0;

    private String goodsId;

    private Goods mSeckKillDetail;

    ActiveGood.ActiveSubGoodBean subGoods;

    /**
     * 获取秒杀商品信息
     */
    private void initSubGoods() {
        // Linear scan that keeps the first sub-good whose id equals goodsId; if none matches,
        // subGoods keeps its previous value.
        for (ActiveGood.ActiveSubGoodBean activeSubGoodBean:mSeckKillDetail.getActiveSubGood()) {
            if (activeSubGoodBean.getId().equals(goodsId)){
                subGoods = activeSubGoodBean;
                return;
            }
        }
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("填写订单");

        // All four extras are read from the same bundle, and initSubGoods must run after goodsId
        // and mSeckKillDetail are set, because it reads both.
        count = getIntent().getExtras().getInt("count");
        rid = getIntent().getExtras().getString("rid");
        goodsId = getIntent().getExtras().getString("goodsId");
        mSeckKillDetail = (Goods)getIntent().getExtras().getSerializable("goods");
        initSubGoods();//获取秒杀商品信息
        binding.rlYhq.setVisibility(View.GONE);
        // Asynchronous; the freight and final total arrive later through goYF, so the totals set
        // below show only the goods subtotal until then.
        address();

        Glide.with(this).load(mSeckKillDetail.getCompanyUser().getCompanyLeaderLogo()).into(binding.ivLogo);
        binding.tvCName.setText(mSeckKillDetail.getCompanyUser().getCompanyNickName());

        Glide.with(this).load(subGoods.getGoodBigLogo()).into(binding.ivGoods);
        binding.tvGoodsName.setText(mSeckKillDetail.getGood().getGoodName());
        binding.tvGoodsPrice.setText("¥ " + subGoods.getSeckillPrice());
        binding.tvGoodsSp.setText(subGoods.getGoodSpec());
        binding.tvGoodsNum.setText("X " + count);
        // For example, a seckill price of 9.90 and count 3 give a subtotal of 29.70 in both price
        // and zPrice.
        price = OperationUtils.mul_RMB(String.valueOf(subGoods.getSeckillPrice()), count + "");
        zPrice = price;
        binding.tvXjMsg.setText(zPrice);
        binding.tvXjPrice.setText(zPrice);
        binding.tvYf.setText("¥ 0.00");

        binding.rlAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 1 and type "2" are matched by onActivityResult, which reads either
                // result 111 or an "address" extra.
                startActivityForResult(new Intent(getBaseContext(), AddressListActivity.class).putExtra("type","2"), 1);
            }
        });

        binding.mb.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("CheckResult")
            @Override
            public void onClick(View v) {
                // isAdd is true only after an address has been loaded or picked, so an order is
                // never sent without one.
                if (viewModel.isAdd.get()){
                    viewModel.showLoading();
                    // An empty remark is sent as "0" rather than as an empty value.
                    String remark = TextUtils.isEmpty(viewModel.remark.get()) ? "0" : viewModel.remark.get();
                    UserHttp.setSeckillOrderAddress(remark, viewModel.phone.get(), recevieAddressProvince, recevieAddressCity, viewModel.name.get(), viewModel.address.get(), addId, rid)
                            .subscribe(rp -> {
                                if (viewModel.isOkHttp(rp)) {
                                    Bundle bundle = new Bundle();
                                    bundle.putString("order", rp.data.getOrderId());//订单id
                                    bundle.putInt("type", 3);
                                    // The pay screen receives zPrice, count times price plus
                                    // freight.
                                    bundle.putDouble("price", Double.parseDouble(zPrice));
                                    startActivity(PayOrderActivity.class, bundle);
                                    // Finishing removes this screen, so going back from payment
                                    // does not return to an order that has already been submitted.
                                    finish();
                                } else {
                                    ToastUtils.showShort(rp.message);
                                }
                            }, e -> {
                                viewModel.throwableDismiss(e);
                            });
                }else {
                    ToastUtils.showLong("选择收货地址！");
                }
            }
        });

        binding.rlYhq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the coupon panel; the row itself is hidden in initData, so this runs only
                // if something makes it visible again.
                viewModel.isShow.set(true);
            }
        });

        binding.tab.addOnTabSelectedListener(new MyTabSelected() {
            @SuppressLint("CheckResult")
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * Fills the coupon list and shows it only when there is at least one coupon.
     */
    private void initRedView(List<Red> datas) {
        if (datas.size() > 0)
            binding.rlvMsg.setVisibility(View.VISIBLE);
        else
            binding.rlvMsg.setVisibility(View.GONE);
        binding.rlvMsg.setAdapter(new BaseQuickAdapter<Red, BaseViewHolder>(R.layout.item_red, datas) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, Red item) {
                holder.setText(R.id.tv_red_f, "¥ " + item.favotiteNum)
                        .setText(R.id.tv_red_to, "订单满" + item.totalNum + "元使用（不含邮费）")
                        .setText(R.id.tv_time, "使用期限" + item.insertTime.substring(0, 11) + "——" + DateUtil.getDateToString(item.useTimestamp, DateUtil.DateFormat.DATE_6));
                //点击使用优惠券
                if (OperationUtils.greater_RMB(price, item.totalNum)) {
                    // A coupon is usable when the goods subtotal, without freight, passes its
                    // threshold; the row text also says postage is excluded.
                    holder.setText(R.id.tv_send, "立即使用");
                    holder.getView(R.id.ll_red).setBackgroundResource(R.mipmap.bg_red);
                    holder.getView(R.id.tv_send).setOnClickListener(new View.OnClickListener() {
                        @SuppressLint("CheckResult")
                        @Override
                        public void onClick(View v) {
                            // Picking a coupon switches rid to its record and shows zPrice minus
                            // the discount; zPrice itself is not changed.
                            rid = item.recordId;
                            binding.tvYhq.setText("¥ " + item.favotiteNum);
                            binding.tvRedMsg.setText("使用优惠¥" + item.favotiteNum);
                            binding.tvXjPrice.setText(OperationUtils.sub_RMB(zPrice, item.favotiteNum));
                            binding.tvXjMsg.setText(OperationUtils.sub_RMB(zPrice, item.favotiteNum));
                            viewModel.isShow.set(false);
                        }
                    });
                }else {
                    holder.setText(R.id.tv_send, "不可使用");
                    holder.getView(R.id.ll_red).setBackgroundResource(R.mipmap.bg_red_off);
                }

            }
        });
    }

    @SuppressLint("CheckResult")
    private void address() {
        // On failure throwableDismiss handles the error; a response that isOkHttp rejects leaves
        // the current fields as they are.
        viewModel.showLoading();
        UserHttp.dAddress().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                // addressId holds the id of the address in use. onActivityResult compares against
                // it to tell whether that address was removed.
                addressId = rp.getData().id;
                viewModel.isAdd.set(true);
                addId = rp.data.recordId;
                viewModel.name.set(rp.data.userName);
                viewModel.phone.set(rp.data.receiverPhone);
                recevieAddressProvince = rp.data.recevieAddressProvince;
                recevieAddressCity = rp.data.recevieAddressCity;
                // Display address joins province, city, region, street and detail with single
                // spaces.
                viewModel.address.set(rp.data.recevieAddressProvince + " " +rp.data.recevieAddressCity + " " + rp.data.recevieAddressRegion + " " + rp.data.recevieAddressStreet + " " + rp.data.recevieAddressContent);
                // Freight is fetched for the default address as well.
                viewModel.isDF.set(rp.data.isDefaultRecevieAddress.equals("1"));
                goYF();
            }
        },e->{
            viewModel.throwableDismiss(e);
        });
    }

    @SuppressLint("CheckResult")
    private void goYF() {
        viewModel.showLoading();
        //计算运费
        HomeHttp.goodsYFNew(addId, rid).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                // Reset to the bare subtotal first, so repeated calls after address changes never
                // add freight twice.
                zPrice = price;
                // Only the first entry of the response is used. Freight is added only when
                // logisticPrice is non-empty and isTrue is not 1, for example a subtotal of 29.70
                // plus 8.00 gives 37.70.
                if (!TextUtils.isEmpty(rp.data.get(0).logisticPrice)) {

                    if(rp.data.get(0).isTrue != 1){
                                    zPrice = OperationUtils.add_RMB(price, rp.data.get(0).logisticPrice);
                    }

                }
                binding.tvXjMsg.setText(zPrice);
                binding.tvXjPrice.setText(zPrice);
                // When isTrue is 1, the freight label shows that the address cannot be delivered
                // to, and the total stays at the subtotal.
                binding.tvYf.setText((rp.data.get(0).isTrue != 1) ? "¥ " + rp.data.get(0).logisticPrice:"当前地址不支持配送");
            }
        }, e -> {
            viewModel.throwableDismiss(e);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result 111 from the address list with an id equal to addressId means the current
        // address went away. The selection is cleared and the default is loaded again. Any other
        // 111 result is ignored.
        if (requestCode == 1 && resultCode == 111){
            if (data.getIntExtra("id", -1) == addressId){
                viewModel.isAdd.set(false);
                viewModel.isDF.set(false);

                address();
            }
            // Returning here keeps a deletion result from reaching the address-selection branch
            // below.
            return;
        }
        if (data != null) {
            Address a = (Address) data.getSerializableExtra("address");
            if (a != null) {
                viewModel.isAdd.set(true);
                // Both ids are replaced, so a later deletion result is compared with the address
                // just picked.
                addId = a.recordId;
                addressId = a.id;
                viewModel.name.set(a.userName);
                viewModel.phone.set(a.receiverPhone);
                recevieAddressProvince = a.recevieAddressProvince;
                recevieAddressCity = a.recevieAddressCity;
                viewModel.address.set(a.recevieAddressProvince + " " + a.recevieAddressCity + " " + a.recevieAddressRegion + " " + a.recevieAddressStreet + " " + a.recevieAddressContent);
                viewModel.isDF.set(a.isDefaultRecevieAddress.equals("1"));
                // Freight is recalculated for the new address, which resets zPrice and the totals.
                goYF();
            }
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Layout that the base class inflates into the binding.
        return R.layout.activity_seckill_confirm_order;
    }

    @Override
    public int initVariableId() {
        // Binding variable that the base class assigns the view model to.
        return BR.viewModel;
    }
}
