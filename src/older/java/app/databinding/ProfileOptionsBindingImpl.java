/*
 * Binds a ConstraintLayout root with three clickable sub-layouts, images and labels, and routes
 * four clicks to the HelpSupportCallbacks set through setItem. Four ClickHandler listeners with
 * ids 1 to 4 reach _internalCallbackOnClick, which calls closeScreen, navigateToChat,
 * navigateToFaq or navigateToCall on the current item. The listeners are attached only when
 * invalidateAll's bit 0x8 is set, and the item is read at click time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

public class ProfileOptionsBindingImpl extends ImageGridBinding implements listeners.ClickHandler.ClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids fill slots 4 to 12; slot 0 is the root and slots 1 to 3 are the three
        // ConstraintLayouts passed first to the superclass, thirteen slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_change, 4);
        sViewsWithIds.put(R.id.iv_down_arrow, 5);
        sViewsWithIds.put(R.id.iv_find_us, 6);
        sViewsWithIds.put(R.id.tv_label_camera, 7);
        sViewsWithIds.put(R.id.iv_faqs, 8);
        sViewsWithIds.put(R.id.tv_label_gallery, 9);
        sViewsWithIds.put(R.id.iv_live_chat_disabled, 10);
        sViewsWithIds.put(R.id.iv_live_chat, 11);
        sViewsWithIds.put(R.id.tv_label_delete, 12);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener thirdClickListener;
    private final android.view.View.OnClickListener fourthClickListener;
    private final android.view.View.OnClickListener firstClickListener;
    private final android.view.View.OnClickListener secondClickListener;

    public ProfileOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ProfileOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.zenriza.utils.custom.CustomImageView) bindings[5]
            , (com.zenriza.utils.custom.CustomImageView) bindings[8]
            , (com.zenriza.utils.custom.CustomImageView) bindings[6]
            , (com.zenriza.utils.custom.CustomImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.zenriza.utils.custom.CustomTextView) bindings[4]
            , (com.zenriza.utils.custom.CustomTextView) bindings[7]
            , (com.zenriza.utils.custom.CustomTextView) bindings[12]
            , (com.zenriza.utils.custom.CustomTextView) bindings[9]
            );
        this.headerLayout.setTag(null);
        this.bodyLayout.setTag(null);
        this.footerLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        this.thirdClickListener = new listeners.ClickHandler(this, 3);
        this.fourthClickListener = new listeners.ClickHandler(this, 4);
        this.firstClickListener = new listeners.ClickHandler(this, 1);
        this.secondClickListener = new listeners.ClickHandler(this, 2);
        // Comes after all four listeners exist, because the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x8, the same bit executeBindings tests before attaching listeners, so
                // the two values must stay equal.
                mDirtyFlags = 0x8L;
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
    public void setItem(app.ui.help.HelpSupportCallbacks Item) {
        this.item = Item;
        synchronized(this) {
            // Bit 0x1 does not meet the 0x8 test in executeBindings, so a new item rebinds
            // nothing; clicks already read the current item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        app.ui.help.HelpSupportCallbacks item = this.item;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item != null
        boolean itemJavaLangObjectNull1 = false;
        // item != null
        boolean itemJavaLangObjectNull2 = false;
        // item != null
        boolean itemJavaLangObjectNull3 = false;

        // A null item makes every click do nothing, and an unknown source id matches no case.
        switch(sourceId) {
            case 1: {
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.closeScreen();
                }
                break;
            }
            case 2: {
                itemJavaLangObjectNull1 = (item) != (null);
                if (itemJavaLangObjectNull1) {
                    item.navigateToChat();
                }
                break;
            }
            case 3: {
                itemJavaLangObjectNull2 = (item) != (null);
                if (itemJavaLangObjectNull2) {
                    item.navigateToFaq();
                }
                break;
            }
            case 4: {
                itemJavaLangObjectNull3 = (item) != (null);
                if (itemJavaLangObjectNull3) {
                    item.navigateToCall();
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

        // Pairs views with listener ids: headerLayout with 3 (navigateToFaq), bodyLayout with 2
        // (navigateToChat), footerLayout with 4 (navigateToCall) and the root with 1
        // (closeScreen). Example: invalidateAll then setItem leaves 0x9, and 0x9 & 0x8 is 0x8, so
        // all four are set.
        if ((dirtyFlags & 0x8L) != 0) {
            this.headerLayout.setOnClickListener(thirdClickListener);
            this.bodyLayout.setOnClickListener(secondClickListener);
            this.footerLayout.setOnClickListener(fourthClickListener);
            this.rootLayout.setOnClickListener(firstClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
