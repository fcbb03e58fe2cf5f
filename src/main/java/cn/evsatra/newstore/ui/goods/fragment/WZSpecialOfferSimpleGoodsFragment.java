/*
 * Shows a special-offer goods detail page: it reads a Goods from its arguments, fills in the name
 * and red-packet amounts, hides the shop, cart, slogan and sold-count areas, and wires the service
 * button to open a chat. When the fragment is built with isGetBook and the goods has one
 * particular id, it asks UserHttp.isGetBookProduct for a book type. That type decides what the
 * confirm button does, what the sku dialog is given and which confirm-order screen follows
 * HomeHttp.addCat. Sharing fetches share data and passes it to the host activity's dialog.
 * Arguments must be set, as getInstance does, before initData runs.
 */
package cn.evsatra.newstore.ui.goods.fragment;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.databinding.FragmentBaseGoodsBinding;
import cn.evsatra.newstore.http.entity.chat.ChatMessage;
import cn.evsatra.newstore.http.entity.home.Goods;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.car.ConfirmOrderActivity;
import cn.evsatra.newstore.ui.car.WZConfirmOrderActivity;
import cn.evsatra.newstore.ui.goods.activity.GoodsDetailV2Activity;
import cn.evsatra.newstore.ui.goods.activity.WZSpecialOfferGoodsDetailV2Activity;
import cn.evsatra.newstore.ui.goods.dialog.OpenWZBossDialog;
import cn.evsatra.newstore.ui.goods.dialog.WZSpecialOfferProductSkuDialog;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.StringHelper;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.utils.UserTaskManager;
import cn.evsatra.newstore.utils.onekey.OneKeyUtil;
import cn.evsatra.newstore.viewModel.goods.BaseGoodsDetailViewV2Mod;

import com.wuhenzhizao.sku.bean.Sku;

