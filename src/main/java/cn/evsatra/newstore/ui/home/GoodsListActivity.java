/*
 * Shows one of two product lists, chosen by the "type" extra: "1" loads the paged new-product list
 * into rlv, and any other value loads the hot list once into rlv1. A banner request sets the
 * content background, top image and header color. The header background and title fade in over the
 * first 250 dp of scrolling. The share button sends a WeChat mini-program card to a chat and then
 * reports the share to UserTaskManager.
 */
package cn.evsatra.newstore.ui.home;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.MyAPP;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityGoodsListBinding;
import cn.evsatra.newstore.http.entity.ProductItem;
import cn.evsatra.newstore.http.http.GoodsHttp;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.http.http.RedpHttp;
import cn.evsatra.newstore.ui.goods.activity.GoodsDetailV2Activity;
import cn.evsatra.newstore.ui.home.adapter.HomeProListAdapter;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.utils.UserTaskManager;
import cn.evsatra.newstore.utils.WxShareUtils;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.xutils.common.util.DensityUtil;

public class GoodsListActivity extends MainActivity<ActivityGoodsListBinding, MainViewModel> {

    /**
     * Page of the new-product list, shared by quDataList and initNewLitView.
     */
    private int page = 1;
    private Bundle bundle = new Bundle();
    private List<ProductItem> newGoods = new ArrayList<>();
    private List<ProductItem> hotGoods = new ArrayList<>();
    /**
     * Rebuilt whenever a page-1 result arrives; between rebuilds it only gets notified.
     */
    private BaseQuickAdapter newAdapter;
    /**
     * Built by initHotListView over the list that hotDataList last assigned.
     */
    private BaseQuickAdapter hotAdapter;

    /**
     * Half the screen width less 60 px, e.g. (1080 - 60) / 2 = 510.
     */
    int width = 0;
    private String type = "1";

