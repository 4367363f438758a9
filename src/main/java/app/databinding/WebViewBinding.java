/*
 * Pairs a WebView with an included row kept as a BaseLinearButtonsBinding; no variables are
 * declared, so callers handle page loading and the row's buttons through these two fields.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

public abstract class WebViewBinding extends ViewDataBinding {

    public final BaseLinearButtonsBinding includedView;
    public final WebView webView;

    protected WebViewBinding(Object _bindingComponent, View _root,
                             int _localFieldCount, BaseLinearButtonsBinding includedView, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);

        this.includedView = includedView;
        this.webView = webView;
    }


}
