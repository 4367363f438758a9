/*
 * Binds a single slab row into SlabsBinding by writing the data string of a DataSlabsModel into
 * titleText. setSlabs stores the model and sets bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings updates the text whenever either bit is set. The ID table is null, so both views
 * are found only through their binding tags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenriza.model.transfer.data.DataSlabsModel;

@SuppressWarnings("unchecked")
public class SlabsBinding2 extends SlabsBinding {


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view here is looked up by ID. Slots 0 and 1 both come from tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;


    private long mDirtyFlags = -1;

    public SlabsBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        // Two slots: the root layout and the title text.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 2,sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared under the lock, so a setSlabs call that arrives during binding
            // is kept for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // slabs
        DataSlabsModel slabs = mModel;
        // slabs.getData()
        java.lang.String slabsGetData = null;


        if ((dirtyFlags & 0x3L) != 0) {
            // A null model leaves the text null, and the null text is still applied below.
            if (slabs != null) {
                // read slabs.getData()
                slabsGetData = slabs.getData();
            }


        }
        // 0x3 matches a model change (1) or a full refresh (2). Either one rewrites titleText from
        // the model that is current at this moment.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, slabsGetData);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    private SlabsBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View view, @NonNull Object[] bindings) {
        super(bindingComponent, view, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.zenriza.utils.custom.CustomTextView) bindings[1]
            );
        // The superclass receives slot 0 as rootLayout, so the tag is cleared through that field.
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void setSlabs(@Nullable DataSlabsModel Slabs) {
        this.mModel = Slabs;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers with property id 12 before scheduling the rebind.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
}
