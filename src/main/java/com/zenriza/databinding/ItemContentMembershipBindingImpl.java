/*
 * Binds a NewMembershipPlan onto a membership row. The title goes to tvTitle, and the icon URL or
 * path goes to the footer image through the component's FragmentBindingAdapters. The footer is
 * shown only when the icon string is non-empty. setContent marks bit 0x1 and asks for a rebind,
 * and executeBindings clears the bits under the lock before reading the plan.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.base.FragmentBindingAdapters;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemContentMembershipBindingImpl extends ItemContentMembershipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The plus icon has no binding, so it gets slot 4 after the root, title, footer layout and
        // footer image.
        sViewsWithIds.put(R.id.iv_plus, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemContentMembershipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemContentMembershipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.zenriza.utils.custom.CustomTextView) bindings[1]
            );
        // Fails at construction when the binding component has no FragmentBindingAdapters, rather
        // than at the first bind that calls bindImage.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.ivFooterImage.setTag(null);
        this.llFooter.setTag(null);
        // The root is kept here because the parent class has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // The first pass runs with 0x2, so a row that has no plan yet gets a hidden footer and a
        // null title.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 10 is the id of the content variable in this layout, unlike the 11 used by the
            // content-item rows.
            if (10 == variableId) {
                setContent((com.zenriza.model.splash.NewMembershipPlan) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable com.zenriza.model.splash.NewMembershipPlan Content) {
        this.mContent = Content;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setContent call during the bind starts a fresh
            // pass.
            mDirtyFlags = 0;
        }
        com.zenriza.model.splash.NewMembershipPlan content = mContent;
        java.lang.String contentTitle = null;
        boolean contentIconNotEmpty = false;
        java.lang.String contentIcon = null;
        int contentIconNotEmptyViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null plan, title and icon stay null and the footer is hidden.
                if (content != null) {
                    // read content.title
                    contentTitle = content.getTitle();
                    // read content.icon
                    contentIcon = content.getIcon();
                }


                // read content.icon.length() > 0
                contentIconNotEmpty = (((contentIcon) != (null)) ? (contentIcon.length()) : (0)) > 0;
            if((dirtyFlags & 0x3L) != 0) {
                if(contentIconNotEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // footer is shown only when there is an icon
                contentIconNotEmptyViewVISIBLEViewGONE = (contentIconNotEmpty) ? (View.VISIBLE) : (View.GONE);
        }
        // bindImage is called even when the icon is null or empty, with null as its third
        // argument, and the footer is hidden in that case.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.ivFooterImage, contentIcon, null);
            this.llFooter.setVisibility(contentIconNotEmptyViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvTitle, contentTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): null
        flag 2 (0x4L): content.icon null or empty
        flag 3 (0x8L): content.icon not empty
    flag mapping end*/
}
