/*
 * Binds the profile-editing screen. It maps the layout's views into ProfileFormBinding fields,
 * attaches two click listeners, pushes the presenter into the included footer_help binding and
 * loads the avatar from the email. Each setter sets one dirty bit, and executeBindings takes and
 * clears those bits under the lock and updates only the views they cover. Clicks come back through
 * ClickHandler into onClick, which reads loginListener at click time. The toolbar child is
 * invalidated, executed and checked for pending work together with this binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ClickHandler;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textfield.TextInputEditText;
import com.zenriza.R;
import com.zenriza.base.NavigationHost;
import com.zenriza.base.ViewHelper;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextInputLayout;
import com.zenriza.utils.custom.CustomTextView;
import com.mikhaellopez.circularimageview.CircularImageView;

import editprofile.EditProfileActions;

public class EditProfileBinding extends ProfileFormBinding implements ClickHandler.ClickCallback {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final ScrollView mboundView0;
    private final ConstraintLayout mboundView1;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private long mDirtyFlags;

    static {
        (sIncludes = new ViewDataBinding.IncludedLayouts(16)).setIncludes(1, new String[]{"footer_help"}, new int[]{5}, new int[]{R.layout.footer_help});
        (sViewsWithIds = new SparseIntArray()).put(R.id.tv_name_title, 6);
        EditProfileBinding.sViewsWithIds.put(R.id.tv_name, 7);
        EditProfileBinding.sViewsWithIds.put(R.id.iv_lock, 8);
        EditProfileBinding.sViewsWithIds.put(R.id.tv_gender, 9);
        EditProfileBinding.sViewsWithIds.put(R.id.iv_men, 10);
        EditProfileBinding.sViewsWithIds.put(R.id.iv_women, 11);
        EditProfileBinding.sViewsWithIds.put(R.id.till_name, 12);
        EditProfileBinding.sViewsWithIds.put(R.id.et_name, 13);
        EditProfileBinding.sViewsWithIds.put(R.id.till_email, 14);
        EditProfileBinding.sViewsWithIds.put(R.id.et_email, 15);
    }

    public EditProfileBinding(final DataBindingComponent bindingComponent, final View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 16, EditProfileBinding.sIncludes, EditProfileBinding.sViewsWithIds));
    }

    private EditProfileBinding(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        super(bindingComponent, view, 1, (CustomButton) array[4], (TextInputEditText) array[15], (TextInputEditText) array[13], (FooterHelpBinding) array[5], (AppCompatImageView) array[3], (CustomImageView) array[8], (LottieAnimationView) array[10], (CircularImageView) array[2], (LottieAnimationView) array[11], (CustomTextInputLayout) array[14], (CustomTextInputLayout) array[12], (CustomTextView) array[9], (CustomTextView) array[7], (CustomTextView) array[6]);
        this.mDirtyFlags = -1L;
        // Construction fails if the DataBindingComponent is null, because executeBindings reaches
        // the avatar loader through mBindingComponent.
        this.ensureBindingComponentIsNotNull(ViewHelper.class);
        this.submitButton.setTag((Object) null);
        this.setContainedBinding(this.toolbar);
        this.backIcon.setTag((Object) null);
        this.avatarImage.setTag((Object) null);
        (this.mboundView0 = (ScrollView) array[0]).setTag((Object) null);
        this.mboundView1 = (ConstraintLayout) array[1];
        this.mboundView1.setTag((Object) null);
        this.setRootTag(view);
        // Ids 1 and 2 select the branches in onClick. mCallback1 goes on backIcon and leads to
        // navigateNext, and mCallback2 goes on submitButton and leads to saveProfile.
        this.mCallback1 = new ClickHandler(this, 1);
        this.mCallback2 = new ClickHandler(this, 2);
        this.invalidateAll();
    }

    @Override
    public final void onClick(final int n, final View view) {
        // Any other id is ignored, and a null loginListener makes the click a no-op.
        if (n != 1) {
            if (n == 2) {
                final EditProfileActions loginListener = this.loginListener;
                if (loginListener != null) {
                    loginListener.saveProfile();
                }
            }
        } else {
            final EditProfileActions loginListener2 = this.loginListener;
            if (loginListener2 != null) {
                loginListener2.navigateNext();
            }
        }
    }

    @Override
    protected void executeBindings() {
        long mDirtyFlags = 0L;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final NavigationHost presenter = this.presenter;
        final String email = this.email;
        // Bits are 0x2 loginListener, 0x4 presenter, 0x8 email and 0x10 full rebind. n covers
        // presenter or full rebind, and n2 covers email or full rebind. For example, after only
        // setEmail the flags are 0x8, so n is 0 and n2 is 0x8, and only the avatar is reloaded.
        final long n = mDirtyFlags & 0x14L;
        final long n2 = 0x18L & mDirtyFlags;
        // Flag 0x10 is only set by invalidateAll, so listeners are attached on a full rebind.
        if ((mDirtyFlags & 0x10L) != 0x0L) {
            this.submitButton.setOnClickListener(this.mCallback2);
            this.backIcon.setOnClickListener(this.mCallback1);
        }
        if (n != 0x0L) {
            this.toolbar.setViewModel(presenter);
        }
        if (n2 != 0x0L) {
            // The email value is the image source. This runs again on every setEmail, even when
            // the value has not changed.
            this.mBindingComponent.a().loadImage(this.avatarImage, email, null);
        }
        // Runs the toolbar's pending bindings now, after the presenter was pushed, so the new
        // value reaches its views in this same pass.
        ViewDataBinding.executeBindingsOn(this.toolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending for this binding too.
        return this.toolbar.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs the flags. Because n and n2 both include 0x10, everything
            // is rebound, and the toolbar is invalidated as well.
            this.mDirtyFlags = 16L;
        }
        this.toolbar.invalidateAll();
        super.requestRebind();
    }

    @Override
    public void setEmail(final String email) {
        // Every setter follows the same order: store the field, set its bit under the lock, notify
        // the property, then request a rebind that runs executeBindings later.
        this.email = email;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public void setLoginListener(final EditProfileActions loginListener) {
        this.loginListener = loginListener;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setPresenter(final NavigationHost presenter) {
        this.presenter = presenter;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(17);
        super.requestRebind();
    }
}