import java.io.Serializable;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class WZSpecialOfferSimpleGoodsFragment extends BaseGoodsFragment<FragmentBaseGoodsBinding, BaseGoodsDetailViewV2Mod> implements MainViewModel.LoginListener {
    /**
     * Read from the arguments in initData; together with the goods id it turns on the book flow in
     * initView.
     */
    public boolean isGetBook;
    /**
     * Server message from isGetBookProduct, shown as a toast when the book type is 2.
     */
    private String getBookMessage = "";
    private String videoLink = "";

    /**
     * Stays -1 until isGetBookProduct succeeds; 3 also turns addCat into an immediate order at
     * price "0".
     */
    int getBookType = -1;
    /**
     * Created on the first showSkuDialog call and reused after that. Its book type and callback
     * are fixed at creation, so a later change to getBookType does not reach it.
     */
    protected WZSpecialOfferProductSkuDialog dialog;


    /**
     * Sets no isGetBook flag, so initData reads the default false and the book flow stays off.
     */
    public static WZSpecialOfferSimpleGoodsFragment getInstance(Goods goods){
        WZSpecialOfferSimpleGoodsFragment baseGoodsFragment = new WZSpecialOfferSimpleGoodsFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("goods",goods);
        baseGoodsFragment.setArguments(bundle);
        return baseGoodsFragment;
    }

    public static WZSpecialOfferSimpleGoodsFragment getInstance(Goods goods,boolean isGetBook){
        WZSpecialOfferSimpleGoodsFragment baseGoodsFragment = new WZSpecialOfferSimpleGoodsFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("goods",goods);
        bundle.putBoolean("isGetBook",isGetBook);
        baseGoodsFragment.setArguments(bundle);
        return baseGoodsFragment;
    }
    /**
     * Set only when the host is a GoodsDetailV2Activity; onShare checks it for null.
     */
    private GoodsDetailV2Activity goodsDetailV2Activity;
    @Override
    public void initData() {
        super.initData();
        isNGetCouponList = true;

        // Lets the view model call login() below when it needs the user to sign in.
        viewModel.setLoginListener(this);
        Serializable serializable = getArguments().getSerializable("goods");
        // The flag is read and applied before the goods null check, so it takes effect even when
        // no goods was passed.
        isGetBook = getArguments().getBoolean("isGetBook",false);
        isGetBook(isGetBook);
        if(null == serializable){
            return;
        }
        initView((Goods) serializable);

        // The host is a GoodsDetailV2Activity or a WZSpecialOfferGoodsDetailV2Activity; the field
        // stays null in the latter, and onShare shows the share dialog through that host instead.
        if (getActivity() instanceof GoodsDetailV2Activity) {
            goodsDetailV2Activity = (GoodsDetailV2Activity) getActivity();
        }
    }

    @Override
    public View getDynamicContentLayout() {
        // No dynamic content layout is supplied to the base class.
        return null;
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView(Goods mGoods) {
        if(null == mGoods){
            return;
        }

        this.mGoods = mGoods;
        super.initView(mGoods);


        binding.tvName.setText(mGoods.getGood().getGoodName());
        //红包
        binding.tvRedpValue.setText(MoneyUtil.getAmount(mGoods.getGood().buyRedNum)+"红包");
        viewModel.redpAmount.set(MoneyUtil.getAmount(mGoods.getGood().buyRedNum));
        viewModel.shareZhuan.set(MoneyUtil.getAmount(mGoods.getGood().shareRedNum));
        viewModel.buyZhuan.set(MoneyUtil.getAmount(mGoods.getGood().buyRedNum));
        //滚动标语
        binding.rlBz.setVisibility(View.GONE);
        //购物车
        binding.ibtnSoppingCart.setVisibility(View.GONE);
        //店铺信息
        binding.llShopInfo.setVisibility(View.GONE);
        binding.llShop.setVisibility(View.GONE);
        //已售多少
        binding.tvAdd.setVisibility(View.GONE);
        //赚、购买赚
        if (mGoods.getGood().shareRedNum==null || mGoods.getGood().shareRedNum.equals("0") || mGoods.getGood().shareRedNum.equals("0.0") || mGoods.getGood().shareRedNum.equals("0.00")){
            // Level-up rate is treated as a percent of the discounted price: with a rate of 10 and
            // goodCurrentPriceDown 99.0, the label shows 9.9.
            binding.tvShareZhuanTag2.setText("分享赚\n"+MoneyUtil.getSpanMoney((UserSPUtils.getLevelUpRate() * mGoods.good.goodCurrentPriceDown) / 100.0,14));
            binding.tvShareZhuanTag2.setTextSize(16);
            binding.tvShareZhuan2.setVisibility(View.GONE);
        }
        // With no purchase reward, the button shows plain buy text and the reward amount is
        // hidden.
        if (mGoods.getGood().buyRedNum==null || mGoods.getGood().buyRedNum.equals("0") || mGoods.getGood().buyRedNum.equals("0.0") || mGoods.getGood().buyRedNum.equals("0.00") ){
            binding.tvGm2.setText("立即购买");
            binding.tvGm2.setTextSize(16);
            binding.tvBuyZhuan2.setVisibility(View.GONE);
        }
        binding.rlFragmentBaseGoods.setBackgroundColor(Color.parseColor("#EFEFEF"));
        binding.llServer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logged-out taps do nothing here.
                if (isLogin()) {
                    if (mGoods == null) {
                        return;
                    }

                    String price = mGoods.good.getGoodCurrentPriceDown() + "";
                    long saleNum = mGoods.good.goodSaleNum;
                    String id = mGoods.good.goodId;
                    ChatMessage.MessageData messageData = new ChatMessage.MessageData();
                    messageData.setDesc(mGoods.getGood().goodSpec);
                    messageData.setGoodType(4);
                    messageData.setId(id);
                    // Uses the first entry of the comma-separated big-image list as the chat card
                    // image.
                    messageData.setImage_url(mGoods.good.goodBigImgArr.split(",")[0]);

                    messageData.setName(mGoods.good.getGoodName());
                    messageData.setNum(1);
                    messageData.setPrice(price);
                    messageData.setSaleNum(saleNum);
                    messageData.setTime("");
                    messageData.setType(3);
                    // The chat opens with the company user of the first sub-good; with no
                    // sub-goods the tap does nothing.
                    if (mGoods.subGoods.size() > 0) {
                        loginServer(mGoods.subGoods.get(0).getCompanyUserId(), messageData);
                    }
                }
            }
        });

        // The book flow shows the current price with a strike-through and swaps the bottom bar for
        // rlDownSelect2.
        if (mGoods.good.goodId.equals("20000001345") && isGetBook) {
            binding.share.setVisibility(View.GONE);
            binding.ibtnSoppingCart.setVisibility(View.GONE);
            viewModel.price.set(mGoods.good.getGoodCurrentPriceDown() + "");
            binding.tvPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            binding.tvPrice.getPaint().setAntiAlias(true);
            binding.rlDownSelect2.setVisibility(View.VISIBLE);
            binding.llDownSelect1.setVisibility(View.GONE);
            binding.llCouponsSelect.setVisibility(View.GONE);
            // The request is asynchronous and the confirm listener is attached right away, so a
            // tap before the reply still sees -1.
            UserHttp.isGetBookProduct().subscribe(rp -> {
                if (viewModel.isOkHttp(rp)) {
                    getBookType = rp.data.type;
                    getBookMessage = rp.message;
                }
            }, throwable -> {
                viewModel.throwableDismiss(throwable);
            });
            binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getBookType comes from isGetBookProduct, and only its values 1, 2 and 3
                    // react to the confirm button. Until that request succeeds it stays -1, and
                    // the tap does nothing.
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

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so these two bars are reset each time the page comes back into
        // view.
        binding.llDownSelect1.setVisibility(View.GONE);
        binding.llDownSelect2.setVisibility(View.VISIBLE);
    }
    @Override
    public void showSkuDialog() {
        // With an empty sku list the dialog is never built, and the method returns after a toast.
        if(product.getSkus().size() == 0){
            ToastUtils.showLong("暂无可选商品可选");
            return;
        }

        if (dialog == null) {
            dialog = new WZSpecialOfferProductSkuDialog(getActivity());


            dialog.setBookType(getBookType);
            dialog.setData(product, new WZSpecialOfferProductSkuDialog.Callback() {
                @SuppressLint("CheckResult")
                @Override
                public void onAdded(Sku sku, final int num) {
                    // Each sub-good whose id matches the chosen sku is handled, and its spec is
                    // written to viewModel.gg.
                    for(int i = 0; i< subGoods.size(); i++){
                        if(sku.getId().equals(subGoods.get(i).getSubGoodId())){
                            viewModel.gg.set(subGoods.get(i).goodSpec);
                            // With type 3 only the spec is updated; no request is sent.
                            if(type != 3){
                                String actionPrice = "0";
                                // A sub-good with actionType 1 is priced by appPrice; every other
                                // actionType uses actionPrice.
                                if(subGoods.get(i).actionType == 1){
                                    actionPrice = String.valueOf(subGoods.get(i).appPrice);
                                }else{
                                    actionPrice = String.valueOf(subGoods.get(i).actionPrice);
                                }

                                // A user who needs to log in gets the one-key login screen, and
                                // the loop moves on without adding anything.
                                if(StringHelper.needsLogin()){
                                    OneKeyUtil.getInstance().start(getActivity(),viewModel);
                                    continue;
                                }

                                viewModel.showLoading();
                                // This writes the shared type field, so once book type 3 is seen,
                                // later callbacks also place immediate orders.
                                if (getBookType == 3){
                                    type = 2;
                                    actionPrice = "0";
                                }
                                // For example, sku "A", num 2 and type 1 sends ("A", "2", price,
                                // "1", GoodsId, cid, " ") to add to the cart.
                                HomeHttp.addCat(sku.getId(),String.valueOf(num),actionPrice,String.valueOf(type),viewModel.GoodsId,viewModel.cid," ").subscribe(rp -> {
                                    if(viewModel.isOkHttp(rp)){
                                        // Type 2 opens a confirm-order screen with the returned
                                        // cart data; any other type shows a toast and refreshes
                                        // the cart count via getNum.
                                        if(type ==2 ){//立即下单
                                            if (getBookType != 3) {
                                                Bundle bundle = new Bundle();
                                                bundle.putSerializable("cats", (Serializable) rp.data);
                                                startActivity(ConfirmOrderActivity.class, bundle);
                                            }else {
                                                Bundle bundle = new Bundle();
                                                // The book flow opens WZConfirmOrderActivity with
                                                // type 101 instead of the regular
                                                // ConfirmOrderActivity.
                                                bundle.putInt("type", 101);
                                                bundle.putSerializable("cats", (Serializable) rp.data);
                                                startActivity(WZConfirmOrderActivity.class, bundle);

                                            }
                                        }else{
                                            ToastUtils.showLong("添加购物车成功");
                                            getNum();
                                        }
                                    }else{
                                        ToastUtils.showShort(rp.message);
                                    }
                                },e->{
                                    viewModel.throwableDismiss(e);
                                });
                            }
                        }
                    }

                }
            });
        }
        // The same dialog instance is shown on every call.
        dialog.show();
    }
    @Override
    public void onShare() {
        viewModel.showLoading();
        // Loading is shown first; only an error clears it in this method, through
        // throwableDismiss.
        HomeHttp.share(mGoods.good.goodId).subscribe(rp -> {
            if(viewModel.isOkHttp(rp)){
                if (goodsDetailV2Activity != null) {
                    goodsDetailV2Activity.showVideoLinkDialog(rp,mGoods.getGood().introText,mGoods.getGood().goodBigImgArr,mGoods.getGood().goodId,viewModel.shareImg,viewModel.GoodsId);
                } else {
                    ((WZSpecialOfferGoodsDetailV2Activity) getActivity()).showVideoLinkDialog(rp,mGoods.getGood().introText,mGoods.getGood().goodBigImgArr,mGoods.getGood().goodId,viewModel.shareImg,viewModel.GoodsId);
                }
                // The share task counts as complete only after a successful share response.
                UserTaskManager.getInstance().shareComplete();
            }
        },e->{
            viewModel.throwableDismiss(e);
        });
    }





    @Override
    public void login() {
        // Called through the LoginListener registered in initData and starts one-key login.
        OneKeyUtil.getInstance().start(getActivity(),viewModel);
    }


}
