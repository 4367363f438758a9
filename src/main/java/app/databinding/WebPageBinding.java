/*
 * Pairs a WebView with a toolbar held as a BaseLinearButtonsBinding, and declares one
 * NavigationHost variable set through the abstract setBaseViewModel; both view references are
 * final and set in the constructor.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

import com.zenriza.base.NavigationHost;

/**
 * Data-binding layout class with a toolbar and a WebView.
 *
 * Properties:
 * - baseViewModel (NavigationHost)
 */
public abstract class WebPageBinding extends ViewDataBinding {

    public final BaseLinearButtonsBinding toolbar;
    public final WebView webView;

    /**
     * Null until assigned; the constructor leaves it unset.
     */
    protected NavigationHost baseViewModel;

    protected WebPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            BaseLinearButtonsBinding toolbar, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.webView = webView;
    }

    public abstract void setBaseViewModel(NavigationHost baseViewModel);
}
