/*
 * Binds a tabbed home screen. A title, a TabLayout, a divider, a ViewPager2 and an included
 * toolbar layout are located and passed to the superclass. No variables are bound, so
 * executeBindings only clears the dirty flag that the constructor and invalidateAll set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.zenriza.R;

public class HomeTabsBinding extends TabsLayoutBinding {
    
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_IDS;
    
    static {
        // No INCLUDES. The toolbar include is looked up by id at slot 2 and bound separately in
        // the constructor.
        INCLUDES = null;
        (VIEW_IDS = new SparseIntArray()).put(R.id.include_packs, 2);
        HomeTabsBinding.VIEW_IDS.put(R.id.tv_title, 3);
        HomeTabsBinding.VIEW_IDS.put(R.id.tabs, 4);
        HomeTabsBinding.VIEW_IDS.put(R.id.view_div, 5);
        HomeTabsBinding.VIEW_IDS.put(R.id.viewPager, 6);
    }
    
    private final ConstraintLayout rootLayout;
    private long dirtyFlags;
    
    public HomeTabsBinding(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, HomeTabsBinding.INCLUDES, HomeTabsBinding.VIEW_IDS));
    }
    
    private HomeTabsBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // The toolbar binding is created with ToolbarContainerBinding.bind only when its view was
        // found; otherwise the superclass receives null. Slot 1 is the inner ConstraintLayout and
        // slot 0 is the outer root.
        super(dataBindingComponent, view, 0, (ConstraintLayout)array[1], (array[2] != null) ? ToolbarContainerBinding.bind((View)array[2]) : null, (TabLayout)array[4], (AppCompatTextView)array[3], (View)array[5], (ViewPager2)array[6]);
        this.dirtyFlags = -1L;
        // Clears the binding tag on the inner layout, which mapBindings used to place it in slot
        // 1.
        this.root.setTag((Object)null);
        this.rootLayout = (ConstraintLayout)array[0];
        this.rootLayout.setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0x0L) {
                return true;
            }
            return false;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }
}
