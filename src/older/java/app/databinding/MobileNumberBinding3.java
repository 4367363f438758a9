/*
 * Binding for a mobile-number entry screen whose confirm button passes its clicks to the
 * LoginListener given through setPresenter. Construction maps seven views, creates the click
 * handler and calls invalidateAll, whose bit 0x2 makes executeBindings attach the handler to the
 * confirm button. setPresenter stores the listener in the model field, sets bit 0x1 and notifies
 * property 47.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.login.otp.LoginListener;
import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;

public class MobileNumberBinding3 extends MaskedInputBinding5 implements callback.ClickHandler.ClickCallback {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0, the ScrollView root, and slot 1, the confirm button, are not looked up by id here;
    // the ids listed fill slots 2 to 6.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_icon, 2);
    sViewsWithIds.put(R.id.tv_heading, 3);
    sViewsWithIds.put(R.id.ll_mobile_number, 4);
    sViewsWithIds.put(R.id.et_mobile_number, 5);
    sViewsWithIds.put(R.id.tv_error_number, 6);
  }

  // views
  private final ScrollView scrollView;

  // listeners
  private final View.OnClickListener callback1;

  private long dirtyFlags = -1L;

  public MobileNumberBinding3(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Only bit 0x2, which invalidateAll sets, attaches the listener, so it is installed once per
    // invalidation and not on each presenter change.
    if ((dirtyFlags & 0x2L) != 0) {
      this.confirmButton.setOnClickListener(callback1);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }
  // Listener Stub Implementations
  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
      // The listener is read at click time, so a presenter set after binding still receives
      // clicks; with none set, the click does nothing. A confirm-button click calls onResendOtp.
      LoginListener model = this.model;
      boolean javaNullCheck = (model != null);
      if (javaNullCheck) {
          model.onResendOtp();
      }
  }

  private MobileNumberBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (CustomButton) bindings[1]
        , (MaskedEditText) bindings[5]
        , (CustomImageView) bindings[2]
        , (LinearLayout) bindings[4]
        , (AppCompatTextView) bindings[6]
        , (AppCompatTextView) bindings[3]
        );
    this.confirmButton.setTag(null);
    this.scrollView = (ScrollView) bindings[0];
    this.scrollView.setTag(null);
    setRootTag(root);
    // listeners
    this.callback1 = new callback.ClickHandler(this, 1);
    invalidateAll();
  }

  @Override
  public void setPresenter(LoginListener Presenter) {
    this.model = Presenter;
    synchronized (this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(47);
    super.requestRebind();
  }
}
