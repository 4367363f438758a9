/*
 * Binds an offers map screen. mapBindings fills 38 slots: every slot but 0 goes to the
 * OffersMapBase constructor, and the root layout from slot 0 is kept here. The only bound
 * behaviour is one ClickHandler wrapping this binding, which executeBindings attaches to
 * backButton when the invalidate-all bit 0x4 is set. Clicks go through onViewClick to the
 * CyviRioCallbacks stored by setBackHandler, read at click time. setViewModel only stores a
 * NavigationHost reference.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.MapView;
import com.zenriza.R;
import com.zenriza.base.NavigationHost;
import com.zenriza.utils.custom.CustomEditText;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import listener.ClickHandler;
import cyvirio.CyviRioCallbacks;

public class OffersMapBinding extends OffersMapBase implements ClickHandler.ClickCallback {

  // Included layouts
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps 36 layout ids to slots 2 through 37. Slot 1 is left out, so the view there is located by
   * its binding tag, and slot 0 holds the root.
   */
  private static final SparseIntArray sViewsWithIds;

  static{
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.ViewIds.rl_top, 2);
    sViewsWithIds.put(R.ViewIds.toolbar_title, 3);
    sViewsWithIds.put(R.ViewIds.bt_back, 4);
    sViewsWithIds.put(R.ViewIds.iv_isic, 5);
    sViewsWithIds.put(R.ViewIds.iv_divider, 6);
    sViewsWithIds.put(R.ViewIds.cl_categories, 7);
    sViewsWithIds.put(R.ViewIds.rv_categories, 8);
    sViewsWithIds.put(R.ViewIds.map, 9);
    sViewsWithIds.put(R.ViewIds.cl_offersList, 10);
    sViewsWithIds.put(R.ViewIds.rv_offers_list, 11);
    sViewsWithIds.put(R.ViewIds.ll_blur, 12);
    sViewsWithIds.put(R.ViewIds.cl_searchListResult, 13);
    sViewsWithIds.put(R.ViewIds.cv_searchList, 14);
    sViewsWithIds.put(R.ViewIds.clTextSearch, 15);
    sViewsWithIds.put(R.ViewIds.iv_search_view, 16);
    sViewsWithIds.put(R.ViewIds.et_search, 17);
    sViewsWithIds.put(R.ViewIds.cl_main_search, 18);
    sViewsWithIds.put(R.ViewIds.cv_invisibleLayout, 19);
    sViewsWithIds.put(R.ViewIds.rv_contents, 20);
    sViewsWithIds.put(R.ViewIds.tv_no_record, 21);
    sViewsWithIds.put(R.ViewIds.cl_searchLayout, 22);
    sViewsWithIds.put(R.ViewIds.ll_search, 23);
    sViewsWithIds.put(R.ViewIds.cl_search_view, 24);
    sViewsWithIds.put(R.ViewIds.iv_search, 25);
    sViewsWithIds.put(R.ViewIds.iv_map_view, 26);
    sViewsWithIds.put(R.ViewIds.cl_promo_banner, 27);
    sViewsWithIds.put(R.ViewIds.iv_promoBanner, 28);
    sViewsWithIds.put(R.ViewIds.tv_lable, 29);
    sViewsWithIds.put(R.ViewIds.tv_title, 30);
    sViewsWithIds.put(R.ViewIds.tv_discription, 31);
    sViewsWithIds.put(R.ViewIds.tv_category_name, 32);
    sViewsWithIds.put(R.ViewIds.cl_selected, 33);
    sViewsWithIds.put(R.ViewIds.iv_forward, 34);
    sViewsWithIds.put(R.ViewIds.tv_reward_title, 35);
    sViewsWithIds.put(R.ViewIds.tv_reward_desc, 36);
    sViewsWithIds.put(R.ViewIds.tv_value, 37);
  }

  // views


  private final ConstraintLayout rootLayout;
  private final View.OnClickListener callback;

  /**
   * Bit 0x2 records setBackHandler and bit 0x4 records invalidateAll. Only 0x4 leads
   * executeBindings to change a view.
   */
  private long mDirtyFlags = -1L;

  //constructor
  public OffersMapBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 38, sIncludes,
        sViewsWithIds));
  }

  private OffersMapBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (AppCompatImageView) bindings[4], (ConstraintLayout) bindings[7],
        (ConstraintLayout) bindings[18],
        (ConstraintLayout) bindings[10], (ConstraintLayout) bindings[27],
        (ConstraintLayout) bindings[22], (ConstraintLayout) bindings[13],
        (ConstraintLayout) bindings[24], (ConstraintLayout) bindings[33],
        (ConstraintLayout) bindings[15], (LinearLayout) bindings[19], (CardView) bindings[14],
        (CustomEditText) bindings[17], (CustomImageView) bindings[6],
        (CustomImageView) bindings[34], (AppCompatImageView) bindings[1],
        (AppCompatImageView) bindings[5], (AppCompatImageView) bindings[26],
        (CustomImageView) bindings[28], (AppCompatImageView) bindings[25],
        (AppCompatImageView) bindings[16], (LinearLayout) bindings[12],
        (ConstraintLayout) bindings[23], (MapView) bindings[9],
        (RelativeLayout) bindings[2], (RecyclerView) bindings[8], (RecyclerView) bindings[20],
        (RecyclerView) bindings[11], (AppCompatTextView) bindings[3],
        (CustomTextView) bindings[32], (CustomTextView) bindings[31],
        (CustomTextView) bindings[29], (CustomTextView) bindings[21],
        (CustomTextView) bindings[36], (CustomTextView) bindings[35],
        (CustomTextView) bindings[30], (CustomTextView) bindings[37]);
    // Clears the tag used to find this view during mapping, as is done for the root below.
    this.backButton.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    //click listener
    this.callback = new ClickHandler(this, 1);
    // Called last, so callback is already assigned when the requested rebind attaches it. It sets
    // the flags to 0x4, replacing the initial -1.
    invalidateAll();
  }

  @Override
  public void setBackHandler(CyviRioCallbacks value) {
    // Marks bit 0x2 and notifies observers, but executeBindings only tests 0x4. The new handler
    // takes effect because onViewClick reads this field on each click, not through a rebind.
    this.backHandler = value;
    synchronized (this) {
      this.mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(72);
    super.requestRebind();
  }

  @Override
  public void setViewModel(NavigationHost value) {
    // Only stores the reference. No dirty bit is set and no rebind is requested, since no bound
    // view reads viewModel.
    this.viewModel = value;
  }

  @Override
  public final void onViewClick(int viewId, View view) {
    // Reads backHandler at click time. When it is null the click is ignored; otherwise onRetry is
    // called, whatever viewId is.
    CyviRioCallbacks viewModel = this.backHandler;
    boolean viewModelNotNull = viewModel != null;
    if (viewModelNotNull) {
      viewModel.onRetry();
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this){
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: after construction the flags are 0x4, and 0x4 & 0x4 is non-zero, so the listener is
    // attached. A later setBackHandler alone leaves the flags at 0x2, which this test skips.
    if ((dirtyFlags & 0x4L) != 0) {
      this.backButton.setOnClickListener(this.callback);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    // True from any setBackHandler or invalidateAll until the next executeBindings snapshot clears
    // the flags.
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 0x4L;
    }
    requestRebind();
  }
}
