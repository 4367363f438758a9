/*
 * Binds a ToppingsContent to a detail layout and shows only its title, in one text view.
 * setToppings stores the value in the inherited toppings field, sets bit 0 and requests a rebind,
 * while invalidateAll sets bit 2. executeBindings copies and clears the flags under the lock and
 * updates the title when either bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

public class ToppingsDetailBinding6 extends app.databinding.ToppingsDetailBaseBinding {
  private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

  @NonNull
  private static final SparseIntArray VIEW_IDS = new SparseIntArray();
  static {
    // Four views found by id fill slots 2 to 5. Slot 1 is the tagged title and slot 0 the root.
    VIEW_IDS.put(R.id.cl_header, 2);
    VIEW_IDS.put(R.id.iv_forward, 3);
    VIEW_IDS.put(R.id.separator, 4);
    VIEW_IDS.put(R.id.rv_toppings_detail, 5);}

  /**
   * Slot 0 is not passed to the base constructor, so this class keeps its own reference to the
   * root.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  //Invalidate flags for binding expressions
  private long mDirtyFlags = -1;

  public ToppingsDetailBinding6(@NonNull DataBindingComponent component, @NonNull
      View root) {
    // 6 slots: root, title and the four id-mapped views.
    this(component, root, mapBindings(component, root, 6, INCLUDES, VIEW_IDS));
  }
  private ToppingsDetailBinding6(DataBindingComponent component, View root, Object[] bindings) {
    super(component, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (com.zenriza.utils.custom.CustomImageView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.view.View) bindings[4]
        , (com.zenriza.utils.custom.CustomTextView) bindings[1]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Value 4 is bit 2. The mask 0x5 in executeBindings covers this bit and bit 0 from
      // setToppings, while bit 1 plays no part. Example: 4 & 0x5 is 4, so a full invalidate
      // refreshes the title.
      mDirtyFlags = 4;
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
    synchronized(this) {
      // Copying and zeroing under one lock means a setToppings during the pass sets its bit on the
      // fresh zero and schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once so that the null check and getTitle act on the same object.
    com.zenriza.model.onboarding.toppings.ToppingsContent oToppings = this.toppings;
    java.lang.String oToppingsTitle = null;

    // Example: a null toppings gives a null title, and the text view ends up empty.
    if ((dirtyFlags & 0x5L) != 0) {


        // read oToppings != null
        boolean oToppingsJavaLangObjectNull_1 = (oToppings) != (null);
        // read oToppings != null ? oToppings.title : null
        java.lang.String oToppingsTitleJavaLangStringNull = ((oToppingsJavaLangObjectNull_1) ? (oToppings.getTitle()) : (null));



        // read oToppings != null ? oToppings.title : null
        oToppingsTitle = oToppingsTitleJavaLangStringNull;
    }
    if ((dirtyFlags & 0x5L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, oToppingsTitle);
    }
}

    @Override
    public void setToppings(@Nullable com.zenriza.model.onboarding.toppings.ToppingsContent Toppings) {
        // Assigned before the dirty bit is set, so the pass that bit triggers reads the new value.
        this.toppings = Toppings;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // generated id of the bound variable
        notifyPropertyChanged(75);
        // Posts a single pending pass. Setter calls made before it runs are folded into it.
        super.requestRebind();
    }

}
