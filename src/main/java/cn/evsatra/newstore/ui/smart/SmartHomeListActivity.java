/*
 * Builds a scrolling smart-home product page with an animated GIF header, one featured product, a
 * paged grid of the remaining products, and a button that shares a WeChat mini-program card.
 * initData sets up the views and the adapter, then starts a refresh. AdapterBuilder turns each
 * refresh or load-more into a getProductList call. On page 1 the first record is split off into
 * firstProductItem for the featured block, and the rest go to the grid. A scroll listener fades
 * the header background in as the page scrolls and switches the title on or off at the two ends.
 */
package cn.evsatra.newstore.ui.smart;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.MyAPP;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivitySmartHomeListBinding;
import cn.evsatra.newstore.http.entity.ProductItem;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.ui.goods.activity.GoodsDetailV2Activity;
import cn.evsatra.newstore.ui.smart.adapter.SGoodsGridListAdapter;
import cn.evsatra.newstore.utils.AdapterBuilder;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.utils.UserTaskManager;
import cn.evsatra.newstore.utils.WxShareUtils;
import cn.evsatra.newstore.viewModel.smart.SmartHomeListViewMod;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.wuhenzhizao.sku.utils.ScreenUtils;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.xutils.common.util.DensityUtil;

public class SmartHomeListActivity extends MainActivity<ActivitySmartHomeListBinding, SmartHomeListViewMod> {

    public static void start(Context context) {
        Intent intent = new Intent(context, SmartHomeListActivity.class);
        context.startActivity(intent);
    }

    private SGoodsGridListAdapter<ProductItem> mSGoodsGridListAdapter;
    private AdapterBuilder<ProductItem, BaseViewHolder> mAdapterBuilder;

    @Override
    public void initData() {
        super.initData();

        initView();
        initListView();

        // This must run after initListView, because the load listener that makes autoRefresh fetch
        // anything is attached there.
        binding.srf.autoRefresh();
    }

