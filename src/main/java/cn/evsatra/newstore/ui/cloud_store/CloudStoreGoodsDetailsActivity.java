/*
 * Shows one cloud-store product and lets the user add it to an offline shopping cart handed over
 * by the launching screen, keeping the cart totals in the view model in step. initData reads the
 * cart and product id from the intent and starts getData, whose success callback runs
 * initGoodsView to fill the view model, wire the buttons and load the images. Both add buttons go
 * to addCard, which either bumps a product without specs straight away or opens a spec dialog
 * whose callback calls addGoods. addGoods and the cart dialog both end in updateOfflineShopCart,
 * which drops lines with a count of zero and recomputes totals on the shared cart object. Red-shop
 * carts (is_redshop) use red prices and red stock throughout, and onDestroy posts the cart on the
 * default EventBus.
 */
package cn.evsatra.newstore.ui.cloud_store;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityCloudStoreGoodsDetailsBinding;
import cn.evsatra.newstore.http.entity.cshop.CStoreGoodsDetail;
import cn.evsatra.newstore.http.entity.cshop.CloudGoodSpecAttr;
import cn.evsatra.newstore.http.http.ShopHttp;
import cn.evsatra.newstore.ui.cloud_store.data.OfflineGoods;
import cn.evsatra.newstore.ui.cloud_store.data.OfflineShopCart;
import cn.evsatra.newstore.ui.cloud_store.dialog.CloudStoreGoodsSelectDialog;
import cn.evsatra.newstore.ui.cloud_store.dialog.StoreShopCatDialog;
import cn.evsatra.newstore.ui.home.Product;
import cn.evsatra.newstore.ui.redp.dialog.RedStatusDialog;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.WxShareUtils;
import cn.evsatra.newstore.utils.recycler.BIgPicListAdapter;
import cn.evsatra.newstore.viewModel.cloud_store.CloudStoreGoodsDetailsMod;

import com.bumptech.glide.Glide;
import com.donkingliang.banner.CustomBanner;
import com.wuhenzhizao.sku.bean.Sku;
import com.wuhenzhizao.sku.bean.SkuAttribute;
import com.wuhenzhizao.sku.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.xutils.common.util.DensityUtil;

/**
 * Binds the product detail layout to CloudStoreGoodsDetailsMod, whose observable fields hold every
 * displayed text and flag.
 */
public class CloudStoreGoodsDetailsActivity extends MainActivity<ActivityCloudStoreGoodsDetailsBinding, CloudStoreGoodsDetailsMod> {
    /**
     * Cart received through the intent and changed in place by addGoods and updateOfflineShopCart,
     * or replaced by the cart dialog's result; initGoodsView iterates it without a null check, so
     * the extra must be present.
     */
    private OfflineShopCart offlineShopCart;
    private String goodId;
    /**
     * Stays null until the product request succeeds; addCard returns early while it is null.
     */
    private CStoreGoodsDetail cStoreGoodsDetail;
    private RedStatusDialog mRedStatusDialog;
    /**
     * Non-null only while the cart dialog is open; the click handler opens a new dialog only when
     * this is null, and the dialog's finish callback clears it.
     */
    private StoreShopCatDialog mStoreShopCatDialog;

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void initData() {
        super.initData();
        // Read under the same "offlineShopCart" key that the checkout button uses when it passes
        // the cart on to SubmitOrderActivity.
        offlineShopCart = (OfflineShopCart) getIntent().getSerializableExtra("offlineShopCart");
        goodId = getIntent().getStringExtra("goodId");
        // The request is asynchronous, so the banner sizing below runs before the product data
        // arrives.
        getData();
        //图片设置为正方形
        WindowManager wm = (WindowManager) getSystemService(WINDOW_SERVICE);
        // Screen width in pixels becomes the banner height, e.g. a 1080 px wide screen gives a
        // 1080 by 1080 banner.
        width = wm.getDefaultDisplay().getWidth();
        ViewGroup.LayoutParams linearParams = binding.cb.getLayoutParams();
        linearParams.height = width;
        binding.cb.setLayoutParams(linearParams);
    }

    /**
     * Written only by initData; it stays 0 until then.
     */
    int width = 0;


