/*
 * Binds a usage detail screen to a NavigationHost, a title string and a UsageDetailListener. The
 * public constructor maps the view tree into 77 slots that the private constructor passes into the
 * parent's fields. setHost, setTitle and setViewModel each set a dirty bit and request a rebind,
 * and executeBindings applies only the groups whose bits changed. Five ClickHandler listeners,
 * attached on a full rebind, route clicks through onClick to the listener present at click time.
 * The included toolbarInclude binding is invalidated, queried and executed together with this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.R;
import com.zenriza.base.NavigationHost;
import com.zenriza.base.ViewHelper;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.utils.custom.UsageView;
import app.usage.UsageDetailListener;
import callback.ClickHandler;

/**
 * Serves as the ClickCallback for its own five ClickHandler listeners.
 */
public class UsageDetailBinding3 extends UsageDetailBinding2 implements ClickHandler.ClickCallback {

    /**
     * Include table for 77 slots: slot 1 hosts the footer_help layout, whose binding lands in slot
     * 8.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 9 to 76 of the 77-slot binding array.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Attached once, on a full rebind; each forwards the source id it was built with to onClick.
     */
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback5;
    /**
     * Slot 0 and slot 1 views, used here only to clear their tags.
     */
    private final NestedScrollView mboundView9;
    private final ConstraintLayout mboundView91;
    /**
     * Pending-work bits: 2 host, 4 title, 8 viewModel, 16 full rebind.
     */
    private long mDirtyFlags;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(77);
        sViewsWithIds = new SparseIntArray();
        sIncludes.setIncludes(1, new String[]{"footer_help"}, new int[]{8}, new int[]{ /*layout*/ R.layout.footer_help});
        sViewsWithIds.put( /*id*/ R.id.cl_usage_detail_header, 9);
        sViewsWithIds.put( /*id*/ R.id.cl_usage_balance, 10);
        sViewsWithIds.put( /*id*/ R.id.lav_icon, 11);
        sViewsWithIds.put( /*id*/ R.id.tv_current_balance, 12);
        sViewsWithIds.put( /*id*/ R.id.ll_plans, 13);
        sViewsWithIds.put( /*id*/ R.id.cv_base_plan, 14);
        sViewsWithIds.put( /*id*/ R.id.tv_membership_title, 15);
        sViewsWithIds.put( /*id*/ R.id.rv_base_plan, 16);
        sViewsWithIds.put( /*id*/ R.id.cl_no_record, 17);
        sViewsWithIds.put( /*id*/ R.id.usage_no_record, 18);
        sViewsWithIds.put( /*id*/ R.id.tv_no_record, 19);
        sViewsWithIds.put( /*id*/ R.id.cl_days_left_membership, 20);
        sViewsWithIds.put( /*id*/ R.id.iv_arrow_membership, 21);
        sViewsWithIds.put( /*id*/ R.id.tv_days_left_membership, 22);
        sViewsWithIds.put( /*id*/ R.id.iv_more, 23);
        sViewsWithIds.put( /*id*/ R.id.cv_old_base_plan, 24);
        sViewsWithIds.put( /*id*/ R.id.tv_old_membership_title, 25);
        sViewsWithIds.put( /*id*/ R.id.rv_old_base_plan, 26);
        sViewsWithIds.put( /*id*/ R.id.cl_old_no_record, 27);
        sViewsWithIds.put( /*id*/ R.id.usage_old_no_record, 28);
        sViewsWithIds.put( /*id*/ R.id.tv_old_no_record, 29);
        sViewsWithIds.put( /*id*/ R.id.cl_old_days_left_membership, 30);
        sViewsWithIds.put( /*id*/ R.id.iv_old_arrow_membership, 31);
        sViewsWithIds.put( /*id*/ R.id.tv_old_days_left_membership, 32);
        sViewsWithIds.put( /*id*/ R.id.iv_old_more, 33);
        sViewsWithIds.put( /*id*/ R.id.cl_build_plan, 34);
        sViewsWithIds.put( /*id*/ R.id.tv_title_build_plan, 35);
        sViewsWithIds.put( /*id*/ R.id.iv_icon, 36);
        sViewsWithIds.put( /*id*/ R.id.tv_description_build_plan, 37);
        sViewsWithIds.put( /*id*/ R.id.cl_gifts, 38);
        sViewsWithIds.put( /*id*/ R.id.tv_title_gifts, 39);
        sViewsWithIds.put( /*id*/ R.id.separator_gifts, 40);
        sViewsWithIds.put( /*id*/ R.id.rv_gifts, 41);
        sViewsWithIds.put( /*id*/ R.id.cl_topping_list, 42);
        sViewsWithIds.put( /*id*/ R.id.tv_my_topping, 43);
        sViewsWithIds.put( /*id*/ R.id.tv_my_topping_subtitle, 44);
        sViewsWithIds.put( /*id*/ R.id.rv_topping_list, 45);
        sViewsWithIds.put( /*id*/ R.id.rv_swipe_buddy, 46);
        sViewsWithIds.put( /*id*/ R.id.cv_swyp_buddy, 47);
        sViewsWithIds.put( /*id*/ R.id.tv_swyp_buddy_title, 48);
        sViewsWithIds.put( /*id*/ R.id.cl_swyp_buddy_number, 49);
        sViewsWithIds.put( /*id*/ R.id.tv_swyp_buddy_name, 50);
        sViewsWithIds.put( /*id*/ R.id.tv_swyp_buddy_number, 51);
        sViewsWithIds.put( /*id*/ R.id.tv_swyp_buddy_subtitle, 52);
        sViewsWithIds.put( /*id*/ R.id.cl_swyp_action, 53);
        sViewsWithIds.put( /*id*/ R.id.iv_swyp_action, 54);
        sViewsWithIds.put( /*id*/ R.id.tv_swyp_action, 55);
        sViewsWithIds.put( /*id*/ R.id.cl_addons_list, 56);
        sViewsWithIds.put( /*id*/ R.id.tv_my_addons, 57);
        sViewsWithIds.put( /*id*/ R.id.tv_add, 58);
        sViewsWithIds.put( /*id*/ R.id.rv_addon_list, 59);
        sViewsWithIds.put( /*id*/ R.id.cl_addPackBtn, 60);
        sViewsWithIds.put( /*id*/ R.id.iv_addPackArrow, 61);
        sViewsWithIds.put( /*id*/ R.id.btn_addPack, 62);
        sViewsWithIds.put( /*id*/ R.id.cl_save_more, 63);
        sViewsWithIds.put( /*id*/ R.id.tv_title, 64);
        sViewsWithIds.put( /*id*/ R.id.tv_description, 65);
        sViewsWithIds.put( /*id*/ R.id.btn_add_packs, 66);
        sViewsWithIds.put( /*id*/ R.id.cl_transfer, 67);
        sViewsWithIds.put( /*id*/ R.id.cl_transfer_divider_top, 68);
        sViewsWithIds.put( /*id*/ R.id.iv_transfer, 69);
        sViewsWithIds.put( /*id*/ R.id.tv_transfer, 70);
        sViewsWithIds.put( /*id*/ R.id.iv_history, 71);
        sViewsWithIds.put( /*id*/ R.id.tv_history, 72);
        sViewsWithIds.put( /*id*/ R.id.iv_data, 73);
        sViewsWithIds.put( /*id*/ R.id.tv_sendData, 74);
        sViewsWithIds.put( /*id*/ R.id.cl_transfer_divider_bottom, 75);
        sViewsWithIds.put( /*id*/ R.id.cl_add_swyp_buddy_loading, 76);
    }

    public UsageDetailBinding3(DataBindingComponent bindingComponent, View root) {
        // Builds the 77-slot array from the static tables once and delegates to the private
        // constructor.
        this(bindingComponent, root, UsageDetailBinding3.mapBindings(bindingComponent, root, 77, UsageDetailBinding3.sIncludes, UsageDetailBinding3.sViewsWithIds));
    }

    private UsageDetailBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the parent's local observed field count; a cast fails with
        // ClassCastException if a slot's view type differs from what the parent expects.
        super(bindingComponent, root, 1, ((CustomButton) bindings[62]), ((CustomButton) bindings[66]), ((ConstraintLayout) bindings[60]), ((ConstraintLayout) bindings[76]), ((ConstraintLayout) bindings[56]), ((ConstraintLayout) bindings[5]), ((ConstraintLayout) bindings[34]), ((ConstraintLayout) bindings[7]), ((ConstraintLayout) bindings[20]), ((ConstraintLayout) bindings[38]), ((ConstraintLayout) bindings[6]), ((ConstraintLayout) bindings[17]), ((ConstraintLayout) bindings[30]), ((ConstraintLayout) bindings[27]), ((ConstraintLayout) bindings[63]), ((ConstraintLayout) bindings[53]), ((ConstraintLayout) bindings[49]), ((ConstraintLayout) bindings[42]), ((ConstraintLayout) bindings[67]), ((View) bindings[75]), ((View) bindings[68]), ((ConstraintLayout) bindings[10]), ((ConstraintLayout) bindings[9]), ((CardView) bindings[14]), ((CardView) bindings[24]), ((CardView) bindings[47]), ((BaseLinearButtonsBinding) bindings[8]), ((AppCompatImageView) bindings[61]), ((AppCompatImageView) bindings[21]), ((AppCompatImageView) bindings[73]), ((AppCompatImageView) bindings[71]), ((CustomImageView) bindings[36]), ((CustomImageView) bindings[23]), ((AppCompatImageView) bindings[31]), ((CustomImageView) bindings[33]), ((CustomImageView) bindings[54]), ((AppCompatImageView) bindings[69]), ((AppCompatImageView) bindings[11]), ((LinearLayout) bindings[13]), ((RecyclerView) bindings[59]), ((RecyclerView) bindings[16]), ((RecyclerView) bindings[41]), ((RecyclerView) bindings[26]), ((RecyclerView) bindings[46]), ((RecyclerView) bindings[45]), ((View) bindings[40]), ((AppCompatButton) bindings[58]), ((AppCompatButton) bindings[4]), ((AppCompatTextView) bindings[2]), ((CustomTextView) bindings[12]), ((AppCompatTextView) bindings[22]), ((CustomTextView) bindings[65]), ((CustomTextView) bindings[37]), ((CustomTextView) bindings[3]), ((CustomTextView) bindings[72]), ((CustomTextView) bindings[15]), ((CustomTextView) bindings[57]), ((CustomTextView) bindings[43]), ((CustomTextView) bindings[44]), ((CustomTextView) bindings[19]), ((AppCompatTextView) bindings[32]), ((CustomTextView) bindings[25]), ((CustomTextView) bindings[29]), ((CustomTextView) bindings[74]), ((CustomTextView) bindings[55]), ((AppCompatTextView) bindings[50]), ((AppCompatTextView) bindings[51]), ((AppCompatTextView) bindings[52]), ((CustomTextView) bindings[48]), ((CustomTextView) bindings[64]), ((CustomTextView) bindings[35]), ((CustomTextView) bindings[39]), ((CustomTextView) bindings[70]), ((UsageView) bindings[18]), ((UsageView) bindings[28]));
        this.mDirtyFlags = -1L;
        // Fails fast if the binding component lacks a ViewHelper, which the title formatting in
        // executeBindings uses.
        this.ensureBindingComponentIsNotNull(ViewHelper.class);
        this.sectionTwoLayout.setTag(null);
        this.sectionFourLayout.setTag(null);
        this.sectionSevenLayout.setTag(null);
        // Registers the include as a child binding.
        this.setContainedBinding(this.toolbarInclude);
        this.mboundView9 = (NestedScrollView) bindings[0];
        this.mboundView9.setTag(null);
        this.mboundView91 = (ConstraintLayout) bindings[1];
        this.mboundView91.setTag(null);
        this.buttonTwo.setTag(null);
        this.labelOne.setTag(null);
        this.textFour.setTag(null);
        this.setRootTag(root);
        // These ids are the cases in onClick; per the wiring in executeBindings, 1 is textFour, 2
        // buttonTwo, 3 sectionTwoLayout, 4 sectionSevenLayout and 5 sectionFourLayout.
        this.mCallback4 = new ClickHandler(this, 4);
        this.mCallback5 = new ClickHandler(this, 5);
        this.mCallback1 = new ClickHandler(this, 1);
        this.mCallback2 = new ClickHandler(this, 2);
        this.mCallback3 = new ClickHandler(this, 3);
        // Sets bit 16 so the first pass attaches listeners, sets the toolbar host and formats the
        // title.
        this.invalidateAll();
    }

    @Override
    public final void onClick(int sourceId, View view) {
        boolean hasListener = false;
        switch(sourceId) {
            case 1: {
                // Source 1, from textFour.
                UsageDetailListener listener = this.viewModel;
                if(listener != null) {
                    hasListener = true;
                }
                if(hasListener) {
                    listener.onDetailsRefresh();
                    return;
                }
                break;
            }
            case 2: {
                // Source 2, from buttonTwo.
                UsageDetailListener listener = this.viewModel;
                if(listener != null) {
                    hasListener = true;
                }
                if(hasListener) {
                    listener.onToppingsLoaded();
                    return;
                }
                break;
            }
            case 3: {
                // Source 3, from sectionTwoLayout.
                UsageDetailListener listener = this.viewModel;
                if(listener != null) {
                    hasListener = true;
                }
                if(hasListener) {
                    listener.onBackPressed();
                    return;
                }
                break;
            }
            case 4: {
                // Source 4, from sectionSevenLayout.
                UsageDetailListener listener = this.viewModel;
                if(listener != null) {
                    hasListener = true;
                }
                if(hasListener) {
                    listener.onUsageError();
                    return;
                }
                break;
            }
            case 5: {
                // Source 5, from sectionFourLayout; being the last case it needs no return.
                UsageDetailListener listener = this.viewModel;
                if(listener != null) {
                    hasListener = true;
                }
                if(hasListener) {
                    listener.onGiftOffersLoaded();
                }
            }
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        // The reset happens under the lock the setters use, so a setter that runs mid-pass leaves
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        NavigationHost host = this.host;
        String title = this.title;
        // Mask 18 is host (2) or full rebind (16), and mask 20 is title (4) or full rebind; after
        // setTitle alone the flags are 4, so titleDirty is 4 and hostDirty is 0.
        long hostDirty = dirtyFlags & 18L;
        long titleDirty = dirtyFlags & 20L;
        // The listener fields are final, so they are attached only on a full rebind.
        if((dirtyFlags & 16L) != 0L) {
            this.sectionTwoLayout.setOnClickListener(this.mCallback3);
            this.sectionFourLayout.setOnClickListener(this.mCallback5);
            this.sectionSevenLayout.setOnClickListener(this.mCallback4);
            this.buttonTwo.setOnClickListener(this.mCallback2);
            this.textFour.setOnClickListener(this.mCallback1);
        }
        if(hostDirty != 0L) {
            this.toolbarInclude.setViewModel(host);
        }
        // Formats the title into labelOne with the aed currency string and two fixed string
        // arguments; a null title is passed to setFormattedText as is.
        if(titleDirty != 0L) {
            ViewHelper viewHelper = this.mBindingComponent.a();
            TextView balanceText = this.labelOne;
            String currency = balanceText.getResources().getString(R.string.aed);
            viewHelper.setFormattedText(balanceText, title, currency, "32", "15");
        }
        // Always flushes the include, even when this pass changed nothing here.
        ViewDataBinding.executeBindingsOn(this.toolbarInclude);
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return this.toolbarInclude.hasPendingBindings() ? true : false;
    }

    @Override  // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 16L;
        }
        this.toolbarInclude.invalidateAll();
        this.requestRebind();
    }

    @Override
    public void setHost(NavigationHost host) {
        this.host = host;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setViewModel(UsageDetailListener viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            this.mDirtyFlags |= 8L;
        }
        this.notifyPropertyChanged(0x45);
        super.requestRebind();
    }
}
