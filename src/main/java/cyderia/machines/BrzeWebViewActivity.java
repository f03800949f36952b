package cyderia.machines;

import android.os.Bundle;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.webview.loader.WebResourceLoader;

/**
 * The game page: a WebView that loads the "key_url" extra; the bundled cocos2d script is served
 * from the assets by WebResourceLoader.
 */
public class BrzeWebViewActivity extends AppCompatActivity {
    public static final String TAG = "BrzeWebViewActivity";

    private WebView webView;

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
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("key_url"));
    }

    @Override
    protected void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }
}
