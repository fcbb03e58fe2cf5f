/*
 * Hosts a bare WebView as its whole content. onCreate loads the passed page, and the WebViewClient
 * watches each navigation for a code query parameter. The first such code goes to auth, which
 * posts it with GoodsHttp.taobaoAuth. isAuthing stops overlapping redirects from sending it twice.
 * Only a 20000 reply sets a result, so any other outcome leaves the caller with RESULT_CANCELED
 * once the user backs out.
 */
package cn.evsatra.newstore.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import cn.evsatra.newstore.http.http.GoodsHttp;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Taobao authorisation: shows the authorisation page ("url"); when Taobao redirects back with the
 * authorisation code, the code is sent to the server, and on success the screen returns RESULT_OK
 * with the caller's "type" (GoodsDetailActivity then goes on with the buy or share it held back).
 */
public class TBAuthActivity extends AppCompatActivity {

    /**
     * Read from the intent in onCreate and only echoed back on success; 0 when absent.
     */
    private int type;
    /**
     * True while a code is being sent; cleared on both reply and error, so a later redirect can
     * try again.
     */
    private boolean isAuthing;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        type = getIntent().getIntExtra("type", 0);
        WebView webView = new WebView(this);
        // JavaScript and DOM storage are switched on before any page loads, so the first page gets
        // them too.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Any address with a non-empty code parameter counts as the redirect, whatever its
                // host or path.
                String code = Uri.parse(url).getQueryParameter("code");
                if (!TextUtils.isEmpty(code)) {
                    auth(code);
                    // Returning true stops the WebView from loading the redirect target itself.
                    return true;
                }
                // False lets the WebView load every other page as usual.
                return false;
            }
        });
        setContentView(webView);
        String url = getIntent().getStringExtra("url");
        if (!TextUtils.isEmpty(url)) {
            // Without a url the WebView stays blank, and the screen can only be left with back.
            webView.loadUrl(url);
        }
    }

    //获取淘宝授权
    @SuppressLint("CheckResult")
    private void auth(String code) {
        // A second redirect arriving while a request is in flight is dropped, not queued.
        if (isAuthing) return;
        isAuthing = true;
        GoodsHttp.taobaoAuth(code).subscribe(rp -> {
            isAuthing = false;
            if (rp.code == 20000) {
                // The type read in onCreate is echoed back unchanged so the caller knows which
                // action to resume.
                setResult(RESULT_OK, new Intent().putExtra("type", type));
                finish();
            } else {
                // A refused code keeps the page open, and isAuthing is already cleared for a
                // retry.
                ToastUtils.showShort(rp.message);
            }
        }, throwable -> {
            // On error the page also stays open and the flag is cleared; the throwable is only
            // printed.
            isAuthing = false;
            throwable.printStackTrace();
        });
    }
}
