/*
 * Holds the image, pages RecyclerView and three text views of one tutorial layout as final fields
 * set once in the constructor. A Tutorial is bound only through the abstract setTutorial, with
 * mTutorial available to a subclass for keeping it.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.model.tutorial.Tutorial;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class TutorialBinding5 extends ViewDataBinding {
  public final CustomImageView image;

  public final RecyclerView pagesList;

  public final CustomTextView titleText;

  public final CustomTextView subtitleText;

  public final CustomTextView actionText;

  protected Tutorial mTutorial;

  /**
   * Forwards the first three arguments to ViewDataBinding and stores each view unchanged, with no
   * null checks.
   */
  protected TutorialBinding5(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView image, RecyclerView pagesList, CustomTextView titleText,
      CustomTextView subtitleText, CustomTextView actionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.pagesList = pagesList;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.actionText = actionText;
  }

  /**
   * Has no body here; the concrete subclass supplies it.
   */
  public abstract void setTutorial(Tutorial tutorial);
}
