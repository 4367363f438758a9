/*
 * Binds an onboarding screen of passion tags into FlowTagsBinding: a FlowLayout of tags, title
 * texts and an action button. A presenter set through setPresenter receives button clicks. The
 * ClickHandler is built in the constructor, and a full rebind attaches it to actionButton.
 * setViewModel only stores its value, and the code never reads it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.base.NavigationHost;

import onboarding.passions.ActionCallback;
import callback.ClickHandler;

@SuppressWarnings("unchecked")
public class PassionsBinding extends FlowTagsBinding implements ClickHandler.ClickCallback {


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();


    static {
        // Slots 2 to 5 are found by ID. Slots 0 and 1, the ScrollView root and the action button,
        // are found by their tags.
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_sub_title, 3);
        sViewsWithIds.put(R.id.fl_passions, 4);
        sViewsWithIds.put(R.id.tv_footer, 5);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    private final android.widget.ScrollView mboundView0;
    /**
     * Bit 0x4 is set by setPresenter and bit 0x8 by invalidateAll.
     */
    private long mDirtyFlags = -1;

    public PassionsBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6,sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-refresh bit reattaches the listener. A presenter change alone leaves 0x4 &
        // 0x8 at 0, and none is needed because onClick reads the presenter when a click arrives.
        if ((dirtyFlags & 0x8L) != 0) {
            this.actionButton.setOnClickListener(mCallback2);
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
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    private PassionsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view, @NonNull Object[] bindings) {
        super(bindingComponent, view, 0
            , (com.zenriza.utils.custom.CustomButton) bindings[1]
            , (cn.lankton.flowlayout.FlowLayout) bindings[4]
            , (com.zenriza.utils.custom.CustomTextView) bindings[5]
            , (com.zenriza.utils.custom.CustomTextView) bindings[3]
            , (com.zenriza.utils.custom.CustomTextView) bindings[2]
            );
        this.actionButton.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        // Built before invalidateAll so that the first pass has a listener to attach.
        mCallback2 = new ClickHandler(this, 1);
        invalidateAll();
    }

    /**
     * sourceId is ignored, because this is the only ClickHandler in the binding.
     */
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        ActionCallback presenter = this.presenter;



        // Without a presenter, the tap does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            presenter.onActionClick();
        }
    }

    @Override
    public void setPresenter(@Nullable onboarding.passions.ActionCallback Presenter) {
        this.presenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies property observers with id 51, then schedules a rebind.
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable NavigationHost ViewModel) {
        // This sets no dirty bit and requests no rebind, so no view changes on this call.
        this.viewModel = ViewModel;
    }
}
