/*
 * Application class whose Tinker base loads any installed patch and passes the life cycle to the
 * named delegate class. onCreate then sets the shared instance and starts the MVVM utils, xUtils,
 * routing and push, in that order. Screens later reach the instance through getInstance and the
 * video cache through getProxy.
 */
package cn.evsatra.newstore;

import android.content.Context;
import android.util.Log;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.alibaba.android.arouter.launcher.ARouter;
import com.danikula.videocache.HttpProxyCacheServer;
import com.tencent.tinker.loader.app.TinkerApplication;
import com.tencent.tinker.loader.shareutil.ShareConstants;

import org.xutils.x;

import java.util.HashMap;
import java.util.Map;

import cn.evsatra.newstore.push.PushManager;
import me.goldze.mvvmhabit.utils.Utils;

/**
 * The application: the shared instance and web address, and the start-up of what the screens use
 * (the MVVM utils, xUtils, ARouter with the app's routes). As a Tinker application it first loads
 * any hot patch and hands its life cycle to bugly/MyApplicationLike (Bugly crash reports and
 * upgrades).
 */
public class MyAPP extends TinkerApplication {

    /**
     * The shop's web (H5) site; share links and pages are built on it.
     */
    public static final String WEBAPI = "https://web.shop.example";

    /**
     * Which shop-joining payment is under way: each payment screen sets its code while it is in
     * front (-1: none).
     */
    public static int isShopJoin = -1;

    // The route roots that the ARouter compiler wrote: the app's and the ARouter library's own.
    private static final String[] ROUTE_ROOTS = {
            "com.alibaba.android.arouter.routes.ARouter$$Root$$app",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi"
    };

    /**
     * Set in onCreate; null before it runs.
     */
    private static MyAPP instance;
    /**
     * Built by the first getProxy call and shared by all players after it.
     */
    private static HttpProxyCacheServer proxy;

    public MyAPP() {
        // The Tinker flags enable every patch kind. The delegate and the loader are given as class
        // names, so these strings must match those classes exactly.
        super(ShareConstants.TINKER_ENABLE_ALL, "cn.evsatra.newstore.bugly.MyApplicationLike",
                "com.tencent.tinker.loader.TinkerLoader", false);
    }

    public static MyAPP getInstance() {
        return instance;
    }

    /**
     * The video proxy the players load their urls through.
     */
    public static HttpProxyCacheServer getProxy(Context context) {
        if (proxy == null) {
            // The application context is used so the cache server never holds a screen.
            proxy = new HttpProxyCacheServer(context.getApplicationContext());
        }
        return proxy;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set after the base start-up and before the initializers, so they can already call
        // getInstance.
        instance = this;
        Utils.init(this);
        x.Ext.init(this);
        initRouter();
        // MobPush: PushManager registers the receiver that opens a notification's screen.
        PushManager.getInstance();
        // Not started here: the X5 web core (it downloads its engine); QQ, WeChat and AMap are set
        // up where they are used.
    }

    /**
     * Starts ARouter and registers the routes it was compiled with. ARouter finds them by
     * scanning the installed dex files, which a host without dex files (a JVM test) does not
     * have, so each route group is also added by its class name here.
     */
    private void initRouter() {
        ARouter.init(this);
        // A root that fails to load is logged and skipped, so the other root's routes are still
        // added.
        for (String rootName : ROUTE_ROOTS) {
            // A fresh map is used for each root. Groups are keyed by name, so a group listed twice
            // in one root is added once.
            Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
            try {
                ((IRouteRoot) Class.forName(rootName).getConstructor().newInstance()).loadInto(groups);
            } catch (Exception | LinkageError e) {
                // LinkageError is caught as well as Exception, so a class missing at link time,
                // such as a NoClassDefFoundError, is logged instead of ending start-up.
                Log.w("MyAPP", "no routes in " + rootName, e);
                continue;
            }
            for (Class<? extends IRouteGroup> group : groups.values()) {
                try {
                    // Each group is built through its public no-arg constructor. A group that
                    // fails is logged and the loop moves on to the next.
                    ARouter.getInstance().addRouteGroup(group.getConstructor().newInstance());
                } catch (Exception | LinkageError e) {
                    Log.w("MyAPP", "route group " + group.getName() + " not added", e);
                }
            }
        }
    }
}
