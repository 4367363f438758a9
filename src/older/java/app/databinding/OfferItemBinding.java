/*
 * Binds an Offer to an item layout by copying three of its strings into three text views, and
 * tracks in one bit field whether those views are out of date. setOffer stores the offer, sets bit
 * 0 and requests a rebind, while invalidateAll sets bit 1. The framework later calls
 * executeBindings, which takes and clears the flags under the lock and, if either bit was set,
 * reads the offer and updates the text views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

public class OfferItemBinding extends app.databinding.OfferItemBaseBinding {
  private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

  @NonNull
  private static final SparseIntArray VIEW_IDS = new SparseIntArray();
  static {
    VIEW_IDS.put(R.id.iv_offer, 4);}

  //Invalidate flags for binding expressions
  private long mDirtyFlags = -1;

  public OfferItemBinding(@NonNull DataBindingComponent component, @NonNull
      View root) {
    // mapBindings walks the inflated tree once and fills 5 slots: slot 0 is the root card, slots 1
    // to 3 are the tagged text views, and slot 4 comes from VIEW_IDS.
    this(component, root, mapBindings(component, root, 5, INCLUDES, VIEW_IDS));
  }
  private OfferItemBinding(DataBindingComponent component, View root, Object[] bindings) {
    super(component, root, 0
        , (androidx.cardview.widget.CardView) bindings[0]
        , (com.zenriza.utils.custom.CustomImageView) bindings[4]
        , (com.zenriza.utils.custom.CustomTextView) bindings[3]
        , (com.zenriza.utils.custom.CustomTextView) bindings[2]
        , (com.zenriza.utils.custom.CustomTextView) bindings[1]
        );
    // Clears the binding tags mapBindings used to find these views. The id-only image in slot 4
    // had no such tag.
    this.card.setTag(null);
    this.titleText.setTag(null);
    this.priceText.setTag(null);
    this.descriptionText.setTag(null);
    // setRootTag stores this binding on the root view so it can be looked up again from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites rather than ORs, because setting bit 1 alone is enough for a full refresh.
      // executeBindings tests the mask 0x3, so either this bit or setOffer's bit 0 refreshes all
      // three texts.
      mDirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing in one locked step means a setOffer during the pass sets its bit on the
    // fresh zero and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once so that all three strings come from the same offer, even if setOffer replaces it
    // during the pass.
    com.zenriza.model.cyvirio.response.Offer oOffer = this.offer;
    java.lang.String oOfferOtherDetail = null;
    java.lang.String oOfferSubtitle = null;
    java.lang.String oOfferTitle = null;

    // Example: after only setOffer, dirtyFlags is 1 and 1 & 0x3 is 1, so the strings are read.
    // With a null offer all three stay null and the views end up empty.
    if ((dirtyFlags & 0x3L) != 0) {


        // read oOffer != null
        boolean oOfferJavaLangObjectNull_1 = (oOffer) != (null);
        // read oOffer != null ? oOffer.otherDetail : null
        java.lang.String oOfferOtherDetailJavaLangStringNull = ((oOfferJavaLangObjectNull_1) ? (oOffer.getOtherDetail()) : (null));
        // read oOffer != null ? oOffer.subtitle : null
        java.lang.String oOfferSubtitleJavaLangStringNull = ((oOfferJavaLangObjectNull_1) ? (oOffer.getSubTitle()) : (null));
        // read oOffer != null ? oOffer.title : null
        java.lang.String oOfferTitleJavaLangStringNull = ((oOfferJavaLangObjectNull_1) ? (oOffer.getTitle()) : (null));



        // read oOffer != null ? oOffer.otherDetail : null
        oOfferOtherDetail = oOfferOtherDetailJavaLangStringNull;
        // read oOffer != null ? oOffer.subtitle : null
        oOfferSubtitle = oOfferSubtitleJavaLangStringNull;
        // read oOffer != null ? oOffer.title : null
        oOfferTitle = oOfferTitleJavaLangStringNull;
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // titleText receives otherDetail, priceText receives the subtitle and descriptionText
        // receives the title. TextViewBindingAdapter.setText skips the update when the text has
        // not changed.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, oOfferOtherDetail);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, oOfferSubtitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, oOfferTitle);
    }
}

    @Override
    public void setOffer(@Nullable com.zenriza.model.cyvirio.response.Offer Offer) {
        // Assigned before the dirty bit is set, so a pass triggered by that bit reads the new
        // offer.
        this.offer = Offer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // generated id of the bound variable
        notifyPropertyChanged(83);
        // requestRebind posts one pending pass, so several setter calls in a row lead to a single
        // executeBindings.
        super.requestRebind();
    }

}
