package cyderia.machines;

import android.content.Context;
import android.os.Bundle;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.webview.loader.WebResourceLoader;
import cyderia.keep.JavascriptBridge;
import cyderia.util.LocaleManager;

/**
 * The game page: a WebView that loads the "key_url" extra; the bundled cocos2d script is served
 * from the assets by WebResourceLoader. The hover menu floats over it; the page reaches the
 * JavascriptBridge under the name "JavascriptBridge" and hears the promotion image's result
 * through its own function synthesizePromotionImageDone(success).
 */
public class BrzeWebViewActivity extends AppCompatActivity implements HoverMenuView.HoverMenuListener, JavascriptBridge.Callback {
    public static final String TAG = "BrzeWebViewActivity";

    private WebView webView;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleManager.wrapContext(newBase));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                WebResourceResponse response = WebResourceLoader.getInstance(getApplicationContext()).interceptRequest(request.getUrl());
                return response != null ? response : super.shouldInterceptRequest(view, request);
            }
        });
        webView.addJavascriptInterface(new JavascriptBridge(this), "JavascriptBridge");
        setContentView(webView);
        HoverMenuView hoverMenuView = new HoverMenuView(this);
        hoverMenuView.setMenuListener(this);
        hoverMenuView.attachToActivity();
        webView.loadUrl(getIntent().getStringExtra("key_url"));
    }

    @Override
    public void onRefreshRequested() {
        webView.reload();
    }

    @Override
    public void onCloseRequested() {
        finish();
    }

    @Override
    public void synthesizePromotionImageDone(boolean success) {
        webView.evaluateJavascript("synthesizePromotionImageDone(" + success + ")", null);
    }

    @Override
    protected void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }
}
