/*
 * Shows the detail page for one kind of product and turns the Goods passed in through the fragment
 * arguments into labels for price, deposit, sales count and red-packet amount. Those labels sit in
 * a separate top layout. A SKU dialog callback then acts on the chosen sub-good according to the
 * inherited type: it refreshes the deposit labels, adds the item to the cart, or adds it and opens
 * order confirmation. Other handlers contact customer service with a chat message, and onShare
 * requests share data. topLayoutBinding is assigned only in getDynamicContentLayout, so that
 * method must have run before initView(Goods) or any handler touches it.
 */
package cn.evsatra.newstore.ui.goods.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.FragmentBaseGoodsBinding;
import cn.evsatra.newstore.databinding.SmartGoodsTopBinding;
import cn.evsatra.newstore.http.entity.chat.ChatMessage;
import cn.evsatra.newstore.http.entity.home.Goods;
import cn.evsatra.newstore.http.entity.home.SubGoods;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.ui.car.SmartConfirmOrderActivity;
import cn.evsatra.newstore.ui.goods.activity.GoodsDetailV2Activity;
import cn.evsatra.newstore.ui.smart.dialog.SmartProSkuDialog;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.StringHelper;
import cn.evsatra.newstore.utils.UserTaskManager;
import cn.evsatra.newstore.utils.onekey.OneKeyUtil;
import cn.evsatra.newstore.utils.recycler.SpanUtil;
import cn.evsatra.newstore.viewModel.goods.BaseGoodsDetailViewV2Mod;

import com.wuhenzhizao.sku.bean.Sku;

import java.io.Serializable;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * The fragment registers itself as the view model's login listener in initData, and login()
 * answers that callback by starting the one-key flow.
 */
public class SmartGoodsFragment extends BaseGoodsFragment<FragmentBaseGoodsBinding, BaseGoodsDetailViewV2Mod> implements MainViewModel.LoginListener {
    /**
     * Built on the first showSkuDialog call and reused after that, so setData runs only once with
     * the product as it was at that time.
     */
    private SmartProSkuDialog dialog;
    /**
     * Holds the host activity cast to its concrete type; it is set at the end of initData and used
     * by onShare.
     */
    private GoodsDetailV2Activity goodsDetailV2Activity;

    /**
     * Stores the goods under the key "goods", which initData reads back, so a fragment built
     * without this factory has no arguments to read.
     */
    public static SmartGoodsFragment getInstance(Goods goods) {
        SmartGoodsFragment fragment = new SmartGoodsFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("goods", goods);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.setLoginListener(this);
        initView();
        // The one-argument initView runs after the click wiring and before the host activity is
        // cast.
        initView((Goods) getArguments().getSerializable("goods"));
        goodsDetailV2Activity = (GoodsDetailV2Activity) getActivity();
    }

