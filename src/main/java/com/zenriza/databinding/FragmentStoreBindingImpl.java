/*
 * Concrete store binding that wires two included layouts in as child bindings and forwards the
 * base fragment into the help footer. The constructor maps 28 slots, registers footer and
 * footerGift as contained bindings, and then invalidates everything. The dirty word is guarded by
 * the instance lock: 0x1 means footerGift changed, 0x2 footer changed, 0x8 the base fragment was
 * set, and 0x20 a full invalidation. executeBindings takes a snapshot of the flags and clears
 * them, forwards mIBaseFragment to footer when 0x8 or 0x20 is set, and then runs the children's
 * own passes.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zenriza.base.IBaseFragment;
import com.zenriza.ui.store.IPacksFragment;
import com.zenriza.R;

public class FragmentStoreBindingImpl extends FragmentStoreBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 2 hosts one included footer_help layout, whose binding goes into slot 5. Slot 3 hosts
    // item_store_ref_gift, whose binding goes into slot 6.
    sIncludes = new ViewDataBinding.IncludedLayouts(28);
    sIncludes.setIncludes(2, 
            new String[] {"footer_help"},
            new int[] {5},
            new int[] {R.layout.footer_help});
    sIncludes.setIncludes(3, 
            new String[] {"item_store_ref_gift"},
            new int[] {6},
            new int[] {R.layout.item_store_ref_gift});
    // Maps each view id to its slot. Slots 0 to 3 have no entry here and are the views whose tags
    // the constructor clears. Slots 5 and 6 come from the include table.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.include_gift, 4);
    sViewsWithIds.put(R.id.ns_view, 7);
    sViewsWithIds.put(R.id.separator, 8);
    sViewsWithIds.put(R.id.cl_last_purchased_parent, 9);
    sViewsWithIds.put(R.id.tv_last_purchased, 10);
    sViewsWithIds.put(R.id.rv_last_purchased, 11);
    sViewsWithIds.put(R.id.separator_last_purchased, 12);
    sViewsWithIds.put(R.id.tv_packs, 13);
    sViewsWithIds.put(R.id.rv_packs, 14);
    sViewsWithIds.put(R.id.separator_packs, 15);
    sViewsWithIds.put(R.id.rv_store_history, 16);
    sViewsWithIds.put(R.id.cl_build_plan, 17);
    sViewsWithIds.put(R.id.tv_title_build_plan, 18);
    sViewsWithIds.put(R.id.iv_icon, 19);
    sViewsWithIds.put(R.id.tv_go_build_plan, 20);
    sViewsWithIds.put(R.id.tv_description_build_plan, 21);
    sViewsWithIds.put(R.id.cl_shopping_cart, 22);
    sViewsWithIds.put(R.id.iv_cart, 23);
    sViewsWithIds.put(R.id.iv_badge, 24);
    sViewsWithIds.put(R.id.tv_currency, 25);
    sViewsWithIds.put(R.id.tv_amount, 26);
    sViewsWithIds.put(R.id.btn_view_cart, 27);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final ConstraintLayout mboundView1;
  /**
   * All bits set at first; the constructor's invalidateAll overwrites this with 0x20.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentStoreBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 28 must be one more than the highest slot, 27 (btnViewCart).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
  }
  private FragmentStoreBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 2 reserves ids 0 and 1 for footerGift and footer, matching
    // onFieldChange. Slot 4 is wrapped with LayoutGiftSectionNoprogressBinding.bind only if
    // present. It is not registered as a contained binding, so this class never passes it a
    // lifecycle owner, an invalidation or a pass.
    super(bindingComponent, root, 2
      , (com.zenriza.utils.custom.CustomButton) bindings[27]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
      , (com.zenriza.databinding.FooterHelpBinding) bindings[5]
      , (com.zenriza.databinding.ItemStoreRefGiftBinding) bindings[6]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
      , bindings[4] != null ? com.zenriza.databinding.LayoutGiftSectionNoprogressBinding.bind((android.view.View) bindings[4]) : null
      , (com.zenriza.utils.custom.CustomImageView) bindings[24]
      , (com.zenriza.utils.custom.CustomImageView) bindings[23]
      , (com.zenriza.utils.custom.CustomImageView) bindings[19]
      , (androidx.core.widget.NestedScrollView) bindings[7]
      , (androidx.recyclerview.widget.RecyclerView) bindings[11]
      , (androidx.recyclerview.widget.RecyclerView) bindings[14]
      , (androidx.recyclerview.widget.RecyclerView) bindings[16]
      , (android.view.View) bindings[8]
      , (android.view.View) bindings[12]
      , (android.view.View) bindings[15]
      , (com.zenriza.utils.custom.CustomTextView) bindings[26]
      , (com.zenriza.utils.custom.CustomTextView) bindings[25]
      , (com.zenriza.utils.custom.CustomTextView) bindings[21]
      , (com.zenriza.utils.custom.CustomTextView) bindings[20]
      , (com.zenriza.utils.custom.CustomTextView) bindings[10]
      , (com.zenriza.utils.custom.CustomTextView) bindings[13]
      , (com.zenriza.utils.custom.CustomTextView) bindings[18]
      );
    // These reads rely on super having already assigned giftRuleFooter and helpFooter from slots 3
    // and 2.
    this.giftRuleFooter.setTag(null);
    this.helpFooter.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Links each child to this parent. The fields are final and set by super, so they are already
    // available here.
    setContainedBinding(this.footer);
    setContainedBinding(this.footerGift);
    setRootTag(root);
    // Runs last, so the children are already registered when it invalidates them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is the full-invalidation bit. It falls inside executeBindings' 0x28 mask, so the
        // first pass forwards the fragment.
        mDirtyFlags = 0x20L;
    }
    // The children are invalidated too, so the first pass also rebinds the included layouts.
    footer.invalidateAll();
    footerGift.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending if this binding or either child has work to do. includeGift is not checked.
    if (footer.hasPendingBindings()) {
        return true;
    }
    if (footerGift.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 6, 17 and 63 are accepted; any other id returns false.
    if (6 == variableId) {
      setAmount((java.lang.String) variable);
    }
    else if (17 == variableId) {
      setIBaseFragment((com.zenriza.base.IBaseFragment) variable);
    }
    else if (63 == variableId) {
      setIStoreFragment((com.zenriza.ui.store.IPacksFragment) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setAmount(@Nullable String Amount) {
    // Only stores the string. No bit is set, and executeBindings never reads it.
    this.mAmount = Amount;
  }
  public void setIBaseFragment(@Nullable IBaseFragment IBaseFragment) {
    this.mIBaseFragment = IBaseFragment;
    synchronized(this) {
        // Sets 0x8 so the next pass forwards the fragment: 0x8 & 0x28 = 0x8, which is non-zero.
        mDirtyFlags |= 0x8L;
    }
    // Notifies property listeners with id 17, the same id setVariable uses for this value, and
    // then schedules a pass.
    notifyPropertyChanged(17);
    super.requestRebind();
  }
  public void setIStoreFragment(@Nullable IPacksFragment IStoreFragment) {
    // Only stores the reference. No bit or pass is triggered.
    this.mIStoreFragment = IStoreFragment;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passes the owner to both contained children so they follow the same lifecycle. includeGift
    // is left out.
    super.setLifecycleOwner(lifecycleOwner);
    footer.setLifecycleOwner(lifecycleOwner);
    footerGift.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is footerGift and 1 is footer. Any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeFooterGift((com.zenriza.databinding.ItemStoreRefGiftBinding) object, fieldId);
      case 1 :
        return onChangeFooter((com.zenriza.databinding.FooterHelpBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFooterGift(com.zenriza.databinding.ItemStoreRefGiftBinding FooterGift, int fieldId) {
    // Only fieldId 0 marks this binding dirty. Bit 0x1 is outside the 0x28 mask, so it only makes
    // a pass run, and that pass reaches the child through executeBindingsOn.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFooter(com.zenriza.databinding.FooterHelpBinding Footer, int fieldId) {
    // Bit 0x2 works the same way for footer: it triggers a pass but does not forward the fragment
    // again.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The snapshot and the reset happen under the lock, so a setter that runs during the pass
        // sets fresh bits for the next pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Read once after the lock, so the forwarded value and the flag check belong to the same pass.
    com.zenriza.base.IBaseFragment iBaseFragment = mIBaseFragment;

    // 0x28 is 0x8 | 0x20, so the fragment is forwarded after a direct set or a full invalidation.
    // After only a footer change (0x2), 0x2 & 0x28 = 0, so nothing is forwarded.
    if ((dirtyFlags & 0x28L) != 0) {
        this.footer.setIBaseFragmentInner(iBaseFragment);
    }
    // The children run after the forward, so footer binds with the fragment just passed to it.
    executeBindingsOn(footer);
    executeBindingsOn(footerGift);
  }
}