    /**
     * FLAG_ACTIVITY_NEW_TASK lets this be called with a non-Activity context, such as the
     * application context.
     */
    public static void start(Context context, String type) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        Intent intent = new Intent(context, GoodsListActivity.class);
        intent.putExtras(bundle);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void initData() {
        super.initData();
        // requireNonNull throws if the intent has no extras; a missing "type" gives null, which
        // takes the hot-list branch.
        type = Objects.requireNonNull(getIntent().getExtras()).getString("type");

        if ("1".equals(type)) {
            viewModel.title.set("");
            quDataList();
            binding.setIsShow(true);
        } else {
            viewModel.title.set("");
            hotDataList();
            binding.setIsShow(false);
        }

        // Both gestures page the new-product list through quDataList.
        binding.srf.setOnRefreshListener(new OnRefreshListener() {

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                quDataList();
                refreshLayout.finishRefresh(200);
            }
        }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @RequiresApi(api = Build.VERSION_CODES.M)
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                quDataList();
                refreshLayout.finishLoadMore(200);
            }
        });


        // getWidth() on the default display is in pixels, so width is in pixels too.
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        width = (wm.getDefaultDisplay().getWidth() - 60) / 2;

        initView();

        // mutate() gives this view its own drawable state, so changing the alpha does not touch
        // other users of the same background.
        binding.flHeader.getBackground().mutate().setAlpha(0);
        binding.tvTitle.setAlpha(0);
        binding.slv.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (scrollY <= 0) {
                    binding.flHeader.getBackground().mutate().setAlpha(0);
                    binding.tvTitle.setAlpha(0);
                } else if ((scrollY <= DensityUtil.dip2px(250))) {
                    // Linear fade: with dip2px(250) = 750, scrollY 300 gives alpha 300 * 255 / 750
                    // = 102 and title alpha 0.4.
                    binding.flHeader.getBackground().mutate().setAlpha(scrollY * 255 / DensityUtil.dip2px(250));
                    binding.tvTitle.setAlpha(1f * scrollY / DensityUtil.dip2px(250));
                } else {
                    binding.flHeader.getBackground().mutate().setAlpha(255);
                    binding.tvTitle.setAlpha(1);
                }
            }
        });
    }

    /**
     * 初始化新品推荐列表
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private void initNewLitView() {
        // Page 1, or any page loaded before an adapter exists, builds the adapter; later pages
        // only refresh it.
        if (page == 1 || newAdapter == null) {
            // The adapter is given newGoods itself, so quDataList's clear and addAll show up on
            // the next notify.
            newAdapter = new HomeProListAdapter(newGoods);
            // 创建HeaderView
            View headerView = new View(this);
            // A blank 279 dp header view pushes the first product row down by that height.
            headerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtil.dip2px(279)));
            newAdapter.addHeaderView(headerView);
            binding.rlv.setAdapter(newAdapter);

            newAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                    // The tapped product's goodId is passed to the detail screen as a string.
                    GoodsDetailV2Activity.start(GoodsListActivity.this, String.valueOf(newGoods.get(i).getGoodId()));
                }
            });
        } else {
            newAdapter.notifyDataSetChanged();
        }

        // Setting the listener again replaces the old one, so repeated loads still leave a single
        // share handler.
        binding.imgShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                share();
            }
        });
    }

    /**
     * 页面分享
     */
    private void share() {
        // Stops with a toast when WeChat is not installed, so nothing is sent.
        IWXAPI api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
        if (!api.isWXAppInstalled()) {
            ToastUtils.showLong("您还没有安装微信");
            return;
        }
        WXMiniProgramObject wxMiniProgramObject = new WXMiniProgramObject();
        // Per the WeChat SDK, clients that cannot open mini-programs fall back to this web page.
        wxMiniProgramObject.webpageUrl = MyAPP.WEBAPI; // 兼容低版本的网页链接
        wxMiniProgramObject.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;// 正式版:0，测试版:1，体验版:2
        wxMiniProgramObject.userName = "YOUR_MINI_PROGRAM_ID";     // 小程序原始id
        // The mini-program path carries the current user's phone number as a query parameter.
        wxMiniProgramObject.path = "/packageB/pages/xtNewList/xtNewList?" + "userPhone=" + UserSPUtils.getUserPhone();            //小程序页面路径

        WXMediaMessage msg = new WXMediaMessage(wxMiniProgramObject);
        msg.title = "新品推荐活动列表";
        msg.description = "";

        Bitmap btp = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_xt);
        if (btp != null) {
            // The icon is scaled to 150x150 before encoding as the thumbnail, which keeps the
            // message data small.
            Bitmap thumbBmp = Bitmap.createScaledBitmap(btp, 150, 150, true);
            msg.thumbData = WxShareUtils.bmpToByteArray(thumbBmp, true);
        }

        SendMessageToWX.Req  req = new SendMessageToWX.Req();
        req.transaction = WxShareUtils.buildTransaction("miniProgram");    // transaction字段用于唯一标识一个请求
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession ;            // SendMessageToWX.Req.WXSceneSession是分享到好友 WXSceneTimeline是分享到朋友圈 WXSceneFavorite是分享到微信收藏

        api.sendReq(req);
        // The share is reported as soon as the request is sent, not when WeChat confirms it.
        UserTaskManager.getInstance().shareComplete();
    }

    private void initHotListView() {

        // Only page 1 builds the adapter; the hot list is requested once with no page, so no later
        // page reaches here.
        if (page == 1) {
            hotAdapter = new HomeProListAdapter(hotGoods);
            binding.rlv1.setAdapter(hotAdapter);

            hotAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                    GoodsDetailV2Activity.start(GoodsListActivity.this, String.valueOf(hotGoods.get(i).getGoodId()));
                }
            });

        }
    }

    // 去新品
    @SuppressLint("CheckResult")
    @RequiresApi(api = Build.VERSION_CODES.M)
    private void quDataList() {
        // Clearing before the request empties the list on screen while the new page 1 loads.
        if (page == 1) {
            newGoods.clear();
            if (newAdapter != null) newAdapter.notifyDataSetChanged();
        }

        // Captured because page may change before the response arrives.
        int requestedPage = page;
        viewModel.showLoading();
        GoodsHttp.getIndexRedGoodsDetails(page).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                // A page-1 response replaces the rows, so when two page-1 loads overlap (a second
                // pull during a load) the later response alone fills the list.
                if (requestedPage == 1) {
                    newGoods.clear();
                }
                newGoods.addAll(rp.data.records);
                initNewLitView();
            }
        }, e -> {
            viewModel.throwableDismiss(e);
        });
    }

    @SuppressLint("CheckResult")
    private void hotDataList() {

        viewModel.showLoading();
        HomeHttp.hotList().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                // Replaces the list reference, so the adapter must be rebuilt over it instead of
                // notified.
                hotGoods = rp.data.records;
                initHotListView();
            }
        }, e -> {
            viewModel.throwableDismiss(e);
        });
    }

    /**
     * Maps "1" and any unlisted value to the new-product background and "2" to the other one; a
     * null type makes the switch throw.
     */
    private int getBackground(String type) {
        int bgRes = R.mipmap.bg_new_recommed;
        switch (type) {
            case "1":
                bgRes = R.mipmap.bg_new_recommed;
                break;
            case "2":
                bgRes = R.mipmap.bg_actual_recommed;
                break;
        }

        return bgRes;
    }

    private void initView() {
        RedpHttp.selectBannerRecordPage2().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                // 设置背景颜色
                binding.flContent.setBackgroundColor(Color.parseColor(rp.data.getNewgood().getGroundColor()));
                Glide.with(GoodsListActivity.this).load(rp.data.getNewgood().getTopImg()).into(binding.imgBg);
                binding.flHeader.setBackgroundColor(Color.parseColor(rp.data.getNewgood().getTopColor()));
            }
        }, e -> {
            viewModel.throwableDismiss(e);
        });
    }

    /**
     * Looks up the header views inside flContent, stores them in the fields below, and fills them
     * for type "1" or for any other type.
     */
    private View initHeaderView(String headerType) {
        View contentView = binding.flContent;

        tvHeaderTitleCn = contentView.findViewById(R.id.tv_header_title_cn);
        tvHeaderTitleEn = contentView.findViewById(R.id.tv_header_title_en);
        tvHeaderSubTitle = contentView.findViewById(R.id.tv_header_subtitle);
        imgHeaderCover = contentView.findViewById(R.id.img_header_cover);

        if ("1".equals(headerType)) {
            tvHeaderTitleCn.setText("新品推荐");
            tvHeaderTitleEn.setText("New product");
            tvHeaderSubTitle.setText("护肤品专场");
            imgHeaderCover.setImageResource(R.mipmap.icon_new_recommed);
        } else {
            tvHeaderTitleCn.setText("实时推荐");
            tvHeaderTitleEn.setText("Hot list");
            tvHeaderSubTitle.setText("精选各类好物");
            imgHeaderCover.setImageResource(R.mipmap.icon_actual_recommed);
        }

        return contentView;
    }

    /**
     * Filled only by initHeaderView; they stay null until it runs.
     */
    private TextView tvHeaderTitleCn, tvHeaderTitleEn, tvHeaderSubTitle;
    private ImageView imgHeaderCover;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_goods_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Lets UserTaskManager release what it holds when this screen is destroyed.
        UserTaskManager.getInstance().release();
    }
}
