/*
 * Shows a two-pane screen: a list of category names, and a list of category rows that each hold a
 * four-column grid of goods, fetched once from GoodsHttp for the launch type. One typesList backs
 * both lists, so a category's index is the same in both. Scrolling the content list moves the
 * highlight, and tapping a category scrolls the content. A tapped good is routed by the launch
 * type: the two order types open order screens, while the discounts type follows the good's jump
 * chain to a web page, a mini program, a platform list or a recharge screen. Dynamic links are
 * resolved through an event-bus reply, with the platform id held in dyId between the request and
 * the reply.
 */
package cn.evsatra.newstore.ui.home.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityMoreDiscountsBinding;
import cn.evsatra.newstore.http.OkHttpUtils;
import cn.evsatra.newstore.http.entity.BaseRp;
import cn.evsatra.newstore.http.entity.home.DaoGouTypes;
import cn.evsatra.newstore.http.entity.home.daogou.DaoGouGoods;
import cn.evsatra.newstore.http.entity.home.daogou.Urls;
import cn.evsatra.newstore.http.event.DynamicExternalLink;
import cn.evsatra.newstore.http.http.GoodsHttp;
import cn.evsatra.newstore.ui.EleActivity;
import cn.evsatra.newstore.ui.WebActivity;
import cn.evsatra.newstore.ui.home.HomeEventDispatchHelper;
import cn.evsatra.newstore.ui.home.recharge.CardSecretRechargeActivity;
import cn.evsatra.newstore.ui.home.recharge.DirectRechargeActivity;
import cn.evsatra.newstore.ui.my.order.TOrderListActivity;
import cn.evsatra.newstore.ui.my.order.TeamOrderListActivity;
import cn.evsatra.newstore.utils.HandlerUtil;
import cn.evsatra.newstore.viewModel.home.MoreDiscountsViewMod;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;
import org.xutils.common.util.DensityUtil;

public class MoreDiscountsActivity extends MainActivity<ActivityMoreDiscountsBinding, MoreDiscountsViewMod> {

    /**
     * 更多折扣
     */
    public final static int TYPE_MORE_DISCOUNTS = 1;
    /**
     * 全网购订单
     */
    public final static int TYPE_FULL_ONLINE_ORDER = 2;
    /**
     * 团队订单
     */
    public final static int TYPE_TEAM_ORDER = 3;
    /**
     * Holds the category rows; each row owns a nested grid adapter that is created on its first
     * bind and refilled when the row is reused.
     */
    private BaseQuickAdapter mContentAdapter;
    /**
     * Category name list; its only per-item state is whether the item's position equals
     * selectedPosition.
     */
    private BaseQuickAdapter mTypeAdapter;
    /**
     * Launch type read from the intent; it picks the title, is sent with the category request, and
     * decides what a tapped good opens.
     */
    private int type;
    /**
     * Index of the highlighted category, shared by both lists and rewritten by a category tap and
     * by every scroll of the content list.
     */
    private int selectedPosition = 0;
    /**
     * One list handed to both adapters, which keeps category index i and content row i pointing at
     * the same entry.
     */
    private List<DaoGouTypes> typesList = new ArrayList<>();
    /**
     * Built lazily by getRequestOptions and then reused by every grid cell.
     */
    private RequestOptions adapterOptions;

