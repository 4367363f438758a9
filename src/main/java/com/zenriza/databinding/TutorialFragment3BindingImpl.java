/*
 * Binds a Tutorial's title and footer into the third tutorial layout. setTutorial sets dirty bit
 * 0x1 and requests a rebind, and invalidateAll sets 0x2 for a full refresh. executeBindings
 * snapshots the bits, reads both strings when either bit is set, and passes them to
 * TextViewBindingAdapter. The subtitle, separator, image and list are left for callers to fill.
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

public class TutorialFragment3BindingImpl extends TutorialFragment3Binding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Id-only views take slots 3 to 6. tvTitle at slot 1 and tvFooter at slot 2 are reached by
    // their binding tags.
    sViewsWithIds.put(R.id.ivCenterImage, 3);
    sViewsWithIds.put(R.id.tvSubTitle, 4);
    sViewsWithIds.put(R.id.separator, 5);
    sViewsWithIds.put(R.id.rvContents, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public TutorialFragment3BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 slots: the root, the two tagged text views, and the four id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private TutorialFragment3BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.zenriza.utils.custom.CustomImageView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.view.View) bindings[5]
        , (com.zenriza.utils.custom.CustomTextView) bindings[2]
        , (com.zenriza.utils.custom.CustomTextView) bindings[4]
        , (com.zenriza.utils.custom.CustomTextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the binding tags on the root and on the two tagged text views.
    this.tvFooter.setTag(null);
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
    // Any id other than 102 returns false, meaning this layout has no such variable.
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
      // Bit 0x1 marks the Tutorial dirty. It is cleared only when executeBindings takes the
      // snapshot.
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
    // Reads and zeroes the bits under the lock, so bits set by a concurrent setter survive into
    // the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // tutorialGetFooter
    java.lang.String tutorialGetFooter = null;
    // tutorial.getFooter()
    java.lang.String tutorialGetFooter1 = null;
    // tutorial != null
    boolean tutorialJavaLangObjectNull = false;
    // tutorial.getTitle()
    java.lang.String tutorialGetTitle = null;
    // tutorial
    Tutorial tutorial = mTutorial;

    // 0x3 covers both the variable bit and the full-refresh bit, so either one causes both strings
    // to be read.
    if ((dirtyFlags & 0x3L) != 0) {

        tutorialJavaLangObjectNull = (tutorial) != (null);
        if (tutorialJavaLangObjectNull) {

            tutorialGetFooter1 = tutorial.getFooter();
            tutorialGetTitle = tutorial.getTitle();
        }
    }
    // Copies the footer only when a Tutorial was read. With a null Tutorial, both text views
    // receive null on the next pass.
    if (tutorialJavaLangObjectNull) {
        tutorialGetFooter = tutorialGetFooter1;
    }

    // Skipped when neither bit was set, so a pass with clean flags leaves the text as it is.
    if ((dirtyFlags & 0x3L) != 0) {

        TextViewBindingAdapter.setText(this.tvFooter, tutorialGetFooter);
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
