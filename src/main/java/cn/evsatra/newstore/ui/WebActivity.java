/*
 * Shows one web page chosen by the integer "type" extra. Fixed codes map to a title and a built-in
 * page, others load the "url" extra, and unknown codes fall to the default branch. initData
 * applies the WebView settings and loads the page, then installs two clients. The chrome client
 * feeds load progress to the bar and answers upload requests through a camera or image-picker
 * activity, whose result comes back in onActivityResult. The view client hands some link schemes
 * to other apps. The type also changes back handling (1120) and closing after a payment app is
 * launched (1131).
 */
package cn.evsatra.newstore.ui;

import android.annotation.TargetApi;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityWebBinding;

import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.net.URISyntaxException;

import me.goldze.mvvmhabit.utils.SPUtils;

public class WebActivity extends MainActivity<ActivityWebBinding, MainViewModel> {

    /**
     * Read from the "type" extra. The web clients, finish() and onResume() read it later, so it
     * must be set before the page loads.
     */
    private int type = 1;

    /**
     * Loaded by the codes from 1111 up that do not build their own address, and by the default
     * branch.
     */
    private String url;

    /**
     * Set once a type-1131 payment link has been handed to another app. The next onResume then
     * closes this screen.
     */
    private boolean isStartYzAliPay;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_web;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Single-URI upload callback. onActivityResult answers it only when no array callback is
     * pending.
     */
    private ValueCallback<Uri> mUploadMessage;
    /**
     * The picker and the camera use different request codes, so onActivityResult can tell their
     * results apart.
     */
    private final static int FILE_CHOOSER_RESULT_CODE = 12;
    /**
     * Pending array callback from onShowFileChooser. It is set to null after each delivery, so a
     * later result with nothing pending is ignored.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    private final static int VIDEO_REQUEST = 13;

    @Override
    public void initData() {
        super.initData();
        // Bundle.getInt returns 0 for a missing key, so no "type" leads to the default branch.
        type = getIntent().getExtras().getInt("type");
        url = getIntent().getExtras().getString("url");
        // Settings are applied before any loadUrl, so the first load already uses them.
        initWebSettings();
        switch (type) {
            case 1:
                viewModel.title.set("积分获取说明");
                binding.web.loadUrl("https://web.shop.example/#/packageA/pages/agreement/pointDescription");
                break;
            case 2:
                viewModel.title.set("社区规范");
                binding.web.loadUrl("https://web.shop.example/#/packageA/pages/agreement/communityNorms");
                break;
            case 3:
                viewModel.title.set("用户隐私");
                binding.web.loadUrl("https://web.shop.example/#/packageA/pages/agreement/userPrivacy");
                break;
            case 4:
                viewModel.title.set("佣金获取说明");
                binding.web.loadUrl("https://web.shop.example/#/packageA/pages/public/commissionDescription");
                break;
            case 5:
                viewModel.title.set("用户协议");
                binding.web.loadUrl("https://web.shop.example/#/packageA/pages/agreement/userAgreement");
                break;
            case 6:
                viewModel.title.set("我的商品是否可以退换货");
                binding.web.loadUrl("https://web.shop.example/#/packageA/pages/public/commonProblem");
                break;
            case 7:
                viewModel.title.set("发票说明");
                binding.web.loadUrl("https://web.shop.example/#/packageA/pages/public/commonProblem2");
                break;
            case 8:
                viewModel.title.set("佣金的提现");
                binding.web.loadUrl("https://web.shop.example/#/packageA/pages/public/commonProblem3");
                break;
            case 9:
                viewModel.title.set("优惠券的使用");
                binding.web.loadUrl("https://web.shop.example/#/packageA/pages/public/commonProblem4");
                break;
            case 10:
                viewModel.title.set("法律声明");
                binding.web.loadUrl("https://web.shop.example/#/packageA/pages/agreement/legalStatement");
                break;
            case 11:
                viewModel.title.set("服务协议");
                binding.web.loadUrl("https://web.shop.example/#/packageA/pages/agreement/serviceAgreement");
                break;
            case 12:
                viewModel.title.set("商家入驻合同");
                binding.web.loadUrl("https://web.shop.example/#/packageA/pages/agreement/business");
                break;
            case 101:
                viewModel.title.set("企业入驻");
                // The invite code extra is appended to the query, with "123" used when it is
                // absent.
                binding.web.loadUrl("https://web.shop.example/#/packageA/pages/public/write?fromUserInviteCode=" + getIntent().getExtras().getString("code", "123"));
                break;
            case 102:
                viewModel.title.set("平台代扣个税协议");
                binding.web.loadUrl("https://web.shop.example/#/pages/public/withhold");
                break;
            case 103:
                viewModel.title.set("服务合作协议");
                binding.web.loadUrl("https://web.shop.example/#/pages/public/payment");
                break;
            case 104:
                viewModel.title.set("");
                binding.web.loadUrl("https://web.shop.example/#/packageA/pages/agreement/consumptionRules");
                break;
            case 1111:
                viewModel.title.set("");
                binding.web.loadUrl(url);
                break;
            case 1112:
                viewModel.title.set("火车票");
                binding.web.loadUrl(url);
                break;
            case 1113:
                viewModel.title.set("酒店预定");
                binding.web.loadUrl(url);
                break;
            case 1114:
                viewModel.title.set("打车优惠券");
                binding.web.loadUrl(url);
                break;
            case 1115:
                viewModel.title.set("特价电影票");
                binding.web.loadUrl(url);
                break;
            case 1116:
                viewModel.title.set("账户注销重要提醒");
                binding.web.loadUrl(url);
                break;
            case 1117:
                viewModel.title.set("易选用户服务协议");
                binding.web.loadUrl(url);
                break;
            case 1118:
                viewModel.title.set("易选隐私政策");
                binding.web.loadUrl(url);
                break;
            case 1119:
                viewModel.title.set("百度地图");
                binding.web.loadUrl(url);
                break;
            case 1120:
                viewModel.title.set("系统通知");
                binding.web.loadUrl(url);
                break;
            case 1121:
                viewModel.title.set("商家入驻");
                binding.web.loadUrl("https://web.shop.example/#/h5/pages/public/businessDown");
                break;
            case 1122:
                viewModel.title.set("选择区域");
                // The saved login token is sent as the "sign" query parameter.
                binding.web.loadUrl("https://web.shop.example/#/h5/pages/store/regionMap?sign=" + SPUtils.getInstance().getString("token"));
                break;
            case 1123:
                viewModel.title.set("我的区域");
                // Same token parameter as 1122, plus a fixed type=1.
                binding.web.loadUrl("https://web.shop.example/#/h5/pages/store/myArea?sign=" + SPUtils.getInstance().getString("token")+"&type=1");
                break;
            case 1124:
                // The title comes from the extras here, not from a fixed string.
                viewModel.title.set(getIntent().getExtras().getString("title"));
                binding.web.loadUrl(url);
                break;
            case 1125:
                viewModel.title.set("电商对标价");
                binding.web.loadUrl(url);
                break;
            case 1126:
                viewModel.title.set(getIntent().getStringExtra("title"));
                binding.web.loadUrl(url);
                break;
            case 1127:
                viewModel.title.set("我的区域");
                binding.web.loadUrl(url);
                break;
            case 1128:
                viewModel.title.set("品牌授权区域运营");
                binding.web.loadUrl(url);
                break;
            case 1129:
                viewModel.title.set("我的区域");
                binding.web.loadUrl( url);
                break;
            case 1130:
                viewModel.title.set(getIntent().getStringExtra("title"));
                binding.web.loadUrl(url);
                break;
            case 1131:
                // No title is set, so the view model keeps its current title.
                binding.web.loadUrl(url);
                break;

            default:
                // An unknown type keeps the current title unless a non-empty "title" extra is
                // given.
                String title_other = getIntent().getStringExtra("title");
                if (!TextUtils.isEmpty(title_other)) {
                    viewModel.title.set(title_other);
                }
                binding.web.loadUrl(url);
                break;
        }

        binding.web.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // Each progress value, from 0 to 100, is passed straight to the progress bar.
                binding.pr.setWebProgress(newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {

                // The callback is kept until onActivityResult answers it. Type 1126 records a
                // video; every other type opens the image picker.
                uploadMessageAboveL = filePathCallback;
                if (type == 1126) {
                    recordVideo();
                } else {
                    uploadMessageAboveL = filePathCallback;
                    openImageChooserActivity();
                }
                // Returning true tells the WebView that the app has taken the request and will
                // answer through the callback.
                return true;
            }
        });

        binding.web.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // For type 1121, intent: links are tried first. If that fails, the checks below
                // still run.
                if (type == 1121) {
                    if (shouldOverrideUrlLoadingByApp(view, url)) {
                        return true;
                    }
                }
                if (url.startsWith("weixin://dl/business/")) {// 自定义的schame
                    Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    try {
                        startActivity(intent1);
                    } catch (ActivityNotFoundException e) {
                        // No app handles this link; nothing is opened.
                    }
                } else {
                    // Only type 1131 sends Alipay start links to an installed app.
                    if (type == 1131) {
                        System.out.println("url = " + url);
                        if (url.startsWith("alipays://platformapi/startapp?")) {
                            Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            try {
                                startActivity(intent2);
                                // The flag is set only when startActivity did not throw, so
                                // onResume closes the screen only after a real hand-off.
                                isStartYzAliPay = true;
                                return true;
                            } catch (ActivityNotFoundException e) {
                                // No app handles this link; the WebView handles it below.
                            }
                        }
                    }
                    // Any other URL goes to the default handling.
                    return super.shouldOverrideUrlLoading(view, url);
                }
                return true;// 当url返回false的时候，WebView会处理url，返回true的时候，app处理url
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (type == 1131) {
                    // Logs each finished URL for type 1131.
                    System.out.println("url2 = " + url);
                }
                super.onPageFinished(view, url);
            }
        });
    }


    @Override
    public void finish() {
        // For type 1120, closing first steps back through the page history and leaves the screen
        // only when no history remains.
        if (type == 1120 && binding.web.canGoBack()) {
            binding.web.goBack();
        } else {
            super.finish();
        }
    }



    @Override
    protected void onResume() {
        super.onResume();
        // When the user returns from the payment app, the screen closes. finish() reaches super
        // because the type is not 1120.
        if (type == 1131) {
            if (isStartYzAliPay) {
                finish();
            }

        }
    }

    /**
     * Quality extra 1 asks for high quality, and the duration limit is 10 seconds. The result
     * arrives under VIDEO_REQUEST.
     */
    private void recordVideo() {
        Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        // 设置视频的质量高
        intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
        intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 10);
        startActivityForResult(intent, VIDEO_REQUEST);
    }

    private boolean shouldOverrideUrlLoadingByApp(WebView webView, String url) {
        Intent intent;
        try {
            // Turns an intent: URI into an Intent. Plain web URLs parse too, as a view intent on
            // that address.
            intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
        } catch (URISyntaxException e) {
            // An unparseable link returns false, so the caller falls through to the normal
            // handling.
            return false;
        }

        // Adding the BROWSABLE category and clearing the component and selector make the intent
        // resolve by its action, data and categories, not by a target named in the link.
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setComponent(null);
        intent.setSelector(null);
        try {
            startActivity(intent);
            // True means another app took the link, so the WebView does not load it.
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    /**
     * 初始化 WebView 配置项 *
     */
    private void initWebSettings() {
        WebSettings settings = binding.web.getSettings();
        // With no settings object, all configuration is skipped.
        if (settings == null) return;

        //设置文本缩放比例
        settings.setTextZoom(100);
        // 支持JS脚本
        settings.setJavaScriptEnabled(true);
        // 启用 DOM 存储
        settings.setDomStorageEnabled(true);
        // 数据库存储
        settings.setDatabaseEnabled(true);
        // KitKat 及以上自动加载图片
        settings.setLoadsImagesAutomatically(hasKitkat());
        // 默认缓存模式
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // 支持H5缓存
        settings.setAppCacheEnabled(true);
        // 关闭记住密码
        settings.setSavePassword(false);
        // 支持缩放
        settings.setSupportZoom(true);
        // 修改user-agent
        settings.setUserAgentString("");
        // 数据支持本地文件
        settings.setAllowFileAccess(true);
        // 禁止 file URL 中的脚本访问其他本地文件
        settings.setAllowFileAccessFromFileURLs(false);
        // 禁止 file URL 中的脚本跨域访问
        settings.setAllowUniversalAccessFromFileURLs(false);
    }

    /**
     * Images load automatically only on KitKat and later.
     */
    private static boolean hasKitkat() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    }


    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        // Accepts both request codes, though onActivityResult routes only picker results here.
        if (requestCode == FILE_CHOOSER_RESULT_CODE || requestCode == VIDEO_REQUEST) {
            if (uploadMessageAboveL == null) {
                return;
            }
            // Stays null when the user cancels or the intent is null, and the callback receives
            // that null.
            Uri[] results = null;
            // check that the response is a good one
            if (resultCode == RESULT_OK) {
                if (intent != null) {
                    String dataString = intent.getDataString();
                    ClipData clipData = intent.getClipData();
                    // Multiple selection arrives as clip items, one URI each. For example, 3 items
                    // give a 3-element array.
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    // A data string replaces any clip items: a pick that sets both ends up as a
                    // one-element array.
                    if (dataString != null) results = new Uri[]{Uri.parse(dataString)};
                }
            }
            // The callback is answered once and then cleared.
            uploadMessageAboveL.onReceiveValue(results);
            uploadMessageAboveL = null;
        }
    }

    private void openImageChooserActivity() {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        // Only images are offered, through a system chooser titled "Image Chooser".
        i.setType("image/*");
        startActivityForResult(Intent.createChooser(i, "Image Chooser"), FILE_CHOOSER_RESULT_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // With no callback pending, the result is dropped.
            if (null == mUploadMessage && null == uploadMessageAboveL) return;
            // Null when there is no intent or the result is not OK.
            Uri result = intent == null || resultCode != RESULT_OK ? null
                    : intent.getData();
            // When the array callback is pending it takes the result, and the single-URI form is
            // used otherwise.
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (mUploadMessage != null) {
                mUploadMessage.onReceiveValue(result);
                mUploadMessage = null;
            }
        }
        if (requestCode == VIDEO_REQUEST) {
            if (null == mUploadMessage && null == uploadMessageAboveL) return;
            Uri result = intent == null || resultCode != RESULT_OK ? null
                    : intent.getData();
            if (uploadMessageAboveL != null) {
                // On RESULT_OK the callback gets a one-element array holding the returned data
                // URI. Otherwise it gets an empty array, meaning nothing was chosen.
                if (resultCode == RESULT_OK) {
                    uploadMessageAboveL.onReceiveValue(new Uri[]{result});
                    uploadMessageAboveL = null;
                } else {
                    uploadMessageAboveL.onReceiveValue(new Uri[]{});
                    uploadMessageAboveL = null;
                }
            } else if (mUploadMessage != null) {
                //  处理低于版本的
                if (resultCode == RESULT_OK) {
                    mUploadMessage.onReceiveValue(result);
                    mUploadMessage = null;
                } else {
                    // The single-URI form gets Uri.EMPTY when the recording did not succeed.
                    mUploadMessage.onReceiveValue(Uri.EMPTY);
                    mUploadMessage = null;
                }
            }
        }
    }
}
