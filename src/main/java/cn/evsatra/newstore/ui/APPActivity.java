/*
 * Runs the app's main screen: a bottom bar of five entries that switches among six fragments held
 * in mFragments and shown in one container, plus a set of pop-ups at startup. Most tab switches
 * pair commitAllowingStateLoss, which hides every tagged fragment and then shows or adds the
 * chosen one, with setSelect, which repaints the bar and may start the login flow. The first
 * onResume builds the fragments and the tab listeners. Every onResume also connects chat,
 * refreshes rate settings, checks the clipboard and, while the static isFirst flag is set, asks
 * for the newcomer gift pack. Callers elsewhere can change the tab through onNewIntent with a
 * position extra, deep-link data read in toUnion, or a PostHomePage event.
 */
package cn.evsatra.newstore.ui;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.chat.service.ChatManager;
import cn.evsatra.newstore.databinding.ActivityAppBinding;
import cn.evsatra.newstore.http.entity.ProductItem;
import cn.evsatra.newstore.http.entity.redp.NewcomerGifPackResult;
import cn.evsatra.newstore.http.event.JumpToCar;
import cn.evsatra.newstore.http.event.PostHomePage;
import cn.evsatra.newstore.http.http.CShopHttp;
import cn.evsatra.newstore.http.http.CouponHttp;
import cn.evsatra.newstore.http.http.GoodsHttp;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.car.CarFragment;
import cn.evsatra.newstore.ui.cloud_store.CloudStoreActivity;
import cn.evsatra.newstore.ui.cloud_store.CloudStoreOrderListFragment;
import cn.evsatra.newstore.ui.community.BusinessFragment;
import cn.evsatra.newstore.ui.community.area.OperationPosterActivity;
import cn.evsatra.newstore.ui.goods.dialog.ThreeUsesForOneMoneyDialog;
import cn.evsatra.newstore.ui.home.GoodsListActivity;
import cn.evsatra.newstore.ui.home.HomeFragment;
import cn.evsatra.newstore.ui.home.RedpStoreFragment;
import cn.evsatra.newstore.ui.home.activity.SpecialListActivity;
import cn.evsatra.newstore.ui.my.MyFragmentV2;
import cn.evsatra.newstore.ui.my.RedPackageActivity;
import cn.evsatra.newstore.ui.my.brokerage.WithdrawActivity;
import cn.evsatra.newstore.ui.my.dialog.RedPacketDialog;
import cn.evsatra.newstore.ui.my.dialog.UpgradeBZSuccessDialog;
import cn.evsatra.newstore.ui.my.dialog.UpgradeQZSuccessDialog;
import cn.evsatra.newstore.ui.my.shop.QZShopGoodsActivity;
import cn.evsatra.newstore.ui.redp.dialog.NewsRedPacketDialog;
import cn.evsatra.newstore.ui.redp.dialog.NewsRedPacketType2Dialog;
import cn.evsatra.newstore.ui.redp.dialog.NewsRedPacketType3Dialog;
import cn.evsatra.newstore.ui.redp.dialog.NewsRedpV2Dialog;
import cn.evsatra.newstore.ui.union.MyRegionalUnionActivity;
import cn.evsatra.newstore.utils.AppUpdateUtil;
import cn.evsatra.newstore.utils.ClipBoardUtil;
import cn.evsatra.newstore.utils.PermissionHelper;
import cn.evsatra.newstore.utils.StringHelper;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.utils.onekey.OneKeyUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.mobile.auth.gatewayauth.utils.ReflectionUtils;

import io.reactivex.annotations.Nullable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Extends MainActivity with this screen's binding and view model; the base class supplies binding,
 * viewModel, mActivity, startLocation, showLoading and the startActivity(Class, Bundle) helper
 * used below.
 */
public class APPActivity extends MainActivity<ActivityAppBinding, MainViewModel> {


    private String app_up;
    private String mSavePath;
    /**
     * Holds the clipboard-search dialog while it exists; the dialog's finish override sets this
     * back to null, so the next smartSearch builds a new one.
     */
    private SmartSearchDialog mSmartSearchDialog;

