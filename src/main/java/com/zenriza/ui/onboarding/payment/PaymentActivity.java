/*
 * Card payment page. Posts the "webviewParams" query string to the gateway address in
 * "webviewUrl" and watches the pages the gateway moves to: an address that reports success
 * finishes with result 601, one that reports failure with 602 (the codes PaymentMethodsFragment
 * waits for under request 501). Closing the page finishes without a result.
 */
package com.zenriza.ui.onboarding.payment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.R;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

public final class PaymentActivity extends Hilt_PaymentActivity implements IPaymentActivity {
    private static final int CREDIT_CARD_SUCCESS = 601;
    private static final int CREDIT_CARD_FAILED = 602;

    /**
     * Set by PaymentActivity_MembersInjector.injectViewModelFactory.
     */
    public ViewModelProvider.Factory viewModelFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment);
        showToolbar(false);
        WebView webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                String page = url == null ? "" : url.toLowerCase(Locale.ROOT);
                if (page.contains("success")) {
                    setResult(CREDIT_CARD_SUCCESS);
                    finish();
                } else if (page.contains("fail")) {
                    setResult(CREDIT_CARD_FAILED);
                    finish();
                }
            }
        });
        String url = getIntent().getStringExtra("webviewUrl");
        String params = getIntent().getStringExtra("webviewParams");
        if (url != null) {
            webView.postUrl(url, (params == null ? "" : params).getBytes(StandardCharsets.UTF_8));
        }
    }

    @Override
    public void onCloseClicked() {
        finish();
    }
}
