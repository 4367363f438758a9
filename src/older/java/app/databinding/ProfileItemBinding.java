/*
 * Binds one profile settings row into ProfileSettingsBinding: an icon and a title taken from a
 * ProfileSettingsData, plus a click on the whole row. setSettings sets bit 0x1, setProfile sets
 * bit 0x2 and invalidateAll sets bit 0x4. executeBindings redraws the icon and title for bits 0x1
 * or 0x4, and attaches the row listener only for bit 0x4. A click passes the current settings to
 * the profile listener, and ensureBindingComponentIsNotNull makes sure the binding component that
 * loads the icon exists.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenriza.R;
import com.zenriza.base.ViewHelper;
import com.zenriza.model.profile.ProfileSettingsData;

import profile.ProfileActionListener;
import callback.ClickHandler;

@SuppressWarnings("unchecked")
public class ProfileItemBinding extends ProfileSettingsBinding implements ClickHandler.ClickCallback {


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();


    static {
        // Only the forward arrow is found by ID. The root, the icon and the title in slots 0 to 2
        // are found by tag.
        sViewsWithIds.put(R.id.iv_forward, 3);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    private long mDirtyFlags = -1;

    public ProfileItemBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4,sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are swapped out under the lock, so a setter called during binding marks
            // the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // settings.getIcon()
        java.lang.Integer settingsGetIcon = null;
        // settings
        ProfileSettingsData settings = mSettings;
        // settings.getTitle()
        java.lang.String settingsGetTitle = null;


        if ((dirtyFlags & 0x5L) != 0) {
            // A null settings value leaves both the icon and the title null, and those nulls are
            // still pushed to the views below.
            if (settings != null) {
                // read settings.getIcon()
                settingsGetIcon = settings.getIcon();
                // read settings.getTitle()
                settingsGetTitle = settings.getTitle();
            }


        }
        // 0x5 matches a settings change or a full refresh. For example, a later setSettings gives
        // flags 1, and 1 & 5 is 1, so the icon and text redraw, while 1 & 4 is 0 and the listener
        // stays as it is.
        if ((dirtyFlags & 0x5L) != 0) {
            mBindingComponent.a().loadLocalImage(this.editImage, settingsGetIcon);
            TextViewBindingAdapter.setText(this.nameText, settingsGetTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mRootLayout.setOnClickListener(mCallback6);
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
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    private ProfileItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view, @NonNull Object[] bindings) {
        super(bindingComponent, view, 0
            , (com.zenriza.utils.custom.CustomImageView) bindings[3]
            , (com.zenriza.utils.custom.CustomImageView) bindings[1]
            , (com.zenriza.utils.custom.CustomTextView) bindings[2]
            );
        // Fails early if no binding component was given, because executeBindings calls through
        // mBindingComponent to load the icon.
        this.ensureBindingComponentIsNotNull(ViewHelper.class);
        this.editImage.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.nameText.setTag(null);
        setRootTag(view);
        // Created before the first invalidateAll so that the full pass can attach it to the root.
        mCallback6 = new ClickHandler(this, 1);
        invalidateAll();
    }

    /**
     * Both values are read when the click arrives, so the listener receives whatever settings
     * object is bound at that moment, possibly null.
     */
    @Override
	public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // settings
        ProfileSettingsData settings = mSettings;
        // profile != null
        boolean profileJavaLangObjectNull = false;
        // profile
        ProfileActionListener profile = this.profile;



        // Without a profile listener, the click is dropped.
        profileJavaLangObjectNull = (profile) != (null);
        if (profileJavaLangObjectNull) {




            profile.onSettingClick((com.zenriza.model.profile.ProfileSettingsData) settings);
        }
    }

    @Override
    public void setProfile(@Nullable ProfileActionListener Profile) {
        this.profile = Profile;
        synchronized (this) {
            // executeBindings tests no condition on bit 0x2. The listener is read only by onClick.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setSettings(@Nullable ProfileSettingsData Settings) {
        this.mSettings = Settings;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers with property id 91 and then schedules a rebind for the new icon and
        // title.
        notifyPropertyChanged(91);
        super.requestRebind();
    }
}
