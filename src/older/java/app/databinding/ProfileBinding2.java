/*
 * Binds the header of a profile screen. A title string is handed, as the image argument, to the
 * binding component's loadImage for the circular avatar view. A click listener on actionButton
 * leads to the ProfileActionListener held in viewState. Setters and invalidateAll set bits in
 * mDirtyFlags, and executeBindings clears them and updates only the parts whose bits are set. The
 * listener is a ClickHandler built with this binding, and onClick reads viewState when the tap
 * happens, not when the binding pass runs.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ClickHandler;
import profile.ProfileActionListener;

public class ProfileBinding2 extends SettingsBinding3 implements ClickHandler.ClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenriza.R.id.rl_top_bar, 3);
        sViewsWithIds.put(com.zenriza.R.id.tv_profile_name, 4);
        sViewsWithIds.put(com.zenriza.R.id.ll_top_bar_content, 5);
        sViewsWithIds.put(com.zenriza.R.id.tv_profile_number, 6);
        sViewsWithIds.put(com.zenriza.R.id.ll_badges_info, 7);
        sViewsWithIds.put(com.zenriza.R.id.rv_profile, 8);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private final com.mikhaellopez.circularimageview.CircularImageView avatarImage;
    private final android.view.View.OnClickListener avatarClickListener;
    private long mDirtyFlags = -1L;

    public ProfileBinding2(DataBindingComponent bindingComponent, View root) {
        // Nine slots: 0 is the root, 1 is actionButton, 2 is the avatar, and 3 to 8 are the
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ProfileBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[1]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.RelativeLayout) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[6]
        );
        // Fails at construction if no binding component was supplied, because executeBindings
        // calls into mBindingComponent.
        ensureBindingComponentIsNotNull(com.zenriza.base.ViewHelper.class);
        this.actionButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarImage = (com.mikhaellopez.circularimageview.CircularImageView) bindings[2];
        this.avatarImage.setTag(null);
        setRootTag(root);
        // listeners
        this.avatarClickListener = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void setViewState(ProfileActionListener o) {
        this.viewState = o;
        synchronized (this) {
            // Bit 0x1 is in neither mask that executeBindings tests, so a new viewState changes no
            // view. It takes effect on the next tap because onClick reads the field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public void setTitle(String Title) {
        this.title = Title;
        synchronized (this) {
            // 0x2 is inside the 0x6 mask, so a new title reloads the avatar image but leaves the
            // click listener as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is in both masks, so a full pass both attaches the listener and loads the image.
            mDirtyFlags = 0x4L;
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleString = null;
        titleString = title;
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is attached only on a full pass. A later setTitle alone sets 0x2, and
            // 0x2 & 0x4 is 0, so this line is skipped.
            this.actionButton.setOnClickListener(avatarClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The title string is the image argument. The ic_empty_profile_white drawable,
            // resolved with the avatar's context, is the third argument.
            mBindingComponent.a().loadImage(this.avatarImage, titleString, resources.DrawableHelper.getDrawable(this.avatarImage.getContext(), com.zenriza.R.drawable.ic_empty_profile_white));
        }
    }

    @Override
    public final void onClick(int callbackArg_0, android.view.View callbackArg_1) {
        // viewState != null
        boolean viewStateJavaLangObjectNull = false;
        ProfileActionListener viewState = null;

        viewState = this.viewState;

        // A tap before setViewState, or after it was set to null, does nothing.
        viewStateJavaLangObjectNull = (viewState) != (null);
        if (viewStateJavaLangObjectNull) {
            viewState.onAvatarClick();
        }
    }
}
