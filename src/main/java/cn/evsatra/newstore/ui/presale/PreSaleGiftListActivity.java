/*
 * Shows the gifts that can be claimed for one pre-sale good and places a gift order for a chosen
 * sub-good. The good's ids, name, count, spec, cover and order id come in as intent extras from
 * start() and are read back in initData(). The default shipping address loads first, can be
 * replaced from the address list, and supplies the record id sent with the order. A
 * pull-to-refresh fetches the gift list into allList, which the adapter shows; a tapped gift
 * becomes a Product with one Sku per sub-good for the SKU dialog. The dialog's callback places the
 * order and opens its details.
 */
package cn.evsatra.newstore.ui.presale;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityPreSaleGiftListBinding;
import cn.evsatra.newstore.http.entity.presale.PreSaleGiftItem;
import cn.evsatra.newstore.http.entity.user.Address;
import cn.evsatra.newstore.http.http.PreSaleHttp;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.APPActivity;
import cn.evsatra.newstore.ui.home.Product;
import cn.evsatra.newstore.ui.my.AddressListActivity;
import cn.evsatra.newstore.ui.my.order.OrderDetailsActivity;
import cn.evsatra.newstore.ui.presale.dialog.PreSaleGiftSkuDialog;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.viewModel.presale.PreSaleGiftListViewMod;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.wuhenzhizao.sku.bean.Sku;
import com.wuhenzhizao.sku.bean.SkuAttribute;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.jetbrains.annotations.NotNull;

public class PreSaleGiftListActivity extends MainActivity<ActivityPreSaleGiftListBinding, PreSaleGiftListViewMod> {
    /**
     * Filled from the intent extras of the same names in initData(); goodId and sellSubGoodId
     * select the gift list and orderId is sent with the gift order.
     */
    public String goodId;
    public String sellSubGoodId;
    public String goodName;
    public String goodNum;
    public String goodSped;
    public String goodCover;
    public String orderId;

    /**
     * Built anew for page 1 in initListView() and only refreshed for later pages, so it must exist
     * before page is above 1.
     */
    private BaseQuickAdapter adapter;
    /**
     * Decides whether a response replaces allList (page 1) or is appended to it; the gift request
     * itself takes only the two good ids.
     */
    private int page = 1;
    private int pageSize = 20;
    /**
     * The adapter is built over this same list object, so items added here show after
     * notifyDataSetChanged() without a new adapter.
     */
    private List<PreSaleGiftItem> allList = new ArrayList<>();
    /**
     * Numeric id of the shown address, compared with the id returned by the address list to tell
     * whether that address was removed.
     */
    private int addressId = 0;
    /**
     * Cached from UserSPUtils on start and replaced from the user request in onResume().
     */
    private int twoProductNum;
    /**
     * Record id of the shown address; this, not addressId, is what saveGiftOrder() receives.
     */
    private String addId;

    public static void start(Context context, String goodId,String sellSubGoodId, String goodName, String goodNum, String goodSped,String goodCover,String orderId) {
        Intent intent = new Intent(context, PreSaleGiftListActivity.class);
        intent.putExtra("goodId", goodId);
        intent.putExtra("goodName", goodName);
        intent.putExtra("goodNum", goodNum);
        intent.putExtra("goodSped", goodSped);
        intent.putExtra("goodCover", goodCover);
        intent.putExtra("sellSubGoodId", sellSubGoodId);
        intent.putExtra("orderId",orderId);
        context.startActivity(intent);
    }


