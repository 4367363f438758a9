/*
 * Shows a DeleteReason's option text as the label of reasonCheckBox inside a two-view layout.
 * setDeleteReason stores the model, marks dirty bit 1 and requests a rebind. executeBindings reads
 * getOption and passes it through BindingAdapters2.setText. invalidateAll sets bit 2, which also
 * passes the mask of 3, so a full rebind rewrites the label from whatever model is current.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.profile.deleteaccount.DeleteReason;
import adapters.BindingAdapters2;

public class DeleteReasonBinding2 extends DeleteReasonBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIdMap = null;

    private long dirtyFlags = -1L;

    public DeleteReasonBinding2(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 2, includes, viewIdMap));
    }

    @Override
    public void setDeleteReason(DeleteReason newValue) {
        this.deleteReason = newValue;
        synchronized (this) {
            // Bits accumulate until executeBindings clears them, so several setter calls before a
            // frame cost a single pass.
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags_;
        synchronized (this) {
            dirtyFlags_ = dirtyFlags;
            dirtyFlags = 0L;
        }
        DeleteReason deleteReason_ = this.deleteReason;
        String option = null;
        // Mask 3 keeps bits 1 and 2; with the initial -1 or right after invalidateAll the label is
        // rewritten.
        long dirtyFlags__ = dirtyFlags_ & 3L;
        if (dirtyFlags__ != 0L) {
            // A null model leaves option null, and that null is still handed to setText.
            if (deleteReason_ != null) {
                option = deleteReason_.getOption();
            }
        }
        if (dirtyFlags__ != 0L) {
            BindingAdapters2.setText(reasonCheckBox, option);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    private DeleteReasonBinding2(DataBindingComponent component, View view, Object[] objs) {
        // Slot 0 is the root layout and slot 1 the check box; viewIdMap is null, so both slots are
        // filled without id lookup.
        super(component, view, 0, (AppCompatCheckBox) objs[1], (ConstraintLayout) objs[0]);
        reasonCheckBox.setTag(null);
        reasonLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
