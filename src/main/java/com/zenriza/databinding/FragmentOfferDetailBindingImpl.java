/*
 * Turns an offer-detail view tree into a working binding: it maps the tree into a 35-slot array,
 * hands the views to the superclass by index, and wires four click listeners. Each variable setter
 * marks a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits under a lock and applies only the sections they select. For the offer, it reads the reward
 * data, fills the texts and images, and shows or hides the store location. The base fragment is
 * forwarded to the included footer binding, and clicks travel through _internalCallbackOnClick to
 * IOfferDetailFragment methods, with a null fragment making them no-ops.
 */
package com.zenriza.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zenriza.base.FragmentBindingAdapters;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.zenriza.R;

/**
 * Implements the Listener interface of com.zenriza.generated.callback.OnClickListener, so each of the
 * four listener objects can call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentOfferDetailBindingImpl extends FragmentOfferDetailBinding implements com.zenriza.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Index 1 of the binding array is the parent that holds the included footer_help layout, whose
    // binding is placed at index 12.
    sIncludes = new ViewDataBinding.IncludedLayouts(35);
    sIncludes.setIncludes(1, 
            new String[] {"footer_help"},
            new int[] {12},
            new int[] {R.layout.footer_help});
    // Maps view ids to array slots 13 through 34, so that views which have ids but no bound
    // expressions still reach the constructor below; the numbers are used as given.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.cl_offerDetails, 13);
    sViewsWithIds.put(R.id.cl_offerTitle_saving, 14);
    sViewsWithIds.put(R.id.cl_like, 15);
    sViewsWithIds.put(R.id.cb_like, 16);
    sViewsWithIds.put(R.id.tv_like_count, 17);
    sViewsWithIds.put(R.id.cv_redeemOffer, 18);
    sViewsWithIds.put(R.id.iv_ticketStars, 19);
    sViewsWithIds.put(R.id.cl_redeemOffer, 20);
    sViewsWithIds.put(R.id.cl_alreadyRedeemedOrInactive, 21);
    sViewsWithIds.put(R.id.tv_alreadyRedeemedOrInactive_title, 22);
    sViewsWithIds.put(R.id.tv_alreadyRedeemedOrInactive_desc, 23);
    sViewsWithIds.put(R.id.cl_voucherCode, 24);
    sViewsWithIds.put(R.id.tv_voucherCode_label, 25);
    sViewsWithIds.put(R.id.iv_voucherCode_left, 26);
    sViewsWithIds.put(R.id.iv_voucherCode_right, 27);
    sViewsWithIds.put(R.id.iv_arrow_down_curve, 28);
    sViewsWithIds.put(R.id.cl_tnc, 29);
    sViewsWithIds.put(R.id.rv_tncPoints, 30);
    sViewsWithIds.put(R.id.tv_storeLocation, 31);
    sViewsWithIds.put(R.id.iv_storeLocation_downArrow, 32);
    sViewsWithIds.put(R.id.cl_mapView, 33);
    sViewsWithIds.put(R.id.map, 34);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback100;
  @Nullable
  private final android.view.View.OnClickListener mCallback99;
  @Nullable
  private final android.view.View.OnClickListener mCallback101;
  @Nullable
  private final android.view.View.OnClickListener mCallback98;

  /**
   * mapBindings walks root and fills an Object array of 35 entries, using sIncludes and
   * sViewsWithIds for placement.
   */
  public FragmentOfferDetailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
  }
  /**
   * The indexes must match the superclass parameter order: for example, btnOpenMap comes from
   * bindings[11] and btnRedeemOffer from bindings[7]. The literal 1 is the count of observed local
   * fields, which is just the footer at local field id 0.
   */
  private FragmentOfferDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (com.zenriza.utils.custom.CustomButton) bindings[11]
      , (com.zenriza.utils.custom.CustomButton) bindings[7]
      , (androidx.appcompat.widget.AppCompatCheckBox) bindings[16]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
      , (androidx.cardview.widget.CardView) bindings[18]
      , (com.zenriza.databinding.FooterHelpBinding) bindings[12]
      , (com.zenriza.utils.custom.CustomImageView) bindings[28]
      , (com.zenriza.utils.custom.CustomImageView) bindings[5]
      , (com.zenriza.utils.custom.CustomImageView) bindings[32]
      , (com.zenriza.utils.custom.CustomImageView) bindings[19]
      , (com.zenriza.utils.custom.CustomImageView) bindings[26]
      , (com.zenriza.utils.custom.CustomImageView) bindings[27]
      , (com.zenriza.utils.custom.CustomImageView) bindings[6]
      , (com.google.android.gms.maps.MapView) bindings[34]
      , (androidx.recyclerview.widget.RecyclerView) bindings[30]
      , (com.zenriza.utils.custom.CustomTextView) bindings[23]
      , (com.zenriza.utils.custom.CustomTextView) bindings[22]
      , (com.zenriza.utils.custom.CustomTextView) bindings[17]
      , (com.zenriza.utils.custom.CustomTextView) bindings[4]
      , (com.zenriza.utils.custom.CustomTextView) bindings[3]
      , (com.zenriza.utils.custom.CustomTextView) bindings[2]
      , (com.zenriza.utils.custom.CustomTextView) bindings[31]
      , (com.zenriza.utils.custom.CustomTextView) bindings[9]
      , (com.zenriza.utils.custom.CustomTextView) bindings[8]
      , (com.zenriza.utils.custom.CustomTextView) bindings[25]
      );
    // Checked here because executeBindings calls mBindingComponent.getFragmentBindingAdapters()
    // for both images, so a component without those adapters is caught when the binding is created
    // rather than on its first pass.
    ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
    this.btnOpenMap.setTag(null);
    this.btnRedeemOffer.setTag(null);
    this.clStoreLocation.setTag(null);
    // Registers the footer as a child binding, so that invalidation, pending state and the
    // lifecycle owner can be passed down to it.
    setContainedBinding(this.footer);
    this.ivRewardImage.setTag(null);
    this.logo.setTag(null);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.tvOfferDesc.setTag(null);
    this.tvOfferSaving.setTag(null);
    this.tvOfferTitle.setTag(null);
    this.tvTncOfferDetail.setTag(null);
    this.tvVoucherCode.setTag(null);
    // Ties the root view to this binding instance.
    setRootTag(root);
    // listeners
    mCallback100 = new com.zenriza.generated.callback.OnClickListener(this, 3);
    mCallback99 = new com.zenriza.generated.callback.OnClickListener(this, 2);
    mCallback101 = new com.zenriza.generated.callback.OnClickListener(this, 4);
    mCallback98 = new com.zenriza.generated.callback.OnClickListener(this, 1);
    // Runs after the listeners exist, because the first pass attaches them under flag 0x8, which
    // this call sets.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A plain assignment, not an OR: 0x8 alone triggers every section, since 0x8 & 0xc = 0x8
        // and 0x8 & 0xa = 0x8, both nonzero.
        mDirtyFlags = 0x8L;
    }
    footer.invalidateAll();
    requestRebind();
  }

  /**
   * Reports work while this binding has any dirty bit or the footer is still pending.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (footer.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * Dispatches on the same ids, 17 and 48, that the setters pass to notifyPropertyChanged; any
   * other id returns false and changes nothing.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (17 == variableId) {
      setIBaseFragment((com.zenriza.base.IBaseFragment) variable);
    }
    else if (48 == variableId) {
      setIOfferFragment((com.zenriza.ui.life_style.offer_detail.IOfferDetailFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIBaseFragment(@Nullable com.zenriza.base.IBaseFragment IBaseFragment) {
    this.mIBaseFragment = IBaseFragment;
    synchronized(this) {
      // 0x2 falls only within the 0xa mask, so a new base fragment refreshes the footer and leaves
      // the offer views alone.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }
  @Override
  public void setIOfferFragment(@Nullable com.zenriza.ui.life_style.offer_detail.IOfferDetailFragment IOfferFragment) {
    this.mIOfferFragment = IOfferFragment;
    synchronized(this) {
      // 0x4 falls within the 0xc mask, so a new offer fragment re-reads the reward and rewrites
      // every offer view.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(48);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner to the footer as well, so the included layout observes with the same
    // lifecycle.
    footer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeFooter((com.zenriza.databinding.FooterHelpBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId 0 marks 0x1, and that bit matches neither mask below, so it only makes
   * hasPendingBindings true; the footer is rebound on every pass anyway.
   */
  private boolean onChangeFooter(com.zenriza.databinding.FooterHelpBinding Footer, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock means a setter that runs during binding marks
      // a fresh bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.zenriza.base.IBaseFragment iBaseFragment = mIBaseFragment;
    java.lang.String offerSavingText = null;
    java.lang.String iOfferFragmentGetRewardItemImageUrl = null;
    boolean iOfferFragmentIsRewardEvent = false;
    java.lang.String iOfferFragmentGetRewardItemTitle = null;
    int iOfferFragmentGetRewardItemAverageSaving = 0;
    com.zenriza.model.life_style.Reward iOfferFragmentGetRewardItem = null;
    java.lang.String iOfferFragmentGetRewardItemSubTitle = null;
    java.lang.String redeemOfferText = null;
    int iOfferFragmentIsRewardEventViewGONEViewVISIBLE = 0;
    com.zenriza.ui.life_style.offer_detail.IOfferDetailFragment iOfferFragment = mIOfferFragment;

    // If the offer fragment is null, the defaults apply: isRewardEvent is false, so the store
    // location stays visible, the redeem text uses the second string, the saving is formatted with
    // 0, and both images get a null URL.
    if ((dirtyFlags & 0xcL) != 0) {
      if (iOfferFragment != null) {
        // read iOfferFragment.isRewardEvent()
        iOfferFragmentIsRewardEvent = iOfferFragment.isRewardEvent();
        // read iOfferFragment.getRewardItem()
        iOfferFragmentGetRewardItem = iOfferFragment.getRewardItem();
      }
    if((dirtyFlags & 0xcL) != 0) {
        if(iOfferFragmentIsRewardEvent) {
                dirtyFlags |= 0x20L;
                dirtyFlags |= 0x80L;
        }
        else {
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x40L;
        }
    }

        // read btnRedeemOffer.getResources()
        Resources btnRedeemOfferResources = this.btnRedeemOffer.getResources();
        // Chooses one of two string resources by isRewardEvent, and formats either one with an
        // empty string argument.
        redeemOfferText = iOfferFragmentIsRewardEvent ?
            java.lang.String.format(btnRedeemOfferResources.getString(R.string.button_redeem_perk), "")
            : java.lang.String.format(btnRedeemOfferResources.getString(R.string.redeem_offer), "");

        // Reward events hide the store-location section with GONE, and all other offers show it.
        iOfferFragmentIsRewardEventViewGONEViewVISIBLE = ((iOfferFragmentIsRewardEvent) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        // read iOfferFragment.getRewardItem()
        if (iOfferFragmentGetRewardItem != null) {
          // read iOfferFragment.getRewardItem().getImageUrl()
          iOfferFragmentGetRewardItemImageUrl = iOfferFragmentGetRewardItem.getImageUrl();
          // read iOfferFragment.getRewardItem().getAverageSaving()
          iOfferFragmentGetRewardItemAverageSaving = iOfferFragmentGetRewardItem.getAverageSaving();
          // read iOfferFragment.getRewardItem().getTitle()
          iOfferFragmentGetRewardItemTitle = iOfferFragmentGetRewardItem.getTitle();
          // read iOfferFragment.getRewardItem().getSubTitle()
          iOfferFragmentGetRewardItemSubTitle = iOfferFragmentGetRewardItem.getSubTitle();
        }
        // Formats the saving as an int; for example, an average saving of 25 is substituted into
        // the resource string as 25, and a missing reward gives 0.
        offerSavingText = java.lang.String.format(this.tvOfferSaving.getResources().getString(R.string.average_saving), iOfferFragmentGetRewardItemAverageSaving);
    }
    // Listeners are attached only under 0x8, which means after invalidateAll. They need no
    // reattaching when a variable changes, because each click reads mIOfferFragment at the time it
    // happens.
    if ((dirtyFlags & 0x8L) != 0) {
      this.btnOpenMap.setOnClickListener(mCallback101);
      this.btnRedeemOffer.setOnClickListener(mCallback98);
      this.tvTncOfferDetail.setOnClickListener(mCallback100);
      this.tvVoucherCode.setOnClickListener(mCallback99);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      TextViewBindingAdapter.setText(this.btnRedeemOffer, redeemOfferText);
      this.clStoreLocation.setVisibility(iOfferFragmentIsRewardEventViewGONEViewVISIBLE);
      // The same image URL feeds both ivRewardImage and logo.
      this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.ivRewardImage, iOfferFragmentGetRewardItemImageUrl, null);
      this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.logo, iOfferFragmentGetRewardItemImageUrl, null);
      TextViewBindingAdapter.setText(this.tvOfferDesc, iOfferFragmentGetRewardItemSubTitle);
      TextViewBindingAdapter.setText(this.tvOfferSaving, offerSavingText);
      TextViewBindingAdapter.setText(this.tvOfferTitle, iOfferFragmentGetRewardItemTitle);
    }
    // Runs when the base fragment changes (0x2) or on full invalidation (0x8).
    if ((dirtyFlags & 0xaL) != 0) {
      this.footer.setIBaseFragmentInner(iBaseFragment);
    }
    // The footer runs its own pending bindings on every pass, whichever flags were set.
    executeBindingsOn(footer);
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      // Source id 1 comes from btnRedeemOffer.
      case 1: {
        // localize variables for thread safety
        // iOfferFragment != null
        boolean iOfferFragmentJavaLangObjectNull = false;
        // iOfferFragment
        com.zenriza.ui.life_style.offer_detail.IOfferDetailFragment iOfferFragment = mIOfferFragment;



        iOfferFragmentJavaLangObjectNull = (iOfferFragment) != (null);
        if (iOfferFragmentJavaLangObjectNull) {




          iOfferFragment.onRedeemOfferClick();
        }
        break;
      }
      // Source id 2 comes from tapping tvVoucherCode.
      case 2: {
        // localize variables for thread safety
        // iOfferFragment != null
        boolean iOfferFragmentJavaLangObjectNull = false;
        // iOfferFragment
        com.zenriza.ui.life_style.offer_detail.IOfferDetailFragment iOfferFragment = mIOfferFragment;



        iOfferFragmentJavaLangObjectNull = (iOfferFragment) != (null);
        if (iOfferFragmentJavaLangObjectNull) {




          iOfferFragment.onVoucherCodeClick();
        }
        break;
      }
      // Source id 3 comes from tapping tvTncOfferDetail.
      case 3: {
        // localize variables for thread safety
        // iOfferFragment != null
        boolean iOfferFragmentJavaLangObjectNull = false;
        // iOfferFragment
        com.zenriza.ui.life_style.offer_detail.IOfferDetailFragment iOfferFragment = mIOfferFragment;



        iOfferFragmentJavaLangObjectNull = (iOfferFragment) != (null);
        if (iOfferFragmentJavaLangObjectNull) {




          iOfferFragment.onTermsAndConditionClick();
        }
        break;
      }
      // Source id 4 comes from btnOpenMap.
      case 4: {
        // localize variables for thread safety
        // iOfferFragment != null
        boolean iOfferFragmentJavaLangObjectNull = false;
        // iOfferFragment
        com.zenriza.ui.life_style.offer_detail.IOfferDetailFragment iOfferFragment = mIOfferFragment;



        iOfferFragmentJavaLangObjectNull = (iOfferFragment) != (null);
        if (iOfferFragmentJavaLangObjectNull) {




          iOfferFragment.openStoreLocation();
        }
        break;
      }
    }
  }
  // dirty flags: 0x1 footer, 0x2 iBaseFragment, 0x4 iOfferFragment, 0x8 click listeners (set by invalidateAll)
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
