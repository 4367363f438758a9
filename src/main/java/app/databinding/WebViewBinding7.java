/*
 * Abstract data-binding base pairing a WebView with an included toolbar binding. A NavigationHost
 * baseModel variable is kept in a protected field, and subclasses implement setBaseModel.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

import com.zenriza.base.NavigationHost;

public abstract class WebViewBinding7 extends ViewDataBinding {
  public final BaseLinearButtonsBinding toolbar;

  public final WebView webView;

  protected NavigationHost baseModel;

  protected WebViewBinding7(Object _bindingComponent, View _root, int _localFieldCount,
      BaseLinearButtonsBinding toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.webView = webView;
  }

  public abstract void setBaseModel(NavigationHost baseModel);
}
