/*
 * Binds an offers section header. setOffers stores a MainOffers and marks bit 0x1, invalidateAll
 * marks bit 0x2, and executeBindings writes the offers title into emptyView when either bit is
 * set. The see-all button and the list reach the superclass from slots 2 and 3 but get no bound
 * values here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.R;
import com.zenriza.model.cyvirio.response.MainOffers;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;
import adapters.BindingAdapters2;

public class OffersSectionBinding extends MainOffersBinding {

  // Included layouts
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Only slots 2 and 3 are mapped by id. Slots 0 and 1, the root layout and emptyView, come from
   * binding tags, which the constructor clears.
   */
  private static final SparseIntArray sViewsWithIds;

  static{
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.ViewIds.btn_see_all, 2);
    sViewsWithIds.put(R.ViewIds.rv_offers_list, 3);
  }

  private long mDirtyFlags = -1L;

  //constructor
  public OffersSectionBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes,
        sViewsWithIds));
  }

  private OffersSectionBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (CustomButton) bindings[2], (ConstraintLayout) bindings[0],
        (RecyclerView) bindings[3],
        (CustomTextView) bindings[1]);
    this.rootLayout.setTag(null);
    this.emptyView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void setOffers(MainOffers value) {
    this.offers = value;
    synchronized (this) {
      this.mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(83);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and zeroes the flags under the lock. A setter that runs after this snapshot leaves
    // its bit for the next pass instead of having it lost.
    synchronized (this){
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String title = null;
    MainOffers offers = this.offers;
    boolean dirtyFlag = (dirtyFlags & 0x3L) !=0;
    // With null offers, title stays null and setText still runs on a dirty pass.
    if (dirtyFlag && offers != null) {
      title = offers.getTitle();
    }
    if (dirtyFlag) {
      BindingAdapters2.setText(this.emptyView, title);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 0x2L;
    }
    requestRebind();
  }
}
