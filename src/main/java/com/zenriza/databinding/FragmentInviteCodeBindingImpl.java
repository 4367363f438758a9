/*
 * Concrete binding for the invite-code layout that routes three button taps to an IInviteCode
 * handler. The constructor maps twelve slots, taking the root from slot 0 and the buttons from
 * slots 1 to 3. It builds one listener per button with source ids 1 to 3, then calls invalidateAll
 * so the first executeBindings attaches them. Taps arrive in _internalCallbackOnClick, which
 * switches on the source id and reads mIInviteCode at that moment. It calls the matching method
 * only when the handler is not null. Proceed and try-again both reach onProceedBtnClick, and skip
 * reaches onSkipBtnClick.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.zenriza.R;

public class FragmentInviteCodeBindingImpl extends FragmentInviteCodeBinding implements com.zenriza.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Lists slots 4 to 11; slot 0 is the root and slots 1 to 3 the buttons, none of which has
        // an entry here.
        sViewsWithIds.put(R.id.lvIcon, 4);
        sViewsWithIds.put(R.id.tvInviteCodeHeading, 5);
        sViewsWithIds.put(R.id.tvEnterCode, 6);
        sViewsWithIds.put(R.id.clInvitationCode, 7);
        sViewsWithIds.put(R.id.tvInvitationCodeLabel, 8);
        sViewsWithIds.put(R.id.llInvitationCode, 9);
        sViewsWithIds.put(R.id.etInvitationCode, 10);
        sViewsWithIds.put(R.id.tvIncorrectCode, 11);
    }
    // views
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback53;
    private final android.view.View.OnClickListener mCallback51;

    public FragmentInviteCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 12 is the array length: root, three buttons and eight mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentInviteCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass's name order, for example bindings[2] becomes btnProceed,
        // bindings[3] btnSkip and bindings[1] btnTryAgain.
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomButton) bindings[2]
            , (com.zenriza.utils.custom.CustomButton) bindings[3]
            , (com.zenriza.utils.custom.CustomButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Tags are cleared on the three buttons and the root once they are cast.
        this.btnProceed.setTag(null);
        this.btnSkip.setTag(null);
        this.btnTryAgain.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.zenriza.generated.callback.OnClickListener(this, 2);
        mCallback53 = new com.zenriza.generated.callback.OnClickListener(this, 3);
        mCallback51 = new com.zenriza.generated.callback.OnClickListener(this, 1);
        // Called after all three listeners exist so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit mapped to null and the only one executeBindings tests.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 39 is accepted; any other id returns false.
        if (39 == variableId) {
            setIInviteCode((com.zenriza.ui.login.invite_code.IInviteCode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIInviteCode(com.zenriza.ui.login.invite_code.IInviteCode IInviteCode) {
        this.mIInviteCode = IInviteCode;
        synchronized(this) {
            // Sets 0x1, which executeBindings does not test; taps pick up the new handler because
            // each callback reads the field when it fires.
            mDirtyFlags |= 0x1L;
        }
        // Property id 39 is the same id setVariable matches.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared together under the lock so a flag set mid-pass survives for the
            // next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction dirtyFlags is 0x2, so all three listeners are attached; a
        // later setIInviteCode alone gives 0x1, and the listeners are left as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnProceed.setOnClickListener(mCallback52);
            this.btnSkip.setOnClickListener(mCallback53);
            this.btnTryAgain.setOnClickListener(mCallback51);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id other than 1, 2 or 3 matches no case and the tap is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // iInviteCode
                com.zenriza.ui.login.invite_code.IInviteCode iInviteCode = mIInviteCode;
                // iInviteCode.onProceedBtnClick()
                boolean iInviteCodeJavaLangObjectNull = false;



                // The null check and the call use the same local copy of the handler, so a null
                // handler makes the tap do nothing.
                iInviteCodeJavaLangObjectNull = (iInviteCode) != (null);
                if (iInviteCodeJavaLangObjectNull) {


                    iInviteCode.onProceedBtnClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // iInviteCode
                com.zenriza.ui.login.invite_code.IInviteCode iInviteCode = mIInviteCode;
                // iInviteCode.onSkipBtnClick()
                boolean iInviteCodeJavaLangObjectNull = false;



                // Same local-copy null check as case 2; here the call is onSkipBtnClick.
                iInviteCodeJavaLangObjectNull = (iInviteCode) != (null);
                if (iInviteCodeJavaLangObjectNull) {


                    iInviteCode.onSkipBtnClick();
                }
                break;
            }
            // Case 1 is btnTryAgain's listener; it calls onProceedBtnClick, the same method as
            // case 2.
            case 1: {
                // localize variables for thread safety
                // iInviteCode
                com.zenriza.ui.login.invite_code.IInviteCode iInviteCode = mIInviteCode;
                // iInviteCode.onProceedBtnClick()
                boolean iInviteCodeJavaLangObjectNull = false;



                iInviteCodeJavaLangObjectNull = (iInviteCode) != (null);
                if (iInviteCodeJavaLangObjectNull) {


                    iInviteCode.onProceedBtnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iInviteCode
        flag 1 (0x2L): null
    flag mapping end*/
}
