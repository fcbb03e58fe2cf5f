/*
 * Opens a WebView on a fixed page with JavaScript enabled and keeps every link it follows inside
 * the same view.
 */
package cn.evsatra.newstore.ui.community;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.evsatra.newstore.R;

public class ShopinputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview);
        getIntent();
        WebView myWebView = (WebView) findViewById(R.id.webview);
        // 允许加载混合内容
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            myWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        myWebView.getSettings().setBlockNetworkImage(false);
        myWebView.getSettings().setJavaScriptEnabled(true);
        myWebView.loadUrl("https://app.example/#/h5/pages/public/businessDown");
        myWebView.setWebViewClient(new MyClient());
    }
    /**
     * Loading each requested URL into the same view and returning true keeps navigation inside the
     * activity.
     */
    private class MyClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }

    }

    /**
     * Takes a View so it can act as a click handler; it performs the standard back action.
     */
    public  void onback(View view){
        onBackPressed();
    }
}
