/*
 * Builds the concrete high-five dialog binding, which contains a nested footer binding and
 * forwards lifecycle, invalidation and execution to it. The constructor maps 23 slots, passes 22
 * of them to the parent, and registers the footer as a contained binding. It then records itself
 * on the root and requests a rebind. Bit 0x2 is this binding's own invalidation flag, and bit 0x1
 * marks a footer change reported through onFieldChange. Both are cleared together in
 * executeBindings, which then runs the footer's pending bindings.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.utils.custom.ExpandableCardViewHighFive;
import com.santalu.maskara.widget.MaskEditText;
import com.zenriza.R;

public class DialogHighFiveBindingImpl extends DialogHighFiveBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Declares one included layout, "footer_help" with layout id R.layout.footer_help, placed under the view
    // in slot 0. Its binding goes into slot 1, which the private constructor reads as footer. The
    // size 23 matches the bindings array length.
    sIncludes = new ViewDataBinding.IncludedLayouts(23);
    sIncludes.setIncludes(0, 
            new String[] {"footer_help"},
            new int[] {1},
            new int[] {R.layout.footer_help});
    // Slots 2 to 22 are assigned by view id. For example, id R.id.btn_share maps to slot 22, which
    // becomes btnShare, and id R.id.sv_parent maps to slot 2, which becomes svParent.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sv_parent, 2);
    sViewsWithIds.put(R.id.gl_start, 3);
    sViewsWithIds.put(R.id.gl_end, 4);
    sViewsWithIds.put(R.id.gl_top, 5);
    sViewsWithIds.put(R.id.gl_bottom, 6);
    sViewsWithIds.put(R.id.lav_icon, 7);
    sViewsWithIds.put(R.id.btn_action, 8);
    sViewsWithIds.put(R.id.tv_title, 9);
    sViewsWithIds.put(R.id.tv_subtitle, 10);
    sViewsWithIds.put(R.id.tv_light_subtitle, 11);
    sViewsWithIds.put(R.id.tv_your_number, 12);
    sViewsWithIds.put(R.id.iv_arrow, 13);
    sViewsWithIds.put(R.id.tv_number, 14);
    sViewsWithIds.put(R.id.ecv_order_sim, 15);
    sViewsWithIds.put(R.id.ll_raffles, 16);
    sViewsWithIds.put(R.id.tv_learn_more, 17);
    sViewsWithIds.put(R.id.cl_gift, 18);
    sViewsWithIds.put(R.id.iv_gift, 19);
    sViewsWithIds.put(R.id.tv_discription, 20);
    sViewsWithIds.put(R.id.iv_details, 21);
    sViewsWithIds.put(R.id.btn_share, 22);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public DialogHighFiveBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array of 23 holds the root in slot 0, the footer binding in slot 1 and the 21 views
    // mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  private DialogHighFiveBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves local field 0 for the footer, which is why onFieldChange
    // handles only case 0.
    super(bindingComponent, root, 1
        , (Button) bindings[8]
        , (CustomButton) bindings[22]
        , (ConstraintLayout) bindings[18]
        , (ExpandableCardViewHighFive) bindings[15]
        , (FooterHelpBinding) bindings[1]
        , (Guideline) bindings[6]
        , (Guideline) bindings[4]
        , (Guideline) bindings[3]
        , (Guideline) bindings[5]
        , (AppCompatImageView) bindings[13]
        , (CustomImageView) bindings[21]
        , (AppCompatImageView) bindings[19]
        , (LottieAnimationView) bindings[7]
        , (LinearLayout) bindings[16]
        , (ScrollView) bindings[2]
        , (AppCompatTextView) bindings[20]
        , (Button) bindings[17]
        , (CustomTextView) bindings[11]
        , (MaskEditText) bindings[14]
        , (CustomTextView) bindings[10]
        , (CustomTextView) bindings[9]
        , (CustomTextView) bindings[12]
        );
    // Registers the footer as a child binding of this one, so the footer is treated as part of
    // this binding.
    setContainedBinding(this.footer);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after the footer is assigned, because invalidateAll calls footer.invalidateAll and
    // would otherwise dereference a null field.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 drops any pending footer bit 0x1. This is harmless here because the line
        // below invalidates the footer itself.
        mDirtyFlags = 0x2L;
    }
    footer.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Even with this binding clean, pending work in the footer makes the whole dialog report
    // pending bindings.
    if (footer.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every id without storing a value, because no variables are declared.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the included footer uses the same lifecycle as the dialog.
    footer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Local field 0 is the footer, as set up by the local field count of 1 in the
            // constructor; any other id falls through to false.
            return onChangeFooter((FooterHelpBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFooter(FooterHelpBinding Footer, int fieldId) {
    // field id 0 means all fields changed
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
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // Clears both flags first, then runs the footer's pending bindings, so the footer's views are
    // updated in the same pass as the dialog's.
    executeBindingsOn(footer);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): footer
      flag 1 (0x2L): null
    flag mapping end*/
}
