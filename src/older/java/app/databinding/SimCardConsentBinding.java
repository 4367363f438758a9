/*
 * Binds a SIM card consent form: a ScrollView root with cancel, activate and confirm buttons, two
 * checkbox rows, text views and a masked number field, all passed to the parent binding. The three
 * buttons share this class as click target through ClickHandler instances with distinct source
 * ids. onClick forwards each id to the matching call on the parent's viewModel. No data is bound
 * to the views; executeBindings only attaches the listeners after a full invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;

import app.callback.ClickHandler;

public class SimCardConsentBinding extends ActivationFormBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        // Slots 4 to 14 come from these ids. Slots 1 to 3 are the buttons, which have no entry
        // here, and slot 0 is the ScrollView, fifteen slots in all.
        viewsWithIds.put(R.id.iv_sim_card, 4);
        viewsWithIds.put(R.id.tv_title, 5);
        viewsWithIds.put(R.id.tv_number, 6);
        viewsWithIds.put(R.id.tv_desc_1, 7);
        viewsWithIds.put(R.id.tv_desc_2, 8);
        viewsWithIds.put(R.id.ll_cb_eid, 9);
        viewsWithIds.put(R.id.cb_eid, 10);
        viewsWithIds.put(R.id.tv_cb_eid, 11);
        viewsWithIds.put(R.id.ll_cb_age, 12);
        viewsWithIds.put(R.id.cb_age, 13);
        viewsWithIds.put(R.id.tv_cb_age, 14);
    }

    @NonNull
    private final ScrollView scrollView;

    /**
     * Bit 0x2 marks a full invalidation, and the initial -1L includes it.
     */
    private long mDirtyFlags = -1L;

    public SimCardConsentBinding(
            @NonNull DataBindingComponent bindingComponent,
            @NonNull View view
    ) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 15,
                        includes, viewsWithIds));
    }

    private SimCardConsentBinding(@NonNull DataBindingComponent bindingComponent,
                                  @NonNull View root, @NonNull Object[] bindings
    ) {
        super(bindingComponent, root, 0, (CustomButton) bindings[1],
                (CustomButton) bindings[3], (AppCompatButton) bindings[2],
                (AppCompatCheckBox) bindings[13], (AppCompatCheckBox) bindings[10],
                (AppCompatImageView) bindings[4], (LinearLayout) bindings[12],
                (LinearLayout) bindings[9], (AppCompatTextView) bindings[14],
                (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[7],
                (AppCompatTextView) bindings[8], (MaskedEditText) bindings[6],
                (AppCompatTextView) bindings[5]);
        this.cancelButton.setTag(null);
        this.activateButton.setTag(null);
        this.confirmButton.setTag(null);
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickHandler(this, 1);
        // Ids: 1 is cancel, 2 confirm and 3 activate. The wiring in executeBindings and the
        // branches in onClick must keep this same pairing.
        mCallback3 = new ClickHandler(this, 3);
        mCallback2 = new ClickHandler(this, 2);
        invalidateAll();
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
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners never change, so they are set only on invalidation; the view model is read
        // later, inside onClick.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cancelButton.setOnClickListener(mCallback1);
            this.activateButton.setOnClickListener(mCallback3);
            this.confirmButton.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Final fields built once in the constructor, so executeBindings reattaches these same
     * instances.
     */
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback2;

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // Evaluated at click time, so a null model turns every click into a no-op.
        boolean viewModelNull = this.viewModel != null;
        // Nested tests select by id: 1 reaches cancel, 2 confirm and 3 activate, and any other id
        // falls through without a call.
        if(sourceId != 1) {
            if(sourceId != 2) {
                if(sourceId == 3) {
                    if(viewModelNull) {
                        viewModel.onActivateClicked();
                    }
                }
            } else {
                if(viewModelNull) {
                    viewModel.onConfirmClicked();
                }
            }

        } else {
            if(viewModelNull) {
                viewModel.onCancelClicked();
            }
        }
    }
}
