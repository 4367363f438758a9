/*
 * Binds a pack card layout to code and holds two variables: an IHomeFragment item model and a
 * Packs object. Each sits in a @Bindable field and changes through its own setter. The views are
 * fixed at construction: a buy button, four ConstraintLayout sections, an image, a RecyclerView
 * and name and price texts.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.model.home.Packs;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

import app.home.IHomeFragment;

public abstract class PacksBinding extends ViewDataBinding {
  @Bindable
  protected IHomeFragment mItemModel;

  @Bindable
  protected Packs mPacks;

  @NonNull
  public final CustomButton buyButton;

  @NonNull
  public final ConstraintLayout topSection;

  @NonNull
  public final ConstraintLayout middleSection;

  @NonNull
  public final ConstraintLayout bottomSection;

  @NonNull
  public final CustomImageView packImage;

  @NonNull
  public final ConstraintLayout detailsSection;

  @NonNull
  public final RecyclerView packList;

  @NonNull
  public final CustomTextView nameText;

  @NonNull
  public final CustomTextView priceText;

  /**
   * The four ConstraintLayout arguments are told apart by position only, so their order must match
   * the fields they are meant for.
   */
  protected PacksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton buyButton, ConstraintLayout topSection, ConstraintLayout middleSection,
      ConstraintLayout bottomSection, CustomImageView packImage,
      ConstraintLayout detailsSection, RecyclerView packList, CustomTextView nameText,
      CustomTextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyButton = buyButton;
    this.topSection = topSection;
    this.middleSection = middleSection;
    this.bottomSection = bottomSection;
    this.packImage = packImage;
    this.detailsSection = detailsSection;
    this.packList = packList;
    this.nameText = nameText;
    this.priceText = priceText;
  }

  public abstract void setItemModel(@Nullable IHomeFragment itemModel);

  public abstract void setPacks(@Nullable Packs packs);
}
