/*
 * Binds a Tutorial's title, subtitle and footer into the fourth tutorial layout. setTutorial sets
 * dirty bit 0x1 and invalidateAll sets 0x2, and each then requests a rebind. executeBindings takes
 * and clears the bits under the lock, reads the three strings from the Tutorial once, and writes
 * them through TextViewBindingAdapter. The image and the list keep whatever callers put in them.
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

public class TutorialFragment4BindingImpl extends TutorialFragment4Binding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only ivImage at slot 4 and rvContents at slot 5 are found by id. The three text views at
    // slots 1 to 3 are found by their binding tags.
    sViewsWithIds.put(R.id.ivImage, 4);
    sViewsWithIds.put(R.id.rvContents, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public TutorialFragment4BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 slots: the root, the three tagged text views, and the two id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private TutorialFragment4BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.zenriza.utils.custom.CustomImageView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.zenriza.utils.custom.CustomTextView) bindings[3]
        , (com.zenriza.utils.custom.CustomTextView) bindings[2]
        , (com.zenriza.utils.custom.CustomTextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the binding tags on the root and the three text views after mapping.
    this.tvFooter.setTag(null);
    this.tvSubTitle.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Forces a first pass, so the text views are written even if no Tutorial is ever set.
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
    // Returns false for any id other than 102, telling the caller that this layout has no such
    // variable.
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
      // Bit 0x1 marks the Tutorial dirty. It stays set until executeBindings takes its snapshot.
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
    // Snapshots and zeroes the bits under the lock, so a setter running concurrently schedules
    // another pass instead of losing its change.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // tutorial
    Tutorial tutorial = mTutorial;
    // tutorialGetSubTitle
    java.lang.String tutorialGetSubTitle = null;
    // tutorial != null
    boolean tutorialJavaLangObjectNull = false;
    // tutorial.getTitle()
    java.lang.String tutorialGetTitle = null;
    // tutorialGetFooter
    java.lang.String tutorialGetFooter = null;
    // tutorial.getFooter()
    java.lang.String tutorialGetFooter1 = null;
    // tutorial.getSubTitle()
    java.lang.String tutorialGetSubTitle1 = null;

    // Either bit of 0x3 triggers the read. For example, invalidateAll alone (0x2) with mTutorial
    // null leaves all three strings null.
    if ((dirtyFlags & 0x3L) != 0) {

        tutorialJavaLangObjectNull = (tutorial) != (null);
        if (tutorialJavaLangObjectNull) {

            tutorialGetFooter1 = tutorial.getFooter();
            tutorialGetSubTitle1 = tutorial.getSubTitle();
            tutorialGetTitle = tutorial.getTitle();
        }
    }
    // Subtitle and footer are copied only when a Tutorial was read. The title was already assigned
    // inside the branch above.
    if (tutorialJavaLangObjectNull) {
        tutorialGetSubTitle = tutorialGetSubTitle1;
        tutorialGetFooter = tutorialGetFooter1;
    }

    // Uses the same mask as the read, so the views are written only in a pass that read fresh
    // values.
    if ((dirtyFlags & 0x3L) != 0) {

        TextViewBindingAdapter.setText(this.tvFooter, tutorialGetFooter);
        TextViewBindingAdapter.setText(this.tvSubTitle, tutorialGetSubTitle);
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
