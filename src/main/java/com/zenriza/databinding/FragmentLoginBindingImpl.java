/*
 * Binds the login screen layout to an ILoginActivity handler. The constructor maps the inflated
 * view tree into a 17-slot array, hands typed views to the parent binding and wraps an included
 * scene-start layout as a child binding. Three click listeners are created once, each with its own
 * source id. They are attached to the login button, the touch row and the forgot-password text on
 * the first executeBindings after invalidateAll. A click comes back through
 * _internalCallbackOnClick, which reads the current handler and calls the matching method. Dirty
 * bits in mDirtyFlags, guarded by synchronizing on this, decide what a rebind must redo.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zenriza.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.zenriza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 17 slots match the count given to mapBindings. Slot 1 holds an include whose binding
        // lands at index 5, which the constructor later reads as mboundView1.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"fragment_login_scene_start"},
            new int[] {5},
            new int[] {com.zenriza.R.layout.fragment_login_scene_start});
        // Maps view ids to slots 6 through 16 for views that get no bound expressions. These only
        // reach the parent as typed fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_mobile_number, 6);
        sViewsWithIds.put(R.id.et_mobile_number, 7);
        sViewsWithIds.put(R.id.tv_error_number, 8);
        sViewsWithIds.put(R.id.ll_password, 9);
        sViewsWithIds.put(R.id.til_password, 10);
        sViewsWithIds.put(R.id.et_password, 11);
        sViewsWithIds.put(R.id.cl_rememberMe, 12);
        sViewsWithIds.put(R.id.cb_rememberMe, 13);
        sViewsWithIds.put(R.id.tv_rememberMe, 14);
        sViewsWithIds.put(R.id.iv_touch, 15);
        sViewsWithIds.put(R.id.tv_touch, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @Nullable
    private final com.zenriza.databinding.FragmentLoginSceneStartBinding mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an Object[17]. The private constructor then casts its
        // entries, so each slot's view type must match the casts there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.santalu.maskara.widget.MaskEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.zenriza.utils.custom.CustomImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (com.zenriza.utils.custom.CustomTextInputLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        this.btnLogin.setTag(null);
        this.llTouch.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zenriza.databinding.FragmentLoginSceneStartBinding) bindings[5];
        // The include has to be assigned before invalidateAll at the end of the constructor.
        // invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all forward to
        // mboundView1.
        setContainedBinding(this.mboundView1);
        this.sceneRoot.setTag(null);
        this.tvForgotPassword.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.zenriza.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.zenriza.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.zenriza.generated.callback.OnClickListener(this, 2);
        // Leaves only bit 0x2 set, so the first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. executeBindings only tests
                // 0x2, so this changes no output.
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts too, so this returns true if either binding is dirty.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42 is the iLoginActivity variable id, the same one passed to notifyPropertyChanged. Any
        // other id leaves state unchanged and returns false.
        if (42 == variableId) {
            setILoginActivity((com.zenriza.ui.login.login.ILoginActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setILoginActivity(@Nullable com.zenriza.ui.login.login.ILoginActivity ILoginActivity) {
        this.mILoginActivity = ILoginActivity;
        synchronized(this) {
            // Marks bit 0x1, which executeBindings never tests. The click handlers read
            // mILoginActivity only when a click happens, so a new handler takes effect without
            // reattaching listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include receives the same owner as this binding.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked and every change is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears inside the lock, so bits set by another thread during this pass
            // stay for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets bit 0x2. Listeners are therefore attached on the first pass and
        // after each full invalidation, not when the handler changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnLogin.setOnClickListener(mCallback4);
            this.llTouch.setOnClickListener(mCallback5);
            this.tvForgotPassword.setOnClickListener(mCallback3);
        }
        // Runs the include's pending bindings after this binding's own.
        executeBindingsOn(mboundView1);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: tapping btnLogin fires mCallback4, created with id 2, so case 2 calls
        // onLoginClick. With no handler set, every click does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // iLoginActivity
                com.zenriza.ui.login.login.ILoginActivity iLoginActivity = mILoginActivity;
                // iLoginActivity != null
                boolean iLoginActivityJavaLangObjectNull = false;



                iLoginActivityJavaLangObjectNull = (iLoginActivity) != (null);
                if (iLoginActivityJavaLangObjectNull) {

                    iLoginActivity.onTouchIdClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // iLoginActivity
                com.zenriza.ui.login.login.ILoginActivity iLoginActivity = mILoginActivity;
                // iLoginActivity != null
                boolean iLoginActivityJavaLangObjectNull = false;



                iLoginActivityJavaLangObjectNull = (iLoginActivity) != (null);
                if (iLoginActivityJavaLangObjectNull) {


                    iLoginActivity.onForgotPasswordClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // iLoginActivity
                com.zenriza.ui.login.login.ILoginActivity iLoginActivity = mILoginActivity;
                // iLoginActivity != null
                boolean iLoginActivityJavaLangObjectNull = false;



                iLoginActivityJavaLangObjectNull = (iLoginActivity) != (null);
                if (iLoginActivityJavaLangObjectNull) {


                    iLoginActivity.onLoginClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iLoginActivity
        flag 1 (0x2L): null
    flag mapping end*/
}
