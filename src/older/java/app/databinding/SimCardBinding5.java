/*
 * Binds a SIM card screen that has two buttons and an included footer_help layout. setState stores
 * the SimCardState, and the two ClickHandler listeners forward primary and secondary button taps
 * to it by position 1 or 2. The isFromLeft field holds the dirty bits. invalidateAll sets 0x8,
 * which attaches both listeners and pushes user into footerHelp, and executeBindings then runs the
 * footer's own bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.callback.ClickHandler;
import com.zenriza.R;
import com.zenriza.base.NavigationHost;
import com.zenriza.utils.custom.CustomButton;
import simcard.SimCardState;

public class SimCardBinding5 extends ButtonListBinding2 implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Slot 1, the inner layout, hosts the footer_help include, whose binding lands in slot 4
        // and is cast to BaseLinearButtonsBinding.
        includes = new ViewDataBinding.IncludedLayouts(8);
        includes.setIncludes(1, new String[]{"footer_help"}, new int[]{4}, new int[]{R.layout.footer_help});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.iv_sim_card, 5);
        viewsWithIds.put(R.id.tv_title, 6);
        viewsWithIds.put(R.id.tv_desc_2, 7);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ConstraintLayout innerLayout;

    // listeners
    @Nullable
    private final View.OnClickListener isFromLeftAnimating;
    @Nullable
    private final View.OnClickListener isFromRightAnimating;
    // variables
    private long isFromLeft;

    public SimCardBinding5(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }

    private SimCardBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (CustomButton) bindings[3]
                , (AppCompatButton) bindings[2]
                , (BaseLinearButtonsBinding) bindings[4]
                , (AppCompatImageView) bindings[5]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[6]
        );
        // -1 sets every bit until invalidateAll at the end of the constructor replaces it with
        // 0x8.
        this.isFromLeft = -1L;
        secondaryButton.setTag(null);
        primaryButton.setTag(null);
        setContainedBinding(footerHelp);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        innerLayout = (ConstraintLayout) bindings[1];
        innerLayout.setTag(null);
        setRootTag(root);
        // Ids 1 and 2 choose the branch in onClick. isFromLeftAnimating goes to primaryButton and
        // isFromRightAnimating to secondaryButton.
        isFromLeftAnimating = new ClickHandler(this, 1);
        isFromRightAnimating = new ClickHandler(this, 2);
        invalidateAll();
    }

    /**
     * Sets bit 0x4, which neither mask in executeBindings tests. The new state still takes effect,
     * because onClick reads item at tap time.
     */
    @Override
    public void setState(@Nullable SimCardState state) {
        item = state;
        synchronized (this) {
            isFromLeft |= 0x4L;
        }

        notifyPropertyChanged(62);
        super.requestRebind();
    }

    /**
     * Example: after invalidateAll the flags are 0x8, so both 0x8 & 0x8 and 0x8 & 0xa are nonzero,
     * and both listeners and the footer user are bound. A flags value of 0x2 alone would rebind
     * only the user.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = isFromLeft;
            isFromLeft = 0L;
        }

        @Nullable
        NavigationHost user = this.user;
        final long dirtyFlags_0xa = dirtyFlags & 0xa;
        final long dirtyFlags_0x8 = dirtyFlags & 0x8;
        if (dirtyFlags_0x8 != 0) {
            secondaryButton.setOnClickListener(isFromRightAnimating);
            primaryButton.setOnClickListener(isFromLeftAnimating);
        }
        if (dirtyFlags_0xa != 0) {
            footerHelp.setUser(user);
        }
        // Runs after setUser above, so the footer binds the new user in this same pass.
        ViewDataBinding.executeBindingsOn(footerHelp);
    }

    /**
     * Assigns 0x8 rather than ORing it. That bit alone already triggers both branches of
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            isFromLeft = 0x8L;
        }
        footerHelp.invalidateAll();
        requestRebind();
    }

    /**
     * item is read on each tap, so taps do nothing while no state is set. Positions other than 1
     * and 2 fall through the switch with no effect.
     */
    @Override
    public final void onClick(final int position, final View view) {
        switch (position) {
            case 1: {
                @Nullable
                SimCardState state = item;
                boolean UI = false;
                if (state != null) {
                    UI = true;
                }
                if (UI) {
                    state.onPrimaryButtonClick();
                }
                break;
            }
            case 2: {
                @Nullable
                SimCardState state = item;
                boolean UI = false;
                if (state != null) {
                    UI = true;
                }
                if (UI) {
                    state.onSecondaryButtonClick();
                }
                break;
            }
        }
    }

    /**
     * Checks this binding's own bits first, then returns the footer's answer unchanged.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (isFromLeft != 0) {
                return true;
            }
        }
        return footerHelp.hasPendingBindings();
    }
}
