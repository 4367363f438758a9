/*
 * Binds the home screen layout by mapping the inflated view tree into 55 slots, wiring eleven
 * included sub-layouts as child bindings, and pushing five variables into views and children: a
 * base-fragment callback, a home-fragment callback, an amount, a profile photo string and a last
 * pack. Each setter records a bit in mDirtyFlags and requests a rebind. executeBindings later
 * snapshots and clears those bits and updates only the views whose bits are set. Eight of the
 * children are also observed, so a change in any of them marks this binding dirty too. The
 * recharge button sends its clicks through _internalCallbackOnClick to the current home-fragment
 * callback.
 */
package com.zenriza.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zenriza.BR;
import com.zenriza.R;
import com.zenriza.base.FragmentBindingAdapters;
import com.zenriza.base.IBaseFragment;
import com.zenriza.generated.callback.OnClickListener;
import com.zenriza.model.home.Packs;
import com.zenriza.ui.home.IHomeFragment;
import com.zenriza.utils.custom.AnimationButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements OnClickListener.Listener {

    /**
     * Says which slots hold included layouts. Each setIncludes call names a parent container slot,
     * the include's tag name, the slot its binding fills and the layout to bind. For example, the
     * include inside slot 2 fills slot 19, which the constructor reads as the usage binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array, so mapBindings can find views that have
     * no binding tag, such as those stored in slots 17, 18 and 30 to 54.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized to 55 to match the slot count passed to mapBindings; slots 19 to 29 receive the
        // eleven include bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(55);
        sIncludes.setIncludes(2, new String[]{"layout_home_usage"}, new int[]{19}, new int[]{R.layout.layout_home_usage});
        sIncludes.setIncludes(7, new String[]{"layout_home_packs"}, new int[]{20}, new int[]{R.layout.layout_home_packs});
        sIncludes.setIncludes(8, new String[]{"section_promo_banner"}, new int[]{21}, new int[]{R.layout.section_promo_banner});
        sIncludes.setIncludes(9, new String[]{"layout_home_smiles"}, new int[]{22}, new int[]{R.layout.layout_home_smiles});
        sIncludes.setIncludes(10, new String[]{"layout_home_toppings"}, new int[]{23}, new int[]{R.layout.layout_home_toppings});
        sIncludes.setIncludes(11, new String[]{"section_add_swyp_buddy"}, new int[]{24}, new int[]{R.layout.section_add_swyp_buddy});
        sIncludes.setIncludes(12, new String[]{"section_gifts"}, new int[]{25}, new int[]{R.layout.section_gifts});
        sIncludes.setIncludes(13, new String[]{"layout_home_events"}, new int[]{26}, new int[]{R.layout.layout_home_events});
        sIncludes.setIncludes(14, new String[]{"section_build_plan"}, new int[]{27}, new int[]{R.layout.section_build_plan});
        sIncludes.setIncludes(15, new String[]{"section_share_the_love"}, new int[]{28}, new int[]{R.layout.section_share_the_love});
        sIncludes.setIncludes(16, new String[]{"footer_help"}, new int[]{29}, new int[]{R.layout.footer_help});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include_gifting, 17);
        sViewsWithIds.put(R.id.include_bigbang, 18);
        sViewsWithIds.put(R.id.ll_main, 30);
        sViewsWithIds.put(R.id.cl_top, 31);
        sViewsWithIds.put(R.id.header_view, 32);
        sViewsWithIds.put(R.id.tv_thats_me, 33);
        sViewsWithIds.put(R.id.iv_arrow, 34);
        sViewsWithIds.put(R.id.fl_profile_bg, 35);
        sViewsWithIds.put(R.id.iv_profile_bg, 36);
        sViewsWithIds.put(R.id.rl_notification, 37);
        sViewsWithIds.put(R.id.iv_notification, 38);
        sViewsWithIds.put(R.id.tv_notification_count, 39);
        sViewsWithIds.put(R.id.cl_salutation, 40);
        sViewsWithIds.put(R.id.tv_howdy, 41);
        sViewsWithIds.put(R.id.tv_user_name, 42);
        sViewsWithIds.put(R.id.tv_exc_mark, 43);
        sViewsWithIds.put(R.id.ll_badges_info, 44);
        sViewsWithIds.put(R.id.tv_raffels, 45);
        sViewsWithIds.put(R.id.ivImage_raffels, 46);
        sViewsWithIds.put(R.id.tv_challenge, 47);
        sViewsWithIds.put(R.id.tv_balance_label, 48);
        sViewsWithIds.put(R.id.recharge_container, 49);
        sViewsWithIds.put(R.id.separator, 50);
        sViewsWithIds.put(R.id.cl_no_membership, 51);
        sViewsWithIds.put(R.id.tv_no_membership, 52);
        sViewsWithIds.put(R.id.separator_no_membership, 53);
        sViewsWithIds.put(R.id.cl_promo_banner_container, 54);
    }

    /**
     * These three include bindings are kept private instead of being exposed through the base
     * class. They still take part in the pending check, invalidation, lifecycle forwarding and
     * execution like the public includes, but they are not observed in onFieldChange.
     */
    @Nullable
    private final SectionAddSytaRixBinding mboundView11;

    @Nullable
    private final SectionShareTheLoveBinding mboundView15;

    @Nullable
    private final SectionPromoBannerBinding mboundView8;
    /**
     * The only click listener, created once in the constructor with source id 1 and attached to
     * the recharge button only on a full rebind.
     */
    private final View.OnClickListener mCallback25;
    /**
     * Pending-change bits: 0x1 to 0x80 for the eight observed includes, 0x100 to 0x1000 for the
     * five variables, and 0x2000 for a full rebind. Starting at -1 keeps every bit set until the
     * constructor's invalidateAll narrows the flags to 0x2000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root once and fills a 55-element array, which the private constructor
     * casts into typed fields.
     */
    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }

    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 8 as the local field count, matching the eight observed includes handled in
        // onFieldChange. Slots 17 and 18 hold plain views that are wrapped with bind only when
        // present, so a missing view gives a null binding instead of a failure.
        super(bindingComponent, root, 8
                , (AnimationButton) bindings[4]
                , (ConstraintLayout) bindings[11]
                , (ConstraintLayout) bindings[6]
                , (ConstraintLayout) bindings[14]
                , (ConstraintLayout) bindings[13]
                , (ConstraintLayout) bindings[16]
                , (ConstraintLayout) bindings[5]
                , (ConstraintLayout) bindings[12]
                , (ConstraintLayout) bindings[51]
                , (ConstraintLayout) bindings[2]
                , (ConstraintLayout) bindings[7]
                , (ConstraintLayout) bindings[8]
                , (ConstraintLayout) bindings[54]
                , (ConstraintLayout) bindings[40]
                , (ConstraintLayout) bindings[15]
                , (ConstraintLayout) bindings[9]
                , (ConstraintLayout) bindings[31]
                , (ConstraintLayout) bindings[10]
                , (FrameLayout) bindings[35]
                , (FooterHelpBinding) bindings[29]
                , (View) bindings[32]
                , bindings[18] != null ? LayoutBigbangBinding.bind((View) bindings[18]) : null
                , (SectionBuildPlanBinding) bindings[27]
                , (LayoutHomeEventsBinding) bindings[26]
                , bindings[17] != null ? LayoutGiftBinding.bind((View) bindings[17]) : null
                , (SectionGiftsBinding) bindings[25]
                , (LayoutHomePacksBinding) bindings[20]
                , (LayoutHomeSmilesBinding) bindings[22]
                , (LayoutHomeToppingsBinding) bindings[23]
                , (LayoutHomeUsageBinding) bindings[19]
                , (CustomImageView) bindings[34]
                , (CustomImageView) bindings[46]
                , (AppCompatImageView) bindings[38]
                , (CustomImageView) bindings[36]
                , (CircleImageView) bindings[1]
                , (LinearLayout) bindings[44]
                , (LinearLayout) bindings[30]
                , (SwipeRefreshLayout) bindings[0]
                , (ConstraintLayout) bindings[49]
                , (RelativeLayout) bindings[37]
                , (View) bindings[50]
                , (View) bindings[53]
                , (CustomTextView) bindings[3]
                , (CustomTextView) bindings[48]
                , (CustomTextView) bindings[47]
                , (CustomTextView) bindings[43]
                , (CustomTextView) bindings[41]
                , (CustomTextView) bindings[52]
                , (AppCompatTextView) bindings[39]
                , (CustomTextView) bindings[45]
                , (CustomTextView) bindings[33]
                , (CustomTextView) bindings[42]
        );
        // Fails during construction when no binding component is supplied, because executeBindings
        // calls getFragmentBindingAdapters on it for the profile image and the balance.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clearing these tags removes the markers mapBindings used to locate the views.
        this.btnRecharge.setTag(null);
        this.clAddSytaRix.setTag(null);
        this.clBigbangView.setTag(null);
        this.clBuildBanner.setTag(null);
        this.clEvents.setTag(null);
        this.clFooter.setTag(null);
        this.clGiftbannerView.setTag(null);
        this.clGifts.setTag(null);
        this.clPacks.setTag(null);
        this.clPacksView.setTag(null);
        this.clPromoBanner.setTag(null);
        this.clShareTheLove.setTag(null);
        this.clSmiles.setTag(null);
        this.clToppings.setTag(null);
        // Registers each include as a child of this binding; the private includes are registered
        // the same way below, right after their fields are assigned.
        setContainedBinding(this.footer);
        setContainedBinding(this.includeBuild);
        setContainedBinding(this.includeEvents);
        setContainedBinding(this.includeGifts);
        setContainedBinding(this.includePacks);
        setContainedBinding(this.includeSmile);
        setContainedBinding(this.includeToppings);
        setContainedBinding(this.includeUsage);
        this.ivProfilePic.setTag(null);
        this.mboundView11 = (SectionAddSytaRixBinding) bindings[24];
        setContainedBinding(this.mboundView11);
        this.mboundView15 = (SectionShareTheLoveBinding) bindings[28];
        setContainedBinding(this.mboundView15);
        this.mboundView8 = (SectionPromoBannerBinding) bindings[21];
        setContainedBinding(this.mboundView8);
        this.pullToRefresh.setTag(null);
        this.tvBalance.setTag(null);
        // Tags root with this binding so that later lookups on the view return it.
        setRootTag(root);
        // listeners
        this.mCallback25 = new OnClickListener(this, 1);
        // Must stay last: every field, including mCallback25 and the private includes, has to
        // exist before invalidateAll touches them and schedules the first full bind.
        invalidateAll();
    }

    /**
     * sourceId is ignored because only callback id 1 exists. The home-fragment callback is read at
     * click time, so a later setIHomeFragment takes effect without reattaching the listener. When
     * the callback is null, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        IHomeFragment iHomeFragment = mIHomeFragment;
        boolean iHomeFragmentJavaLangObjectNull = false;

        iHomeFragmentJavaLangObjectNull = (iHomeFragment) != (null);
        if (iHomeFragmentJavaLangObjectNull) {
            iHomeFragment.onRechargeClicked();
        }
    }

    /**
     * Returns true if this binding has unflushed bits or if any of the eleven includes does. The
     * flags are read under the same lock the setters and change handlers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeUsage.hasPendingBindings()) {
            return true;
        }
        if (includePacks.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        if (includeSmile.hasPendingBindings()) {
            return true;
        }
        if (includeToppings.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (includeGifts.hasPendingBindings()) {
            return true;
        }
        if (includeEvents.hasPendingBindings()) {
            return true;
        }
        if (includeBuild.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags rather than OR-ing into them. 0x2000 is in every mask in
            // executeBindings, so the next pass refreshes every view, including the click
            // listener.
            mDirtyFlags = 8192L;
        }
        // Invalidates each include as well, so a full rebind reaches all eleven children.
        includeUsage.invalidateAll();
        includePacks.invalidateAll();
        mboundView8.invalidateAll();
        includeSmile.invalidateAll();
        includeToppings.invalidateAll();
        mboundView11.invalidateAll();
        includeGifts.invalidateAll();
        includeEvents.invalidateAll();
        includeBuild.invalidateAll();
        mboundView15.invalidateAll();
        footer.invalidateAll();
        requestRebind();
    }

    /**
     * Dispatches on the BR id; a value of the wrong type fails at the cast with
     * ClassCastException. Returns false for any id this layout does not declare, so the caller can
     * tell the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.iBaseFragment == variableId) {
            setIBaseFragment((IBaseFragment) variable);
        } else if (BR.iHomeFragment == variableId) {
            setIHomeFragment((IHomeFragment) variable);
        } else if (BR.amount == variableId) {
            setAmount((String) variable);
        } else if (BR.profilePhoto == variableId) {
            setProfilePhoto((String) variable);
        } else if (BR.lastPack == variableId) {
            setLastPack((Packs) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Forwards the owner to every include so that all of them observe with the same lifecycle
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeUsage.setLifecycleOwner(lifecycleOwner);
        includePacks.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
        includeSmile.setLifecycleOwner(lifecycleOwner);
        includeToppings.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        includeGifts.setLifecycleOwner(lifecycleOwner);
        includeEvents.setLifecycleOwner(lifecycleOwner);
        includeBuild.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        footer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed include reports a change. localFieldId 0 to 7 selects the handler,
     * and any other id returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludeToppings((LayoutHomeToppingsBinding) object, fieldId);
            case 1:
                return onChangeIncludeBuild((SectionBuildPlanBinding) object, fieldId);
            case 2:
                return onChangeIncludeUsage((LayoutHomeUsageBinding) object, fieldId);
            case 3:
                return onChangeIncludeEvents((LayoutHomeEventsBinding) object, fieldId);
            case 4:
                return onChangeIncludeGifts((SectionGiftsBinding) object, fieldId);
            case 5:
                return onChangeFooter((FooterHelpBinding) object, fieldId);
            case 6:
                return onChangeIncludeSmile((LayoutHomeSmilesBinding) object, fieldId);
            case 7:
                return onChangeIncludePacks((LayoutHomePacksBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only a BR._all change, which means the whole include was invalidated, sets bit 0x1; any
     * specific property id is ignored and returns false. The seven handlers below follow the same
     * pattern with bits 0x2 to 0x80.
     */
    private boolean onChangeIncludeToppings(LayoutHomeToppingsBinding IncludeToppings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeBuild(SectionBuildPlanBinding IncludeBuild, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeUsage(LayoutHomeUsageBinding IncludeUsage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeEvents(LayoutHomeEventsBinding IncludeEvents, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeGifts(SectionGiftsBinding IncludeGifts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFooter(FooterHelpBinding Footer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeSmile(LayoutHomeSmilesBinding IncludeSmile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludePacks(LayoutHomePacksBinding IncludePacks, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each setter stores its value, sets its own bit, notifies property observers and requests a
     * rebind; the view update itself waits for executeBindings. Here bit 0x100 later drives the
     * footer update.
     */
    @Override
    public void setIBaseFragment(@Nullable IBaseFragment IBaseFragment) {
        this.mIBaseFragment = IBaseFragment;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.iBaseFragment);
        super.requestRebind();
    }

    /**
     * Bit 0x200 makes the next pass give this callback to six includes. The recharge click reads
     * the field directly, so it needs no bit.
     */
    @Override
    public void setIHomeFragment(@Nullable IHomeFragment IHomeFragment) {
        this.mIHomeFragment = IHomeFragment;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.iHomeFragment);
        super.requestRebind();
    }

    /**
     * Bit 0x400 selects only the balance text update.
     */
    @Override
    public void setAmount(@Nullable String amount) {
        this.mAmount = amount;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.amount);
        super.requestRebind();
    }

    /**
     * Bit 0x800 selects the profile image reload together with its placeholder.
     */
    @Override
    public void setProfilePhoto(@Nullable String profilePhoto) {
        this.mProfilePhoto = profilePhoto;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.profilePhoto);
        super.requestRebind();
    }

    /**
     * Bit 0x1000 sends the pack to the packs include only.
     */
    @Override
    public void setLastPack(@Nullable Packs LastPack) {
        this.mLastPack = LastPack;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.lastPack);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, then works on the copy. A
        // setter that runs during this pass sets its bit again and triggers another pass, so its
        // change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass sees one consistent set
        // of values.
        IBaseFragment iBaseFragment = mIBaseFragment;
        IHomeFragment iHomeFragment = mIHomeFragment;
        String amount = mAmount;
        Drawable mboundView1AndroidDrawableIvProfilePlaceholder = null;
        String profilePhoto = mProfilePhoto;
        Packs lastPack = mLastPack;

        // Only invalidateAll sets 0x2000, so the listener is attached on the first bind and on
        // full rebinds, never on an ordinary variable change.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.btnRecharge.setOnClickListener(mCallback25);
        }

        // Each mask combines one variable's bit with 0x2000, so the update runs when that variable
        // changed or on a full rebind. Example: after only setAmount, dirtyFlags is 0x400. Then
        // 0x400 & 0x2400 is nonzero, so the balance is rebound, while 0x400 & 0x2800 is zero, so
        // the profile image is left alone.
        if ((dirtyFlags & 0x2100L) != 0) {
            this.footer.setIBaseFragmentInner(iBaseFragment);
        }
        // Six includes share the same home-fragment callback.
        if ((dirtyFlags & 0x2200L) != 0) {
            this.includeEvents.setIHomeFragment(iHomeFragment);
            this.includeGifts.setIHomeFragment(iHomeFragment);
            this.includePacks.setIHomeFragment(iHomeFragment);
            this.includeSmile.setIHomeFragment(iHomeFragment);
            this.includeToppings.setIHomeFragment(iHomeFragment);
            this.includeUsage.setIHomeFragment(iHomeFragment);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            this.includePacks.setLastPack(lastPack);
        }
        // The placeholder drawable is fetched only in passes that also rebind the image; in any
        // other pass it stays null and is not used.
        if ((dirtyFlags & 0x2800L) != 0) {
            // placeholder shown until the profile photo is loaded
            mboundView1AndroidDrawableIvProfilePlaceholder = AppCompatResources.getDrawable(this.ivProfilePic.getContext(), R.drawable.ic_add_picture);
        }

        // bindImage gets the placeholder along with the photo string. How the image is loaded is
        // left to FragmentBindingAdapters.
        if ((dirtyFlags & 0x2800L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().bindImage(this.ivProfilePic, profilePhoto, mboundView1AndroidDrawableIvProfilePlaceholder);
        }
        // The amount, a string resource and the two literal strings are passed unchanged to
        // bindPrice, which fills tvBalance.
        if ((dirtyFlags & 0x2400L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().bindPrice(this.tvBalance, amount, this.tvBalance.getResources().getString(R.string.aed), "32", "15");
        }
        // Flushes each include in the same pass, so the children show the values just forwarded to
        // them. The order matches hasPendingBindings and invalidateAll.
        executeBindingsOn(includeUsage);
        executeBindingsOn(includePacks);
        executeBindingsOn(mboundView8);
        executeBindingsOn(includeSmile);
        executeBindingsOn(includeToppings);
        executeBindingsOn(mboundView11);
        executeBindingsOn(includeGifts);
        executeBindingsOn(includeEvents);
        executeBindingsOn(includeBuild);
        executeBindingsOn(mboundView15);
        executeBindingsOn(footer);
    }
}
