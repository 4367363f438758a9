/*
 * Creates the concrete binding for the gift-details dialog, whose root is a ConstraintLayout. It
 * locates seven views in one pass, passes slots 1 to 6 to the parent constructor, records itself
 * on the root view and requests a first rebind. No variables or observed fields exist, so the
 * rebind cycle only sets one dirty bit and then clears it.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.R;

public class DialogGiftDetailsBindingImpl extends DialogGiftDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.gl_start, 1);
    sViewsWithIds.put(R.id.gl_end, 2);
    sViewsWithIds.put(R.id.lv_view, 3);
    sViewsWithIds.put(R.id.tv_title, 4);
    sViewsWithIds.put(R.id.tv_subtitle, 5);
    sViewsWithIds.put(R.id.btn_action, 6);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public DialogGiftDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size of 7 is the root plus the six views mapped by id; sIncludes is null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private DialogGiftDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed in the parent's alphabetical parameter order, so slot 6 (the button) comes
    // first and slot 4 (tvTitle) last.
    super(bindingComponent, root, 0
        , (CustomButton) bindings[6]
        , (Guideline) bindings[2]
        , (Guideline) bindings[1]
        , (LottieAnimationView) bindings[3]
        , (CustomTextView) bindings[5]
        , (CustomTextView) bindings[4]
        );
    // Requires the layout's top view to be a ConstraintLayout, since the cast would otherwise
    // throw.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Ensures hasPendingBindings reports true until executeBindings has run once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the single flag 0x1, replacing the initial all-ones value.
        mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts every id and returns true without storing anything, because no variables are
    // declared.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Resets the flags; nothing else needs updating because there are no binding expressions.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
