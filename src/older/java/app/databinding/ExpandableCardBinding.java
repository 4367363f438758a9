/*
 * Binds a card layout with no variables of its own. The root CardView, the header views and a
 * ViewStub wrapped in a ViewStubProxy go to the superclass. The only work in executeBindings is
 * running the pending bindings of the stub's layout once a binding exists for it; before that the
 * proxy's getBinding is null and nothing runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public class ExpandableCardBinding extends ExpandableCardViewBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes ;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Six mapped ids fill slots 1 to 6; slot 0 is the CardView read back as bindings[0].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.ViewIds.card_container, 1);
        sViewsWithIds.put(R.ViewIds.card_header, 2);
        sViewsWithIds.put(R.ViewIds.card_icon, 3);
        sViewsWithIds.put(R.ViewIds.card_title, 4);
        sViewsWithIds.put(R.ViewIds.card_arrow, 5);
        sViewsWithIds.put(R.ViewIds.card_stub, 6);
    }

    private long mDirtyFlags = -1L;

    public ExpandableCardBinding(DataBindingComponent bindingComponent, View root) {
        // 7 slots: the root plus six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ExpandableCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The ViewStub at slot 6 is wrapped in a ViewStubProxy so this binding can reach the
        // layout it inflates later.
        super(bindingComponent, root, 0
                , (ImageButton) bindings[5]
                , (LinearLayout) bindings[1]
                , (RelativeLayout) bindings[2]
                , (CustomImageView) bindings[3]
                , (CardView) bindings[0]
                , new ViewStubProxy((ViewStub) bindings[6])

                , (CustomTextView) bindings[4]
        );
        // Clears the binding tag used to find the card at slot 0.
        this.cardView.setTag(null);

        // Links the proxy to this binding; the proxy uses that link when the stub inflates and a
        // binding is made for its layout.
        this.includedContent.setContainingBinding(this);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // getBinding is null while the stub has not produced a binding. Once it has,
        // executeBindingsOn runs that child's pending bindings in this same pass.
        if (includedContent.getBinding() != null) {
            ViewDataBinding.executeBindingsOn(includedContent.getBinding());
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
            // 1 is the only flag; it keeps hasPendingBindings true until the next pass.
            mDirtyFlags = 1;
        }
        requestRebind();
    }
}
