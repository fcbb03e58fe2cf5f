/*
 * Shows the signed-in user's regional union orders in a paged list that supports swipe refresh and
 * loading more pages, with a header whose background fades in as the page scrolls. initData sets
 * the greeting and builds the adapter, and each onResume first fetches the cloud store flag and
 * then reloads the current page. The flag is kept in a field that every row reads when it is
 * bound, so rows show the latest status. Row buttons and the history link open WebActivity pages
 * that carry the saved token, or open other activities in this package.
 */
package cn.evsatra.newstore.ui.union;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityMyRegionalUnionBinding;
import cn.evsatra.newstore.http.entity.cshop.UserAreaPartnerOrder;
import cn.evsatra.newstore.http.http.CShopHttp;
import cn.evsatra.newstore.ui.APPActivity;
import cn.evsatra.newstore.ui.WebActivity;
import cn.evsatra.newstore.utils.AdapterBuilder;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.utils.wx.WXProxy;
import cn.evsatra.newstore.viewModel.union.MyRegionalUnionViewMod;
import cn.evsatra.widget.util.ScreenUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import me.goldze.mvvmhabit.utils.SPUtils;

import org.jetbrains.annotations.NotNull;

public class MyRegionalUnionActivity extends MainActivity<ActivityMyRegionalUnionBinding, MyRegionalUnionViewMod> {


