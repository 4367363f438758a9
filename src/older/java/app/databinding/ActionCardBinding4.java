/*
 * Binds a card layout with two buttons to a presenter.Presenter through AbstractViewModelBinding.
 * The constructor maps the inflated views into an index array and creates two ClickHandler
 * listeners tagged 1 and 2. invalidateAll marks everything dirty and requests a rebind, and
 * executeBindings then attaches those listeners to the primary and secondary buttons. Clicks come
 * back through onClick, which forwards to whatever viewModel is set at that moment, so swapping
 * the viewModel needs no listener rebinding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

public class ActionCardBinding4 extends AbstractViewModelBinding implements app.click.ClickHandler.ClickCallback  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each layout id to its slot in the bindings array. Slot 0 is the root, and slots 1
        // and 2 are absent, so mapBindings finds those two buttons by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.ViewIds.gl_start, 3);
        sViewsWithIds.put(R.ViewIds.gl_end, 4);
        sViewsWithIds.put(R.ViewIds.iv_icon, 5);
        sViewsWithIds.put(R.ViewIds.tv_title, 6);
        sViewsWithIds.put(R.ViewIds.tv_subtitle, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Bit 0x1 marks a new viewModel and 0x2 a full invalidation. Starting at -1 keeps
     * hasPendingBindings true until the first binding pass.
     */
    private long mDirtyFlags = -1L;

    public ActionCardBinding4(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 covers the root at slot 0 plus slots 1 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActionCardBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at its slot, or construction throws
        // ClassCastException. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomButton) bindings[1]
            , (com.zenriza.utils.custom.CustomButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.zenriza.utils.custom.CustomTextView) bindings[6]
            , (com.zenriza.utils.custom.CustomTextView) bindings[7]
            );
        // Removes the binding tags that mapBindings used to locate these two buttons.
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new app.click.ClickHandler(this, 1);
        mCallback2 = new app.click.ClickHandler(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so earlier bits are replaced by the single bit 0x2, which
            // is the only one executeBindings acts on.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable presenter.Presenter viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Sets bit 0x1, which executeBindings ignores. The click listeners read viewModel at
            // click time, so nothing else needs refreshing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Copied into a local once so a viewModel cleared on another thread between the
                // check and the call cannot throw. With no viewModel, the click does nothing.
                presenter.Presenter viewModel = this.viewModel;
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.onPrimaryActionClick();
                }
                break;
            }
            case 2: {
                presenter.Presenter viewModel = this.viewModel;
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.onSecondaryActionClick();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so a setter running during this pass marks
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After construction dirtyFlags is 2, so both listeners attach. After only setViewModel it
        // is 1, and 1 & 2 is 0, so nothing is touched.
        if ((dirtyFlags & 0x2L) != 0) {
            this.primaryButton.setOnClickListener(mCallback1);
            this.secondaryButton.setOnClickListener(mCallback2);
        }
    }
}
