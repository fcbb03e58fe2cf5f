/*
 * Hooks the app into MobPush so that arriving notifications can play a sound and opened
 * notifications route the user to a screen. getInstance lazily builds the single instance, and its
 * constructor calls init(), which registers the receiver, so no notification is handled until
 * getInstance has been called once. When a notification is opened, dispatchEvent compares its
 * "path" extra against the route constants. It then starts an activity, passing the "ext" extra as
 * the target id where the screen needs one. Some routes first check login through
 * StringHelper.needsLogin(). The MediaPlayerUtil field is shared by the arrival callback and
 * pay().
 */
package cn.evsatra.newstore.push;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import cn.evsatra.newstore.chat.ChatActivity;
import cn.evsatra.newstore.http.http.ShopHttp;
import cn.evsatra.newstore.ui.APPActivity;
import cn.evsatra.newstore.ui.goods.activity.GoodsDetailV2Activity;
import cn.evsatra.newstore.ui.home.GoodsListActivity;
import cn.evsatra.newstore.ui.home.activity.SecKillActivity;
import cn.evsatra.newstore.ui.my.MyRedListActivity;
import cn.evsatra.newstore.ui.my.RelevanceActivity;
import cn.evsatra.newstore.ui.my.brokerage.WithdrawActivity;
import cn.evsatra.newstore.ui.my.order.OrderDetailsActivity;
import cn.evsatra.newstore.ui.my.profit.MyWaitProfitDetailActivity;
import cn.evsatra.newstore.ui.my.shop.BusinessZoneActivity;
import cn.evsatra.newstore.ui.my.shop.OpenShopVerifyResultActivity;
import cn.evsatra.newstore.ui.presale.PreSaleHomeActivity;
import cn.evsatra.newstore.ui.redp.FriendsHelpActivity;
import cn.evsatra.newstore.ui.redp.PoliteInvitationActivity;
import cn.evsatra.newstore.ui.redp.RedPacketMallActivity;
import cn.evsatra.newstore.ui.redp.RedpBalanceActivity;
import cn.evsatra.newstore.ui.user.LoginActivity;
import cn.evsatra.newstore.utils.MediaPlayerUtil;
import cn.evsatra.newstore.utils.StringHelper;

import com.mob.pushsdk.MobPush;
import com.mob.pushsdk.MobPushCustomMessage;
import com.mob.pushsdk.MobPushLocalNotification;
import com.mob.pushsdk.MobPushNotifyMessage;
import com.mob.pushsdk.MobPushReceiver;

import java.util.HashMap;

import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 推送管理类
 */
public class PushManager {

    private static final String TAG = "PushManager";
    /**
     * The field is volatile so that double-checked locking in getInstance never lets another
     * thread see a partly built instance.
     */
    private static volatile PushManager instance;
    /**
     * init() assigns a fresh MediaPlayerUtil right after this initializer runs, so the object
     * actually used for sounds is the one created there.
     */
    private MediaPlayerUtil mMediaPlayerUtil = new MediaPlayerUtil();

    /**
     * dispatchEvent compares these route values against the "path" extra with equals on the
     * constant. The match is exact and case-sensitive, and a missing path never throws but falls
     * through to the home screen.
     */
    private final String USER_ZJ_LIST = "/packageB/pages/userZJList/userZJList";//我的团队
    private final String REALTION = "/packageA/pages/set/realtion";//绑定关系
    private final String MY_ORDER = "/packageB/pages/order/myOrder";//我的订单
    private final String WITHDRAWAL = "/packageA/pages/withdrawal/withdrawal";//余额提现
    private final String INDEX = "/pages/index/index";//首页
    private final String BUSINESS = "/packageB/pages/business/business";//商圈
    /**
     * This route is a plain key, not a page path, yet it is still matched against the same "path"
     * extra.
     */
    private final String BUSINESS_VERIFY_RESULT = "pass-user";//审核结果


    /**
     * A notification with this route or one of the route keys below it matches an empty branch, so
     * opening it starts no activity. An unknown path, by contrast, opens the home screen.
     */
    private final String MERCHANT_SETTLED = "merchant-settled";//商家入驻
    private final String ATTENTION_SHOP = "attention-shop";//关注了您的店铺
    private final String CONSULTATION_SHOP = "consultation-shop";//咨询店铺
    private final String FAN_JOIN = "fan_join";
    private final String FAN_MONEY = "fan_money";

    private final String FAN_UPGRADE = "fan_upgrade";//您的好友已升级成功
    private final String WAITING_INCOME = "waiting_income";//您的待收益已到账

    /**
     * Opening a notification with this route starts SecKillActivity.
     */
    private final String TO_SECKILL_LIST = "toSeckillList";//秒杀会场

    /**
     * Private, so the only way to build an instance is getInstance(), and the receiver is
     * registered once per instance.
     */
    private PushManager() {
        init();
    }

