/*
 * Lists current pre-sale goods in a paged, refreshable list and opens a good's details when one is
 * tapped. AdapterBuilder ties the refresh layout and RecyclerView to a load callback that fetches
 * each page and reports success or failure back to it. A separate banner request supplies the
 * header and background colors and the top image. A blank header row leaves room for that image,
 * and a scroll listener fades the title bar in as the list moves up. The share button sends a
 * WeChat mini-program card for the pre-sale page, carrying the user's phone.
 */
package cn.evsatra.newstore.ui.presale;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.MyAPP;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityPreSaleHomeBinding;
import cn.evsatra.newstore.http.entity.home.HomeDataResult;
import cn.evsatra.newstore.http.entity.presale.PreSaleItem;
import cn.evsatra.newstore.http.http.PreSaleHttp;
import cn.evsatra.newstore.http.http.RedpHttp;
import cn.evsatra.newstore.ui.goods.activity.GoodsDetailV2Activity;
import cn.evsatra.newstore.ui.presale.adapter.PreSaleListAdapter;
import cn.evsatra.newstore.utils.AdapterBuilder;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.utils.UserTaskManager;
import cn.evsatra.newstore.utils.WxShareUtils;
import cn.evsatra.newstore.viewModel.presale.PreSaleViewMod;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.xutils.common.util.DensityUtil;

public class PreSaleHomeActivity extends MainActivity<ActivityPreSaleHomeBinding, PreSaleViewMod> {
    /**
     * Owns paging for the list; created once in initView() and asked for items by position in the
     * click handler.
     */
    AdapterBuilder<PreSaleItem, BaseViewHolder> mAdapterBuilder;
    /**
     * Kept alongside the builder so a header view can be added to it.
     */
    private PreSaleListAdapter mPreSaleListAdapter;

    /**
     * 预售活动首页
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, PreSaleHomeActivity.class);
        starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(starter);
    }

    /**
     * initView() attaches the load callback, so it runs before autoRefresh(), whose refresh asks
     * for the first page.
     */
    @Override
    public void initData() {
        super.initData();
        initView();
        initBg();
        binding.srf.autoRefresh();
    }

    /**
     * Colors come as strings read by Color.parseColor(); the bottom area, top image and header are
     * set only on a good response.
     */
    private void initBg() {
        RedpHttp.selectBannerRecordPage2().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                binding.vBgBottom.setBackgroundColor(Color.parseColor(rp.data.getHotgood().getGroundColor()));
                Glide.with(this).load(rp.data.getHotgood().getTopImg()).into(binding.imgBg);
                binding.flHeader.setBackgroundColor(Color.parseColor(rp.data.getHotgood().getTopColor()));
            }
        }, e -> viewModel.throwableDismiss(e));
    }

    private void initView() {
        // mutate() gives this view its own drawable state, so setting alpha does not change other
        // views sharing the same background.
        binding.flHeader.getBackground().mutate().setAlpha(0);
        binding.tvTitle.setAlpha(0f);
        // The null check keeps the builder and its listeners from being attached twice.
        if (mAdapterBuilder == null) {
            mAdapterBuilder = new AdapterBuilder<>(mPreSaleListAdapter = new PreSaleListAdapter());
            // onLoadStart gets the page and size from the builder; every path ends in
            // onLoadSuccess() or onLoadFail(), so the builder learns the result for a bad response
            // and for an error alike.
            mAdapterBuilder.attachAdapter(binding.srf,binding.rlv,new AdapterBuilder.OnLoadListener() {
                @Override
                public void onLoadStart(int page, int pageSize) {
                    PreSaleHttp.getRecentPresellActive(page,pageSize).subscribe(rp -> {
                        if (viewModel.isOkHttp(rp)) {
                            mAdapterBuilder.onLoadSuccess(rp.data.records);
                        } else {
                            mAdapterBuilder.onLoadFail();
                        }
                    }, e -> {
                        viewModel.throwableDismiss(e);
                        mAdapterBuilder.onLoadFail();
                    });
                }

                @Override
                public void onEmpty(boolean isEmpty) {

                }
            });
            // Both branches open the good's details by its good id, whether or not it has a
            // final-payment end time.
            mAdapterBuilder.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    if (TextUtils.isEmpty(mAdapterBuilder.getItem(position).getRetainagePayEndTime())){
                        GoodsDetailV2Activity.start(PreSaleHomeActivity.this,mAdapterBuilder.getItem(position).getGoodId());
                    }else {
                        GoodsDetailV2Activity.start(PreSaleHomeActivity.this,mAdapterBuilder.getItem(position).getGoodId());
                    }
                }
            });
        }
        binding.imgShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                share();
            }
        });
        // A blank 191dp row at the top of the list, so the first good appears below the background
        // image.
        View headerView = new View(this);
        headerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtil.dip2px(191F)));
        mPreSaleListAdapter.addHeaderView(headerView);
        binding.rlv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Sum of every vertical scroll delta since the listener was added, in pixels.
            private int totalScrollY;

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                totalScrollY += dy;
                if (totalScrollY <= 0) {
                    binding.flHeader.getBackground().mutate().setAlpha(0);
                    binding.tvTitle.setAlpha(0f);
                } else if (totalScrollY <= DensityUtil.dip2px(272F)) {
                    binding.flHeader.getBackground().mutate().setAlpha(totalScrollY * 255 / DensityUtil.dip2px(272F));
                    binding.tvTitle.setAlpha(totalScrollY * 1.0f / DensityUtil.dip2px(272F));
                } else {
                    binding.flHeader.getBackground().mutate().setAlpha(255);
                    binding.tvTitle.setAlpha(1f);
                }
            }
        });

    }
    /**
     * Builds a WeChat mini-program message and sends it to a chat; returns early, showing a
     * message, when WeChat is not installed.
     */
    private void share() {
        IWXAPI api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
        if (!api.isWXAppInstalled()) {
            ToastUtils.showLong("您还没有安装微信");
            return;
        }
        // Reported before the request is sent, so it does not depend on the share finishing.
        UserTaskManager.getInstance().shareComplete();
        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        miniProgramObj.webpageUrl = MyAPP.WEBAPI; // 兼容低版本的网页链接
        miniProgramObj.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;// 正式版:0，测试版:1，体验版:2
        miniProgramObj.userName = "YOUR_MINI_PROGRAM_ID";     // 小程序原始id
        // Appends the stored user phone as the userPhone query parameter of the mini-program page.
        miniProgramObj.path = "/packageB/pages/preSale/preSale"+"?userPhone="+ UserSPUtils.getUserPhone();            //小程序页面路径
        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        msg.title = "预售活动列表";                    // 小程序消息title
        msg.description = "";               // 小程序消息desc
        // The thumbnail is added only if the icon decodes; it is scaled to 150x150 first.
        Bitmap bmp = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_xt);
        if (bmp != null) {
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, 150, 150, true);    // 小程序消息封面图片
            msg.thumbData = WxShareUtils.bmpToByteArray(thumbBmp, true);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = WxShareUtils.buildTransaction("miniProgram");
        req.message = msg;
        // WXSceneSession sends the card to a chat session.
        req.scene = SendMessageToWX.Req.WXSceneSession;

        api.sendReq(req);
    }
    /**
     * UserTaskManager is released when this screen goes away.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        UserTaskManager.getInstance().release();
    }

    /**
     * Layout inflated into the binding type ActivityPreSaleHomeBinding; its variable from
     * initVariableId() receives the PreSaleViewMod.
     */
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_pre_sale_home;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