    /**
     * Wires the customer-service button, which sends a product card built from the current goods.
     */
    private void initView() {
        binding.llServer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing happens when isLogin() is false or when no goods are loaded yet.
                if (!isLogin())
                    return;
                if (mGoods == null)
                    return;

                String price = "" + mGoods.good.getGoodCurrentPriceDown();
                long saleNum = mGoods.good.goodSaleNum;
                String goodId = mGoods.good.goodId;
                ChatMessage.MessageData data = new ChatMessage.MessageData();
                data.setDesc(mGoods.getGood().goodSpec);
                data.setGoodType(4);
                data.setId(goodId);
                // Takes the first entry of the comma-separated image list; for example
                // "a.jpg,b.jpg" gives "a.jpg", and a value with no comma is used whole.
                data.setImage_url(mGoods.good.goodBigImgArr.split(",")[0]);
                data.setName(mGoods.good.getGoodName());
                data.setNum(1);
                data.setPrice(price);
                data.setSaleNum(saleNum);
                data.setTime("");
                data.setType(3);

                // The chat is opened with the first sub-good's company user id, so this needs at
                // least one sub-good.
                loginServer(mGoods.subGoods.get(0).getCompanyUserId(), data);
            }
        });
    }

    @Override
    public void initView(Goods mGoods) {
        // mGoods is assigned before the base initView runs.
        this.mGoods = mGoods;
        super.initView(mGoods);
        topLayoutBinding.tvName.setText(SpanUtil.getLeftIconSpanStr(getActivity(), R.mipmap.icon_smart_title_tag, mGoods.getGood().getGoodName()));
        viewModel.redpAmount.set(MoneyUtil.getAmount(mGoods.getGood().buyRedNum));
        viewModel.cid = mGoods.good.goodCompanyId;
        // Only the first sub-good decides the button label here; the SKU dialog callback can
        // change it later.
        if (subGoods != null && subGoods.size() > 0) {
            SubGoods firstSubGood = this.subGoods.get(0);
            // This deposit label uses the goods-level depositMoney, while the button amount below
            // uses the sub-good's own depositMoney.
            topLayoutBinding.tvDeposit.setText("¥" + MoneyUtil.getAmount(mGoods.good.depositMoney + ""));
            if (!firstSubGood.isDeposit) {
                binding.tvGm.setText("下单得红包");
            } else {
                binding.tvGm.setText("付定金");
                // buyZhuan is set only in the deposit branch; the other branch leaves its current
                // value.
                viewModel.buyZhuan.set("¥" + MoneyUtil.getAmount(firstSubGood.depositMoney + ""));
            }
        } else {
            // With no sub-goods the button reads "付定金".
            binding.tvGm.setText("付定金");
        }
        // Passing four nulls clears every compound drawable from the label.
        binding.tvBuyZhuan.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
        topLayoutBinding.tvPreSalePrice.setText(MoneyUtil.getMoneyMath(mGoods.good.goodCurrentPriceDown));
        topLayoutBinding.tvSaleNum.setText("已售" + mGoods.getGood().getGoodSaleNum());
        // The top collect button forwards its click to binding.tvCollect, so both buttons share
        // one handler.
        topLayoutBinding.tvCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.tvCollect.performClick();
            }
        });
    }

    /**
     * Switches the top collect icon between its collected and uncollected images, depending on
     * isCollectioned.
     */
    @Override
    protected void collView() {
        if (isCollectioned) {
            topLayoutBinding.tvCollect.setCompoundDrawablesRelativeWithIntrinsicBounds(null, getActivity().getDrawable(R.mipmap.icon_collected), null, null);
        } else {
            topLayoutBinding.tvCollect.setCompoundDrawablesRelativeWithIntrinsicBounds(null, getActivity().getDrawable(R.mipmap.icon_unclloected), null, null);
        }
    }

    SmartGoodsTopBinding topLayoutBinding;

    @Override
    public View getDynamicContentLayout() {
        // The layout is inflated with no parent and not attached; the caller that receives the
        // root view is responsible for placing it.
        topLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.smart_goods_top, null, false);
        return topLayoutBinding.getRoot();
    }

    @Override
    public void showSkuDialog() {
        // An empty SKU list shows a toast and opens no dialog.
        if (product.getSkus().size() == 0) {
            ToastUtils.showLong("暂无可选商品可选");
            return;
        }
        if (dialog == null) {
            dialog = new SmartProSkuDialog(getActivity());
            dialog.setData(product, new SmartProSkuDialog.Callback() {
                @Override
                @SuppressLint("CheckResult")
                public void onAdded(Sku sku, int sku_count) {
                    // The branches are as written: when StringHelper.needsLogin() is true the one-key
                    // flow starts and no SKU is handled; otherwise the chosen SKU is processed.
                    if (StringHelper.needsLogin()) {
                        OneKeyUtil.getInstance().start(getActivity(), viewModel);
                    } else {
                        // Scans the sub-goods for ones whose id equals the chosen SKU id, and
                        // every match is processed.
                        for (int j = 0; j < subGoods.size(); j++) {
                            if (sku.getId().equals(subGoods.get(j).getSubGoodId())) {
                                viewModel.gg.set(subGoods.get(j).goodSpec);
                                final String price;
                                // actionType 1 selects appPrice; any other value selects
                                // actionPrice. For example, actionType 2 with actionPrice 99.0
                                // gives the price "99.0".
                                if (subGoods.get(j).actionType == 1) {
                                    price = String.valueOf(subGoods.get(j).appPrice);
                                } else {
                                    price = String.valueOf(subGoods.get(j).actionPrice);
                                }
                                // Type 3 only refreshes the deposit and red-packet labels. Type 1
                                // adds to the cart and then refreshes the count with getNum(). Any
                                // other type adds to the cart and opens order confirmation with
                                // the response data.
                                if (type == 3) {
                                    SubGoods subGood = SmartGoodsFragment.this.subGoods.get(j);
                                    topLayoutBinding.tvDeposit.setText("¥" + MoneyUtil.getAmount(subGood.depositMoney + ""));
                                    viewModel.shareZhuan.set(subGood.shareRedNum + "");
                                    if (!subGood.isDeposit) {
                                        binding.tvGm.setText("下单得红包");
                                        // In the non-deposit case the amount comes from buyRedNum,
                                        // and the deposit case formats depositMoney with a "¥"
                                        // prefix.
                                        viewModel.buyZhuan.set(MoneyUtil.getMoney(subGood.buyRedNum));
                                    } else {
                                        binding.tvGm.setText("付定金");
                                        viewModel.buyZhuan.set("¥" + MoneyUtil.getAmount(subGood.depositMoney + ""));
                                    }
                                } else if (type == 1) {
                                    HomeHttp.addCat(sku.getId(), String.valueOf(sku_count), price, String.valueOf(type), viewModel.GoodsId, viewModel.cid, " ")
                                            .subscribe(rp -> {
                                                if (viewModel.isOkHttp(rp)) {
                                                    ToastUtils.showLong("添加购物车成功");
                                                    getNum();
                                                } else ToastUtils.showShort(rp.message);
                                            }, e -> viewModel.throwableDismiss(e));
                                } else {
                                    HomeHttp.addCat(sku.getId(), String.valueOf(sku_count), price, String.valueOf(type), viewModel.GoodsId, viewModel.cid, " ")
                                            .subscribe(rp -> {
                                                if (viewModel.isOkHttp(rp)) {
                                                    Bundle bundle = new Bundle();
                                                    // rp.data is cast to Serializable so it can travel
                                                    // in the Bundle under the key "cats".
                                                    bundle.putSerializable("cats", (Serializable) rp.data);
                                                    startActivity(SmartConfirmOrderActivity.class, bundle);
                                                } else ToastUtils.showShort(rp.message);
                                            }, e -> viewModel.throwableDismiss(e));
                                }
                            }
                        }
                    }
                }
            });
        }
        dialog.show();
    }

    @Override
    public void onShare() {
        // On success the host activity shows the share dialog and the share task is reported as
        // complete. A response that is not OK triggers nothing here, and errors go to
        // throwableDismiss.
        viewModel.showLoading();
        HomeHttp.share(mGoods.good.goodId).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                goodsDetailV2Activity.showVideoLinkDialog(rp,
                        mGoods.getGood().introText,
                        mGoods.getGood().goodBigImgArr,
                        mGoods.getGood().goodId,
                        viewModel.shareImg,
                        viewModel.GoodsId);
                UserTaskManager.getInstance().shareComplete();
            }
        }, e -> viewModel.throwableDismiss(e));
    }

    /**
     * Called through the view model's login listener, and it starts the same one-key flow that the
     * SKU callback uses.
     */
    @Override
    public void login() {
        OneKeyUtil.getInstance().start(getActivity(), viewModel);
    }
}
