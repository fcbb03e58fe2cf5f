/*
 * Shows a paged, pull-to-refresh list of offline orders with two filter tabs. initData wires the
 * tab clicks, builds the row adapter, wraps it in AdapterBuilder with a load listener, and then
 * requests page 1. getOfflineOrderList saves the filter code in the type field before calling
 * RedpHttp, so later page loads started by AdapterBuilder reuse the last chosen filter. Server
 * results go back to AdapterBuilder through onLoadSuccess or onLoadFail. Each row shows the shop,
 * the goods, the pay method, the price and a status badge that depends on the order type, and
 * tapping a row opens the order details screen.
 */
package cn.evsatra.newstore.ui.cloud_store;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.MainFragment;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.FragmentCloudStoreOrderListBinding;
import cn.evsatra.newstore.http.entity.cshop.OfflineOrderInfo;
import cn.evsatra.newstore.http.http.RedpHttp;
import cn.evsatra.newstore.utils.AdapterBuilder;
import cn.evsatra.newstore.utils.GPSUtils;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.viewModel.cloud_store.CloudStoreOrderListMod;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.jetbrains.annotations.NotNull;
import org.xutils.common.util.DensityUtil;

public class CloudStoreOrderListFragment extends MainFragment<FragmentCloudStoreOrderListBinding, CloudStoreOrderListMod> {


    private AdapterBuilder<OfflineOrderInfo, BaseViewHolder> mAdapterBuilder;
    /**
     * This is the adapter that mAdapterBuilder wraps. It is kept as a raw type, so the item click
     * handler casts each item back to OfflineOrderInfo.
     */
    private BaseQuickAdapter mAdapter;
    /**
     * Built lazily by getRequestOptions and shared by both images in every row.
     */
    private RequestOptions options;
    /**
     * Holds the filter code last sent to the server: 0 from the all tab and 2 from the waiting
     * tab. onLoadStart reads it, so paging stays on the current filter.
     */
    private int type = 0;

