/*
 * Writes four strings of one CyviRioBanner onto four text views of the banner layout.
 * setBannerItem stores the banner, sets dirty bit 0x1 and requests a rebind. executeBindings
 * snapshots and clears the flags, calls the four getters only on a non-null banner, and sends each
 * value through TextViewBindingAdapter.setText. The inner layout and the image view are mapped into
 * fields but never written.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.zenriza.R;
import com.zenriza.model.cyvirio.response.CyviRioBanner;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemYoutubBannerBindingImpl extends ItemYoutubBannerBinding {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These two views have no binding expression, so mapBindings finds them by id and puts
        // them in slots 5 and 6 of the seven-slot array. Slots 0 to 4 hold the root and the four
        // text views.
        sViewsWithIds.put(R.id.clPromoBanner, 5);
        sViewsWithIds.put(R.id.ivPromoBanner, 6);
    }
    /**
     * Holds the root layout here, because the clPromoBanner field names an inner layout instead.
     */
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;
    public ItemYoutubBannerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemYoutubBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[5]
            , (CustomImageView) bindings[6]
            , (CustomTextView) bindings[4]
            , (CustomTextView) bindings[3]
            , (CustomTextView) bindings[1]
            , (CustomTextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Only views mapped by tag have their tags cleared. clPromoBanner and ivPromoBanner keep
        // theirs.
        this.mboundView0.setTag(null);
        this.tvCategoryName.setTag(null);
        this.tvDiscription.setTag(null);
        this.tvLable.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false without touching state. A value that is not a CyviRioBanner
        // fails the cast before the setter runs.
        if (8 == variableId) {
            setBannerItem((CyviRioBanner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setBannerItem(CyviRioBanner BannerItem) {
        this.mBannerItem = BannerItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String bannerItemSubTitle = null;
        String bannerItemSubTitle1 = null;
        String bannerItemTitle = null;
        String bannerItemTopText = null;
        CyviRioBanner bannerItem = mBannerItem;

        // 0x3 joins the banner bit 0x1 with the full-refresh bit 0x2 that invalidateAll sets, so
        // either bit refreshes all four views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bannerItem != null) {
                    // read bannerItem.subTitle
                    bannerItemSubTitle = bannerItem.getSubTitle();
                    // read bannerItem.subTitle1
                    bannerItemSubTitle1 = bannerItem.getSubTitle1();
                    // read bannerItem.title
                    bannerItemTitle = bannerItem.getTitle();
                    // read bannerItem.topText
                    bannerItemTopText = bannerItem.getTopText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The names do not line up here: subTitle1 goes to tvCategoryName, subTitle goes to
            // tvDiscription, and topText fills tvLable.
            TextViewBindingAdapter.setText(this.tvCategoryName, bannerItemSubTitle1);
            TextViewBindingAdapter.setText(this.tvDiscription, bannerItemSubTitle);
            TextViewBindingAdapter.setText(this.tvLable, bannerItemTopText);
            TextViewBindingAdapter.setText(this.tvTitle, bannerItemTitle);
        }
    }
}
