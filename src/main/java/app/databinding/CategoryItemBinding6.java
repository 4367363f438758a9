/*
 * Abstract binding for a category row that exposes a container layout and a title text view, and
 * holds the Category given to setCategory, which a subclass implements.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.cyvirio.response.Category;
import com.zenriza.utils.custom.CustomTextView;

public abstract class CategoryItemBinding6 extends ViewDataBinding {
  public final ConstraintLayout container;

  public final CustomTextView title;

  protected Category mCategory;

  protected CategoryItemBinding6(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, CustomTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.title = title;
  }

  /**
   * A subclass must implement this to accept the category, since mCategory is only declared here.
   */
  public abstract void setCategory(Category category);
}
