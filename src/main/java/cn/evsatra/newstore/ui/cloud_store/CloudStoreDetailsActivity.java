/*
 * Loads a store's details and its goods groups, lists the goods of the chosen group, and keeps an
 * offline cart whose totals are shown in the bottom bar. The cart arrives through start or is
 * created here. Every change to it, whether from a tab switch, the cart dialog or a cart posted
 * back by the goods detail screen, ends in updateOfflineShopCart, which drops empty lines and
 * recomputes the totals. groups and goods are the lists the two adapters show, and both are filled
 * in place. On destroy the current cart is posted on EventBus.
 */
package cn.evsatra.newstore.ui.cloud_store;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityCloudStoreDetailsBinding;
import cn.evsatra.newstore.http.entity.cshop.CStoreDetailsInfo;
import cn.evsatra.newstore.http.entity.cshop.CStoreGoodListInfo;
import cn.evsatra.newstore.http.entity.cshop.CompanyUsers;
import cn.evsatra.newstore.http.http.ShopHttp;
import cn.evsatra.newstore.ui.cloud_store.adapter.CloudStoreDetailsGoodListClassifyAdapter;
import cn.evsatra.newstore.ui.cloud_store.data.OfflineGoods;
import cn.evsatra.newstore.ui.cloud_store.data.OfflineShopCart;
import cn.evsatra.newstore.ui.cloud_store.dialog.StoreShopCatDialog;
import cn.evsatra.newstore.ui.dialog.PhoneCallDialog;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.ShowMapDialog;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.viewModel.cloud_store.CloudStoreDetailsMod;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;

/**
 * 实体店铺详情 of a signed-up red-packet store: the store's information, its goods by group for
 * the store tab (showType 1) or the red-packet tab (showType 2), and the offline cart, which is
 * kept in step with the goods detail screen through EventBus and leads to SubmitOrderActivity.
 */
public class CloudStoreDetailsActivity extends MainActivity<ActivityCloudStoreDetailsBinding, CloudStoreDetailsMod> {

    /**
     * Both come from the intent; distance is only shown after the address, with km appended.
     */
    private String shopId;
    private String distance;
    /**
     * Never null after initData; replaced whole when the cart dialog finishes or when a matching
     * cart arrives on the bus.
     */
    private OfflineShopCart offlineShopCart;
    private CStoreDetailsInfo storeInfo;
    /**
     * Held by the adapters as their data lists, so they are cleared and refilled, never
     * reassigned.
     */
    private final List<CStoreGoodListInfo> groups = new ArrayList<>();
    private final List<CompanyUsers.EsCloudGoods> goods = new ArrayList<>();
    private CloudStoreDetailsGoodListClassifyAdapter classifyAdapter;
    private BaseQuickAdapter<CompanyUsers.EsCloudGoods, BaseViewHolder> goodsAdapter;
    /**
     * Non-null only while the cart dialog is open; the click handler checks it to avoid opening a
     * second one.
     */
    private StoreShopCatDialog mStoreShopCatDialog;

