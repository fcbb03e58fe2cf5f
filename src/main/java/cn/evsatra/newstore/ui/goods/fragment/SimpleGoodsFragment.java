/*
 * Shows one product's detail page. initView fills the name, the red-packet amounts and the
 * contact-seller action from the Goods passed in the arguments. For one goods id with the
 * isGetBook flag set, it swaps the bottom bar and asks the server which confirm action applies.
 * showSkuDialog lets the user pick a sku, then adds it to the cart or goes straight to order
 * confirmation. onShare fetches share data and hands it to the host GoodsDetailV2Activity. The
 * methods share mGoods, getBookType, getBookMessage, the reused dialog and the type field.
 */
package cn.evsatra.newstore.ui.goods.fragment;

import android.annotation.SuppressLint;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.FragmentBaseGoodsBinding;
import cn.evsatra.newstore.http.entity.chat.ChatMessage;
import cn.evsatra.newstore.http.entity.home.Goods;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.car.ConfirmOrderActivity;
import cn.evsatra.newstore.ui.car.WZConfirmOrderActivity;
import cn.evsatra.newstore.ui.goods.activity.GoodsDetailV2Activity;
import cn.evsatra.newstore.ui.goods.dialog.OpenWZBossDialog;
import cn.evsatra.newstore.ui.home.ProductSkuDialog;
import cn.evsatra.newstore.utils.StringHelper;
import cn.evsatra.newstore.utils.UserTaskManager;
import cn.evsatra.newstore.utils.UsersCouponsAndLevelUtils;
import cn.evsatra.newstore.utils.onekey.OneKeyUtil;
import cn.evsatra.newstore.utils.recycler.SpanUtil;
import cn.evsatra.newstore.viewModel.goods.BaseGoodsDetailViewV2Mod;

import com.wuhenzhizao.sku.bean.Sku;

