/*
 * Shows the detail page of a goods item priced in points and lets the user pick a specification
 * and send it to a points order. The goods id comes from the route or the "goods" extra. Each
 * onResume reloads the goods, a footprint and the reviews. initGoodsView either hands off to
 * another detail page and finishes, or fills the banner, specs, shop data and the Product/Sku
 * model used by GiftGoodSkuDialog. A chosen Sku goes to saveActiveGoodShoppingCat, which opens
 * order confirmation or an earn dialog. The tab2 and tab3 offsets, measured after layout, tie the
 * scroll position to the three tabs.
 */
package cn.evsatra.newstore.ui.integral;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;
import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.MyAPP;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityGoodsGiftBinding;
import cn.evsatra.newstore.http.entity.BaseRp;
import cn.evsatra.newstore.http.entity.car.AddCartResult;
import cn.evsatra.newstore.http.entity.chat.ChatMessage;
import cn.evsatra.newstore.http.entity.home.EVA;
import cn.evsatra.newstore.http.entity.home.Goods;
import cn.evsatra.newstore.http.entity.home.Red;
import cn.evsatra.newstore.http.entity.home.SubGoods;
import cn.evsatra.newstore.http.entity.home.TYCS;
import cn.evsatra.newstore.http.entity.integral.UserTask;
import cn.evsatra.newstore.http.event.TaskFinishedEvent;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.http.http.IntegralHttp;
import cn.evsatra.newstore.ui.BigPicActivity;
import cn.evsatra.newstore.ui.goods.activity.GoodsDetailV2Activity;
import cn.evsatra.newstore.ui.home.GiftGoodSkuDialog;
import cn.evsatra.newstore.ui.home.GoodsListActivity;
import cn.evsatra.newstore.ui.home.GoodsSecKillActivity;
import cn.evsatra.newstore.ui.home.GoodsShareDialog;
import cn.evsatra.newstore.ui.home.Product;
import cn.evsatra.newstore.ui.home.activity.SecKillActivity;
import cn.evsatra.newstore.ui.integral.adapter.DailySignTaskListAdapter;
import cn.evsatra.newstore.ui.my.SettingActivity;
import cn.evsatra.newstore.ui.my.shop.QZShopGoodsActivity;
import cn.evsatra.newstore.ui.my.shop.WZShopGoodsActivity;
import cn.evsatra.newstore.ui.presale.PreSaleGoodsDetailActivity;
import cn.evsatra.newstore.ui.presale.PreSaleHomeActivity;
import cn.evsatra.newstore.ui.smart.SmartGoodsDetailActivity;
import cn.evsatra.newstore.ui.smart.SmartHomeListActivity;
import cn.evsatra.newstore.ui.user.RealNameAuthenticationActivity;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.MyTabSelected;
import cn.evsatra.newstore.utils.StringHelper;
import cn.evsatra.newstore.utils.TabAnchors;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.utils.UserTaskManager;
import cn.evsatra.newstore.utils.onekey.OneKeyUtil;
import cn.evsatra.newstore.utils.recycler.BIgPicListAdapter;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.donkingliang.banner.CustomBanner;
import com.google.android.material.tabs.TabLayout;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.wuhenzhizao.sku.bean.Sku;
import com.wuhenzhizao.sku.bean.SkuAttribute;
import com.wuhenzhizao.sku.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;
import org.xutils.common.util.DensityUtil;

/**
 * Reachable through ARouter at "/goodsGift/detail". As the LoginListener, it receives login() from
 * the view model and starts one-key login.
 */
@Route(path = "/goodsGift/detail")
public class GoodsGiftActivity extends MainActivity<ActivityGoodsGiftBinding, GoodsGiftViewMod> implements MainViewModel.LoginListener {
    /**
     * Specification variants from the latest goods response, replaced on each load. Used for the
     * three thumbnails, the Sku list and mapping a chosen Sku id back to its goodSpec.
     */
    private List<SubGoods> subGoods = new ArrayList<>();
    /**
     * Only index 1 of tab2 and tab3 is read here: the vertical offset of the review block (tab2)
     * and the detail images (tab3) inside the scroll view. Both are filled after layout by the
     * post in initGoodsView and stay 0 until then.
     */
    int[] tab2 = new int[2];
    int[] tab3 = new int[2];
    /**
     * Sku model handed to GiftGoodSkuDialog. Its main image, prices and skus are set again on
     * every goods load.
     */
    private Product product = new Product();
    /**
     * Special (per-variant) spec value records, used to name each Sku attribute.
     */
    private List<TYCS> subTYCS = new ArrayList<>();
    /**
     * Common parameters shown in the "产品参数" sheet. The sheet's adapter is built from this list at
     * click time.
     */
    private List<TYCS> csTYCS = new ArrayList<>();
    /**
     * Latest goods response, assigned at the start of initGoodsView. It is null until the first
     * load, and the customer-service click returns early in that case.
     */
    private Goods mGoods;
    /**
     * Created on the first showSkuDialog and then reused, so its Product and callback come from
     * that first setData call.
     */
    private GiftGoodSkuDialog dialog;
    int width = 0;//屏幕宽度
    /**
     * Set just before showSkuDialog: 1 by tvAdd (and rlXz through it), 2 by llGm, 4 by tvBuyNow.
     */
    private int type;

