/*
 * Binds a scrollable layout that includes footer_help, and forwards a NavigationHost to the nested
 * binding held in the toolbar field. setBaseViewModel sets bit 0x4 and invalidateAll sets 0x8.
 * Either bit makes executeBindings pass the current host into toolbar, and toolbar's own pending
 * bindings then always run in the same pass. hasPendingBindings and invalidateAll also reach into
 * toolbar, so the two are checked and refreshed together.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.sytarix.InviteBuddyPresenter;

import com.zenriza.base.NavigationHost;
import com.zenriza.utils.custom.CustomTextView;

public class InviteBuddyBinding extends ScrollableListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // 13 slots. The footer_help include sits inside the view at slot 1, and mapBindings places
        // the binding built for it in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, new String[]{"footer_help"}, new int[]{2}, new int[]{com.zenriza.R.layout.footer_help});
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 3 to 12; slot 0 is the NestedScrollView and slot 1 the inner
        // ConstraintLayout.
        sViewsWithIds.put(com.zenriza.R.ViewIds.iv_swyp_buddy_header, 3);
        sViewsWithIds.put(com.zenriza.R.ViewIds.tv_swyp_buddy_title, 4);
        sViewsWithIds.put(com.zenriza.R.ViewIds.iv_separator, 5);
        sViewsWithIds.put(com.zenriza.R.ViewIds.rv_add_buddy, 6);
        sViewsWithIds.put(com.zenriza.R.ViewIds.tv_swyp_buddy_instruction, 7);
        sViewsWithIds.put(com.zenriza.R.ViewIds.tv_swyp_buddy_subtitle, 8);
        sViewsWithIds.put(com.zenriza.R.ViewIds.cv_invite_buddy, 9);
        sViewsWithIds.put(com.zenriza.R.ViewIds.iv_invite_logo, 10);
        sViewsWithIds.put(com.zenriza.R.ViewIds.tv_invite_label, 11);
        sViewsWithIds.put(com.zenriza.R.ViewIds.iv_invite_action, 12);
    }

    private long mDirtyFlags = -1L;

    // views
    private final ConstraintLayout rootLayout;

    public InviteBuddyBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private InviteBuddyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (CardView) bindings[9]
                , (FooterHelpBinding) bindings[2]
                , (AppCompatImageView) bindings[12]
                , (AppCompatImageView) bindings[10]
                , (AppCompatImageView) bindings[5]
                , (AppCompatImageView) bindings[3]
                , (RecyclerView) bindings[6]
                , (NestedScrollView) bindings[0]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[8]
                , (CustomTextView) bindings[4]
        );
        setContainedBinding(this.toolbar);
        this.rootLayout = (ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        // Clears the binding tags that were used to find the root layout and the scroll view.
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setBaseViewModel(NavigationHost baseViewModel) {
        this.baseViewModel = baseViewModel;
        synchronized (this) {
            // Bit 0x4 marks a new NavigationHost to forward on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setViewModel(InviteBuddyPresenter viewModel) {
        // Stores the presenter without setting a dirty bit, notifying or rebinding; nothing in
        // this class reads it.
        this.viewModel = viewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the value passed on is the one current at the start of this pass.
        NavigationHost baseViewModel = this.baseViewModel;
        // 0xc is 0x4 | 0x8. Example: after setBaseViewModel the flags are 0x4, and 0x4 & 0xc =
        // 0x4, so toolbar gets the host. With flags 0, nothing is passed, but toolbar's own
        // pending work still runs below.
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbar.setViewModel(baseViewModel);
        }
        // Runs every pass so toolbar's own dirty bits are flushed even when this binding had none.
        ViewDataBinding.executeBindingsOn(toolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in toolbar also counts as pending here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        // Invalidates toolbar too, so a full refresh reaches its views; the 0x8 bit also makes the
        // next pass re-send the host.
        toolbar.invalidateAll();
        requestRebind();
    }
}
