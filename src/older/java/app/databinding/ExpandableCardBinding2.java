/*
 * Binds an expandable card layout whose body is a ViewStub. The constructor maps seven views,
 * wraps the stub in a ViewStubProxy linked back to this binding, and schedules a first bind. The
 * card binds no values of its own, so its dirty flag only records that a pass is due.
 * executeBindings clears that flag and forwards the pass to the stub's binding when one exists.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public class ExpandableCardBinding2 extends OrderSimCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.card_container, 1);
        sViewsWithIds.put(R.id.card_header, 2);
        sViewsWithIds.put(R.id.card_title, 3);
        sViewsWithIds.put(R.id.card_icon, 4);
        sViewsWithIds.put(R.id.card_arrow, 5);
        // The stub is found by id into slot 6; slot 0 holds the CardView that is passed to the
        // superclass.
        sViewsWithIds.put(R.id.card_stub, 6);
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ExpandableCardBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ExpandableCardBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageButton) bindings[5]
            , (LinearLayout) bindings[1]
            , (RelativeLayout) bindings[2]
            , (CustomImageView) bindings[4]
            , (CardView) bindings[0]
            , new androidx.databinding.ViewStubProxy((ViewStub) bindings[6])
            , (CustomTextView) bindings[3]
            );
        this.card.setTag(null);
        // Linking the proxy to this binding lets the layout later inflated from the stub be tied
        // to it.
        this.contentBinding.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class uses; it marks that a bind pass is due.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this class's flag is checked; pending bindings inside the inflated stub layout are
        // not reported here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // the stub's layout is only bound once it has been inflated
        if (this.contentBinding.getBinding() != null) {
            // Runs the inflated layout's pending bindings now, as part of this pass.
            executeBindingsOn(this.contentBinding.getBinding());
        }
    }

}
