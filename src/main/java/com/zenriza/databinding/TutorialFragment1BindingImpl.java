/*
 * Implements the first tutorial binding. It locates the views, clears their binding tags, and
 * wires three click listeners that forward to the ITutorialFragment1 variable. Each
 * OnClickListener carries a source id and calls back into _internalCallbackOnClick, which reads
 * mITutorial at click time. executeBindings attaches the listeners only when the full-refresh bit
 * 0x4 is set, and only invalidateAll sets that bit, so the listeners are wired once after
 * construction. A later setITutorial sets bit 0x1 and requests a rebind, but no listener is
 * replaced: the next click simply reads the new field value.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.generated.callback.OnClickListener;
import com.zenriza.model.tutorial.Tutorial;
import com.zenriza.ui.tutorial.tutorial1.ITutorialFragment1;

public class TutorialFragment1BindingImpl extends TutorialFragment1Binding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have ids but no binding expression. The number is each view's slot in the array
    // that mapBindings fills, so ivCenterImage lands at 4 and tvText at 5, matching the casts in
    // the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivCenterImage, 4);
    sViewsWithIds.put(R.id.tvText, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback83;
  @Nullable
  private final android.view.View.OnClickListener mCallback81;
  @Nullable
  private final android.view.View.OnClickListener mCallback82;

  public TutorialFragment1BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 is the slot count: the root at 0, the three views with binding expressions at 1 to 3, and
    // the two id-only views at 4 and 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private TutorialFragment1BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.zenriza.utils.custom.CustomImageView) bindings[4]
        , (com.zenriza.utils.custom.CustomImageView) bindings[3]
        , (com.zenriza.utils.custom.CustomTextView) bindings[2]
        , (com.zenriza.utils.custom.CustomTextView) bindings[1]
        , (com.zenriza.utils.custom.CustomTextView) bindings[5]
        );
    // Clears the tags on the views that mapBindings found by tag. The id-only views at slots 4 and
    // 5 are left untouched.
    this.ivHelpIcon.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvHelp.setTag(null);
    this.tvLanguage.setTag(null);
    setRootTag(root);
    // listeners
    mCallback83 = new OnClickListener(this, 3);
    mCallback81 = new OnClickListener(this, 1);
    mCallback82 = new OnClickListener(this, 2);
    // Sets the full-refresh bit so that the first executeBindings attaches the listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x4 alone already drives every binding in
        // executeBindings.
        mDirtyFlags = 0x4L;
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
    // Accepts two variable ids. 68 is also the id setITutorial reports to notifyPropertyChanged,
    // and 102 selects the Tutorial. Any other id returns false.
    if (68 == variableId) {
      setITutorial((ITutorialFragment1) variable);
    }
    else if (102 == variableId) {
      setTutorial((Tutorial) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setITutorial(@Nullable ITutorialFragment1 ITutorial) {
    this.mITutorial = ITutorial;
    synchronized(this) {
      // Bit 0x1 marks the callback target dirty. executeBindings does nothing with it, because the
      // listeners read mITutorial on every click.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(68);
    super.requestRebind();
  }
  @Override
  public void setTutorial(@Nullable Tutorial Tutorial) {
    this.mTutorial = Tutorial;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so every field change is reported as unhandled.
    switch (localFieldId) {
        default: 
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and clears the bits under the lock, so a setter running concurrently sets its bits
    // for the next pass instead of losing them.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x4L) != 0) {
      this.ivHelpIcon.setOnClickListener(mCallback83);
      this.tvHelp.setOnClickListener(mCallback82);
      this.tvLanguage.setOnClickListener(mCallback81);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
    // Case 1 comes from tvLanguage. Cases 2 and 3 come from tvHelp and ivHelpIcon, and both open
    // help. A null target makes the click do nothing.
    switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            // iTutorial
            ITutorialFragment1 iTutorial = mITutorial;
            // iTutorial != null
            boolean iTutorialJavaLangObjectNull = false;

            iTutorialJavaLangObjectNull = (iTutorial) != (null);
            if (iTutorialJavaLangObjectNull) {

                iTutorial.onLanguageClicked();
            }
            break;
        }
        case 2: {
            // localize variables for thread safety
            // iTutorial
            ITutorialFragment1 iTutorial = mITutorial;
            // iTutorial != null
            boolean iTutorialJavaLangObjectNull = false;

            iTutorialJavaLangObjectNull = (iTutorial) != (null);
            if (iTutorialJavaLangObjectNull) {

                iTutorial.onHelpClicked();
            }
            break;
        }
        case 3: {
            // localize variables for thread safety
            // iTutorial
            ITutorialFragment1 iTutorial = mITutorial;
            // iTutorial != null
            boolean iTutorialJavaLangObjectNull = false;

            iTutorialJavaLangObjectNull = (iTutorial) != (null);
            if (iTutorialJavaLangObjectNull) {

                iTutorial.onHelpClicked();
            }
            break;
        }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): iTutorial
      flag 2 (0x4L): null
  flag mapping end*/
}
