/*
 * Concrete tutorial binding that wires three buttons (btnLogin, btnNewToSwyp and btnOtp) to the
 * ITutorialActivity variable. The constructor maps ten view slots and creates one click listener
 * per button, each with its own source id. It then forces a full binding pass that attaches them.
 * Clicks come back through _internalCallbackOnClick, which uses the source id to pick the
 * ITutorialActivity method. The dirty-flag bitmask is guarded by synchronized(this): setters mark
 * bits, and executeBindings takes a snapshot of them and clears them.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.generated.callback.OnClickListener;
import com.zenriza.R;

public class FragmentTutorialBindingImpl extends FragmentTutorialBinding implements com.zenriza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Keys are view ids and values are slot indices; slots 4 to 9 are found by id, while slots
        // 0 to 3 are located by mapBindings itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint_layout, 4);
        sViewsWithIds.put(R.id.gl_start, 5);
        sViewsWithIds.put(R.id.gl_end, 6);
        sViewsWithIds.put(R.id.gl_top, 7);
        sViewsWithIds.put(R.id.viewPager, 8);
        sViewsWithIds.put(R.id.pageIndicatorView, 9);
    }

    // views
    @NonNull
    private final ScrollView mboundView0;
    // listeners
    private final View.OnClickListener mCallback63;
    private final View.OnClickListener mCallback64;
    private final View.OnClickListener mCallback62;

    public FragmentTutorialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 sizes the bindings array for slots 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentTutorialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parameter order, which differs from slot order: btnLogin is slot 2,
        // btnNewToSwyp is slot 1, glEnd is slot 6, glStart is slot 5, pageIndicatorView is slot 9
        // and viewPager is slot 8.
        super(bindingComponent, root, 0
                , (com.zenriza.utils.custom.CustomButton) bindings[2]
                , (com.zenriza.utils.custom.CustomButton) bindings[1]
                , (com.zenriza.utils.custom.CustomButton) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator) bindings[9]
                , (androidx.viewpager.widget.ViewPager) bindings[8]
        );
        // Clears the tags that mapBindings used to find these buttons, now that each is held in a
        // field.
        this.btnLogin.setTag(null);
        this.btnNewToSwyp.setTag(null);
        this.btnOtp.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new OnClickListener(this, 2);
        mCallback64 = new OnClickListener(this, 3);
        mCallback62 = new OnClickListener(this, 1);
        // Sets only 0x2, the bit executeBindings tests, which replaces the all-ones start value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 69 is the only variable this layout accepts; any other id returns false without storing
        // anything.
        if (69 == variableId) {
            setITutorialActivity((com.zenriza.ui.tutorial.ITutorialActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setITutorialActivity(@Nullable com.zenriza.ui.tutorial.ITutorialActivity ITutorialActivity) {
        this.mITutorialActivity = ITutorialActivity;
        synchronized (this) {
            // executeBindings never tests 0x1, so this rebind clears the bit without changing any
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Swapping the flags out under the lock lets a concurrent setter mark new bits for a
            // later pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only on a full invalidation; because the listeners read mITutorialActivity
            // at click time, changing the activity later needs no re-attachment.
            this.btnLogin.setOnClickListener(mCallback63);
            this.btnNewToSwyp.setOnClickListener(mCallback62);
            this.btnOtp.setOnClickListener(mCallback64);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // A single read of the field keeps the null check and the call on the same reference.
        com.zenriza.ui.tutorial.ITutorialActivity iTutorialActivity = mITutorialActivity;
        boolean iTutorialActivityJavaLangObjectNull = false;
        // Example: a tap on btnLogin fires mCallback63, whose source id is 2, so case 2 calls
        // onLoginClicked. Any unknown id, or a null activity, does nothing.
        switch (sourceId) {
            case 2: {
                iTutorialActivityJavaLangObjectNull = (iTutorialActivity) != (null);
                if (iTutorialActivityJavaLangObjectNull) {

                    iTutorialActivity.onLoginClicked();
                }
                break;
            }
            case 1: {
                iTutorialActivityJavaLangObjectNull = (iTutorialActivity) != (null);
                if (iTutorialActivityJavaLangObjectNull) {

                    iTutorialActivity.onNewToSwypClicked();
                }
                break;
            }
            case 3: {
                iTutorialActivityJavaLangObjectNull = (iTutorialActivity) != (null);
                if (iTutorialActivityJavaLangObjectNull) {

                    iTutorialActivity.onLoginOTPClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iTutorialActivity
        flag 1 (0x2L): null
    flag mapping end*/
}
