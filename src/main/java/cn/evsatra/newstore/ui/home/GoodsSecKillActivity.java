/*
 * Shows a flash-sale product detail page: it loads the goods by route id, fills the banner, price,
 * shop, review and spec views, and turns the sub-goods into SKUs for a spec picker. onResume
 * reloads the goods on every resume, and initGoodsView then copies the response into the view
 * model, the shared Product and the section scroll anchors. While the sale is running, picking a
 * spec places a seckill order and polls every two seconds until the server reports it created.
 * Then the item goes to the cart or to order confirmation, chosen by type. A CountDownTimer posts
 * to a Handler once a second to count the hour, minute and second fields down to the sale end.
 */
package cn.evsatra.newstore.ui.home;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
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
import cn.evsatra.newstore.databinding.ActivityGoodsSecKillBinding;
import cn.evsatra.newstore.http.entity.chat.ChatMessage;
import cn.evsatra.newstore.http.entity.home.ActiveGood;
import cn.evsatra.newstore.http.entity.home.EVA;
import cn.evsatra.newstore.http.entity.home.Goods;
import cn.evsatra.newstore.http.entity.home.Red;
import cn.evsatra.newstore.http.entity.home.TYCS;
import cn.evsatra.newstore.http.http.GoodsHttp;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.ui.BigPicActivity;
import cn.evsatra.newstore.ui.car.SeckillConfirmOrderActivity;
import cn.evsatra.newstore.utils.DateUtil;
import cn.evsatra.newstore.utils.DialogHelper;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.MyTabSelected;
import cn.evsatra.newstore.utils.StringHelper;
import cn.evsatra.newstore.utils.TabAnchors;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.utils.WxShareUtils;
import cn.evsatra.newstore.utils.onekey.OneKeyUtil;
import cn.evsatra.newstore.utils.recycler.BIgPicListAdapter;
import cn.evsatra.newstore.viewModel.home.GoodsViewMod;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.donkingliang.banner.CustomBanner;
import com.google.android.material.tabs.TabLayout;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.wuhenzhizao.sku.bean.Sku;
import com.wuhenzhizao.sku.bean.SkuAttribute;
import com.wuhenzhizao.sku.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.jetbrains.annotations.NotNull;
import org.xutils.common.util.DensityUtil;


/**
 * Also serves as the view model's login listener, so the view model can ask this screen to open
 * the one-key login flow.
 */
@SuppressLint("CheckResult")
@Route(path = "/killGoods/detail")
public class GoodsSecKillActivity extends MainActivity<ActivityGoodsSecKillBinding, GoodsViewMod> implements MainViewModel.LoginListener {


    /**
     * Counts down to the sale end. startRun replaces it, onDestroy cancels it, and the tick
     * handler cancels it at zero.
     */
    private CountDownTimer countDownTimer;

    /**
     * Spec picker, built on the first showSkuDialog call while the sale runs and reused on later
     * calls.
     */
    private ProductSkuDialog dialog;
    /**
     * Filled from the route when the page is opened by path; when empty, the "rid" intent extra is
     * used instead.
     */
    @Autowired
    String goodsId;
    /**
     * Latest goods response. It stays null until the first successful load, which is why the
     * customer service click returns early on null.
     */
    private Goods mSeckKillDetail;
    /**
     * Spec sub-goods of the sale item. initGoodsView replaces the list, and the picker callback
     * matches the chosen SKU id against it.
     */
    List<ActiveGood.ActiveSubGoodBean> subGoods = new ArrayList<>();

    /**
     * Filled after layout with the position of the comment block; only index 1 is read, as a
     * scroll threshold.
     */
    int[] tab2 = new int[2];
    int[] tab3 = new int[2];
    /**
     * Action for the spec picker: 1 adds to the cart, 2 buys at once. The cart button sets 1 and
     * the buy button sets 2 just before the picker opens.
     */
    int type = 1;
    /**
     * One instance for the whole activity. Each load rewrites its image, stock, price and SKUs in
     * place.
     */
    private Product product = new Product();
    private List<TYCS> subTYCS = new ArrayList<>();
    private List<TYCS> csTYCS = new ArrayList<>();


    /**
     * Set from the sale start and end times on each load and by the timer at zero. The spec picker
     * opens only while this is true.
     */
    private boolean isSeckillStarted = false;
    /**
     * Screen width in pixels, also used as the banner block height.
     */
    int width = 0;

