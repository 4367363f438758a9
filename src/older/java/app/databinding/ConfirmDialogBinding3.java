/*
 * Binds a dialog layout's views to the fields of MaskedInputBinding4 and keeps only the
 * dirty-state bookkeeping that data binding requires, since the layout declares no variables and
 * no listeners. The public constructor asks ViewDataBinding.mapBindings for a nine-slot view
 * array, with slot 0 as the root. The private constructor hands slots 1 to 8 to the superclass.
 * invalidateAll then requests one executeBindings pass, which only clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public class ConfirmDialogBinding3 extends MaskedInputBinding4 {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings returns. The private constructor
     * reads slots 1 to 8 back by index, so moving a slot here means changing the matching cast
     * there.
     */
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags;

    static {
        (sViewsWithIds = new SparseIntArray()).put(R.id.gl_start, 1);
        ConfirmDialogBinding3.sViewsWithIds.put(R.id.gl_end, 2);
        ConfirmDialogBinding3.sViewsWithIds.put(R.id.iv_icon, 3);
        ConfirmDialogBinding3.sViewsWithIds.put(R.id.tv_top_title, 4);
        ConfirmDialogBinding3.sViewsWithIds.put(R.id.tv_title, 5);
        ConfirmDialogBinding3.sViewsWithIds.put(R.id.tv_subtitle, 6);
        ConfirmDialogBinding3.sViewsWithIds.put(R.id.btn_no, 7);
        ConfirmDialogBinding3.sViewsWithIds.put(R.id.btn_yes, 8);
    }

    public ConfirmDialogBinding3(final DataBindingComponent bindingComponent, final View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, ConfirmDialogBinding3.sIncludes, ConfirmDialogBinding3.sViewsWithIds));
    }

    private ConfirmDialogBinding3(final DataBindingComponent component, final View root, final Object[] array) {
        super(component, root, 0, (CustomButton) array[7], (CustomButton) array[8], (Guideline) array[2], (Guideline) array[1], (CustomImageView) array[3], (CustomTextView) array[6], (MaskedEditText) array[5], (CustomTextView) array[4]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) array[0];
        this.mboundView0.setTag((Object) null);
        this.setRootTag(root);
        // Replaces the -1 set above with a single bit, so hasPendingBindings reports true until
        // the first executeBindings pass clears it.
        this.invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // This layout has no bound variables; only the dirty state is cleared.
        synchronized (this) {
            this.mDirtyFlags = 0L;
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
            this.mDirtyFlags = 1L;
        }
        super.requestRebind();
    }
}