    private void initView() {
        initGifView();
        //初始化滚动页面 titletoolBar
        binding.tvTitle.setAlpha(0);
        // mutate() keeps the alpha change on this view's drawable instead of on a drawable state
        // it may share with other views. The header starts fully transparent to match scrollY 0.
        binding.flHeader.getBackground().mutate().setAlpha(0);
        // View.setOnScrollChangeListener needs API 23. On older devices the header and title keep
        // the transparent state set above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            binding.nsv.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

                    if (scrollY <= 0) {   //标题栏背景和标题完全透明
                        binding.flHeader.getBackground().mutate().setAlpha(0);
                        binding.tvTitle.setAlpha(0);
                    } else if (scrollY <= DensityUtil.dip2px(180)) { //滑动距离在180dp以内时，背景透明度渐变
                        // Alpha grows linearly with scroll. If 180dp is 540px, then scrollY 270
                        // gives 270*255/540 = 127, about half opaque. The title is only changed at
                        // the two ends, so in this range it keeps its last alpha.
                        binding.flHeader.getBackground().mutate().setAlpha(scrollY * 255 / DensityUtil.dip2px(180));
                    } else {    //超过180dp后背景和标题完全不透明
                        binding.flHeader.getBackground().mutate().setAlpha(255);
                        binding.tvTitle.setAlpha(1.0f);
                    }
                }
            });
        }

        binding.rlFirstGood.setOnClickListener(v -> {
            // The guard is needed because the field is only set once a page-1 load returns at
            // least one record.
            if (firstProductItem == null) return;
            GoodsDetailV2Activity.start(SmartHomeListActivity.this, firstProductItem.getGoodId());
        });

        // Clicks on the handle GIF reuse the featured block's click, so both share the same null
        // guard.
        binding.lavHandle.setOnClickListener(v -> binding.rlFirstGood.performClick());
    }

    private void initGifView() {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.lav.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // The header height keeps a 750:800 ratio to the screen width. For example, a 1080px-wide
        // screen gives 1080*800/750 = 1152px.
        layoutParams.height = ScreenUtils.getScreenWidth(this) * 800 / 750;
        binding.lav.setLayoutParams(layoutParams);
        Glide.with(this).asGif().load(R.raw.bg_smart_home).into(binding.lav);
        Glide.with(this).asGif().load(R.raw.bg_smart_home_handle).into(binding.lavHandle);
        Glide.with(this).asGif().load(R.raw.bg_smart_buy).into(binding.imgBuy);
    }

    /**
     * Holds record 0 of the latest page-1 result. It is null until then and is replaced on every
     * page-1 reload.
     */
    private ProductItem firstProductItem;

    private void initListView() {
        mSGoodsGridListAdapter = new SGoodsGridListAdapter<>();
        mAdapterBuilder = new AdapterBuilder<>(mSGoodsGridListAdapter);
        // AdapterBuilder passes the page and size to onLoadStart. getProductList must finish each
        // call with either onLoadSuccess or onLoadFail.
        mAdapterBuilder.attachAdapter(binding.srf, binding.rlv, new AdapterBuilder.OnLoadListener() {
            @Override
            public void onLoadStart(int page, int size) {
                getProductList(page, size);
            }

            @Override
            public void onEmpty(boolean isEmpty) {
            }

        });

        mSGoodsGridListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // position indexes only the grid data, which never includes the featured product
                // removed on page 1.
                GoodsDetailV2Activity.start(SmartHomeListActivity.this, mSGoodsGridListAdapter.getItem(position).getGoodId());
            }
        });

        binding.imgShare.setOnClickListener(v -> share());
    }

    private void share()
    {
        // If WeChat is missing, a toast is shown and the method returns, so nothing is sent and
        // shareComplete is not recorded.
        IWXAPI api = WXAPIFactory.createWXAPI(SmartHomeListActivity.this, "YOUR_WX_APP_ID");
        //判断是否安装了微信
        if (!api.isWXAppInstalled()) {
            ToastUtils.showLong("您还没有安装微信");
            return;
        }
        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        miniProgramObj.webpageUrl = MyAPP.WEBAPI; // 兼容低版本的网页链接
        miniProgramObj.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;// 正式版:0，测试版:1，体验版:2
        miniProgramObj.userName = "YOUR_MINI_PROGRAM_ID";     // 小程序原始id
        // The stored user's phone is appended as a query parameter so the opened mini-program page
        // can read it.
        miniProgramObj.path = "/packageC/pages/intelligence/intelligence?userPhone=" + UserSPUtils.getUserPhone(); //小程序页面路径

        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        msg.title = "智能家活动列表";                    // 小程序消息title
        msg.description = "";               // 小程序消息desc

        // The icon is scaled to 150x150 and then converted to bytes by WxShareUtils. If decoding
        // returns null, the card is sent without a thumbnail.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_xt);
        if (null != bitmap) {
            Bitmap newBitmap = Bitmap.createScaledBitmap(bitmap, 150, 150, true);
            msg.thumbData = WxShareUtils.bmpToByteArray(newBitmap, true);  // 小程序消息封面图片
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = WxShareUtils.buildTransaction("miniProgram");
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession;  // 分享到会话
        api.sendReq(req);

        // Completion is recorded right after sendReq, without waiting for WeChat to report whether
        // the share went through.
        UserTaskManager.getInstance().shareComplete();


    }

    private void initFirstProduct() {
        // This expects firstProductItem to be non-null; it is only called right after that field
        // is assigned.
        binding.tvSmartOdmPrice.setText(MoneyUtil.getSpanMoney(firstProductItem.getGoodCurrentPriceDown(), 18, 18));
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.imgTitle6.getLayoutParams();
        // The height keeps a 344:175 ratio to the screen width minus 32sp. For example, 1080px
        // minus 96px at scale 3 is 984, and 984*175/344 = 500px.
        layoutParams.height = (ScreenUtils.getScreenWidth(this) - ScreenUtils.sp2px(this, 32)) * 175 / 344;
        binding.imgTitle6.setLayoutParams(layoutParams);
        Glide.with(this)
                .load(firstProductItem.smartImgUrl)
                .into(binding.imgTitle6);
    }

    private void getProductList(int currentPage, int pageSize) {

        // The 1 is the smart-retrieval flag, not a page size: HomeHttp asks for 20 records a
        // page, and the pageSize passed in is not used.
        HomeHttp.getSmartGoodList(currentPage, 1)
                .subscribe(response -> {
                    // The loading indicator is dismissed for both ok and failed responses. The
                    // error branch below dismisses it through throwableDismiss.
                    viewModel.dismissLoading();
                    if (viewModel.isOkHttp(response)) {
                        //如果是0 则隐藏
                        if (currentPage == 1)
                            binding.rlFirstGood.setVisibility(response.data.records != null && response.data.records.size() != 0 ? View.VISIBLE : View.GONE);

                        if (response.data.records != null && response.data.records.size() > 0 && currentPage == 1) {
                            firstProductItem = response.data.records.get(0);
                            // Removing record 0 keeps the featured product out of the grid. The
                            // response list itself is changed before it reaches the adapter.
                            response.data.records.remove(0);
                            initFirstProduct();
                        }

                        mAdapterBuilder.onLoadSuccess(response.data.records);

                    } else {
                        mAdapterBuilder.onLoadFail();
                    }
                }, throwable -> {
                    viewModel.throwableDismiss(throwable);
                    mAdapterBuilder.onLoadFail();
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The UserTaskManager singleton is released when this screen is destroyed.
        UserTaskManager.getInstance().release();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_smart_home_list;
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
