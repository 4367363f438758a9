/*
 * Gives typed access to the views of a large screen layout: four buttons, five ConstraintLayout
 * sections, four images, two linear containers, a toolbar and 24 text views. It also holds one
 * bindable NavigationHost view model. A concrete subclass finds the views and passes them to the
 * protected constructor, which stores each once in a final field, and screen code then reads those
 * fields directly. Three of the view fields are @Nullable and the rest are @NonNull.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zenriza.base.NavigationHost;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

public abstract class HomeScreenBinding2 extends ViewDataBinding {

  /**
   * leftButton and bottomButton are plain Button, while rightButton and actionButton are
   * CustomButton. Anything that needs CustomButton's own methods works only through the latter
   * two.
   */
  @NonNull
  public final Button leftButton;

  @NonNull
  public final CustomButton rightButton;

  @Nullable
  public final Button bottomButton;

  @NonNull
  public final CustomButton actionButton;

  @NonNull
  public final TextView statusText;

  @Nullable
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @Nullable
  public final ConstraintLayout footerLayout;

  @NonNull
  public final ConstraintLayout bannerLayout;

  @NonNull
  public final ConstraintLayout cardLayout;

  /**
   * logoImage and avatarImage are plain ImageView, and iconImage and badgeImage are
   * AppCompatImageView. Each cast in the subclass has to match the view actually inflated, or
   * construction fails with a ClassCastException.
   */
  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final AppCompatImageView badgeImage;

  @NonNull
  public final LinearLayout listContainer;

  @NonNull
  public final LinearLayout actionContainer;

  @NonNull
  public final RelativeLayout toolbarLayout;

  @NonNull
  public final CustomTextView heading;

  @NonNull
  public final CustomTextView subheading;

  @NonNull
  public final CustomTextView captionText;

  /**
   * The text fields mix CustomTextView and AppCompatTextView. The declared type of each field, not
   * that of its neighbours, decides which methods are available on it.
   */
  @NonNull
  public final AppCompatTextView priceText;

  @NonNull
  public final AppCompatTextView subtotalText;

  @NonNull
  public final CustomTextView discountText;

  @NonNull
  public final AppCompatTextView taxText;

  @NonNull
  public final AppCompatTextView totalText;

  @NonNull
  public final AppCompatTextView shippingText;

  @NonNull
  public final CustomTextView summaryText;

  @NonNull
  public final AppCompatTextView hintText;

  @NonNull
  public final AppCompatTextView errorText;

  @NonNull
  public final AppCompatTextView warningText;

  @NonNull
  public final CustomTextView linkText;

  @NonNull
  public final CustomTextView labelText;

  @NonNull
  public final CustomTextView valueText;

  @NonNull
  public final AppCompatTextView detailText;

  @NonNull
  public final AppCompatTextView noteText;

  @NonNull
  public final AppCompatTextView timeText;

  @NonNull
  public final AppCompatTextView dateText;

  @NonNull
  public final AppCompatTextView countText;

  @NonNull
  public final AppCompatTextView ratingText;

  @NonNull
  public final AppCompatTextView idText;

  protected @Nullable NavigationHost viewModel;
  /**
   * The first three arguments go to ViewDataBinding. The 40 views follow in field declaration
   * order, and since many share a type, a subclass call with misordered arguments still compiles.
   */
  protected HomeScreenBinding2( Object _bindingComponent, View _root, int _localFieldCount, Button leftButton, CustomButton rightButton, Button bottomButton, CustomButton actionButton, TextView statusText, ConstraintLayout headerLayout, ConstraintLayout contentLayout, ConstraintLayout footerLayout, ConstraintLayout bannerLayout, ConstraintLayout cardLayout, ImageView logoImage, ImageView avatarImage, AppCompatImageView iconImage, AppCompatImageView badgeImage, LinearLayout listContainer, LinearLayout actionContainer, RelativeLayout toolbarLayout, CustomTextView heading, CustomTextView subheading, CustomTextView captionText, AppCompatTextView priceText, AppCompatTextView subtotalText, CustomTextView discountText, AppCompatTextView taxText, AppCompatTextView totalText, AppCompatTextView shippingText, CustomTextView summaryText, AppCompatTextView hintText, AppCompatTextView errorText, AppCompatTextView warningText, CustomTextView linkText, CustomTextView labelText, CustomTextView valueText, AppCompatTextView detailText, AppCompatTextView noteText, AppCompatTextView timeText, AppCompatTextView dateText, AppCompatTextView countText, AppCompatTextView ratingText, AppCompatTextView idText ) {
        // _localFieldCount is the number of observable local fields the base class tracks for
        // change listeners.
        super(_bindingComponent, _root, _localFieldCount);
        this.leftButton = leftButton;
        this.rightButton = rightButton;
        this.bottomButton = bottomButton;
        this.actionButton = actionButton;
        this.statusText = statusText;
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.bannerLayout = bannerLayout;
        this.cardLayout = cardLayout;
        this.logoImage = logoImage;
        this.avatarImage = avatarImage;
        this.iconImage = iconImage;
        this.badgeImage = badgeImage;
        this.listContainer = listContainer;
        this.actionContainer = actionContainer;
        this.toolbarLayout = toolbarLayout;
        this.heading = heading;
        this.subheading = subheading;
        this.captionText = captionText;
        this.priceText = priceText;
        this.subtotalText = subtotalText;
        this.discountText = discountText;
        this.taxText = taxText;
        this.totalText = totalText;
        this.shippingText = shippingText;
        this.summaryText = summaryText;
        this.hintText = hintText;
        this.errorText = errorText;
        this.warningText = warningText;
        this.linkText = linkText;
        this.labelText = labelText;
        this.valueText = valueText;
        this.detailText = detailText;
        this.noteText = noteText;
        this.timeText = timeText;
        this.dateText = dateText;
        this.countText = countText;
        this.ratingText = ratingText;
        this.idText = idText;
    }
  /**
   * Abstract: the subclass decides how a new view model, or null, is stored and how it reaches the
   * views.
   */
  public abstract void setViewModel(@Nullable NavigationHost ViewModel);

}
