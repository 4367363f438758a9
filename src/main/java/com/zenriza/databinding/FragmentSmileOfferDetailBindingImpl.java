/*
 * Concrete binding for the smile offer detail layout. It maps the root plus 29 id-bearing views
 * into a 30-slot array, casts each slot into the parent's typed field, and keeps a dirty-flag word
 * guarded by the instance lock. The two fragment variables are only stored. executeBindings just
 * clears the flags, so a pass writes nothing into the views. setVariable sends each numeric id to
 * its setter.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.base.IBaseFragment;
import com.zenriza.ui.smiles.listing.ISmileFragment;
import com.zenriza.R;

public class FragmentSmileOfferDetailBindingImpl extends FragmentSmileOfferDetailBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array. Slot 0 is left for the root
    // ConstraintLayout, which is why the indices run from 1 to 29.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_top, 1);
    sViewsWithIds.put(R.id.ic_cross, 2);
    sViewsWithIds.put(R.id.ic_upload, 3);
    sViewsWithIds.put(R.id.centerText, 4);
    sViewsWithIds.put(R.id.cl_offerDetails, 5);
    sViewsWithIds.put(R.id.iv_offerImage, 6);
    sViewsWithIds.put(R.id.tv_title, 7);
    sViewsWithIds.put(R.id.tv_offerDesc, 8);
    sViewsWithIds.put(R.id.cl_options, 9);
    sViewsWithIds.put(R.id.tv_details, 10);
    sViewsWithIds.put(R.id.tv_location, 11);
    sViewsWithIds.put(R.id.tv_tc, 12);
    sViewsWithIds.put(R.id.ll_details, 13);
    sViewsWithIds.put(R.id.tv_date, 14);
    sViewsWithIds.put(R.id.view_div, 15);
    sViewsWithIds.put(R.id.tv_about_title, 16);
    sViewsWithIds.put(R.id.tv_about_discription, 17);
    sViewsWithIds.put(R.id.tv_discount_title, 18);
    sViewsWithIds.put(R.id.tv_discount_sub_title, 19);
    sViewsWithIds.put(R.id.tv_discout_discription, 20);
    sViewsWithIds.put(R.id.btn_claim, 21);
    sViewsWithIds.put(R.id.tv_claim_message, 22);
    sViewsWithIds.put(R.id.llHelp, 23);
    sViewsWithIds.put(R.id.btn_help, 24);
    sViewsWithIds.put(R.id.btn_arrow, 25);
    sViewsWithIds.put(R.id.ll_location, 26);
    sViewsWithIds.put(R.id.rv_location_list, 27);
    sViewsWithIds.put(R.id.ll_tc, 28);
    sViewsWithIds.put(R.id.tv_tc_info, 29);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * Starts with every bit set. The constructor's invalidateAll replaces this with 0x4 before any
   * pass can run.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentSmileOfferDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 30 must be one more than the highest slot, 29 (tvTcInfo), so the array can hold
    // it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
  }
  private FragmentSmileOfferDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable values are tracked, so onFieldChange has
    // nothing to handle. Each slot is cast to its field's type; for example, slot 25 becomes
    // btnArrow and slot 21 becomes btnClaim.
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[25]
      , (com.zenriza.utils.custom.CustomButton) bindings[21]
      , (android.widget.Button) bindings[24]
      , (android.widget.TextView) bindings[4]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.ImageView) bindings[3]
      , (com.zenriza.utils.custom.CustomImageView) bindings[6]
      , (android.widget.LinearLayout) bindings[13]
      , (android.widget.LinearLayout) bindings[23]
      , (android.widget.LinearLayout) bindings[26]
      , (android.widget.LinearLayout) bindings[28]
      , (androidx.recyclerview.widget.RecyclerView) bindings[27]
      , (com.zenriza.utils.custom.CustomTextView) bindings[17]
      , (com.zenriza.utils.custom.CustomTextView) bindings[16]
      , (com.zenriza.utils.custom.CustomTextView) bindings[22]
      , (com.zenriza.utils.custom.CustomTextView) bindings[14]
      , (com.zenriza.utils.custom.CustomTextView) bindings[10]
      , (com.zenriza.utils.custom.CustomTextView) bindings[19]
      , (com.zenriza.utils.custom.CustomTextView) bindings[18]
      , (com.zenriza.utils.custom.CustomTextView) bindings[20]
      , (com.zenriza.utils.custom.CustomTextView) bindings[11]
      , (com.zenriza.utils.custom.CustomTextView) bindings[8]
      , (com.zenriza.utils.custom.CustomTextView) bindings[12]
      , (com.zenriza.utils.custom.CustomTextView) bindings[29]
      , (com.zenriza.utils.custom.CustomTextView) bindings[7]
      , (android.view.View) bindings[15]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the plain tag on the root. setRootTag then attaches this binding to the root view so
    // later lookups from the view can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the initial dirty state and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the only bit this class ever sets. The assignment replaces any earlier value.
        mDirtyFlags = 0x4L;
    }
    // Schedules executeBindings to run later rather than running it now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any non-zero bit counts as pending. The flags return to zero only inside
        // executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 61 and 17 are the only accepted ids. Any other id returns false so the caller knows the
    // variable is not part of this layout.
    if (61 == variableId) {
      setISmileFragment((com.zenriza.ui.smiles.listing.ISmileFragment) variable);
    }
    else if (17 == variableId) {
      setIBaseFragment((com.zenriza.base.IBaseFragment) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setIBaseFragment(@Nullable IBaseFragment IBaseFragment) {
    // Only stores the reference. No flag is set and no rebind is requested.
    this.mIBaseFragment = IBaseFragment;
  }
  public void setISmileFragment(@Nullable ISmileFragment ISmileFragment) {
    // Same as the other setter: it stores the value and does nothing else.
    this.mISmileFragment = ISmileFragment;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, since no observable fields were registered.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Updates no views. It only resets the flags under the lock so that hasPendingBindings
        // reports false afterwards.
        mDirtyFlags = 0;
    }
  }
}