    /**
     * The arguments bundle is empty, and the shown code reads no arguments.
     */
    public static CloudStoreOrderListFragment newInstance() {
        Bundle args = new Bundle();
        CloudStoreOrderListFragment fragment = new CloudStoreOrderListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initData() {
        super.initData();
        binding.llAllType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view model's showType holds the tab index (0 or 1), which is not the request
                // code. Text size 18 marks the active tab and 17 the inactive one.
                viewModel.showType.set(0);
                binding.tvAll.setTextSize(18);
                binding.tvWaitConsume.setTextSize(17);
                // Switching tabs always restarts at page 1.
                getOfflineOrderList(0, 1);
            }
        });
        binding.llWaitConsumeType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewModel.showType.set(1);
                binding.tvAll.setTextSize(17);
                binding.tvWaitConsume.setTextSize(18);
                // Tab index 1 maps to request type 2, not 1.
                getOfflineOrderList(2, 1);
            }
        });


        // convert runs for each recycled row, so every view it changes conditionally has to be
        // reset here.
        mAdapter = new BaseQuickAdapter<OfflineOrderInfo, BaseViewHolder>(R.layout.item_cloud_store_order_list) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, OfflineOrderInfo orderInfo) {

                holder.setText(R.id.tv_shop_name,orderInfo.getCompanyNickName());
                holder.setText(R.id.tv_good_name,orderInfo.getGoodName());
                holder.setText(R.id.tv_order_time,"下单时间："+orderInfo.getOrderPayTime());
                holder.setText(R.id.tv_good_num,"数 量："+orderInfo.getGoodCount());

                TextView tv_order_status_title = holder.getView(R.id.tv_order_status_title);
                Glide.with(getActivity()).load(orderInfo.getCompanyLogo()).apply(getRequestOptions()).into((ImageView) holder.getView(R.id.iv_shop_header));
                Glide.with(getActivity()).load((orderInfo.getGoodLogo().contains("@_@") ? orderInfo.getGoodLogo().split("@_@")[0]  : orderInfo.getGoodLogo())).apply(getRequestOptions()).into((ImageView) holder.getView(R.id.iv_good_logo));
                // Stays empty for pay types outside 1 to 5, so the label then shows only its fixed
                // prefix and suffix.
                String payTypeName = "";
                switch (orderInfo.getPayType()) {
                    case 1:
                        payTypeName = "支付宝";
                        break;
                    case 2:
                        payTypeName = "微信";
                        break;
                    case 3:
                        payTypeName = "余额";
                        break;
                    case 4:
                        payTypeName = "杉德";
                        break;
                    case 5:
                        // Pay type 5 gets one label when the buy type is 9 and another label for
                        // any other buy type.
                        payTypeName = orderInfo.getBuyType() == 9 ? "红包": "云卓";
                        break;
                }

                holder.setText(R.id.tv_pay_type,"支付方式："+payTypeName+"支付");

                TextView priceTv = holder.getView(R.id.tv_good_amount);
                // Only buy types 1 and 9 set the price. Rows are recycled, so the text and icon
                // are cleared first and other types show no price.
                priceTv.setText("");
                priceTv.setCompoundDrawablesWithIntrinsicBounds(null,null,null,null);
                switch (orderInfo.getBuyType()) {
                    case 1:
                        priceTv.setText(MoneyUtil.getSpanMoney(orderInfo.getOrderRealTotalPrice(), 14));
                        break;
                    case 9:
                        priceTv.setText(MoneyUtil.getMoney(orderInfo.getOrderRealTotalPrice()));
                        priceTv.setCompoundDrawablesWithIntrinsicBounds(getActivity().getDrawable(R.mipmap.icon_red_shop_s),null,null,null);
                        break;
                }

                // Text, background, listener and clickable state are cleared first so a recycled
                // row keeps no badge or handler from a previous order. setOnClickListener in the
                // type 4 branch makes the view clickable again.
                TextView tv_order_status = holder.getView(R.id.tv_order_status);
                tv_order_status.setText("");
                tv_order_status.setBackground(null);
                tv_order_status.setOnClickListener(null);
                tv_order_status.setClickable(false);
                // Order types 2 and 9 show the code badge, type 4 the reorder button, types 6 and
                // 7 a refund title, and every other type hides both the type icon and the title.
                if (orderInfo.getOrderType() == 2 || orderInfo.getOrderType() == 9) {
                    holder.setVisible(R.id.iv_order_type,true);
                    ((ImageView) (holder.getView(R.id.iv_order_type))).setImageResource(R.mipmap.ic_order_type_1);
                    tv_order_status.setBackgroundResource(R.mipmap.ic_yellow_left);
                    tv_order_status.setText("查看券码");
                    tv_order_status_title.setVisibility(View.GONE);
                } else if (orderInfo.getOrderType() == 4) {
                    holder.setVisible(R.id.iv_order_type,true);
                    tv_order_status_title.setVisibility(View.GONE);
                    ((ImageView) (holder.getView(R.id.iv_order_type))).setImageResource(R.mipmap.ic_order_type_2);

                    tv_order_status.setBackgroundResource(R.mipmap.ic_red_left);
                    tv_order_status.setText("再来一单");
                    // The listener is set only for order type 4. It is cleared for every row
                    // first, and it captures that row's orderInfo.
                    tv_order_status.setOnClickListener(v -> {
                        // The location is read when the button is tapped, not when the row is
                        // bound. If there is no fix, a toast is shown and nothing opens.
                        Location loc = GPSUtils.getInstance(getActivity()).getLocation();
                        if(loc==null){
                            ToastUtils.showShort("无法获取到你当前位置");
                            return;
                        }
                            // DistanceUtil returns metres, and dividing by 1000 gives kilometres
                            // before MoneyUtil.getMoney formats it. For example, 2500 m is passed
                            // as 2.5. The company id is passed as a string.
                            CloudStoreDetailsActivity.start(getActivity(), orderInfo.getOrderCompanyId() + "", MoneyUtil.getMoney(DistanceUtil.getDistance(new LatLng(loc.getLatitude(), loc.getLongitude()), new LatLng(orderInfo.getCompanyLat(), orderInfo.getCompanyLon())) / 1000), null);
                    });
                } else if (orderInfo.getOrderType() == 6) {
                    holder.setGone(R.id.iv_order_type,true);
                    tv_order_status_title.setVisibility(View.VISIBLE);
                    tv_order_status_title.setText("退款中");
                } else if (orderInfo.getOrderType() == 7) {
                    holder.setGone(R.id.iv_order_type,true);
                    tv_order_status_title.setVisibility(View.VISIBLE);
                    tv_order_status_title.setText("退款成功");
                }else {
                    holder.setGone(R.id.iv_order_type,true);
                    tv_order_status_title.setVisibility(View.GONE);
                }

            }
        };

        // This has to be assigned before any getOfflineOrderList call, because the response
        // callbacks use it.
        mAdapterBuilder = new AdapterBuilder<>(mAdapter);

        mAdapterBuilder.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The clicked position indexes straight into mAdapter's data.
                OfflineOrderInfo offlineOrderInfo = (OfflineOrderInfo) mAdapter.getItem(position);
                CloudStoreOrderDetailsActivity.start(getActivity(), String.valueOf(offlineOrderInfo.getOrderId()));
            }
        });

        // This binds the refresh layout and the list. Each page request comes back through
        // onLoadStart with the page number and uses the current type field.
        mAdapterBuilder.attachAdapter(binding.srl, binding.rcvOrderList, new AdapterBuilder.OnLoadListener() {
            @Override
            public void onLoadStart(int page, int pageSize) {
                getOfflineOrderList(type, page);
            }

            @Override
            public void onEmpty(boolean is) {

            }
        });

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().finish();
            }
        });

      // The first load uses type's starting value, 0, which matches the all tab.
      getOfflineOrderList(type,1);

    }

    /**
     * Storing the filter first makes later pages use it. Only an OK response passes its records
     * on. A non-OK response and a thrown error both call onLoadFail, and only the error path goes
     * through throwableDismiss.
     */
    private void getOfflineOrderList(int type, int page) {
        this.type = type;
        RedpHttp.getOfflineOrderList(type, page).subscribe(
                resp -> {
                    viewModel.dismissLoading();
                    if (viewModel.isOkHttp(resp)) {
                        mAdapterBuilder.onLoadSuccess(resp.data.records);
                    } else {
                        mAdapterBuilder.onLoadFail();
                    }
                }, t -> {
                    viewModel.throwableDismiss(t);
                    mAdapterBuilder.onLoadFail();
                });
    }

    /**
     * Created on first use and then reused: 7 dp rounded corners, a grey placeholder and a fixed
     * 300 by 300 pixel decode size.
     */
    private RequestOptions getRequestOptions() {
        if (options==null) {
            options = RequestOptions.bitmapTransform(new RoundedCorners(DensityUtil.dip2px(7))).placeholder(new ColorDrawable(Color.GRAY)).override(300,300);
        }
        return options;
    }

    /**
     * The layout inflated for this fragment's data binding.
     */
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_cloud_store_order_list;
    }

    /**
     * The binding variable that receives the view model.
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