    /**
     * Callers should pass one of the TYPE_ constants; initData falls back to TYPE_MORE_DISCOUNTS
     * when the extra is absent.
     */
    public static void start(Context context, int type) {
        Intent intent = new Intent(context, MoreDiscountsActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration lets dynamicExternalLinkResp receive replies; onDestroy removes it.
        EventBus.getDefault().register(this);
    }

    @Override
    public void initData() {
        super.initData();
        // type must be set before setTitle and getDaoGouTypes, since both read it.
        type = getIntent().getIntExtra("type", TYPE_MORE_DISCOUNTS);
        setTitle();
        // The adapters are created here, before the request starts, because the success callback
        // writes into both of them.
        initView();
        getDaoGouTypes();
    }

    private void setTitle() {
        String title = "";
        // A type outside the three constants leaves the title empty.
        switch (type) {
            case TYPE_FULL_ONLINE_ORDER:
                title = "全网购订单";
                break;
            case TYPE_MORE_DISCOUNTS:
                title = "更多折扣";
                break;
            case TYPE_TEAM_ORDER:
                title = "团队订单";
                break;
        }
        viewModel.title.set(title);
    }

    private void getDaoGouTypes() {
        GoodsHttp.getDaoGouTypes(type).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                // When the isOkHttp check fails nothing is added, and both lists keep their
                // current contents.
                typesList.addAll(rp.data);
                mTypeAdapter.setList(typesList);
                // Both adapters get the same list so indexes line up between them.
                mContentAdapter.setList(typesList);
            }
        }, e -> {
            viewModel.throwableDismiss(e);
        });
    }

    private void initView() {

        binding.rlvType.setAdapter(mTypeAdapter = new BaseQuickAdapter<DaoGouTypes, BaseViewHolder>(R.layout.item_md_type_list) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, DaoGouTypes daoGouTypes) {
                RelativeLayout rootLayout = holder.getView(R.id.root_layout);
                holder.setText(R.id.tv_name, daoGouTypes.getName());
                ImageView imgTag = holder.getView(R.id.img_tag);
                // At most one position can match; when selectedPosition is -1 no category is
                // highlighted.
                if (holder.getAdapterPosition() == selectedPosition) {
                    rootLayout.setBackgroundResource(R.drawable.bg_white_r6);
                    imgTag.setVisibility(View.VISIBLE);
                } else {
                    rootLayout.setBackground(null);
                    imgTag.setVisibility(View.GONE);
                }
            }
        });
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rlvContent.setLayoutManager(manager);
        binding.rlvContent.setAdapter(mContentAdapter = new BaseQuickAdapter<DaoGouTypes, BaseViewHolder>(R.layout.item_md_content_list) {
            @Override
            protected void convert(@NotNull BaseViewHolder baseViewHolder, DaoGouTypes daoGouTypes) {
                RecyclerView rlvSubContent = baseViewHolder.getView(R.id.rlv_sub_content);
                // Four goods per grid row. A new layout manager is set on every bind, while the
                // grid adapter below is kept.
                rlvSubContent.setLayoutManager(new GridLayoutManager(MoreDiscountsActivity.this, 4));
                baseViewHolder.setText(R.id.tv_title, daoGouTypes.getName());
                // A recycled row already has a grid adapter from its earlier bind, so it is
                // refilled with this row's goods rather than rebuilt.
                BaseQuickAdapter adapter = (BaseQuickAdapter) rlvSubContent.getAdapter();
                List<DaoGouGoods> goods = daoGouTypes.getDaoGouGoods();
                if (adapter == null) {
                    adapter = new BaseQuickAdapter<DaoGouGoods, BaseViewHolder>(R.layout.item_md_sub_content_list, goods) {
                        @Override
                        protected void convert(@NotNull BaseViewHolder baseViewHolder, DaoGouGoods daoGouGoods) {
                            ImageView imageHead = baseViewHolder.getView(R.id.img_icon);
                            baseViewHolder.setText(R.id.tv_content, daoGouGoods.getName());
                            Glide.with(MoreDiscountsActivity.this).load(daoGouGoods.getIcon()).apply(getRequestOptions()).into(imageHead);
                        }
                    };
                    rlvSubContent.setAdapter(adapter);
                } else {
                    adapter.setList(goods);
                }
                // The listener is replaced on every bind so that goods refers to the list of the
                // row now shown, and position indexes that list.
                adapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                        DaoGouGoods item = goods.get(position);
                        switch (type) {
                            case TYPE_MORE_DISCOUNTS:
                                selectContent(item);
                                break;
                            case TYPE_FULL_ONLINE_ORDER:
                                // For both order types, a negative platform id or a missing jump
                                // chain stops with a toast. Otherwise the order list opens with
                                // the chain's order class, the item name and the icon.
                                if (showToast(item.getPlatformId())) return;
                                if (item.getDaoGouTypeConfigJumpChain() == null) {
                                    ToastUtils.showShort("暂未开放~");
                                    return;
                                }
                                TOrderListActivity.start(MoreDiscountsActivity.this, item.getDaoGouTypeConfigJumpChain().getOrderClass(), item.getName(), item.getIcon());
                                break;
                            case TYPE_TEAM_ORDER:
                                if (showToast(item.getPlatformId())) return;
                                if (item.getDaoGouTypeConfigJumpChain() == null) {
                                    ToastUtils.showShort("暂未开放~");
                                    return;
                                }
                                TeamOrderListActivity.start(MoreDiscountsActivity.this, item.getDaoGouTypeConfigJumpChain().getOrderClass(), item.getName(), item.getIcon());
                                break;
                        }
                    }

                });
            }
        });
        binding.rlvContent.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The top visible row becomes the highlighted category; for example, after
                // scrolling past two rows it is 2. With no rows the call gives -1, and nothing is
                // highlighted.
                int firstVisibleItemPosition = manager.findFirstVisibleItemPosition();
                selectedPosition = firstVisibleItemPosition;
                // Redrawing the whole type list clears the old highlight and draws the new one.
                mTypeAdapter.notifyDataSetChanged();
                System.out.println(firstVisibleItemPosition);
            }
        });
        mTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The highlight changes at once. The smooth scroll that follows also fires
                // onScrolled, which resets selectedPosition to whatever row ends up first visible;
                // for example, a last category that cannot reach the top leaves an earlier one
                // highlighted.
                selectedPosition = position;
                adapter.notifyDataSetChanged();
                binding.rlvContent.smoothScrollToPosition(position);
            }
        });
        mContentAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // A tap handled by the row itself hands the whole category, not a single good, to
                // HomeEventDispatchHelper.
                HomeEventDispatchHelper.onEventDispatch(MoreDiscountsActivity.this, mContentAdapter.getItem(position));
            }
        });
    }

    /**
     * Platform id of the latest dynamic-link request. dynamicExternalLinkResp reads it to pick the
     * target, so it only reflects the most recent request.
     */
    private int dyId;

    private void selectContent(DaoGouGoods daoGouGoods) {
        if (daoGouGoods.getDaoGouTypeConfigJumpChain() == null) {
            ToastUtils.showShort("暂未开放~");
            return;
        }
        // Jump type 1 resolves a link through a request, 2 uses the stored URLs, and 3 opens an
        // in-app page chosen by product type; any other value does nothing.
        switch (daoGouGoods.getDaoGouTypeConfigJumpChain().getJumpType()) {
            case 1:
                dynamicExternalLink(daoGouGoods);
                break;
            case 2:
                staticExternalLink(daoGouGoods);
                break;
            case 3:
                if (daoGouGoods.getDaoGouTypeConfigJumpChain().getProductType() == 0) {
                    // 原商城
                    originalPage(daoGouGoods);
                } else {
                    // 付路商城
                    fuLuPage(daoGouGoods);
                }
                break;
        }
    }

    // 动态外链
    private void dynamicExternalLink(DaoGouGoods daoGouGoods) {
        // The loading indicator is dismissed only in dynamicExternalLinkResp, so it stays up until
        // a BaseRp<DynamicExternalLink> event arrives.
        viewModel.showLoading();
        dyId = daoGouGoods.getPlatformId();
        OkHttpUtils.doPost(daoGouGoods.getDaoGouTypeConfigJumpChain().getUrls().getApi());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void dynamicExternalLinkResp(BaseRp<DynamicExternalLink> rp) {
        viewModel.dismissLoading();
        Bundle bundle = new Bundle();
        // Only code 20000 counts as success; any other code shows rp.message.
        if (rp.code == 20000) {
            // Listing default first does not change matching: ids 5, 6, 10, 19 and 29 still reach
            // their own cases, and 10 does the same as the default.
            switch (dyId) {
                default:
                    bundle.putString("url", rp.data.getH5_url());
                    startActivity(WebActivity.class, bundle);
                    break;
                case 5:
                    // Id 5 opens the evoke URL rather than the H5 URL, with WebActivity type 1113.
                    bundle.putInt("type", 1113);
                    bundle.putString("url", rp.data.getH5_evoke());
                    startActivity(WebActivity.class, bundle);
                    break;
                case 6:
                    // Ids 6 and 29 both go to HandlerUtil.startPDD: 6 passes the short mobile URL
                    // and the extra info, while 29 passes the H5 URL alone.
                    HandlerUtil.startPDD(this, rp.data.getMobile_short_url(), rp.data.getWx_info());
                    break;
                case 10:
                    bundle.putString("url", rp.data.getH5_url());
                    startActivity(WebActivity.class, bundle);
                    break;
                case 19:
                    bundle.putInt("type", 1115);
                    bundle.putString("url", rp.data.getH5_url());
                    startActivity(WebActivity.class, bundle);
                    break;
                case 29:
                    HandlerUtil.startPDD(this, rp.data.getH5_url());
                    break;
            }
        } else {
            ToastUtils.showShort(rp.message);
        }
    }

    // 静态外链
    private void staticExternalLink(DaoGouGoods daoGouGoods) {
        Urls urls = daoGouGoods.getDaoGouTypeConfigJumpChain().getUrls();
        // A null or empty H5 URL falls back to the mini program, using the app id, vxAppKey as the
        // program user name and smallProgram as its path.
        if (urls.getH5() == null || urls.getH5().isEmpty()) {
            smallProgram(urls.getAppId(), urls.getVxAppKey(), urls.getSmallProgram());
        } else {
            Bundle bundle = new Bundle();
            // Opens the H5 page with WebActivity type 1124 and the good's name as the title.
            bundle.putInt("type", 1124);
            bundle.putString("url", urls.getH5());
            bundle.putString("title", daoGouGoods.getName());
            startActivity(WebActivity.class, bundle);
        }
    }

    /**
     * 跳小程序
     */
    public void smallProgram(String app_id, String userName, String path) {
        // The API is created and registered with app_id on every call, before the request is sent.
        IWXAPI api = WXAPIFactory.createWXAPI(this, app_id);
        api.registerApp(app_id);
        // 拉起小程序请求体
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        // Targets the released build of the mini program.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req); //拉起小程序请求
    }

    // 原商城
    private void originalPage(DaoGouGoods daoGouGoods) {
        // Platform ids 1 to 4 map to list types 0 to 3; for example, id 3 opens
        // SpecialListActivity with type 2. Id 18 opens EleActivity, and any other id passes -1,
        // which showToast rejects.
        switch (daoGouGoods.getPlatformId()) {
            case 1:
                switchPage(0);
                break;
            case 2:
                switchPage(1);
                break;
            case 3:
                switchPage(2);
                break;
            case 4:
                switchPage(3);
                break;
            case 18:
                startActivity(EleActivity.class);
                break;
            default:
                switchPage(-1);
                break;
        }
    }

    // 付路商城/平台,商品类型
    private void fuLuPage(DaoGouGoods daoGouGoods) {
        // Product type 1 opens card-secret recharge and 2 opens direct recharge; other positive
        // values do nothing. The two start methods take note and icon in opposite orders, and only
        // the direct one gets clues.
        if (daoGouGoods.getDaoGouTypeConfigJumpChain().getProductType() > 0) {
            switch (daoGouGoods.getDaoGouTypeConfigJumpChain().getProductType()) {
                case 1:
                    CardSecretRechargeActivity.start(this, daoGouGoods.getName(), daoGouGoods.getDaoGouTypeConfigJumpChain().getOrderClass(), daoGouGoods.getId(), daoGouGoods.getIcon(), daoGouGoods.getNote());
                    break;
                case 2:
                    DirectRechargeActivity.start(this, daoGouGoods.getName(), daoGouGoods.getDaoGouTypeConfigJumpChain().getOrderClass(), daoGouGoods.getId(), daoGouGoods.getNote(), daoGouGoods.getIcon(), daoGouGoods.getClues());
                    break;
            }
        }
    }

    private void switchPage(int platformId) {
        // Only the discounts type opens a list; for the other types the call does nothing.
        if (type == TYPE_MORE_DISCOUNTS) {
            if (showToast(platformId)) return;
            Bundle bundle = new Bundle();
            bundle.putInt("type", platformId);
            startActivity(SpecialListActivity.class, bundle);
        }
    }

    /**
     * Returns true after showing a toast for any negative id, so callers stop; zero and above
     * pass.
     */
    private boolean showToast(int platformId) {
        if (platformId < 0) {
            ToastUtils.showShort("暂未支持");
            return true;
        }
        return false;
    }

    private RequestOptions getRequestOptions() {
        if (adapterOptions == null) {
            // Rounds corners by 5dp converted to pixels, shows a placeholder while loading and
            // loads images at 300 by 300 pixels.
            adapterOptions = RequestOptions.bitmapTransform(new RoundedCorners(DensityUtil.dip2px(5f))).placeholder(R.mipmap.icon_pro_test).override(300, 300);
        }
        return adapterOptions;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Layout used for this screen's data binding.
        return R.layout.activity_more_discounts;
    }

    @Override
    public int initVariableId() {
        // Binding variable that receives the view model, matching the viewModel variable in the
        // layout.
        return BR.viewModel;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops further bus events from reaching this screen after it is destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public boolean resetResources() {
        return true;
    }

}
