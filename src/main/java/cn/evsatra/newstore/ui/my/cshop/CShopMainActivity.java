/*
 * Shows the seller's own cloud store: a header with logo, name and on-sale count, above a paged,
 * sortable grid of its goods. initData wires the click handlers, builds the list through
 * AdapterBuilder, paints the sort tabs and starts a refresh. AdapterBuilder then asks getGoods for
 * each page, and getGoods reports back through onLoadSuccess or onLoadFail. onResume reloads the
 * header on every visit but reloads the list only when the static isChange flag is set. The header
 * request caches the shop id, name and logo in UserSPUtils, and getGoods and share read them back
 * from there.
 */
package cn.evsatra.newstore.ui.my.cshop;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.MyAPP;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityCShopMainctivityBinding;
import cn.evsatra.newstore.http.entity.BaseList;
import cn.evsatra.newstore.http.entity.BaseRp;
import cn.evsatra.newstore.http.entity.cshop.CGoodItem;
import cn.evsatra.newstore.http.entity.cshop.CShopInfoResult;
import cn.evsatra.newstore.http.http.CShopHttp;
import cn.evsatra.newstore.utils.AdapterBuilder;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.utils.WxShareUtils;
import cn.evsatra.newstore.viewModel.my.adapter.CGoodsGridListAdapter;
import cn.evsatra.newstore.viewModel.my.cshop.CShopMainViewMod;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class CShopMainActivity extends MainActivity<ActivityCShopMainctivityBinding, CShopMainViewMod> {
    /**
     * Checked and cleared in onResume. When it is true on return to this screen, the goods list
     * refreshes as well as the header.
     */
    public static boolean isChange = false;

    /**
     * Sends no extras, because the screen loads everything it shows by itself.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, CShopMainActivity.class));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_c_shop_mainctivity;
    }

    @Override
    public int initVariableId() {
        // Every screen in this package returns BR.viewModel here as the binding variable id
        // passed to the base class.
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // The base initData runs before initView, which uses the binding and viewModel fields.
        super.initData();
        initView();
    }


    /**
     * Wires the header buttons, then builds the list, paints the tabs and refreshes. initListView
     * attaches the loader to binding.srl before autoRefresh is called on it.
     */
    private void initView() {
        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        binding.imgSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CGoodSearchActivity.start(CShopMainActivity.this);
            }
        });
        binding.imgShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share();
            }
        });
        binding.btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CAddGoodsListActivity.start(CShopMainActivity.this);
            }
        });
        binding.tvPrice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the price tab while it is active flips sort between 1 and 0. Tapping it
                // from another sort switches sortType to 2 and starts at sort 1. For example,
                // sortType 1 and sort 0 become sortType 2 and sort 1, and further taps give 0,
                // then 1.
                if (sortType == 2) {
                    if (sort == 1) {
                        sort = 0;
                    } else {
                        sort = 1;
                    }
                } else {
                    sortType = 2;
                    sort = 1;
                }
                // The tabs are redrawn before the reload, so the arrow changes at once while the
                // request runs.
                initViewColor();
                binding.srl.autoRefresh();
            }
        });
        binding.tvSaleNumSelector.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Works like the price tab but for sortType 1: repeat taps flip sort, and the
                // first tap sets sort to 1.
                if (sortType == 1) {
                    if (sort == 1) {
                        sort = 0;
                    } else {
                        sort = 1;
                    }
                } else {
                    sortType = 1;
                    sort = 1;
                }
                initViewColor();
                binding.srl.autoRefresh();
            }
        });
        initListView();
        initViewColor();
        binding.srl.autoRefresh();
    }


    private CGoodsGridListAdapter mCGoodsGridListAdapter;
    private AdapterBuilder<CGoodItem, BaseViewHolder> mAdapterBuilder;
    // 0: none, 1: by sales, 2: by price
    private int sortType = 0;
    /**
     * The direction flag sent with sortType. The tabs toggle it between 1 and 0, and it stays 0
     * until a tab is tapped.
     */
    private int sort = 0;

    /**
     * Never reassigned in this class, so every request from this screen sends an empty keyword.
     */
    private String keyword = "";


    /**
     * Fetches one page using the page number chosen by AdapterBuilder, the current sort pair and
     * the shop id cached in UserSPUtils at request time. An ok response hands rp.data.records to
     * onLoadSuccess. A non-ok response shows its message and calls onLoadFail. A network error
     * goes through viewModel.throwableDismiss and then onLoadFail, so the builder always hears
     * back.
     */
    private void getGoods(int page) {
        Disposable disposable = CShopHttp.getCouldGoodList(page, UserSPUtils.getShopId(), "", sortType, sort, keyword)
                .subscribe(new Consumer<BaseRp<BaseList<CGoodItem>>>() {
                    @Override
                    public void accept(BaseRp<BaseList<CGoodItem>> rp) throws Exception {
                        if (viewModel.isOkHttp(rp)) {
                            // The null check covers a response that arrives when mAdapterBuilder
                            // has not been built.
                            if (mAdapterBuilder != null) mAdapterBuilder.onLoadSuccess(rp.data.records);
                        } else {
                            ToastUtils.showShort(rp.message);
                            if (mAdapterBuilder != null) mAdapterBuilder.onLoadFail();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        viewModel.throwableDismiss(throwable);
                        if (mAdapterBuilder != null) mAdapterBuilder.onLoadFail();
                    }
                });
    }

    /**
     * The adapter and builder are created before attachAdapter binds them to the refresh layout
     * and the recycler view. onLoadStart passes only the page to getGoods; pageSize is not passed
     * on.
     */
    private void initListView() {
        mCGoodsGridListAdapter = new CGoodsGridListAdapter();
        mAdapterBuilder = new AdapterBuilder<>(mCGoodsGridListAdapter);
        mAdapterBuilder.attachAdapter(binding.srl, binding.rlvList, new AdapterBuilder.OnLoadListener() {
            @Override
            public void onLoadStart(int page, int pageSize) {
                getGoods(page);
            }

            @Override
            public void onEmpty(boolean isEmpty) {
                // The list and the empty placeholder are always shown the opposite way, so exactly
                // one of them is visible.
                binding.rlvList.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
                binding.rlEmpty.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
            }
        });
        mCGoodsGridListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The item is cast back to CGoodItem, and its goodId opens the detail screen.
                CGoodItem item = (CGoodItem) adapter.getItem(position);
                CGoodDetailActivity.start(CShopMainActivity.this, item.getGoodId());
            }
        });
    }

    /**
     * Starts two independent requests with no order between them. The first fills the logo and
     * name and caches the shop id, name and logo for later requests and sharing. The second writes
     * the on-sale count.
     */
    private void getShopInfo() {
        Disposable disposable = CShopHttp.getCloudStore()
                .subscribe(new Consumer<BaseRp<CShopInfoResult>>() {
                    @Override
                    public void accept(BaseRp<CShopInfoResult> rp) throws Exception {
                        if (viewModel.isOkHttp(rp)) {
                            Glide.with(CShopMainActivity.this).load(rp.data.getHeadPic()).apply(mRequestOptions).into(binding.imgCshopLogo);
                            // Later getGoods calls and share read this id back from UserSPUtils.
                            UserSPUtils.setShopId(rp.data.getId());
                            binding.tvCshopName.setText(rp.data.getStoreName());
                            UserSPUtils.setCShopLogo(rp.data.getHeadPic());
                            UserSPUtils.setCShopName(rp.data.getStoreName());
                        } else {
                            dismissLoading();
                            ToastUtils.showShort(rp.message);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        viewModel.throwableDismiss(throwable);
                    }
                });
        Disposable disposable1 = CShopHttp.getMyCouldGoodCount("")
                .subscribe(new Consumer<BaseRp<Integer>>() {
                    @Override
                    public void accept(BaseRp<Integer> rp) throws Exception {
                        if (viewModel.isOkHttp(rp)) {
                            // The count is shown after a fixed label by calling toString on the
                            // returned Integer.
                            binding.tvSaleNum.setText("在售商品:" + rp.data.toString());
                        } else {
                            ToastUtils.showShort(rp.message);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        viewModel.throwableDismiss(throwable);
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The header is re-fetched on every resume, so changes made on other screens show up on
        // return.
        getShopInfo();
        if (isChange) {
            binding.srl.autoRefresh();
            // Cleared after starting the refresh, so the next resume does not reload the list
            // again.
            isChange = false;
        }
    }

    /**
     * Resets both tabs to the neutral colour and the ic_seek_0 icon, then highlights only the
     * active tab. sortType 2 picks price, 1 picks sales, and 0 leaves both neutral. On the active
     * tab, sort 0 shows ic_seek_1 and any other value shows ic_seek_2. For example, sortType 1
     * with sort 1 gives a highlighted sales tab with ic_seek_2 and a neutral price tab.
     */
    private void initViewColor() {
        binding.tvPrice.setTextColor(Color.parseColor("#555555"));
        binding.tvSaleNumSelector.setTextColor(Color.parseColor("#555555"));
        binding.tvPrice.setCompoundDrawablesWithIntrinsicBounds(null, null, getDrawable(R.mipmap.ic_seek_0), null);
        binding.tvSaleNumSelector.setCompoundDrawablesWithIntrinsicBounds(null, null, getDrawable(R.mipmap.ic_seek_0), null);
        if (sortType == 2) {
            binding.tvPrice.setTextColor(Color.parseColor("#FF8A1FEB"));
            if (sort == 0) {
                binding.tvPrice.setCompoundDrawablesWithIntrinsicBounds(null, null, getDrawable(R.mipmap.ic_seek_1), null);
            } else {
                binding.tvPrice.setCompoundDrawablesWithIntrinsicBounds(null, null, getDrawable(R.mipmap.ic_seek_2), null);
            }
        } else {
            if (sortType == 1) {
                binding.tvSaleNumSelector.setTextColor(Color.parseColor("#FF8A1FEB"));
                if (sort == 0) {
                    binding.tvSaleNumSelector.setCompoundDrawablesWithIntrinsicBounds(null, null, getDrawable(R.mipmap.ic_seek_1), null);
                } else {
                    binding.tvSaleNumSelector.setCompoundDrawablesWithIntrinsicBounds(null, null, getDrawable(R.mipmap.ic_seek_2), null);
                }
            }
        }
    }

    /**
     * Sends a mini-program card to a WeChat chat. It stops with a toast if WeChat is not
     * installed.
     */
    private void share() {

        IWXAPI iwxapi = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
        if (!iwxapi.isWXAppInstalled()) {
            ToastUtils.showLong("您还没有安装微信");
            return;
        }
        WXMiniProgramObject object = new WXMiniProgramObject();
        object.webpageUrl = MyAPP.WEBAPI;
        object.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;
        object.userName = "YOUR_MINI_PROGRAM_ID";
        // The query carries the user phone and the shop id cached in UserSPUtils, so the card
        // points at the last stored shop.
        object.path = "/packageC/pages/cloudShop/shopIndex?userPhone=" + UserSPUtils.getUserPhone() + "&&shopId=" + UserSPUtils.getShopId();
        WXMediaMessage msg = new WXMediaMessage(object);
        // The title and description both use the cached store name, which getShopInfo writes.
        msg.title = UserSPUtils.getCShopName();
        msg.description = UserSPUtils.getCShopName();
        Bitmap bmp = BitmapFactory.decodeResource(getResources(), R.mipmap.app_logo);
        // The app logo is scaled to 150 by 150 and turned into bytes for the card thumbnail.
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, 150, 150, true);
        msg.thumbData = WxShareUtils.bmpToByteArray(thumbBmp, true);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = WxShareUtils.buildTransaction("miniProgram");
        req.message = msg;
        // WXSceneSession sends the card to a single chat.
        req.scene = SendMessageToWX.Req.WXSceneSession;
        iwxapi.sendReq(req);
    }

}
