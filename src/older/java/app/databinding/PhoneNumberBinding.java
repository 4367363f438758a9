/*
 * Binds a phone-number entry screen whose scroll-view root and next button come from binding tags
 * and twelve other views from ids. Only the next button takes a binding: invalidateAll sets bit 1,
 * and the next pass attaches a ClickHandler listener that calls back into onClickInternal.
 * setViewModel stores the view model, sets bit 0 and requests a rebind. The click path, though,
 * reads the view model only when the tap happens.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

import app.number.ContactViewModel;
import callback.ClickHandler;

public class PhoneNumberBinding extends PrefixInputBinding implements ClickHandler.ClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_numbers, 2);
        sViewsWithIds.put(R.id.customTextView, 3);
        sViewsWithIds.put(R.id.tv_mobile_number, 4);
        sViewsWithIds.put(R.id.et_phone, 5);
        sViewsWithIds.put(R.id.tv_enter_digit, 6);
        sViewsWithIds.put(R.id.iv_error, 7);
        sViewsWithIds.put(R.id.tv_error, 8);
        sViewsWithIds.put(R.id.tv_available, 9);
        sViewsWithIds.put(R.id.iv_arrow, 10);
        sViewsWithIds.put(R.id.rv_numbers, 11);
        sViewsWithIds.put(R.id.no_result_group, 12);
        sViewsWithIds.put(R.id.no_result_error, 13);
    }

    /**
     * Bit 0 is the view model and bit 1 a full refresh; the constructor's invalidateAll replaces
     * the initial all-ones value with 2.
     */
    private long dirtyFlags = -1;

    @NonNull
    private final View.OnClickListener nextClickListener;
    @NonNull
    private final android.widget.ScrollView scrollView;


    public PhoneNumberBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // The 14 slots cover view indexes 0 to 13; indexes 0 and 1 are not in the id map.
        this(bindingComponent, view, ViewDataBinding.mapBindings(
                bindingComponent, view, 14,
                sIncludes, sViewsWithIds));
    }

    @Override
    public void setViewModel(@Nullable ContactViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public final void onClickInternal(int sourceId, View callbackArg_0) {
        final ContactViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = (viewModel != null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onNextClicked();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Example: after setViewModel the flags are 1, and 1 & 2 is zero, so the button keeps the
        // listener from the last full refresh.
        boolean propertyInt1 = (dirtyFlags & 2L) != 0;
        if (propertyInt1) {
            this.nextButton.setOnClickListener(this.nextClickListener);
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
            dirtyFlags = 2;
        }
        requestRebind();
    }

    private PhoneNumberBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
                , (com.zenriza.utils.custom.CustomButton) bindings[1]
                , (com.zenriza.utils.custom.CustomTextView) bindings[3]
                , (com.zenriza.utils.custom.PrefixEditText) bindings[5]
                , (com.zenriza.utils.custom.CustomImageView) bindings[10]
                , (com.zenriza.utils.custom.CustomImageView) bindings[7]
                , (com.zenriza.utils.custom.CustomImageView) bindings[2]
                , (androidx.constraintlayout.widget.Group) bindings[13]
                , (androidx.constraintlayout.widget.Group) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (com.zenriza.utils.custom.CustomTextView) bindings[9]
                , (com.zenriza.utils.custom.CustomTextView) bindings[6]
                , (com.zenriza.utils.custom.CustomTextView) bindings[8]
                , (com.zenriza.utils.custom.CustomTextView) bindings[4]
        );

        this.nextButton.setTag(null);
        // Slot 0 is not passed to the parent constructor, so this class keeps the root itself and
        // clears its tag.
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);

        setRootTag(view);

        nextClickListener = new ClickHandler(this, 1);
        // Runs after the listener is built, so the first pass can attach it.
        invalidateAll();
    }


}
