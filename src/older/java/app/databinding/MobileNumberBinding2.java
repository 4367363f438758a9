/*
 * Binds a mobile number entry layout: a ScrollView root holding an icon, heading, number row,
 * masked number field and error text, all handed to the parent binding. No expression is bound, so
 * executeBindings only clears the pending flag. The InputViewModel passed to setViewModel is
 * stored for other code to read.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomImageView;

import app.verification.InputViewModel;

public class MobileNumberBinding2 extends MaskedInputBinding3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.iv_icon, 1);
        viewsWithIds.put(R.id.tv_heading, 2);
        viewsWithIds.put(R.id.ll_mobile_number, 3);
        viewsWithIds.put(R.id.et_mobile_number, 4);
        // Slots 1 to 5 follow these ids, and slot 0 is the ScrollView, hence the count of 6.
        viewsWithIds.put(R.id.tv_error_number, 5);
    }

    @NonNull
    private final ScrollView scrollView;

    /**
     * -1L keeps hasPendingBindings true until the first executeBindings, while invalidateAll sets
     * only 0x2.
     */
    private long mDirtyFlags = -1L;

    public MobileNumberBinding2(
            @NonNull DataBindingComponent bindingComponent,
            @NonNull View view
    ) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6,
                        includes, viewsWithIds));
    }

    private MobileNumberBinding2(@NonNull DataBindingComponent bindingComponent,
                                 @NonNull View root, @NonNull Object[] bindings
    ) {
        super(bindingComponent, root, 0, (MaskedEditText) bindings[4],
                (CustomImageView) bindings[1], (LinearLayout) bindings[3],
                (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[2]);
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void setViewModel(@Nullable InputViewModel viewModel) {
        // Only assigns the field: no dirty bit, property notification or rebind follows, and no
        // view in this layout reads the model.
        this.viewModel = viewModel;
    }
}
