/*
 * Binds the SIM number screen. It maps the layout's views into SignupFormBinding fields and sends
 * three button clicks to the NumberActionListener presenter. Setting the presenter only stores it
 * and marks a bit, because onClick reads the field at click time. The only work in executeBindings
 * is attaching the listeners on a full rebind. With no included layouts and no child bindings,
 * pending state is just this binding's own flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import callback.ClickHandler;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;

import onboarding.newnumber.NumberActionListener;

public class SimCardBinding4 extends SignupFormBinding implements ClickHandler.ClickCallback {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 1 to 3 hold the three buttons, which have no id here and are found by binding tags.
     * The other views fill slots 4 to 19 of the twenty-slot array.
     */
    private static final SparseIntArray sViewsWithIds;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final ScrollView mboundView0;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.iv_sim_card, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.btn_new_existing_number, 6);
        sViewsWithIds.put(R.id.tv_number, 7);
        sViewsWithIds.put(R.id.tv_desc_1, 8);
        sViewsWithIds.put(R.id.tv_desc_2, 9);
        sViewsWithIds.put(R.id.view1, 10);
        sViewsWithIds.put(R.id.ll_cb_eid, 11);
        sViewsWithIds.put(R.id.cb_eid, 12);
        sViewsWithIds.put(R.id.tv_cb_eid, 13);
        sViewsWithIds.put(R.id.tv_desc_3, 14);
        sViewsWithIds.put(R.id.view2, 15);
        sViewsWithIds.put(R.id.ll_cb_age, 16);
        sViewsWithIds.put(R.id.cb_age, 17);
        sViewsWithIds.put(R.id.tv_cb_age, 18);
        sViewsWithIds.put(R.id.tv_desc_4, 19);
    }

    public SimCardBinding4(final DataBindingComponent bindingComponent, final View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 20, SimCardBinding4.sIncludes, SimCardBinding4.sViewsWithIds));
    }

    private SimCardBinding4(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        super(bindingComponent, view, 0, (CustomButton) array[2], (CustomButton) array[1], (CustomButton) array[6], (AppCompatButton) array[3], (AppCompatCheckBox) array[17], (AppCompatCheckBox) array[12], (AppCompatImageView) array[4], (LinearLayout) array[16], (LinearLayout) array[11], (AppCompatTextView) array[18], (AppCompatTextView) array[13], (AppCompatTextView) array[8], (AppCompatTextView) array[9], (AppCompatTextView) array[14], (AppCompatTextView) array[19], (MaskedEditText) array[7], (AppCompatTextView) array[5], (View) array[10], (View) array[15]);
        this.mDirtyFlags = -1L;
        this.cancelButton.setTag((Object) null);
        this.confirmButton.setTag((Object) null);
        this.nextButton.setTag((Object) null);
        (this.mboundView0 = (ScrollView) array[0]).setTag((Object) null);
        this.setRootTag(view);
        // mCallback1 carries id 2 and goes on cancelButton, mCallback2 carries 3 and goes on
        // nextButton, and mCallback3 carries 1 and goes on confirmButton. onClick maps 1 to
        // onConfirmClick, 2 to onCancelClick and 3 to onNextClick.
        this.mCallback1 = new ClickHandler(this, 2);
        this.mCallback2 = new ClickHandler(this, 3);
        this.mCallback3 = new ClickHandler(this, 1);
        this.invalidateAll();
    }

    @Override
    public final void onClick(final int n, final View view) {
        // n2 holds the null-check result for whichever branch runs. A null presenter makes every
        // click a no-op, and ids outside 1 to 3 do nothing.
        int n2 = 0;
        if (n != 1) {
            if (n != 2) {
                if (n == 3) {
                    final NumberActionListener presenter = this.presenter;
                    if (presenter != null) {
                        n2 = 1;
                    }
                    if (n2 != 0) {
                        presenter.onNextClick();
                    }
                }
            } else {
                final NumberActionListener presenter2 = this.presenter;
                if (presenter2 != null) {
                    n2 = 1;
                }
                if (n2 != 0) {
                    presenter2.onCancelClick();
                }
            }
        } else {
            final NumberActionListener presenter3 = this.presenter;
            if (presenter3 != null) {
                n2 = 1;
            }
            if (n2 != 0) {
                presenter3.onConfirmClick();
            }
        }
    }

    @Override
    protected void executeBindings() {
        long mDirtyFlags = 0L;
        // Taking and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and gets its own later pass.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Flag 0x2 is only set by invalidateAll, so listeners are attached on a full rebind.
        if ((mDirtyFlags & 0x2L) != 0x0L) {
            this.cancelButton.setOnClickListener(this.mCallback1);
            this.confirmButton.setOnClickListener(this.mCallback3);
            this.nextButton.setOnClickListener(this.mCallback2);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 drives the listener block. The presenter bit 0x1 is tested nowhere in
            // executeBindings, so setPresenter alone triggers a pass that changes no views.
            this.mDirtyFlags = 2L;
        }
        super.requestRebind();
    }

    @Override
    public void setPresenter(final NumberActionListener presenter) {
        // Stores first, then marks and notifies, so observers and the requested pass already see
        // the new presenter.
        this.presenter = presenter;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(34);
        super.requestRebind();
    }
}
