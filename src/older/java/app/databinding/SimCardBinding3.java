/*
 * Binds a SIM-card instruction layout whose root and button come from binding tags and whose image
 * and two text views come from ids. setItem stores an InstructionListener and requests a rebind.
 * invalidateAll sets bit 2, and the pass that sees bit 2 gives the button a ClickHandler listener.
 * A tap reaches _internalCallbackOnClick, which calls onContinueClicked on the current item, or
 * does nothing when there is none.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

import instruction.InstructionListener;
import callback.ClickHandler;

public class SimCardBinding3 extends ButtonTextBinding implements ClickHandler.ClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_sim_card, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_desc_2, 4);
    }

    /**
     * Bit 1 marks a new item and bit 2 a full refresh; no method here sets bit 0.
     */
    private long dirtyFlags = -1;

    @NonNull
    private final View.OnClickListener clickListener;
    @NonNull
    private final ConstraintLayout constraintLayout;


    public SimCardBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // The 5 slots cover indexes 0 to 4; slots 0 and 1 are not in the id map.
        this(bindingComponent, view, ViewDataBinding.mapBindings(
                bindingComponent, view, 5,
                sIncludes, sViewsWithIds));
    }

    @Override
    public void setItem(@Nullable InstructionListener item) {
        this.item = item;
        synchronized (this) {
            // executeBindings never tests bit 2. _internalCallbackOnClick reads this.item when a
            // click happens, so a new item takes effect without rebinding the button.
            dirtyFlags |= 1L << 1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is ignored, because the button's listener is the only one this binding creates.
        final InstructionListener item = this.item;
        boolean javaLangObjectNull = (item != null);
        if (javaLangObjectNull) {
            item.onContinueClicked();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only the full-refresh bit attaches the listener. A new item alone leaves the flags at 2,
        // and 2 & 4 is zero.
        boolean propertyInt2 = (dirtyFlags & 4L) != 0;
        if (propertyInt2) {
            this.button.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4;
        }
        requestRebind();
    }

    private SimCardBinding3(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );

        this.button.setTag(null);
        // Slot 0 is not passed to the parent constructor, so the root is kept here and its tag
        // cleared.
        this.constraintLayout = (ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);

        setRootTag(view);

        clickListener = new ClickHandler(this, 1);
        // Called last, once the listener exists, so the first pass can attach it.
        invalidateAll();
    }


}