import java.io.Serializable;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class SimpleGoodsFragment extends BaseGoodsFragment<FragmentBaseGoodsBinding, BaseGoodsDetailViewV2Mod> implements MainViewModel.LoginListener {

    /**
     * Stores the goods under the "goods" key that initData reads back; without a flag, initData
     * treats isGetBook as false.
     */
    public static SimpleGoodsFragment getInstance(Goods goods) {
        SimpleGoodsFragment fragment = new SimpleGoodsFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("goods", goods);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Same as the one-argument factory, but also stores the isGetBook flag, which initData reads
     * before initView runs.
     */
    public static SimpleGoodsFragment getInstance(Goods goods, boolean isGetBook) {
        SimpleGoodsFragment fragment = new SimpleGoodsFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("goods", goods);
        bundle.putBoolean("isGetBook", isGetBook);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Set only after initView runs with a non-null goods argument; onShare calls into it, so
     * sharing needs initData to have found goods.
     */
    private GoodsDetailV2Activity goodsDetailV2Activity;

    @Override
    public void initData() {
        super.initData();
        // The listener is registered before the null-goods early return, so login callbacks work
        // even when no goods was passed.
        viewModel.setLoginListener(this);
        Serializable goods_st = getArguments().getSerializable("goods");
        // Read before initView because initView checks isGetBook to choose the book layout.
        isGetBook = getArguments().getBoolean("isGetBook", false);
        isGetBook(isGetBook);
        if (goods_st == null) return;
        this.initView((Goods) goods_st);
        goodsDetailV2Activity = (GoodsDetailV2Activity) getActivity();
    }

    /**
     * Holds -1 until the eligibility request succeeds; the confirm switch has no case for -1, so
     * tapping confirm before then does nothing.
     */
    int getBookType = -1;

    private String getBookMessage = "";

    private String videoLink = "";

    public boolean isGetBook;

    @SuppressLint("CheckResult")
    @Override
    public void initView(Goods goods) {
        if (goods == null) return;
        mGoods = goods;
        super.initView(mGoods);
        binding.tvName.setText(SpanUtil.getLeftIconSpanStr(this.getActivity(), R.mipmap.icon_tag_zy_v1, mGoods.getGood().getGoodName()));
        long companyId;
        // A null or empty company id becomes 0; any non-numeric text makes Long.parseLong throw
        // NumberFormatException.
        if (mGoods.good.goodCompanyId != null && !mGoods.good.goodCompanyId.isEmpty()) {
            companyId = Long.parseLong(mGoods.good.goodCompanyId);
        } else {
            companyId = 0;
        }
        // The same buy amount feeds both the label and redpAmount and buyZhuan; shareZhuan uses
        // the share variant of the calculation with the same inputs.
        binding.tvRedpValue.setText(UsersCouponsAndLevelUtils.getBuyRedMoneyDown(companyId, mGoods.good.shareMoneyDown, mGoods.good.goodCurrentPriceDown) + "红包");//返现金额
        viewModel.redpAmount.set(UsersCouponsAndLevelUtils.getBuyRedMoneyDown(companyId, mGoods.good.shareMoneyDown, mGoods.good.goodCurrentPriceDown));
        viewModel.shareZhuan.set(UsersCouponsAndLevelUtils.getShareRedMoneyDown(companyId, mGoods.good.shareMoneyDown, mGoods.good.goodCurrentPriceDown));
        viewModel.buyZhuan.set(UsersCouponsAndLevelUtils.getBuyRedMoneyDown(companyId, mGoods.good.shareMoneyDown, mGoods.good.goodCurrentPriceDown));
        binding.ibtnSoppingCart.setVisibility(View.VISIBLE);
        //联系商家
        binding.llServer.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("CheckResult")
            @Override
            public void onClick(View view) {
                // Clicks while logged out do nothing here, and the goods is rechecked because the
                // listener can fire later.
                if (isLogin()) {
                    if (mGoods == null) return;
                    String prices = mGoods.good.getGoodCurrentPriceDown() + "";
                    long goodSaleNum = mGoods.good.goodSaleNum;
                    String id = mGoods.good.goodId;
                    ChatMessage.MessageData messageData = new ChatMessage.MessageData();
                    messageData.setDesc(mGoods.getGood().goodSpec);
                    messageData.setGoodType(4);
                    messageData.setId(id);
                    // Takes the first entry of the comma-separated image list, e.g. "a.jpg,b.jpg"
                    // gives "a.jpg".
                    messageData.setImage_url(mGoods.good.goodBigImgArr.split(",")[0]);
                    messageData.setName(mGoods.good.getGoodName());
                    messageData.setNum(1);
                    messageData.setPrice(prices);
                    messageData.setSaleNum(goodSaleNum);
                    messageData.setTime("");
                    messageData.setType(3);
                    // The chat opens with the company user of the first sub-goods only; with no
                    // sub-goods the click does nothing.
                    if (mGoods.subGoods.size() > 0) {
                        loginServer(mGoods.subGoods.get(0).getCompanyUserId(), messageData);
                    }
                }
            }
        });

        // Book mode needs both this goods id and the isGetBook flag; it hides share and cart and
        // strikes through the shown price.
        if (mGoods.good.goodId.equals("20000001345") && isGetBook) {
            binding.share.setVisibility(View.GONE);
            binding.ibtnSoppingCart.setVisibility(View.GONE);

            viewModel.price.set(mGoods.good.getGoodCurrentPriceDown() + "");
            binding.tvPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            binding.tvPrice.getPaint().setAntiAlias(true);

            binding.rlDownSelect2.setVisibility(View.VISIBLE);
            binding.llDownSelect1.setVisibility(View.GONE);

            // On success, the type and message drive the confirm button; on failure getBookType
            // stays -1 and the coupon and collect views stay visible.
            UserHttp.isGetBookProduct().subscribe(rp -> {
                if (viewModel.isOkHttp(rp)) {
                    getBookType = rp.data.type;
                    getBookMessage = rp.message;

                    binding.llCouponsSelect.setVisibility(View.GONE);
                    binding.tvCollect.setVisibility(View.GONE);
                }
            }, throwable -> {
                viewModel.throwableDismiss(throwable);
            });

            binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Type 1 opens OpenWZBossDialog, 2 shows the server message, and 3 opens the
                    // sku picker; other values are ignored.
                    switch (getBookType) {
                        case 1:
                            new OpenWZBossDialog(getActivity()).show();
                            break;
                        case 2:
                            ToastUtils.showShort(getBookMessage);
                            break;
                        case 3:
                            showSkuDialog();
                            break;
                    }
                }
            });
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void showSkuDialog() {
        // With no skus, no dialog is built and the user only sees a toast.
        if (product.getSkus().size() == 0) {
            ToastUtils.showLong("暂无可选商品可选");
            return;
        }
        // The dialog is built once and reused. Its book type is copied from getBookType at
        // creation, so a later change to getBookType does not reach an existing dialog.
        if (dialog == null) {
            dialog = new ProductSkuDialog(this.getActivity());
            dialog.setBookType(getBookType);
            dialog.setData(product, new ProductSkuDialog.Callback() {

                @SuppressLint("CheckResult")
                @Override
                public void onAdded(final Sku sku, final int count) {
                    // Finds the sub-goods whose id matches the chosen sku and copies its spec into
                    // the view model.
                    for (int i = 0; i < subGoods.size(); i++) {
                        if (sku.getId().equals(subGoods.get(i).getSubGoodId())) {
                            viewModel.gg.set(subGoods.get(i).goodSpec); //规格
                            if (type == 3) {

                            } else {
                                // Uses appPrice when actionType is 1, otherwise actionPrice.
                                String price = (subGoods.get(i).actionType == 1) ? String.valueOf(subGoods.get(i).appPrice) : String.valueOf(subGoods.get(i).actionPrice);
                                // A logged-out user is sent to one-key login and nothing is added.
                                if (StringHelper.needsLogin()) {
                                    OneKeyUtil.getInstance().start(getActivity(), viewModel);
                                } else {
                                    viewModel.showLoading();
                                    // In book type 3 the shared type field is overwritten with 2
                                    // and the price forced to "0". Later adds from this fragment
                                    // therefore also go through as type 2.
                                    if (getBookType == 3) {
                                        type = 2;
                                        price = "0";
                                    }
                                    HomeHttp.addCat(sku.getId(), String.valueOf(count), price, String.valueOf(type), viewModel.GoodsId, viewModel.cid, " ").subscribe(rp -> {
                                        if (viewModel.isOkHttp(rp)) {
                                            // Type 2 carries the returned cart data to order
                                            // confirmation: the WZ screen with type 101 in book
                                            // mode, otherwise ConfirmOrderActivity. Any other type
                                            // counts as a cart add and refreshes the count through
                                            // getNum.
                                            if (type == 2) {
                                                if (getBookType != 3) {
                                                    Bundle bundle = new Bundle();
                                                    bundle.putSerializable("cats", (Serializable) rp.data);
                                                    startActivity(ConfirmOrderActivity.class, bundle);
                                                } else {
                                                    Bundle bundle = new Bundle();
                                                    bundle.putInt("type", 101);
                                                    bundle.putSerializable("cats", (Serializable) rp.data);
                                                    startActivity(WZConfirmOrderActivity.class, bundle);
                                                }
                                            } else {
                                                ToastUtils.showLong("添加购物车成功");
                                                getNum();
                                            }
                                        } else {
                                            // A rejected response shows the server message instead
                                            // of navigating.
                                            ToastUtils.showShort(rp.message);
                                        }
                                    }, throwable -> viewModel.throwableDismiss(throwable));

                                }
                            }
                        }
                    }
                }

            });
        }
        dialog.show();
    }

    @SuppressLint("CheckResult")
    @Override
    public void onShare() {
        // The loading state is expected to be cleared by isOkHttp or throwableDismiss. The share
        // dialog and the share-task completion only run when isOkHttp accepts the response.
        viewModel.showLoading();
        HomeHttp.share(mGoods.good.goodId).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                goodsDetailV2Activity.showVideoLinkDialog(rp, mGoods.getGood().introText, mGoods.getGood().goodBigImgArr, mGoods.getGood().goodId, viewModel.shareImg, viewModel.GoodsId);
                UserTaskManager.getInstance().shareComplete();//分享
            }
        }, throwable -> {
            viewModel.throwableDismiss(throwable);
        });
    }

    @Override
    public void login() {
        // Invoked through MainViewModel.LoginListener once initData has registered this fragment,
        // and starts the same one-key login used in the sku flow.
        OneKeyUtil.getInstance().start(this.getActivity(), viewModel);
    }

    @Override
    public View getDynamicContentLayout() {
        // Returns null, so no dynamic content layout is supplied to the base fragment.
        return null;
    }
}
