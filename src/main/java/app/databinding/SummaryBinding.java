/*
 * Groups a LinearLayout root and six text views of one summary layout into final fields set once
 * by the constructor. It declares no model field or setter, so the public view fields are its only
 * surface beyond ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.zenriza.utils.custom.CustomTextView;

public abstract class SummaryBinding extends ViewDataBinding {
  public final LinearLayout rootLayout;

  public final CustomTextView titleText;

  public final CustomTextView subtitleText;

  public final CustomTextView amountText;

  public final CustomTextView dateText;

  public final CustomTextView statusText;

  public final CustomTextView noteText;

  /**
   * All six text views share one type, so argument order alone decides which field each view lands
   * in; each is stored unchanged.
   */
  protected SummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, CustomTextView titleText, CustomTextView subtitleText,
      CustomTextView amountText, CustomTextView dateText, CustomTextView statusText,
      CustomTextView noteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.amountText = amountText;
    this.dateText = dateText;
    this.statusText = statusText;
    this.noteText = noteText;
  }
}
