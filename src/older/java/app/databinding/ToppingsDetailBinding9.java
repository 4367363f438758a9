/*
 * Data-binding class for a toppings detail section: the root and title text come from binding tags
 * at slots 0 and 1, and a header, forward icon, separator and RecyclerView come from the ID map at
 * slots 2 to 5. Only the title is bound; it is taken from the ToppingsContent set through
 * setToppings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import adapters.BindingAdapters2;
import com.zenriza.R;
import com.zenriza.model.onboarding.toppings.ToppingsContent;

public class ToppingsDetailBinding9 extends ToppingsBinding3 {

    private static final IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.cl_header, 2);
        viewsWithIds.put(R.id.iv_forward, 3);
        viewsWithIds.put(R.id.separator, 4);
        viewsWithIds.put(R.id.rv_toppings_detail, 5);
    }

    private long dirtyFlags = -1;
    /**
     * Held privately only so its tag can be cleared; this class does not expose it.
     */
    private final ConstraintLayout rootLayout;

    public ToppingsDetailBinding9(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }

    private ToppingsDetailBinding9(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (com.zenriza.utils.custom.CustomImageView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (View) bindings[4]
                , (com.zenriza.utils.custom.CustomTextView) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        w();
    }

    @Override
    public void setToppings(ToppingsContent toppings) {
        this.toppings = toppings;
        synchronized (this) {
            // Bit 0x1 is part of the 0x5 mask in k(), so setting new content rewrites the title on
            // the next pass.
            dirtyFlags |= 1;
        }
        c(75);
        super.C();
    }

    @Override
    protected void k() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ToppingsContent toppings = this.toppings;
        // Stays null when no content is set, and that null is what reaches the title adapter.
        java.lang.String toppingsTitle = null;

        // 0x5 is 0x4 | 0x1: a full rebind from w() or a setToppings call. Example: right after
        // construction the mask is 0x4, and 0x4 & 0x5 = 0x4, so the title is written even before
        // any content is set.
        if ((dirtyFlags & 0x5L) != 0) {
            if (toppings != null) {
                toppingsTitle = toppings.getTitle();
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapters2.setText(this.titleText, toppingsTitle);
        }
    }

    @Override
    public boolean u() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void w() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        C();
    }

}
