/*
 * Gives typed access to a layout with an action button, a FlowLayout of tags and three text views.
 * It also holds two bindable variables, a NavigationHost view model and an ActionCallback
 * presenter. A concrete subclass passes the views to the protected constructor and implements both
 * abstract setters. The two protected variable fields start at null.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.lankton.flowlayout.FlowLayout;

import com.zenriza.base.NavigationHost;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

import onboarding.passions.ActionCallback;

public abstract class FlowTagsBinding extends ViewDataBinding {

  @NonNull
  public final CustomButton actionButton;

  /**
   * FlowLayout arranges its children in rows that wrap. No individual tag views are held as
   * fields, so tags are reached through this container.
   */
  @NonNull
  public final FlowLayout tagsLayout;

  @NonNull
  public final CustomTextView titleText;

  @NonNull
  public final CustomTextView subtitleText;

  @NonNull
  public final CustomTextView footerText;

  protected @Nullable NavigationHost viewModel;
  protected @Nullable ActionCallback presenter;
  protected FlowTagsBinding( Object _bindingComponent, View _root, int _localFieldCount, CustomButton actionButton, FlowLayout tagsLayout, CustomTextView titleText, CustomTextView subtitleText, CustomTextView footerText ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.tagsLayout = tagsLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
    }
  public abstract void setViewModel(@Nullable NavigationHost ViewModel);

  /**
   * Either setter may receive null. How null is handled depends on the subclass.
   */
  public abstract void setPresenter(@Nullable ActionCallback Presenter);

}
