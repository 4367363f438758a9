/*
 * Binds the home screen layout. The constructor maps the inflated view tree into a 55-slot array,
 * hands most slots to the HomePacksBinding superclass and registers eleven included layouts as
 * child bindings. Each setter stores its value, sets its own bit in mDirtyFlags and requests a
 * rebind. executeBindings later snapshots and clears those bits, pushes only the changed values
 * into views and children, and then runs each child's bindings. Bit 0x2000, set by invalidateAll,
 * is part of every mask, so a full invalidation runs every branch, and the single click listener
 * forwards taps to the current item.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.callback.ClickHandler;
import com.zenriza.R;
import com.zenriza.base.NavigationHost;
import com.zenriza.base.ViewHelper;
import com.zenriza.model.home.Packs;
import com.zenriza.utils.custom.AnimationButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import com.mikhaellopez.circularimageview.CircularImageView;
import app.home.IHomeFragment;
import resources.ResourceHelper;

public class HomeFragmentBinding extends HomePacksBinding implements ClickHandler.ClickCallback {

    /**
     * Lists the layouts pulled in with include tags. Each entry names the parent slot that hosts
     * the include, the slot the child binding lands in and its layout resource; the size 55
     * matches the slot count given to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Maps view ids to the fixed slots 17, 18 and 30 to 54 of the array mapBindings fills. Slots
     * 19 to 29 hold the included bindings set up above.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        includes = new ViewDataBinding.IncludedLayouts(55);
        // The view in slot 2 hosts the include, and the binding for layout_home_usage lands in
        // slot 19, which the constructor casts to OnboardingBinding. Every later line follows the
        // same pattern, from slot 7 with 20 through slot 16 with 29.
        includes.setIncludes(2, new String[]{"layout_home_usage"}, new int[]{19}, new int[]{R.layout.layout_home_usage});
        includes.setIncludes(7, new String[]{"layout_home_packs"}, new int[]{20}, new int[]{R.layout.layout_home_packs});
        includes.setIncludes(8, new String[]{"section_promo_banner"}, new int[]{21}, new int[]{R.layout.section_promo_banner});
        includes.setIncludes(9, new String[]{"layout_home_smiles"}, new int[]{22}, new int[]{R.layout.layout_home_smiles});
        includes.setIncludes(10, new String[]{"layout_home_toppings"}, new int[]{23}, new int[]{R.layout.layout_home_toppings});
        includes.setIncludes(11, new String[]{"section_add_swyp_buddy"}, new int[]{24}, new int[]{R.layout.section_add_swyp_buddy});
        includes.setIncludes(12, new String[]{"section_gifts"}, new int[]{25}, new int[]{R.layout.section_gifts});
        includes.setIncludes(13, new String[]{"layout_home_events"}, new int[]{26}, new int[]{R.layout.layout_home_events});
        includes.setIncludes(14, new String[]{"section_build_plan"}, new int[]{27}, new int[]{R.layout.section_build_plan});
        includes.setIncludes(15, new String[]{"section_share_the_love"}, new int[]{28}, new int[]{R.layout.section_share_the_love});
        includes.setIncludes(16, new String[]{"footer_help"}, new int[]{29}, new int[]{R.layout.footer_help});
        viewsWithIds = new SparseIntArray();
        // include_gifting and include_bigbang are listed by id rather than as includes. Their
        // slots therefore hold plain views, which the constructor binds itself through
        // GiftBinding2.bind and BigBangBinding.bind, and only when the view is present.
        viewsWithIds.put(R.id.include_gifting, 17);
        viewsWithIds.put(R.id.include_bigbang, 18);
        viewsWithIds.put(R.id.ll_main, 30);
        viewsWithIds.put(R.id.cl_top, 31);
        viewsWithIds.put(R.id.header_view, 32);
        viewsWithIds.put(R.id.tv_thats_me, 33);
        viewsWithIds.put(R.id.iv_arrow, 34);
        viewsWithIds.put(R.id.fl_profile_bg, 35);
        viewsWithIds.put(R.id.iv_profile_bg, 36);
        viewsWithIds.put(R.id.rl_notification, 37);
        viewsWithIds.put(R.id.iv_notification, 38);
        viewsWithIds.put(R.id.tv_notification_count, 39);
        viewsWithIds.put(R.id.cl_salutation, 40);
        viewsWithIds.put(R.id.tv_howdy, 41);
        viewsWithIds.put(R.id.tv_user_name, 42);
        viewsWithIds.put(R.id.tv_exc_mark, 43);
        viewsWithIds.put(R.id.ll_badges_info, 44);
        viewsWithIds.put(R.id.tv_raffels, 45);
        viewsWithIds.put(R.id.ivImage_raffels, 46);
        viewsWithIds.put(R.id.tv_challenge, 47);
        viewsWithIds.put(R.id.tv_balance_label, 48);
        viewsWithIds.put(R.id.recharge_container, 49);
        viewsWithIds.put(R.id.separator, 50);
        viewsWithIds.put(R.id.cl_no_membership, 51);
        viewsWithIds.put(R.id.tv_no_membership, 52);
        viewsWithIds.put(R.id.separator_no_membership, 53);
        viewsWithIds.put(R.id.cl_promo_banner_container, 54);
    }

    // views
    @NonNull
    private final ActionCardBinding addSytaRix;
    /**
     * Like addSytaRix and promoBanner, this child binding is a field of this class, not of the
     * superclass, and is filled in the constructor from slots 28, 24 and 21.
     */
    @NonNull
    private final TwoImageBinding shareTheLove;
    @NonNull
    private final EmptyStateBinding promoBanner;

    // listeners
    @Nullable
    private final View.OnClickListener animationButtonClickListener;
    // variables
    private long mDirtyFlags;

    /**
     * Walks root once through mapBindings, using includes and viewsWithIds to fill 55 slots, then
     * lets the private constructor cast each slot into place.
     */
    public HomeFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 55, includes, viewsWithIds));
    }

    /**
     * Slot 0 is the SwipeRefreshLayout root. Each slot is cast to a fixed type in the order the
     * superclass constructor expects, so a layout whose view types differ fails here with a
     * ClassCastException.
     */
    private HomeFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the local field count handed to ViewDataBinding. Slots 17 and 18 may be null when
        // those views are absent, which is why they are bound only after a null check.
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
                , (BaseLinearButtonsBinding) bindings[29]
                , (View) bindings[32]
                , bindings[18] != null ? BigBangBinding.bind((View) bindings[18]) : null
                , (CardBinding) bindings[27]
                , (OffersListBinding) bindings[26]
                , bindings[17] != null ? GiftBinding2.bind((View) bindings[17]) : null
                , (ButtonListBinding) bindings[25]
                , (PacksBinding) bindings[20]
                , (PacksListBinding) bindings[22]
                , (HomeToppingsBinding) bindings[23]
                , (OnboardingBinding) bindings[19]
                , (CustomImageView) bindings[34]
                , (CustomImageView) bindings[46]
                , (AppCompatImageView) bindings[38]
                , (CustomImageView) bindings[36]
                , (CircularImageView) bindings[1]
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
        // Fails at construction when no DataBindingComponent was supplied, because the profile and
        // balance branches of executeBindings get their ViewHelper from mBindingComponent.
        ensureBindingComponentIsNotNull(ViewHelper.class);
        // -1 sets every bit for the moment; invalidateAll at the end of the constructor replaces
        // it with 0x2000.
        this.mDirtyFlags = -1L;
        // Clears the binding tags that mapBindings used to locate these views, so the tags no
        // longer carry binding markers.
        this.animationButton.setTag(null);
        this.addSytaRixContainer.setTag(null);
        this.actionContainer.setTag(null);
        this.buildPlanContainer.setTag(null);
        this.eventsContainer.setTag(null);
        this.footerHelpContainer.setTag(null);
        this.balanceContainer.setTag(null);
        this.giftsContainer.setTag(null);
        this.usageContainer.setTag(null);
        this.packsContainer.setTag(null);
        this.promoBannerSection.setTag(null);
        this.shareTheLoveContainer.setTag(null);
        this.smilesContainer.setTag(null);
        this.toppingsContainer.setTag(null);
        // Registering each include as a contained binding makes a rebind requested by a child go
        // through this binding.
        setContainedBinding(this.footerHelp);
        setContainedBinding(this.buildPlan);
        setContainedBinding(this.homeEvents);
        setContainedBinding(this.gifts);
        setContainedBinding(this.homePacks);
        setContainedBinding(this.homeSmiles);
        setContainedBinding(this.homeToppings);
        setContainedBinding(this.homeUsage);
        this.profileImage.setTag(null);
        // These three children are read straight from the slot array because they are fields of
        // this class.
        this.addSytaRix = (ActionCardBinding) bindings[24];
        setContainedBinding(this.addSytaRix);
        this.shareTheLove = (TwoImageBinding) bindings[28];
        setContainedBinding(this.shareTheLove);
        this.promoBanner = (EmptyStateBinding) bindings[21];
        setContainedBinding(this.promoBanner);
        this.swipeRefreshLayout.setTag(null);
        this.balanceText.setTag(null);

        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Id 1 comes back as the position argument of onClick. The listener only exists after this
        // line, so invalidateAll must come after it for the first pass to attach it.
        this.animationButtonClickListener = new ClickHandler(this, 1);
        invalidateAll();
    }

    /**
     * Bit 0x200 selects the six included bindings in executeBindings. For example, after setItem
     * alone the flags are 0x200; 0x200 & 0x2200 is nonzero, so all six receive the new item, while
     * 0x200 & 0x2100 is zero, so footerHelp's user is not reset.
     */
    @Override
    public void setItem(@Nullable IHomeFragment item) {
        this.item = item;
        // Only the flag update is locked. executeBindings reads and clears the flags under the
        // same lock, so a bit set while a pass is running survives for the next pass.
        synchronized (this) {
            this.mDirtyFlags |= 0x200L;
        }

        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * Bit 0x100 makes executeBindings pass user on to footerHelp and to nothing else.
     */
    @Override
    public void setUser(@Nullable NavigationHost user) {
        this.user = user;
        synchronized (this) {
            this.mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * Bit 0x800 makes executeBindings call loadImage on profileImage with subtitle and the
     * ic_empty_profile_white drawable.
     */
    @Override
    public void setSubtitle(@Nullable String subtitle) {
        this.subtitle = subtitle;
        synchronized (this) {
            this.mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    /**
     * Bit 0x400 makes executeBindings write title into balanceText through setFormattedText,
     * together with the aed string.
     */
    @Override
    public void setTitle(@Nullable String title) {
        this.title = title;
        synchronized (this) {
            this.mDirtyFlags |= 0x400L;
        }

        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Each branch runs only when its own setter bit or the full-rebind bit 0x2000 is set. The pass
     * right after invalidateAll therefore touches every view and child.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        @Nullable
        NavigationHost user = this.user;
        @Nullable
        IHomeFragment item = this.item;
        @Nullable
        String subtitle = this.subtitle;
        @Nullable
        String title = this.title;
        // The variable named bindings holds only the user mask, 0x100 plus 0x2000.
        final long bindings = dirtyFlags & 0x2100L;
        final long dirtyFlags_0x2200 = dirtyFlags & 0x2200L;
        final long dirtyFlags_0x2400 = dirtyFlags & 0x2400L;
        final long dirtyFlags_0x2800 = dirtyFlags & 0x2800L;
        final long dirtyFlags_0x3000 = dirtyFlags & 0x3000L;
        @Nullable
        Packs packs = this.packs;
        // The listener never changes after construction, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.animationButton.setOnClickListener(this.animationButtonClickListener);
        }
        if (bindings != 0L) {
            this.footerHelp.setUser(user);
        }
        if (dirtyFlags_0x2200 != 0) {
            this.homeEvents.setItem(item);
            this.gifts.setItem(item);
            this.homePacks.setItem(item);
            this.homeSmiles.setItem(item);
            this.homeToppings.setItem(item);
            this.homeUsage.setItem(item);
        }
        // No setter in this class sets bit 0x1000, so here packs reaches homePacks on a full
        // rebind.
        if (dirtyFlags_0x3000 != 0) {
            this.homePacks.setPacks(packs);
        }
        if (dirtyFlags_0x2800 != 0) {
            ViewHelper helper = mBindingComponent.a();
            final ImageView view = this.profileImage;
            // The drawable is resolved from the image view's own context each time this branch
            // runs.
            final Drawable avatar = ResourceHelper.getDrawable(this.profileImage.getContext(),
                    R.drawable.ic_empty_profile_white);
            helper.loadImage(view, subtitle, avatar);
        }
        if (dirtyFlags_0x2400 != 0) {
            ViewHelper helper = mBindingComponent.a();
            final TextView view = this.balanceText;
            final String amount = this.balanceText.getResources().getString(R.string.aed);
            // The variable named amount holds the aed string resource; the value shown is title,
            // and the two literal strings are passed through unchanged.
            helper.setFormattedText(view, title, amount, "32", "15");
        }
        // The children run after the parent's branches, so the item and user pushed into them
        // above are bound in this same pass.
        ViewDataBinding.executeBindingsOn(this.homeUsage);
        ViewDataBinding.executeBindingsOn(this.homePacks);
        ViewDataBinding.executeBindingsOn(this.promoBanner);
        ViewDataBinding.executeBindingsOn(this.homeSmiles);
        ViewDataBinding.executeBindingsOn(this.homeToppings);
        ViewDataBinding.executeBindingsOn(this.addSytaRix);
        ViewDataBinding.executeBindingsOn(this.gifts);
        ViewDataBinding.executeBindingsOn(this.homeEvents);
        ViewDataBinding.executeBindingsOn(this.buildPlan);
        ViewDataBinding.executeBindingsOn(this.shareTheLove);
        ViewDataBinding.executeBindingsOn(this.footerHelp);
    }

    /**
     * Assigns the flags rather than ORing them, leaving only 0x2000, which every mask in
     * executeBindings includes. Each child is invalidated as well, so the next pass rebinds the
     * whole screen.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x2000L;
        }
        this.homeUsage.invalidateAll();
        this.homePacks.invalidateAll();
        this.promoBanner.invalidateAll();
        this.homeSmiles.invalidateAll();
        this.homeToppings.invalidateAll();
        this.addSytaRix.invalidateAll();
        this.gifts.invalidateAll();
        this.homeEvents.invalidateAll();
        this.buildPlan.invalidateAll();
        this.shareTheLove.invalidateAll();
        this.footerHelp.invalidateAll();
        requestRebind();
    }

    /**
     * position is ignored because only the listener with id 1 exists. item is read at tap time, so
     * a tap before setItem, or after setItem(null), does nothing.
     */
    @Override
    public final void onClick(final int position, final View view) {
        boolean UI = false;
        final IHomeFragment item = this.item;
        if (item != null) {
            UI = true;
        }
        if (UI) {
            item.onAnimationButtonClick();
        }
    }

    /**
     * Returns true if this binding's own flags are nonzero or any child has pending work. Children
     * are checked in the order executeBindings runs them, and the first hit returns.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.homeUsage.hasPendingBindings()) {
            return true;
        }
        if (this.homePacks.hasPendingBindings()) {
            return true;
        }
        if (this.promoBanner.hasPendingBindings()) {
            return true;
        }
        if (this.homeSmiles.hasPendingBindings()) {
            return true;
        }
        if (this.homeToppings.hasPendingBindings()) {
            return true;
        }
        if (this.addSytaRix.hasPendingBindings()) {
            return true;
        }
        if (this.gifts.hasPendingBindings()) {
            return true;
        }
        if (this.homeEvents.hasPendingBindings()) {
            return true;
        }
        if (this.buildPlan.hasPendingBindings()) {
            return true;
        }
        if (this.shareTheLove.hasPendingBindings()) {
            return true;
        }
        if (this.footerHelp.hasPendingBindings()) {
            return true;
        }
        return false;
    }
}
