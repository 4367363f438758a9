/*
 * Binds the order_sim_cardview layout: a header with icon, label and close button, and a card
 * whose content sits behind a ViewStubProxy. Callers obtain an instance through the static inflate
 * methods, which inflate that layout via ViewDataBinding.inflateInternal. The constructor itself
 * only stores the views handed to it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class OrderSimCardBinding extends ViewDataBinding {

  public final ImageButton closeButton;

  public final LinearLayout container;

  public final RelativeLayout header;

  public final CustomImageView icon;

  public final CardView card;

  /**
   * The stub's layout is not part of the tree until the stub is inflated, so its view and nested
   * binding are absent before then.
   */
  public final ViewStubProxy contentBinding;

  public final CustomTextView label;

  protected OrderSimCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton closeButton, LinearLayout container, RelativeLayout header, CustomImageView icon,
      CardView card, ViewStubProxy contentBinding, CustomTextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.container = container;
    this.header = header;
    this.icon = icon;
    this.card = card;
    this.contentBinding = contentBinding;
    this.label = label;
  }

  public static OrderSimCardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; attachToRoot decides, as in LayoutInflater,
    // whether the new view is added to root or only uses its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderSimCardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The layout resource is fixed here, so every inflate call returns a binding for
    // order_sim_cardview.
    return ViewDataBinding.inflateInternal(inflater, R.layout.order_sim_cardview, root, attachToRoot, component);
  }
}
