/*
 * Binds a screen that shows a DeleteInfoResponse's text in three text views and routes
 * continueButton taps to onNavigateBack. setDeleteInfo sets bit 0x1, setViewModel sets 0x2 and
 * invalidateAll sets 0x4. executeBindings rereads the three strings when 0x1 or 0x4 is set, and
 * attaches the click listener only on 0x4. The view model is read at click time, so its bit never
 * triggers view work.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ClickHandler;
import app.binding.adapters.BindingAdapters;
import app.deleteaccount.DeleteFragmentCallbacks;

import com.zenriza.model.profile.deleteaccount.DeleteInfoResponse;
import com.zenriza.utils.custom.CustomButton;

public class DeleteAccountBinding2 extends DeleteAccountBinding implements ClickHandler.ClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is located by id, at slot 5. Slots 0 to 4 (the root, three text
        // views and the button) are found by their binding tags instead.
        sViewsWithIds.put(com.zenriza.R.ViewIds.rv_option, 5);
    }

    private long mDirtyFlags = -1L;

    // views
    private final ConstraintLayout rootLayout;
    // listeners
    private final View.OnClickListener clickListener;

    public DeleteAccountBinding2(DataBindingComponent bindingComponent, View root) {
        // 6 slots, indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DeleteAccountBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CustomButton) bindings[4]
                , (RecyclerView) bindings[5]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[3]
        );
        // The tags on these views were only needed for mapBindings to find them, so each is
        // cleared once its view is held in a field.
        this.continueButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.footerText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void setViewModel(DeleteFragmentCallbacks viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x2 is tested by no mask in executeBindings; onClick reads the new view model
            // directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setDeleteInfo(DeleteInfoResponse deleteInfo) {
        this.deleteInfo = deleteInfo;
        synchronized (this) {
            // Bit 0x1 makes the next pass reread the three strings; requestRebind schedules that
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg) {
        // With a null view model the tap is ignored.
        DeleteFragmentCallbacks viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onNavigateBack();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        String javaLangStringDeleteInfoSubTitle = null;
        // Read once into a local so all three strings come from the same object even if
        // setDeleteInfo runs during this pass.
        DeleteInfoResponse deleteInfo = this.deleteInfo;
        String javaLangStringDeleteInfoTitle = null;
        String javaLangStringDeleteInfoDescription = null;

        // 0x5 covers 0x1 (new deleteInfo) and 0x4 (invalidateAll). Example: setDeleteInfo alone
        // gives 0x1, and 0x1 & 0x5 = 0x1, so the strings are read. setViewModel alone gives 0x2,
        // and 0x2 & 0x5 = 0, so this block is skipped.
        if ((dirtyFlags & 0x5) != 0) {

                // A null deleteInfo leaves all three strings null, and those nulls are still
                // passed to the setters below.
                if (deleteInfo != null) {
                    // read deleteInfo.subTitle
                    javaLangStringDeleteInfoSubTitle = deleteInfo.getSubTitle();
                    // read deleteInfo.title
                    javaLangStringDeleteInfoTitle = deleteInfo.getTitle();
                    // read deleteInfo.description
                    javaLangStringDeleteInfoDescription = deleteInfo.getDescription();
                }
        }
        // The listener is attached only on a full invalidation (0x4), which the constructor
        // triggers once.
        if ((dirtyFlags & 0x4) != 0) {

            this.continueButton.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x5) != 0) {

            BindingAdapters.setText(this.titleText, javaLangStringDeleteInfoDescription);
            BindingAdapters.setText(this.subtitleText, javaLangStringDeleteInfoTitle);
            BindingAdapters.setText(this.footerText, javaLangStringDeleteInfoSubTitle);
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
            // Overwrites pending bits, but 0x4 alone passes both the 0x5 and 0x4 masks, so every
            // step still runs.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
}
