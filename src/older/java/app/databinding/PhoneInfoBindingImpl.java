/*
 * Binds a phone entry screen in a ScrollView and routes two clicks to a
 * login.ErrorNewToSwypNavigationListener view model. Two callback.ClickHandler instances, with
 * source ids 1 and 2, call back into onClick, which calls navigateToSwitchSwyp or navigateBack on
 * the current view model. dirtyFlags uses two bits. 0x2, set by invalidateAll, makes
 * executeBindings attach both listeners. 0x1, set by setViewModel, triggers a rebind that attaches
 * nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

public class PhoneInfoBindingImpl extends MaskedFormBinding implements callback.ClickHandler.ClickCallback {

    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Only slots 3–7 come from ids; slots 0–2 are cast below to the root ScrollView and the two
     * clickable views.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    private final ScrollView scrollView;

    private final View.OnClickListener phoneClickListener;

    private final View.OnClickListener signupClickListener;

    private long dirtyFlags = -1L;

    static {
        viewIdMap.put(R.id.iv_phone, 3);
        viewIdMap.put(R.id.ll_phone_info, 4);
        viewIdMap.put(R.id.tv_number, 5);
        viewIdMap.put(R.id.tv_new_to_swyp, 6);
        viewIdMap.put(R.id.iv_arrow, 7);
    }

    public PhoneInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewIdMap));
    }

    private PhoneInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (com.zenriza.utils.custom.CustomTextView) bindings[2], (com.zenriza.utils.custom.CustomImageView) bindings[7], (com.zenriza.utils.custom.CustomImageView) bindings[3], (android.widget.LinearLayout) bindings[4], (com.zenriza.utils.custom.CustomTextView) bindings[6], (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[5], (com.zenriza.utils.custom.CustomButton) bindings[1]);
        this.titleText.setTag(null);
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // Created once and reused across rebinds. Id 1 serves the submit button and id 2 the title
        // text.
        phoneClickListener = new callback.ClickHandler(this, 1);
        signupClickListener = new callback.ClickHandler(this, 2);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a flag set after this point triggers a later
            // pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The constructor's invalidateAll leaves 0x2, so the first pass attaches both listeners. A
        // later setViewModel leaves 0x1, and 0x1 & 0x2 is 0, so nothing is reattached. The
        // listeners still use the new model because onClick reads this.viewModel at click time.
        if ((dirtyFlags & 2) != 0) {
            this.titleText.setOnClickListener(signupClickListener);
            this.submitButton.setOnClickListener(phoneClickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(login.ErrorNewToSwypNavigationListener Viewmodel) {
        this.viewModel = Viewmodel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;
        switch(sourceId) {
            case 1: {
                // viewModel
                login.ErrorNewToSwypNavigationListener viewModel = this.viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.navigateToSwitchSwyp();
                }
                break;
            }
            case 2: {
                // viewModel
                login.ErrorNewToSwypNavigationListener viewModel = this.viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.navigateBack();
                }
                break;
            }
        }
    }
}
