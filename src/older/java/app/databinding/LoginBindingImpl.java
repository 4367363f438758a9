/*
 * Binds a login form in a ScrollView, with a masked mobile-number field, a password field in a
 * text-input layout, a remember-me row, a touch row and an included layout held as the child
 * binding thirdRow. Three ClickHandler listeners with ids 1 to 3 forward clicks, through
 * _internalCallbackOnClick, to the LoginViewModel set by setViewModel. invalidateAll,
 * hasPendingBindings and executeBindings each also act on thirdRow, so the included layout
 * refreshes in the same pass as this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class LoginBindingImpl extends FormInputBinding2 implements listeners.ClickHandler.ClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table has 17 entries, matching the slot count given to mapBindings; the view
        // in slot 1 contains one included layout, fragment_login_scene_start, whose binding fills
        // slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1
            , new String[] {"fragment_login_scene_start"}
            , new int[] {5}
            , new int[] {com.zenriza.R.layout.fragment_login_scene_start});
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 6 to 16; slots 0 to 5 are not id-mapped and hold the root, four views the
        // constructor clears tags on, and the include.
        sViewsWithIds.put(com.zenriza.R.id.ll_mobile_number, 6);
        sViewsWithIds.put(com.zenriza.R.id.et_mobile_number, 7);
        sViewsWithIds.put(com.zenriza.R.id.tv_error_number, 8);
        sViewsWithIds.put(com.zenriza.R.id.ll_password, 9);
        sViewsWithIds.put(com.zenriza.R.id.til_password, 10);
        sViewsWithIds.put(com.zenriza.R.id.et_password, 11);
        sViewsWithIds.put(com.zenriza.R.id.cl_rememberMe, 12);
        sViewsWithIds.put(com.zenriza.R.id.cb_rememberMe, 13);
        sViewsWithIds.put(com.zenriza.R.id.tv_rememberMe, 14);
        sViewsWithIds.put(com.zenriza.R.id.iv_touch, 15);
        sViewsWithIds.put(com.zenriza.R.id.tv_touch, 16);
    }
    private final android.widget.ScrollView scrollRoot;
    private final IconTitleBinding thirdRow;
    // listeners
    private final android.view.View.OnClickListener thirdClickListener;
    private final android.view.View.OnClickListener firstClickListener;
    private final android.view.View.OnClickListener secondClickListener;

    public LoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[7]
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
        this.btnNavigate.setTag(null);
        this.touchLoginLayout.setTag(null);
        this.scrollRoot = (android.widget.ScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        // Slot 5 already holds the included layout's binding; setContainedBinding registers it as
        // a child of this binding.
        this.thirdRow = (IconTitleBinding) bindings[5];
        setContainedBinding(this.thirdRow);
        this.topImageLayout.setTag(null);
        this.tvNumberHint.setTag(null);
        setRootTag(root);
        // listeners
        this.thirdClickListener = new listeners.ClickHandler(this, 3);
        this.firstClickListener = new listeners.ClickHandler(this, 1);
        this.secondClickListener = new listeners.ClickHandler(this, 2);
        // Comes after the listeners exist, since the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2 so the next pass attaches all three listeners; the included
                // binding is invalidated too, so both refresh on the scheduled rebind.
                mDirtyFlags = 0x2L;
        }
        thirdRow.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here even when this binding's own
        // flags are clear.
        if (thirdRow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(login.LoginViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 has no step in executeBindings; the listeners read viewModel at click time,
            // so a new view model takes effect on the next click without a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        login.LoginViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;

        // A null view model makes every click do nothing, and an unknown source id matches no
        // case.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onLoginClick();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    viewModel.onRegisterClick();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {
                    viewModel.onTouchLoginClick();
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

        // Pairs views with listener ids as follows: btnNavigate with 2 (onRegisterClick),
        // touchLoginLayout with 3 (onTouchLoginClick) and tvNumberHint with 1 (onLoginClick).
        // Example: after setViewModel alone the flags are 0x1, and 0x1 & 0x2 is 0, so no listener
        // is reset.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnNavigate.setOnClickListener(secondClickListener);
            this.touchLoginLayout.setOnClickListener(thirdClickListener);
            this.tvNumberHint.setOnClickListener(firstClickListener);
        }
        // Runs on every pass, whatever this binding's own flags were, so the included layout's
        // pending changes are applied with its parent's.
        executeBindingsOn(thirdRow);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
