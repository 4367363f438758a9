/*
 * Abstract data-binding base for one usage row: two UsageView instances, two image views, a value
 * text and their container are exposed as final fields set by the constructor. A UsageItem
 * variable sits in the protected field, and a generated subclass implements setUsage to supply it.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.home.UsageItem;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.utils.custom.UsageView;

public abstract class UsageBinding3 extends ViewDataBinding {
  public final UsageView firstUsageView;

  public final UsageView secondUsageView;

  public final ConstraintLayout container;

  public final AppCompatImageView iconImage;

  public final AppCompatImageView arrowImage;

  public final CustomTextView valueText;

  protected UsageItem usage;

  /**
   * Each view argument is stored as passed with no null check, so a missing view only fails, with
   * a NullPointerException, when its field is used.
   */
  protected UsageBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      UsageView firstUsageView, UsageView secondUsageView, ConstraintLayout container,
      AppCompatImageView iconImage, AppCompatImageView arrowImage, CustomTextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstUsageView = firstUsageView;
    this.secondUsageView = secondUsageView;
    this.container = container;
    this.iconImage = iconImage;
    this.arrowImage = arrowImage;
    this.valueText = valueText;
  }

  public abstract void setUsage(UsageItem usage);
}