    /**
     * The outer check skips locking once the instance exists. The inner check under the lock stops
     * two racing threads from each creating one, which would register two receivers and dispatch
     * each opened notification twice.
     */
    public static PushManager getInstance() {
        if (instance == null) {
            synchronized (PushManager.class) {
                if (instance == null) {
                    instance = new PushManager();
                }
            }
        }
        return instance;
    }

    private void init() {
        mMediaPlayerUtil = new MediaPlayerUtil();
        //添加事件监听器
        MobPush.addPushReceiver(new MobPushReceiver() {

            // Custom (in-app) messages are ignored.
            @Override
            public void onCustomMessageReceive(Context context, MobPushCustomMessage mobPushCustomMessage) {
            }

            @Override
            public void onNotifyMessageOpenedReceive(Context context, MobPushNotifyMessage notifyMessage) {
                // Routing happens only when the user opens the notification, not when it arrives.
                dispatchEvent(context, notifyMessage);
            }

            // On arrival only a sound is played; no screen is opened.
            @Override
            public void onNotifyMessageReceive(final Context context, MobPushNotifyMessage mobPushNotifyMessage) {
                if (mobPushNotifyMessage == null) {
                    return;
                }
                HashMap<String, String> extrasMap = mobPushNotifyMessage.getExtrasMap();
                if (extrasMap == null) {
                    return;
                }
                String ext = extrasMap.get("ext");
                String sound = extrasMap.get("sound");
                String type = extrasMap.get("type");
                // The sound plays only when the "sound" extra is non-empty, and "type" is passed
                // through unchanged even if it is null.
                if (!TextUtils.isEmpty(sound)) {
                    //播放声音
                    mMediaPlayerUtil.addAction(context, sound, type);
                }
            }

            // Tag and alias results are not used.
            @Override
            public void onTagsCallback(Context context, String[] strings, int i, int i1) {

            }

            @Override
            public void onAliasCallback(Context context, String s, int i, int i1) {

            }
        });
    }