    @Override
    public void initData() {
        // The base class sets up binding and the view model first, so both are usable below.
        super.initData();

        viewModel.setLoginListener(this);

        // The same rid choice is repeated in getGoodsData, which sets it again on every resume.
        if (TextUtils.isEmpty(goodsId)) {
            viewModel.rid = getIntent().getExtras().getString("rid");
        } else {
            viewModel.rid = goodsId;
        }

        // The title bar starts fully transparent. mutate keeps the alpha change on this view's
        // background rather than on a drawable shared with other views.
        binding.llTitle.getBackground().mutate().setAlpha(0);

        binding.nsv.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The alpha follows the scroll offset capped at 255, so the bar fades in over the
                // first 255 pixels; for example, scrollY 100 gives alpha 100.
                binding.llTitle.getBackground().mutate().setAlpha(scrollY > 255 ? 255 : scrollY);

                if (scrollY>255){
                    binding.tab.setVisibility(View.VISIBLE);
                }else{
                    binding.tab.setVisibility(View.GONE);
                }

                // Picks the highlighted tab from the scroll offset. The section boundaries come
                // from tab2 and tab3, which hold the scroll-content y of the comment block and the
                // detail images.
                if (scrollY < tab2[1]) {
                    binding.tab.setScrollPosition(0, 0, true);
                } else if (scrollY >= tab2[1] && scrollY < tab3[1]) {
                    binding.tab.setScrollPosition(1, 0, true);
                } else if (scrollY >= tab3[1]) {
                    binding.tab.setScrollPosition(2, 0, true);
                }
            }
        });

        binding.srb.setEnabled(false);

        // Tapping a tab scrolls to the matching section. The anchors are the same ones the scroll
        // listener uses, so the listener then highlights that same tab.
        binding.tab.addOnTabSelectedListener(new MyTabSelected() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                switch (binding.tab.getSelectedTabPosition()) {
                    case 0:
                        binding.nsv.scrollTo(0, 0);
                        break;
                    case 1:
                        binding.nsv.scrollTo(0, tab2[1]);
                        break;
                    case 2:
                        binding.nsv.scrollTo(0, tab3[1]);
                        break;
                }
            }
        });

        binding.rlCs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reuses the shared message panel with type 1 and the parameter title, then gives
                // it a fresh adapter over csTYCS.
                viewModel.magType.set(1);
                viewModel.isShow.set(true);
                viewModel.titleText.set("产品参数");
                binding.rlvMsg.setAdapter(new BaseQuickAdapter<TYCS, BaseViewHolder>(R.layout.item_goods_cs, csTYCS) {
                    @Override
                    protected void convert(@NotNull BaseViewHolder holder, TYCS tycs) {
                        // The value and the unit are joined with no space between them.
                        holder.setText(R.id.tv_key, tycs.goodSpecPragramName).setText(R.id.tv_value, tycs.goodSpecPragramValue + tycs.unit);
                    }
                });
            }
        });

        binding.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Users who are not logged in get the login flow instead of a share.
                if (StringHelper.needsLogin()) {
                    OneKeyUtil.getInstance().start(GoodsSecKillActivity.this, viewModel);
                } else {
                    // The shared mini-program page gets the current goods id and the user's phone
                    // as query parameters.
                    String path = "/packageB/pages/xtProInfo/xtProInfo?cid=" + viewModel.GoodsId + "&userPhone=" + UserSPUtils.getUserPhone();

                    share(path);
                }

            }
        });

        // These two rows only forward clicks: the spec row acts like the add-to-cart button, and
        // the share row acts like the share button.
        binding.rlXz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.tvAdd.performClick();
            }
        });

        binding.llShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.share.performClick();
            }
        });


        binding.tvGm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //直接购买
                type = 2;
                showSkuDialog();
            }
        });

        binding.tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //加入购物车
                type = 1;
                showSkuDialog();
            }
        });

        binding.llServer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Builds a goods card for the chat. Normal goods take price, sales and id from the
                // base good; active goods take them from the sale record. Name, spec and image
                // always come from the base good.
                if (isLogin()) {
                    if (mSeckKillDetail == null) {
                        return;
                    }

                    String currentPrice;
                    long saleShow;
                    String goodId;
                    if ("normal".equals(mSeckKillDetail.getIsActive())) {
                        currentPrice = "" + mSeckKillDetail.getGood().getGoodCurrentPriceDown();
                        saleShow = mSeckKillDetail.getGood().goodSaleNum;
                        goodId = mSeckKillDetail.getGood().goodId;

                    } else {
                        currentPrice = mSeckKillDetail.getActiveGood().getGoodPrice();
                        saleShow = mSeckKillDetail.getActiveGood().saleShow;
                        goodId = mSeckKillDetail.getActiveGood().getGoodId();
                    }

                    ChatMessage.MessageData messageData = new ChatMessage.MessageData();
                    messageData.setDesc(mSeckKillDetail.getGood().getGoodSpec());
                    messageData.setGoodType(3);
                    messageData.setId(goodId);
                    // The card image is the first entry of the comma-separated big image list.
                    messageData.setImage_url(mSeckKillDetail.getGood().getGoodBigImgArr().split(",")[0]);
                    messageData.setName(mSeckKillDetail.getGood().getGoodName());
                    messageData.setNum(1);
                    messageData.setSaleNum(saleShow);
                    messageData.setPrice(currentPrice);
                    messageData.setTime("");
                    messageData.setType(3);

                    // The chat goes to the shop user of the first sub-good, so at least one
                    // sub-good must be present.
                    loginServer(mSeckKillDetail.subGoods.get(0).getCompanyUserId(), messageData);
                }
            }
        });

        binding.tvName.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the plain goods name from the view model, not the formatted title text
                // shown in the view.
                ClipData labContent = ClipData.newPlainText("lab" + 0, viewModel.goodsName.get());
                clipboard.setPrimaryClip(labContent);
                ToastUtils.showLong("已复制到剪切板！");
                return true;
            }
        });

        WindowManager wm = (WindowManager) getSystemService(WINDOW_SERVICE);
        // Makes the banner block square: its height is set to the screen width.
        width = wm.getDefaultDisplay().getWidth();
        ViewGroup.LayoutParams layoutParams = binding.llB.getLayoutParams();
        layoutParams.height = width;
        binding.llB.setLayoutParams(layoutParams);
    }

    /**
     * Sends a mini-program card to a WeChat chat. It stops with a toast when WeChat is not
     * installed.
     */
    private void share(String path) {

        IWXAPI iwxapi = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
        if (!iwxapi.isWXAppInstalled()) {
            ToastUtils.showLong("您还没有安装微信");
            return;
        }

        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        miniProgramObj.webpageUrl = MyAPP.WEBAPI; // 兼容低版本的网页链接

        miniProgramObj.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;// 正式版:0，测试版:1，体验版:2

        miniProgramObj.userName = "YOUR_MINI_PROGRAM_ID";     // 小程序原始id

        miniProgramObj.path = path;            //小程序页面路径

        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);

        msg.title = "秒杀商品详情";                    // 小程序消息title

        msg.description = "";               // 小程序消息desc

        // The thumbnail is the app icon scaled to 150 by 150, and it is attached only when the
        // resource decodes to a bitmap.
        Bitmap thumb = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_xt);

        if (thumb != null) {
            Bitmap bmp = Bitmap.createScaledBitmap(thumb, 150, 150, true);

            msg.thumbData = WxShareUtils
                    .bmpToByteArray(
                            bmp,
                            true);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();

        // buildTransaction tags the request so that the WeChat reply can be matched to it.
        req.transaction = WxShareUtils.buildTransaction("miniProgram");

        req.message = msg;

        req.scene = SendMessageToWX.Req.WXSceneSession;  // 好友会话

        iwxapi.sendReq(req);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Emptied before each reload. initGoodsView then assigns the sub-goods from the new
        // response.
        subGoods.clear();
        getGoodsData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown so its ticks do not keep posting to the handler after the activity
        // is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Runs after each successful goods load and reads mSeckKillDetail, which must be set. The
     * first sub-good is required: its spec, share money and logo are read with no size check.
     */
    @SuppressLint("CheckResult")
    private void initGoodsView() {

        List<String> banner = new ArrayList<>();
        // split never returns null and gives at least one element, so the banner always has one
        // entry or more.
        String[] goodBigImgs = mSeckKillDetail.getGood().getGoodBigImgArr().split(",");
        if (goodBigImgs != null && goodBigImgs.length > 0) {
            for (String goodBigImg : goodBigImgs) {
                banner.add(goodBigImg);
            }
        }


        subGoods = mSeckKillDetail.getActiveSubGood();
        viewModel.gg.set(subGoods.get(0).getGoodSpec());

        viewModel.GoodsId = mSeckKillDetail.getGood().getGoodId();
        viewModel.shareImg = mSeckKillDetail.getGood().sharePlayBillImg;
        viewModel.text = mSeckKillDetail.getGood().getGoodSecondTitle();

        //不配送地区
        List<Goods.unAdd> unShips = mSeckKillDetail.unSendAreas;
        // Builds one notice line from the excluded areas. Record type 1 adds just the province;
        // other types add province and city. Each entry is followed by "、", so the last one also
        // ends with it.
        if (unShips != null && unShips.size() > 0) {
            binding.tvUnAdd.setVisibility(View.VISIBLE);
            String ship = "部分地区暂不配送：";
            for (int i = 0; i < unShips.size(); i++) {
                if (unShips.get(i).recordType == 1) {
                    ship = ship + unShips.get(i).province + "、";
                } else {
                    ship = ship + unShips.get(i).province + unShips.get(i).city + "、";
                }
            }
            binding.tvUnAdd.setText(ship);
        }

        viewModel.showLoading();
        // Loads the first page of reviews in the background. The counts go to the view model and
        // the records go to the review list.
        HomeHttp.evaList(
                mSeckKillDetail.getGood().getGoodId(), "1")
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        viewModel.toNum.set("(" + rp.data.totalNum + "条)");
                        viewModel.okNum.set("好评（" + rp.data.niceAppraiseNum + ")");
                        viewModel.badNum.set("差评（" + rp.data.badAppraiseNum + ")");
                        initEvaView(rp.data.records);
                    }
                }, e -> viewModel.throwableDismiss(e));


        //转发的币
        binding.tvShareZhuan.setText("¥" + MoneyUtil.getMoney(
                (UserSPUtils.getShareRate() / 100d) * mSeckKillDetail.getActiveSubGood().get(0).getShareMoney()));

        //购买赠送
        binding.tvBuyZhuan.setText("¥" + MoneyUtil.getMoney(
                (UserSPUtils.getBuyRate() / 100d) * mSeckKillDetail.getActiveSubGood().get(0).getShareMoney()));

        binding.tvNum.setText("已抢" + mSeckKillDetail.getActiveGood().getSaleNum() + "件");

        // Three states: past the end, the sale is over; between start and end, it is running and
        // the countdown starts; before the start, it has not begun. Both stopped states leave the
        // spec picker closed.
        if (DateUtil.getCurTimeLong() >
                DateUtil.getStringToDateLong(mSeckKillDetail.getActiveGood().getActiveEndTime(), DateUtil.DateFormat.DATE_2)) {
            //秒杀结束
            isSeckillStarted = false;
        } else if (DateUtil.getCurTimeLong() >
                DateUtil.getStringToDateLong(mSeckKillDetail.getActiveGood().getActiveStartTime(), DateUtil.DateFormat.DATE_2)) {

            isSeckillStarted = true;
            initCountDowm();

        } else {
            isSeckillStarted = false;
        }

        binding.cb.setOnPageClickListener(new CustomBanner.OnPageClickListener() {
            @Override
            public void onPageClick(int position, Object obj) {
                // Opens the full-screen viewer on all banner images, starting at the page shown
                // now.
                BigPicActivity.start(GoodsSecKillActivity.this, (ArrayList) banner, binding.cb.getCurrentItem());
            }
        });

        binding.cb.setPages(new CustomBanner.ViewCreator<String>() {
            @Override
            public View createView(Context context, int position) {
                return LayoutInflater.from(context).inflate(R.layout.item_banner_goods, null);
            }

            @Override
            public void updateUI(Context context, View view, int position, String data) {
                ImageView img = view.findViewById(R.id.img);
                JzvdStd vv = view.findViewById(R.id.vv);
                Glide.with(mActivity).load(data).into(img);
                // With a video, page 0 shows the player, with the first image as its poster and
                // the video loaded through the proxy URL. Other pages show the image. With no
                // video the visibility set in the layout is left as it is.
                if (!TextUtils.isEmpty(mSeckKillDetail.getGood().getGoodVedio())) {
                    if (position == 0) {
                        img.setVisibility(View.GONE);
                        vv.setVisibility(View.VISIBLE);
                        vv.setUp(MyAPP.getProxy(mActivity).getProxyUrl(mSeckKillDetail.getGood().getGoodVedio()), "");
                        Glide.with(mActivity).load(data).into(vv.posterImageView);
                    } else {
                        img.setVisibility(View.VISIBLE);
                        vv.setVisibility(View.GONE);
                    }
                }
            }
        }, banner);

        viewModel.price.set("" + mSeckKillDetail.getActiveGood().getGoodPrice());
        binding.tvOldPrice.setText("原价：" + mSeckKillDetail.getActiveGood().getGoodOldPriceDown());
        // Strikes through the original price. setFlags replaces all of the paint's flags with this
        // one.
        binding.tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        viewModel.num.set("销量：" + mSeckKillDetail.getGood().getGoodSaleNum() + "件");
        viewModel.goodsName.set(mSeckKillDetail.getGood().getGoodName());
        binding.tvName.setText(getResources().getString(R.string.home_pro_title, mSeckKillDetail.getGood().getGoodName()));
        viewModel.subNum.set(subGoods.size());


        // Shows the logos of up to three sub-goods; the second and third load only when the list
        // has that many entries.
        Glide.with(mActivity).load(subGoods.get(0).getGoodBigLogo().split(",")[0]).into(binding.img1);
        if (subGoods.size() > 1) {
            Glide.with(mActivity).load(subGoods.get(1).getGoodBigLogo().split(",")[0]).into(binding.img2);
        }
        if (subGoods.size() > 2) {
            Glide.with(mActivity).load(subGoods.get(2).getGoodBigLogo().split(",")[0]).into(binding.img3);
        }

        viewModel.subNumText.set("共" + subGoods.size() + "种规格可选");
        viewModel.address.set(mSeckKillDetail.getGood().getGoodProduceAreaCity());
        viewModel.nameQY.set(mSeckKillDetail.getCompanyUser().getCompanyNickName());
        viewModel.qyxj.set("星级" + MoneyUtil.getMoney(mSeckKillDetail.getCompanyUser().starRatingLevel));
        binding.srb.setRating(mSeckKillDetail.getCompanyUser().starRatingLevel);
        viewModel.msxj.set("宝贝描述:" + mSeckKillDetail.getCompanyUser().describeLevel);
        viewModel.fwxj.set("商家服务:" + mSeckKillDetail.getCompanyUser().serviceAttitudeLevel);
        viewModel.wlxj.set("物流服务:" + mSeckKillDetail.getCompanyUser().logisticServiceLevel);
        viewModel.cid = mSeckKillDetail.getGood().getGoodCompanyId();
        Glide.with(mActivity).load(mSeckKillDetail.getCompanyUser().getCompanyLeaderLogo()).into(binding.nivQy);


        List<String> bigImgs = Arrays.asList(mSeckKillDetail.getGood().getGoodDetailImgArr().split(","));

        binding.llImgs.removeAllViews();
        for (String bigImg : bigImgs) {
            // Each detail image is added at the screen width minus 20dp.
            BIgPicListAdapter.addView(GoodsSecKillActivity.this, binding.llImgs, bigImg, ScreenUtils.getScreenWidth(GoodsSecKillActivity.this) - DensityUtil.dip2px(20));
        }

        product.setMainImage(mSeckKillDetail.getGood().getGoodBigImgArr().split(",")[0]);
        // Total stock from the base good is used as both the sale and the stock quantity.
        product.setSaleQuantity(mSeckKillDetail.getGood().goodStore);
        product.setStockQuantity(mSeckKillDetail.getGood().goodStore);
        // Prices are parsed from decimal strings and stored in cents. For example, "12.34" becomes
        // 1234, rounded so that double error loses no cent.
        product.setSellingPrice(Math.round(Double.valueOf(mSeckKillDetail.getActiveGood().getGoodPrice()) * 100));


        List<Sku> skuList = new ArrayList<>();

        // Makes one SKU for each sub-good. A spec such as "color,red;size,L" is split on ";" and
        // then on ",", giving the attributes (color, red) and (size, L). Each part needs a comma,
        // or index 1 throws.
        for (ActiveGood.ActiveSubGoodBean good : subGoods) {
            String[] arr = good.getGoodSpec().split(";");
            Sku sku = new Sku();
            sku.setId("" + good.getId());
            sku.depositEqPrice = good.getDepositEqPrice();
            sku.depositMoney = good.getDepositMoney();
            sku.presellPrice = good.getPresellPrice();
            sku.setMainImage(good.getGoodBigLogo());
            // Stock is the remaining count parsed from a string, and price is the seckill price in
            // cents, by the same rounding as the product price.
            sku.setStockQuantity(Integer.parseInt(good.getSubGoodResidueNum()));
            sku.setSellingPrice(Math.round(Double.valueOf(good.getSeckillPrice()) * 100));
            List<SkuAttribute> attributes = new ArrayList<>();
            for (String s : arr) {
                attributes.add(new SkuAttribute(s.split(",")[0], s.split(",")[1]));
            }
            sku.setAttributes(attributes);
            skuList.add(sku);
        }

        product.setSkus(skuList);

        // The positions are read after layout; tab2[1] and tab3[1] are the content y offsets used
        // as scroll thresholds.
        binding.nsv.post(() -> {
            TabAnchors.offsetIn(binding.nsv, binding.rlCom, tab2);
            TabAnchors.offsetIn(binding.nsv, binding.llImgs, tab3);
        });


    }

    @SuppressLint("CheckResult")
    private void getGoodsData() {

        if (TextUtils.isEmpty(goodsId)) {
            viewModel.rid = getIntent().getExtras().getString("rid");
        } else {
            viewModel.rid = goodsId;
        }

        viewModel.showLoading();
        // The request is made on every resume. Only a response that isviewModel accepts replaces
        // the cached goods and redraws the page; errors are passed to the view model.
        HomeHttp.goods(viewModel.rid)
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        mSeckKillDetail = rp.data;
                        initGoodsView();
                    }
                }, e -> viewModel.throwableDismiss(e));
    }

    /**
     * Shows at most the first two reviews. subList is a view of the list passed in, not a copy.
     */
    private void initEvaView(List<EVA> list) {

        List<EVA> datas;

        if (list.size() > 2) {
            datas = list.subList(0, 2);
        } else {
            datas = list;
        }

        binding.rlvCom.setAdapter(new BaseQuickAdapter<EVA, BaseViewHolder>(R.layout.item_goods_com, datas) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, EVA model) {
                Glide.with(mActivity)
                        .load(model.userLogo)
                        .into((ImageView) holder.getView(R.id.niv));
                holder
                        .setText(R.id.tv_name, model.userName)
                        .setText(R.id.tv_content, model.goodAppraiseRecord.content)
                        .setText(R.id.tv_time, model.goodAppraiseRecord.insertTime)
                        .setText(R.id.tv_sp, model.goodAppraiseRecord.goodSpec);
                ((SimpleRatingBar) holder.getView(R.id.srb)).setRating(model.goodAppraiseRecord.perStar);

                if (!TextUtils.isEmpty(model.goodAppraiseRecord.imgArr)) {
                    List<String> imgs = Arrays.asList(model.goodAppraiseRecord.imgArr.split(","));

                    // Review photos appear in a three-column grid, cut to the first three.
                    GridLayoutManager gridLayoutManager = new GridLayoutManager(mActivity, 3);

                    ((RecyclerView) holder.getView(R.id.rlv_img)).setLayoutManager(gridLayoutManager);

                    List<String> datas;

                    if (imgs.size() > 3) {
                        datas = imgs.subList(0, 3);
                    } else {
                        datas = imgs;
                    }


                    ((RecyclerView) holder.getView(R.id.rlv_img)).setAdapter(new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_post_img_1, datas) {
                        @Override
                        protected void convert(@NotNull BaseViewHolder holder, String path) {
                            Glide.with(mActivity).load(path)
                                    .into((ImageView) holder.getView(R.id.img));
                        }
                    });


                }

            }
        });
    }

    /**
     * 秒杀进行中时弹出规格选择框
     */
    private void showSkuDialog() {
        // The picker opens only while the sale runs; otherwise the buttons do nothing.
        if (isSeckillStarted) {
            if (dialog == null) {
                dialog = new ProductSkuDialog(mActivity);

                dialog.setData(product, new ProductSkuDialog.Callback() {

                    @SuppressLint("CheckResult")
                    @Override
                    public void onAdded(Sku sku, int count) {

                        // The dialog returns a Sku, so its id is matched back to the sub-good to
                        // update the shown spec. The order uses the SKU id and the chosen count.
                        for (int i = 0; i < subGoods.size(); i++) {
                            if (sku.getId().equals(subGoods.get(i).getId())) {
                                viewModel.gg.set(subGoods.get(i).getGoodSpec());

                                if (StringHelper.needsLogin()) {
                                    OneKeyUtil.getInstance().start(GoodsSecKillActivity.this, viewModel);
                                } else {
                                    // Type 3 stops here, after the spec is updated and before any
                                    // order is placed.
                                    if (type == 3) {
                                        return;
                                    }

                                    showWaitLoading();
                                    final String finalSkuId = sku.getId();
                                    GoodsHttp.createSeckillOrder(sku.getId(), "" + count).subscribe(rp -> {
                                        if (viewModel.isOkHttp(rp)) {
                                            // Clears any poll still pending from an earlier order
                                            // before this order's check starts.
                                            mHandler.removeCallbacksAndMessages(null);
                                            // Saved so that the confirm screen receives the count
                                            // once the polling succeeds.
                                            GoodsSecKillActivity.this.count = count;
                                            checkOrderCreate(rp.data.getId(), finalSkuId);
                                        } else {
                                            ToastUtils.showShort(rp.message);
                                        }
                                    }, e -> viewModel.throwableDismiss(e));
                                }
                            }
                        }
                    }
                }, true);
            }
            dialog.show();

        }

    }

    @Override
    public void login() {
        OneKeyUtil.getInstance().start(GoodsSecKillActivity.this, viewModel);
    }

    /**
     * Checks whether the order exists. Status 1 ends the poll and acts on type: 1 saves to the
     * cart, 2 opens order confirmation with the order, goods, SKU id and count. Status 2 shows the
     * server message. Any other status checks again in 2000 ms.
     */
    final void checkOrderCreate(String orderId, String skuId) {
        // Only one pending check stays queued, so repeated calls never run parallel polling
        // chains.
        mHandler.removeCallbacksAndMessages(null);
        GoodsHttp
                .checkOrderIsCreated(orderId)
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        if (rp.data.getOrderStatus() == 1) {

                            //添加到购物车
                            if (type == 1) {
                                GoodsHttp.saveSeckillShoppingCat(orderId, 1).subscribe(rp1 -> {
                                    if (viewModel.isOkHttp(rp1)) {
                                        ToastUtils.showShort("添加购物车成功");
                                    } else {
                                        ToastUtils.showShort(rp1.message);
                                    }
                                }, e -> viewModel.throwableDismiss(e));
                            } else if (type == 2) {
                                Bundle bundle = new Bundle();
                                bundle.putString("rid", rp.data.getId());
                                bundle.putSerializable("goods", mSeckKillDetail);
                                bundle.putString("goodsId", skuId);
                                bundle.putString("type", "1");
                                bundle.putInt("count",count);
                                startActivity(SeckillConfirmOrderActivity.class, bundle);
                            }

                        } else {
                            if (rp.data.getOrderStatus() == 2) {
                                ToastUtils.showShort(rp.message);
                            } else {
                                CheckOrderCreateRunnable runnable = new CheckOrderCreateRunnable();
                                runnable.setCheckId(orderId, skuId);
                                mHandler.postDelayed(runnable, 2000);
                            }
                        }
                    } else {
                        ToastUtils.showShort(rp.message);
                    }
                }, e -> viewModel.throwableDismiss(e));
    }

    /**
     * Carries the order and SKU ids of a delayed check, because a Runnable has no parameters.
     */
    private class CheckOrderCreateRunnable implements Runnable {
        private String checkId;
        private String goodsId;

        public void setCheckId(String checkId, String goodsId) {
            this.checkId = checkId;
            this.goodsId = goodsId;
        }

        @Override
        public void run() {
            checkOrderCreate(checkId, goodsId);
        }
    }

    /**
     * Tied to the main looper, so delayed checks run on the UI thread where the views are touched.
     */
    Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * Quantity from the most recent successful order, passed to order confirmation.
     */
    int count = 0;

    @SuppressLint("CheckResult")
    final void getRedList() {
        viewModel.showLoading();
        HomeHttp
                .redCList(viewModel.cid)
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        initListView(rp.data);
                    }
                }, e -> viewModel.throwableDismiss(e));
    }

    private void initListView(List<Red> datas) {

        binding.rlvMsg.setAdapter(new BaseQuickAdapter<Red, BaseViewHolder>(R.layout.item_red, datas) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, Red model) {
                holder.setText(R.id.tv_red_f, "¥ " + model.favotiteNum)
                        .setText(R.id.tv_red_to, "订单满" + model.totalNum + "元使用（不含邮费）")
                        .setText(R.id.tv_time, "使用期限" + model.insertTime.substring(0, 11) + "开始");

                // No record id means the coupon is not yet claimed. Claiming calls addRed and, on
                // success, reloads the whole list so the row shows as claimed.
                if (TextUtils.isEmpty(model.redPackageRecordId)) {
                    holder.setText(R.id.tv_send, "立即领取");
                    holder.getView(R.id.ll_red).setBackgroundResource(R.mipmap.bg_red);

                    holder.getView(R.id.tv_send).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            HomeHttp
                                    .addRed("" + model.redPackageId)
                                    .subscribe(rp -> {
                                        if (viewModel.isOkHttpToast(rp)) {
                                            getRedList();
                                        }
                                    }, Throwable::printStackTrace);
                        }
                    });

                } else {
                    holder.setText(R.id.tv_send, "已领取");
                    holder.getView(R.id.ll_red).setBackgroundResource(R.mipmap.bg_red_off);
                }

            }
        });

    }


