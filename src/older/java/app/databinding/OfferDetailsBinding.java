/*
 * Binding for an offer details screen with a top bar, an offer image and texts, option tabs, claim
 * and help buttons, a location list and terms text. Its thirty slots are filled by mapBindings,
 * and the private constructor hands slots 1 to 29 to the superclass in the superclass's parameter
 * order. The layout binds no expressions, so invalidateAll sets bit 0x4, a rebind clears it, and
 * the stored view model drives nothing here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.base.NavigationHost;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public class OfferDetailsBinding extends DetailScreenBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Ids are looked up through the fully qualified resource class, and each maps to a slot from 1
    // to 29, leaving slot 0 for the root layout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.zenriza.R.id.cl_top, 1);
    sViewsWithIds.put(com.zenriza.R.id.ic_cross, 2);
    sViewsWithIds.put(com.zenriza.R.id.ic_upload, 3);
    sViewsWithIds.put(com.zenriza.R.id.centerText, 4);
    sViewsWithIds.put(com.zenriza.R.id.cl_offerDetails, 5);
    sViewsWithIds.put(com.zenriza.R.id.iv_offerImage, 6);
    sViewsWithIds.put(com.zenriza.R.id.tv_title, 7);
    sViewsWithIds.put(com.zenriza.R.id.tv_offerDesc, 8);
    sViewsWithIds.put(com.zenriza.R.id.cl_options, 9);
    sViewsWithIds.put(com.zenriza.R.id.tv_details, 10);
    sViewsWithIds.put(com.zenriza.R.id.tv_location, 11);
    sViewsWithIds.put(com.zenriza.R.id.tv_tc, 12);
    sViewsWithIds.put(com.zenriza.R.id.ll_details, 13);
    sViewsWithIds.put(com.zenriza.R.id.tv_date, 14);
    sViewsWithIds.put(com.zenriza.R.id.view_div, 15);
    sViewsWithIds.put(com.zenriza.R.id.tv_about_title, 16);
    sViewsWithIds.put(com.zenriza.R.id.tv_about_discription, 17);
    sViewsWithIds.put(com.zenriza.R.id.tv_discount_title, 18);
    sViewsWithIds.put(com.zenriza.R.id.tv_discount_sub_title, 19);
    sViewsWithIds.put(com.zenriza.R.id.tv_discout_discription, 20);
    sViewsWithIds.put(com.zenriza.R.id.btn_claim, 21);
    sViewsWithIds.put(com.zenriza.R.id.tv_claim_message, 22);
    sViewsWithIds.put(com.zenriza.R.id.llHelp, 23);
    sViewsWithIds.put(com.zenriza.R.id.btn_help, 24);
    sViewsWithIds.put(com.zenriza.R.id.btn_arrow, 25);
    sViewsWithIds.put(com.zenriza.R.id.ll_location, 26);
    sViewsWithIds.put(com.zenriza.R.id.rv_location_list, 27);
    sViewsWithIds.put(com.zenriza.R.id.ll_tc, 28);
    sViewsWithIds.put(com.zenriza.R.id.tv_tc_info, 29);
  }

  // views
  private final ConstraintLayout rootLayout;

  private long dirtyFlags = -1L;

  public OfferDetailsBinding(DataBindingComponent bindingComponent, View root) {
    // The count of 30 is one more than the highest slot listed, which accounts for the root in
    // slot 0.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Nothing is bound from variables, so running bindings only marks the binding clean.
      dirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // This returns true from construction until the first rebind, because invalidateAll leaves
      // bit 0x4 set.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        // Bit 0x4 is the only flag used, and it matters only in being nonzero.
        dirtyFlags = 0x4L;
    }
    requestRebind();
  }

  private OfferDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order: the first is btn_arrow from
    // slot 25 and the last is the view_div divider from slot 15. Reordering either list would
    // assign views to the wrong fields or fail the casts.
    super(bindingComponent, root, 0
        , (Button) bindings[25]
        , (CustomButton) bindings[21]
        , (Button) bindings[24]
        , (TextView) bindings[4]
        , (ConstraintLayout) bindings[5]
        , (ConstraintLayout) bindings[9]
        , (ConstraintLayout) bindings[1]
        , (ImageView) bindings[2]
        , (ImageView) bindings[3]
        , (CustomImageView) bindings[6]
        , (LinearLayout) bindings[13]
        , (LinearLayout) bindings[23]
        , (LinearLayout) bindings[26]
        , (LinearLayout) bindings[28]
        , (RecyclerView) bindings[27]
        , (CustomTextView) bindings[17]
        , (CustomTextView) bindings[16]
        , (CustomTextView) bindings[22]
        , (CustomTextView) bindings[14]
        , (CustomTextView) bindings[10]
        , (CustomTextView) bindings[19]
        , (CustomTextView) bindings[18]
        , (CustomTextView) bindings[20]
        , (CustomTextView) bindings[11]
        , (CustomTextView) bindings[8]
        , (CustomTextView) bindings[12]
        , (CustomTextView) bindings[29]
        , (CustomTextView) bindings[7]
        , (View) bindings[15]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // This clears the root's tag, and setRootTag then stores this binding on the root view so it
    // can be found from that view later.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void setViewModel(NavigationHost ViewModel) {
    // The view model is only stored: no flag, notification or rebind follows, so changing it
    // updates nothing on screen.
    this.viewModel = ViewModel;
  }
}
