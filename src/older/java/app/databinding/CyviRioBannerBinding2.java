/*
 * The constructor locates the promo banner's views, marks everything for a full bind and schedules
 * a rebind. setBanner stores the model and marks it dirty, and executeBindings later copies the
 * banner's strings onto the text views. A long of dirty bits is the state these methods share: 0x1
 * means the banner changed and 0x2, set by invalidateAll, means every view must be rebound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.model.cyvirio.response.CyviRioBanner;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import app.adapters.BindingAdapters2;

/**
 * Binds a CyviRioBanner's four strings to four text views; every view clears to null text when
 * the banner is null.
 */
public class CyviRioBannerBinding2 extends CyviRioBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views with these ids go into slots 5 and 6 of the array mapBindings returns; the other
        // slots are filled from the layout's binding tags.
        sViewsWithIds.put(R.id.cl_promo_banner, 5);
        sViewsWithIds.put(R.id.iv_promoBanner, 6);
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public CyviRioBannerBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root ConstraintLayout at 0, the four CustomTextViews at 1 to 4, and the
        // two id-mapped views at 5 and 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CyviRioBannerBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[5]
            , (CustomImageView) bindings[6]
            , (CustomTextView) bindings[4]
            , (CustomTextView) bindings[3]
            , (CustomTextView) bindings[1]
            , (CustomTextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.textView5.setTag(null);
        this.textView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped. The 0x2 bit alone
                // still passes the 0x3 test in executeBindings, so every view is rebound.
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


    //region Setters

    @Override
    public void setBanner(@Nullable CyviRioBanner Banner) {
        this.banner = Banner;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that id 8 changed, then schedules executeBindings; several
        // setBanner calls made before that pass runs are handled by a single pass.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    //endregion

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setBanner arriving mid-bind sets a
            // fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CyviRioBanner bannerCyviRioBannerBanner = banner;


        String bannerCyviRioBannerBannerSubTitle = null;
        String bannerCyviRioBannerBannerTitle = null;
        String bannerCyviRioBannerBannerTopText = null;
        String bannerCyviRioBannerBannerSubTitle1 = null;

        // Example: after setBanner alone, dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, so the
        // strings are read; with dirtyFlags 0, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {

                    if (bannerCyviRioBannerBanner != null) {
                        // read banner.subTitle
                        bannerCyviRioBannerBannerSubTitle = bannerCyviRioBannerBanner.getSubTitle();
                        // read banner.Title
                        bannerCyviRioBannerBannerTitle = bannerCyviRioBannerBanner.getTitle();
                        // read banner.topText
                        bannerCyviRioBannerBannerTopText = bannerCyviRioBannerBanner.getTopText();
                        // read banner.subTitle1
                        bannerCyviRioBannerBannerSubTitle1 = bannerCyviRioBannerBanner.getSubTitle1();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Field names and getters do not line up: titleText shows subTitle1, subtitleText
            // shows subTitle, textView5 shows topText and textView2 shows Title.
            BindingAdapters2.setText(this.titleText, bannerCyviRioBannerBannerSubTitle1);
            BindingAdapters2.setText(this.subtitleText, bannerCyviRioBannerBannerSubTitle);
            BindingAdapters2.setText(this.textView5, bannerCyviRioBannerBannerTopText);
            BindingAdapters2.setText(this.textView2, bannerCyviRioBannerBannerTitle);
        }
    }

}
