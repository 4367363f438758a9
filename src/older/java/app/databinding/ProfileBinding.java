/*
 * Builds a profile screen's binding from an inflated root. A static table maps eight view ids to
 * slots, and mapBindings fills a nine-slot array. The private constructor then casts each slot to
 * its view type and hands them to the CircularProfileBinding superclass. With no bound variables,
 * a rebind only resets a dirty-flag word that invalidateAll, hasPendingBindings and
 * executeBindings share under the object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;
import com.mikhaellopez.circularimageview.CircularImageView;

public class ProfileBinding extends CircularProfileBinding  {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Slot 0 is reserved for the root ScrollView, so the ids take slots 1 to 8 and the array size
     * passed to mapBindings is 9.
     */
    private static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.gl_start, 1);
        viewIds.put(R.id.gl_end, 2);
        viewIds.put(R.id.gl_top, 3);
        viewIds.put(R.id.gl_bottom, 4);
        viewIds.put(R.id.iv_profile_pic, 5);
        viewIds.put(R.id.tv_title, 6);
        viewIds.put(R.id.tv_subtitle, 7);
        viewIds.put(R.id.btn_action, 8);
    }
    // views
    private final ScrollView scrollView;

    public ProfileBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewIds));
    }
    private ProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor, not the slot order. For example,
        // the btn_action view in slot 8 goes first and gl_bottom in slot 4 goes second.
        super(bindingComponent, root, 0
            , (CustomButton) bindings[8]
            , (Guideline) bindings[4]
            , (Guideline) bindings[2]
            , (Guideline) bindings[1]
            , (Guideline) bindings[3]
            , (CircularImageView) bindings[5]
            , (CustomTextView) bindings[7]
            , (CustomTextView) bindings[6]
            );
        this.scrollView = (ScrollView) bindings[0];
        // Clears the root's tag once the views are mapped; setRootTag then marks the root as
        // belonging to this binding.
        this.scrollView.setTag(null);
        setRootTag(root);
        // Field initialisers run right after the super call, so mDirtyFlags starts at all ones.
        // This call lowers it to 1 and requests a rebind, and executeBindings runs on that rebind.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so executing only marks the state clean, and hasPendingBindings
            // reports false until the next invalidateAll.
            mDirtyFlags = 0;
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
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