////////////////////////////////定时器//////////////////

    //定义倒计时
    private Handler timeHandler = new Handler() {
        // Each tick message subtracts one second from the fields and redraws the three two-digit
        // boxes.
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                computeTime();
                binding.tvHour.setText(getTv(mHour));
                binding.tvMinute.setText(getTv(mMin));
                binding.tvSecond.setText(getTv(mSecond));

                // Cancels the timer only when all three fields read zero, and ends the seckill
                // here because onFinish no longer runs.
                if (mSecond == 0) {
                    if (mHour == 0) {
                        if (mMin == 0) {
                            //结束定时器
                            if (countDownTimer != null) {
                                countDownTimer.cancel();
                            }
                            isSeckillStarted = false;
                        }
                    }
                }

            }
        }
    };

    /**
     * 返回时分秒，格式化为00  或者01   小于10加0
     */
    private String getTv(long time) {
        // Pads to two digits: 7 becomes "07" and 12 stays "12".
        if (time >= 10) {
            return "" + time;
        } else {
            return "0" + time;
        }
    }


    @Override
    public void onBackPressed() {
        // When the video player handles the back press, the activity is not closed.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops every video when the page leaves the foreground.
        Jzvd.releaseAllVideos();
    }

    /**
     * Starting field values. initCountDowm overwrites all three before any timer is started.
     */
    private long mHour = 11;
    private long mMin = 56;
    private long mSecond = 32;//小时，分钟，秒

    /**
     * 开始倒计时函数
     */
    private void startRun(long time) {


        if (countDownTimer != null) {
            // Cancels the old timer first; with two timers running, each second would be
            // subtracted twice.
            countDownTimer.cancel();
        }

        countDownTimer = new CountDownTimer(time, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {

                // The tick only posts a message; the fields are changed and drawn in timeHandler.
                Message message = Message.obtain();
                message.what = 1;
                timeHandler.sendMessage(message);
            }

            @Override
            public void onFinish() {
                //结束后做什么

                isSeckillStarted = false;
                // At the end the boxes are set straight to zeros instead of being computed.
                binding.tvHour.setText("00");
                binding.tvMinute.setText("00");
                binding.tvSecond.setText("00");

            }
        }.start();

    }

    /**
     * 倒计时计算
     */
    private void computeTime() {
        // Borrows across fields as on a clock: 1:00:00 becomes 0:59:59. Going below 0:00:00 clamps
        // all three fields to zero.
        mSecond--;
        if (mSecond < 0) {
            mMin--;
            mSecond = 59;
            if (mMin < 0) {
                mMin = 59;
                mHour = mHour - 1;
                if (mHour < 0) {
                    // 倒计时结束
                    mHour = 0;
                    mMin = 0;
                    mSecond = 0;
                }
            }
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // The data-binding layout and its view model variable id, used by the base class.
        return R.layout.activity_goods_sec_kill;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    private void initCountDowm() {
        // Called only when the current time is not past the end, so the difference is zero or less
        // and abs gives the time left.
        long time = System.currentTimeMillis() - DateUtil.getStringToDateLong(mSeckKillDetail.getActiveGood().getActiveEndTime(), DateUtil.DateFormat.DATE_2);

        if (time > 0) {
            time = (long) (7200 * 1000) - time;
        } else {
            time = Math.abs(time);
        }

        // Splits the milliseconds into fields. For example, 5,405,000 ms gives 1 hour, then
        // 1,805,000 ms gives 30 minutes, and the 5,000 ms left give 5 seconds.
        mHour = (time) / ((long) 3600 * 1000);
        mMin = (time - (mHour * ((long) 3600 * 1000))) / ((long) 60 * 1000); // 剩余多少分钟
        mSecond = (time - (mHour * ((long) 3600 * 1000)) - (mMin * ((long) 60 * 1000))) / (1000); // 剩余多少秒

        // The same total length drives the timer, so the fields and the timer reach zero together.
        startRun(time);
    }

    private Dialog waitLoadingDialog;

    /**
     * Shows a bottom dialog with an animated loading GIF while the order request is sent. The
     * dialog is kept in both this field and dialogHelper.
     */
    public void showWaitLoading() {
        View view = View.inflate(this, R.layout.dialog_loading_gif, null);
        ImageView imageView = view.findViewById(R.id.image);
        Glide.with(this).asGif().load(R.raw.gif_loading).into(imageView);
        waitLoadingDialog = dialogHelper = DialogHelper.showBottomWaitDialog(this, view);
    }

}
