/*
 * Gives typed access to a picker layout of three constraint sections holding four image-and-text
 * pairs, plus three layout variables: a title, a subtitle and a PictureActions item. The views are
 * fixed at construction. The variables change only through the abstract setters, whose binding
 * behaviour a subclass supplies.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.changepicture.PictureActions;

import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class BaseCameraGalleryPickerBinding extends ViewDataBinding {
  public final ConstraintLayout layoutTop;

  public final ConstraintLayout layoutMiddle;

  public final ConstraintLayout layoutBottom;

  public final CustomImageView imageFirst;

  public final CustomImageView imageSecond;

  public final CustomImageView imageThird;

  public final CustomImageView imageFourth;

  public final CustomTextView textFirst;

  public final CustomTextView textSecond;

  public final CustomTextView textThird;

  public final CustomTextView textFourth;

  /**
   * Layout variable values kept for subclasses; nothing in this class assigns them, so each stays
   * null unless a subclass stores a value.
   */
  protected String title;

  protected String subtitle;

  protected PictureActions item;

  protected BaseCameraGalleryPickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layoutTop, ConstraintLayout layoutMiddle,
      ConstraintLayout layoutBottom, CustomImageView imageFirst, CustomImageView imageSecond,
      CustomImageView imageThird, CustomImageView imageFourth, CustomTextView textFirst,
      CustomTextView textSecond, CustomTextView textThird, CustomTextView textFourth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTop = layoutTop;
    this.layoutMiddle = layoutMiddle;
    this.layoutBottom = layoutBottom;
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.imageThird = imageThird;
    this.imageFourth = imageFourth;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
  }

  /**
   * Each setter is abstract, so how a new title, item or subtitle reaches the views is decided
   * entirely by the subclass.
   */
  public abstract void setTitle(String title);

  public abstract void setItem(PictureActions item);

  public abstract void setSubtitle(String subtitle);
}
