/*
 * Goods detail screen on BaseGoodsFragment that reuses the presale header binding, SKU dialog and
 * deposit-payment button. initView fills the header from the Goods in the arguments and sets the
 * view model's buy text to the deposit amount and its share text to a share-rate amount.
 * Confirming a SKU matches it against subGoods and either adds it to the presale cart (type 1) or
 * opens PreSaleConfirmOrderActivity (type 2). Sharing sends the view model's rid rather than the
 * good's id.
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
import cn.evsatra.newstore.http.entity.home.Goods;
import cn.evsatra.newstore.http.http.GoodsHttp;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.ui.car.PreSaleConfirmOrderActivity;
import cn.evsatra.newstore.ui.goods.activity.GoodsDetailV2Activity;
import cn.evsatra.newstore.ui.presale.dialog.PreSaleProSkuDialog;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.StringHelper;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.utils.UserTaskManager;
import cn.evsatra.newstore.utils.onekey.OneKeyUtil;
import cn.evsatra.newstore.utils.recycler.SpanUtil;
import cn.evsatra.newstore.viewModel.goods.BaseGoodsDetailViewV2Mod;

import com.wuhenzhizao.sku.bean.Sku;

import java.io.Serializable;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class RedpGoodsFragment extends BaseGoodsFragment<FragmentBaseGoodsBinding, BaseGoodsDetailViewV2Mod> implements MainViewModel.LoginListener {

    /**
     * Created in getDynamicContentLayout; initView writes every header field through it, so it
     * must exist before initView runs.
     */
    private PreSaleGoodsTopBinding topLayoutBinding;
    /**
     * Built on the first showSkuDialog call and reused afterwards.
     */
    private PreSaleProSkuDialog dialog;
    /**
     * Assigned at the end of initData; onShare dereferences it.
     */
    private GoodsDetailV2Activity goodsDetailV2Activity;

    /**
     * Stores the Goods as a Serializable argument under "goods", which initData reads back.
     */
    public static RedpGoodsFragment getInstance(Goods goods) {
        RedpGoodsFragment redpGoodsFragment = new RedpGoodsFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("goods", goods);
        redpGoodsFragment.setArguments(bundle);
        return redpGoodsFragment;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.setLoginListener(this);
        initView((Goods) getArguments().getSerializable("goods"));
        // The cast throws ClassCastException if any other activity hosts this fragment.
        goodsDetailV2Activity = (GoodsDetailV2Activity) getActivity();
    }

    public void initView(Goods mGoods) {
        this.mGoods = mGoods;
        // mGoods is set before super.initView; activeSubGoods and subGoods read later depend on
        // what the base call fills in.
        super.initView(mGoods);
        topLayoutBinding.tvName.setText(SpanUtil.getLeftIconSpanStr(getActivity(), R.mipmap.icon_pre_sale_tag, mGoods.getGood().getGoodName()));
        viewModel.redpAmount.set(MoneyUtil.getAmount(mGoods.getGood().buyRedNum));
        binding.llRedp.setVisibility(View.GONE);
        binding.llCouponsSelect.setVisibility(View.GONE);
        // Both values are overwritten further down, so the deposit and share-rate amounts are what
        // finally show.
        viewModel.shareZhuan.set(MoneyUtil.getAmount(mGoods.getGood().shareRedNum));
        viewModel.buyZhuan.set(MoneyUtil.getAmount(mGoods.getGood().buyRedNum));
        // Keeps only the text before the first space of each time string, so a "date time" value
        // shows as its date part.
        topLayoutBinding.tvTime1.setText(mGoods.getActive().getActiveStartTime().split(" ")[0]);
        topLayoutBinding.tvTime2.setText(mGoods.getActive().getRetainagePayEndTime().split(" ")[0]);
        topLayoutBinding.tvTime3.setText(mGoods.getActive().getExpectSendTime().split(" ")[0]);
        // Only this one fixed good id gets bg_presale_progress_1; every other good shows
        // pic_pre_sale, and the second progress image is hidden.
        topLayoutBinding.imgPreSaleProgress.setImageResource("20000000796".equals(mGoods.getGood().getGoodId()) ? R.mipmap.bg_presale_progress_1 : R.mipmap.pic_pre_sale);
        topLayoutBinding.imgPreSaleProgress2.setVisibility(View.GONE);
        viewModel.buyZhuan.set("¥" + MoneyUtil.getAmount(mGoods.getActiveGood().getDepositMoney()));
        // The share amount is the stored share rate taken as a percentage of the first active
        // sub-good's share money. For example, rate 30 and share money 10.0 give 0.30 × 10.0 =
        // 3.0, shown as "¥" + getMoney(3.0). A null or empty list shows a fixed "¥0.00".
        if (activeSubGoods!= null && activeSubGoods.size() > 0){
            viewModel.shareZhuan.set("¥" + MoneyUtil.getMoney(UserSPUtils.getShareRate() / 100.0 * activeSubGoods.get(0).getShareMoney()));
        }else {
            viewModel.shareZhuan.set("¥0.00");
        }
        topLayoutBinding.tvDeposit.setText("¥" + MoneyUtil.getAmount(mGoods.getActiveGood().getDepositMoney()));
        topLayoutBinding.tvDeductAmount.setText(" 可抵扣 ¥" + MoneyUtil.getAmount(mGoods.getActiveGood().getDepositEqPrice()));
        topLayoutBinding.tvPreSalePrice.setText(MoneyUtil.getSpanMoney(Double.parseDouble(mGoods.getActiveGood().getGoodPrice()), 17, 22));
        topLayoutBinding.tvSaleNum.setText("已售" + mGoods.getActiveGood().getSaleNum());
        binding.tvGm.setText("付定金");
        binding.tvBuyZhuan.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
    }

    @Override
    public View getDynamicContentLayout() {
        // Inflated with no parent and not attached; the base fragment places the returned root
        // view.
        topLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.smart_goods_top, null, false);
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
        // The callback reads the type field when a SKU is confirmed, so the reused dialog follows
        // the latest type.
        if (dialog == null) {
            dialog = new PreSaleProSkuDialog(getActivity());
            dialog.setData(product, new PreSaleProSkuDialog.Callback() {
                @SuppressLint("CheckResult")
                @Override
                public void onAdded(Sku sku, int num) {
                    // A user who must log in is sent to the one-key login flow, and the selection
                    // is dropped.
                    if (StringHelper.needsLogin()) {
                        OneKeyUtil.getInstance().start(getActivity(), (MainViewModel) viewModel);
                        return;
                    }
                    // Matches against subGoods; a null list or a SKU with no matching id does
                    // nothing.
                    if (subGoods == null) {
                        return;
                    }
                    for (int i = 0; i < subGoods.size(); i++) {
                        if (sku.getId().equals(subGoods.get(i).getId())) {
                            viewModel.gg.set(subGoods.get(i).getGoodSpec());
                            // Type 1 adds the quantity to the presale cart and refreshes the count
                            // through getNum. Type 2 sends the request with 2 as its last argument
                            // and passes the returned data and the SKU's deposit deduction to the
                            // confirm-order screen.
                            if (type == 1) {
                                GoodsHttp.savePreSaleShoppingCat(sku.getId(), 2, num, 1)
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
                                GoodsHttp.savePreSaleShoppingCat(sku.getId(), 2, num, 2)
                                        .subscribe(
                                                rp -> {
                                                    if (viewModel.isOkHttp(rp)) {
                                                        Bundle bundle = new Bundle();
                                                        bundle.putSerializable("cats", (Serializable) rp.data);
                                                        bundle.putSerializable("deductAmount", sku.depositEqPrice);
                                                        startActivity(PreSaleConfirmOrderActivity.class, bundle);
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
        // The type is set after show on every call, so the dialog reflects the current type.
        dialog.setType(type);
    }

    @Override
    public void onShare() {
        // The share request uses viewModel.rid. On success, the payload and the good's intro,
        // images and ids go to the host activity's dialog, and the share is recorded as a
        // completed user task.
        viewModel.showLoading();
        HomeHttp.share(viewModel.rid)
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
        OneKeyUtil.getInstance().start(getActivity(), (MainViewModel) viewModel);
    }
}
