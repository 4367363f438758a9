/*
 * Binds a three-slot usage layout into UsageBinding4 but writes no data to its views. setUsageItem
 * only stores the item and neither sets a dirty bit nor requests a rebind. executeBindings just
 * clears the flags, so nothing in this class reads the stored item.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.model.home.UsageItem;
import com.zenriza.utils.custom.UsageView;

public class UsageItemBinding3 extends UsageBinding4 {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // bar2 and tv_footer land in slots 1 and 2, which the constructor casts to UsageView and
        // AppCompatTextView; slot 0 is the root layout.
        viewIdMap.put(R.id.bar2, 1);
        viewIdMap.put(R.id.tv_footer, 2);
    }

    private long dirtyFlags = -1L;

    public UsageItemBinding3(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 3, includes, viewIdMap));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // No code here tests bit 4; it only keeps hasPendingBindings true until the next pass
            // clears it.
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    private UsageItemBinding3(DataBindingComponent component, View view, Object[] objs) {
        super(component, view, 0, (UsageView) objs[1], (ConstraintLayout) objs[0], (AppCompatTextView) objs[2]);
        usageLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void setUsageItem(UsageItem usageItem) {
        this.usageItem = usageItem;
    }
}
