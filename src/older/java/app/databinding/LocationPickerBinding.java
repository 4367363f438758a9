/*
 * Binds a map-based location picker (search field, map view, marker, address input and a button)
 * to MapLocationBinding. It forwards the button's clicks to the ActionListener's onAction. The
 * constructor maps an eleven-slot array, stores the typed views, builds one click handler and
 * calls invalidateAll. invalidateAll sets 0x2, which makes executeBindings attach that handler,
 * while setViewModel sets 0x1, which only notifies and queues a rebind.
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

import app.core.ActionListener;
import app.handlers.ClickHandler;

public class LocationPickerBinding extends MapLocationBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.gl_start, 2);
        sViewsWithIds.put(R.id.gl_end, 3);
        sViewsWithIds.put(R.id.cl_search, 4);
        sViewsWithIds.put(R.id.iv_search, 5);
        sViewsWithIds.put(R.id.et_search, 6);
        sViewsWithIds.put(R.id.map, 7);
        sViewsWithIds.put(R.id.iv_marker, 8);
        sViewsWithIds.put(R.id.til_address, 9);
        sViewsWithIds.put(R.id.et_address, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mRoot;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mClickCallback;
    // fields
    private long mDirtyFlags = -1L;

    public LocationPickerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private LocationPickerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Each cast must match the superclass constructor's parameter type at that position; for
        // example, slot 7 holds the map view from R.id.map.
        super(bindingComponent, root, 0
                , (com.zenriza.utils.custom.CustomButton) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (com.zenriza.utils.custom.CustomEditText) bindings[10]
                , (com.zenriza.utils.custom.CustomEditText) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[3]
                , (androidx.constraintlayout.widget.Guideline) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (com.google.android.gms.maps.MapView) bindings[7]
                , (com.zenriza.utils.custom.CustomTextInputLayout) bindings[9]
        );
        // Clears the button's binding tag after it has been mapped into the superclass field.
        this.mapButton.setTag(null);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback = new ClickHandler(this, 1); // methodId 1 - onAction
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable ActionListener ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 is not tested in executeBindings, so the listener is not re-attached; it
            // already reads viewModel on each click.
            mDirtyFlags |= 1;
        }
        // Reports this property id to observers before the rebind request.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public final void onClick(int methodId, android.view.View view) {
        ActionListener viewModel = this.viewModel;
        // Clicks made before a view model is set are ignored.
        boolean isViewModel = viewModel != null;
        if (isViewModel) {
            viewModel.onAction();
        }
    }

    @Override
    protected void executeBindings() {
        long mDirtyFlagsSnapshot; // localize variables in thread-safe way
        synchronized (this) {
            // Copies and then clears the flags under the lock, so a setter running during the pass
            // queues its bit for the next pass.
            mDirtyFlagsSnapshot = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This bit is set by invalidateAll, including the constructor's own call, so the first
        // pass attaches the listener.
        if ((mDirtyFlagsSnapshot & 0x2L) != 0) {
            // connect listeners to views (fields)
            this.mapButton.setOnClickListener(mClickCallback);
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
            // Overwrites the flags with 2L, the only bit executeBindings acts on.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }


}
