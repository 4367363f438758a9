/*
 * Creates the concrete full-screen dialog binding, whose root is a ScrollView. The constructor
 * gathers ten views into an array, fills the parent's nine fields from slots 1 to 9, tags the root
 * with this binding and schedules a first rebind. No variables or observables exist, so the dirty
 * flag only moves from set to cleared, and executeBindings never writes to a view.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.R;

public class DialogFullScreenBindingImpl extends DialogFullScreenBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.gl_start, 1);
    sViewsWithIds.put(R.id.gl_end, 2);
    sViewsWithIds.put(R.id.gl_top, 3);
    sViewsWithIds.put(R.id.gl_bottom, 4);
    sViewsWithIds.put(R.id.lav_icon, 5);
    sViewsWithIds.put(R.id.tv_title, 6);
    sViewsWithIds.put(R.id.tv_subtitle, 7);
    sViewsWithIds.put(R.id.iv_arrow_icon, 8);
    sViewsWithIds.put(R.id.btn_action, 9);
  }

  @NonNull
  private final ScrollView mboundView0;

  public DialogFullScreenBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // An array of 10 holds the root ScrollView and the nine views mapped by id; there are no
    // included layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private DialogFullScreenBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slots are reordered to the parent's alphabetical parameter order. The button comes from
    // slot 9 and the arrow image from slot 8, even though they appear later in the id map.
    super(bindingComponent, root, 0
        , (CustomButton) bindings[9]
        , (Guideline) bindings[4]
        , (Guideline) bindings[2]
        , (Guideline) bindings[1]
        , (Guideline) bindings[3]
        , (AppCompatImageView) bindings[8]
        , (LottieAnimationView) bindings[5]
        , (CustomTextView) bindings[7]
        , (CustomTextView) bindings[6]
        );
    // The cast requires the top view of layout R.layout.dialog_full_screen to be a ScrollView; otherwise
    // construction fails with a ClassCastException.
    this.mboundView0 = (ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests a rebind, so hasPendingBindings returns true until the
    // first executeBindings call.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the initial all-ones value with the single flag 0x1.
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
    // Any variable id is accepted and reported as set, but nothing is stored because this binding
    // declares no variables.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields, no observable can call this, so it reports that nothing changed.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flags is the whole rebind; there are no expressions to apply to views.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
