/*
 * Presale goods detail screen built on BaseGoodsFragment. It puts a presale header above the
 * shared goods layout, fills it from the Goods passed in the arguments, and relabels the buy
 * button for deposit payment. initData registers the fragment as the view model's login listener,
 * runs initView, and then keeps the host activity for sharing. Confirming a SKU in
 * PreSaleProSkuDialog either adds it to the presale cart (type 1) or creates a cart entry and
 * opens PreSaleConfirmOrderActivity (type 2).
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
import cn.evsatra.newstore.databinding.PreSaleGoodsTopBinding;
import cn.evsatra.newstore.http.entity.chat.ChatMessage;
import cn.evsatra.newstore.http.entity.home.Goods;
import cn.evsatra.newstore.http.http.GoodsHttp;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.ui.car.PreSaleConfirmOrderActivity;
import cn.evsatra.newstore.ui.goods.activity.GoodsDetailV2Activity;
import cn.evsatra.newstore.ui.presale.dialog.PreSaleProSkuDialog;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.StringHelper;
import cn.evsatra.newstore.utils.UserTaskManager;
import cn.evsatra.newstore.utils.UsersCouponsAndLevelUtils;
import cn.evsatra.newstore.utils.onekey.OneKeyUtil;
import cn.evsatra.newstore.utils.recycler.SpanUtil;
import cn.evsatra.newstore.viewModel.goods.BaseGoodsDetailViewV2Mod;

import com.wuhenzhizao.sku.bean.Sku;

import java.io.Serializable;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class PresaleGoodsFragment extends BaseGoodsFragment<FragmentBaseGoodsBinding, BaseGoodsDetailViewV2Mod> implements MainViewModel.LoginListener {

    /**
     * Created in getDynamicContentLayout; initView and collView write every header field through
     * it, so it must be inflated before they run.
     */
    private PreSaleGoodsTopBinding topLayoutBinding;
    /**
     * Created on the first showSkuDialog call and reused afterwards, so its callback is registered
     * only once.
     */
    private PreSaleProSkuDialog dialog;
    /**
     * Assigned at the end of initData; onShare dereferences it, so sharing needs initData to have
     * run first.
     */
    private GoodsDetailV2Activity goodsDetailV2Activity;

    /**
     * Stores the Goods as a Serializable argument under "goods", which initData reads back.
     */
    public static PresaleGoodsFragment getInstance(Goods goods){
        PresaleGoodsFragment presaleGoodsFragment = new PresaleGoodsFragment();
        Bundle bundle= new Bundle();
        bundle.putSerializable("goods",goods);
        presaleGoodsFragment.setArguments(bundle);
        return presaleGoodsFragment;
    }

    @Override
    public void initData() {
        super.initData();
        // Lets the view model call login() when it needs the user to sign in.
        viewModel.setLoginListener(this);
        initView((Goods) getArguments().getSerializable("goods"));
        // The header's collect button forwards its click to the base layout's tvCollect, so the
        // collection logic stays in one place.
        topLayoutBinding.tvCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.tvCollect.performClick();
            }
        });

        // The cast throws ClassCastException if any other activity hosts this fragment.
        goodsDetailV2Activity = (GoodsDetailV2Activity) getActivity();
    }

    public void initView(Goods mGoods) {
        // mGoods is set before super.initView, and the lines below read activeSubGoods, which must
        // be filled by the time super.initView returns.
        this.mGoods = mGoods;
        super.initView(mGoods);
        topLayoutBinding.tvName.setText(SpanUtil.getLeftIconSpanStr(getActivity(), R.mipmap.icon_pre_sale_tag, mGoods.getGood().getGoodName()));
        viewModel.redpAmount.set(MoneyUtil.getAmount(mGoods.getGood().buyRedNum));
        binding.llRedp.setVisibility(View.GONE);
        binding.llCouponsSelect.setVisibility(View.GONE);
        // Keeps only the text before the first space, so a "date time" value shows as its date
        // part; a value with no space is shown whole.
        topLayoutBinding.tvTime1.setText(mGoods.getActive().getActiveStartTime().split(" ")[0]);
        topLayoutBinding.tvTime2.setText(mGoods.getActive().getRetainagePayEndTime().split(" ")[0]);
        topLayoutBinding.tvTime3.setText(mGoods.getActive().getExpectSendTime().split(" ")[0]);

        // Both earning amounts use the first active sub-good's share money and seckill price, so
        // activeSubGoods must be non-empty here or get(0) throws, and the company id must parse as
        // a long.
        String buyrez = UsersCouponsAndLevelUtils.getBuyRedMoneyDown(Long.valueOf(mGoods.good.getGoodCompanyId()),
                activeSubGoods.get(0).getShareMoney(),activeSubGoods.get(0).getSeckillPrice());
        String sharezh = UsersCouponsAndLevelUtils.getShareRedMoneyDown(Long.valueOf(mGoods.good.getGoodCompanyId()),
                activeSubGoods.get(0).getShareMoney(),activeSubGoods.get(0).getSeckillPrice());
        viewModel.shareZhuan.set(sharezh);
        viewModel.buyZhuan.set("¥" + buyrez);

        topLayoutBinding.tvDeposit.setText("定金 ¥" + MoneyUtil.getAmount(mGoods.getActiveGood().getDepositMoney()));
        topLayoutBinding.tvDeductAmount.setText(" 可抵扣 ¥" + MoneyUtil.getAmount(mGoods.getActiveGood().getDepositEqPrice()));
        topLayoutBinding.tvPreSalePrice.setText(MoneyUtil.getSpanMoney(Double.parseDouble(mGoods.getActiveGood().getGoodPrice()), 17, 22));
        topLayoutBinding.tvSaleNum.setText("已售" + mGoods.getActiveGood().getSaleNum());
        binding.tvGm.setText("付定金");
        binding.tvBuyZhuan.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
        collView();

         ////联系客服
         binding.llServer.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // A logged-out user gets no response; otherwise a product card is built from the
                 // goods and customer service is contacted as the first sub-good's company user.
                 if (isLogin()) {
                     if (mGoods == null) {
                         return;
                     }
                     String price = mGoods.good.getGoodCurrentPriceDown() + "";
                     long goodSaleNum = mGoods.good.goodSaleNum;
                     String id = mGoods.good.goodId;
                     ChatMessage.MessageData data = new ChatMessage.MessageData();
                     data.setDesc(mGoods.getGood().goodSpec);
                     data.setGoodType(4);
                     data.setId(id);
                     // The image field is a comma-separated list; only its first entry becomes the
                     // card image.
                     data.setImage_url(mGoods.good.goodBigImgArr.split(",")[0]);
                     data.setName(mGoods.good.getGoodName());
                     data.setNum(1);
                     data.setPrice(price);
                     data.setSaleNum(goodSaleNum);
                     data.setTime("");
                     data.setType(3);
                     // With no sub-goods the card is built but loginServer is never called.
                     if (mGoods.subGoods.size() > 0) {
                         loginServer(mGoods.subGoods.get(0).getCompanyUserId(), data);
                     }
                 }
             }
         });
    }

    /**
     * Picks the filled or empty collect icon from isCollectioned and sets it as the top drawable;
     * it must be called again whenever that flag changes.
     */
    protected void collView() {
        if (isCollectioned) {
            topLayoutBinding.tvCollect.setCompoundDrawablesRelativeWithIntrinsicBounds(null,
                    getActivity().getDrawable(R.mipmap.icon_collected), null, null);
        } else {
            topLayoutBinding.tvCollect.setCompoundDrawablesRelativeWithIntrinsicBounds(null,
                    getActivity().getDrawable(R.mipmap.icon_unclloected), null, null);
        }
    }

    @Override
    public View getDynamicContentLayout() {
        // Inflated with no parent and not attached, so the base fragment decides where the
        // returned root view goes.
        topLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.pre_sale_goods_top, null, false);
        return topLayoutBinding.getRoot();
    }

    public void showSkuDialog() {
        // With a missing or empty SKU list, the method calls onResume and returns without showing
        // the dialog.
        if (product.getSkus() == null || product.getSkus().size() == 0) {
            onResume();
            return;
        }
        if (product.getSkus().size() == 0) {
            ToastUtils.showLong("暂无可选商品可选");
            return;
        }
        // The callback reads the type field when a SKU is confirmed, not when the dialog is built,
        // so the reused dialog follows the latest type.
        if (dialog == null) {
            dialog = new PreSaleProSkuDialog(getActivity());
            dialog.setData(product, new PreSaleProSkuDialog.Callback() {
                @SuppressLint("CheckResult")
                @Override
                public void onAdded(Sku sku, int num) {
                    // A user who must log in is sent to the one-key login flow, and the selection
                    // is dropped.
                    if (StringHelper.needsLogin()){
                        OneKeyUtil.getInstance().start( getActivity(), (MainViewModel) viewModel);
                        return;
                    }
                    if (activeSubGoods == null){
                        return;
                    }
                    // Finds the active sub-good whose id equals the chosen SKU id and records its
                    // spec; a SKU with no match does nothing.
                    for (int i = 0; i< activeSubGoods.size(); i++) {
                        if (sku.getId().equals(activeSubGoods.get(i).getId())) {
                            viewModel.gg.set(activeSubGoods.get(i).getGoodSpec());
                            // Type 1 adds the quantity to the presale cart and refreshes the count
                            // through getNum. Type 2 sends the same request with 2 as its last
                            // argument, then passes the returned data and the SKU's deposit
                            // deduction amount to the confirm-order screen.
                            if (type == 1) {
                                GoodsHttp.savePreSaleShoppingCat(sku.getId(), 2, num,1)
                                        .subscribe(
                                                rp -> {
                                                    // A rejected response shows the server's message; a
                                                    // network error goes to throwableDismiss.
                                                    if (viewModel.isOkHttp(rp)) {
                                                        ToastUtils.showShort("添加购物车成功");
                                                        getNum();
                                                    } else {
                                                        ToastUtils.showShort(rp.message);
                                                    }
                                                },
                                                throwable -> {
                                                    viewModel.throwableDismiss(throwable);
                                                }
                                        );
                                return;
                            } else if (type == 2) {
                                GoodsHttp.savePreSaleShoppingCat(sku.getId(), 2, num,2)
                                        .subscribe(
                                                rp -> {
                                                    if (viewModel.isOkHttp(rp)) {
                                                        Bundle bundle=new Bundle();
                                                        bundle.putSerializable("cats",(Serializable) rp.data);
                                                        bundle.putSerializable("deductAmount",sku.depositEqPrice);
                                                        startActivity(PreSaleConfirmOrderActivity.class,bundle);
                                                    } else {
                                                        ToastUtils.showShort(rp.message);
                                                    }
                                                },
                                                throwable -> {
                                                    viewModel.throwableDismiss(throwable);
                                                }
                                        );
                                return;
                            }

                        }

                    }
                }
            });
        }
        dialog.show();
        // The type is set after show on every call, so the dialog reflects the fragment's current
        // type.
        dialog.setType(type);
    }

    @Override
    public void onShare() {
        // Loading is shown before the request. On success, the share payload and the good's intro,
        // images and ids go to the host activity's dialog, and the share is recorded as a
        // completed user task.
        viewModel.showLoading();
        HomeHttp.share( mGoods.good.goodId )
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        goodsDetailV2Activity.showVideoLinkDialog(rp,
                                mGoods.getGood().introText,
                                mGoods.getGood().goodBigImgArr,
                                mGoods.getGood().goodId, viewModel.shareImg,
                                viewModel.GoodsId);
                        UserTaskManager.getInstance().shareComplete();
                    }
                }, throwable -> {
                    viewModel.throwableDismiss(throwable);
                });
    }


    @Override
    public void login() {
        // Starts one-key login; the cast requires the view model to be a MainViewModel.
        OneKeyUtil.getInstance().start( getActivity(), (MainViewModel) viewModel);
    }
}
