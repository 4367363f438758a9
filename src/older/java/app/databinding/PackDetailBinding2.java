/*
 * Binds a pack detail row to two inputs, a Pack and a double amount, each with its own dirty bit:
 * 0x1 for setPack, 0x2 for setAmount and 0x4 for invalidateAll. executeBindings routes each bit
 * only to the view it affects. Changing the pack refreshes subtitleView, changing the amount
 * refreshes titleView, and invalidateAll refreshes both.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.base.ViewHelper;
import com.zenriza.model.store.Pack;
import com.zenriza.utils.custom.CustomTextView;
import adapters.BindingAdapters2;
import app.util.AppUtilsKt;

public class PackDetailBinding2 extends PackDetailBinding{

  // Included layouts
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * There is no id map, so each of the three slots is filled from binding tags. Each of those tags
   * is cleared in the constructor.
   */
  private static final SparseIntArray sViewsWithIds = null;

  // views


  private final LinearLayout container;

  private long mDirtyFlags = -1L;

  //constructor
  public PackDetailBinding2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes,
        sViewsWithIds));
  }

  private PackDetailBinding2(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (CustomTextView) bindings[2], (CustomTextView) bindings[1]);
    // Fails at construction when no binding component was supplied, rather than later when
    // executeBindings calls through mBindingComponent to format the amount.
    ensureBindingComponentIsNotNull(ViewHelper.class);
    this.container = (LinearLayout) bindings[0];
    this.container.setTag(null);
    this.titleView.setTag(null);
    this.subtitleView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void setAmount(double amount) {
    this.amount = amount;
    synchronized (this) {
      // Bit 0x2 drives the amount branch. invalidateAll's 0x4 drives it as well.
      this.mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  public void setPack(Pack value) {
    this.pack = value;
    synchronized (this) {
      this.mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(85);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this){
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Pack pack = this.pack;
    double amount = this.amount;
    String amt = null;
    String title = null;

    // Mask 6 = 0x2 | 0x4, so either setAmount or invalidateAll formats the amount.
    long dirtyFlagsAmount = dirtyFlags & 0x6;
    boolean hasAmount = dirtyFlagsAmount !=0;

    // Mask 5 is 0x1 | 0x4. Example: setPack alone leaves the flags at 0x1, so 0x1 & 5 = 1 updates
    // the subtitle while 0x1 & 6 = 0 skips the amount.
    long dirtyAmountnocase = dirtyFlags & 5;
    boolean dirtyFlag = dirtyAmountnocase !=0;
    boolean viewNotNull = (pack != null);
    if (dirtyFlag && viewNotNull) {
      title = pack.getTitle();
    }
    if (hasAmount){
      // The value from roundToDecimals(amount, 2) is converted with String.valueOf and passed on
      // as amt.
      amt = String.valueOf(AppUtilsKt.roundToDecimals(amount, 2));
    }
    if (hasAmount) {
      // Passes the amount string together with the aed string resource and two literal strings.
      // The resource is looked up from titleView's own Resources on each pass.
      mBindingComponent.a().setFormattedText(this.titleView, amt, this.titleView.getResources().getString(R.string.aed), "20", "13");
    }
    if (dirtyFlag) {
      BindingAdapters2.setText(this.subtitleView, title);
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
      this.mDirtyFlags = 0x4L;
    }
    requestRebind();
  }
}
