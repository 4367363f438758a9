/*
 * Implements the content-plan binding. The constructor maps the three tagged views, checks that a
 * binding component supplying FragmentBindingAdapters exists, then marks everything dirty.
 * setContent or setVariable store the model and raise a dirty bit. executeBindings takes and
 * clears the bits under the instance lock, reads title and image from the model, and pushes them
 * into the text view, the image adapter and the image view's visibility. No observable fields are
 * tracked, so a model edited in place is shown only after another setContent or invalidateAll.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.base.FragmentBindingAdapters;
import com.zenriza.model.tutorial.Content;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemContentPlanBindingImpl extends ItemContentPlanBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No id-only views are needed, so mapBindings fills just the tagged slots: slot 0 is the root
    // layout, 1 the title, 2 the footer image.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemContentPlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemContentPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.zenriza.utils.custom.CustomImageView) bindings[2]
        , (com.zenriza.utils.custom.CustomTextView) bindings[1]
        );
    // Fails at construction, because executeBindings calls getFragmentBindingAdapters on the
    // component for every image bind.
    ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
    this.ivFooterImage.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the full-refresh bit and drops any pending content bit, which is harmless
        // because the 0x3 mask in executeBindings treats both alike.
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
    // Accepts only variable id 10, the same id setContent reports through notifyPropertyChanged;
    // any other id returns false so callers can tell it was ignored.
    if (10 == variableId) {
      setContent((com.zenriza.model.tutorial.Content) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setContent(@Nullable Content Content) {
    this.mContent = Content;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock means a setContent that arrives while views update sets a fresh
      // bit and schedules another pass instead of being lost.
      mDirtyFlags = 0;
    }
    java.lang.String contentImage = null;
    java.lang.String contentTitle = null;
    com.zenriza.model.tutorial.Content content = mContent;
    int contentImageLength = 0;
    boolean contentImageNullJavaLangStringIsEmptyContentImageLength0 = false;
    boolean contentImageLengthGreaterThanZero = false;
    int ivFooterImageVisibleGoneIvFooterImageJavaLangStringIsEmptyContentImageLength0 = 0;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null model both strings stay null, so the title is cleared and the image length
        // falls to zero.
        if (content != null) {
            // read content.title
            contentTitle = content.getTitle();
            // read content.image
            contentImage = content.getImage();
        }


        // read content.image != null
        contentImageNullJavaLangStringIsEmptyContentImageLength0 = (contentImage) != (null);
        // read content.image.length(), or 0 when content.image is null
        contentImageLength = contentImageNullJavaLangStringIsEmptyContentImageLength0 ? contentImage.length() : 0;
        // read content.image.length() > 0
        contentImageLengthGreaterThanZero = contentImageLength > 0;
        if((dirtyFlags & 0x3L) != 0) {
            if(contentImageLengthGreaterThanZero) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        // read content.image.length() > 0 ? View.VISIBLE : View.GONE
        ivFooterImageVisibleGoneIvFooterImageJavaLangStringIsEmptyContentImageLength0 = contentImageLengthGreaterThanZero ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        // Visibility follows image length: null or "" gives 0 and View.GONE, while "a.png" gives 5
        // and View.VISIBLE.
        this.ivFooterImage.setVisibility(ivFooterImageVisibleGoneIvFooterImageJavaLangStringIsEmptyContentImageLength0);
        // The image adapter is still called when the view is hidden, and it receives null when the
        // model or its image is null.
        this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.ivFooterImage, contentImage, null);
        TextViewBindingAdapter.setText(this.tvTitle, contentTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): content
      flag 1 (0x2L): null
      flag 2 (0x4L): content.image.length() > 0 ? View.VISIBLE : View.GONE, false
      flag 3 (0x8L): content.image.length() > 0 ? View.VISIBLE : View.GONE, true
    flag mapping end*/
}
