/*
 * Runs the launch screen: on first run it hands over to GuideActivity, and otherwise it shows a
 * cached launch image or video, fetches the launch config from the server and counts down before
 * opening APPActivity. initData also starts background requests that cache tab visibility, the
 * user's buy and share rates and coupon data in UserSPUtils. The server config is kept in
 * mAppConfig, and Glide downloads its image or video so that the file path and type are stored for
 * showLocalRes on the next launch. The countdown can be started by the server response or by a
 * prepared video, and startTimeOut lets only the first call through. The skip button, the banner
 * tap, the end of the timer and an empty or failed server response all move on and finish the
 * splash.
 */
package cn.evsatra.newstore.ui;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.MediaController;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.MyAPP;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivitySplashBinding;
import cn.evsatra.newstore.http.entity.BaseRp;
import cn.evsatra.newstore.http.entity.comm.AppConfig;
import cn.evsatra.newstore.http.http.AppHttp;
import cn.evsatra.newstore.http.http.GoodsHttp;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.exchange.TYExChangeActivity;
import cn.evsatra.newstore.ui.exchange.ZYExChangeActivity;
import cn.evsatra.newstore.ui.goods.activity.GoodsDetailV2Activity;
import cn.evsatra.newstore.ui.home.activity.SecKillActivity;
import cn.evsatra.newstore.ui.home.activity.SpecialListActivity;
import cn.evsatra.newstore.ui.my.shop.QZGoodsActivity;
import cn.evsatra.newstore.ui.my.shop.WZGoodsActivity;
import cn.evsatra.newstore.ui.presale.PreSaleHomeActivity;
import cn.evsatra.newstore.ui.redp.RedPacketMallActivity;
import cn.evsatra.newstore.ui.smart.SmartHomeListActivity;
import cn.evsatra.newstore.utils.DownloadUtils;
import cn.evsatra.newstore.utils.UserSPUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;

import java.io.File;

import me.goldze.mvvmhabit.http.NetworkUtil;
import me.goldze.mvvmhabit.utils.SPUtils;

