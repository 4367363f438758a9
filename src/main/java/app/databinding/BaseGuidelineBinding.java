/*
 * Gives typed access to a layout with two custom buttons, two guidelines, an icon and two custom
 * text views. The class is abstract; a subclass resolves the views and hands them to the protected
 * constructor, which stores each one in a final field and binds no data itself.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

public abstract class BaseGuidelineBinding extends ViewDataBinding {
  public final CustomButton primaryButton;

  public final CustomButton secondaryButton;

  public final Guideline startGuideline;

  public final Guideline endGuideline;

  public final AppCompatImageView iconView;

  public final CustomTextView titleView;

  public final CustomTextView subtitleView;

  /**
   * Fields are assigned only here, after ViewDataBinding has taken the component, root and local
   * field count.
   */
  protected BaseGuidelineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton primaryButton, CustomButton secondaryButton, Guideline startGuideline,
      Guideline endGuideline, AppCompatImageView iconView, CustomTextView titleView,
      CustomTextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.startGuideline = startGuideline;
    this.endGuideline = endGuideline;
    this.iconView = iconView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }
}
