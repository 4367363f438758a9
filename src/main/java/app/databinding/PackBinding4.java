/*
 * Exposes twelve final view references for one pack layout: three images, a badge, a root layout,
 * two divider views and five text views, all assigned once in the constructor. A protected Pack
 * field is declared, but this class has no setter for it, so the public view fields are its only
 * surface beyond ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.store.Pack;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class PackBinding4 extends ViewDataBinding {
  public final CustomImageView firstImage;

  public final CustomImageView secondImage;

  public final CustomImageView thirdImage;

  public final AppCompatImageView badgeImage;

  public final ConstraintLayout rootLayout;

  public final View topDivider;

  public final View bottomDivider;

  public final CustomTextView titleText;

  public final CustomTextView subtitleText;

  public final AppCompatTextView captionText;

  public final CustomTextView footerText;

  public final CustomTextView actionText;

  /**
   * Stays null unless a subclass assigns it, since nothing in this class writes it.
   */
  protected Pack mPack;

  /**
   * Argument order alone decides which field each view lands in. The two plain View dividers and
   * the several same-typed text views can be swapped without a compile error, so a mismatch only
   * shows up at runtime as the wrong view changing.
   */
  protected PackBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView firstImage, CustomImageView secondImage, CustomImageView thirdImage,
      AppCompatImageView badgeImage, ConstraintLayout rootLayout, View topDivider,
      View bottomDivider, CustomTextView titleText, CustomTextView subtitleText,
      AppCompatTextView captionText, CustomTextView footerText, CustomTextView actionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.badgeImage = badgeImage;
    this.rootLayout = rootLayout;
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.captionText = captionText;
    this.footerText = footerText;
    this.actionText = actionText;
  }
}
