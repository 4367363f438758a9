/*
 * Holds the views of a two-button layout with guidelines, an icon, a title and a subtitle, plus a
 * Presenter view model. The constructor forwards the binding bookkeeping to ViewDataBinding and
 * stores each view in a final field; the view model is not set there.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;
import presenter.Presenter;

public abstract class AbstractViewModelBinding extends ViewDataBinding {
  /**
   * Starts null; only setViewModel implementations assign it.
   */
  protected Presenter viewModel;

  public final CustomButton primaryButton;

  public final CustomButton secondaryButton;

  public final Guideline startGuideline;

  public final Guideline endGuideline;

  public final AppCompatImageView iconView;

  public final CustomTextView titleView;

  public final CustomTextView subtitleView;

  protected AbstractViewModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Implementations decide how a new view model is stored and whether the views are rebound from
   * it.
   */
  public abstract void setViewModel(Presenter viewModel);
}
