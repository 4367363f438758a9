/*
 * Binds a balance screen with a formatted title, send and request action layouts, a
 * pending-requests list and an included footer held as footerLayout. Three setters store a query
 * string, a BalanceTransferCallbacks view model and a NavigationHost, each raising its own dirty
 * bit. executeBindings tests those bits against masks to decide whether to reformat the title,
 * attach the two click listeners or pass the NavigationHost to the footer, then runs the footer's
 * own bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class WalletBalanceBindingImpl extends HomeListBinding implements listeners.ClickHandler.ClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots; the view in slot 1 contains the footer_help include, whose binding fills
        // slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1
            , new String[] {"footer_help"}
            , new int[] {5}
            , new int[] {com.zenriza.R.layout.footer_help});
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 6 to 13; slots 0 to 4 are not id-mapped, and the constructor clears their
        // tags.
        sViewsWithIds.put(com.zenriza.R.id.cl_balance, 6);
        sViewsWithIds.put(com.zenriza.R.id.tv_balance_label, 7);
        sViewsWithIds.put(com.zenriza.R.id.cl_request_navigate, 8);
        sViewsWithIds.put(com.zenriza.R.id.iv_requestBalance, 9);
        sViewsWithIds.put(com.zenriza.R.id.iv_sendBalance, 10);
        sViewsWithIds.put(com.zenriza.R.id.cl_pendingRequests, 11);
        sViewsWithIds.put(com.zenriza.R.id.tv_pending_request_label, 12);
        sViewsWithIds.put(com.zenriza.R.id.rv_pendingRequests, 13);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout balanceLayout;
    private final androidx.constraintlayout.widget.ConstraintLayout requestLayout;
    // listeners
    private final android.view.View.OnClickListener sendClickListener;
    private final android.view.View.OnClickListener requestClickListener;

    public WalletBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private WalletBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 lets the base class track one observable field, which the flag table
        // below names footerLayout at bit 0x1.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (FooterHelpBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.zenriza.utils.custom.CustomTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Fails at construction when no binding component was supplied, rather than later when
        // executeBindings obtains a ViewHelper from it.
        ensureBindingComponentIsNotNull(com.zenriza.base.ViewHelper.class);
        this.contentLayout.setTag(null);
        this.requestActionLayout.setTag(null);
        setContainedBinding(this.footerLayout);
        // Slot 0 is the root and slot 1 the layout hosting the footer include; neither goes to the
        // superclass, so they are kept here.
        this.balanceLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.balanceLayout.setTag(null);
        this.requestLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.requestLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        this.sendClickListener = new listeners.ClickHandler(this, 1);
        this.requestClickListener = new listeners.ClickHandler(this, 2);
        // Comes after both listeners exist, because the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10, which all three masks in executeBindings include, so a full
                // pass reformats the title, reattaches both listeners and rebinds the footer; the
                // footer binding is invalidated alongside.
                mDirtyFlags = 0x10L;
        }
        footerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (footerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setQuery(java.lang.String Query) {
        this.label = Query;
        synchronized(this) {
            // Bit 0x4 falls only under the 0x14 mask, so a new query reformats the title and
            // touches nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(app.balancetransfer.BalanceTransferCallbacks ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches none of the masks in executeBindings; the listeners read viewModel
            // at click time, so no rebind step is needed for it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setHandler(com.zenriza.base.NavigationHost Handler) {
        this.callback = Handler;
        synchronized(this) {
            // Bit 0x8 falls only under the 0x18 mask, so the next pass hands the new handler to
            // the footer.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        app.balancetransfer.BalanceTransferCallbacks viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;

        // A null view model makes either click do nothing, and an unknown source id matches no
        // case.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSendClick();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    viewModel.onRequestClick();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field java.lang.String callbackQuery
        java.lang.String callbackQuery = label;
        // field com.zenriza.base.NavigationHost callbackHandler
        com.zenriza.base.NavigationHost callbackHandler = callback;

        // Example: setQuery on a settled binding leaves 0x4; 0x4 & 0x14 is nonzero, so the title
        // is reformatted, while 0x4 & 0x10 and 0x4 & 0x18 are zero, so listeners and footer stay
        // as they are.
        if ((dirtyFlags & 0x14L) != 0) {
            com.zenriza.base.ViewHelper viewHelper = mBindingComponent.a();
            android.widget.TextView titleView = this.titleText;
            // Formats the query into the title together with the R.string.aed resource and two
            // fixed string arguments; a null query is passed on unchanged.
            viewHelper.setFormattedText(titleView, callbackQuery, titleView.getResources().getString(com.zenriza.R.string.aed), "32", "15");
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.contentLayout.setOnClickListener(sendClickListener);
            this.requestActionLayout.setOnClickListener(requestClickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The footer binding receives the handler as its view model, including null when none
            // was set.
            this.footerLayout.setViewModel(callbackHandler);
        }
        // Runs on every pass, so the footer's own pending changes are applied with this binding's.
        executeBindingsOn(footerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): footerLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): query
        flag 3 (0x8L): handler
        flag 4 (0x10L): null
    flag mapping end*/
}
