/*
 * Connects the home screen layout to its data. The constructor maps the view tree into a 48-slot
 * array, gives the typed views and included-layout bindings to the base class, and registers
 * twelve included layouts as children. executeBindings reads the navigation host, fragment, user
 * name, image URL and packs fields. It pushes only those the dirty mask marks into the views and
 * child bindings, then runs every child's pending bindings. invalidateAll marks everything dirty
 * and cascades to the children, and the animation button's clicks come back through onClick to the
 * fragment.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.callback.ClickHandler;
import app.home.IHomeFragment;
import com.zenriza.base.NavigationHost;
import com.zenriza.base.ViewHelper;
import com.zenriza.model.home.Packs;
import com.zenriza.utils.custom.AnimationButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import com.mikhaellopez.circularimageview.CircularImageView;

public class HomeBinding extends HomeBindingBase implements ClickHandler.ClickCallback {
	/**
	 * For each parent slot, records which layouts are included there. The 48 is the total slot
	 * count and must match the count passed to mapBindings in the public constructor.
	 */
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;
	/**
	 * The one click listener, used by the animation button. It is created last in the constructor
	 * and attached during the first binding pass, not at construction.
	 */
	private final View.OnClickListener mCallback;
	/**
	 * Bit mask of pending changes, guarded by synchronized(this). Bit 0x2000 marks a full
	 * invalidation, and the single bits 0x100 to 0x1000 are tested per field in executeBindings.
	 */
	private long mDirtyFlags;

	static {
		sIncludes = new ViewDataBinding.IncludedLayouts(48);
		// Slot 1, the container later held in mContainer, includes six layouts. Their bindings
		// land in slots 14, 16, 17, 18, 21 and 24, in the same order as the names. The super call
		// casts those same slots to binding types, so both lists must change together.
		sIncludes.setIncludes(1,
				new String[] {
						"layout_home_packs", "layout_home_smiles",
						"layout_home_toppings", "section_add_swyp_buddy",
						"layout_home_events", "footer_help" },
				new int[] { 14, 16, 17, 18, 21, 24 },
				new int[] {
						com.zenriza.R.layout.layout_home_packs,
						com.zenriza.R.layout.layout_home_smiles,
						com.zenriza.R.layout.layout_home_toppings,
						com.zenriza.R.layout.section_add_swyp_buddy,
						com.zenriza.R.layout.layout_home_events,
						com.zenriza.R.layout.footer_help });
		// Each remaining include sits under a single parent slot. For example, slot 3 hosts the
		// usage layout bound at slot 13, and slot 10 hosts the share layout at slot 23.
		sIncludes.setIncludes(3, new String[] { "layout_home_usage" },
				new int[] { 13 },
				new int[] { com.zenriza.R.layout.layout_home_usage });
		sIncludes.setIncludes(6, new String[] { "section_promo_banner" },
				new int[] { 15 },
				new int[] { com.zenriza.R.layout.section_promo_banner });
		sIncludes.setIncludes(7, new String[] { "section_add_swyp_buddy" },
				new int[] { 19 },
				new int[] { com.zenriza.R.layout.section_add_swyp_buddy });
		sIncludes.setIncludes(8, new String[] { "section_gifts" },
				new int[] { 20 },
				new int[] { com.zenriza.R.layout.section_gifts });
		sIncludes.setIncludes(9, new String[] { "section_build_plan" },
				new int[] { 22 },
				new int[] { com.zenriza.R.layout.section_build_plan });
		sIncludes.setIncludes(10, new String[] { "section_share_the_love" },
				new int[] { 23 },
				new int[] { com.zenriza.R.layout.section_share_the_love });
		// Views found by id fill slots 11, 12 and 25 to 47. Slots 0 to 10 appear in neither table.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(com.zenriza.R.id.include_gifting, 11);
		sViewsWithIds.put(com.zenriza.R.id.include_bigbang, 12);
		sViewsWithIds.put(com.zenriza.R.id.header_view, 25);
		sViewsWithIds.put(com.zenriza.R.id.tv_thats_me, 26);
		sViewsWithIds.put(com.zenriza.R.id.iv_arrow, 27);
		sViewsWithIds.put(com.zenriza.R.id.fl_profile_bg, 28);
		sViewsWithIds.put(com.zenriza.R.id.iv_profile_bg, 29);
		sViewsWithIds.put(com.zenriza.R.id.rl_notification, 30);
		sViewsWithIds.put(com.zenriza.R.id.iv_notification, 31);
		sViewsWithIds.put(com.zenriza.R.id.tv_notification_count, 32);
		sViewsWithIds.put(com.zenriza.R.id.cl_salutation, 33);
		sViewsWithIds.put(com.zenriza.R.id.tv_howdy, 34);
		sViewsWithIds.put(com.zenriza.R.id.tv_user_name, 35);
		sViewsWithIds.put(com.zenriza.R.id.tv_exc_mark, 36);
		sViewsWithIds.put(com.zenriza.R.id.ll_badges_info, 37);
		sViewsWithIds.put(com.zenriza.R.id.tv_raffels, 38);
		sViewsWithIds.put(com.zenriza.R.id.ivImage_raffels, 39);
		sViewsWithIds.put(com.zenriza.R.id.tv_challenge, 40);
		sViewsWithIds.put(com.zenriza.R.id.tv_balance_label, 41);
		sViewsWithIds.put(com.zenriza.R.id.recharge_container, 42);
		sViewsWithIds.put(com.zenriza.R.id.separator, 43);
		sViewsWithIds.put(com.zenriza.R.id.cl_no_membership, 44);
		sViewsWithIds.put(com.zenriza.R.id.tv_no_membership, 45);
		sViewsWithIds.put(com.zenriza.R.id.separator_no_membership, 46);
		sViewsWithIds.put(com.zenriza.R.id.cl_promo_banner_container, 47);
	}

	/**
	 * These views and bindings are reached only from this class, so they are held here rather than
	 * in the base class. Each is assigned from the slot array in the private constructor.
	 */
	private final LinearLayout mContainer;
	private final EmptyStateBinding mLayoutPacks;
	private final ActionCardBinding mLayoutBuddy;
	private final TwoImageBinding mLayoutSmiles;
	private final ActionCardBinding mLayoutEvents;

	/**
	 * Maps the view tree once, producing the slot array that the private constructor unpacks.
	 */
	public HomeBinding(DataBindingComponent bindingComponent, View view) {
		this(
				bindingComponent, view,
				ViewDataBinding.mapBindings(
						bindingComponent, view, 48,
						sIncludes, sViewsWithIds));
	}

	private HomeBinding(DataBindingComponent bindingComponent, View root,
						Object[] bindings) {
		// Each slot is cast to the type the base class expects, so a mismatch between a slot index
		// here and the static tables fails with ClassCastException at construction. Slots 11 and
		// 12 are bound on the spot with bind(), and become null when their view is absent.
		super(
				bindingComponent, root, 8,
				(AnimationButton) bindings[5],
				(ConstraintLayout) bindings[7],
				(ConstraintLayout) bindings[9],
				(ConstraintLayout) bindings[8],
				(ConstraintLayout) bindings[44],
				(ConstraintLayout) bindings[3],
				(ConstraintLayout) bindings[6],
				(ConstraintLayout) bindings[47],
				(ConstraintLayout) bindings[33],
				(ConstraintLayout) bindings[10],
				(FrameLayout) bindings[28],
				(BaseLinearButtonsBinding) bindings[24],
				(View) bindings[25],
				(bindings[12] != null)
						? BigBangBinding.bind((View) bindings[12])
						: null,
				(CardBinding) bindings[22],
				(OffersListBinding) bindings[21],
				(bindings[11] != null)
						? GiftBinding2.bind((View) bindings[11])
						: null,
				(AbstractScreenBinding) bindings[20],
				(PacksBinding) bindings[14],
				(PacksListBinding) bindings[16],
				(ButtonListBinding) bindings[17],
				(OnboardingBinding) bindings[13],
				(CustomImageView) bindings[27],
				(CustomImageView) bindings[39],
				(AppCompatImageView) bindings[31],
				(CustomImageView) bindings[29],
				(CircularImageView) bindings[2],
				(LinearLayout) bindings[37],
				(SwipeRefreshLayout) bindings[0],
				(ConstraintLayout) bindings[42],
				(RelativeLayout) bindings[30],
				(View) bindings[43],
				(View) bindings[46],
				(CustomTextView) bindings[4],
				(CustomTextView) bindings[41],
				(CustomTextView) bindings[40],
				(CustomTextView) bindings[36],
				(CustomTextView) bindings[34],
				(CustomTextView) bindings[45],
				(AppCompatTextView) bindings[32],
				(CustomTextView) bindings[38],
				(CustomTextView) bindings[26],
				(CustomTextView) bindings[35]);
		// Fails at construction when no binding component was supplied, because executeBindings
		// takes its ViewHelper to load the profile image and format the greeting.
		this.ensureBindingComponentIsNotNull(ViewHelper.class);
		// invalidateAll at the end of this constructor overwrites this value, so the first pass
		// sees only 0x2000.
		this.mDirtyFlags = -1L;
		// Clears the tags that mapBindings used to locate these views.
		this.animationButton.setTag(null);
		this.packsSection.setTag(null);
		this.buddySection.setTag(null);
		this.smilesSection.setTag(null);
		this.addBuddySection.setTag(null);
		this.promoBannerSection.setTag(null);
		this.toppingsSection.setTag(null);
		// Registers each included binding as a child of this one. Together with the assignments
		// below, this covers the same twelve children that hasPendingBindings, executeBindings and
		// invalidateAll walk.
		this.setContainedBinding(this.footerBinding);
		this.setContainedBinding(this.cardBinding);
		this.setContainedBinding(this.offersListBinding);
		this.setContainedBinding(this.abstractScreenBinding);
		this.setContainedBinding(this.packsBinding);
		this.setContainedBinding(this.packsListBinding);
		this.setContainedBinding(this.buttonListBinding);
		this.setContainedBinding(this.onboardingBinding);
		this.profileImage.setTag(null);
		this.mContainer = (LinearLayout) bindings[1];
		this.mContainer.setTag(null);
		this.mLayoutPacks = (EmptyStateBinding) bindings[23];
		this.setContainedBinding(this.mLayoutPacks);
		this.mLayoutBuddy = (ActionCardBinding) bindings[18];
		this.setContainedBinding(this.mLayoutBuddy);
		this.mLayoutSmiles = (TwoImageBinding) bindings[15];
		this.setContainedBinding(this.mLayoutSmiles);
		this.mLayoutEvents = (ActionCardBinding) bindings[19];
		this.setContainedBinding(this.mLayoutEvents);
		this.eventsSection.setTag(null);
		this.greetingText.setTag(null);
		// Tags the root view with this binding.
		this.setRootTag(root);
		// Id 1 is passed back as sourceId. onClick does not check it, since only one button is
		// wired.
		this.mCallback = new ClickHandler(this, 1);
		// Marks everything dirty and schedules the first pass, which attaches the click listener
		// and pushes every field's current value.
		this.invalidateAll();
	}

	@Override
	public final void onClick(int sourceId, View callbackArg_0) {
		IHomeFragment viewModel = homeFragment;
		final boolean viewModelJavaLangObjectNull = (viewModel) != null;
		if (viewModelJavaLangObjectNull) {
			viewModel.onAnimationButtonClick();
		}
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0;
		}
		NavigationHost viewModel = this.navigationHost;
		IHomeFragment item = this.homeFragment;
		java.lang.String userModelFirstName = this.userName;
		java.lang.String userModelImageURL = this.imageUrl;
		Packs packs = this.packs;

		// Each mask pairs one field bit with the invalidation bit 0x2000, so a full invalidation
		// refreshes every field. For example, flags 0x2000 give 0x2000 & 0x2100 = 0x2000, so the
		// footer gets the host, while flags 0x0400 alone pass only the user-name mask.
		long navigationHostDirty = dirtyFlags & 0x2100L;
		long homeFragmentDirty = dirtyFlags & 0x2200L;
		long userNameDirty = dirtyFlags & 0x2400L;
		long imageUrlDirty = dirtyFlags & 0x2800L;
		long packsDirty = dirtyFlags & 0x3000L;
		// 0x2000 is the bit set by invalidateAll
		long invalidatedDirty = dirtyFlags & 0x2000L;
		if (invalidatedDirty != 0) {
			// The listener is attached only on a full invalidation, never on a field change.
			this.animationButton.setOnClickListener(this.mCallback);
		}
		if (navigationHostDirty != 0) {
			this.footerBinding.setViewModel(viewModel);
		}
		// One fragment reference feeds six child bindings under different setter names.
		if (homeFragmentDirty != 0) {
			this.offersListBinding.setItem(item);
			this.abstractScreenBinding.setViewModel(item);
			this.packsBinding.setItemModel(item);
			this.packsListBinding.setViewModel(item);
			this.buttonListBinding.setViewModel(item);
			this.onboardingBinding.setViewModel(item);
		}
		if (packsDirty != 0) {
			this.packsBinding.setPacks(packs);
		}
		if (imageUrlDirty != 0) {
			// Loads the image URL into the profile view, passing the empty-profile drawable,
			// resolved from the view's own context, as the third argument.
			ViewHelper viewHelper = this.mBindingComponent.a();
			viewHelper.loadImage(this.profileImage, userModelImageURL,
					f.a_2.b(
							this.profileImage.getContext(),
							com.zenriza.R.drawable.ic_empty_profile_white));
		}
		if (userNameDirty != 0) {
			ViewHelper viewHelper = this.mBindingComponent.a();
			// Formats the first name into the greeting, using the aed string from the view's
			// resources and the two fixed string arguments shown.
			viewHelper.setFormattedText(
					this.greetingText,

					userModelFirstName,
					this.greetingText.getResources()
							.getString(com.zenriza.R.string.aed), "32", "15");
		}
		// Runs each child's pending bindings on every pass, whether or not this binding had dirty
		// bits. Several of these children receive no values from this class.
		ViewDataBinding.executeBindingsOn(this.onboardingBinding);
		ViewDataBinding.executeBindingsOn(this.packsBinding);
		ViewDataBinding.executeBindingsOn(this.mLayoutSmiles);
		ViewDataBinding.executeBindingsOn(this.packsListBinding);
		ViewDataBinding.executeBindingsOn(this.buttonListBinding);
		ViewDataBinding.executeBindingsOn(this.mLayoutBuddy);
		ViewDataBinding.executeBindingsOn(this.mLayoutEvents);
		ViewDataBinding.executeBindingsOn(this.abstractScreenBinding);
		ViewDataBinding.executeBindingsOn(this.offersListBinding);
		ViewDataBinding.executeBindingsOn(this.cardBinding);
		ViewDataBinding.executeBindingsOn(this.mLayoutPacks);
		ViewDataBinding.executeBindingsOn(this.footerBinding);
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (this.mDirtyFlags != 0) {
				return true;
			}
		}
		if (this.onboardingBinding.hasPendingBindings()) {
			return true;
		}
		if (this.packsBinding.hasPendingBindings()) {
			return true;
		}
		if (this.mLayoutSmiles.hasPendingBindings()) {
			return true;
		}
		if (this.packsListBinding.hasPendingBindings()) {
			return true;
		}
		if (this.buttonListBinding.hasPendingBindings()) {
			return true;
		}
		if (this.mLayoutBuddy.hasPendingBindings()) {
			return true;
		}
		if (this.mLayoutEvents.hasPendingBindings()) {
			return true;
		}
		if (this.abstractScreenBinding.hasPendingBindings()) {
			return true;
		}
		if (this.offersListBinding.hasPendingBindings()) {
			return true;
		}
		if (this.cardBinding.hasPendingBindings()) {
			return true;
		}
		if (this.mLayoutPacks.hasPendingBindings()) {
			return true;
		}
		if (this.footerBinding.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			this.mDirtyFlags = 8192L;
		}
		this.onboardingBinding.invalidateAll();
		this.packsBinding.invalidateAll();
		this.mLayoutSmiles.invalidateAll();
		this.packsListBinding.invalidateAll();
		this.buttonListBinding.invalidateAll();
		this.mLayoutBuddy.invalidateAll();
		this.mLayoutEvents.invalidateAll();
		this.abstractScreenBinding.invalidateAll();
		this.offersListBinding.invalidateAll();
		this.cardBinding.invalidateAll();
		this.mLayoutPacks.invalidateAll();
		this.footerBinding.invalidateAll();
		this.requestRebind();
	}
}
