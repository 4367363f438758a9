/*
 * Binds a membership plan's title, icon image and container visibility. setPlan stores the plan,
 * sets bit 0x1 and requests a rebind; invalidateAll sets the full-refresh bit 0x2. executeBindings
 * derives the icon string and its length under mask 0x3, picks the container's visibility from
 * that length, then requests the image load through the binding component, applies the visibility
 * and passes the title to r0.b_2.b.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.base.ViewHelper;

public class MembershipPlanBinding2 extends MembershipPlanBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The plus icon has no binding expression and is found by id into slot 4; slots 1 to 3 are
        // the tagged name text, container and logo.
        sViewsWithIds.put(R.id.iv_plus, 4);
    }

    private final ConstraintLayout mRoot;

    private long mDirtyFlags = -1L;

    public MembershipPlanBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private MembershipPlanBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.zenriza.utils.custom.CustomImageView)bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView)bindings[4]
                , (android.widget.LinearLayout)bindings[2]
                , (com.zenriza.utils.custom.CustomTextView)bindings[1]
        );
        // Fails at construction when no binding component was supplied, rather than at the first
        // image load in executeBindings.
        ensureBindingComponentIsNotNull(ViewHelper.class);
        this.logoImage.setTag(null);
        this.container.setTag(null);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.nameText.setTag(null);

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
    public void setPlan(com.zenriza.model.splash.NewMembershipPlan Plan) {
        this.plan = Plan;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String planName = null;
        java.lang.String ivPlanLogoToString = null;
        int ivPlanLogoLength = 0;
        boolean ivPlanLogoIsEmpty = false;
        int containerIvPlanLogoEmptyViewGONEViewVISIBLE = 0;
        com.zenriza.model.splash.NewMembershipPlan Plan = plan;

        if ((dirtyFlags & 0x3L) != 0) {

                if (Plan != null) {
                    // read plan.title
                    planName = Plan.getTitle();
                    // read plan.icon
                    ivPlanLogoToString = Plan.getIcon();
                }


                // A null plan or a null icon leaves the length at 0, so both behave like an empty
                // icon string.
                if (ivPlanLogoToString != null) {
                    // read plan.icon.length()
                    ivPlanLogoLength = ivPlanLogoToString.length();
                }


                // read plan.icon.length() > 0
                ivPlanLogoIsEmpty = (ivPlanLogoLength) > (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(ivPlanLogoIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // the container is hidden (GONE) when the plan has no icon
                if (!ivPlanLogoIsEmpty) {
                    // 8 is View.GONE; otherwise the initial 0, View.VISIBLE, is kept. Example:
                    // icon "logo" has length 4, the flag is true and the container stays visible;
                    // icon "" or null gives length 0, so it takes 8.
                    containerIvPlanLogoEmptyViewGONEViewVISIBLE = 8;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The load is requested even when the icon string is null or empty; the third argument
            // is null.
            mBindingComponent.a().loadImage(this.logoImage, ivPlanLogoToString, null);
            this.container.setVisibility(containerIvPlanLogoEmptyViewGONEViewVISIBLE);
            r0.b_2.b(this.nameText, planName);
        }
    }

}