    private void getData() {
        // The product is shown only when viewModel.isOkHttp accepts the response; failures go to
        // throwableDismiss and leave cStoreGoodsDetail null.
        ShopHttp.getGoodData1(goodId)
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        cStoreGoodsDetail = rp.data;
                        initGoodsView(cStoreGoodsDetail);
                    }
                }, throwable -> viewModel.throwableDismiss(throwable));
    }

    /**
     * Computes all cart totals in one pass over the cart lines, then pushes them and the product's
     * own fields into the view model.
     */
    private void initGoodsView(CStoreGoodsDetail cStoreGoodsDetail) {
        double sumMoney = 0d;
        double sumOriginPrice = 0d;
        double sumChooseMoney = 0d;
        int chooseQuantity = 0;
        int sumgoodsnumber = 0;
        // Example with rebate ratio 10: a line priced 20 with quantity 3 adds 60 to sumMoney and
        // 0.1 × 20 × 3 = 6 to sumChooseMoney. chooseQuantity sums every line with this product's
        // id, so spec lines of 1 and 2 give 3.
        for (int i = 0; i < offlineShopCart.getGoodsData().size(); i++) {
            OfflineGoods goods = offlineShopCart.getGoodsData().get(i);
            sumMoney += (goods.getSellPrice() * goods.getGoodsNumber());
            sumOriginPrice += (goods.getOriginalPrice() * goods.getGoodsNumber());
            sumChooseMoney += (offlineShopCart.getRebateRatio() / 100d) * offlineShopCart.getGoodsData().get(i).getSellPrice() * goods.getGoodsNumber();
            sumgoodsnumber += goods.getGoodsNumber();
            if (goods.getId().equals(cStoreGoodsDetail.getId())) {
                chooseQuantity += goods.getGoodsNumber();
            }
        }

        viewModel.selectGoodsNum.set("" + chooseQuantity);
        viewModel.totalGoodsNum.set(sumgoodsnumber + "");
        viewModel.totalGoodsRedp.set("预估送" + MoneyUtil.getMoney(sumChooseMoney) + "红包");
        // Red-shop carts show a plain money string; other carts show the span-formatted amount at
        // size 18. updateOfflineShopCart applies the same choice.
        viewModel.totalSellPrice.set(offlineShopCart.is_redshop ? MoneyUtil.getMoney(sumMoney) : MoneyUtil.getSpanMoney(sumMoney, 18).toString());
        viewModel.totalOriginalPrice.set(MoneyUtil.getSpanMoney(sumOriginPrice, 12).toString());
        viewModel.isRedpGoods.set(offlineShopCart.is_redshop);
        // True when the product has at least one spec entry; addCard resets it to false on each
        // add attempt.
        viewModel.isHaveSpec.set(cStoreGoodsDetail.getCloudGoodSpecAttrList().size() > 0);
        viewModel.orderBtnName.set(offlineShopCart.is_redshop ? "去兑换" : "去结算");
        // Stock comes from the red stock in red-shop mode and from normal stock otherwise; addCard
        // makes the same choice before checking for zero.
        viewModel.goodsStoreNum.set("库存:" + (offlineShopCart.is_redshop ? cStoreGoodsDetail.getRedGoodStore() : cStoreGoodsDetail.getGoodStore()));
        viewModel.goodsMonthlySalesQuantity.set("月售:" + cStoreGoodsDetail.getSaleNum());
        // Sell and old prices arrive as strings and are parsed with Double.parseDouble, so a
        // non-numeric value throws NumberFormatException here.
        viewModel.sellPrice.set(offlineShopCart.is_redshop ? MoneyUtil.getMoney(cStoreGoodsDetail.getRedPrice()) : MoneyUtil.getSpanMoney(Double.parseDouble(cStoreGoodsDetail.getSellPrice()), 15).toString());
        binding.sellPriceRedp.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.mipmap.icon_red_shop_s), null, null, null);
        viewModel.originalPrice.set(MoneyUtil.getSpanMoney(Double.parseDouble(cStoreGoodsDetail.getOldPrice()), 12).toString());
        binding.tvOriginPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中间线
        viewModel.originalPrice.set(MoneyUtil.getSpanMoney(Double.parseDouble(cStoreGoodsDetail.getOldPrice()), 12).toString());
        binding.tvOriginPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中间线
        binding.tvOriginPrice.getPaint().setAntiAlias(true);   //抗锯齿
        binding.tvTotalOriginPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中间线
        binding.tvTotalOriginPrice.getPaint().setAntiAlias(true);   //抗锯齿
        // Per-unit red envelope is the rebate ratio as a percentage of the sell price, e.g. ratio
        // 5 on 40.00 gives 2.00.
        viewModel.goodsRedp.set(MoneyUtil.getMoney((offlineShopCart.getRebateRatio() / 100d) * Double.parseDouble(cStoreGoodsDetail.getSellPrice())) + "红包");
        viewModel.goodName.set(cStoreGoodsDetail.getGoodName());
        viewModel.goodsDesc.set(cStoreGoodsDetail.getRemark());
        viewModel.sellPoint.set("卖点:" + cStoreGoodsDetail.getSellPoint());
        //结算按钮
        binding.toSet.setBackgroundResource(sumgoodsnumber == 0 ? R.mipmap.bg_btn_grey_2 : R.mipmap.bg_btn_red_5);


        binding.toSet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checkout is blocked when the cart has no lines; otherwise the cart travels to
                // SubmitOrderActivity as a Serializable in the bundle.
                if (offlineShopCart.getGoodsData().size() == 0) {
                    ToastUtils.showShort("暂无商品购买~");
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putSerializable("offlineShopCart", offlineShopCart);
                startActivity(SubmitOrderActivity.class, bundle);
            }
        });
        //加入购物车
        binding.tvAddCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addCard();
            }
        });

        // The red-shop add button runs the same addCard as the normal one; addCard picks red or
        // normal prices from the cart mode.
        binding.tvAddCartRedp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addCard();
            }
        });

        //分享
        binding.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //分享链接
                String url = "/packageC/pages/store/goodsDetail?id=" + cStoreGoodsDetail.getId() + "&isRed=" + (offlineShopCart.is_redshop ? "1" : "2");
                // The shared path carries the product id and isRed set to 1 for red-shop carts and
                // 2 otherwise, the same 1/2 split passed as type to the spec dialog.
                WxShareUtils.shareWX(mActivity, url, "示例小店 给你不一样的购物体验",
                        BitmapFactory.decodeResource(getResources(), R.mipmap.app_logo));
            }
        });

        //弹出购物车窗口
        binding.rlvProductLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A second tap while the dialog is open does nothing, because the field is still
                // set.
                if (mStoreShopCatDialog == null) {
                    mStoreShopCatDialog = new StoreShopCatDialog(CloudStoreGoodsDetailsActivity.this) {
                        @Override
                        public void finish(OfflineShopCart shopCart) {
                            // The returned cart replaces the current one, and the selected count
                            // is taken from the first line with this product's id (the loop breaks
                            // there), or 0 when no line matches.
                            offlineShopCart = shopCart;
                            mStoreShopCatDialog = null;
                            boolean ishave = false;
                            int number = 0;
                            for (int i = 0; i < shopCart.getGoodsData().size(); i++) {
                                if (shopCart.getGoodsData().get(i).getId().equals(cStoreGoodsDetail.getId())) {
                                    ishave = true;
                                    number = shopCart.getGoodsData().get(i).getGoodsNumber();
                                    break;
                                }
                            }
                            if (!ishave) {
                                viewModel.selectGoodsNum.set("0");
                            } else {
                                viewModel.selectGoodsNum.set(number + "");
                            }
                            updateOfflineShopCart();
                        }
                    }.setData(offlineShopCart);
                    // Back press and outside touches will not dismiss it; a dismissal that skipped
                    // finish would leave mStoreShopCatDialog set and block reopening.
                    mStoreShopCatDialog.setCancelable(false);
                    mStoreShopCatDialog.show();
                }
            }
        });
        // goodImg is a comma-separated list of image URLs; each entry becomes one banner page, and
        // the spec dialog uses the first entry as the main image.
        List<String> banners = Arrays.asList(cStoreGoodsDetail.getGoodImg().split(","));
        CustomBanner<String> cb = (CustomBanner<String>) binding.cb;
        cb.setPages(new CustomBanner.ViewCreator<String>() {
            @Override
            public View createView(Context context, int position) {
                return LayoutInflater.from(context).inflate(R.layout.item_banner_goods, null);
            }

            @Override
            public void updateUI(Context context, View view, int position, String data) {
                ImageView img = view.findViewById(R.id.img);
                // Each page loads its URL through Glide bound to mActivity when the banner binds
                // it.
                Glide.with(mActivity)
                        .load(data)
                        .into(img);
            }
        }, banners);
        List<String> remarkImgs = Arrays.asList(cStoreGoodsDetail.getRemarkImgs().split(","));
        // Cleared first so that running initGoodsView again does not stack a second set of
        // description images.
        binding.llImgs.removeAllViews();
        for (String data : remarkImgs) {
            // Each description image is given the screen width minus 50 dp.
            BIgPicListAdapter.addView(this, binding.llImgs, data, ScreenUtils.getScreenWidth(this) - DensityUtil.dip2px(50));
        }
    }

    //加入购物车
    private void addCard() {
        // Ignores taps made before the product request has succeeded.
        if (cStoreGoodsDetail == null) {
            return;
        }
        viewModel.isHaveSpec.set(false);
        //商品库存
        int goodsStore = Integer.parseInt(offlineShopCart.is_redshop ? cStoreGoodsDetail.getRedGoodStore() : cStoreGoodsDetail.getGoodStore());
        if (goodsStore == 0) {
            ToastUtils.showShort("库存不足");
            return;
        }
        if (cStoreGoodsDetail.getCloudGoodSpecAttrList().size() == 0) { //普通商品
            // The new count is the shown selected count plus one, e.g. "2" gives 3; addGoods then
            // sets the line to 3 instead of adding 3, since products without specs are stored as a
            // running total.
            int number = Integer.parseInt(viewModel.selectGoodsNum.get()) + 1;
            viewModel.selectGoodsNum.set(number + "");
            addGoods(Long.parseLong(cStoreGoodsDetail.getId()),
                    cStoreGoodsDetail.getGoodImg(),
                    cStoreGoodsDetail.getGoodName(),
                    Double.parseDouble(offlineShopCart.is_redshop ? cStoreGoodsDetail.getRedPrice() : cStoreGoodsDetail.getSellPrice()),//售价
                    Double.parseDouble(cStoreGoodsDetail.getOldPrice()), //原价
                    null,
                    null,
                    number);
        } else {
            //商品规格 加入购物车
            showProductSkuDialog(
                    cStoreGoodsDetail.getCloudGoodSpecAttrList(),//商品规格列表
                    Long.parseLong(cStoreGoodsDetail.getId()),//商品Id
                    cStoreGoodsDetail.getGoodImg(),//商品Url
                    cStoreGoodsDetail.getGoodName(),//商品名称
                    goodsStore + "", //商品库存
                    Double.parseDouble(offlineShopCart.is_redshop ? cStoreGoodsDetail.getRedPrice() : cStoreGoodsDetail.getSellPrice()),//售价
                    Double.parseDouble(cStoreGoodsDetail.getOldPrice()), //原价
                    Double.parseDouble(cStoreGoodsDetail.getSellPrice()) * (offlineShopCart.getRebateRatio() / 100d), //红包金额
                    offlineShopCart.is_redshop ? 1 : 2);//商品规格选择 加入购物车
            return;
        }
    }

    /**
     * 商品规格选择 加入购物车
     */
    private void showProductSkuDialog(List<CloudGoodSpecAttr> leGoodsSpecAttrs,
                                      long goodsId,
                                      String goodsImg,
                                      String goodsName,
                                      String goodsQuantity,
                                      double sellPrice,
                                      double originPrice,
                                      double redEp,
                                      int type) {
        // Builds the product model the spec dialog reads; sale and stock quantity both come from
        // the stock string, and null gives 0.
        Product product = new Product();
        product.setMainImage(goodsImg.split(",")[0]);
        product.setSaleQuantity(goodsQuantity == null ? 0 : Integer.valueOf(goodsQuantity));
        product.setStockQuantity(goodsQuantity == null ? 0 : Integer.valueOf(goodsQuantity));
        // Prices go to the SKU as whole cents, rounded to the nearest cent, e.g. 33.3 becomes 3330.
        product.setSellingPrice(Math.round(sellPrice * 100));

        // Each spec entry becomes one Sku carrying its own id, image, stock, price in cents,
        // original price and red envelope amount.
        List<Sku> skus = new ArrayList<>();
        for (int i = 0; i < leGoodsSpecAttrs.size(); i++) {
            CloudGoodSpecAttr specAttr = leGoodsSpecAttrs.get(i);
            Sku sku = new Sku();
            sku.setId(String.valueOf(specAttr.getId())); //规格id
            // A spec without its own image falls back to the whole goodImg string.
            sku.setMainImage(specAttr.getSpecImg() == null ? goodsImg : specAttr.getSpecImg()); //规格图片
            sku.setStockQuantity(specAttr.getGoodStore()); //规格商品库存
            // Spec prices use the red price in red-shop mode, converted to cents with the same
            // rounding as the product price.
            sku.setSellingPrice(Math.round((offlineShopCart.is_redshop ? specAttr.getRedPrice() : specAttr.getSellPrice()) * 100)); //商品售价
            sku.setOriginPrice(originPrice); //商品原价
            sku.setRedEnvelopeNum(redEp); //红包金额
            List<SkuAttribute> attributes = new ArrayList<>();
            // Spec values look like "color:red,size:L", which yields the attributes (color, red)
            // and (size, L); an entry without a colon throws ArrayIndexOutOfBoundsException.
            String attrs[] = specAttr.getSpecValueStr().split(",");
            for (int j = 0; j < attrs.length; j++) {
                attributes.add(new SkuAttribute(attrs[j].split(":")[0], attrs[j].split(":")[1]));
            }
            sku.setAttributes(attributes);
            skus.add(sku);
        }
        product.setSkus(skus);
        // finish is left empty because the chosen SKU and quantity come back through the Callback
        // passed to setData.
        CloudStoreGoodsSelectDialog mCloudStoreGoodsSelectDialog = new CloudStoreGoodsSelectDialog(this) {
            //选择完成
            @Override
            public void finish() {

            }
        };
        // type is 1 for red-shop carts and 2 otherwise.
        mCloudStoreGoodsSelectDialog.setData(product, new CloudStoreGoodsSelectDialog.Callback() {
            @Override
            public void onAdded(Sku sku, int quantity) {
                Log.e("TEST", "SKU " + sku);
                List<SkuAttribute> attributes = sku.getAttributes();
                // Rebuilds the spec text as key:value pairs, each followed by a comma, e.g.
                // "color:red,size:L,"; addGoods compares this exact text when matching cart lines.
                String specStr = "";
                for (int i = 0; i < attributes.size(); i++) {
                    specStr += attributes.get(i).getKey() + ":" + attributes.get(i).getValue() + ",";
                }
                // The SKU price comes back in cents and is divided by 100, e.g. 3330 becomes 33.3.
                addGoods(goodsId,
                        sku.getMainImage(),
                        goodsName,
                        (double) sku.getSellingPrice() / 100,
                        sku.getOriginPrice(),
                        sku.getId(),
                        specStr,
                        quantity);
            }
        }, 1, type);
        mCloudStoreGoodsSelectDialog.show();
    }


    /**
     * Finds the cart line with the same product id, spec id and spec text and updates it, or
     * appends a new line, then refreshes totals.
     */
    private void addGoods(long goodsId,
                          String goodimg,
                          String goodsName,
                          double sellPrice,
                          double originalPrice,
                          String specValueIdStr,
                          String specValueStr,
                          int quantity) {


        int goodsIndex = -1;
        for (int i = 0; i < offlineShopCart.getGoodsData().size(); i++) {
            OfflineGoods goods = offlineShopCart.getGoodsData().get(i);
            // Cart ids are strings, so each one is parsed as a long before comparing with goodsId.
            if (goodsId == Long.valueOf(goods.getId())) {
                // Two null spec ids count as a match, which is how products without specs (added
                // with null ids) find their line.
                if ((goods.getSpecValueIdStr() == null && specValueIdStr == null) || (goods.getSpecValueIdStr().equals(specValueIdStr))) {
                    if ((goods.getSpecValueStr() == null && specValueStr == null) || (goods.getSpecValueStr().equals(specValueStr))) {
                        goodsIndex = i;
                        break;
                    }
                }
            }
        }
        // No matching line, so a new one is appended and the selected count shows just this
        // quantity.
        if (goodsIndex < 0) {
            //新增商品
            OfflineGoods goods = new OfflineGoods();
            goods.setId(goodsId + "");
            goods.setGoodsUrl(goodimg);
            goods.setGoodName(goodsName);
            goods.setSpecValueIdStr(specValueIdStr);
            goods.setSpecValueStr(specValueStr);
            goods.setSellPrice(sellPrice);
            goods.setOriginalPrice(originalPrice);
            goods.setGoodsNumber(quantity);
            offlineShopCart.getGoodsData().add(goods);
            viewModel.selectGoodsNum.set(quantity + "");
        } else {
            OfflineGoods goods = offlineShopCart.getGoodsData().get(goodsIndex);
            int number = goods.getGoodsNumber() + quantity;
            // Without specs the passed quantity already is the running total and replaces the
            // count; with specs it is added, e.g. 2 in the cart plus 1 chosen gives 3.
            goods.setGoodsNumber(cStoreGoodsDetail.getCloudGoodSpecAttrList().size() == 0 ? quantity : number);
            viewModel.selectGoodsNum.set((cStoreGoodsDetail.getCloudGoodSpecAttrList().size() == 0 ? quantity : number) + "");
            offlineShopCart.getGoodsData().set(goodsIndex, goods);
        }
        updateOfflineShopCart();
    }

    /**
     * Keeps only lines with a positive count and writes them back into the same list object with
     * clear and addAll, so any other holder of that list sees the filtered contents.
     */
    private void updateOfflineShopCart() {
        List<OfflineGoods> newGoods = new ArrayList<>();
        for (int i = 0; i < offlineShopCart.getGoodsData().size(); i++) {
            OfflineGoods goods = offlineShopCart.getGoodsData().get(i);
            if (goods.getGoodsNumber() > 0) {
                newGoods.add(goods);
            }
        }
        offlineShopCart.getGoodsData().clear();
        offlineShopCart.getGoodsData().addAll(newGoods);

        // Button colour follows whether any lines remain after filtering.
        if (offlineShopCart.getGoodsData().size() == 0) {
            binding.toSet.setBackgroundResource(R.mipmap.bg_btn_grey_2);
        } else {
            binding.toSet.setBackgroundResource(R.mipmap.bg_btn_red_5);
        }
        // Red-shop carts update only the money total and item count; the original-price and red
        // envelope totals keep their last values.
        if (offlineShopCart.is_redshop) {
            double sumMoney = 0d;
            int sumNum = 0;
            for (int i = 0; i < offlineShopCart.getGoodsData().size(); i++) {
                OfflineGoods goods = offlineShopCart.getGoodsData().get(i);
                sumMoney += (goods.getSellPrice() * goods.getGoodsNumber());
                sumNum += goods.getGoodsNumber();
            }
            offlineShopCart.setSumMoney(sumMoney);
            viewModel.totalSellPrice.set(MoneyUtil.getMoney(sumMoney));
            viewModel.totalGoodsNum.set(sumNum + "");
        } else {
            double sumMoney = 0d;
            double sumOriginPrice = 0d;
            double sumChooseMoney = 0d;
            int sumNum = 0;
            for (int i = 0; i < offlineShopCart.getGoodsData().size(); i++) {
                OfflineGoods goods = offlineShopCart.getGoodsData().get(i);
                sumMoney += (goods.getSellPrice() * goods.getGoodsNumber());
                sumOriginPrice += (goods.getOriginalPrice() * goods.getGoodsNumber());
                // Same estimate as initGoodsView: rebate percentage of each line's sell price
                // times its quantity.
                sumChooseMoney += (offlineShopCart.getRebateRatio() / 100d) * offlineShopCart.getGoodsData().get(i).getSellPrice() * goods.getGoodsNumber();
                sumNum += goods.getGoodsNumber();
            }
            // The cart stores the new sell total as well, so it travels with the cart when it is
            // passed on or posted.
            offlineShopCart.setSumMoney(sumMoney);
            viewModel.totalOriginalPrice.set(MoneyUtil.getSpanMoney(sumOriginPrice, 12).toString());
            viewModel.totalSellPrice.set(MoneyUtil.getSpanMoney(sumMoney, 18).toString());
            viewModel.totalGoodsRedp.set("预估送" + MoneyUtil.getMoney(sumChooseMoney) + "红包");
            viewModel.totalGoodsNum.set(sumNum + "");
        }

    }


    @Override
    protected void onDestroy() {
        // The cart is posted on the default EventBus before super.onDestroy, and only when the
        // intent supplied one.
        if (offlineShopCart != null) {
            EventBus.getDefault().post(offlineShopCart);
        }
        super.onDestroy();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_cloud_store_goods_details;
    }

    @Override
    public int initVariableId() {
        // Binding variable through which the layout reads the view model's fields.
        return BR.viewModel;
    }
}
