/*
 * Binds the layout of one suggested offer, made of a ConstraintLayout root and an offer text. The
 * SuggestedOffer to display is carried as a @Bindable variable.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.smiles.response.search.SuggestedOffer;
import com.zenriza.utils.custom.CustomTextView;

public abstract class SuggestedOfferBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final CustomTextView offerText;

  @Bindable
  protected SuggestedOffer mOffer;

  protected SuggestedOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, CustomTextView offerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.offerText = offerText;
  }

  public abstract void setOffer(@Nullable SuggestedOffer offer);
}
