/*
 * Exposes the single WebView of a web screen layout and binds no variables, so page loading and
 * WebView settings are left to the caller.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

public abstract class WebBinding extends ViewDataBinding
{
    public final WebView webView;

    protected WebBinding(Object _bindingComponent, View _root, int _localFieldCount,
            WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }
}