    /**
     * The list order fixes the tab indices: 0 HomeFragment, 1 BusinessFragment, 2
     * RedpStoreFragment, 3 CarFragment, 4 MyFragmentV2, 5 CloudStoreOrderListFragment. The list
     * stays null until initView runs on the first onResume, and initFragment returns early while
     * it is null.
     */
    public List<Fragment> mFragments;
    /**
     * True only during the 2000 ms window after a first back press; a second press inside that
     * window finishes the activity.
     */
    private boolean isExit = false;
    /**
     * Bound to the main looper, so the delayed clipboard check in smartSearch runs on the UI
     * thread, where it can show a dialog.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here pairs with the unregister call in onDestroy; selectHomePage gets
        // PostHomePage events only between the two.
        EventBus.getDefault().register(this);
        String tag = getIntent().getStringExtra("from");
        // With no "from" extra, onCreate returns before assigning the static context, so context
        // keeps whatever an earlier instance stored there, or null.
        if (TextUtils.isEmpty(tag))
            return;
        context = this;
    }

    @Override
    public void initData() {
        // Only the intent that created the activity is checked for deep-link data; intents
        // delivered later through onNewIntent never reach toUnion.
        super.initData();

        toUnion();

    }


    /**
     * Static, so the value outlives this instance for the life of the process. getNewcomerGiftPack
     * clears it before its request and the error callback sets it back, so a failed request is
     * tried again on the next resume.
     */
    public static boolean isFirst = true;

    /**
     * Routes a deep link by its query parameters. A partnerStatus of "0" wins whatever the type
     * is. Otherwise only type "1" does anything: it asks the server about the user's area-partner
     * order and opens either the poster page or the union page.
     */
    private void toUnion() {

        Uri uri = getIntent().getData();

        if (uri != null) {
            String type = uri.getQueryParameter("type");
            String partnerStatus = uri.getQueryParameter("partnerStatus");

            if ("0".equals(partnerStatus)) {
                OperationPosterActivity.start(ReflectionUtils.getActivity(), 1);
            } else {
                if ("1".equals(type)) {
                    CShopHttp.selectUserIsByAreaPartnerOrder()
                            .subscribe(rp -> {
                                if (viewModel.isOkHttp(rp)) {
                                    // A result of 0 opens the poster page in mode 2, and any other
                                    // value opens the union page. A response that fails isOkHttp
                                    // opens nothing.
                                    if (rp.data == 0) {

                                        OperationPosterActivity.start(this, 2);
                                    } else {//老用户进我的联盟

                                        MyRegionalUnionActivity.start(this);
                                    }
                                }
                            }, e -> {
                                viewModel.throwableDismiss(e);
                            });
                }
            }

        }

    }

