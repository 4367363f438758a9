/*
 * Shows a Wi-Fi location's description in an address text view and sends taps on the root layout
 * to a FreeWifiCallbacks view model. The setters store their value, set their own dirty bit and
 * request a rebind; executeBindings rebinds the address when the location or full-refresh bit is
 * set and attaches the click listener only on a full refresh. Taps reach onClick through a
 * ClickHandler built with id 1.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ClickHandler;

public class FreeWifiLocationBinding extends LocationBinding2
        implements
                callback.ClickHandler.ClickCallback {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

        private final ConstraintLayout mRoot;
        /**
         * Built once in the constructor and reused; executeBindings attaches it.
         */
        private final View.OnClickListener mClickListener;

    private long mDirtyFlags = -1L;

    public FreeWifiLocationBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FreeWifiLocationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.zenriza.utils.custom.CustomTextView)bindings[1]
        );
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.addressText.setTag(null);

        setRootTag(root);
            mClickListener = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bits: 0x1 view model, 0x2 location, 0x4 full refresh.
            mDirtyFlags = 0x4L;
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
    public void setViewModel(app.freewifi.FreeWifiCallbacks ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setLocation(com.zenriza.model.free_wifi.Location Location) {
        this.location = Location;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel
        app.freewifi.FreeWifiCallbacks viewModel = this.viewModel;
        // location
        com.zenriza.model.free_wifi.Location location = this.location;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Both fields are read at tap time, so a view model set later needs no rebind; a null
        // location is passed on, and with no view model the tap is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onLocationSelected(location);
        }
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String locationAddress = null;
        com.zenriza.model.free_wifi.Location location = this.location;

        // Example: setLocation after the first pass leaves 0x2; 0x2 & 0x6 is non-zero so the
        // address updates, while 0x2 & 0x4 is zero so the listener is not set again. A
        // view-model-only change, 0x1, matches neither mask.
        if ((dirtyFlags & 0x6L) != 0) {

                if (location != null) {
                    // read location.description
                    locationAddress = location.getDescription();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            this.mRoot.setOnClickListener(mClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            r0.b_2.b(this.addressText, locationAddress);
        }
    }

}
