/*
 * Abstract binding for a tutorial screen that exposes its image, list, divider and three text
 * views, and holds the Tutorial given to setTutorial, which a subclass implements to push that
 * data into the views.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.model.tutorial.Tutorial;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class TutorialBinding4 extends ViewDataBinding {
  public final CustomTextView description;

  public final View divider;

  public final CustomImageView image;

  public final RecyclerView list;

  public final CustomTextView subtitle;

  public final CustomTextView title;

  protected Tutorial mTutorial;

  /**
   * Views arrive in the order image, list, divider, title, subtitle, description, and a subclass
   * must pass its mapped views in that same order.
   */
  protected TutorialBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView image, RecyclerView list, View divider, CustomTextView title,
      CustomTextView subtitle, CustomTextView description) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.list = list;
    this.divider = divider;
    this.title = title;
    this.subtitle = subtitle;
    this.description = description;
  }

  public abstract void setTutorial(Tutorial tutorial);
}
