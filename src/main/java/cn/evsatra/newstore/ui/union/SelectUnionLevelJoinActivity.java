/*
 * Shows one brand tier in detail and lets the user continue with joining it. initData reads the
 * brand and a gold flag from the Intent and fills the card with the same area and text formatting
 * as the list. It loads the brand's HTML details into a WebView and asks the server whether the
 * user already has an order for this brand. That answer is kept in mUserIsOrderArea; it sets the
 * button label and decides on click whether EditUnionInfoActivity or OpenProgressActivity opens.
 * The lifecycle overrides pass resume, pause and destroy on to the WebView.
 */
package cn.evsatra.newstore.ui.union;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivitySelectUnionLevelJoinBinding;
import cn.evsatra.newstore.http.entity.cshop.CompanyAreaBrand;
import cn.evsatra.newstore.http.entity.cshop.UserIsOrderArea;
import cn.evsatra.newstore.http.http.CShopHttp;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.viewModel.union.SelectUnionLevelJoinMod;

import java.lang.reflect.InvocationTargetException;

public class SelectUnionLevelJoinActivity extends MainActivity<ActivitySelectUnionLevelJoinBinding, SelectUnionLevelJoinMod> {

    private CompanyAreaBrand brand;
    private boolean isGold;
    private int status;
    /**
     * Null until selectUserIsOrderArea succeeds; the buy button reads it.
     */
    private UserIsOrderArea mUserIsOrderArea;

