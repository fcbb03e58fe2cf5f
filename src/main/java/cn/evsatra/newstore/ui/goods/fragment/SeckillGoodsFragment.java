/*
 * Shows the detail page of a flash-sale product and lets the user buy it while the sale window is
 * open. initData reads the Goods from the fragment arguments, wires the clicks, fills the top
 * layout, and sets isG from the sale's start and end times; when the sale is running it starts a
 * countdown. The countdown is a CountDownTimer that posts a message every second to timeHandler,
 * which steps the shared hour, minute and second fields and redraws them. Buying goes through
 * showSkuDialog, which creates the seckill order and then polls checkOrderCreate on mHandler every
 * two seconds until the order is created or fails. onDestroyView cancels the timer and clears both
 * handlers so no callback outlives the view.
 */
package cn.evsatra.newstore.ui.goods.fragment;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.MyAPP;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.FragmentBaseGoodsBinding;
import cn.evsatra.newstore.databinding.SeckillGoodsTopBinding;
import cn.evsatra.newstore.http.entity.chat.ChatMessage;
import cn.evsatra.newstore.http.entity.home.ActiveGood;
import cn.evsatra.newstore.http.entity.home.Goods;
import cn.evsatra.newstore.http.http.GoodsHttp;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.ui.car.SeckillConfirmOrderActivity;
import cn.evsatra.newstore.ui.goods.activity.GoodsDetailV2Activity;
import cn.evsatra.newstore.ui.home.ProductSkuDialog;
import cn.evsatra.newstore.utils.DateUtil;
import cn.evsatra.newstore.utils.DialogHelper;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.StringHelper;
import cn.evsatra.newstore.utils.UserTaskManager;
import cn.evsatra.newstore.utils.UsersCouponsAndLevelUtils;
import cn.evsatra.newstore.utils.WxShareUtils;
import cn.evsatra.newstore.utils.onekey.OneKeyUtil;
import cn.evsatra.newstore.utils.recycler.SpanUtil;
import cn.evsatra.newstore.viewModel.goods.BaseGoodsDetailViewV2Mod;

import com.bumptech.glide.Glide;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.wuhenzhizao.sku.bean.Sku;
import com.wuhenzhizao.sku.bean.SkuAttribute;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 秒杀的商品
 */
public class SeckillGoodsFragment extends BaseGoodsFragment<FragmentBaseGoodsBinding, BaseGoodsDetailViewV2Mod> implements MainViewModel.LoginListener {
    //倒计时布局
    private SeckillGoodsTopBinding topLayoutBinding;
    /**
     * The single running timer; startRun cancels any earlier one before replacing it, so two
     * timers never step the same fields.
     */
    private CountDownTimer countDownTimer;
    /**
     * These starting values are overwritten by initCountDowm before the first tick reads them.
     */
    private long mHour = 11; //剩余多少个小时
    private long mMin = 56;  //剩余多少分
    private long mSecond = 32;//剩余多少秒

    /**
     * Set together with dialogHelper in showWaitLoading.
     */
    private Dialog waitLoadingDailog = null;
    /**
     * Assigned by casting the host activity in initData, so hosting this fragment in any other
     * activity throws ClassCastException; onShare relies on it.
     */
    private GoodsDetailV2Activity goodsDetailV2Activity;

