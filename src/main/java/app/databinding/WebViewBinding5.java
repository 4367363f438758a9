/*
 * Pairs an included toolbar binding with a web view as final fields, set by the protected
 * constructor.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

public abstract class WebViewBinding5 extends ViewDataBinding {

    /**
     * A nested binding rather than a view; the toolbar's views are reached through its own fields.
     */
    public final ToolbarBinding navigationBar;

    public final WebView webView;

    protected WebViewBinding5(Object bindingComponent, View root, int localFieldCount
            , ToolbarBinding navigationBar
            , WebView webView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.navigationBar = navigationBar;
        this.webView = webView;
    }
}
