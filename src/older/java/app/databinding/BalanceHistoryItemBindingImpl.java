/*
 * Binds a balance history row to one string, the subtitle. The constructor collects seven view
 * slots, passes them to the parent binding and calls invalidateAll to schedule a first full bind.
 * setSubtitle sets dirty bit 1 and invalidateAll sets bit 2. executeBindings reads and clears the
 * flags under the lock and, if either bit was set, formats the subtitle into nameText through the
 * ViewHelper supplied by the binding component.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.base.ViewHelper;
import com.zenriza.utils.custom.CustomImageView;

public class BalanceHistoryItemBindingImpl extends ProfileCardBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 to 6 of the bindings array come from these ids; slots 0 (root) and 1 (nameText) are
     * found by mapBindings from layout tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.ViewIds.cl_balanceHistoryExpandable, 2);
        sViewsWithIds.put(R.ViewIds.tv_historyDate, 3);
        sViewsWithIds.put(R.ViewIds.tv_historyDay, 4);
        sViewsWithIds.put(R.ViewIds.arrow, 5);
        sViewsWithIds.put(R.ViewIds.iv_divider, 6);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces it with 2.
     */
    private long mDirtyFlags = -1L;

    public BalanceHistoryItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private BalanceHistoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[5]
                , (ConstraintLayout) bindings[0]
                , (ConstraintLayout) bindings[2]
                , (CustomImageView) bindings[6]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[4]
        );
        // Fails at construction if the DataBindingComponent cannot provide a ViewHelper, which
        // executeBindings later gets through mBindingComponent.a().
        ensureBindingComponentIsNotNull(ViewHelper.class);
        this.headerLayout.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setSubtitle(String object) {
        this.subtitle = object;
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
        String subtitle = this.subtitle;
        // Mask 3 covers bit 1 (setSubtitle) and bit 2 (invalidateAll). After construction the
        // flags are 2, and 2 & 3 = 2, so the first pass runs even while subtitle is still null.
        if ((dirtyFlags & 3L) != 0L) {
            ViewHelper viewHelper = mBindingComponent.a();
            TextView nameText = this.nameText;
            viewHelper.setFormattedText(nameText, subtitle, nameText.getResources().getString(R.string.aed), "32", "15");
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
