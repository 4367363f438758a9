/*
 * Shows a promotional web page inside a toolbar-framed screen. onCreate inflates and stores the
 * data binding, sets its root as the content view, then calls initUI. initUI wires the footer to
 * the help-and-support screen, reads the "promoTypeUrl" extra into promoUrl and passes it to
 * loadUrl. loadUrl installs a WebViewClient that refuses pages with certificate errors, keeps link
 * navigation inside the WebView, and sends page content to the HTMLOUT interface after every load.
 * The binding must be set before anything calls getBinding, so setBinding has to run before
 * initUI.
 */
package com.zenriza.ui.home;

import android.content.DialogInterface;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.base.BaseActivity;
import com.zenriza.databinding.ActivityHomePerkWebviewBinding;

import java.util.Objects;

public final class HomePerkWebViewActivity extends BaseActivity {
   public ActivityHomePerkWebviewBinding binding;
   /**
    * Starts empty so that a missing or null extra leaves loadUrl with nothing to load.
    */
   private String promoUrl = "";

   private final void loadUrl(String url) {
      // An empty url returns at once, with no client installed and the WebView's visibility left
      // as the layout set it.
      if (url.length() > 0) {
         this.getBinding().hpwWebView.setVisibility(View.VISIBLE);
         // The client is installed before loadUrl so its callbacks already apply to the first
         // page.
         this.getBinding().hpwWebView.setWebViewClient((new WebViewClient() {
            // Dialog button callbacks for an SSL error prompt; nothing calls them.
            private static final void proceedWithSslError(SslErrorHandler handler, DialogInterface dialog, int which) {
               handler.proceed();
            }

            private static final void cancelSslError(SslErrorHandler handler, DialogInterface dialog, int which) {
               handler.cancel();
            }

            public void onPageFinished(WebView view, String url) {
               super.onPageFinished(view, url);
               // Hands the content of the page's first <url> element to the HTMLOUT JavaScript interface.
               view.loadUrl("javascript:window.HTMLOUT.processHTML('<url>'+document.getElementsByTagName('url')[0].innerHTML+'</url>');");
            }

            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
               request.getMethod();
               error.toString();
               // After touching the request and error, handling falls through to the default
               // WebViewClient behaviour; the same happens for HTTP errors below.
               super.onReceivedError(view, request, error);
            }

            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
               request.getMethod();
               errorResponse.toString();
               super.onReceivedHttpError(view, request, errorResponse);
            }

            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
               // Pages with certificate errors are never loaded.
               try {
                  handler.cancel();
               } catch (Exception e) {
               }

            }

            // Returning false lets the WebView load every followed link itself instead of handing
            // it to another app.
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
               return false;
            }
         }));
         this.getBinding().hpwWebView.loadUrl(url);
      }

   }

   /**
    * Opens the help-and-support screen with an empty Bundle, so that screen receives no arguments
    * from here.
    */
   private static final void openHelpSupport(HomePerkWebViewActivity activity, View view) {
      Bundle bundle = new Bundle();
      activity.getNavigator().gotoHelpSupportActivity(activity, bundle);
   }

   /**
    * Throws IllegalStateException if called before setBinding, which onCreate does right after
    * inflating.
    */
   public final ActivityHomePerkWebviewBinding getBinding() {
      ActivityHomePerkWebviewBinding binding = this.binding;
      if (binding != null) {
         return binding;
      } else {
         throw new IllegalStateException("binding has not been initialized");
      }
   }

   public final void initUI() {
      // The footer's first bindings put their own listener on the same row; run them now so the
      // hook below is the one that stays.
      this.getBinding().executePendingBindings();
      this.getBinding().hpwFooter.getRoot().setOnClickListener((new View.OnClickListener() {
         public final void onClick(View view) {
            HomePerkWebViewActivity.openHelpSupport(HomePerkWebViewActivity.this, view);
         }
      }));
      // With no extras at all, nothing is loaded and the WebView is not touched.
      if (this.getIntent().getExtras() != null) {
         Bundle extras = this.getIntent().getExtras();
         Objects.requireNonNull(extras);
         if (extras.containsKey("promoTypeUrl")) {
            Bundle currentExtras = this.getIntent().getExtras();
            String promoTypeUrl;
            if (currentExtras != null) {
               promoTypeUrl = currentExtras.getString("promoTypeUrl");
            } else {
               promoTypeUrl = null;
            }

            String value = promoTypeUrl;
            // A null value becomes "", so loadUrl's length check never meets null.
            if (promoTypeUrl == null) {
               value = "";
            }

            this.promoUrl = value;
         }

         // Runs whenever extras exist, even without the key, and then loads whatever promoUrl
         // already holds, "" by default.
         this.loadUrl(this.promoUrl);
      }

      this.setToolbar(R.layout.layout_toolbar_dark);
      this.setBackButtonDrawable(R.drawable.ic_back);
      this.setToolbarTitle("SWYP");
      // A software layer draws the WebView without hardware acceleration.
      this.getBinding().hpwWebView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
   }

   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Inflated with no parent and not attached; setContentView attaches the root afterwards.
      ViewDataBinding inflated = DataBindingUtil.inflate(this.getLayoutInflater(), R.layout.activity_home_perk_webview, null, false);
      this.setBinding((ActivityHomePerkWebviewBinding)inflated);
      this.setContentView(this.getBinding().getRoot());
      // Runs last because initUI reads the binding and sets the toolbar on the content view placed
      // just above.
      this.initUI();
   }

   public final void setBinding(ActivityHomePerkWebviewBinding binding) {
      this.binding = binding;
   }
}
