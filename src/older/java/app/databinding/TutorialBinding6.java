/*
 * Binds a Tutorial to a layout of three text views, an image and a list. setTutorial stores the
 * tutorial in the inherited field, sets bit 0 and requests a rebind, while invalidateAll sets bit
 * 1. executeBindings copies and clears the flags under the lock and, if either bit is set, copies
 * the tutorial's footer, subtitle and title into the three text views. The image and list are only
 * located here, and nothing in this class sets their content.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

public class TutorialBinding6 extends app.databinding.TutorialBaseBinding {
  private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

  @NonNull
  private static final SparseIntArray VIEW_IDS = new SparseIntArray();
  static {
    // The image and the list are id-only views in slots 4 and 5. Slots 1 to 3 hold the tagged text
    // views.
    VIEW_IDS.put(R.id.iv_image, 4);
    VIEW_IDS.put(R.id.rv_contents, 5);}

  /**
   * Slot 0, the root, is not passed to the base constructor, so this class keeps its own
   * reference.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  //Invalidate flags for binding expressions
  private long mDirtyFlags = -1;

  public TutorialBinding6(@NonNull DataBindingComponent component, @NonNull
      View root) {
    // 6 slots: the root, three tagged text views and the two id-mapped views.
    this(component, root, mapBindings(component, root, 6, INCLUDES, VIEW_IDS));
  }
  private TutorialBinding6(DataBindingComponent component, View root, Object[] bindings) {
    super(component, root, 0
        , (com.zenriza.utils.custom.CustomImageView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.zenriza.utils.custom.CustomTextView) bindings[3]
        , (com.zenriza.utils.custom.CustomTextView) bindings[2]
        , (com.zenriza.utils.custom.CustomTextView) bindings[1]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Tags are cleared only on the four views that had binding tags. The image and list were found
    // by id.
    this.rootLayout.setTag(null);
    this.titleText.setTag(null);
    this.subtitleText.setTag(null);
    this.actionText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 1. executeBindings tests 0x3, so either this bit or bit 0 from setTutorial refreshes
      // all three texts.
      mDirtyFlags = 2;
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
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under one lock keeps a setTutorial during the pass from being lost: its
    // bit lands on the fresh zero and schedules another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once so all three strings come from the same tutorial, even if it is replaced during
    // the pass.
    com.zenriza.model.tutorial.Tutorial oSteps = this.tutorial;
    java.lang.String oStepsFooter = null;
    java.lang.String oStepsSubTitle = null;
    java.lang.String oStepsTitle = null;

    // Example: a null tutorial leaves footer, subtitle and title null, and all three text views
    // end up empty.
    if ((dirtyFlags & 0x3L) != 0) {


        // read oSteps != null
        boolean oStepsJavaLangObjectNull_1 = (oSteps) != (null);
        // read oSteps != null ? oSteps.footer : null
        java.lang.String oStepsFooterJavaLangStringNull = ((oStepsJavaLangObjectNull_1) ? (oSteps.getFooter()) : (null));
        // read oSteps != null ? oSteps.subTitle : null
        java.lang.String oStepsSubTitleJavaLangStringNull = ((oStepsJavaLangObjectNull_1) ? (oSteps.getSubTitle()) : (null));
        // read oSteps != null ? oSteps.title : null
        java.lang.String oStepsTitleJavaLangStringNull = ((oStepsJavaLangObjectNull_1) ? (oSteps.getTitle()) : (null));



        // read oSteps != null ? oSteps.footer : null
        oStepsFooter = oStepsFooterJavaLangStringNull;
        // read oSteps != null ? oSteps.subTitle : null
        oStepsSubTitle = oStepsSubTitleJavaLangStringNull;
        // read oSteps != null ? oSteps.title : null
        oStepsTitle = oStepsTitleJavaLangStringNull;
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // titleText receives the footer, subtitleText the subtitle and actionText the title.
        // Changing which text goes where means changing these three calls.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, oStepsFooter);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, oStepsSubTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionText, oStepsTitle);
    }
}

    @Override
    public void setTutorial(@Nullable com.zenriza.model.tutorial.Tutorial Tutorial) {
        // Assigned before the dirty bit is set, so the triggered pass sees the new tutorial.
        this.tutorial = Tutorial;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // generated id of the bound variable
        notifyPropertyChanged(101);
        // requestRebind posts a single pending pass. Calls made before it runs are folded into it.
        super.requestRebind();
    }

}
