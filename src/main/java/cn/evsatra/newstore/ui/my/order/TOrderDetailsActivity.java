/*
 * Shows one order passed in the intent: the shop icon and name, the first goods item's name, count
 * and picture, the order number, the paid and total amounts, and type and status labels. When the
 * goods item carries card data, it also lists card numbers and passwords. initData reads the
 * "order", "name" and "shopResUrl" extras into fields before calling initView, which renders
 * everything once. onResume reloads nothing.
 */
package cn.evsatra.newstore.ui.my.order;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityTOrderDetailsBinding;
import cn.evsatra.newstore.http.entity.TOrderItem;
import cn.evsatra.newstore.http.event.TOrderDetailsCardInfo;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.viewModel.my.TOrderDetailsViewMod;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.xutils.common.util.DensityUtil;

public class TOrderDetailsActivity extends MainActivity<ActivityTOrderDetailsBinding, TOrderDetailsViewMod> {

    private TOrderItem mTOrderItem;
    private RequestOptions options;
    private String name;
    private String shopResUrl;

    /**
     * Built on first use and cached. It rounds corners by 7 dp converted to pixels, shows a white
     * placeholder while loading and fixes the decoded size at 300×300 pixels.
     */
    private RequestOptions getRequestOptions() {
        if (options == null) {
            int cornersRadius = DensityUtil.dip2px(7);
            options = RequestOptions.bitmapTransform(new RoundedCorners(cornersRadius))
                    .placeholder(new ColorDrawable(Color.WHITE))
                    .override(300, 300);
        }
        return options;
    }

    @Override
    @SuppressLint("CheckResult")
    public void initData() {
        super.initData();
        viewModel.title.set("订单详情");
        mTOrderItem = (TOrderItem) getIntent().getSerializableExtra("order");
        name = (String) getIntent().getExtras().get("name");
        shopResUrl = (String) getIntent().getExtras().get("shopResUrl");
        initView();
    }

    private BaseQuickAdapter<TOrderDetailsCardInfo,BaseViewHolder>adapter;

    private void initView() {
        // Falls back to the bundled icon_pro_test image when no shop icon URL was passed.
        Glide.with(this).load(shopResUrl==null? R.mipmap.icon_pro_test:shopResUrl).into(binding.ivShopIcon);
        binding.tvShopName.setText(name);
        List<TOrderItem.OrderGoodsInfoListBean> goodsInfoList = mTOrderItem.getOrderGoodsInfoList();
        // Guards the name, count, image and card info against a null or empty goods list.
        if (goodsInfoList != null && goodsInfoList.size() > 0) {
            binding.tvGoodsName.setText(goodsInfoList.get(0).getProductName());
        } else {
            binding.tvGoodsName.setText("");
        }
        // Appending "" turns the order number into text, so setText receives a CharSequence
        // whatever type the getter returns.
        binding.tvOrderNumber.setText(mTOrderItem.getOrderNumber()+"");

        // Amounts go through MoneyUtil.getMoney before the ¥ sign is prefixed; the total also gets
        // the 总金额 label.
        binding.tvPayMoney.setText("¥"+MoneyUtil.getMoney(mTOrderItem.getOrderPaymoney()));
        binding.tvTotalMoney.setText("总金额:"+"¥"+MoneyUtil.getMoney(mTOrderItem.getOrderTotalmoney()));
        if (goodsInfoList != null && goodsInfoList.size() > 0) {
            binding.tvGoodsNum.setText("共" + goodsInfoList.get(0).getGoodsNumber() + "件");
            Glide.with(TOrderDetailsActivity.this).load(goodsInfoList.get(0).getSmallPic())
                    .apply(getRequestOptions())
                    .into(binding.ivGoodsIcon);
        }
        initTitleByTitile(mTOrderItem.getOrderClass(),mTOrderItem.getOrderType(),mTOrderItem.getOrderStatus(),mTOrderItem.getOrderName());
        // Only the first goods item is consulted. A null or empty goods list leaves this null,
        // which hides the card list on the next line.
        String responseGoodInfo = goodsInfoList != null && goodsInfoList.size() > 0 ? goodsInfoList.get(0).getResponseGoodInfo() : null;
        binding.rlvList.setVisibility(responseGoodInfo==null||responseGoodInfo.isEmpty()?View.GONE:View.VISIBLE);
        // A non-null string is parsed by Gson as a JSON array of card records and bound to a new
        // adapter on rlvList.
        if(responseGoodInfo!=null){
            Gson gson=new Gson();
            List<TOrderDetailsCardInfo> cardInfos=gson.fromJson(responseGoodInfo,new TypeToken<List<TOrderDetailsCardInfo>>(){}.getType());
            binding.rlvList.setAdapter(adapter=new BaseQuickAdapter<TOrderDetailsCardInfo, BaseViewHolder>(R.layout.item_t_order_card_info,cardInfos) {

                @Override
                protected void convert(@NotNull BaseViewHolder helper, TOrderDetailsCardInfo item) {
                    // Tabs pad the 卡号 and 卡密 labels so that the card number and the password line
                    // up.
                    helper.setText(R.id.tv_card_num,"卡\t\t\t\t号:\t\t"+item.getCardNumber());
                    helper.setText(R.id.tv_card_pwd,"卡\t\t\t\t密:\t\t"+item.getCardPassword());
                }
            });
        }
    }

    @Override
    @SuppressLint("CheckResult")
    protected void onResume() {
        super.onResume();

    }

    /**
     * The labels come from orderType and orderStatus. The type is 分享订单 unless orderType is 2,
     * which gives 自购订单. The status defaults to 已付款, so an unlisted code such as 2 or 4 reads the
     * same as 1; for example, 6 gives 退货中.
     */
    private void initTitleByTitile(int orderClass ,int orderType,int orderStatus,String name) {
        getString(R.string.home_pro_title, name);
        String type="分享订单";
        String state="已付款";
        if (orderType==2){
            type = "自购订单";
        }
        if (orderStatus==0){
            state = "未付款";
        }else if (orderStatus==1){
            state = "已付款";
        }else if (orderStatus==3){
            state = "已发货";
        }else if (orderStatus==5){
            state = "已结算";
        }else if (orderStatus==6){
            state = "退货中";
        }else if (orderStatus==7){
            state = "退货完成";
        }else if (orderStatus==8){
            state = "无佣金订单";
        }else if (orderStatus==12){
            state = "已失效";
        }
        binding.tvOrderStatus.setText(state);
        binding.tvOrderType.setText(type);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_t_order_details;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