    private RedPacketDialog mRedPacketDialog;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_app;
    }

    @Override
    public int initVariableId() {
        // The data-binding variable id that the base class binds the view model to.
        return BR.viewModel;
    }

    @Override
    public boolean resetResources() {
        return true;
    }

    /**
     * Runs once, from the first onResume. It requests permissions, checks for an update and builds
     * the fragment list in the tab order that commitAllowingStateLoss and setSelect index into. It
     * then opens tab 0, starts location and wires the bar.
     */
    private void initView() {
        PermissionHelper.requestPermissions(this);
        appUP();
        mFragments = new ArrayList<>();
        mFragments.add(new HomeFragment());
        mFragments.add(new BusinessFragment());
        mFragments.add(RedpStoreFragment.newInstance());
        mFragments.add(new CarFragment());
        mFragments.add(new MyFragmentV2());
        mFragments.add(CloudStoreOrderListFragment.newInstance());
        // Must come after the list is filled, because commitAllowingStateLoss looks up the
        // fragment by index in mFragments.
        commitAllowingStateLoss(0);
        setSelect(0);
        startLocation();
        binding.ll1.setOnClickListener(v ->
        {
            commitAllowingStateLoss(0);
            setSelect(0);
        });

        binding.ll2.setOnClickListener(v ->
        {
            commitAllowingStateLoss(1);
            setSelect(1);
        });
        // When needsLogin() is true, tapping this tab starts the OneKeyUtil flow instead of switching
        // tabs. Only the else branch posts JumpToCar before showing the cart.
        binding.ll3.setOnClickListener(v ->
        {
            if (StringHelper.needsLogin()) {
                OneKeyUtil.getInstance().start(this, viewModel);
            } else {
                EventBus.getDefault().post(new JumpToCar());
                commitAllowingStateLoss(3);
                setSelect(3);
            }
        });
        binding.ll4.setOnClickListener(v ->
        {
            if (StringHelper.needsLogin()) {
                OneKeyUtil.getInstance().start(this, viewModel);
            } else {
                commitAllowingStateLoss(4);
                setSelect(4);
            }
        });
        binding.ll5.setOnClickListener(v ->
        {
            if (StringHelper.needsLogin()) {
                OneKeyUtil.getInstance().start(this, viewModel);
            } else {
                // This entry opens CloudStoreActivity instead of switching fragments. setSelect(2)
                // highlights iv5/tv5, which setSelect pairs with index 2, while the fragment on
                // screen stays the same.
                startActivity(CloudStoreActivity.class);
                setSelect(2);
            }
        });


        // Asks for the home pop-up and compares its record id with the one last stored in
        // UserSPUtils. For example, stored 7 and server 8: 8 is saved and the dialog opens if the
        // records list is non-empty. On the next launch the server's 8 equals the stored value, so
        // nothing opens.
        GoodsHttp.getHomeRedPopup()
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        // 如果这个id不等于上次记录的id 显示

                        if (UserSPUtils.getHomeRedPopupRecordId() != rp.data.getRecordId()) {
                            // The id is saved before the list is checked, so a pop-up with an
                            // empty list still counts as seen and is not offered again.
                            UserSPUtils.setHomeRedPopupRecordId(rp.data.getRecordId());
                            List<ProductItem> list = rp.data.getCompanyGoodIPage().records;
                            if (list.size() > 0) {
                                ThreeUsesForOneMoneyDialog dialog = new ThreeUsesForOneMoneyDialog(this);
                                dialog.setData(0, list);
                                dialog.show();
                            }
                        }
                    }
                }, e -> {
                    viewModel.throwableDismiss(e);
                });

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
            }
        }, 10000);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null && intent.getBooleanExtra("logout", false)) {
            goHome();
        }

        // The position must be 0 to 5, because it indexes mFragments. Position 5 shows
        // CloudStoreOrderListFragment but highlights nothing, since setSelect has no branch for 5.
        // For example, start(ctx, 3) arriving here shows CarFragment and highlights the cart
        // entry.
        if (intent != null && intent.getIntExtra("position", -1) > -1) {
            commitAllowingStateLoss(intent.getIntExtra("position", -1));
            setSelect(intent.getIntExtra("position", -1));
        }
    }

    /**
     * 首页
     */
    public void goHome() {
        commitAllowingStateLoss(0);
        setSelect(0);
    }

    /**
     * Hides every fragment that was added under a tag from "home0" up to "home" + (size - 1). The
     * lookup is by tag, so it finds whatever fragment the manager holds under that tag, not
     * necessarily the instance stored in mFragments. Fragments never added are not found and are
     * skipped.
     */
    private void initFragment() {
        if (mFragments == null)
            return;
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = manager.beginTransaction();
        for (int i = 0; i < mFragments.size(); i++) {
            Fragment fragment = manager.findFragmentByTag("home" + i);
            if (fragment != null && fragment.isAdded())
                fragmentTransaction.hide(fragment);
        }
        fragmentTransaction.commitAllowingStateLoss();
    }

    /**
     * 切换fragment
     */
    private void commitAllowingStateLoss(int position) {
        initFragment();
        Fragment fragment = mFragments.get(position);
        if (fragment == null)
            return;
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = manager.beginTransaction();
        // The first selection of a position adds its fragment into R.id.fragments with tag "home"
        // + position, which initFragment later uses to find it. Later selections only show it
        // again, so its view and state carry over between switches.
        if (fragment.isAdded())
            fragmentTransaction.show(fragment);
        else
            fragmentTransaction.add(R.id.fragments, fragment, "home" + position);
        fragmentTransaction.commitAllowingStateLoss();
    }

    /**
     * 设置底部样式
     */
    private void setSelect(int index) {
        binding.iv1.setImageResource(R.mipmap.ic_shop_icon);
        binding.tv1.setTextColor(Color.parseColor("#666666"));
        binding.iv2.setImageResource(R.mipmap.ic_community_icon);
        binding.tv2.setTextColor(Color.parseColor("#666666"));
        binding.iv5.setImageResource(R.mipmap.ic_redp_store);
        binding.tv5.setTextColor(Color.parseColor("#666666"));
        binding.iv3.setImageResource(R.mipmap.ic_cart_icon);
        binding.tv3.setTextColor(Color.parseColor("#666666"));
        binding.iv4.setImageResource(R.mipmap.ic_my_icon);
        binding.tv4.setTextColor(Color.parseColor("#666666"));

        // iv11/tv11 and iv12/tv12 are only ever set to their "off" look in this method; no index
        // turns them on.
        binding.iv11.setImageResource(R.mipmap.icon_home_page_off);
        binding.tv11.setTextColor(Color.parseColor("#666666"));
        binding.iv12.setImageResource(R.mipmap.icon_order_page_off);
        binding.tv12.setTextColor(Color.parseColor("#666666"));


        if (index == 0) {
            binding.tv1.setTextColor(Color.parseColor("#FF0502"));
            startSelectAnim(R.raw.home_select_cy, binding.iv1);
        }
        if (index == 1) {
            binding.tv2.setTextColor(Color.parseColor("#FF0502"));
            startSelectAnim(R.raw.home_select_sy, binding.iv2);
        }
        if (index == 2) {
            binding.tv5.setTextColor(Color.parseColor("#FF0502"));
            startSelectAnim(R.raw.home_select_hbmd, binding.iv5);
        }
        if (index == 3) {
            binding.tv3.setTextColor(Color.parseColor("#FF0502"));
            startSelectAnim(R.raw.home_select_gwc, binding.iv3);
        }
        if (index == 4) {
            binding.tv4.setTextColor(Color.parseColor("#FF0502"));
            startSelectAnim(R.raw.home_select_wo, binding.iv4);
        }


        // When needsLogin() is true, selecting any tab other than 0 or 3 starts the OneKeyUtil flow.
        if (StringHelper.needsLogin()) {
            if (index != 0 && index != 3)
                OneKeyUtil.getInstance().start(this, viewModel);
        }

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards results only to mFragments.get(0), the HomeFragment; no other fragment receives
        // them from here. The guard skips forwarding before initView has built the list.
        if (mFragments != null && mFragments.size() > 0)
            mFragments.get(0).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * APP更新检测
     */
    @SuppressLint("CheckResult")
    private void appUP() {
        UserHttp.app()
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        if (rp.data.appNewVersion > getVersionCode(mActivity)) {

                            AppUpdateUtil appUpdateUtil = new AppUpdateUtil(mActivity, rp.data.appUploadUrl, rp.data.isForceUpdate, rp.data.updateDescription);
                            appUpdateUtil.showNoticeDialog();
                        }
                    }
                }, e -> {
                    e.printStackTrace();
                });

    }

    /**
     * 获取低版本versionCode
     */
    public static int getVersionCode(Context context) {
        int versionCode = 0;
        try {
            //获取软件版本号，对应VersionCode
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }


    /**
     * Assigned only in onCreate, and only when the launching intent has a non-empty "from" extra.
     */
    public static Context context;

    /**
     * Launches this activity with a "position" extra. The extra is read only in onNewIntent, so a
     * freshly created instance ignores it and opens tab 0 from initView.
     */
    public static void start(Context context, int position) {
        Intent intent = new Intent(context, APPActivity.class);
        intent.putExtra("position", position);
        context.startActivity(intent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!isExit) {
                isExit = true;
                Toast.makeText(this, "再次点击退出", Toast.LENGTH_SHORT).show();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        isExit = false;
                    }
                }, 2000);

            } else {
                finish();
            }
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Returns true only when getPackageArchiveInfo can parse the file at the given path as a
     * package. A null result or any exception gives false.
     */
    public boolean getUninatllApkInfo(String archiveFilePath) {
        boolean result = false;
        try {
            PackageManager pm = getPackageManager();
            Log.e("archiveFilePath", archiveFilePath);
            PackageInfo info = pm.getPackageArchiveInfo(archiveFilePath, PackageManager.GET_ACTIVITIES);

            if (info != null) {
                result = true;
            }
        } catch (Exception e) {

        }
        return result;
    }

    private class downloadApkThread extends Thread {
        @Override
        public void run() {
            try {
                if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                    String sdpath = Environment.getExternalStorageDirectory() + "/";
                    mSavePath = sdpath + "download";
                    URL url = new URL(app_up);
                    HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                    conn.connect();
                    //获取文件大小
                    int length = conn.getContentLength();
                    //创建输入流
                    InputStream is = conn.getInputStream();
                    File file = new File(mSavePath);
                    //判断文件目录是否存在
                    if (!file.exists()) {
                        file.mkdir();
                    }
                    File apkFile = new File(mSavePath, "evsatra");
                    if (!(apkFile.exists()) || !(length == apkFile.length()) || !(getUninatllApkInfo(apkFile.getPath()))) {
                        FileOutputStream fos = new FileOutputStream(apkFile);
                        //缓存
                        byte buf[] = new byte[1024];
                        //写入到文件中
                        do {
                            int numread = is.read(buf);
                            if (numread <= 0) {
                                //下载完成
                                break;
                            }
                            fos.write(buf, 0, numread);
                        } while (true);
                        fos.close();
                    } else {
                        installApk();
                    }
                    is.close();
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    private void installApk() {
        File apkfile = new File(mSavePath, "evsatra");
        if (!apkfile.exists()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//Android 7.0需要使用uri代替
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            String authority = getApplicationInfo().packageName + ".fileProvider";
            Log.i("uri", authority);
            Uri apkUri = FileProvider.getUriForFile(this, authority, apkfile);
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
        } else {
            intent.setDataAndType(Uri.parse("file://" + apkfile.toString()), "application/vnd.android.package-archive");
        }
        startActivity(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The isInited guard makes the fragments, listeners and startup requests in initView
        // happen only on the first resume. The steps below run on every resume.
        if (!isInited) {
            initView();
            isInited = true;
        }


        ChatManager.getInstance().connect();
        // Fetches the settings for the stored user level and caches its buy rate and share rate in
        // UserSPUtils; errors go to the view model.
        UserHttp.getUserLevelByLevel(UserSPUtils.getLevel())
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        UserSPUtils.setBuyRate(rp.data.getBuyRate());
                        UserSPUtils.setShareRate(rp.data.getShareRate());
                    }
                }, e -> {
                    viewModel.throwableDismiss(e);
                });
        PermissionHelper.requestPermissions(this);
        smartSearch();

        //首页进入app 弹出新人大礼包弹窗
        if (isFirst)
            getNewcomerGiftPack();

    }

    /**
     * Shows one of four newcomer dialogs, chosen by the returned type: 0 aggregate pack, 1
     * red-packet pack, 2 self-purchase rebate coupon, 3 newcomer coupon. Any other type shows
     * nothing.
     */
    private void getNewcomerGiftPack() {
        // Cleared before the request, so a resume that happens while this request is still running
        // does not start a second one.
        isFirst = false;
        CouponHttp
                .getNewcomerGiftPack()
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        NewcomerGifPackResult result = rp.data;
                        switch (rp.data.getType()) {
                            case 0://聚合大礼包
                                NewsRedPacketDialog.showDialog(this, new NewsRedPacketDialog.OnClickListener() {
                                    @Override
                                    public void onClick(View v, int vid) {
                                        // Any click in the type-0 dialog starts the OneKeyUtil
                                        // flow, whatever view id it carries.
                                        OneKeyUtil.getInstance().start(APPActivity.this, viewModel);
                                    }
                                }).update(result.getComerGiftBagList(), "" + result.getTotalMoney());
                                break;
                            case 1://红包大礼包
                                NewsRedpV2Dialog.showDialog(this).update(rp.data.getUserComerGiftBagList(), result.getTotalMoney() + "");
                                break;
                            case 2://自购返利券
                                NewsRedPacketType2Dialog.showDialog(this, new NewsRedPacketType2Dialog.OnClickListener() {
                                            @Override
                                            public void onClick(Dialog dialog, View view, int vid) {
                                                // Claims the old coupon with type 2 and an empty
                                                // goods id. On success saveCoupon closes this dialog
                                                // and opens the goods list.
                                                saveCoupon(dialog, rp.data.getOldCoupons().getId(), 2, "");
                                            }
                                        })
                                        .update(rp.data.getOldCoupons().getScopeType(),
                                                rp.data.getOldCoupons().getBaseMoney(),
                                                rp.data.getOldCoupons().getDiscountsMoney(),
                                                rp.data.getOldCoupons().getExpireDate());
                                break;
                            case 3://新人券
                                NewsRedPacketType3Dialog.showDialog(this, new NewsRedPacketType3Dialog.OnClickListener() {
                                    @Override
                                    public void onClick(Dialog dialog, View view, int vid) {
                                        nav2NewGoodListActivity();
                                    }
                                }).update(result.getSoonUserOrderCoupon().getScopeType(),
                                        result.getSoonUserOrderCoupon().getDiscountsMoney(),
                                        result.getSoonUserOrderCoupon().getExpireDate());
                                break;
                        }

                    }
                }, e -> {
                    viewModel.throwableDismiss(e);
                    // Restoring the flag on error lets the next onResume try again.
                    isFirst = true;
                });
    }

    /**
     * Waits 1000 ms, then reads the clipboard. If it holds text, the clipboard is cleared so the
     * same text is not offered again on the next resume, and the text goes to the search dialog.
     */
    private void smartSearch() {
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {

                String content = ClipBoardUtil.getClipboardContent(APPActivity.this);


                if (TextUtils.isEmpty(content)) {
                    return;
                } else {
                    ClipBoardUtil.clearClipboard(APPActivity.this);
                }


                if (null == content || "".equals(content))
                    return;

                // With no dialog, a new one is built, filled and shown. An open dialog only gets
                // its content replaced. A dialog that exists but is not showing gets nothing, and
                // the text is dropped, since the clipboard was already cleared.
                if (mSmartSearchDialog == null) {

                    mSmartSearchDialog = new SmartSearchDialog(APPActivity.this) {
                        @Override
                        public void finish() {
                            // Clearing the field here is what lets a later check build a new
                            // dialog.
                            mSmartSearchDialog = null;
                        }
                    };
                    mSmartSearchDialog.setContent(content);

                    mSmartSearchDialog.show();
                } else if (mSmartSearchDialog.isShowing()) {
                    mSmartSearchDialog.setContent(content);
                }

            }
        }, 1000);
    }

    private void showRedPackageDialog() {
        if (mRedPacketDialog != null && mRedPacketDialog.isShowing()) {
            return;
        }
        if (UserSPUtils.getBukeLing() == 1)
            return;

        mRedPacketDialog = RedPacketDialog.showDialog(APPActivity.this, new RedPacketDialog.OnClickListener() {
            @Override
            public void onClick(View v, int vid) {
                if (StringHelper.needsLogin()) {
                    OneKeyUtil.getInstance().start(APPActivity.this, viewModel);
                    return;
                }
                if (vid == 0) {
                    showLoading();
                    UserHttp.getRedEnvelope()
                            .subscribe(rp -> {
                                dismissLoading();
                                if (viewModel.isOkHttp(rp)) {
                                    UserSPUtils.setBukeLing(1);
                                    redPackageMoney = rp.data.getMoney();
                                    Bundle bundle = new Bundle();
                                    bundle.putInt("type", 2);
                                    bundle.putDouble("money", redPackageMoney);
                                    bundle.putLong("time", UserSPUtils.getTimeCreated() + (1000 * 60 * 60 * 24 * 3));
                                    startActivity(RedPackageActivity.class, bundle);
                                } else
                                    ToastUtils.showShort(rp.message);
                            }, e -> {
                                viewModel.throwableDismiss(e);
                                dismissLoading();
                            });
                } else if (vid == 2) {
                    Bundle bundle = new Bundle();
                    bundle.putString("yj", String.valueOf(redPackageMoney));
                    bundle.putInt("type", 1);
                    startActivity(WithdrawActivity.class, bundle);
                } else if (vid == 3) {
                    if (UserSPUtils.getLevel() == 1) {
                        showUpgradeBZSuccessDialog();
                    }
                    UserSPUtils.setBukeLing(1);
                }
            }
        });
    }

    double redPackageMoney;

    /**
     * Any PostHomePage event, delivered on the main thread, switches to tab 0 exactly as goHome
     * does.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectHomePage(PostHomePage homePage) {
        commitAllowingStateLoss(0);
        setSelect(0);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate; without it EventBus would keep a reference to
        // this finished activity.
        EventBus.getDefault().unregister(this);
    }

    private void showUpgradeQZSuccessDialog() {
        UpgradeQZSuccessDialog.showDialog(this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.btn_buy) {
                    Bundle bundle = new Bundle();
                    startActivity(QZShopGoodsActivity.class, bundle);
                }
            }
        });
    }

    /**
     * Set to true after the first initView call, so later resumes skip rebuilding the fragments
     * and re-wiring the bar.
     */
    public boolean isInited = false;

    final void showUpgradeBZSuccessDialog() {
        UpgradeBZSuccessDialog.showDialog(this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.btn_tb:
                        Bundle bundleTb = new Bundle();
                        bundleTb.putInt("type", 1);
                        startActivity(SpecialListActivity.class, bundleTb);
                        break;
                    case R.id.btn_pdd:
                        Bundle bundlePdd = new Bundle();
                        bundlePdd.putInt("type", 3);
                        startActivity(SpecialListActivity.class, bundlePdd);
                        break;
                    case R.id.btn_tm:
                        Bundle bundleTm = new Bundle();
                        bundleTm.putInt("type", 0);
                        startActivity(SpecialListActivity.class, bundleTm);
                        break;
                    case R.id.btn_jd:
                        Bundle bundleJd = new Bundle();
                        bundleJd.putInt("type", 2);
                        startActivity(SpecialListActivity.class, bundleJd);
                        break;
                }
            }
        });
    }

    /**
     * Claims a coupon while the view model shows loading. On success it dismisses the given dialog
     * if it is still showing, then opens the new-user goods list. A non-OK response shows its
     * message, and errors go to throwableDismiss. The dialog may be null.
     */
    final void saveCoupon(Dialog dialog, String id, int type, String goodsId) {
        viewModel.showLoading();
        CouponHttp
                .saveUserCoupons(id, type, goodsId)
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                        }
                        nav2NewGoodListActivity();
                    } else
                        ToastUtils.showShort(rp.message);
                }, e -> {
                    viewModel.throwableDismiss(e);
                });
    }

    /**
     * Opens GoodsListActivity with "type" set to the string "1", not an int. Both coupon paths end
     * here: type 3 directly on click, and type 2 after a successful claim.
     */
    final void nav2NewGoodListActivity() {
        Bundle bundle = new Bundle();
        bundle.putString("type", "1");
        startActivity(GoodsListActivity.class, bundle);
    }

    /**
     * 启动选中tab对应的gif动画图并设置动画只播放一次
     */
    private void startSelectAnim(int resId, ImageView imageView) {
        Glide.with(this).asGif().load(resId).apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE))
                .listener(new RequestListener<GifDrawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Every reflective lookup sits before setLoopCount in this try block, so
                        // if any of them throws, the catch blocks only print the error and the gif
                        // keeps its default looping.
                        try {
                            Field stateField = GifDrawable.class.getDeclaredField("state");

                            stateField.setAccessible(true);
                            Class<?> gifStateClass = Class.forName("com.bumptech.glide.load.resource.gif.GifDrawable$GifState");
                            Field gifFrameLoaderField = gifStateClass.getDeclaredField("frameLoader");
                            gifFrameLoaderField.setAccessible(true);

                            Class<?> gifFrameLoaderClass = Class.forName("com.bumptech.glide.load.resource.gif.GifFrameLoader");
                            Field gifDecoderField = gifFrameLoaderClass.getDeclaredField("gifDecoder");
                            gifDecoderField.setAccessible(true);
                            Class<?> gifDecoderClass = Class.forName("com.bumptech.glide.gifdecoder.GifDecoder");
                            Object gifDecoder = gifDecoderField.get(gifFrameLoaderField.get(stateField.get(resource)));

                            Method getDelay = gifDecoderClass.getDeclaredMethod("getDelay", int.class);
                            getDelay.setAccessible(true);
//设置动画仅播放一次
                            resource.setLoopCount(1);

                        } catch (NoSuchFieldException e) {
                            e.printStackTrace();
                        } catch (ClassNotFoundException e) {
                            e.printStackTrace();
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        } catch (NoSuchMethodException e) {
                            e.printStackTrace();
                        }
                        return false;
                    }
                }).into(imageView);
    }
}
