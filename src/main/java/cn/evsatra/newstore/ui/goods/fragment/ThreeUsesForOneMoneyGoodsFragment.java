/*
 * Goods detail page for the three-uses-for-one-money offer, built on the shared goods fragment.
 * initData reads the Goods and flags from the arguments, lays out the views through initView, and
 * fetches the user's price-reuse record in the background. The get button relies on that record:
 * with envelopes left it opens the SKU dialog, otherwise an info dialog. Choosing a SKU saves the
 * matching sub good to the cart and opens order confirmation, or starts one-key login first. The
 * host must be a GoodsDetailV2Activity, whose reference onShare uses.
 */
package cn.evsatra.newstore.ui.goods.fragment;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.databinding.FragmentBaseGoodsBinding;
import cn.evsatra.newstore.http.entity.car.Cat;
import cn.evsatra.newstore.http.entity.chat.ChatMessage;
import cn.evsatra.newstore.http.entity.good.UserPriceReuse;
import cn.evsatra.newstore.http.entity.home.Goods;
import cn.evsatra.newstore.http.http.GoodsHttp;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.ui.car.ConfirmOrderActivity;
import cn.evsatra.newstore.ui.goods.activity.GoodsDetailV2Activity;
import cn.evsatra.newstore.ui.goods.dialog.ThreeUsesForOneMoneyDialog;
import cn.evsatra.newstore.ui.goods.dialog.ThreeUsesForOneMoneyProductSkuDialog;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.StringHelper;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.utils.UserTaskManager;
import cn.evsatra.newstore.utils.onekey.OneKeyUtil;
import cn.evsatra.newstore.viewModel.goods.BaseGoodsDetailViewV2Mod;

import com.wuhenzhizao.sku.bean.Sku;

