/*
 * Fills the second tutorial layout from a Tutorial. setTutorial marks bit 0x1 dirty and requests a
 * rebind, after which executeBindings copies the title into tvTitle through TextViewBindingAdapter.
 * invalidateAll sets bit 0x2, so the first pass after construction also runs the text binding,
 * even before any Tutorial is set. Only the title is bound; the image and subtitle views are
 * exposed for callers to fill.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.model.tutorial.Tutorial;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class TutorialFragment2BindingImpl extends TutorialFragment2Binding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // ivCenterImage goes to slot 2 and tvSubTitle to slot 3. tvTitle, at slot 1, is found by its
    // binding tag instead.
    sViewsWithIds.put(R.id.ivCenterImage, 2);
    sViewsWithIds.put(R.id.tvSubTitle, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public TutorialFragment2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 slots: the root, tvTitle, and the two id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private TutorialFragment2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.zenriza.utils.custom.CustomImageView) bindings[2]
        , (com.zenriza.utils.custom.CustomTextView) bindings[3]
        , (com.zenriza.utils.custom.CustomTextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the binding tags on the root and on tvTitle once they have been mapped.
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
    // 102 is the only variable id accepted here. It is the same id that setTutorial reports to
    // notifyPropertyChanged.
    if (102 == variableId) {
      setTutorial((Tutorial) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTutorial(@Nullable Tutorial Tutorial) {
    this.mTutorial = Tutorial;
    synchronized(this) {
      // Bit 0x1 marks the Tutorial dirty. The 0x3 mask in executeBindings picks this bit up.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(102);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default: 
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the bits under the lock, so a setTutorial call that arrives during the pass
    // schedules a later pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // tutorial
    Tutorial tutorial = mTutorial;
    // tutorial.getTitle()
    java.lang.String tutorialGetTitle = null;
    // tutorial != null
    boolean tutorialJavaLangObjectNull = false;

    // Mask 0x3 combines the variable bit and the full-refresh bit, so either change reaches
    // tvTitle. For example, after setTutorial(null) the title stays null and setText receives
    // null.
    if ((dirtyFlags & 0x3L) != 0) {

        tutorialJavaLangObjectNull = (tutorial) != (null);
        if (tutorialJavaLangObjectNull) {

            tutorialGetTitle = tutorial.getTitle();
        }
    }

    if ((dirtyFlags & 0x3L) != 0) {

        TextViewBindingAdapter.setText(this.tvTitle, tutorialGetTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): tutorial
      flag 1 (0x2L): null
  flag mapping end*/
}