    /**
     * Local favourite state. Seeded from goods.isCollectioned, flipped by the llColl click and
     * drawn by collView.
     */
    boolean isCollectioned;

    /**
     * Filled by ARouter.inject from the route parameters. When empty, initData falls back to the
     * "goods" intent extra.
     */
    @Autowired
    String goodsId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection must run before goodsId is read in initData.
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        // The guard matters because EventBus rejects registering the same subscriber twice.
        // onDestroy unregisters.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.setLoginListener(this);
        // The route id wins when present. Otherwise GoodsId gets the "goods" extra with "" as its
        // default, while rid gets the raw extra, which can be null.
        if (!TextUtils.isEmpty(goodsId)) {
            viewModel.GoodsId = goodsId;
            viewModel.rid = goodsId;
        } else {
            viewModel.GoodsId = getIntent().getExtras().getString("goods", "");
            viewModel.rid = getIntent().getExtras().getString("goods");
        }

        // mutate() gives this view its own drawable state, so the alpha change does not spread to
        // other users of the same background. The title bar starts fully transparent.
        binding.llTitle.getBackground().mutate().setAlpha(0);
        binding.nsv.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener)
                (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                    // Alpha follows the scroll up to 255: scrollY 100 gives alpha 100, scrollY 400
                    // gives 255. The tab bar appears only beyond 255.
                    binding.llTitle.getBackground().mutate().setAlpha(scrollY > 255 ? 255 : scrollY);
                    if (scrollY > 255) {
                        binding.tab.setVisibility(View.VISIBLE);
                    } else binding.tab.setVisibility(View.GONE);
                    // Picks the tab from the anchors. For example, with tab2[1]=1200 and
                    // tab3[1]=2000, scrollY 1500 highlights tab 1. While both anchors are still 0,
                    // every scrollY falls into the last branch and highlights tab 2.
                    if (scrollY < tab2[1]) {
                        binding.tab.setScrollPosition(0, 0, true);
                    } else if (scrollY >= tab2[1] && scrollY < tab3[1]) {
                        binding.tab.setScrollPosition(1, 0, true);
                    } else if (scrollY >= tab3[1]) {
                        binding.tab.setScrollPosition(2, 0, true);
                    }
                });
        // Selecting a tab jumps the scroll view to the matching anchor: 0 for the product, tab2[1]
        // for reviews, tab3[1] for details.
        binding.tab.addOnTabSelectedListener(new MyTabSelected() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                switch (binding.tab.getSelectedTabPosition()) {
                    case 0://产品
                        binding.nsv.scrollTo(0, 0);
                        break;
                    case 1://商品评价
                        binding.nsv.scrollTo(0, tab2[1]);
                        break;
                    case 2://商品详情
                        binding.nsv.scrollTo(0, tab3[1]);
                        break;
                }
            }
        });
        // magType, isShow and titleText drive one shared sheet. The handlers below use 1 for
        // parameters, 2 for coupons and 3 for the quality guarantee. Coupons and parameters both
        // fill rlvMsg.
        binding.tvRed.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("CheckResult")
            @Override
            public void onClick(View v) {
                viewModel.magType.set(2);
                viewModel.isShow.set(true);
                viewModel.titleText.set("优惠红包");
                getRedList();
            }
        });
        binding.rlBz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.magType.set(3);
                viewModel.isShow.set(true);
                viewModel.titleText.set("品质保障");
            }
        });
        binding.rlCs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.magType.set(1);
                viewModel.isShow.set(true);
                viewModel.titleText.set("产品参数");
                // A new adapter is built on each click, so the sheet lists whatever csTYCS held
                // from the latest goods load.
                binding.rlvMsg.setAdapter(new BaseQuickAdapter<TYCS, BaseViewHolder>(R.layout.item_goods_cs, csTYCS) {
                    @Override
                    protected void convert(@NotNull BaseViewHolder helper, TYCS item) {
                        helper.setText(R.id.tv_key, item.goodSpecPragramName).setText(R.id.tv_value, item.goodSpecPragramValue + item.unit);
                    }
                });
            }
        });
        // Forwards to the share button, so both entry points go through the same login check.
        binding.llShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.share.performClick();
            }
        });
        binding.share.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("CheckResult")
            @Override
            public void onClick(View v) {
                // Logged-out users get one-key login. Otherwise a share id is requested for rid,
                // and rp.data is appended to the web page and QR image addresses and passed to
                // GoodsShareDialog with the name, price and second title.
                if (StringHelper.needsLogin()) {
                    OneKeyUtil.getInstance().start(GoodsGiftActivity.this, viewModel);
                } else {
                    viewModel.showLoading();
                    HomeHttp.share(viewModel.rid).subscribe(rp -> {
                        if (viewModel.isOkHttp(rp)) {
                            new GoodsShareDialog(mActivity).imgURl(viewModel.shareImg).setRQ(MyAPP.WEBAPI + "/#/pages/product/goods?shareID=" + rp.data, "https://qrcode-store.example/WXMin/QRCode/" + rp.data + ".jpg", "/packageB/pages/xtProInfo/xtProInfo").setTitleText(viewModel.goodsName.get() + " " + viewModel.price.get(), viewModel.text, rp.data).show();
                        }
                    }, throwable -> viewModel.throwableDismiss(throwable));
                }
            }
        });
        // The specification row forwards to tvAdd, so it opens the dialog with type 1.
        binding.rlXz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.tvAdd.performClick();
            }
        });
        binding.tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type = 1;
                showSkuDialog(1);
            }
        });
        binding.llGm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type = 2;
                showSkuDialog(2);
            }
        });
        binding.llServer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs only when isLogin() is true and goods data has arrived.
                if (isLogin()) {
                    if (mGoods == null) {
                        return;
                    }
                    String price;
                    long saleShow;
                    String goodId;
                    // "normal" goods take price, sales count and id from good. Any other state
                    // takes them from the active good.
                    if ("normal".equals(mGoods.getIsActive())) {
                        price = mGoods.good.getGoodCurrentPriceDown() + "";
                        saleShow = mGoods.good.goodSaleNum;
                        goodId = mGoods.good.goodId;
                    } else {
                        price = mGoods.getActiveGood().getGoodPrice();
                        saleShow = mGoods.getActiveGood().saleShow;
                        goodId = mGoods.getActiveGood().getGoodId();
                    }

                    ChatMessage.MessageData data = new ChatMessage.MessageData();
                    data.setDesc(mGoods.getGood().goodSpec);
                    data.setGoodType(1);
                    data.setId(goodId);
                    // The card image is the first entry of the comma list: "a.jpg,b.jpg" gives
                    // "a.jpg".
                    data.setImage_url(mGoods.good.goodBigImgArr.split(",")[0]);
                    data.setName(mGoods.good.getGoodName());
                    data.setNum(1);
                    data.setSaleNum(saleShow);
                    data.setPrice(price);
                    data.setTime("");
                    data.setType(3);
                    // The chat target is the company of the first subgoods, so an empty subgoods
                    // list opens no chat.
                    if (mGoods.subGoods.isEmpty()) {
                        return;
                    }
                    // The chat target is the company user of the first subgoods, and the goods
                    // card is passed along as the message data.
                    loginServer(mGoods.subGoods.get(0).getCompanyUserId(), data);
                }
            }
        });

        binding.tvName.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Long-pressing the name copies the view model's goodsName as plain text.
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // 将文本内容放到系统剪贴板里
                cm.setPrimaryClip(ClipData.newPlainText("lab0", viewModel.goodsName.get()));
                ToastUtils.showLong("已复制到剪切板！");
                return true;
            }
        });

        // The display width in pixels also becomes the banner height, so the banner is square.
        WindowManager wm = (WindowManager) getSystemService(WINDOW_SERVICE);
        width = wm.getDefaultDisplay().getWidth();
        ViewGroup.LayoutParams layoutParams = binding.cb.getLayoutParams();
        layoutParams.height = width;
        binding.cb.setLayoutParams(layoutParams);

        binding.tvBuyNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type = 4;
                showSkuDialog(4);
            }
        });

        // Created here so getTaskList, which returns early when the adapter is null, has a list to
        // update.
        mDailySignTaskListAdapter = new DailySignTaskListAdapter();
    }


    private DailySignTaskListAdapter mDailySignTaskListAdapter;
    /**
     * Created by showXgTaskDialog. completeTask and onTaskFinishedEvent ask it to reload its task
     * list when it exists.
     */
    private XgTaskDialog mXgTaskDialog;

    /**
     * Adds the chosen variant with a quantity to the points cart. Success opens
     * IntegralGoodsConfirmOrderActivity with the returned AddCartResult and 1. Code 20015 shows a
     * ToEarnDialog. Any other failure toasts the server message.
     */
    public void saveActiveGoodShoppingCat(String goodId, String num) {
        viewModel.showLoading();
        IntegralHttp.saveActiveGoodShoppingCat(goodId, num).subscribe(new Consumer<BaseRp<AddCartResult>>() {
            @Override
            public void accept(BaseRp<AddCartResult> rp) throws Exception {
                if (viewModel.isOkHttp(rp)) {
                    IntegralGoodsConfirmOrderActivity.start(GoodsGiftActivity.this, rp.data, 1);
                } else if (rp.code == 20015) {
                    // Its toEarn opens DailySignActivity with showTask=true and closes this page.
                    new ToEarnDialog(GoodsGiftActivity.this) {
                        @Override
                        public void toEarn() {
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("showTask", true);
                            startActivity(DailySignActivity.class, bundle);
                            finish();
                        }
                    }.show();
                } else {
                    ToastUtils.showShort(rp.message);
                }
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
    }

    private void showXgTaskDialog() {
        // Starts with an empty list. "Finish" clicks go to onClickTask2Finish, and prize clicks
        // claim the reward through completeTask.
        mXgTaskDialog = new XgTaskDialog(this, new ArrayList<>(), new DailySignTaskListAdapter.OnAdapterClickListener() {
            @Override
            public void onClick2Finish(UserTask mUserTask) {
                onClickTask2Finish(mUserTask);
            }

            @Override
            public void onGetPrize(UserTask mUserTask) {
                completeTask(mUserTask.getId());
            }
        });
        mXgTaskDialog.show();
    }

    /**
     * Maps taskUrlType 1 to 9 to a destination page. Type 7 passes taskUrlData as the goods id. An
     * unlisted type opens nothing, but startTask still records the task.
     */
    private void onClickTask2Finish(UserTask mUserTask) {
        Intent intent;
        switch (mUserTask.getTaskUrlType()) {
            case 1:     // 每日秒杀
                intent = new Intent(this, SecKillActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Bundle bundle = new Bundle();
                intent.putExtras(bundle);
                startActivity(intent, bundle);
                break;
            case 2:     // 新品预售
                PreSaleHomeActivity.start(this);
                break;
            case 3:
                bundle = new Bundle();
                bundle.putString("type", "1");
                startActivity(GoodsListActivity.class, bundle);
                break;
            case 4:
                SmartHomeListActivity.start(this);
                break;
            case 5:
                QZShopGoodsActivity.start(this);
                break;
            case 6:     // 微众商城
                WZShopGoodsActivity.start(this);
                break;
            case 7:
                GoodsDetailV2Activity.start(this, mUserTask.getTaskUrlData());
                break;
            case 8:     // 实名认证
                RealNameAuthenticationActivity.start(this);
                break;
            case 9:     // 修改资料
                startActivity(SettingActivity.class);
                break;
        }
        // Runs after navigation for every task type.
        UserTaskManager.getInstance().startTask(mUserTask);
    }

    /**
     * Claims a task reward with the id and "1". On success it toasts and refreshes the dialog's
     * list. In every non-error case it also refreshes the adapter's list through getTaskList.
     */
    public void completeTask(String id) {
        viewModel.showLoading();
        IntegralHttp.completeTask(id, "1").subscribe(new Consumer<BaseRp<Object>>() {
            @Override
            public void accept(BaseRp<Object> rp) throws Exception {
                if (viewModel.isOkHttp(rp)) {
                    ToastUtils.showShort("您已成功领取奖励～");
                    if (mXgTaskDialog != null)
                        mXgTaskDialog.getTaskList();
                } else {
                    ToastUtils.showShort(rp.message);
                }
                getTaskList();
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
    }

    /**
     * Loads the user's tasks without a loading indicator and keeps at most four. Six tasks give
     * the first four. Null data clears the adapter.
     */
    public void getTaskList() {
        IntegralHttp.getUserTaskList().subscribe(new Consumer<BaseRp<List<UserTask>>>() {
            @Override
            public void accept(BaseRp<List<UserTask>> rp) {
                if (viewModel.isOkHttp(rp)) {
                    if (mDailySignTaskListAdapter == null)
                        return;
                    if (rp.data == null) {
                        mDailySignTaskListAdapter.setNewData(null);
                        return;
                    }
                    // subList is a view backed by rp.data, not a copy.
                    mDailySignTaskListAdapter.setNewData(rp.data.size() > 4 ? rp.data.subList(0, 4) : (rp.data));
                }
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
    }

    /**
     * Delivered on the main thread, so both adapters can be refreshed directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTaskFinishedEvent(TaskFinishedEvent event) {
        getTaskList();
        if (mXgTaskDialog != null)
            mXgTaskDialog.getTaskList();
    }

    /**
     * Reloading on every resume means that coming back from login, sharing or other pages shows
     * fresh goods, cart count and reviews.
     */
    @Override
    protected void onResume() {
        super.onResume();
        getGoodsData();
    }

    private void initGoodsView(Goods goods) {
        mGoods = goods;
        // Presale and seckill goods are sent to their own pages, under the "goods" and "rid" keys,
        // and this page finishes. Smart goods (isSmart > 0) do the same below. mGoods is already
        // set when the page leaves.
        if ("presell".equals(goods.getIsActive())) {
            Bundle bundle = new Bundle();
            bundle.putString("goods", viewModel.GoodsId);
            startActivity(PreSaleGoodsDetailActivity.class, bundle);
            finish();
            return;
        } else if ("seckill".equals(goods.getIsActive())) {
            Intent intent;
            Bundle bundle;
            intent = new Intent(this, GoodsSecKillActivity.class);
            bundle = new Bundle();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            bundle.putString("rid", viewModel.GoodsId);
            intent.putExtras(bundle);
            startActivity(intent);
            finish();
            return;
        }

        if (goods.getGood().isSmart > 0) {
            SmartGoodsDetailActivity.start(this, viewModel.GoodsId);
            finish();
            return;
        }

        // The review block and detail images give the scroll offsets for tabs 1 and 2, read after
        // layout; both arrays stay at zero until the first goods response arrives.
        binding.nsv.post(() -> {
            TabAnchors.offsetIn(binding.nsv, binding.rlCom, tab2);
            TabAnchors.offsetIn(binding.nsv, binding.llImgs, tab3);
        });

        ArrayList<String> banner = new ArrayList<>();

        // String.split never returns null or an empty array here, so each comma-separated image
        // becomes one banner page.
        String[] split = goods.good.goodBigImgArr.split(",");
        if (split != null && split.length > 0) {
            for (String a : split) {
                banner.add(a);
            }
        }
        subGoods = goods.subGoods;
        subTYCS = goods.goodSpecialSpecPragramValueRecords;
        csTYCS = goods.goodCommonSpecPragramValueRecords;
        viewModel.shareImg = goods.good.sharePlayBillImg;
        viewModel.text = goods.good.goodSecondTitle;
        // Earnings are a stored percentage times shareMoneyUp. A buy rate of 30 with shareMoneyUp
        // 10 gives 30/100.0*10 = 3.0, which is formatted by MoneyUtil after "¥".
        viewModel.buyZhuan.set("¥" + MoneyUtil.getMoney(UserSPUtils.getBuyRate() / 100.0 * goods.good.shareMoneyUp));
        viewModel.shareZhuan.set("¥" + MoneyUtil.getMoney(UserSPUtils.getShareRate() / 100.0 * goods.good.shareMoneyUp));

        binding.tvBuyZhuan.setVisibility(UserSPUtils.isShow() ? View.VISIBLE : View.GONE);
        binding.tvShareZhuan.setVisibility(UserSPUtils.isShow() ? View.VISIBLE : View.GONE);

        // When earnings are hidden, the labels become a plain share and buy-now caption.
        if (!UserSPUtils.isShow()) {
            binding.tvShareZhuanTag.setText("分享");
            binding.tvGm.setText("立即购买");
        }

        List<Goods.unAdd> unSendAreas = goods.unSendAreas;
        // Each area adds the province, or province plus city when recordType is not 1, followed by
        // "、". Two areas A (type 1) and B-C give "...A、BC、", with the trailing mark kept.
        if (unSendAreas != null && unSendAreas.size() > 0) {
            binding.tvUnAdd.setVisibility(View.VISIBLE);
            String title = "部分地区暂不配送：";
            for (int a = 0; a < unSendAreas.size(); a++) {
                if (unSendAreas.get(a).recordType == 1) {
                    title += unSendAreas.get(a).province + "、";
                } else {
                    title += unSendAreas.get(a).province + unSendAreas.get(a).city + "、";
                }
            }
            binding.tvUnAdd.setText(title);
        }
        // A store coupon line appears only for a nonzero threshold. Threshold 100 with discount 10
        // reads "店铺券满100减10".
        if (goods.redPackageMaxNum != 0) {
            viewModel.tabText.set(
                    "店铺券满" + goods.redPackageMaxNum + "减" + goods.redPackageFavNum
            );
        }

        // Any page click opens the full image list at the banner's current item.
        binding.cb.setOnPageClickListener(new CustomBanner.OnPageClickListener() {
            @Override
            public void onPageClick(int position, Object bean) {
                BigPicActivity.start(GoodsGiftActivity.this, banner, binding.cb.getCurrentItem());
            }
        });
        binding.cb.setPages(new CustomBanner.ViewCreator<String>() {
            @Override
            public View createView(Context context, int position) {
                return LayoutInflater.from(context).inflate(R.layout.item_banner_goods, null);
            }

            @Override
            public void updateUI(Context context, View view, int position, String data) {
                ImageView imageView = view.findViewById(R.id.img);
                JzvdStd jzvdStd = view.findViewById(R.id.vv);
                Glide.with(mActivity).load(data).into(imageView);
                // 有视频时第一页显示视频播放器
                if (!TextUtils.isEmpty(goods.good.goodVedio)) {
                    if (position == 0) {
                        imageView.setVisibility(View.GONE);
                        jzvdStd.setVisibility(View.VISIBLE);
                        jzvdStd.setUp(MyAPP.getProxy(mActivity).getProxyUrl(goods.good.goodVedio), "");
                        Glide.with(mActivity).load(data).into(jzvdStd.posterImageView);
                    } else {
                        imageView.setVisibility(View.VISIBLE);
                        jzvdStd.setVisibility(View.GONE);
                    }
                }

            }

        }, banner);

        // The main price is the points amount (integralNum), not money.
        viewModel.price.set(goods.good.integralNum + "");
        binding.tvOldPrice.setText("原价" + goods.good.goodOldPriceDown);
        binding.tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        viewModel.num.set("已售" + goods.good.goodSaleNum);
        viewModel.goodsName.set(goods.good.goodName);
        // Up to three thumbnails, each using the first URL of that variant's goodBigLogo list.
        viewModel.subNum.set(subGoods.size());
        if (subGoods.size() > 0)
            Glide.with(mActivity).load(subGoods.get(0).goodBigLogo.split(",")[0]).into(binding.img1);
        if (subGoods.size() > 1)
            Glide.with(mActivity).load(subGoods.get(1).goodBigLogo.split(",")[0]).into(binding.img2);
        if (subGoods.size() > 2)
            Glide.with(mActivity).load(subGoods.get(2).goodBigLogo.split(",")[0]).into(binding.img3);
        viewModel.subNumText.set("共" + subGoods.size() + "种规格可选");
        viewModel.address.set(goods.good.goodProduceAreaCity);
        viewModel.nameQY.set(goods.companyUser.companyNickName);
        viewModel.qyxj.set("星级" + MoneyUtil.getMoney(goods.companyUser.starRatingLevel));
        binding.srb.setRating(goods.companyUser.starRatingLevel);
        viewModel.msxj.set("宝贝描述:" + goods.companyUser.describeLevel);
        viewModel.fwxj.set("商家服务:" + goods.companyUser.serviceAttitudeLevel);
        viewModel.wlxj.set("物流服务:" + goods.companyUser.logisticServiceLevel);

        binding.tvKt.setText("");

        // Company id read later by getRedList.
        viewModel.cid = goods.good.goodCompanyId;

        // The shop logo gets 7dp rounded corners and a gray placeholder, and is decoded at
        // 300x300.
        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(DensityUtil.dip2px(7)))
                .placeholder(new ColorDrawable(Color.GRAY))
                .override(300, 300);
        Glide.with(mActivity).load(goods.companyUser.companyLeaderLogo).apply(options).into(binding.nivQy);
        viewModel.hxQy = goods.companyUser.companyHuanXinAcc;
        viewModel.qyLogo = goods.companyUser.companyLeaderLogo;

        List<String> asList = Arrays.asList(goods.good.goodDetailImgArr.split(","));
        // Clearing first matters because each resume reloads the goods; otherwise detail images
        // would pile up. Each image is sized to the screen width minus 50dp.
        binding.llImgs.removeAllViews();
        for (String s : asList) {
            BIgPicListAdapter.addView(GoodsGiftActivity.this, binding.llImgs, s, ScreenUtils.getScreenWidth(GoodsGiftActivity.this) - DensityUtil.dip2px(50));
        }
        product.setMainImage(goods.good.goodBigImgArr.split(",")[0]);
        // Both sale and stock quantities come from goodStore.
        product.setSaleQuantity(goods.good.goodStore);
        product.setStockQuantity(goods.good.goodStore);
        product.setShareMoneyUp(goods.good.shareMoneyUp);
        // goodCurrentPriceDown is parsed as a double and scaled to cents and rounded, e.g.
        // "12.34" becomes 1234; a value that does not parse throws here.
        product.setSellingPrice(Math.round(Double.valueOf(goods.good.goodCurrentPriceDown) * 100));

        List<Sku> skus = new ArrayList<>();
        // Each variant's goodSpecialPramValueIds are matched by position against the special value
        // records. Ids "11,22" pair attribute name 0 with record 11's value and attribute name 1
        // with record 22's value. A position is used only while it is below the number of
        // attribute names. A variant whose ids match no record never enters skus.
        for (int i = 0; i < subGoods.size(); i++) {
            Sku sku = new Sku();
            sku.setId(subGoods.get(i).subGoodId);
            sku.setMainImage(subGoods.get(i).goodBigLogo);
            sku.setStockQuantity(subGoods.get(i).goodSavedCount);
            // The Sku carries the variant's points cost alongside its money price.
            sku.integralNum = subGoods.get(i).integralNum;
            // Sku prices are held in cents, rounded to the nearest cent, e.g. appOldPrice 9.99 gives 999.
            long price = Math.round(subGoods.get(i).appOldPrice * 100);
            sku.setShareMoney(subGoods.get(i).shareMoney);
            sku.setSellingPrice(price);
            List<SkuAttribute> attributes = new ArrayList<>();
            String[] split1 = subGoods.get(i).goodSpecialPramValueIds.split(",");
            for (int a = 0; a < split1.length; a++) {
                for (TYCS tycs : goods.goodSpecialSpecPragramValueRecords) {
                    if (tycs.recordId.equals(split1[a]) && a < goods.goodSpecialSpecPragramRecords.size()) {
                        attributes.add(new SkuAttribute(goods.goodSpecialSpecPragramRecords.get(a).goodSpecPragramName, tycs.goodSpecPragramValue));
                        sku.setAttributes(attributes);
                        skus.add(sku);
                    }
                }
            }
        }
        product.setSkus(skus);

        isCollectioned = goods.isCollectioned;
        collView();
        binding.llColl.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("CheckResult")
            @Override
            public void onClick(View v) {
                // Removing a favourite needs no login check, but adding one does. The flag flips
                // locally before the request completes, and the response does not change it. In
                // the login branch the flag stays as it was. collView redraws right away in every
                // branch.
                if (isCollectioned) {
                    isCollectioned = false;
                    viewModel.showLoading();
                    HomeHttp.delColl(goods.good.goodId).subscribe(rp -> {
                        viewModel.isOkHttp(rp);
                    }, throwable -> viewModel.throwableDismiss(throwable));
                } else if (StringHelper.needsLogin()) {
                    OneKeyUtil.getInstance().start(GoodsGiftActivity.this, viewModel);
                } else {
                    isCollectioned = true;
                    viewModel.showLoading();
                    HomeHttp.addColl(goods.good.goodId).subscribe(rp -> viewModel.isOkHttp(rp), throwable -> viewModel.throwableDismiss(throwable));
                }
                collView();
            }
        });
    }

    /**
     * A favourited item shows ic_coll_off; otherwise ic_goods_collect.
     */
    final void collView() {
        if (isCollectioned) {
            binding.ivColl.setImageResource(R.mipmap.ic_coll_off);
        } else {
            binding.ivColl.setImageResource(R.mipmap.ic_goods_collect);
        }
    }

    @SuppressLint("CheckResult")
    private void getGoodsData() {
        viewModel.showLoading();
        HomeHttp.goods(viewModel.GoodsId).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                initGoodsView(rp.data);
                getNum();
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
        HomeHttp.addFoot(viewModel.GoodsId).subscribe(rp -> {
        }, Throwable::printStackTrace);

        HomeHttp.evaList(viewModel.GoodsId, "1").subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                viewModel.toNum.set("(" + rp.data.totalNum + "条)");
                viewModel.okNum.set("好评（" + rp.data.niceAppraiseNum + ")");
                viewModel.badNum.set("差评（" + rp.data.badAppraiseNum + ")");
                initEvaView(rp.data.records);
            }
        }, Throwable::printStackTrace);
    }

    @SuppressLint("CheckResult")
    private void getNum() {
        viewModel.showLoading();
        HomeHttp.carNum().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                viewModel.carNum.set(rp.data);
                if (rp.data.equals("0")) {
                    viewModel.isZ.set(false);
                } else {
                    viewModel.isZ.set(true);

                }
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
    }


    /**
     * Shows at most the first two reviews. Each one has up to three images in a 3-column grid. A
     * review without images returns before the grid is set.
     */
    private void initEvaView(List<EVA> recordsBeans) {
        List<EVA> objects = recordsBeans.size() > 2 ? recordsBeans.subList(0, 2) : recordsBeans;
        binding.rlvCom.setAdapter(new BaseQuickAdapter<EVA, BaseViewHolder>(R.layout.item_goods_com, objects) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, EVA item) {
                Glide.with(mActivity).load(item.userLogo).into(((ImageView) helper.getView(R.id.niv)));
                helper.setText(R.id.tv_name, item.userName).setText(R.id.tv_content, item.goodAppraiseRecord.content)
                        .setText(R.id.tv_time, item.goodAppraiseRecord.insertTime).setText(R.id.tv_sp, item.goodAppraiseRecord.goodSpec);
                ((SimpleRatingBar) helper.getView(R.id.srb)).setRating(item.goodAppraiseRecord.perStar);
                if (TextUtils.isEmpty(item.goodAppraiseRecord.imgArr)) {
                    return;
                }
                List<String> asList = Arrays.asList(item.goodAppraiseRecord.imgArr.split(","));

                GridLayoutManager gridLayoutManager = new GridLayoutManager(mActivity, 3);
                RecyclerView recyclerView = helper.getView(R.id.rlv_img);

                recyclerView.setLayoutManager(gridLayoutManager);

                List<String> objects1 = asList.size() > 3 ? asList.subList(0, 3) : asList;
                recyclerView.setAdapter(new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_post_img_1, objects1) {
                    @Override
                    protected void convert(@NotNull BaseViewHolder helper, String item) {
                        Glide.with(mActivity).load(item).into((ImageView) helper.getView(R.id.img));
                    }
                });
            }
        });
    }

    private void showSkuDialog(int type) {
        // With no Sku, for example when no variant matched a value record, only a toast appears.
        if (product.getSkus().size() == 0) {
            ToastUtils.showLong("暂无可选商品可选");
            return;
        }
        if (dialog == null) {
            dialog = new GiftGoodSkuDialog(mActivity);
            dialog.setData(product, new GiftGoodSkuDialog.Callback() {
                @SuppressLint("CheckResult")
                @Override
                public void onAdded(Sku sku, int num) {
                    // Maps the chosen Sku id back to its variant, records its goodSpec in gg, and
                    // submits the id with the chosen quantity. The subGoods field is read at
                    // callback time, so the latest load is used.
                    for (int a = 0; a < subGoods.size(); a++) {
                        if (sku.getId().equals(subGoods.get(a).getSubGoodId())) {
                            viewModel.gg.set(subGoods.get(a).goodSpec);
                            saveActiveGoodShoppingCat(sku.getId(), String.valueOf(num));
                        }
                    }
                }
            });
        }
        dialog.show();
    }

    @SuppressLint("CheckResult")
        /* 优惠券*/
    final void getRedList() {
        viewModel.showLoading();
        HomeHttp.redCList(viewModel.cid).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                initListView(rp.data);
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
    }

    /**
     * An empty redPackageRecordId means the coupon is not yet claimed. It gets a claim button
     * whose success reloads the list, so it redraws as claimed. The start time uses the first 11
     * characters of insertTime, and a shorter string throws.
     */
    private void initListView(List<Red> data) {
        binding.rlvMsg.setAdapter(new BaseQuickAdapter<Red, BaseViewHolder>(R.layout.item_red, data) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, Red item) {
                helper.setText(R.id.tv_red_f, "¥ " + item.favotiteNum).setText(R.id.tv_red_to, "订单满" + item.totalNum + "元使用（不含邮费）").setText(R.id.tv_time, "使用期限" + item.insertTime.substring(0, 11) + "开始");
                if (TextUtils.isEmpty(item.redPackageRecordId)) {
                    helper.setText(R.id.tv_send, "立即领取");
                    helper.getView(R.id.ll_red).setBackgroundResource(R.mipmap.bg_red);
                    helper.getView(R.id.tv_send).setOnClickListener(new View.OnClickListener() {
                        @SuppressLint("CheckResult")
                        @Override
                        public void onClick(View v) {
                            viewModel.showLoading();
                            HomeHttp.addRed(String.valueOf(item.redPackageId)).subscribe(rp -> {
                                if (viewModel.isOkHttpToast(rp)) {
                                    getRedList();
                                }
                            }, throwable -> viewModel.throwableDismiss(throwable));
                        }
                    });
                } else {
                    helper.setText(R.id.tv_send, "已领取");
                    // Clearing the listener matters because recycled holders would otherwise keep
                    // an earlier claim handler.
                    helper.getView(R.id.tv_send).setOnClickListener(null);
                    helper.getView(R.id.ll_red).setBackgroundResource(R.mipmap.bg_red_off);
                }
            }
        });
    }


    @Override
    public void onBackPressed() {
        // When the video player handles the back press itself, the page stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops and releases any playing banner video whenever the page leaves the foreground.
        Jzvd.releaseAllVideos();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the guarded register in onCreate.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_goods_gift;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void login() {
        OneKeyUtil.getInstance().start(this, viewModel);
    }
}