import java.io.Serializable;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class ThreeUsesForOneMoneyGoodsFragment extends BaseGoodsFragment<FragmentBaseGoodsBinding, BaseGoodsDetailViewV2Mod> implements MainViewModel.LoginListener {

    /**
     * Built on the first showSkuDialog call and reused afterwards, so its book type and callback
     * are fixed at that moment.
     */
    protected ThreeUsesForOneMoneyProductSkuDialog dialog;

    /**
     * Handed to the SKU dialog; when it equals 3 the fragment's type becomes 2 just before a
     * purchase request.
     */
    int getBookType = -1;

    /**
     * Read from the "isGetBook" argument, false when the one-argument factory was used.
     */
    public boolean isGetBook;

    private String getBookMessage = "";

    /**
     * Stores only the goods under "goods"; initData then reads isGetBook as its default, false.
     */
    public static ThreeUsesForOneMoneyGoodsFragment getInstance(Goods goods) {
        ThreeUsesForOneMoneyGoodsFragment goodsFragment = new ThreeUsesForOneMoneyGoodsFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("goods", goods);
        goodsFragment.setArguments(bundle);
        return goodsFragment;
    }

    /**
     * Same as the one-argument factory, but also stores the flag that initData reads back under
     * "isGetBook".
     */
    public static ThreeUsesForOneMoneyGoodsFragment getInstance(Goods goods, boolean isGetBook) {
        ThreeUsesForOneMoneyGoodsFragment goodsFragment = new ThreeUsesForOneMoneyGoodsFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("goods", goods);
        bundle.putBoolean("isGetBook", isGetBook);
        goodsFragment.setArguments(bundle);
        return goodsFragment;
    }

    @Override
    public void initData() {
        super.initData();
        isNGetCouponList = true;

        // Registers this fragment so the view model can call back into login().
        viewModel.setLoginListener(this);
        Serializable serializable = getArguments().getSerializable("goods");
        isGetBook = getArguments().getBoolean("isGetBook", false);
        isGetBook(isGetBook);
        // Without goods the method stops here, so initView never runs, no click listeners are set
        // and the price-reuse record is never requested.
        if (serializable == null) {
            return;
        }
        initView((Goods) serializable);
        // A direct cast: hosting this fragment in any other activity throws ClassCastException,
        // and onShare depends on this reference.
        goodsDetailV2Activity = (GoodsDetailV2Activity) getActivity();

        // Asynchronous; until a successful reply arrives userPriceReuse stays null and the get
        // button ignores clicks. Failures go to throwableDismiss.
        GoodsHttp.selectUserPriceReuseList()
                .subscribe(rp -> {
                            if (viewModel.isOkHttp(rp)) {
                                userPriceReuse = rp.data;
                            }
                        },
                        throwable -> viewModel.throwableDismiss(throwable));
    }

    private GoodsDetailV2Activity goodsDetailV2Activity;
    private UserPriceReuse userPriceReuse;

    private String videoLink = "";


    @Override
    public void initView(Goods mGoods) {
        if (mGoods == null) {
            return;
        }

        // Forcing buyRedNum to "0" before super.initView and before the labels below means the
        // red-packet amounts show zero and the buy-reward check further down always matches.
        this.mGoods = mGoods;
        mGoods.getGood().buyRedNum = "0";
        super.initView(mGoods);

        binding.llDynamicContent1.setVisibility(View.GONE);
        binding.llDynamicContent2.setVisibility(View.VISIBLE);

        binding.tvName.setText(mGoods.getGood().getGoodName());
        binding.tvName2.setText(mGoods.getGood().getGoodName());
        binding.tvOriginalPrice.setText(MoneyUtil.getSpanAmount(mGoods.good.getGoodOldPriceDown(),12));
        // setFlags replaces every paint flag with the strike-through flag, which clears
        // anti-aliasing; the next line turns it back on.
        binding.tvOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        binding.tvOriginalPrice.getPaint().setAntiAlias(true);

        binding.tvRedpValue.setText(MoneyUtil.getAmount(mGoods.getGood().buyRedNum) + "红包");
        viewModel.redpAmount.set(MoneyUtil.getAmount(mGoods.getGood().buyRedNum));
        viewModel.shareZhuan.set(MoneyUtil.getAmount(mGoods.getGood().shareRedNum));
        viewModel.buyZhuan.set(MoneyUtil.getAmount(mGoods.getGood().buyRedNum));


        binding.rlBz.setVisibility(View.GONE);
        binding.ibtnSoppingCart.setVisibility(View.GONE);
        binding.llShopInfo.setVisibility(View.GONE);
        binding.llShop.setVisibility(View.GONE);
        binding.tvAdd.setVisibility(View.GONE);
        binding.llRedp.setVisibility(View.GONE);


        // Zero is matched only as the strings "0", "0.0" and "0.00" or null. In that case the
        // label shows level-up rate times current price divided by 100; for example a rate of 5
        // and a price of 80.0 give 4.0.
        if (mGoods.getGood().shareRedNum == null||mGoods.getGood().shareRedNum.equals("0")||mGoods.getGood().shareRedNum.equals("0.0")||mGoods.getGood().shareRedNum.equals("0.00")) {
            binding.tvShareZhuanTag2.setText("分享赚\n" + MoneyUtil.getSpanMoney(UserSPUtils.getLevelUpRate() * mGoods.good.goodCurrentPriceDown / 100.0, 14));
            binding.tvShareZhuanTag2.setTextSize(16);
            binding.tvShareZhuan2.setVisibility(View.GONE);
        }
        // Always true here because buyRedNum was set to "0" above, so the buy button always reads
        // as a plain purchase and its reward text is hidden.
        if (mGoods.getGood().buyRedNum == null||mGoods.getGood().buyRedNum.equals("0")||mGoods.getGood().buyRedNum.equals("0.0")||mGoods.getGood().buyRedNum.equals("0.00")) {
            binding.tvGm2.setText("立即购买");
            binding.tvGm2.setTextSize(16);
            binding.tvBuyZhuan2.setVisibility(View.GONE);
        }
        binding.rlFragmentBaseGoods.setBackgroundColor(Color.parseColor("#EFEFEF"));

        // Customer-service button: works only for logged-in users and sends a product card for
        // this good into the chat.
        binding.llServer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isLogin()) {

                    if (mGoods == null) {
                        return;
                    }
                    String name = mGoods.good.getGoodName();
                    String id = mGoods.good.goodId;
                    // Takes the first entry of the comma-separated big-image list as the card
                    // image.
                    String url = mGoods.good.goodBigImgArr.split(",")[0];
                    String price = (mGoods.good.getGoodCurrentPriceDown()) + "";


                    long saleNum = mGoods.good.goodSaleNum;

                    ChatMessage.MessageData messageData = new ChatMessage.MessageData();
                    messageData.setDesc(mGoods.getGood().goodSpec);
                    messageData.setGoodType(4);
                    messageData.setId(id);
                    messageData.setImage_url(url);
                    messageData.setName(name);
                    messageData.setNum(1);
                    messageData.setPrice(price);
                    messageData.setSaleNum(saleNum);
                    messageData.setTime("");
                    messageData.setType(3);


                    // The chat partner is the company user of the first sub good; with no sub
                    // goods the click does nothing.
                    if (mGoods.subGoods.size() > 0) {
                        loginServer(mGoods.subGoods.get(0).getCompanyUserId(), messageData);
                    }
                }
            }
        });

        binding.share.setVisibility(View.GONE);
        binding.tvGet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (userPriceReuse == null || userPriceReuse.getRedEnvelopesNum() == 0) {
                    // 数据尚未加载成功时不弹窗
                    if (userPriceReuse == null) {
                        return;
                    }
                    // Type 2 dialog, filled with the next red amount and the cumulative envelopes,
                    // shown when the user has none left.
                    ThreeUsesForOneMoneyDialog dialog = new ThreeUsesForOneMoneyDialog(getActivity());
                    dialog.setData(2, userPriceReuse.getNextRedNum(), userPriceReuse.getCumulativeRedEnvelopes());
                    dialog.show();
                } else {

                    // With envelopes available the user goes straight to SKU selection.
                    ThreeUsesForOneMoneyGoodsFragment.this.showSkuDialog();
                }

            }
        });

    }


    @Override
    public void onResume() {
        super.onResume();
        // Run on every resume, after super.onResume, so this page keeps the third select row
        // visible and the first hidden.
        binding.llDownSelect1.setVisibility(View.GONE);
        binding.llDownSelect3.setVisibility(View.VISIBLE);
    }

    @Override
    public View getDynamicContentLayout() {

        return null;
    }

    /**
     * 规格选择弹窗，选定规格后加入购物车并进入确认订单
     */
    @Override
    public void showSkuDialog() {
        // An empty SKU list shows a toast and never builds the dialog.
        if (product.getSkus().size() == 0) {
            ToastUtils.showLong("暂无可选商品可选");
            return;
        }
        if (dialog == null) {
            dialog = new ThreeUsesForOneMoneyProductSkuDialog(getActivity());
            dialog.setBookType(getBookType);
            dialog.setData(product, new ThreeUsesForOneMoneyProductSkuDialog.Callback() {
                @Override
                @SuppressLint("CheckResult")
                public void onAdded(Sku sku, int quantity) {
                    // Linear search for the sub good whose id equals the chosen SKU id; a SKU with
                    // no matching sub good does nothing.
                    for (int i = 0; i < subGoods.size(); i++) {
                        if (sku.getId().equals(subGoods.get(i).getSubGoodId())) {
                            viewModel.gg.set(subGoods.get(i).goodSpec);
                            // With type 3 the chosen spec is only recorded in the view model and
                            // no purchase starts.
                            if (ThreeUsesForOneMoneyGoodsFragment.this.type != 3) {
                                String price = String.valueOf(subGoods.get(i).actionType == 1 ? subGoods.get(i).appPrice : subGoods.get(i).actionPrice);
                                // When StringHelper.needsLogin() is true, the one-key login flow
                                // starts and the purchase does not happen.
                                if (StringHelper.needsLogin()){


                                    OneKeyUtil.getInstance().start(getActivity(), viewModel);
                                }else {


                                viewModel.showLoading();

                                // Switches the fragment's type to 2 before the request, so later
                                // selections still pass the type check above.
                                if (getBookType == 3) {
                                    ThreeUsesForOneMoneyGoodsFragment.this.type = 2;
                                }
                                // Saves the chosen sub good to the cart. On success the returned
                                // detail is wrapped in a Cat with a fixed store logo and name and
                                // passed to ConfirmOrderActivity, flagged as a red-packet good. On
                                // a failed reply the server message is shown as a toast.
                                GoodsHttp.saveThreeUsesForOneMoneyShoppingCat(subGoods.get(i).getSubGoodId())
                                        .subscribe(rp -> {
                                                    if (viewModel.isOkHttp(rp)) {
                                                        Cat cat = new Cat();
                                                        cat.setDetail(rp.data);
                                                        cat.setCompanyLogo("https://cdn.example/images/logo.png");
                                                        cat.setCompanyName("示例商城");
                                                        Bundle bundle = new Bundle();
                                                        bundle.putBoolean("isRedpGoods", true);
                                                        bundle.putSerializable("cats", cat);
                                                        startActivity(ConfirmOrderActivity.class, bundle);
                                                    } else {
                                                        ToastUtils.showShort(rp.message);
                                                    }

                                                },
                                                throwable -> viewModel.throwableDismiss(throwable));
                                }
                            }
                        }
                    }

                }
            });
        }

        // Shows the same dialog instance on every call.
        dialog.show();
    }

    @Override
    public void onShare() {
        viewModel.showLoading();
        // On an OK reply the host activity shows the share dialog built from the reply, intro
        // text, images and ids, and the share is reported to the task manager. Other replies end
        // silently.
        HomeHttp.share(mGoods.good.goodId).subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        goodsDetailV2Activity.showVideoLinkDialog(rp, mGoods.getGood().introText, mGoods.getGood().goodBigImgArr, mGoods.getGood().goodId, viewModel.shareImg, viewModel.GoodsId);

                        UserTaskManager.getInstance().shareComplete();
                    }
                },
                throwable -> viewModel.throwableDismiss(throwable));
    }

    @Override
    public void login() {
        // Login callback from the view model: starts the one-key login flow for the current
        // activity.
        OneKeyUtil.getInstance().start(getActivity(), viewModel);
    }
}