    /**
     * Launches this screen with a plain intent that carries no extras.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, MyRegionalUnionActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        super.initData();

        viewModel.name.set("尊贵的" + UserSPUtils.getUserName() + "用户");

        // Must run during initData, because onResume and getData both use adapterBuilder, which
        // initView creates.
        initView();
    }

    private AdapterBuilder<UserAreaPartnerOrder, BaseViewHolder> adapterBuilder;
    private BaseQuickAdapter<UserAreaPartnerOrder, BaseViewHolder> adapter;

    /**
     * Loads one page of orders and passes the outcome to adapterBuilder. It is called when
     * adapterBuilder starts a load and again on every resume.
     */
    private void getData(int page) {
        CShopHttp.selectUserAreaPartnerOrderPage(page)
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        // Only the records of the paged response go to the builder.
                        adapterBuilder.onLoadSuccess(rp.data.records);
                    } else {
                        adapterBuilder.onLoadFail();
                    }
                }, throwable -> {
                    // Failed requests also call onLoadFail, so the refresh or load-more state is
                    // always released.
                    viewModel.throwableDismiss(throwable);
                    adapterBuilder.onLoadFail();
                });
    }

    @Override
    protected void onResume() {
        super.onResume();

        CShopHttp.getEnableCloudStore()
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        // Stored before getData runs, so the rows bound from that load use the new
                        // flag.
                        enableCloudStoreStatus = (boolean) rp.data;

                        // Reloads the page the builder is on now, which picks up status changes
                        // made on other screens.
                        getData(adapterBuilder.getPage());
                    }
                }, throwable -> viewModel.throwableDismiss(throwable));
    }


    private void initView() {
        adapter = new BaseQuickAdapter<UserAreaPartnerOrder, BaseViewHolder>(R.layout.item_regional_union_list, new ArrayList<>()) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, UserAreaPartnerOrder item) {

                // Sizes of 50000 or more are shown in square kilometres, formatted by MoneyUtil.
                // Smaller sizes are shown as whole square metres. Example: 40000 gives "40000".
                String areaSize = item.getFreeAreaSize() >= 50000 ? MoneyUtil.getMoney(item.getFreeAreaSize() / 1000000d) : String.valueOf(item.getFreeAreaSize());
                // Drops a fraction of only zeros. If 3000000 is formatted as "3.00", it becomes
                // "3". "2.50" is kept as it is.
                if (areaSize.contains(".") && (areaSize.endsWith(".0") || areaSize.endsWith(".00"))) {
                    areaSize = areaSize.substring(0, areaSize.indexOf('.'));
                }
                // Uses the same 50000 cut-off as the value above, so the unit always matches the
                // scaling.
                String areaUnit = item.getFreeAreaSize() >= 50000 ? "Km²" : "m²";

                holder.setText(R.id.tv_free_count, item.getFreeNumberCount() + "次");
                holder.setText(R.id.tv_area_size, areaSize + areaUnit);
                holder.setText(R.id.tv_regional_union_name, item.getBrandName());
                holder.setText(R.id.tv_request_time, item.getCreated());
                holder.setText(R.id.tv_status, enableCloudStoreStatus ? "已开通" : "去开通");

                ImageView imgMore = holder.getView(R.id.img_more);

                TextView tvViewMyArea = holder.getView(R.id.tv_view_my_area);
                TextView tvSelectMyArea = holder.getView(R.id.tv_select_my_area);

                // Status 3 hides the details icon. Status 2 and status 3 show the status badge.
                imgMore.setVisibility(item.getOrderStatus() == 3 ? View.GONE : View.VISIBLE);
                holder.getView(R.id.fl_status).setVisibility(item.getOrderStatus() > 1 && item.getOrderStatus() < 4 ? View.VISIBLE : View.GONE);
                // Resource IDs are positive, so 0 means no badge image. In that case fl_status is
                // also hidden, so an old background left on a recycled view is never seen.
                int statusImg = 0;
                switch (item.getOrderStatus()) {
                    case 1:
                        break;
                    case 2:
                        statusImg = R.mipmap.icon_refunding_2;
                        break;
                    case 3:
                        statusImg = R.mipmap.icon_refunded;
                        break;
                }
                if (statusImg > 0) {
                    holder.getView(R.id.fl_status).setBackgroundResource(statusImg);
                }

                // Both area buttons are disabled and hidden together for status 3, so neither can
                // be clicked.
                tvViewMyArea.setEnabled(item.getOrderStatus() != 3);
                tvSelectMyArea.setEnabled(item.getOrderStatus() != 3);
                tvViewMyArea.setVisibility(item.getOrderStatus() == 3 ? View.GONE : View.VISIBLE);
                tvSelectMyArea.setVisibility(item.getOrderStatus() == 3 ? View.GONE : View.VISIBLE);

                imgMore.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The order id is passed as a string.
                        BrandRegionalAgencyDetailsActivity.start(MyRegionalUnionActivity.this, String.valueOf(item.getId()));
                    }
                });
                //查看我的域
                tvViewMyArea.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The saved token and the order id go into the query string. The page is
                        // read from SharedPreferences at click time, not at bind time.
                        String url = "https://h5.example/#/h5/pages/store/myArea?sign=" + SPUtils.getInstance().getString("token") + "&orderId=" + item.getId() + "&type=1&isApp=1";
                        Bundle bundle = new Bundle();
                        // Each web entry passes its own type code to WebActivity together with the
                        // URL.
                        bundle.putInt("type", 1127);
                        bundle.putString("url", url);
                        startActivity(WebActivity.class, bundle);
                    }
                });
                //选择我的域
                tvSelectMyArea.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String url = "https://h5.example/#/h5/pages/store/regionMap?sign=" + SPUtils.getInstance().getString("token") + "&orderId=" + item.getId() + "&area=" + item.getFreeAreaSize() + "&type=1&isApp=1";
                        Bundle bundle = new Bundle();
                        bundle.putInt("type", 1128);
                        bundle.putString("url", url);
                        startActivity(WebActivity.class, bundle);
                    }
                });

                //未开通时跳转开通云店
                if (!enableCloudStoreStatus) {
                    // Recycled rows keep old listeners, so each bind either sets this listener or
                    // clears it. Without the clear in the else branch, a row would still open the
                    // cloud store page after the store is enabled.
                    holder.getView(R.id.tv_status).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            OpenCloudStoreActivity.start(MyRegionalUnionActivity.this, item.getApplyUserPhone());
                        }
                    });
                } else {
                    holder.getView(R.id.tv_status).setOnClickListener(null);
                }

            }
        };

        // attachAdapter links the swipe refresh layout and the list to the builder. The builder
        // then calls onLoadStart for every page it wants.
        adapterBuilder = new AdapterBuilder<>(adapter);
        adapterBuilder.attachAdapter(binding.srf, binding.rlvArea, new AdapterBuilder.OnLoadListener() {
            @Override
            public void onLoadStart(int page, int pageSize) {
                getData(page);
            }

            @Override
            public void onEmpty(boolean hasLoaded) {

            }
        });

        binding.tvCheckHistoryArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the row links, this link carries no order id.
                String url = "https://h5.example/#/h5/pages/store/myAreaOld?sign=" + SPUtils.getInstance().getString("token")  + "&type=1&isApp=1";
                Bundle bundle = new Bundle();
                bundle.putInt("type", 1129);
                bundle.putString("url", url);
                startActivity(WebActivity.class, bundle);
            }
        });

        binding.btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SelectUnionLevelActivity.start(MyRegionalUnionActivity.this);
            }
        });


        // The fade distance is 88dp, converted to pixels for the current screen density.
        int height = ScreenUtils.dp2px(this, 88);
        // mutate() lets the alpha change apply to this header's drawable alone and not to other
        // views that share the same resource. The header starts fully transparent.
        binding.flHeader.getBackground().mutate().setAlpha(0);
        binding.nsv.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (scrollY <= 0) {
                    binding.flHeader.getBackground().mutate().setAlpha(0);
                } else if (scrollY <= height) {
                    // The alpha rises linearly with scroll distance. The multiply comes before the
                    // integer divide so that small scroll values do not round down to 0. Example:
                    // with a height of 264px, a scrollY of 132 gives 132*255/264 = 127.
                    binding.flHeader.getBackground().mutate().setAlpha(scrollY * 255 / height);
                } else {
                    binding.flHeader.getBackground().mutate().setAlpha(255);
                }
            }
        });

    }

    private void launchWxMiniProgram(String wxPath) {
        WXProxy wxProxy = new WXProxy(this);
        wxProxy.launchMiniProgram("YOUR_MINI_PROGRAM_ID", wxPath);
    }

    @Override
    public void finish() {
        super.finish();
        // Every exit through finish() also starts APPActivity.
        startActivity(APPActivity.class);
    }

    /**
     * Set in onResume and read by the adapter each time a row is bound.
     */
    private boolean enableCloudStoreStatus;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_regional_union;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public boolean resetResources() {
        return true;
    }
}