    /**
     * offlineShopCart may be null, in which case initData starts an empty red-packet cart for
     * shopId.
     */
    public static void start(Context context, String shopId, String distance, OfflineShopCart offlineShopCart) {
        Intent intent = new Intent(context, CloudStoreDetailsActivity.class);
        intent.putExtra("shopId", shopId);
        intent.putExtra("distance", distance);
        intent.putExtra("offlineShopCart", offlineShopCart);
        context.startActivity(intent);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_cloud_store_details;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void initData() {
        super.initData();
        shopId = getIntent().getStringExtra("shopId");
        distance = getIntent().getStringExtra("distance");
        offlineShopCart = (OfflineShopCart) getIntent().getSerializableExtra("offlineShopCart");
        // A new cart is a red-packet cart, so without a passed cart the screen opens on the
        // red-packet tab (showType 2).
        if (offlineShopCart == null) {
            offlineShopCart = new OfflineShopCart();
            offlineShopCart.shopId = shopId;
            offlineShopCart.storeDistance = distance;
            offlineShopCart.is_redshop = true;
        }
        // The red balance is copied into the cart every time the screen starts, also for a
        // passed-in cart.
        offlineShopCart.redPrice = UserSPUtils.getRedMoney();
        viewModel.redpBalance.set("红包余额: " + MoneyUtil.getMoney(UserSPUtils.getRedMoney()));
        viewModel.showType.set(offlineShopCart.is_redshop ? 2 : 1);

        binding.rlvOne.setLayoutManager(new LinearLayoutManager(this));
        binding.rlvOne.setAdapter(classifyAdapter = new CloudStoreDetailsGoodListClassifyAdapter(groups));
        classifyAdapter.setOnItemClickListener((view, position) -> {
            classifyAdapter.setSelectedPosition(position);
            showGroup(position);
        });
        binding.rlvSub.setLayoutManager(new LinearLayoutManager(this));
        binding.rlvSub.setAdapter(goodsAdapter = new BaseQuickAdapter<CompanyUsers.EsCloudGoods, BaseViewHolder>(R.layout.item_cloud_store_list_goods, goods) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, CompanyUsers.EsCloudGoods data) {
                Glide.with(mActivity).load(data.getGoodImg()).apply(getGlideOptions()).into((ImageView) helper.getView(R.id.iv_goods_1));
                helper.setText(R.id.tv_goods_name_1, data.getGoodName());
                TextView tv = helper.getView(R.id.tv_redp_value_1);
                // Red-packet carts show the red price with the red icon; store carts show the sell
                // price with the icon cleared, since a recycled row may still carry it.
                if (offlineShopCart.is_redshop) {
                    tv.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.mipmap.icon_red_shop_s), null, null, null);
                    tv.setText(MoneyUtil.getMoney(data.getRedPrice()));
                } else {
                    tv.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                    tv.setText(MoneyUtil.getSpanAmount(data.getSellPrice(), 10));
                }
            }
        });
        // Opens the details of the tapped goods with the current cart, whose edits come back
        // through getOfflineShopCart.
        goodsAdapter.setOnItemClickListener((adapter, view, position) -> toGoodsDetails(goods.get(position).getId() + ""));

        //门店商品 / 红包商品
        binding.rlStore.setOnClickListener(v -> switchShowType(1));
        binding.rlRedpShop.setOnClickListener(v -> switchShowType(2));
        binding.phone.setOnClickListener(v -> {
            if (storeInfo == null || TextUtils.isEmpty(storeInfo.getCompanyPhone())) {
                ToastUtils.showShort("店铺暂未开通电话服务");
                return;
            }
            PhoneCallDialog.showDialog(this, storeInfo.getCompanyPhone());
        });
        binding.loction.setOnClickListener(v -> {
            if (storeInfo == null) {
                return;
            }
            ShowMapDialog.showMap(this, storeInfo.getLatitude(), storeInfo.getLongitude(), storeInfo.getCompanyWholeName());
        });
        //弹出购物车窗口
        binding.rlOpenCartDialog.setOnClickListener(v -> {
            // Only one cart dialog at a time; finish resets the field so the dialog can be opened
            // again.
            if (mStoreShopCatDialog == null) {
                mStoreShopCatDialog = new StoreShopCatDialog(this) {
                    @Override
                    public void finish(OfflineShopCart shopCart) {
                        offlineShopCart = shopCart;
                        mStoreShopCatDialog = null;
                        updateOfflineShopCart();
                    }
                }.setData(offlineShopCart);
                // Not cancelable, so the dialog closes only through finish, which is what resets
                // mStoreShopCatDialog; a back-press dismissal would leave the field set and block
                // reopening.
                mStoreShopCatDialog.setCancelable(false);
                mStoreShopCatDialog.show();
            }
        });
        //去结算 / 去兑换
        binding.tvOrder.setOnClickListener(v -> {
            // An empty cart never reaches SubmitOrderActivity.
            if (offlineShopCart.getGoodsData().size() == 0) {
                ToastUtils.showShort("暂无商品购买~");
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putSerializable("offlineShopCart", offlineShopCart);
            startActivity(SubmitOrderActivity.class, bundle);
        });
        // Totals are shown from the passed cart before the network answers.
        updateOfflineShopCart();
        getData();
    }

    @SuppressLint("CheckResult")
    private void getData() {
        // Both requests run at once, and their answers may arrive in either order.
        viewModel.showLoading();
        ShopHttp.getCompanyUsersInfo(shopId).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                storeInfo = rp.data;
                // Store name, address and rebate ratio are copied into the cart so they travel
                // with it to later screens.
                offlineShopCart.shopName = storeInfo.getCompanyWholeName();
                offlineShopCart.shopAddress = storeInfo.getStoreAddress();
                offlineShopCart.rebateRatio = storeInfo.getRebateRatio();
                binding.title.setText(storeInfo.getCompanyWholeName());
                binding.storeName.setText(storeInfo.getCompanyWholeName());
                binding.storeType.setText(storeInfo.getIndustryType());
                binding.tvConsume.setText(storeInfo.getConsumerNum());
                binding.storeBusinessTime.setText(storeInfo.getStoreBeginTime() + "-" + storeInfo.getStoreEndTime());
                // e.g. distance "1.5" shows the address followed by "  1.5km"; an empty distance
                // shows the address alone.
                binding.locationAddress.setText(storeInfo.getStoreAddress()
                        + (TextUtils.isEmpty(distance) ? "" : "  " + distance + "km"));
                binding.storeRecommendation.setText(storeInfo.getStoreIntroduce());
                Glide.with(mActivity).load(storeInfo.getStorePic()).into(binding.topImage);
            } else {
                ToastUtils.showShort(rp.message);
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
        ShopHttp.getGoodListByCompanyId(shopId).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                groups.clear();
                if (rp.data != null) {
                    groups.addAll(rp.data);
                }
                // The first group is selected after every load; with no groups, showGroup(0) just
                // empties the goods list.
                classifyAdapter.setSelectedPosition(0);
                showGroup(0);
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
    }

    /**
     * Shows the goods of one group on the right.
     */
    private void showGroup(int position) {
        goods.clear();
        // Out-of-range positions or groups without goods leave the list empty instead of throwing.
        if (position < groups.size() && groups.get(position).getGoods() != null) {
            goods.addAll(groups.get(position).getGoods());
        }
        goodsAdapter.notifyDataSetChanged();
    }

    /**
     * Store goods and red-packet goods are not mixed in one cart: switching empties it.
     */
    private void switchShowType(int showType) {
        // e.g. on a red-packet cart with two lines, tapping the store tab empties the cart and
        // makes it a store cart; tapping the tab already shown keeps the cart.
        boolean isRedShop = showType == 2;
        if (offlineShopCart.is_redshop != isRedShop) {
            offlineShopCart.clear();
            offlineShopCart.is_redshop = isRedShop;
        }
        viewModel.showType.set(showType);
        // Rows are redrawn because convert picks price and icon from is_redshop.
        goodsAdapter.notifyDataSetChanged();
        updateOfflineShopCart();
    }

    private void toGoodsDetails(String goodId) {
        Bundle bundle = new Bundle();
        bundle.putString("goodId", goodId);
        bundle.putSerializable("offlineShopCart", offlineShopCart);
        startActivity(CloudStoreGoodsDetailsActivity.class, bundle);
    }

    /**
     * Drops lines whose count is not above zero, then recomputes the totals of the cart bar.
     */
    private void updateOfflineShopCart() {
        // Lines with a count of 0 or less are left out, and the list getGoodsData returns is
        // cleared and refilled with the rest.
        List<OfflineGoods> newGoods = new ArrayList<>();
        for (OfflineGoods item : offlineShopCart.getGoodsData()) {
            if (item.getGoodsNumber() > 0) {
                newGoods.add(item);
            }
        }
        offlineShopCart.getGoodsData().clear();
        offlineShopCart.getGoodsData().addAll(newGoods);
        double sumMoney = 0d;
        double sumChooseMoney = 0d;
        int sumNum = 0;
        for (OfflineGoods item : offlineShopCart.getGoodsData()) {
            sumMoney += item.getSellPrice() * item.getGoodsNumber();
            sumChooseMoney += (offlineShopCart.getRebateRatio() / 100d) * item.getSellPrice() * item.getGoodsNumber();
            sumNum += item.getGoodsNumber();
        }
        offlineShopCart.setSumMoney(sumMoney);
        // Only the bar of the cart's own kind shows its totals; the other bar is reset to zero.
        if (offlineShopCart.is_redshop) {
            viewModel.redpBuyNum.set(sumNum);
            viewModel.redpCountPrice.set(MoneyUtil.getMoney(sumMoney));
            viewModel.storeBuyNum.set(0);
            viewModel.storeCountPrice.set("¥0.00");
            viewModel.storeGiftRedp.set("预估送0.00红包");
        } else {
            viewModel.storeBuyNum.set(sumNum);
            viewModel.storeCountPrice.set("¥" + MoneyUtil.getMoney(sumMoney));
            viewModel.storeGiftRedp.set("预估送" + MoneyUtil.getMoney(sumChooseMoney) + "红包");
            viewModel.redpBuyNum.set(0);
            viewModel.redpCountPrice.set("0");
        }
    }

    /**
     * The cart edited on the goods detail screen comes back here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getOfflineShopCart(OfflineShopCart offlineShopCart) {
        // Carts of other stores on the bus are ignored, so only this store's cart replaces the
        // current one.
        if (offlineShopCart != null && shopId != null && shopId.equals(offlineShopCart.shopId)) {
            this.offlineShopCart = offlineShopCart;
            updateOfflineShopCart();
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistered before posting, so this activity does not receive its own cart.
        EventBus.getDefault().unregister(this);
        // The store list keeps the cart of the store that was left.
        if (offlineShopCart != null) {
            EventBus.getDefault().post(offlineShopCart);
        }
        super.onDestroy();
    }
}
