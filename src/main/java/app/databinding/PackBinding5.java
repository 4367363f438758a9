/*
 * Abstract data-binding base for a layout that shows one Pack: three images, four texts and their
 * container are exposed as final fields set by the constructor. The pack variable is held in the
 * protected field, and a generated subclass implements setPack for it.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.store.Pack;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class PackBinding5 extends ViewDataBinding {
  public final CustomImageView leadImage;

  public final CustomImageView secondImage;

  public final AppCompatImageView thirdImage;

  public final ConstraintLayout container;

  public final CustomTextView firstText;

  public final CustomTextView secondText;

  public final CustomTextView thirdText;

  public final CustomTextView fourthText;

  protected Pack pack;

  /**
   * Each view argument is stored unchanged, so the caller decides which inflated view fills each
   * field; two CustomImageViews and four CustomTextViews share types, so a swapped argument would
   * go unnoticed.
   */
  protected PackBinding5(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView leadImage, CustomImageView secondImage, AppCompatImageView thirdImage,
      ConstraintLayout container, CustomTextView firstText, CustomTextView secondText,
      CustomTextView thirdText, CustomTextView fourthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leadImage = leadImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.container = container;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
  }

  public abstract void setPack(Pack pack);
}
