/*
 * Binds a single text view to a string. setText sets dirty bit 1 and invalidateAll sets bit 2.
 * When either bit is set, executeBindings passes the string through AppUtilsKt.formatWholeNumber
 * and writes the result with BindingAdapters2.setText. Both views come from layout tags, so no id
 * map is needed.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import adapters.BindingAdapters2;
import app.util.AppUtilsKt;
import com.zenriza.utils.custom.CustomTextView;

public class SingleTextBindingImpl extends TitleBinding {

    private static final IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id; mapBindings fills slot 0 (root) and slot 1
     * (textView) from tags.
     */
    private static final SparseIntArray sViewsWithIds = null;

    static {
        sIncludes = null;
    }

    private final ConstraintLayout mRoot;

    /**
     * Every bit is set until invalidateAll in the constructor sets it to 2.
     */
    private long mDirtyFlags = -1L;

    public SingleTextBindingImpl(DataBindingComponent bindingComponent, View root
    ) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private SingleTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[1]
        );
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setText(String object) {
        this.text = object;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String text = this.text;
        // Stays null if neither bit is set, but in that case the setText below is skipped as well.
        String textViewTextringFormatKTXTextFromTextShowEmptyText = null;
        // Mask 3 is bit 1 or bit 2. For example, flags 2 after construction give 2 & 3 = 2, so the
        // formatted text is computed even before setText is called, with text still null.
        if ((dirtyFlags & 3L) != 0L) {
            textViewTextringFormatKTXTextFromTextShowEmptyText = AppUtilsKt.formatWholeNumber(text);
        }
        if ((dirtyFlags & 3L) != 0L) {
            BindingAdapters2.setText(this.textView, textViewTextringFormatKTXTextFromTextShowEmptyText);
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
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

}