public class SplashActivity extends MainActivity<ActivitySplashBinding, MainViewModel> {
    /**
     * Set once the countdown has started. startTimeOut checks it so that only the first caller
     * creates a timer, and nothing resets it afterwards.
     */
    private boolean isStart;
    /**
     * The running countdown, cancelled in onDestroy so that its onFinish cannot start another
     * screen after this one is gone.
     */
    private CountDownTimer countDownTimer;
    /**
     * Launch config from the server. It is null until loadServerRes succeeds, unless startTimeOut
     * replaces it with a default that counts down 5 seconds. The banner tap handler does nothing
     * while it is null.
     */
    private AppConfig mAppConfig;
    /**
     * Player for the SurfaceView path. initSurfaceviewStateListener gives it the surface before a
     * data source is set.
     */
    private MediaPlayer mediaPlayer = new MediaPlayer();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_splash;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //解决启动页重新启动问题
        setTheme(R.style.AppTheme_Launcher);
        // A launcher intent that reaches a splash which is not the task root means other
        // activities already sit below it in the task, so finishing here returns the user to that
        // task instead of running the splash flow again.
        if (!isTaskRoot()) {
            //不是任务栈根，且由桌面图标（ACTION_MAIN + CATEGORY_LAUNCHER）启动时，直接结束
            Intent mainIntent = getIntent();
            String action = mainIntent.getAction();

            // Only a plain launcher-icon start (ACTION_MAIN with CATEGORY_LAUNCHER) is dropped;
            // other intents arriving while the splash is not the root keep the screen.
            if (mainIntent.hasCategory(Intent.CATEGORY_LAUNCHER) && action.equals(Intent.ACTION_MAIN)) {
                finish();
                return;
            }
        }
    }

    @Override
    public void initData() {
        super.initData();
        // The guide flag in the splash preferences file marks that the guide has been shown.
        // Without it the user is sent to GuideActivity, and none of the requests below are made.
        if (SPUtils.getInstance("splash").getBoolean("guide", false)) {
            showLauncherImageV2();
            // These requests refresh cached values in UserSPUtils and are not awaited before
            // leaving the screen. A failure is only printed or passed to the view model.
            HomeHttp.getTabShow().subscribe(rp -> {
                if (viewModel.isOkHttp(rp)) {
                    UserSPUtils.setShow(rp.getData());
                }
            }, Throwable::printStackTrace);
            // Fetches the buy and share rates for the level stored in UserSPUtils and caches both.
            UserHttp.getUserLevelByLevel(UserSPUtils.getLevel()).subscribe(rp -> {
                if (viewModel.isOkHttp(rp)) {
                    UserSPUtils.setBuyRate(rp.getData().getBuyRate());
                    UserSPUtils.setShareRate(rp.getData().getShareRate());
                }
            }, e -> {
                viewModel.throwableDismiss(e);
            });
            selectUsersCouponsAndLevel();
            // Skip button: pauses the video view, opens APPActivity with from=SplashActivity and
            // finishes. startTimeOut makes it visible.
            binding.tvJump.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    binding.videoPlayer.pause();
                    Bundle bundle = new Bundle();
                    bundle.putString("from", "SplashActivity");
                    startActivity(APPActivity.class, bundle);
                    finish();
                }
            });
            // Banner tap: ignored until a config exists. APPActivity is started first in every
            // case, so the banner's target screen opens on top of it, and a page value that
            // matches no branch only opens APPActivity.
            binding.ivDetails.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mAppConfig == null) return;
                    Bundle bundle = new Bundle();
                    bundle.putString("from", "SplashActivity");
                    startActivity(APPActivity.class, bundle);
                    // Both goods-detail routes pass the raw banner exts JSON string to
                    // GoodsDetailV2Activity.
                    if ("/pages/product/seckill-goods".equals(mAppConfig.getBannerPage())) {
                        GoodsDetailV2Activity.start(SplashActivity.this, mAppConfig.getBannerExtsJson());
                    } else if ("/packageB/pages/xtProInfo/xtProInfo".equals(mAppConfig.getBannerPage())) {
                        GoodsDetailV2Activity.start(SplashActivity.this, mAppConfig.getBannerExtsJson());
                    } else if ("/packageB/pages/seckill/seckillList".equals(mAppConfig.getBannerPage())) {
                        // The same bundle, still holding from=SplashActivity, is reused for
                        // several targets, so those screens receive that key as well.
                        startActivity(SecKillActivity.class, bundle);
                    } else if ("/packageB/pages/bannerDetail/bannerDetail".equals(mAppConfig.getBannerPage())) {
                        // Opens the banner's detail images starting at index 0.
                        BigPicActivity.start(SplashActivity.this,mAppConfig.getBannerDetailsUrls(),0);
                    } else if ("webview".equals(mAppConfig.getBannerPage())) {
                        bundle.putInt("type", 1111);
                        bundle.putString("url", mAppConfig.getWebPath());
                        startActivity(WebActivity.class, bundle);
                    }else if ("/packageB/pages/seckill/presalelList".equals(mAppConfig.getBannerPage())) {
                        PreSaleHomeActivity.start(SplashActivity.this);
                    }
                    else if("/packageB/pages/smartHome/smartHomelList".equals(mAppConfig.getBannerPage())){
                        SmartHomeListActivity.start(SplashActivity.this);
                    }
                    else if("/packageC/pages/redShop/redShop".equals(mAppConfig.getBannerPage())){
                        RedPacketMallActivity.start(SplashActivity.this);
                    }
                    else if ("/packageB/pages/business/proList2".equals(mAppConfig.getBannerPage())) {
                        startActivity(TYExChangeActivity.class);
                    }
                    else if ("/packageB/pages/business/proList".equals(mAppConfig.getBannerPage())) {
                        startActivity(ZYExChangeActivity.class);
                    }
                    else if ("/packageB/pages/xtProInfo/xtProInfo2".equals(mAppConfig.getBannerPage())) {
                        // Both store-goods routes pass the exts JSON under the key goods, to
                        // different activities.
                        bundle.putString("goods",mAppConfig.getBannerExtsJson());
                        startActivity(WZGoodsActivity.class, bundle);
                    }
                    else if ("/packageB/pages/xtProInfo/xtProInfo1".equals(mAppConfig.getBannerPage())) {
                        bundle.putString("goods",mAppConfig.getBannerExtsJson());
                        startActivity(QZGoodsActivity.class, bundle);
                    }
                    else if("webviewTmallList".equals(mAppConfig.getBannerPage())) {
                        // The list type follows the page string: 0 for the Tmall list, 1 for
                        // Taobao, 2 for JD and 3 for PDD.
                        bundle.putInt("type", 0);
                        startActivity(SpecialListActivity.class, bundle);
                    } else if("webviewTaoBaoList".equals(mAppConfig.getBannerPage())) {
                        bundle.putInt("type", 1);
                        startActivity(SpecialListActivity.class, bundle);
                    } else if("webviewPDDList".equals(mAppConfig.getBannerPage())) {
                        bundle.putInt("type", 3);
                        startActivity(SpecialListActivity.class, bundle);
                    } else if("webviewJDList".equals(mAppConfig.getBannerPage())) {
                        bundle.putInt("type", 2);
                        startActivity(SpecialListActivity.class, bundle);
                    }
                    // Finishes after any branch, so the splash is not left behind the screens it
                    // opened.
                    finish();
                }
            });
            // Posted so that it runs once the view has been laid out. The cast requires
            // ivDetails's drawable to be an AnimationDrawable; any other drawable throws
            // ClassCastException.
            binding.ivDetails.post(new Runnable() {
                @Override
                public void run() {
                    AnimationDrawable animationDrawable = (AnimationDrawable) binding.ivDetails.getDrawable();
                    animationDrawable.start();
                }
            });
        } else {
            // First launch: go to the guide and drop the splash.
            startActivity(GuideActivity.class);
            finish();
        }
    }

    private void scalePictureFormCode() {
        AnimationUtils.loadAnimation(this, R.anim.bg_splash_details_btn_anim);
    }

    private void startTimeOut() {
        // Guards against a second countdown, because startTimeOut is reached from the server
        // response and from each video prepared callback, and a second timer would start
        // APPActivity twice; and against a countdown started by one of them after onDestroy, which
        // nothing would cancel.
        if (isStart || isDestroyed()) return;
        isStart = true;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // The skip button and the banner appear only once the countdown begins.
        binding.tvJump.setVisibility(View.VISIBLE);
        binding.ivDetails.setVisibility(View.VISIBLE);
        // When the countdown starts before any server config, for example from a prepared video, a
        // default with a 5 second countdown is used. This also makes mAppConfig non-null for the
        // banner tap handler.
        if (mAppConfig == null) {
            mAppConfig = new AppConfig();
            mAppConfig.setAcountDown(5);
        }
        // The duration is getAcountDown seconds times 1000, so a value of 3 gives a 3000 ms timer
        // that ticks every 1000 ms.
        countDownTimer = new CountDownTimer(mAppConfig == null ? 5000 : mAppConfig.getAcountDown() * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so a tick just under 3000 ms shows 2s, and the last
                // tick under 1000 ms shows the plain skip label.
                long secondsLeft = millisUntilFinished / 1000;
                if (secondsLeft <= 0) {
                    binding.tvJump.setText("跳过");
                } else {
                    binding.tvJump.setText("跳过 " + secondsLeft + "s");
                }
            }

            @Override
            public void onFinish() {
                // Goes to APPActivity when the guide flag is set and to GuideActivity otherwise,
                // then finishes in both cases.
                binding.videoPlayer.pause();
                if (SPUtils.getInstance("splash").getBoolean("guide")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("from", "SplashActivity");
                    startActivity(APPActivity.class, bundle);
                } else {
                    startActivity(GuideActivity.class);
                }
                finish();
            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops onFinish from starting another activity out of a destroyed splash.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Wrapped so that an exception thrown while releasing the video view cannot interrupt
        // destruction.
        try {
            binding.videoPlayer.release();
        } catch (Exception e) {

        }
    }

    /**
     * Returns true only when a cached launcher file exists and its stored type is 0 (image) or 1
     * (video). A stale path is cleared, so later launches return early on the empty check.
     */
    private boolean showLocalRes() {
        // 本地存在，直接展示
        if (TextUtils.isEmpty(UserSPUtils.getLauncherPath())) {
            return false;
        }
        if (!new File(UserSPUtils.getLauncherPath()).exists()) {
            UserSPUtils.setLauncherPath("");
            return false;
        }
        switch (UserSPUtils.getLauncherPathType()) {
            case 1: //视频
                binding.imgBg.setVisibility(View.GONE);
                binding.videoLocal.setVisibility(View.VISIBLE);
                binding.rlVideo.setVisibility(View.VISIBLE);
                final MediaController controller = new MediaController(this);
                controller.setVisibility(View.GONE);
                binding.videoLocal.setMediaController(controller);
                binding.videoLocal.setVideoURI(Uri.parse(UserSPUtils.getLauncherPath()));
                binding.videoLocal.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        // The cover stays for one second after the video is prepared; then it is
                        // removed and the countdown starts. The mute runs at once, before that
                        // delay ends.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                binding.rlCover.setVisibility(View.GONE);
                                startTimeOut();
                            }
                        }, 1000);
                        mp.setVolume(0f, 0f);
                    }
                });
                binding.videoLocal.start();
                return true;
            case 0: //图片
                // Image case: the cover is hidden at once and no countdown is started here, so the
                // timer comes from the server response.
                binding.imgBg.setVisibility(View.VISIBLE);
                binding.videoLocal.setVisibility(View.GONE);
                binding.rlVideo.setVisibility(View.GONE);
                binding.rlCover.setVisibility(View.GONE);
                Glide.with(this).load(new File(UserSPUtils.getLauncherPath())).into(binding.imgBg);
                return true;
            default:
                return false;
        }
    }

    private void loadServerRes() {
        if (!NetworkUtil.isNetworkAvailable(this)) {
            return;
        }
        // On an OK response with data, the config is kept for the banner and timer, the resource
        // downloads in the background and the countdown starts at once. An OK response with no
        // data, or an error, sends the user straight to APPActivity unless the splash is already
        // finishing. A non-OK response does nothing here.
        AppHttp.getAppOpenImageV2().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                if (rp.getData() != null) {
                    mAppConfig = rp.getData();
                    loadImg(rp);
                    startTimeOut();
                } else if (!isFinishing()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("from", "SplashActivity");
                    startActivity(APPActivity.class, bundle);
                    finish();
                }
            }
        }, e -> {
            viewModel.throwableDismiss(e);
            // isFinishing stops a second APPActivity start when another path has already finished
            // the splash.
            if (isFinishing()) return;
            Bundle bundle = new Bundle();
            bundle.putString("from", "SplashActivity");
            startActivity(APPActivity.class, bundle);
            finish();
        });

    }

    // 展示APP启动图
    private void showLauncherImageV2() {
        // The local resource is shown first, so a cached image or video appears without waiting
        // for the network.
        showLocalRes();// 先本地存储
        loadServerRes(); // 再网络请求，并刷新展示,已有，不刷新
    }

    /**
     * MediaPlayer视频加载
     *
     * @param path 视频地址
     */
    private void initMediaPlayer(String path) {
        try {
            mediaPlayer.setDataSource(path);
            mediaPlayer.setLooping(true);
            mediaPlayer.prepareAsync();//自动开始播放
            // Starts playback once asynchronous preparation completes.
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                }
            });
            mediaPlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * mediaPlayer把视频帧输出到surfaceView，所以必须得监听surfaceView的状态
     *
     * @param fileName
     */
    private void initSurfaceviewStateListener(String fileName) {

        // Playback is set up only once the surface exists, reading the video from
        // DownloadUtils.VIDEO_PATH plus the given name. Surface changes and destruction are
        // ignored.
        binding.sfvPlayer.getHolder().addCallback(new SurfaceHolder.Callback() {

            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                mediaPlayer.setDisplay(holder);
                initMediaPlayer(DownloadUtils.VIDEO_PATH + fileName);
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {

            }
        });
    }

    /**
     * 视频加载
     */
    private void loadVideo(BaseRp<AppConfig> rp) {
        // The file name is the part of the URL after the last slash, so a URL ending in /a/b.mp4
        // gives b.mp4. With no slash, lastIndexOf returns -1 and the whole string is used.
        int index = rp.getData().getAndroidVideo().lastIndexOf("/");
        String fileName = rp.getData().getAndroidVideo().substring(index + 1, rp.getData().getAndroidVideo().length());
        // If the video is not yet downloaded, the download starts and the video view streams the
        // same URL meanwhile; otherwise the stored copy is played.
        if (!isHasVideoFile(fileName)) {
            binding.videoLocal.setVisibility(View.VISIBLE);
            new DownloadUtils().downloadVideo(this, rp.getData().getAndroidVideo(), fileName);

            final MediaController controller = new MediaController(this);
            controller.setVisibility(View.GONE);
            binding.videoLocal.setMediaController(controller);
            binding.videoLocal.setVideoURI(Uri.parse(rp.getData().getAndroidVideo()));
            binding.videoLocal.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            binding.rlCover.setVisibility(View.GONE);
                            startTimeOut();
                        }
                    }, 1000);
                    mp.setVolume(0f, 0f);
                }
            });
            binding.videoLocal.start();
        } else {
            initLocalVideo(fileName);
        }

    }

    /**
     * 加载本地视频
     *
     * @param fileName
     */
    private void initLocalVideo(String fileName) {
        binding.videoLocal.setVisibility(View.VISIBLE);
        final MediaController controller = new MediaController(this);
        controller.setVisibility(View.GONE);
        binding.videoLocal.setMediaController(controller);
        binding.videoLocal.setVideoPath(DownloadUtils.VIDEO_PATH + fileName);
        binding.videoLocal.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // The stored file waits only 500 ms, half as long as the streamed case, before the
                // cover is removed and the countdown starts.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        binding.rlCover.setVisibility(View.GONE);
                        startTimeOut();
                    }
                }, 500);
                mp.setVolume(0f, 0f);

            }
        });
        binding.videoLocal.start();
    }


    /**
     * 是否存在此文件
     *
     * @param fileName
     * @return
     */
    private boolean isHasVideoFile(String fileName) {
        // Returns true only when VIDEO_PATH exists and lists an entry with exactly this name. Any
        // exception, including a null listing when the path is not a readable directory, gives
        // false.
        try {
            File dirFile = new File(DownloadUtils.VIDEO_PATH);
            if (!dirFile.exists()) {
                return false;
            }
            File[] files = dirFile.listFiles();
            for (File f :
                    files) {
                if (f.getName().equals(fileName)) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Uses the video URL for imgType 1 and the open-image URL otherwise. Glide downloads it to a
     * file without displaying it, and imgBg is made visible first.
     */
    private void loadImg(BaseRp<AppConfig> baseRp) {
        binding.imgBg.setVisibility(View.VISIBLE);
        String url = baseRp.getData().getAndroidOpenImage();
        if (baseRp.getData().getImgType() == 1) {
            url = baseRp.getData().getAndroidVideo();
        }
        Glide.with(MyAPP.getInstance()).load(url).downloadOnly(new SimpleTarget<File>() {
            @Override
            public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                // Nothing changes when the downloaded file is the one already stored as the
                // launcher path, so an unchanged resource is not shown again.
                if (resource == null ||
                        (resource.getAbsolutePath() != null && resource.getAbsolutePath().equals(UserSPUtils.getLauncherPath()))) {
                    return;
                }
                // The path and type are stored before the check below, so the next launch shows
                // this resource from showLocalRes even if this screen is already gone.
                UserSPUtils.setLauncherPath(resource.getAbsolutePath()); // 缓存存储的位置
                UserSPUtils.setLauncherPathType(baseRp.getData().getImgType()); // 0图片 1视频
                if (isDestroyed()) {
                    return;
                }
                // Shows the new local file. For a video this restarts the video view, and its
                // delayed startTimeOut call is ignored by the isStart guard once the countdown is
                // running.
                showLocalRes();
            }
        });
    }

    /**
     * Shows the cached image when a path is stored. It then downloads the image named by the
     * string form of the response data and displays it, storing only its path and not a type.
     */
    private void showLauncherImage() {
        if (!TextUtils.isEmpty(UserSPUtils.getLauncherPath())) {
            if (!new File(UserSPUtils.getLauncherPath()).exists()) {
                UserSPUtils.setLauncherPath("");
            }
            Glide.with(this).load(Uri.parse(UserSPUtils.getLauncherPath())).into(binding.imgBg);
        }
        AppHttp.getAppOpenImage().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                if (rp != null && rp.getData() != null) {
                    Glide.with(MyAPP.getInstance()).load(rp.getData().toString()).downloadOnly(new SimpleTarget<File>() {
                        @Override
                        public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                            if (resource == null ||
                                    (resource.getAbsolutePath() != null && resource.getAbsolutePath().equals(UserSPUtils.getLauncherPath()))) {
                                return;
                            }
                            // Skips when the binding has no image view.
                            if (binding.imgBg == null) {
                                return;
                            }
                            UserSPUtils.setLauncherPath(resource.getAbsolutePath());
                            Glide.with(SplashActivity.this).load(resource).into(binding.imgBg);
                        }
                    });
                }
            }
        }, e -> {
            e.printStackTrace();
        });
    }

    private void startVideo() {
    }

    /**
     * Converts the response data back to JSON with Gson and caches the string in UserSPUtils; the
     * string is also printed to standard output.
     */
    private void selectUsersCouponsAndLevel() {
        GoodsHttp.selectUsersCouponsAndLevel().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                String s = new Gson().toJson(rp.getData());
                System.out.println("UsersCouponsAndLevel : " + s);
                UserSPUtils.setUsersCouponsAndLevel(s);
            }
        }, e -> {
            viewModel.throwableDismiss(e);
        });
    }
}
