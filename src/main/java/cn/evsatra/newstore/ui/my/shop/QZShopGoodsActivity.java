/*
 * Shows a paged, pull-to-refresh list of products from GoodsHttp.getQZProductList, 20 per page.
 * Results collect in one shared list that the adapter binds directly. A refresh resets to page 1,
 * and load-more requests the next page. Tapping a product sends users below level 2 to a dialog
 * that routes to SpecialListActivity. Other users get a fresh user query, and if their
 * twoProductNum is above 0 the product detail opens. That count is kept both in a field and in
 * UserSPUtils, refreshed in onResume, and it also decides how prices are drawn. Leaving the screen
 * always opens APPActivity.
 */
package cn.evsatra.newstore.ui.my.shop;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityQZShopGoodsBinding;
import cn.evsatra.newstore.http.entity.ProductItem;
import cn.evsatra.newstore.http.http.GoodsHttp;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.APPActivity;
import cn.evsatra.newstore.ui.home.activity.SpecialListActivity;
import cn.evsatra.newstore.ui.my.dialog.NotQZDialog;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.utils.UserTaskManager;
import cn.evsatra.newstore.viewModel.my.shop.QZShopGoodsViewMod;
import cn.evsatra.newstore.widget.SpaceItemDecoration;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.wuhenzhizao.sku.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class QZShopGoodsActivity extends MainActivity<ActivityQZShopGoodsBinding, QZShopGoodsViewMod> {
    /**
     * One-based page index; a response that arrives while it is 1 clears the list before
     * appending.
     */
    private int page = 1;
    private int pageSize = 20;
    private BaseQuickAdapter adapter;
    /**
     * The adapter is given this same list, so adding to it and then calling notifyDataSetChanged
     * is enough to show new rows.
     */
    private List<ProductItem> allList = new ArrayList<>();
    /**
     * Starts from the cached UserSPUtils value and is overwritten in onResume. Rows read it only
     * when they are bound.
     */
    int twoProductNum;

    public static void start(Context context) {
        context.startActivity(new Intent(context, QZShopGoodsActivity.class));
    }

    private void initViewSize() {
        ViewGroup.LayoutParams params = binding.imgHeaderBg.getLayoutParams();
        // Keeps the header at a 266:375 height-to-width ratio. For example, a 1080 px wide screen
        // gives 1080 * 266 / 375 = 766 px after integer division. Multiplying first avoids
        // truncating the ratio to 0.
        params.height = ScreenUtils.getScreenWidth(this) * 266 / 375;
        binding.imgHeaderBg.setLayoutParams(params);
    }

    @Override
    public void initData() {
        super.initData();
        initViewSize();
        twoProductNum = UserSPUtils.getTwoProductNum();
        binding.srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                getProductList();
                // Called right after the request starts, not in its callback, so the indicator
                // closes on a 200 ms delay whatever the response time.
                refreshLayout.finishRefresh(200);
            }
        }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page number advances before the request is sent, so the response handler
                // sees the new page.
                page++;
                getProductList();
                refreshLayout.finishLoadMore(200);
            }
        });

        // Triggers onRefresh, which loads page 1 on first open.
        binding.srl.autoRefresh();
    }

    private void getProductList() {
        GoodsHttp.getQZProductList(page, pageSize).subscribe(rp -> {
            // The clear runs before the isOkHttp check, so a refresh whose response is not OK
            // still empties the list. initListView is then skipped, and isE keeps its old value.
            if (page == 1) {
                allList.clear();
                if (adapter != null) adapter.notifyDataSetChanged();
            }
            if (viewModel.isOkHttp(rp)) {
                allList.addAll(rp.getData().records);
                initListView();
            }
        }, throwable -> {
            viewModel.throwableDismiss(throwable);
        });
    }

    private void initListView() {
        //判断集合有没有商品 为空 就显示空布局 初始化适配器 数据
        viewModel.isE.set(allList.size() != 0);
        // Page 1, or the first successful load, builds a new adapter over allList; later pages
        // only notify the existing one.
        if (page == 1 || adapter == null) {
            // the spacing decoration is added only once, refreshing must not stack it
            if (binding.rlvList.getItemDecorationCount() == 0) {
                // A 2 dp gap converted to pixels for the item spacing.
                int spaceN = ScreenUtils.dp2PxInt(this, 2f);
                binding.rlvList.addItemDecoration(new SpaceItemDecoration(spaceN));
            }
            adapter = new BaseQuickAdapter<ProductItem, BaseViewHolder>(R.layout.item_qz_shop_goods, allList) {
                @Override
                protected void convert(@NotNull BaseViewHolder holder, ProductItem item) {
                    // Only the first entry of the comma-separated image list is loaded as the
                    // thumbnail.
                    Glide.with(mActivity).load(item.getGoodThumbnailImgArr().split(",")[0]).into((ImageView) holder.getView(R.id.iv_img));
                    holder.setText(R.id.tv_name, item.getGoodName()).setText(R.id.tv_price, "¥ " + item.getGoodCurrentPriceDown());
                    TextView tvTag = (TextView) holder.getView(R.id.tv_tag);
                    TextView tvPrice = (TextView) holder.getView(R.id.tv_price);
                    // The "pre" tag and struck-through price need both at least one twoProductNum
                    // and level 2 or above. setFlags replaces every paint flag, so the else branch
                    // setting only ANTI_ALIAS_FLAG also clears a strike-through left on a recycled
                    // row.
                    if (twoProductNum >= 1 && UserSPUtils.getLevel() >= 2) {
                        tvTag.setBackgroundResource(R.mipmap.bg_wz_pre);
                        tvPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                        tvPrice.getPaint().setAntiAlias(true);
                    } else {
                        tvTag.setBackgroundResource(R.mipmap.bg_wz_nor);
                        tvPrice.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG);
                        tvPrice.getPaint().setAntiAlias(true);
                    }
                    holder.getView(R.id.cv).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Below level 2 the click only opens the dialog and returns. Each
                            // dialog button starts SpecialListActivity with its own "type" int: 1,
                            // 0, 3 or 2.
                            if (UserSPUtils.getLevel() < 2) {
                                NotQZDialog.showDialog(QZShopGoodsActivity.this, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        switch (view.getId()) {
                                            case R.id.btn_tb://淘宝
                                                Bundle bundleTb = new Bundle();
                                                bundleTb.putInt("type", 1);
                                                startActivity(SpecialListActivity.class, bundleTb);
                                                break;
                                            case R.id.btn_tm://天猫
                                                Bundle bundleTm = new Bundle();
                                                bundleTm.putInt("type", 0);
                                                startActivity(SpecialListActivity.class, bundleTm);
                                                break;
                                            case R.id.btn_pdd://拼多多
                                                Bundle bundleP = new Bundle();
                                                bundleP.putInt("type", 3);
                                                startActivity(SpecialListActivity.class, bundleP);
                                                break;
                                            case R.id.btn_jd://京东
                                                Bundle bundle = new Bundle();
                                                bundle.putInt("type", 2);
                                                startActivity(SpecialListActivity.class, bundle);
                                                break;
                                            default:
                                                break;
                                        }
                                    }
                                });
                                return;
                            }
                            // Re-fetches the user at click time instead of trusting the field and
                            // stores the new count. If it is above 0, the product id goes as a
                            // String under "goods" to QZGoodsActivity; otherwise a toast reports
                            // too few vouchers.
                            UserHttp.user().subscribe(rp -> {
                                if (viewModel.isOkHttp(rp)) {
                                    UserSPUtils.setTwoProductNum(rp.getData().twoProductNum);
                                    if (rp.getData().twoProductNum > 0) {
                                        Bundle bundle = new Bundle();
                                        bundle.putString("goods", String.valueOf(item.getGoodId()));
                                        startActivity(QZGoodsActivity.class, bundle);
                                    } else {
                                        ToastUtils.showShort("您没有足够的换购券");
                                    }
                                } else {
                                    ToastUtils.showShort(rp.message);
                                }
                            }, throwable -> {
                                viewModel.throwableDismiss(throwable);
                            });
                        }
                    });
                }
            };
            binding.rlvList.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void finish() {
        // Every exit, including back, starts APPActivity before closing.
        startActivity(APPActivity.class);
        super.finish();
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Updates the count on each resume. Rows already on screen keep their styling until they
        // are bound again, because no notify is sent here.
        UserHttp.user().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                UserSPUtils.setTwoProductNum(rp.getData().twoProductNum);
                twoProductNum = rp.getData().twoProductNum;
            } else {
                ToastUtils.showShort(rp.message);
            }
        }, throwable -> {
            viewModel.throwableDismiss(throwable);
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the UserTaskManager singleton when this screen is destroyed.
        UserTaskManager.getInstance().release();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_q_z_shop_goods;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