    /**
     * The route is chosen by the first constant or literal equal to extrasMap.get("path"), checked
     * in order. For example, "/pages/index/index" opens APPActivity. A null or unlisted path takes
     * the final else and also opens APPActivity.
     */
    private void dispatchEvent(Context context, MobPushNotifyMessage notifyMessage) {
        if (notifyMessage == null) {
            return;
        }
        HashMap<String, String> extrasMap = notifyMessage.getExtrasMap();
        if (extrasMap == null) {
            return;
        }
        Log.e(TAG, "ext " + extrasMap);
        // "ext" is the payload id forwarded to the target screen, for example as "id", "oid", a
        // goods id or a friends-help id, depending on the route.
        String ext = extrasMap.get("ext");
        if (USER_ZJ_LIST.equals(extrasMap.get("path"))) {
            //我的团队
            context.startActivity(new Intent(context, MyWaitProfitDetailActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else if (REALTION.equals(extrasMap.get("path"))) {
            //绑定关系
            Intent intent = new Intent(context, RelevanceActivity.class);
            // RelevanceActivity gets the ext value through the intent extras under the key "id".
            Bundle bundle = new Bundle();
            bundle.putString("id", ext);
            intent.putExtras(bundle);
            // NEW_TASK is set because the context may be the receiver's and not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent, bundle);

        } else if (MY_ORDER.equals(extrasMap.get("path"))) {
            //我的订单
            Intent intent = new Intent(context, OrderDetailsActivity.class);
            Bundle bundle = new Bundle();
            // OrderDetailsActivity reads the order id under "oid".
            bundle.putString("oid", ext);
            intent.putExtras(bundle);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent, bundle);
        } else if (WITHDRAWAL.equals(extrasMap.get("path"))) {
            //余额提现
            context.startActivity(new Intent(context, WithdrawActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else if (INDEX.equals(extrasMap.get("path"))) {
            //首页
            Intent intent = new Intent(context, APPActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else if (BUSINESS.equals(extrasMap.get("path"))) {
            //商圈
            Intent intent = new Intent(context, BusinessZoneActivity.class);
            Bundle bundle = new Bundle();
            bundle.putInt("level", -1);
            intent.putExtras(bundle);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else if (BUSINESS_VERIFY_RESULT.equals(extrasMap.get("path"))) {
            //审核结果
            if (StringHelper.needsLogin()) {
                Intent intent = new Intent(context, LoginActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return;
            }
            // The request is asynchronous, so the screen opens later, when the response arrives.
            // The user id is read from SPUtils under the key "userid".
            ShopHttp.selectByBindUserId(SPUtils.getInstance().getString("userid"))
                .subscribe(
                    rp -> {
                        // The result screen opens only when the code equals 20000. Any other code
                        // does nothing and shows no message to the user.
                        if (rp.code == 20000) {
                            Intent intent = new Intent(context, OpenShopVerifyResultActivity.class);
                            Bundle bundle = new Bundle();
                            // putSerializable only accepts a Serializable, so CompanyUserResult
                            // must stay Serializable for this line to compile.
                            bundle.putSerializable("info", rp.data);
                            intent.putExtras(bundle);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(intent);
                        }
                    }, thr -> {
                        // A network or parsing error shows a short toast and opens no screen.
                        ToastUtils.showShort("获取信息失败");
                    });
        } else if (MERCHANT_SETTLED.equals(extrasMap.get("path"))) {
            //商家入驻，不跳转
        } else if (ATTENTION_SHOP.equals(extrasMap.get("path"))) {
            //关注了您的店铺，不跳转
        } else if (CONSULTATION_SHOP.equals(extrasMap.get("path"))) {
            //咨询店铺，不跳转
        } else if (FAN_JOIN.equals(extrasMap.get("path"))) {

        } else if (FAN_MONEY.equals(extrasMap.get("path"))) {

        } else if (FAN_UPGRADE.equals(extrasMap.get("path"))) {

        } else if (WAITING_INCOME.equals(extrasMap.get("path"))) {
            //您的待收益已到账，不跳转
        } else if (TO_SECKILL_LIST.equals(extrasMap.get("path"))) {
            //秒杀
            Intent intent = new Intent(context, SecKillActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // An empty bundle is attached, so SecKillActivity receives no arguments.
            Bundle bundle = new Bundle();
            intent.putExtras(bundle);
            context.startActivity(intent, bundle);
        } else if ("/packageB/pages/chatmessage/chatmessage".equals(extrasMap.get("path"))) {
            //聊天
            if (!isLogin(context)) {
                // isLogin() has already opened the login screen, so returning here is enough to
                // stop.
                return;
            }
            // The ext value is passed as the fourth argument, and every other argument is null or
            // empty.
            ChatActivity.start(context, null, "", "", ext, "");
        } else if ("/packageB/pages/preSale/preSale".equals(extrasMap.get("path"))) {
            //预售
            PreSaleHomeActivity.start(context);
        } else if ("/packageB/pages/xtProInfo/xtProInfo".equals(extrasMap.get("path"))) {
            //特权商品详情
            GoodsDetailV2Activity.start(context, ext);
        } else if ("/pages/product/seckill-goods".equals(extrasMap.get("path"))) {
            //秒杀详情页
            GoodsDetailV2Activity.start(context, ext);
        } else if ("/packageC/pages/coupons/firendHelp".equals(extrasMap.get("path"))) {
            //领券好友帮免费领取
            if (!isLogin(context)) {
                return;
            }
            // The ext value is forwarded as the id for FriendsHelpActivity.
            FriendsHelpActivity.start(context, ext);
        } else if ("/packageC/pages/notice/receive".equals(extrasMap.get("path"))) {
            //领券
            if (!isLogin(context)) {
                return;
            }
            // This screen takes no id, so ext is ignored on this route.
            MyRedListActivity.start(context);
        } else if ("/packageB/pages/xtNewList/xtNewList".equals(extrasMap.get("path"))) {
            //特权新品列表
            GoodsListActivity.start(context, "1");
        } else if ("/packageC/pages/redShop/redShop".equals(extrasMap.get("path"))) {
            // 红包商城
            RedPacketMallActivity.start(context);
        } else if ("/packageC/pages/coupons/inviteGift".equals(extrasMap.get("path"))) {
            // 礼券帮你免费领
            if (!isLogin(context)) {
                return;
            }
            PoliteInvitationActivity.start(context);
        } else if ("/packageC/pages/redShop/redBalance".equals(extrasMap.get("path"))) {
            // 商城钱包
            if (!isLogin(context)) {
                return;
            }
            RedpBalanceActivity.start(context);
        } else {
            // Fallback for any path not matched above, including a missing one.
            Intent intent = new Intent(context, APPActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /**
     * 未登录时跳转登录页并返回 false
     */
    private boolean isLogin(Context context) {
        // Returns false and opens login when StringHelper.needsLogin() is true, so callers stop only
        // in that case.
        if (StringHelper.needsLogin()) {
            // The login screen opens here, so callers only need to return when this method reports
            // false.
            LoginActivity.start(context);
            return false;
        }
        return true;
    }

    /**
     * 添加本地通知
     */
    public void addLocalNotification() {
        // The title and content are fixed strings, and no route extras are set on this
        // notification.
        MobPushLocalNotification localNotification = new MobPushLocalNotification();
        localNotification.setTitle("本地通知标题");
        localNotification.setContent("本地通知内容");
        MobPush.addLocalNotification(localNotification);
    }

    /**
     * 播放升级付款语音
     */
    public void pay(Context context) {
        // Plays a fixed sound file with type "0" through the same MediaPlayerUtil that plays
        // sounds for arriving notifications.
        mMediaPlayerUtil.addAction(context, "fanUpgrade3.mp3", "0");
    }
}
