/*
 * Holds direct references to the views of a layout with two custom buttons, an icon, a list and
 * three text views inside a constraint layout, so callers reach them without lookups. The class is
 * abstract: a concrete subclass finds the views and passes them to the protected constructor,
 * which fills the final fields once.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

public abstract class BaseButtonsBinding extends ViewDataBinding {
  public final CustomButton primaryButton;

  public final CustomButton secondaryButton;

  public final ConstraintLayout containerLayout;

  public final AppCompatImageView iconView;

  public final RecyclerView recyclerView;

  public final AppCompatTextView titleView;

  public final CustomTextView descriptionView;

  public final AppCompatTextView subtitleView;

  /**
   * The first three arguments go unchanged to ViewDataBinding; the views are stored exactly as
   * passed, so each field stays fixed for the life of the binding.
   */
  protected BaseButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton primaryButton, CustomButton secondaryButton, ConstraintLayout containerLayout,
      AppCompatImageView iconView, RecyclerView recyclerView, AppCompatTextView titleView,
      CustomTextView descriptionView, AppCompatTextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.containerLayout = containerLayout;
    this.iconView = iconView;
    this.recyclerView = recyclerView;
    this.titleView = titleView;
    this.descriptionView = descriptionView;
    this.subtitleView = subtitleView;
  }
}
