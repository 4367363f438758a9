/*
 * Binding for a form with mobile and email fields that maps fourteen views, wires the submit
 * button to a click handler and passes its clicks on to the presenter. Construction maps the
 * views, creates the handler and calls invalidateAll, which sets bit 0x2 and requests a rebind;
 * executeBindings then attaches the handler to the submit button. Setting a presenter sets bit 0x1
 * and notifies observers, and the click handler reads the current presenter only when a click
 * arrives.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.emailcontract.EmailContractCallbacks;

import com.google.android.material.textfield.TextInputEditText;
import com.zenriza.R;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextInputLayout;

public class ContactInfoBinding extends FormInputBinding implements callback.ClickHandler.ClickCallback {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_info_parent, 2);
    sViewsWithIds.put(R.id.ic_email, 3);
    sViewsWithIds.put(R.id.tv_title, 4);
    sViewsWithIds.put(R.id.tv_sub_title, 5);
    sViewsWithIds.put(R.id.ll_mobile, 6);
    sViewsWithIds.put(R.id.tv_lable_mobile, 7);
    sViewsWithIds.put(R.id.tv_msisdn, 8);
    sViewsWithIds.put(R.id.tv_choose_city, 9);
    sViewsWithIds.put(R.id.ll_email, 10);
    sViewsWithIds.put(R.id.til_email, 11);
    sViewsWithIds.put(R.id.et_email, 12);
    sViewsWithIds.put(R.id.iv_close, 13);
  }

  // views
  private final ScrollView scrollView;
  // listeners
  private final View.OnClickListener callback1;

  private long dirtyFlags = -1L;

  public ContactInfoBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared inside the lock, so a change made while bindings run is
    // kept for the next pass rather than lost.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Only bit 0x2, which invalidateAll sets, attaches the listener; a presenter change sets bit
    // 0x1 and needs no re-attach, because the handler looks up the presenter at click time.
    if ((dirtyFlags & 0x2L) != 0) {
      this.submitButton.setOnClickListener(callback1);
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
      // Copying the field to a local keeps the null check and the call on the same reference; with
      // no presenter the click is dropped, and sourceId is not examined.
      EmailContractCallbacks presenter = this.presenter;
      boolean javaNullCheck = (presenter != null);
      if (javaNullCheck) {
          presenter.navigateToNext();
      }
  }

  private ContactInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (Button) bindings[1]
        , (ConstraintLayout) bindings[2]
        , (TextInputEditText) bindings[12]
        , (CustomImageView) bindings[3]
        , (AppCompatImageView) bindings[13]
        , (LinearLayout) bindings[10]
        , (LinearLayout) bindings[6]
        , (CustomTextInputLayout) bindings[11]
        , (AppCompatTextView) bindings[9]
        , (AppCompatTextView) bindings[7]
        , (AppCompatTextView) bindings[8]
        , (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[4]
        );
    // This clears the tag left on the button during mapping, so the view's tag is free for other
    // use.
    this.submitButton.setTag(null);
    this.scrollView = (ScrollView) bindings[0];
    this.scrollView.setTag(null);
    setRootTag(root);
    // listeners
    this.callback1 = new callback.ClickHandler(this, 1);
    invalidateAll();
  }

  @Override
  public void setPresenter(EmailContractCallbacks Presenter) {
    this.presenter = Presenter;
    synchronized (this) {
      dirtyFlags |= 0x1L;
    }
    // Property id 25 tells registered observers that the presenter changed, before the rebind is
    // requested.
    notifyPropertyChanged(25);
    super.requestRebind();
  }
}
