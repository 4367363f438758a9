/*
 * Binds a layout with a ScrollView root, two buttons, an icon and two text views, and routes the
 * two button clicks to the IconActionItem set through setItem. Two ClickHandler listeners carry
 * source ids 1 and 2 back into _internalCallbackOnClick, which dispatches on that id. The
 * listeners are attached only when invalidateAll's flag is set, and they read the item at click
 * time, so replacing the item needs no reattachment.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

public class IconActionBindingImpl extends ChoiceDialogBinding implements listeners.ClickHandler.ClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 3 to 6 are id-mapped; slots 1 and 2 hold the two buttons, which the
        // constructor casts from the array and whose tags it clears.
        sViewsWithIds.put(R.id.constraint_layout, 3);
        sViewsWithIds.put(R.id.iv_icon, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_subtitle, 6);
    }
    private final android.widget.ScrollView scrollRoot;
    // listeners
    private final android.view.View.OnClickListener firstClickListener;
    private final android.view.View.OnClickListener secondClickListener;

    public IconActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots: the ScrollView root at 0, the buttons at 1 and 2, and the four id-mapped
        // views at 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IconActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomButton) bindings[1]
            , (com.zenriza.utils.custom.CustomButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.zenriza.utils.custom.CustomImageView) bindings[4]
            , (com.zenriza.utils.custom.CustomTextView) bindings[6]
            , (com.zenriza.utils.custom.CustomTextView) bindings[5]
            );
        this.positiveButton.setTag(null);
        this.negativeButton.setTag(null);
        this.scrollRoot = (android.widget.ScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        setRootTag(root);
        // listeners
        this.firstClickListener = new listeners.ClickHandler(this, 1);
        this.secondClickListener = new listeners.ClickHandler(this, 2);
        // Comes after the listeners exist, because the pass it schedules attaches them to the
        // buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the one flag executeBindings tests; an earlier item bit 0x1
                // is dropped, which changes nothing because no step reads it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setItem(dialog.IconActionItem Item) {
        this.item = Item;
        synchronized(this) {
            // Bit 0x1 keeps hasPendingBindings true until the next pass, though executeBindings
            // has no step keyed to it; the listeners already read this.item on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        dialog.IconActionItem item = this.item;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item != null
        boolean itemJavaLangObjectNull1 = false;

        // A null item makes either click do nothing, and an unknown source id matches no case and
        // has no effect.
        switch(sourceId) {
            case 1: {
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.onFirstClick();
                }
                break;
            }
            case 2: {
                itemJavaLangObjectNull1 = (item) != (null);
                if (itemJavaLangObjectNull1) {
                    item.onSecondClick();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Example: after setItem alone the flags are 0x1, and 0x1 & 0x2 is 0, so the buttons keep
        // their listeners; after invalidateAll they are 0x2 and both listeners are set again.
        if ((dirtyFlags & 0x2L) != 0) {
            this.positiveButton.setOnClickListener(firstClickListener);
            this.negativeButton.setOnClickListener(secondClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