    /**
     * The brand travels as a Serializable extra. isGold repeats the list card's parity so the
     * colours match it.
     */
    public static void start(Context context, CompanyAreaBrand brand, boolean isGold) {
        Intent starter = new Intent(context, SelectUnionLevelJoinActivity.class);
        starter.putExtra("brand", brand);
        starter.putExtra("flag", isGold);
        context.startActivity(starter);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_select_union_level_join;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("品牌代理使用开通");

        // Settings are applied here, before loadText puts content into the WebView.
        initWebView();

        // Reads the extras written by start. A brand must be present, because the code below uses
        // it without a null check.
        brand = (CompanyAreaBrand) getIntent().getSerializableExtra("brand");
        isGold = getIntent().getBooleanExtra("flag", false);

        // Same rule as the list. An area of 50000 or more is divided by 1000000 and shown in
        // square kilometres; a smaller one is shown in square metres. A .0 or .00 fraction is then
        // cut off.
        String areaSize = brand.getAreaSize() >= 50000 ? MoneyUtil.getMoney(brand.getAreaSize() / 1000000) : String.valueOf(brand.getAreaSize());
        String areaUnit = (brand.getAreaSize() >= 50000 ? "平方公里" : "平方米");

        if (areaSize.contains(".")) {
            if (areaSize.endsWith(".0") || areaSize.endsWith(".00")) {
                areaSize = areaSize.substring(0, areaSize.indexOf("."));
            }
        }

        String text = "· 专享收益: 享受" + areaSize + areaUnit + "内所有云店销售额的" + brand.getCashLevelRate() + "%现金收益和" + brand.getLevelRate() + "%红包收益。 \n" +
                "· 专享福利: 赠送红包引流神器【嘻淘·云店铺】。 \n" +
                "· 授权周期: 品牌授权使用期为1年+嘻淘赠送2年,共3年使用权。 \n" +
                "· 保障周期: 嘻淘赠送" + brand.getRefundTime() + "天保障期，保障期内可自由退款。";

        binding.tvContent.setText(text);
        binding.tvRange.setText(areaSize);
        binding.tvSquareUnit.setText(areaUnit);
        binding.tvItemName.setText(brand.getBrandName());
        loadText(brand.getDetails());


        // Shows the service charge as the styled amount returned by MoneyUtil.getSpanAmount,
        // passing 18.
        binding.tvPrice.setText(MoneyUtil.getSpanAmount(brand.getServiceChange(), 18));
        // With zero refund days the guarantee option is hidden but still takes its space. The
        // click handler then sends 0 whatever the checkbox holds.
        binding.llSelect.setVisibility(brand.getRefundTime() == 0 ? View.INVISIBLE : View.VISIBLE);

        binding.tvContent.setTextColor(Color.parseColor(brand.getTextColor()));
        binding.tvRange.setTextColor(Color.parseColor(brand.getTextColor()));
        binding.tvSquareUnit.setTextColor(Color.parseColor(brand.getTextColor()));
        binding.tvItemName.setTextColor(Color.parseColor(brand.getTextColor()));
        binding.tvGive.setTextColor(Color.parseColor(brand.getTextColor()));
        binding.rlItem.setBackgroundResource(isGold ? R.mipmap.bg_union_type_item_gold : R.mipmap.bg_union_type_item_black);
        binding.tvGive.setCompoundDrawablesWithIntrinsicBounds(null, isGold ? getResources().getDrawable(R.mipmap.bg_union_type_give) : getResources().getDrawable(R.mipmap.bg_union_type_give_glod), null, null);


        // Status 0 labels the button 签订合同 (sign contract), and any other status labels it 立即加入
        // (join now). On failure the label keeps its layout text and clicks do nothing, because
        // mUserIsOrderArea stays null.
        CShopHttp.selectUserIsOrderArea(brand.getId()).subscribe(rp -> {

            if (viewModel.isOkHttp(rp)) {
                mUserIsOrderArea = rp.data;

                if (rp.data.getStatus() == 0) {
                    binding.tvBtnName.setText("签订合同");
                } else {
                    binding.tvBtnName.setText("立即加入");
                }

            }

        }, throwable -> viewModel.throwableDismiss(throwable));

        binding.llBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 订单状态尚未返回时不响应点击
                if (mUserIsOrderArea == null) {
                    return;
                }
                // Status 0 opens EditUnionInfoActivity. Otherwise OpenProgressActivity opens with
                // the contract id from getCompact. The last argument is 1 only when refund days
                // are non-zero and cbSelect2 is checked; in all other cases it is 0.
                if (mUserIsOrderArea.getStatus() == 0) {
                    EditUnionInfoActivity.start(SelectUnionLevelJoinActivity.this, brand.getId(), brand.getRefundTime() == 0 ? 0 : binding.cbSelect2.isChecked() ? 1 : 0);
                } else {
                    OpenProgressActivity.start(SelectUnionLevelJoinActivity.this, mUserIsOrderArea.getCompact().getId(), brand.getId(), brand.getRefundTime() == 0 ? 0 : binding.cbSelect2.isChecked() ? 1 : 0);
                }

            }
        });

    }

    /**
     * Appends a fixed HTML head after the details, so images, iframes and tables fill the width
     * and body text is 18px. The null base URL gives relative links in the details no site to
     * resolve against.
     */
    private void loadText(String text) {

        WebSettings webSettings = binding.webview.getSettings();
        // With wide viewport and overview mode off, the page is laid out at device width instead
        // of zoomed out.
        webSettings.setUseWideViewPort(false);
        webSettings.setLoadWithOverviewMode(false);
        binding.webview.loadDataWithBaseURL(null,
                text +
                        "<html><head><meta charset=\\\"utf-8\\\"><meta id=\\\"viewport\\\" name=\\\"viewport\\\" content=\\\"width=device-width*0.9,initial-scale=1.0,maximum-scale=1.0,user-scalable=false\\\" /><meta name=\\\"apple-mobile-web-app-capable\\\" content=\\\"yes\\\" /><meta name=\\\"apple-mobile-web-app-status-bar-style\\\" content=\\\"black\\\" /><meta name=\\\"black\\\" name=\\\"apple-mobile-web-app-status-bar-style\\\" /><style>img{width:100%;}</style><style>iframe{width:100%;}</style><style>table{width:100%;}</style><style>body{font-size:18px;}</style><title>mWebView</title>", "text/html", "utf-8", null);

    }

    private void initWebView() {
        WebSettings webSettings = binding.webview.getSettings();
        //如果访问的页面中要与Javascript交互，则webview必须设置支持Javascript
        webSettings.setJavaScriptEnabled(true);
        //支持插件
        webSettings.setPluginState(WebSettings.PluginState.ON);
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        //设置可以支持缩放
        webSettings.setSupportZoom(true);
        //设置出现缩放工具
        webSettings.setBuiltInZoomControls(true);
        //不显示webview缩放按钮
        webSettings.setDisplayZoomControls(false);
        //设置缓存
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        // LOAD_NO_CACHE sends every load to the network, and local file access is turned off.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setAllowFileAccess(false);

        //支持通过JS打开新窗口
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        //读取图片
        webSettings.setLoadsImagesAutomatically(true);
        //设置编码格式
        webSettings.setDefaultTextEncodingName("utf-8");

        // SINGLE_COLUMN narrows content to fit the view width.
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        // setMixedContentMode exists only from API 21, hence the check. Compatibility mode lets
        // some plain HTTP content load inside HTTPS pages.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        binding.webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
            }
        });

        //设置客户端
        binding.webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);

            }

            // Every navigation, including link taps in the details, is handed to another app
            // through ACTION_VIEW. Returning true means the WebView never loads the link itself,
            // even when no app handles it and the ActivityNotFoundException is only printed.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String uri) {

                Log.e("url", uri);
                // 链接交给外部应用打开，WebView 自身不加载
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setData(Uri.parse(uri));
                // Clearing component and selector leaves the target to be resolved from action,
                // category and URI alone.
                intent.setComponent(null);
                intent.setSelector(null);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }

                return true;
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
            }

            // The superclass default cancels the load when an SSL error occurs.
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                super.onReceivedSslError(view, handler, error);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

            }
        });

    }


    @Override
    public void onResume() {
        super.onResume();
        try {
            // getDeclaredMethod looks only in the view's own runtime class. If it throws
            // NoSuchMethodException, the direct onResume call below is skipped. If it succeeds,
            // onResume is called once by reflection and once directly.
            binding.webview.getClass().getDeclaredMethod("onResume").invoke(binding.webview, (Object[]) null);
            if (binding.webview != null) {
                binding.webview.onResume();
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            // Same pattern as onResume, applied to pausing.
            binding.webview.getClass().getDeclaredMethod("onPause").invoke(binding.webview, (Object[]) null);
            if (binding.webview != null) {
                binding.webview.onPause();
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        // The WebView is stopped and torn down before super.onDestroy. destroy comes last because
        // the WebView must not be used after it.
        if (binding.webview != null) {
            binding.webview.stopLoading();
            binding.webview.destroyDrawingCache();
            binding.webview.removeAllViews();
            binding.webview.clearHistory();
            binding.webview.destroy();
        }
        super.onDestroy();
    }


}