    /***
     * 倒计时的handler
     */
    protected Handler timeHandler = new Handler() {

        // Runs on the looper of the thread that builds the fragment, because the Handler is
        // created without an explicit Looper.
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // The only message posted here is what == 1, sent from MyCountDownTimer.onTick.
            if (msg.what == 1) {
                // Each tick takes one second off before drawing, so the first tick, which
                // CountDownTimer fires on start, already shows one second less than initCountDowm
                // computed.
                computeTime();
                topLayoutBinding.tvHour.setText(getTv(mHour));
                topLayoutBinding.tvMinute.setText(getTv(mMin));
                topLayoutBinding.tvSecond.setText(getTv(mSecond));
                // A stop check for the counter in this class. It ends the seckill here because the
                // cancel keeps the timer's own onFinish from running.
                if (mSecond == 0 && mHour == 0 && mMin == 0) {
                    if (countDownTimer != null)
                        countDownTimer.cancel();
                    isG = false;
                }
            }
        }
    };

    /**
     * The goods travel as a Serializable under "goods", the same key initData reads back.
     */
    public static SeckillGoodsFragment getInstance(Goods goods) {
        SeckillGoodsFragment detailFragment = new SeckillGoodsFragment();
        Bundle args = new Bundle();
        args.putSerializable("goods", goods);
        detailFragment.setArguments(args);
        return detailFragment;
    }

    @Override
    public void initData() {
        super.initData();
        // Registers this fragment so the view model can call login() when it needs the user to
        // sign in.
        viewModel.setLoginListener(this);
        initView();
        initView((Goods) getArguments().getSerializable("goods"));
        // The cast happens after both initView calls, so nothing in them may use
        // goodsDetailV2Activity.
        goodsDetailV2Activity = (GoodsDetailV2Activity) getActivity();
    }


    /**
     * Chooses the collected or uncollected icon from isCollectioned and puts it above the text of
     * the top layout's collect button.
     */
    @Override
    protected void collView() {
        if (isCollectioned) {
            topLayoutBinding.tvCollect.setCompoundDrawablesRelativeWithIntrinsicBounds(null, getActivity().getDrawable(R.mipmap.icon_collected), null, null);
        } else {
            topLayoutBinding.tvCollect.setCompoundDrawablesRelativeWithIntrinsicBounds(null, getActivity().getDrawable(R.mipmap.icon_unclloected), null, null);
        }
    }

    private void initView() {

        // Both listeners forward the click to the base layout's own views, so the choose-spec row
        // and the top collect button reuse the handlers attached there.
        binding.rlXz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.tvAdd.performClick();
            }
        });
        topLayoutBinding.tvCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.tvCollect.performClick();
            }
        });
        //提问
        binding.llServer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The check runs the one-key login flow and returns when needsLogin() is true. Only
                // when it is false does this go on to build the product message for customer
                // service.
                if (StringHelper.needsLogin()) {
                    OneKeyUtil.getInstance().start(getActivity(), (MainViewModel) viewModel);
                    return;
                }

                // mGoods is read at click time, not when the listener is set, so it only needs to
                // be set before the user taps.
                String goodPrice = mGoods.getActiveGood().getGoodPrice();
                long saleShow = mGoods.getActiveGood().saleShow;
                String goodId = mGoods.getActiveGood().getGoodId();

                ChatMessage.MessageData msg = new ChatMessage.MessageData();
                msg.setDesc(mGoods.getGood().getGoodSpec());
                msg.setGoodType(3);
                msg.setId(goodId);
                // Only the first entry of the comma-separated image list becomes the message
                // image.
                msg.setImage_url(mGoods.getGood().getGoodBigImgArr().split(",")[0]);
                msg.setName(mGoods.getGood().getGoodName());
                msg.setNum(1);
                msg.setSaleNum(saleShow);
                msg.setPrice(goodPrice);
                msg.setTime("");
                msg.setType(3);
                // The message goes to the company user of the first sub good.
                loginServer(mGoods.subGoods.get(0).getCompanyUserId(), msg);
            }
        });
    }


    @Override
    public void initView(Goods mGoods) {
        this.mGoods = mGoods;
        super.initView(mGoods);
        // Prefixes the product name with the seckill icon span.
        topLayoutBinding.tvName.setText(SpanUtil.getLeftIconSpanStr(getActivity(), R.mipmap.icon_kill_title, mGoods.getGood().getGoodName()));
        viewModel.redpAmount.set(MoneyUtil.getAmount(mGoods.getActiveGood().buyRedNum + ""));
        // The red-packet and coupon rows are hidden on the seckill page even though redpAmount is
        // still filled.
        binding.llRedp.setVisibility(View.GONE);
        binding.llCouponsSelect.setVisibility(View.GONE);
        // parseDouble throws NumberFormatException if the price string is not numeric.
        topLayoutBinding.tvPrice.setText(MoneyUtil.getSpanMoney(Double.parseDouble(mGoods.getActiveGood().getGoodPrice()), 20, 20));
        topLayoutBinding.tvOldPrice.setText(MoneyUtil.getSpanMoney(Double.valueOf(mGoods.getActiveGood().getGoodOldPriceDown()), 12));
        topLayoutBinding.tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); // 设置中划线
        topLayoutBinding.tvSaleNum.setText("销量：" + mGoods.getActiveGood().saleShow + "件");

        // Three cases follow. If now is past the end, the sale is over. If now is past the start
        // but not the end, it is running and the countdown starts. Otherwise it has not started. A
        // time exactly equal to the end falls into the running branch, and isG stays false in both
        // closed cases.
        if (DateUtil.getCurTimeLong() > DateUtil.getStringToDateLong(mGoods.getActiveGood().getActiveEndTime(), DateUtil.DateFormat.DATE_2)) { //当前时间大于所选时间:超时
            isG = false;
        } else if (DateUtil.getCurTimeLong() > DateUtil.getStringToDateLong(mGoods.getActiveGood().getActiveStartTime(), DateUtil.DateFormat.DATE_2)) { //活动已开始且未结束
            isG = true;
            initCountDowm();
        } else {
            isG = false;
        }

        // The first sub good is read with no size check, so activeSubGoods must hold at least one
        // entry; the second and third images load only when they exist.
        viewModel.subNum.set(activeSubGoods.size());
        Glide.with(getActivity()).load(activeSubGoods.get(0).getGoodBigLogo().split(",")[0]).into(binding.img1);
        if (activeSubGoods.size() > 1)
            Glide.with(getActivity()).load(activeSubGoods.get(1).getGoodBigLogo().split(",")[0]).into(binding.img2);
        if (activeSubGoods.size() > 2)
            Glide.with(getActivity()).load(activeSubGoods.get(2).getGoodBigLogo().split(",")[0]).into(binding.img3);

        // Both reward amounts come from the company id together with the first sub good's share
        // money and seckill price.
        String buyZ = UsersCouponsAndLevelUtils.getBuyRedMoneyDown(Long.valueOf(mGoods.good.getGoodCompanyId()), activeSubGoods.get(0).getShareMoney(), activeSubGoods.get(0).getSeckillPrice());
        String shareZ = UsersCouponsAndLevelUtils.getShareRedMoneyDown(Long.valueOf(mGoods.good.getGoodCompanyId()), activeSubGoods.get(0).getShareMoney(), activeSubGoods.get(0).getSeckillPrice());
        viewModel.shareZhuan.set(shareZ);
        viewModel.buyZhuan.set(buyZ);
        product.setMainImage(mGoods.getGood().getGoodBigImgArr().split(",")[0]);
        // Sale and stock quantities are both set to the good's goodStore.
        product.setSaleQuantity(mGoods.good.goodStore);
        product.setStockQuantity(mGoods.good.goodStore);
        // Prices are kept as long values in hundredths, e.g. "12.5" becomes 1250. Rounding
        // keeps a double just under a whole value from losing one hundredth.
        product.setSellingPrice(Math.round(Double.valueOf(mGoods.getActiveGood().getGoodPrice()) * 100));

        // Builds one Sku per sub good. The spec string is split on ';' into entries and each entry
        // on ',' into name and value, e.g. "color,red;size,L" gives two attributes. An entry
        // without a comma throws ArrayIndexOutOfBoundsException.
        List<Sku> list = new ArrayList<>();
        for (ActiveGood.ActiveSubGoodBean a : activeSubGoods) {
            String[] ggs = a.getGoodSpec().split(";");
            Sku sku = new Sku();
            sku.setId(a.getId() + "");
            sku.depositEqPrice = a.getDepositEqPrice();
            sku.depositMoney = a.getDepositMoney();// m定金money 尾款eqmoney
            sku.presellPrice = a.getPresellPrice();
            sku.setMainImage(a.getGoodBigLogo());
            // Stock comes from the sub good's remaining count parsed as an int.
            sku.setStockQuantity(Integer.parseInt(a.getSubGoodResidueNum()));
            // The seckill price is stored in hundredths with the same rounding as the product
            // price.
            sku.setSellingPrice(Math.round(Double.valueOf(a.getSeckillPrice()) * 100));
            List<SkuAttribute> attributes = new ArrayList<>();
            for (String s : ggs) {
                attributes.add(new SkuAttribute(s.split(",")[0], s.split(",")[1]));
            }
            sku.setAttributes(attributes);
            list.add(sku);
        }
        product.setSkus(list);
        // Refreshes the collect icon for the current isCollectioned.
        collView();
    }

    //顶布局
    @Override
    public View getDynamicContentLayout() {
        // Inflated without a parent; the caller that takes this root is responsible for attaching
        // it.
        topLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.seckill_goods_top, null, false);
        return topLayoutBinding.getRoot();
    }

    @Override
    public void showSkuDialog() {
        // isG gates buying, so a sale that has ended or not started only shows a toast.
        if (isG) {
            // The dialog and its callback are built once and reused, so it keeps the product given
            // on the first open.
            if (dialog == null) {
                dialog = new ProductSkuDialog(getActivity());
                // addCar等
                dialog.setData(product, new ProductSkuDialog.Callback() {
                    @SuppressLint("CheckResult")
                    @Override
                    public void onAdded(Sku sku, int num) {
                        // Finds the sub good whose id matches the chosen Sku and records its spec
                        // in the view model.
                        for (int a = 0; a < activeSubGoods.size(); a++) {
                            if (sku.getId().equals(activeSubGoods.get(a).getId())) {
                                viewModel.gg.set(activeSubGoods.get(a).getGoodSpec());
                                if (StringHelper.needsLogin()) {
                                    OneKeyUtil.getInstance().start(getActivity(), (MainViewModel) viewModel);
                                } else {
                                    // When type is 3 nothing is ordered after a spec is chosen.
                                    if (type == 3) return;
                                    showWaitLoading();
                                    String idd = sku.getId();
                                    // idd keeps the sku id for the confirm screen. On success,
                                    // pending polls are dropped, the chosen quantity is stored in
                                    // count, and polling starts with the returned order id.
                                    GoodsHttp.createSeckillOrder(sku.getId(), num + "").subscribe(rp -> {
                                        if (viewModel.isOkHttp(rp)) {
                                            mHandler.removeCallbacksAndMessages(null);
                                            count = num;
                                            checkOrderCreate(rp.data.getId(), idd);
                                        } else
                                            ToastUtils.showShort(rp.message);
                                    }, e -> viewModel.throwableDismiss(e));
                                }
                            }
                        }
                    }
                }, true);
            }
            dialog.show();
        } else {
            ToastUtils.showShort("活动已结束!!");
        }
    }


    @Override
    public void onShare() {
        // The loading shown here is left to the share result or throwableDismiss. On success the
        // share data goes to the host activity's dialog and the share is reported as a completed
        // user task.
        viewModel.showLoading();
        HomeHttp.share(mGoods.good.goodId).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                goodsDetailV2Activity.showVideoLinkDialog(rp, mGoods.getGood().introText, mGoods.getGood().goodBigImgArr, mGoods.getGood().goodId, viewModel.shareImg, viewModel.GoodsId);
                UserTaskManager.getInstance().shareComplete();
            }
        }, e -> viewModel.throwableDismiss(e));
    }

    /**
     * Pads single digits to two characters, e.g. 5 gives "05" and 12 stays "12".
     */
    private String getTv(long time) {
        if (time >= 10) {
            return time + "";
        } else {
            return "0" + time;
        }
    }


    private void startRun(long time) {
        if (countDownTimer != null)
            countDownTimer.cancel();
        countDownTimer = new MyCountDownTimer(time, 1000);
        countDownTimer.start();
    }

    @Override
    public void onDestroyView() {
        // Cancelling the timer and clearing both handlers stops ticks and order polls from
        // touching bindings after the view is gone.
        if (countDownTimer != null)
            countDownTimer.cancel();
        timeHandler.removeCallbacksAndMessages(null);
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }

    /**
     * onTick ignores millisUntilFinished and only posts a message; the displayed time is stepped
     * by computeTime, not read from the timer.
     */
    class MyCountDownTimer extends CountDownTimer {
        /**
         * @param ml                总时间
         * @param countDownInterval 间隔时间，每隔该时间回调一次onTick
         */
        public MyCountDownTimer(long ml, long countDownInterval) {
            super(ml, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            Message msg = Message.obtain();
            msg.what = 1;
            timeHandler.sendMessage(msg);
        }

        @Override
        public void onFinish() {
            // Marks the sale as closed and shows all zeros when the full duration has elapsed.
            isG = false;
            topLayoutBinding.tvHour.setText("00");
            topLayoutBinding.tvMinute.setText("00");
            topLayoutBinding.tvSecond.setText("00");
        }
    }

    /**
     * Takes one second off with borrowing, e.g. 1:00:00 becomes 0:59:59. Once the hour would go
     * below zero, all three fields are held at zero.
     */
    private void computeTime() {
        mSecond--;
        if (mSecond < 0) {
            mMin--;
            mSecond = 59;
            if (mMin < 0) {
                mMin = 59;
                mHour--;
                if (mHour < 0) {
                    mHour = 0;
                    mMin = 0;
                    mSecond = 0;
                }
            }
        }
    }

    private void initCountDowm() {
        // curTime is now minus the end time. When the end is still ahead it is negative, and its
        // absolute value is the time left.
        long curTime = System.currentTimeMillis() - DateUtil.getStringToDateLong(mGoods.getActiveGood().getActiveEndTime(), DateUtil.DateFormat.DATE_2);
        long time2;
        // The positive branch counts two hours from the end time minus the time already past it;
        // the other branch uses the time left before the end.
        if (curTime > 0L) {
            time2 = 0 + 2 * 60 * 60 * 1000 - curTime;
        } else {
            time2 = Math.abs(curTime);
        }
        // Splits the duration into fields, e.g. 5,400,000 ms gives 1 hour, (5,400,000 − 3,600,000)
        // / 60,000 = 30 minutes and 0 seconds.
        mHour = time2 / (3600000);
        mMin = (time2 - mHour * (3600000)) / (60000);
        mSecond = (time2 - mHour * (3600000) - mMin * (60000)) / (1000);
        startRun(time2);
    }

    //////////////////点击购买///////////
    public void showWaitLoading() {
        View view = LinearLayout.inflate(getActivity(), R.layout.dialog_loading_gif, null);
        ImageView imageView = view.findViewById(R.id.image);
        Glide.with(getActivity()).asGif().load(R.raw.gif_loading).into(imageView);
        // The same dialog is stored in this class's field and in the inherited dialogHelper.
        waitLoadingDailog = dialogHelper = DialogHelper.showBottomWaitDialog(getActivity(), view);
    }

    @Override
    public void login() {
        // Callback from the view model's LoginListener; it starts the one-key login flow.
        OneKeyUtil.getInstance().start(getActivity(), viewModel);
    }

    /*
          定时器
      */
    Handler mHandler = new Handler(Looper.getMainLooper());

    //检查订单状态
    final void checkOrderCreate(String id, String idd) {
        mHandler.removeCallbacksAndMessages(null);
        GoodsHttp.checkOrderIsCreated(id).subscribe(r -> {
            if (viewModel.isOkHttp(r)) {
                if (r.data.getOrderStatus() == 1) {
                    if (type == 1) {
                        GoodsHttp.saveSeckillShoppingCat(id, 1).subscribe(rp -> {
                            if (viewModel.isOkHttp(rp)) {
                                ToastUtils.showShort("添加购物车成功");
                            } else
                                ToastUtils.showShort(rp.message);
                        }, e -> viewModel.throwableDismiss(e));
                    } else if (type == 2) {
                        Bundle bundle = new Bundle();
                        bundle.putString("rid", r.data.getId());
                        bundle.putSerializable("goods", mGoods);
                        bundle.putString("goodsId", idd);
                        bundle.putString("type", "1");
                        bundle.putInt("count", count);
                        startActivity(SeckillConfirmOrderActivity.class, bundle);
                    }
                } else {
                    if (r.data.getOrderStatus() == 2) { //获取失败！
                        ToastUtils.showShort(r.message);
                    } else if (getView() != null) {
                        // 订单尚未生成，2秒后再次查询
                        CheckOrderCreateRunnable c = new CheckOrderCreateRunnable();
                        c.setCheckId(id, idd);
                        mHandler.postDelayed(c, 2000);
                    }
                }
            } else {
                ToastUtils.showShort(r.message);
            }
        }, e -> viewModel.throwableDismiss(e));
    }

    /**
     * The quantity of the last successful order request, passed on to the confirm screen.
     */
    int count = 0;

    /**
     * Carries the order id and sku id so a delayed post can rerun checkOrderCreate with them.
     */
    private class CheckOrderCreateRunnable implements Runnable {

        private String checkId;
        private String goodsId;

        public void setCheckId(String checkId, String idd) {
            this.checkId = checkId;
            this.goodsId = idd;
        }

        @Override
        public void run() {
            checkOrderCreate(checkId, goodsId);
        }
    }

    private void share(String path) {
        IWXAPI api;
        api = WXAPIFactory.createWXAPI(getActivity(), "WX_APP_ID_PLACEHOLDER");
        // Without WeChat installed, only a toast is shown and nothing is sent.
        if (!api.isWXAppInstalled()) {
            ToastUtils.showLong("您还没有安装微信");
            return;
        }
        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        // The web link is what older WeChat clients open instead of the mini program.
        miniProgramObj.webpageUrl = MyAPP.WEBAPI; // 兼容低版本的网页链接
        miniProgramObj.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;// 正式版:0，测试版:1，体验版:2
        miniProgramObj.userName = "MINI_PROGRAM_ID_PLACEHOLDER";  // 小程序原始id
        miniProgramObj.path = path; //小程序页面路径
        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        msg.title = "秒杀商品详情";  // 小程序消息title
        msg.description = "";               // 小程序消息desc
        // The thumbnail comes from an app resource scaled to 150×150. If decoding returns null,
        // the message is sent without a thumbnail.
        Bitmap thumbBmp = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_xt);
        if (thumbBmp != null) {
            Bitmap bmp = Bitmap.createScaledBitmap(thumbBmp, 150, 150, true);
            msg.thumbData = WxShareUtils.bmpToByteArray(bmp, true);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = WxShareUtils.buildTransaction("miniProgram");
        req.message = msg;
        // Sends the card to a WeChat chat session rather than to Moments.
        req.scene = SendMessageToWX.Req.WXSceneSession;  // 发送到会话
        api.sendReq(req);
    }

}