    /**
     * The refresh listener must be set before autoRefresh(), since that refresh is what fetches
     * the first page of gifts.
     */
    @Override
    public void initData() {
        super.initData();
        goodId = getIntent().getStringExtra("goodId");
        goodName = getIntent().getStringExtra("goodName");
        goodNum = getIntent().getStringExtra("goodNum");
        goodSped = getIntent().getStringExtra("goodSped");
        goodCover = getIntent().getStringExtra("goodCover");
        sellSubGoodId = getIntent().getStringExtra("sellSubGoodId");
        orderId = getIntent().getStringExtra("orderId");

        // Starts from the stored value so the field holds something before onResume() fetches the
        // current one.
        twoProductNum = UserSPUtils.getTwoProductNum();

        binding.tvGoodName.setText(goodName);
        binding.tvSum.setText("x" + goodNum);
        binding.tvSp.setText(goodSped);

        address();

        Glide.with(this).load(goodCover).apply(getGlideOptions())
                .into(binding.imgProCover);
        // Load-more is switched off, so the refresh listener is the path that runs and page stays
        // at 1.
        binding.srl.setEnableLoadMore(false);
        binding.srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                getProductList();

                refreshLayout.finishRefresh(200);
            }
        }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                getProductList();

                refreshLayout.finishLoadMore(200);
            }
        });
        // Triggers onRefresh above, so the list loads without a user pull.
        binding.srl.autoRefresh();
        binding.rlAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Request code 1 is what onActivityResult() checks for the removed-address case.
                startActivityForResult(new Intent(getBaseContext(), AddressListActivity.class).putExtra("type", "2"), 1);
            }
        });
    }

    private void getProductList() {
        PreSaleHttp.getActiveGoodGift(goodId,sellSubGoodId).subscribe(rp -> {
            // The list is cleared only once a good response arrives, so on page 1 a failed
            // response leaves the old gifts and their adapter as they were.
            if (viewModel.isOkHttp(rp)) {
                if (page == 1) {
                    allList.clear();
                }
                allList.addAll(rp.getData());
                initListView();
            }
        }, e -> viewModel.throwableDismiss(e));
    }

    private void initListView() {
        // isE is true when there is at least one gift, which the layout can bind to choose between
        // list and empty state.
        viewModel.isE.set(allList.size() != 0);
        if (page == 1) {
            // A fresh adapter replaces any earlier one on each first-page load.
            binding.rlvList.setAdapter(adapter = new BaseQuickAdapter<PreSaleGiftItem, BaseViewHolder>(R.layout.item_gift_list, allList) {
                @Override
                protected void convert(@NotNull BaseViewHolder holder, PreSaleGiftItem shopGoods) {
                    // goodBigImgArr is a comma-separated list of images; only the first is shown
                    // and used as the product's main image.
                    Glide.with(mActivity).load(shopGoods.good.goodBigImgArr.split(",")[0]).into((ImageView) holder.getView(R.id.iv_img));
                    holder.setText(R.id.tv_name, getString(R.string.home_pro_title, shopGoods.good.goodName)).setText(R.id.tv_price, "¥ " + shopGoods.good.goodCurrentPriceDown);
                    TextView textView = holder.getView(R.id.tv_price);
                    // The price is drawn struck through.
                    textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                    textView.getPaint().setAntiAlias(true);
                    holder.getView(R.id.cv).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Product product = new Product();
                            product.setName(shopGoods.good.goodName);
                            product.setMainImage(shopGoods.good.goodBigImgArr.split(",")[0]);
                            product.setSaleQuantity(shopGoods.good.goodStore);
                            product.setStockQuantity(shopGoods.good.goodStore);
                            product.setShareMoneyUp(shopGoods.good.shareMoneyUp);
                            // The price string becomes whole cents, e.g. "12.5" gives 1250; it is
                            // rounded, so 0.29 * 100 = 28.999… gives 29.
                            product.setSellingPrice(Math.round(Double.valueOf(shopGoods.good.goodCurrentPriceDown) * 100));

                            List<Sku> skus = new ArrayList<>();
                            for (PreSaleGiftItem.SubGoodsBean subs : shopGoods.subGoods) {
                                // newSpec holds attribute pairs separated by ";", each pair
                                // written as "name,value"; for example "color,red;size,L" yields
                                // two attributes, color=red and size=L.
                                String[] split = subs.newSpec.split(";");
                                Sku s = new Sku();
                                s.setId(subs.subGoodId + "");
                                s.setMainImage(subs.goodBigLogo);
                                long price = Math.round(subs.appPrice*100);
                                // Each Sku gets a stock of 1, and its price is appApp price times
                                // 100 rounded to whole cents.
                                s.setStockQuantity(1);
                                s.setSellingPrice(price);
                                List<SkuAttribute> atr = new ArrayList<>();
                                for (String st : split) {
                                    atr.add(new SkuAttribute(st.split(",")[0], st.split(",")[1]));
                                }
                                s.setAttributes(atr);
                                skus.add(s);
                            }
                            product.setSkus(skus);
                            showPreSaleGiftDialog(product);
                        }
                    });
                }
            });
        } else {
            // Later pages reuse the adapter, which already holds allList.
            adapter.notifyDataSetChanged();
        }

    }
    /**
     * Every close, including the one after a gift order, first starts APPActivity.
     */
    @Override
    public void finish() {
        startActivity(APPActivity.class);
        super.finish();
    }

    @Override
    public void onBackPressed() {
        // finish() alone: super.onBackPressed() would end in the overridden finish() as well, and
        // its navigation would run twice.
        finish();
    }

    /**
     * Refreshes twoProductNum each time the screen comes to the front, writing it to UserSPUtils
     * as well; a failed response only shows its message.
     */
    @Override
    protected void onResume() {
        super.onResume();
        UserHttp.user().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                UserSPUtils.setTwoProductNum(rp.getData().twoProductNum);
                twoProductNum = rp.getData().twoProductNum;
            } else {
                ToastUtils.showShort(rp.message);
            }
        }, e -> viewModel.throwableDismiss(e));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 111 with the id of the current address clears the address state and
        // loads the default again; any other result is read as a picked address.
        if (requestCode == 1 && resultCode == 111) {
            if (data.getIntExtra("id", -1) == addressId) {
                viewModel.isAdd.set(false);
                viewModel.isDF.set(false);
                address();
            }
        } else {
            // A result with no intent, such as leaving the list without choosing, leaves the
            // address as it was.
            if (data != null) {
                Address address = (Address) data.getSerializableExtra("address");
                if (address != null) {
                    viewModel.isAdd.set(true);
                    // Both ids are kept: addId for the order request and addressId for the later
                    // removed-address check.
                    addId = address.recordId;
                    addressId = address.id;
                    viewModel.name.set(address.userName + "   " + address.receiverPhone);
                    viewModel.address.set(address.recevieAddressProvince + " " + address.recevieAddressCity + " " + address.recevieAddressRegion + " " + address.recevieAddressStreet + " " + address.recevieAddressContent);
                }
            }
        }
    }

    /**
     * Loads the user's default address and fills the name, phone and address fields the layout
     * shows; a failed response leaves them unset.
     */
    @SuppressLint("CheckResult")
    private void address() {
        viewModel.showLoading();
          UserHttp.dAddress().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                addressId = rp.getData().id;
                viewModel.isAdd.set(true);
                addId = rp.getData().recordId;
                viewModel.name.set(rp.getData().userName + "   " + rp.getData().receiverPhone);
                viewModel.phone.set(rp.getData().receiverPhone);
                viewModel.address.set(rp.getData().recevieAddressProvince + " " + rp.getData().recevieAddressCity + " " + rp.getData().recevieAddressRegion + " " + rp.getData().recevieAddressStreet + " " + rp.getData().recevieAddressContent);
                // isDF is true only when the flag is exactly "1".
                viewModel.isDF.set(rp.getData().isDefaultRecevieAddress.equals("1"));
            }
        }, e -> viewModel.throwableDismiss(e));
    }

    /**
     * The dialog reports the chosen Sku and quantity through its callback, which goes on to
     * getGift().
     */
    public void showPreSaleGiftDialog(Product product) {
        PreSaleGiftSkuDialog preSaleGiftSkuDialog = new PreSaleGiftSkuDialog(mActivity);
        preSaleGiftSkuDialog.setData(product, new PreSaleGiftSkuDialog.Callback() {
            @Override
            public void onAdded(Sku sku, int quantity) {
                getGift(sku, quantity);
            }
        });
        preSaleGiftSkuDialog.show();
    }

    /**
     * Sends the address record id, the chosen Sku id and the order id; quantity is not part of the
     * request.
     */
    private void getGift( Sku sku, int quantity) {
        viewModel.showLoading();
        PreSaleHttp.saveGiftOrder(addId,sku.getId(),orderId).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                ToastUtils.showShort(rp.message);
                String responseText = rp.data.toString();
                Intent intent = new Intent(this, OrderDetailsActivity.class);
                Bundle bundle = new Bundle();
                // The order id is the response text without its last character, e.g. a
                // six-character text gives its first five.
                bundle.putString("oid", responseText.substring(0,responseText.length()-1));
                intent.putExtras(bundle);
                // The details screen opens before finish(), which then also starts APPActivity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent, bundle);
                finish();
            }else {
                ToastUtils.showShort(rp.message);
            }
        }, e -> viewModel.throwableDismiss(e));

    }

    /**
     * Layout inflated into the binding type ActivityPreSaleGiftListBinding.
     */
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_pre_sale_gift_list;
    }

    /**
     * Binding variable that receives the PreSaleGiftListViewMod instance.
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
