/*
 * Binds a card layout whose card root comes from its binding tag and whose container, header,
 * icon, title, arrow and stub come from ids. The stub is wrapped in a ViewStubProxy that is tied
 * to this binding. Each pass clears the single dirty bit, then runs any pending bindings of the
 * layout the stub has inflated.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.zenriza.R;

public class CardLayoutBinding extends CardItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.card_container, 1);
        sViewsWithIds.put(R.id.card_header, 2);
        sViewsWithIds.put(R.id.card_icon, 3);
        sViewsWithIds.put(R.id.card_title, 4);
        sViewsWithIds.put(R.id.card_arrow, 5);
        sViewsWithIds.put(R.id.card_stub, 6);
    }

    /**
     * Bit 0, set by invalidateAll, is the only bit a method here sets; there are no setters for
     * other values.
     */
    private long dirtyFlags = -1;

    public CardLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(
                bindingComponent, view, 7,
                sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // the stub only has a binding once it has been inflated
        if (badge.getBinding() != null) {
            // Runs the inflated layout's bindings in the same pass, so it stays in step with the
            // card.
            ViewDataBinding.executeBindingsOn(badge.getBinding());
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own flag is checked, not the flags of the stub's inflated
            // binding.
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    private CardLayoutBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
                , (android.widget.ImageButton) bindings[5]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.RelativeLayout) bindings[2]
                , (com.zenriza.utils.custom.CustomImageView) bindings[3]
                , (androidx.cardview.widget.CardView) bindings[0]
                , new ViewStubProxy((android.view.ViewStub) bindings[6])
                , (com.zenriza.utils.custom.CustomTextView) bindings[4]
        );

        card.setTag(null);

        // Lets the proxy attach the layout it later inflates to this binding, which the
        // badge.getBinding() check in executeBindings depends on.
        badge.setContainingBinding(this);
        setRootTag(view);

        invalidateAll();
    }


}
