/*
 * Wires an invitation-code form (animation, headings, an input field, an error text and three
 * buttons) to LoadingFormBinding and turns button clicks into view-model calls. Three ClickHandler
 * listeners carry method ids 1 to 3, and onClick switches on that id. The primary and tertiary
 * buttons both end in onSubmitCode, and the secondary button ends in onIncorrectCodeDismissed.
 * invalidateAll sets bit 0x2, which executeBindings needs to attach all three listeners, while
 * setViewModel sets 0x1 only.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

import app.handlers.ClickHandler;
import app.invitation.InvitationCodeViewModel;

public class InvitationCodeBinding extends LoadingFormBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Ids start at slot 4 because slot 0 is the ScrollView root and slots 1–3 are the three
        // buttons, which are located by their layout tags rather than ids. That makes twelve slots
        // in all.
        sViewsWithIds.put(R.id.lv_icon, 4);
        sViewsWithIds.put(R.id.tv_inviteCodeHeading, 5);
        sViewsWithIds.put(R.id.tv_enterCode, 6);
        sViewsWithIds.put(R.id.cl_invitationCode, 7);
        sViewsWithIds.put(R.id.tv_invitationCodeLabel, 8);
        sViewsWithIds.put(R.id.ll_invitationCode, 9);
        sViewsWithIds.put(R.id.et_invitationCode, 10);
        sViewsWithIds.put(R.id.tv_incorrectCode, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mRoot2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mClickCallback1;
    private final android.view.View.OnClickListener mClickCallback3;
    private final android.view.View.OnClickListener mClickCallback2;
    // fields
    private long mDirtyFlags = -1L;

    public InvitationCodeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private InvitationCodeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The cast order must follow the superclass constructor's parameters; each slot number
        // comes either from sViewsWithIds or from a layout tag.
        super(bindingComponent, root, 0
                , (com.zenriza.utils.custom.CustomButton) bindings[2]
                , (com.zenriza.utils.custom.CustomButton) bindings[3]
                , (com.zenriza.utils.custom.CustomButton) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (com.google.android.material.textfield.TextInputEditText) bindings[10]
                , (android.widget.LinearLayout) bindings[9]
                , (com.airbnb.lottie.LottieAnimationView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
        // Removes the binding tags from the three buttons now that they are stored as fields.
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.tertiaryButton.setTag(null);
        this.mRoot2 = (ScrollView) bindings[0];
        this.mRoot2.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback1 = new ClickHandler(this, 2); // methodId 2 - onSubmitCode
        mClickCallback3 = new ClickHandler(this, 3); // methodId 3 - onIncorrectCodeDismissed
        mClickCallback2 = new ClickHandler(this, 1); // methodId 1 - onSubmitCode
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable InvitationCodeViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Sets bit 0x1, which executeBindings never tests. The rebind clears the bit without
            // rewiring the listeners, since clicks read viewModel directly.
            mDirtyFlags |= 1;
        }
        // Reports this property id to observers of the binding before the rebind is queued.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public final void onClick(int methodId, android.view.View view) {
        // Cases 1 and 2 both call onSubmitCode, case 3 calls onIncorrectCodeDismissed, and any
        // other id is ignored.
        switch (methodId) {
            case 1: {
                InvitationCodeViewModel vm = this.viewModel;
                // A null view model turns the click into a no-op.
                boolean isViewModel = vm != null;
                if (isViewModel) {
                    vm.onSubmitCode();
                }
                break;
            }
            case 2: {
                InvitationCodeViewModel vm = this.viewModel;
                boolean isViewModel = vm != null;
                if (isViewModel) {
                    vm.onSubmitCode();
                }
                break;
            }
            case 3: {
                InvitationCodeViewModel vm = this.viewModel;
                boolean isViewModel = vm != null;
                if (isViewModel) {
                    vm.onIncorrectCodeDismissed();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long mDirtyFlagsSnapshot; // localize variables in thread-safe way
        synchronized (this) {
            // The snapshot and reset happen under the lock, so flags raised during the pass wait
            // for the next one.
            mDirtyFlagsSnapshot = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This bit is true after invalidateAll (2L). For example, setViewModel alone leaves 0x1,
        // and 0x1 & 0x2 is 0, so the listeners stay as attached.
        if ((mDirtyFlagsSnapshot & 0x2L) != 0) {
            // connect listeners to views (fields)
            this.primaryButton.setOnClickListener(mClickCallback1);
            // The secondary button gets id 3 (dismiss) and the tertiary button gets id 1 (submit).
            this.secondaryButton.setOnClickListener(mClickCallback3);
            this.tertiaryButton.setOnClickListener(mClickCallback2);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        // check fields, include, or variables for dirty state
        synchronized (this) {
            // Replaces the flags rather than ORing them, so a pending 0x1 bit is dropped; it has
            // no effect in executeBindings anyway.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

}
