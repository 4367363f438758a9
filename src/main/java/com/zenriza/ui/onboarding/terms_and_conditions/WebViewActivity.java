/*
 * Shows a web page in a WebView. The "webviewUrl" extra is either a full address (links in text
 * open it directly) or a content key such as "REG_TERMSANDCONDITIONS", whose page address the view
 * model fetches from the content resource before it is loaded.
 */
package com.zenriza.ui.onboarding.terms_and_conditions;

import javax.inject.Inject;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.R;

public final class WebViewActivity extends Hilt_WebViewActivity implements IWebViewActivity {

    /**
     * Set by WebViewActivity_MembersInjector.injectViewModelFactory.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        showToolbar(false);
        webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        String key = getIntent().getStringExtra("webviewUrl");
        if (key == null) {
            return;
        }
        if (key.startsWith("http")) {
            webView.loadUrl(key);
        } else {
            WebViewViewModel webViewViewModel = new ViewModelProvider(this, viewModelFactory).get(WebViewViewModel.class);
            webViewViewModel.getHtml(key).observe(this, html -> {
                if (html != null && html.getUrl() != null) {
                    webView.loadUrl(html.getUrl());
                }
            });
        }
    }

    @Override
    public void onCloseClicked() {
        finish();
    }
}
