/*
 * Shows the user's coupons in a paged list with pull-to-refresh and load-more, split by three
 * tabs. Switching tabs or refreshing resets the page to 1, clears the shared redList, bumps
 * listGeneration and fetches again, while load-more moves to the next page. getListData requests
 * one page for the current type and appends the records to redList unless a newer reset has
 * happened since the request. The adapter draws rows from redList and picks one of two row layouts
 * from the current type; rows in the first layout also have buttons that share, upgrade or open a
 * goods list.
 */
package cn.evsatra.newstore.ui.my;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityMyRedListBinding;
import cn.evsatra.newstore.http.entity.redp.UserCoupons;
import cn.evsatra.newstore.http.http.RedpHttp;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.home.GoodsListActivity;
import cn.evsatra.newstore.ui.my.shop.BusinessUpgradeOrderV2Activity;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.MyTabSelected;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.utils.WxShareUtils;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.jetbrains.annotations.NotNull;

public class MyRedListActivity extends MainActivity<ActivityMyRedListBinding, MainViewModel> {

    /**
     * FLAG_ACTIVITY_NEW_TASK is added so ctx can also be a non-Activity context such as an
     * application context.
     */
    public static void start(Context ctx){
        Intent intent =new Intent(ctx,MyRedListActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ctx.startActivity(intent);
    }


    /**
     * One-based page number sent with each request; reset to 1 by refresh and tab changes, and
     * stepped back by getListData when a later page comes back empty.
     */
    private int          page = 1;
    private BaseQuickAdapter adapter;
    String type = "1";//1，未使用2,已使用3,已过期

    /**
     * The adapter is built on this same list, so clearing it and notifying the adapter empties the
     * view before the new request.
     */
    private List<UserCoupons> redList = new ArrayList<>();

    /**
     * Incremented on every reset; getListData captures it, so a response that arrives after a
     * reset is dropped. Example: a tab-0 request starts at generation 3, the user picks tab 1
     * (generation 4), and the late tab-0 reply sees 3 != 4 and is not appended.
     */
    private int listGeneration;

    /**
     * The first call on a view stores its background and visibility in a tag keyed by the view's
     * own id, and later calls put those values back. Because the first call comes before any
     * coupon-specific change, the stored values are the layout's. Text is not saved; convert
     * resets it with unconditional setText calls.
     */
    private static void restoreDefaults(View view) {
        Object saved = view.getTag(view.getId());
        if (saved == null) {
            view.setTag(view.getId(), new Object[]{view.getBackground(), view.getVisibility()});
        } else {
            view.setBackground((Drawable) ((Object[]) saved)[0]);
            view.setVisibility((Integer) ((Object[]) saved)[1]);
        }
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("红包卡券");
        binding.tab.setTabIndicatorFullWidth(false);
        binding.srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                listGeneration++;
                redList.clear();
                adapter.notifyDataSetChanged();
                // The header closes after a 200 ms delay, whether or not the request has finished.
                refreshLayout.finishRefresh(200);
                getListData();
            }
        }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Paging moves forward before the request; an empty reply makes getListData undo
                // this step.
                page++;
                refreshLayout.finishLoadMore(200);
                getListData();
            }
        });

        binding.tab.addOnTabSelectedListener(new MyTabSelected(){
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                page = 1;
                listGeneration++;
                redList.clear();
                adapter.notifyDataSetChanged();
                // Positions 0, 1 and 2 map to type "1", "2" and "3"; any other position leaves
                // type unchanged but still refetches.
                switch (binding.tab.getSelectedTabPosition()){
                    case 0:
                        type="1";
                        break;
                    case 1:
                        type="2";
                        break;
                    case 2:
                        type="3";
                        break;
                    default:
                        break;
                }
                getListData();
            }
        });
        // The adapter must exist before the first response arrives and before any listener calls
        // notifyDataSetChanged.
        initListView();
        getListData();
    }

    private void initListView() {
        binding.rlvList.setAdapter(adapter = new BaseQuickAdapter<UserCoupons,BaseViewHolder>(R.layout.item_my_red_list,redList) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, UserCoupons coupons) {

                LinearLayout llRed1 = holder.getView(R.id.ll_item_red_1);
                LinearLayout llRed2 = holder.getView(R.id.ll_item_red_2);

                // type is read when a row binds, not stored per coupon, so every row follows the
                // tab that is currently selected.
                if (type.equals("1")){
                    llRed1.setVisibility(View.VISIBLE);
                    llRed2.setVisibility(View.GONE);
                    restoreDefaults(holder.getView(R.id.tv_coupon_clazz));
                    restoreDefaults(holder.getView(R.id.rl_left));
                    restoreDefaults(holder.getView(R.id.tv_wz_boss_hint));
                    restoreDefaults(holder.getView(R.id.tv_use_rule));
                    holder.setText(R.id.tv_coupon_clazz,coupons.getScopeTypeStr()==null?"":coupons.getScopeTypeStr());
                    // Type 0 shows the discount as a sized amount span; any other type shows the
                    // amount followed by 折.
                    holder.setText(R.id.tv_value,coupons.getType()==0? MoneyUtil.getSpanAmount(coupons.getDiscountsMoney(),20):MoneyUtil.getAmount(coupons.getDiscountsMoney()+"")+"折");
                    holder.setText(R.id.tv_coupon_condition,"满"+MoneyUtil.getAmount(coupons.getBaseMoney()+"")+"可用");
                    holder.setText(R.id.tv_expire,coupons.getExpireDate());
                    holder.setText(R.id.tv_name,coupons.getCouponsName());
                    holder.setText(R.id.tv_use_rule,coupons.getCouponsInstructions());
                    holder.getView(R.id.iv_red_new_tag).setVisibility(coupons.isNew()?View.VISIBLE:View.GONE);
                    holder.setText(R.id.tv_use,"去使用");

                    // Views are recycled, so the layout defaults restored above undo what this
                    // branch changes in the background, texts and visibilities.
                    if (coupons.getScopeType()==3){
                        //万赚boss卷
                        holder.getView(R.id.tv_coupon_clazz).setBackgroundResource(R.mipmap.bg_car_item_left_top_2);
                        holder.getView(R.id.rl_left).setBackground(getResources().getDrawable(R.drawable.bg_fff0f0_left_r9));

                        holder.setText(R.id.tv_coupon_clazz, "万赚抵扣券");
                        holder.setText(R.id.tv_name, "万赚boss抵扣券");
                        holder.getView(R.id.tv_wz_boss_hint).setVisibility(View.VISIBLE);

                        holder.getView(R.id.tv_use_rule).setVisibility(View.GONE);

                        // Only coupons with fromType 8 are shared; other coupons of this scope
                        // keep the use label.
                        holder.setText(R.id.tv_use,coupons.getFromType() == 8 ? "分享好友" : "去使用");
                    }

                    // Listeners are set again on every bind so they capture this row's coupon. The
                    // click only shows the rule, and restoreDefaults hides it again on rebind if
                    // the layout hides it.
                    holder.getView(R.id.btn_use_rule).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            holder.getView(R.id.tv_use_rule).setVisibility(View.VISIBLE);
                        }
                    });

                    holder.getView(R.id.tv_use).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Scope 3 with fromType 8 fetches share data and shares to WeChat;
                            // scope 3 otherwise checks the user level; any other scope opens the
                            // goods list.
                            if (coupons.getScopeType()==3){
                                //万赚boss卷

                                if (coupons.getFromType() == 8) {
                                    //分享好友
                                    UserHttp.get3ShareCard("" + coupons.getId()).subscribe(rp -> {
                                        // On success rp.data is used as the image address for the
                                        // share thumbnail.
                                        if (viewModel.isOkHttp(rp)) {
                                            String data = rp.data;
                                            // Glide's submit().get() blocks, so the load runs on
                                            // its own thread. If the load fails, bitmap stays null
                                            // and the share is still sent.
                                            new Thread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    Bitmap bitmap = null;
                                                    try {
                                                        // The image is requested at 200 by 200 pixels.
                                                        bitmap = Glide.with(mActivity).asBitmap().load(data).submit(200, 200).get();
                                                    } catch (ExecutionException e) {
                                                        e.printStackTrace();
                                                    } catch (InterruptedException e) {
                                                        e.printStackTrace();
                                                    }

                                                    WxShareUtils.shareWX(MyRedListActivity.this,
                                                            "/packageB/pages/business/receivedCoupon?couponsId=" + coupons.getCouponsId() + "&userCouponsId=" + coupons.getId(),
                                                            "好友赠送了您一张" + coupons.getDiscountsMoney() + "元万赚BOSS抵扣..",
                                                            "",
                                                            bitmap);
                                                }
                                            }).start();


                                        }else{
                                            ToastUtils.showShort(rp.message);
                                        }
                                    }, e -> viewModel.throwableDismiss(e));
                                }else {
                                    //去使用
                                    if (UserSPUtils.getLevel()>3){
                                        ToastUtils.showShort("您已经是万赚boss，暂不支持使用哦");
                                    }else{
                                        startActivity(BusinessUpgradeOrderV2Activity.class);
                                    }

                                }



                            }else{
                                Bundle bundle = new Bundle();
                                bundle.putString("type","1");
                                startActivity(GoodsListActivity.class,bundle);
                            }
                        }
                    });
                }else{
                    // Used and expired coupons share this second layout, and only the tag icon
                    // tells them apart.
                    llRed1.setVisibility(View.GONE);
                    llRed2.setVisibility(View.VISIBLE);

                    holder.setText(R.id.tv_coupon_clazz_2,coupons.getScopeTypeStr()==null?"":coupons.getScopeTypeStr());
                    holder.setText(R.id.tv_value_2,coupons.getType()==0? MoneyUtil.getSpanAmount(coupons.getDiscountsMoney(),20):MoneyUtil.getAmount(coupons.getDiscountsMoney()+"")+"折");
                    holder.setText(R.id.tv_coupon_condition_2,"满"+MoneyUtil.getAmount(coupons.getBaseMoney()+"")+"可用");
                    holder.setText(R.id.tv_expire_2,coupons.getExpireDate());
                    holder.setText(R.id.tv_name_2,coupons.getCouponsName());
                    holder.setText(R.id.tv_use_rule_2,coupons.getCouponsInstructions());
                    holder.setText(R.id.tv_date_2,coupons.getNotUseNote());
                    // Type "2" gets the used icon; any other type here, in practice "3", gets the
                    // expired icon.
                    if (type.equals("2")){
                        holder.setImageResource(R.id.iv_red_new_tag_2,R.mipmap.icon_used);
                    }else{
                        holder.setImageResource(R.id.iv_red_new_tag_2,R.mipmap.icon_expired);
                    }
                    holder.getView(R.id.btn_use_rule_2).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            holder.getView(R.id.tv_use_rule_2).setVisibility(View.VISIBLE);
                        }
                    });

                    // Both branches set every visibility they touch, because a recycled row may
                    // have been hidden by an earlier scope-3 coupon.
                    if (coupons.getScopeType()==3) {
                        //万赚boss卷
                        holder.setText(R.id.tv_coupon_clazz_2, "万赚抵扣券");
                        holder.setText(R.id.tv_name_2, "万赚boss抵扣券");
                        holder.getView(R.id.tv_wz_boss_hint_2).setVisibility(View.VISIBLE);
                        holder.getView(R.id.btn_use_rule_2).setVisibility(View.GONE);
                        holder.getView(R.id.ll_date_2).setVisibility(View.GONE);
                    } else {
                        holder.getView(R.id.tv_wz_boss_hint_2).setVisibility(View.GONE);
                        holder.getView(R.id.btn_use_rule_2).setVisibility(View.VISIBLE);
                        holder.getView(R.id.ll_date_2).setVisibility(View.VISIBLE);
                    }
                }
            }
        });

    }

    private void getListData() {
        viewModel.showLoading();
        // Captured before the request, so a reset made while the request is in flight can be
        // detected.
        final int generation = listGeneration;
        RedpHttp.getUserCouponsList(type, page + "").subscribe(rp -> {
            if (generation != listGeneration) {
                return;
            }
            if (viewModel.isOkHttp(rp)) {
                // An empty page after the first means there is no more data, so page steps back.
                // Example: load-more asks for page 3 and gets 0 records, so page returns to 2 and
                // the next load-more asks for page 3 again.
                if (page != 1 && rp.data.records.size() == 0) {
                    page--;
                }
                redList.addAll(rp.data.records);
                // redList is the adapter's own list, so the records are added to it first and then
                // handed to setList.
                adapter.setList(redList);
                // The empty view depends on the total across all loaded pages, not on this page's
                // size.
                if (redList.size() > 0) {
                    binding.llNoCoupons.setVisibility(View.GONE);
                } else {
                    binding.llNoCoupons.setVisibility(View.VISIBLE);
                }
            }
        }, e -> viewModel.throwableDismiss(e));
    }

    @Override
    public int initVariableId() {
        // Id of the layout variable that receives the view model.
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Layout inflated for this screen; it provides binding.tab, srl, rlvList and llNoCoupons.
        return R.layout.activity_my_red_list;
    }
}
