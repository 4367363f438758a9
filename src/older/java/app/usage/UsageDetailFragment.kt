/*
 * Builds a usage detail screen from a data-bound layout, filling its cards, lists and links from
 * UsageViewModel state and turning taps into ActivityNavigator calls or dialogs. createViewModel
 * obtains the view model and registers the observers, and setupViews starts the loads, so
 * setupViews depends on createViewModel having assigned usageViewModel. Most of the work happens
 * in the pageState observer, which chooses between the entertain-account path and the membership
 * path and hands each usage entry to a bind method that sets visibility and fills a new adapter.
 * The shared flags membershipErrorShown and planErrorShown decide, through updateButtonsEnabled,
 * whether three controls stay disabled. UsageLinkSpan turns the action words of an expiry message
 * back into navigation.
 */
package app.usage

import android.app.Activity
import android.graphics.Rect
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.StyleSpan
import android.text.style.TextAppearanceSpan
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.api2.SharedPrefsDataSource
import databinding.FragmentUsageDetailBinding
import sytarix.SytaRixAdapter
import app.util.DialogHelper
import util.getContactName
import util.roundToDecimals
import util.trackSimpleEvent
import widget.DrawableSpan
import widget.UsageType
import com.zenriza.R
import com.zenriza.base.ActivityNavigator
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.base.ViewHelperComponent
import com.zenriza.model.home.UsageItem
import com.zenriza.model.usage.Buddies
import com.zenriza.model.usage.GiftDetailContentDetail
import com.zenriza.model.usage.GiftOffer
import com.zenriza.model.usage.SytaRixData
import com.zenriza.model.usage.Usage
import com.zenriza.ui.usage_detail.UsageDetailActivity
import com.zenriza.utils.custom.CustomTextView
import com.zenriza.utils.custom.CustomToggleView
import javax.inject.Inject

/**
 * Acts as the UsageDetailListener and is passed as the listener or host to the adapters built
 * here, so their callbacks land in the override methods below.
 */
class UsageDetailFragment : BaseFragment(), UsageDetailListener {

    /**
     * Injected factory that createViewModel uses to build UsageViewModel.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Assigned only in onCreateView; every bind method and listener reads it, so none of them may
     * run before the view exists.
     */
    lateinit var binding: FragmentUsageDetailBinding

    /**
     * Assigned in createViewModel; setupViews, the observers and UsageLinkSpan all call into it.
     */
    lateinit var usageViewModel: UsageViewModel

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var navigator: ActivityNavigator

    /**
     * Written only by bindOldMembership.
     */
    private lateinit var usageOldBasePlanList: List<UsageItem>
    /**
     * Written by both bindNewMembership and addUsagePlanView, so it holds whichever list was bound
     * last.
     */
    private lateinit var usageBasePlanList: List<UsageItem>

    private lateinit var usageAddonsList: List<UsageItem>

    /**
     * Replaced by a new adapter each time bindAddons or bindAddonsUsage shows a non-empty list.
     */
    lateinit var usageAddonsListAdapter: UsageAddonAdapter

    lateinit var usageDetailBasePlanAdapter: UsageDetailAdapter
    lateinit var usageOldDetailBasePlanAdapter: UsageDetailAdapter

    /**
     * addUsagePlanView overwrites this for every plan it inflates, so the field refers only to the
     * last plan's adapter; earlier adapters stay attached to their own RecyclerViews.
     */
    lateinit var usageDetailEntertainPlanAdapter: UsageSummaryAdapter

    lateinit var myGiftsAdapter: GiftOfferAdapter

    lateinit var sytaRixListAdapter: SytaRixAdapter

    lateinit var toppingListAdapter: MyToppingAdapter

    /**
     * Rounded balance from the balance observer, also written into the layout's title variable.
     */
    private var balance: Double = 0.0

    /**
     * Reset to false at the start of every page state and set to true by bindExpiryStatus when it
     * shows an error; updateButtonsEnabled reads it.
     */
    private var membershipErrorShown = false

    /**
     * Read together with membershipErrorShown by updateButtonsEnabled; if either is true the three
     * controls are disabled.
     */
    private var planErrorShown = false

    /**
     * Copied from each page state and forwarded to openSytaRix, so buddy navigation follows the
     * latest account type.
     */
    private var entertainAccount = false

    /**
     * Passed to the layout inflation, every adapter and the usage type dialogs, so they share one
     * component bound to this fragment.
     */
    val dataBindingComponent = ViewHelperComponent(this)

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    private var logTag = "UsageDetailFragment"

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates without a parent and without attaching, then returns the root for the fragment
        // to attach.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_usage_detail, null, false, dataBindingComponent
        )
        // Both layout variables receive this fragment, so binding expressions call its methods
        // directly.
        binding.viewModel = this
        binding.host = this
        rootView = binding.root
        return binding.root
    }

    /**
     * Back is turned into navigation to the balance transfer screen; nothing here finishes the
     * activity.
     */
    override fun onBackPressed() {
        navigator.openBalanceTransfer(
            activity as BaseActivity, Bundle()
        )
    }

    /**
     * Shows the English description only; the empty trailing lambda means the dialog's callback
     * does nothing. Requires an attached context because of the non-null assertion.
     */
    fun showGiftDetail(item: GiftDetailContentDetail) {
        DialogHelper.showIconDialog(
            context = context!!,
            title = item.title,
            text = item.descriptionEn,
            drawable = R.drawable.ic_forgot_password,
            linkMovable = false
        ) {}.show()
    }

    /**
     * Copies the existing buddies and appends one blank entry when there is room left. Example:
     * maximumBuddiesCount 3 with 2 buddies gives 3 entries, the last blank; with 3 buddies no
     * blank entry is added.
     */
    fun onBuddyItemClick(item: SytaRixData) {
        val buddyList: ArrayList<Buddies> = arrayListOf<Buddies>()
        buddyList.addAll(item.buddiesList)
        if (item.maximumBuddiesCount > buddyList.size) {
            buddyList.add(Buddies("", false))
        }
        navigator.openSytaRix(
            activity as BaseActivity, buddyList, item.productCode, entertainAccount
        )
    }

    /**
     * Runs after createViewModel has set usageViewModel. The three controls start disabled and are
     * only re-enabled by updateButtonsEnabled once a page state arrives.
     */
    override fun setupViews() {
        trackSimpleEvent("gwm06s")
        firebaseAnalytics.logEvent("SWYP_DETAILS", null)
        binding.iconThree.isEnabled = false
        binding.textThirteen.isEnabled = false
        binding.sectionFourLayout.isEnabled = false
        // recyclerTwo holds the new membership items in two columns, recyclerFour the old
        // membership items in one.
        binding.recyclerTwo.layoutManager = GridLayoutManager(activity, 2, GridLayoutManager.VERTICAL, false)
        binding.recyclerFour.layoutManager = GridLayoutManager(activity, 1, GridLayoutManager.VERTICAL, false)
        binding.recyclerTwo.addItemDecoration(GridSpacingItemDecoration(2, 1, false))
        binding.recyclerFour.addItemDecoration(GridSpacingItemDecoration(2, 1, false))
        // Starts the loads whose results arrive through the observers registered in
        // createViewModel; activateGift is also re-run by three of those observers.
        usageViewModel.loadBalance()
        usageViewModel.loadAvailableData()
        usageViewModel.activateGift()

        // The two icon listeners open the same usage type dialog and differ only in the fourth
        // argument.
        binding.imageTwo.setOnClickListener {
            DialogHelper.showUsageTypeDialog(
                activity!!, sharedPrefsDataSource.getPhoneNumber(), false, true,
                dataBindingComponent, appExecutors, true, null
            ).show()
        }

        binding.imageThree.setOnClickListener {
            DialogHelper.showUsageTypeDialog(
                activity!!, sharedPrefsDataSource.getPhoneNumber(), false, false,
                dataBindingComponent, appExecutors, true, null
            ).show()
        }

        // primaryButton always opens the store with an empty bundle.
        binding.primaryButton.setOnClickListener {
            navigator.openStore(
                activity as BaseActivity, Bundle()
            )
        }
    }

    /**
     * Shows the selected offer's title and description in an info dialog whose callback does
     * nothing.
     */
    override fun onOfferSelected(title: String,description: String) {
        DialogHelper.showInfoDialog(
            activity!!,
            title,
            description,
            getString(R.string.okay),
            R.string.anim_wifi_globe,
            0,
            null,
            false
        ) {}.show()
    }

    /**
     * Offers with content open the toppings activation screen with that list under
     * FREE_TOPPINGS_LIST; offers without content go to a confirmation screen instead.
     */
    fun onGiftOfferClick(item: GiftOffer) {
        if (item.content != null) {
            val bundle = Bundle()
            bundle.putParcelableArrayList("FREE_TOPPINGS_LIST", item.content)
            navigator.openActivateToppings(
                activity as BaseActivity, bundle
            )
        } else {
            // Only a language2 value of exactly "ar" selects the Arabic texts; any other value
            // falls back to English.
            val isArabic = (activity as BaseActivity).language2 == "ar"
            val description = if (isArabic) item.details.descriptionAr else item.details.descriptionEn
            // Missing terms become an empty string, so openConfirmation never receives null terms.
            val terms = if (isArabic) item.termConditionAr ?: "" else item.termConditionEn ?: ""
            navigator.openConfirmation(
                activity as BaseActivity,
                terms,
                item.title,
                description,
                item.offerId, "")
        }
    }

    /**
     * Each of these listener callbacks only opens a screen with an empty bundle; none reads
     * fragment state.
     */
    override fun onUsageError() {
        navigator.openBalanceHistory(
            activity as BaseActivity,Bundle()
        )
    }

    override fun onGiftOffersLoaded() {
        navigator.openSendData(
            activity as BaseActivity, Bundle()
        )
    }

    override fun onToppingsLoaded() {
        navigator.openGiftListing(
            activity as BaseActivity, Bundle()
        )
    }

    /**
     * Sends ADD_PLAN true to the build plan screen, the same bundle UsageLinkSpan sends for
     * NO_PLAN_ENOUGH_BALANCE.
     */
    override fun onDetailsRefresh() {
        val bundle = Bundle()
        bundle.putBoolean("ADD_PLAN", true);
        navigator.openBuildPlanWithBundle(
            activity as BaseActivity,
            bundle
        )
    }

    /**
     * The provider is scoped to this fragment, so repeated calls get the same UsageViewModel while
     * the fragment's store lives.
     */
    override fun createViewModel(): BaseViewModel {
        usageViewModel =
            ViewModelProvider(this, viewModelFactory)[UsageViewModel::class.java]
        // Each LiveData has this owner's observers removed before a new one is added, so running
        // createViewModel again does not stack duplicate handlers.
        usageViewModel.balance.removeObservers(this)
        usageViewModel.balance.observe(this) {
            // Throws if a balance result arrives with null data; otherwise the amount passes
            // through roundToDecimals(2) and its toString becomes the title.
            balance = it.data!!.amount.roundToDecimals(2)
            binding.title = balance.toString()
        }

        usageViewModel.upgradeMembership.removeObservers(this)
        usageViewModel.upgradeMembership.observe(this) {
            // A null data or null status throws here. On success the dialog's callback sets
            // RESULT_OK and finishes the host, which must be a UsageDetailActivity or the cast
            // fails.
            if (it.data!!.status!!) {
                DialogHelper.showAnimatedDialog(
                    activity!!,
                    getString(R.string.success_exc),
                    it.responseMessage,
                    getString(R.string.okay),
                    R.string.anim_transfer_success,
                    0,
                    null,
                    false
                ) {
                    (activity as UsageDetailActivity).setResult(Activity.RESULT_OK)
                    (activity as UsageDetailActivity).finish()
                }.show()
            } else {
                // A false status shows the response message as an error; no result is set and the
                // screen stays open.
                DialogHelper.showAnimatedDialog(
                    activity!!,
                    getString(R.string.oops_something),
                    it.responseMessage,
                    getString(R.string.ok),
                    R.string.anim_error,
                    0,
                    null,
                    true, null
                ).show()
            }

        }

        // The first observer added after the removal does nothing; the one registered next handles
        // every page state.
        usageViewModel.pageState.removeObservers(this)
        usageViewModel.pageState.observe(this) {

        }

        usageViewModel.pageState.observe(this) {
            // A null state or one without data is ignored, leaving the previous screen content as
            // it was.
            val data = it?.data ?: return@observe
            data.let { details ->

                entertainAccount = details.entertainAccount
                // Cleared before any binding so that only bindExpiryStatus in this same pass can
                // set it again.
                membershipErrorShown = false

                // Non-entertain accounts take add-ons from the usage list. Entries before
                // USAGE_ADDONS each call bindAddonsUsage(null), and the match then binds the real
                // list. Example: [USAGE_MEMBERSHIP_NEW, USAGE_ADDONS] first hides the section,
                // then fills it. An empty usage list calls neither, so the section keeps its last
                // state.
                if (!details.entertainAccount) {
                    for (usage in details.usage) {
                        if (usage.id == "USAGE_ADDONS") {
                            bindAddonsUsage(usage)
                            break
                        } else {
                            bindAddonsUsage(null)
                        }
                    }
                } else {
                    // Entertain accounts take add-ons from myAddons instead of the usage list.
                    bindAddons(details.myAddons)
                }

                if (details.entertainAccount) {

                    // An entertain error shows the expired card in place of the plan list.
                    if (details.entertainError != null) {
                        bindExpiryStatus(details.entertainError.errorType)
                    } else {
                        // Clearing first keeps repeated page states from appending duplicate plan
                        // views; USAGE_ADDONS is skipped because it was bound above.
                        binding.listContainer.removeAllViews()
                        for (usage in details.usage) {
                            if (usage.id != "USAGE_ADDONS") {
                                addUsagePlanView(usage)
                            }
                        }
                    }
                } else {

                    // The membership status comes from shared preferences, not from this page
                    // state, and is compared ignoring case.
                    if (sharedPrefsDataSource.getMembershipStatus()
                            .equals("ACTIVE_MEMBERSHIP", ignoreCase = true)
                    ) {
                        // With no expiry status, each card is shown only if its usage id is
                        // present. Entries before the match hide the card and the match shows it
                        // again; an empty list leaves both cards untouched.
                        if (details.expiryStatus.isNullOrEmpty()) {

                            for (usage in details.usage) {
                                if (usage.id == "USAGE_MEMBERSHIP_NEW") {
                                    binding.cardOne.visibility = View.VISIBLE
                                    bindNewMembership(usage)
                                    break
                                } else {
                                    binding.cardOne.visibility = View.GONE
                                }
                            }

                            for (usage in details.usage) {
                                if (usage.id == "USAGE_MEMBERSHIP_OLD") {
                                    binding.cardTwo.visibility = View.VISIBLE
                                    bindOldMembership(usage)
                                    break
                                } else {
                                    binding.cardTwo.visibility = View.GONE
                                }
                            }
                        } else {
                            // An active membership that has an expiry status shows the expired
                            // card instead of the membership lists.
                            bindExpiryStatus(details.expiryStatus)
                        }
                    } else {
                        // For non-active memberships the expiry status decides alone; null or
                        // empty hides both cards in bindExpiryStatus.
                        bindExpiryStatus(details.expiryStatus)
                    }
                }
                // Both controls follow the stored membership status on every page state,
                // independent of the buddy data below.
                binding.textFourteen.isEnabled = sharedPrefsDataSource.getMembershipStatus()
                    .equals("ACTIVE_MEMBERSHIP", ignoreCase = true)
                binding.imageFour.isEnabled = sharedPrefsDataSource.getMembershipStatus()
                    .equals("ACTIVE_MEMBERSHIP", ignoreCase = true)

                // A single buddy fills cardThree; with no number it offers "add" and hides the
                // number row, otherwise it shows the number and, when the contacts lookup finds
                // one, the contact name.
                details.sytaRix?.let { buddy ->
                    binding.cardThree.visibility = View.VISIBLE
                    binding.textFifteen.text = buddy.title
                    binding.labelSix.text = buddy.subTitle
                    if (buddy.number.isNullOrEmpty()) {
                        binding.textFourteen.text = getString(R.string.add)
                        binding.sectionThirteenLayout.visibility = View.GONE
                    } else {
                        binding.textFourteen.text = getString(R.string.change)
                        binding.sectionThirteenLayout.visibility = View.VISIBLE
                        binding.labelFive.text = buddy.number
                        if (getContactName(buddy.number, context!!)
                                .isNullOrEmpty()
                        ) {
                            binding.labelFour.visibility = View.GONE
                        } else {
                            binding.labelFour.visibility = View.VISIBLE
                            binding.labelFour.text = String.format(
                                getString(R.string.perc_s_buddy_name),
                                getContactName(buddy.number, context!!)
                            )
                        }
                    }
                    // The card tap always opens the buddy screen with one blank entry and an empty
                    // product code, whether or not a number is already set.
                    binding.cardThree.setOnClickListener {
                        val buddyList: ArrayList<Buddies> = arrayListOf<Buddies>()
                        buddyList.add(Buddies("", false))
                        navigator.openSytaRix(
                            activity as BaseActivity,
                            buddyList,
                            "",
                            entertainAccount
                        )
                    }
                } ?: run {
                    // Without a single buddy, a non-empty buddy list replaces the card; an empty
                    // list leaves both views as they were.
                    if (details.sytaRixList.isNotEmpty()) {
                        binding.cardThree.visibility = View.GONE
                        binding.recyclerFive.visibility = View.VISIBLE
                        bindSwypBuddies(details.sytaRixList)
                    }
                }

                // The section stays visible unless both myToppings and myAddons are non-empty,
                // e.g. toppings present but no add-ons keeps it visible.
                if (details.myToppings.isNullOrEmpty()) {
                    binding.sectionElevenLayout.visibility = View.VISIBLE
                } else {
                    if (details.myAddons.isNullOrEmpty()) {
                        binding.sectionElevenLayout.visibility = View.VISIBLE
                    } else {
                        binding.sectionElevenLayout.visibility = View.GONE
                    }
                }

                // A new topping adapter is built on every page state that has toppings.
                if (details.myToppings.isNotEmpty()) {
                    binding.sectionFourteenLayout.visibility = View.VISIBLE
                    toppingListAdapter = MyToppingAdapter(
                        requireContext(),
                        this,
                        this,
                        dataBindingComponent,
                        appExecutors
                    )
                    binding.recyclerSix.adapter = toppingListAdapter

                    toppingListAdapter.submitList(details.myToppings)
                } else {
                    binding.sectionFourteenLayout.visibility = View.GONE
                }

                // Both branches hide the gifts section, and bindFreeGifts hides it too; a
                // non-empty list still gets its adapter filled.
                if (details.freeGifts.isNullOrEmpty()) {
                    binding.sectionSixLayout.visibility = View.GONE
                } else {
                    binding.sectionSixLayout.visibility = View.GONE
                    bindFreeGifts(details.freeGifts)
                }

                // Called last so that it sees membershipErrorShown after every bind in this pass.
                updateButtonsEnabled()
            }

        }

        usageViewModel.records.removeObservers(this)
        // The records, auto-renew and remove-buddy results all trigger activateGift again whatever
        // value they carry.
        usageViewModel.records.observe(this) {
            usageViewModel.activateGift()
        }

        usageViewModel.autoRenewStatus.removeObservers(this)
        usageViewModel.autoRenewStatus.observe(this) {
            usageViewModel.activateGift()
        }

        usageViewModel.removeBuddyStatus.removeObservers(this)
        usageViewModel.removeBuddyStatus.observe(this) {
            usageViewModel.activateGift()
        }

        // This listener is set again by bindAddons and bindAddonsUsage when they find no add-ons,
        // always to the same store navigation.
        binding.secondaryButton.setOnClickListener {
            navigator.openStore(
                activity as BaseActivity, Bundle()
            )
        }
        return usageViewModel
    }

    /**
     * Only a true flag acts, passing the code on to removeBuddy; its result re-runs activateGift
     * through the removeBuddyStatus observer.
     */
    override fun onAutoRenewResult(flag: Boolean, code: String) {
        if (flag) {
            usageViewModel.removeBuddy(code)
        }
    }

    /**
     * Same rule as onAutoRenewResult: only a true value calls removeBuddy, here with the offer id.
     */
    override fun setToppingAutoRenew(offerId: String, z: Boolean) {
        if (z) {
            usageViewModel.removeBuddy(offerId)
        }
    }

    /**
     * The section stays hidden in both branches; only a non-empty list gets a new adapter.
     */
    private fun bindFreeGifts(list: List<GiftOffer>) {
        if (list.size > 0) {
            binding.sectionSixLayout.visibility = View.GONE

            myGiftsAdapter = GiftOfferAdapter(
                this,
                dataBindingComponent,
                appExecutors
            )
            binding.recyclerThree.adapter = myGiftsAdapter

            myGiftsAdapter.submitList(list)
        } else {
            binding.sectionSixLayout.visibility = View.GONE
        }
    }

    /**
     * An empty list hides recyclerFive; otherwise a new adapter is built on the activity and
     * filled.
     */
    private fun bindSwypBuddies(list: List<SytaRixData>) {
        if (list.size > 0) {
            binding.recyclerFive.visibility = View.VISIBLE

            sytaRixListAdapter = SytaRixAdapter(
                activity!!,
                this,
                this,
                dataBindingComponent,
                appExecutors
            )
            binding.recyclerFive.adapter = sytaRixListAdapter

            sytaRixListAdapter.submitList(list)
        } else {
            binding.recyclerFive.visibility = View.GONE
        }
    }

    /**
     * A null expireInDays hides the days label, unlike bindOldMembership, which requires the
     * value.
     */
    private fun bindNewMembership(usage: Usage) {
        binding.imageTwo.visibility = View.VISIBLE
        binding.textSix.text = usage.title

        usage.expireInDays?.let {
            binding.labelTwo.visibility = View.VISIBLE

            // getQuantityString picks the plural form from the integer value and formats with
            // expireInDays; the outer String.format gets no arguments.
            binding.labelTwo.text = String.format(
                resources.getQuantityString(
                    R.plurals.perc_s_days_left,
                    it.toInt(),
                    it
                )
            )
        } ?: run {
            binding.labelTwo.visibility = View.GONE
        }

        binding.iconTwo.setImageResource(R.drawable.ic_stick_arrow_yellow)

        usageBasePlanList = usage.usageItems

        // Column width depends on the item count; see computeColumnWidth.
        val width = computeColumnWidth(usageBasePlanList.size)

        usageDetailBasePlanAdapter = UsageDetailAdapter(
            this,
            dataBindingComponent,
            appExecutors, width
        )
        binding.recyclerTwo.adapter = usageDetailBasePlanAdapter

        usageDetailBasePlanAdapter.submitList(usageBasePlanList)
    }

    private fun bindOldMembership(usage: Usage) {
        binding.textEleven.text = usage.title

        // Throws if expireInDays is null, so an old membership entry must carry it.
        binding.labelThree.text = String.format(
            resources.getQuantityString(
                R.plurals.perc_s_days_left,
                usage.expireInDays!!.toInt(),
                usage.expireInDays
            )
        )
        binding.iconFive.setImageResource(R.drawable.ic_stick_arrow_yellow)

        usageOldBasePlanList = usage.usageItems

        val width = computeColumnWidth(usageOldBasePlanList.size)

        usageOldDetailBasePlanAdapter = UsageDetailAdapter(
            this,
            dataBindingComponent,
            appExecutors, width
        )

        binding.recyclerFour.adapter = usageOldDetailBasePlanAdapter

        usageOldDetailBasePlanAdapter.submitList(usageOldBasePlanList)
    }

    /**
     * Inflates one plan row per call and appends it to listContainer, so rows appear in the order
     * of the usage list.
     */
    private fun addUsagePlanView(usage: Usage) {
        val inflater = activity!!.layoutInflater
        val view = inflater.inflate(R.layout.item_usage_plan, null)
        var titleTextView = view.findViewById<CustomTextView>(R.id.tv_plan_title)
        var daysLeftTextView = view.findViewById<AppCompatTextView>(R.id.tv_days_left)
        var recyclerView = view.findViewById<RecyclerView>(R.id.rv_plan)

        var autoRenewLayout = view.findViewById<ConstraintLayout>(R.id.cl_auto_renew)
        var autoRenewButton = view.findViewById<CustomToggleView>(R.id.tg_auto_renew)

        var daysLeftLayout = view.findViewById<ConstraintLayout>(R.id.cl_days_left)
        // The days row is shown only for a value above zero, e.g. 0 hides it even though the text
        // below is still set.
        if (usage.expireInDays != null && usage.expireInDays!!.toInt() > 0) {
            daysLeftLayout.visibility = View.VISIBLE
        } else {
            daysLeftLayout.visibility = View.GONE
        }

        titleTextView.text = usage.title
        if (usage.expireInDays != null) {
            daysLeftTextView.text = String.format(
                resources.getQuantityString(
                    R.plurals.perc_s_days_left,
                    usage.expireInDays!!.toInt(),
                    usage.expireInDays
                )
            )
        }
        // ONETIME plans never show the toggle; other plans show it only when auto-renew is
        // enabled, checked from autoRenewValue.
        if (usage.planType == "ONETIME") {
            autoRenewLayout.visibility = View.GONE
        } else {
            if (usage.autoRenewEnabled) {
                autoRenewLayout.visibility = View.VISIBLE
                autoRenewButton.isChecked = usage.autoRenewValue
            } else {
                autoRenewLayout.visibility = View.GONE
            }
        }

        // The listener reads the usage captured at bind time, not the toggle's current state, so
        // only plans bound with autoRenewValue true get the confirm dialog; otherwise it only logs
        // the event.
        autoRenewButton.setOnClickListener {
            firebaseAnalytics.logEvent("SWYP_MYPLAN", null)
            if(usage.autoRenewValue) {
                val title = requireContext().getString(R.string.switch_dialog_header)
                // The header's status word follows autoRenewEnabled, and the text template is
                // formatted with an empty string and the plan title.
                val status = if(usage.autoRenewEnabled) {
                    requireContext().getString(R.string.on)
                } else {
                    requireContext().getString(R.string.off)
                }
                val message1 = String.format(title,status)
                val message2 = requireContext().getString(R.string.switch_dialog_text)
                DialogHelper.showConfirmDialog(
                    requireContext(), message1, String.format(message2,"",usage.title), R.drawable.ic_reload, true, {
                        // Confirming sends the plan id and type; the result comes back through the
                        // autoRenewStatus observer.
                        usageViewModel.requestAutoRenew(usage.id,usage.planType)
                    },{
                        // Cancelling forces the toggle back to checked.
                        autoRenewButton.isChecked = true
                    }
                ).show()
            }
        }

        // Overwrites the list that bindNewMembership may have written.
        usageBasePlanList = usage.usageItems

        val width = computeColumnWidth(usageBasePlanList.size)

        usageDetailEntertainPlanAdapter = UsageSummaryAdapter(
            this,
            dataBindingComponent,
            appExecutors, width
        )
        recyclerView.adapter = usageDetailEntertainPlanAdapter

        usageDetailEntertainPlanAdapter.submitList(usageBasePlanList)

        binding.listContainer.addView(view)
    }

    /**
     * Same layout rules as bindAddonsUsage but fed directly with a list; empty or null hides the
     * list, header and text while keeping buttonOne visible.
     */
    private fun bindAddons(list: List<UsageItem>?) {
        if (list.isNullOrEmpty()) {
            binding.recyclerOne.visibility = View.GONE
            binding.secondaryButton.setOnClickListener {
                navigator.openStore(
                    activity as BaseActivity, Bundle()
                )
            }
            binding.textSeven.visibility = View.GONE
            binding.buttonOne.visibility = View.VISIBLE
            binding.headerLayout.visibility = View.GONE
        } else {
            binding.textSeven.visibility = View.VISIBLE
            binding.headerLayout.visibility = View.VISIBLE
            binding.buttonOne.visibility = View.VISIBLE
            binding.buttonOne.setOnClickListener {
                navigator.openStore(
                    activity as BaseActivity, Bundle()
                )
            }
            binding.recyclerOne.visibility = View.VISIBLE

            usageAddonsListAdapter = UsageAddonAdapter(
                activity!!,
                this,
                dataBindingComponent,
                appExecutors
            )
            binding.recyclerOne.adapter = usageAddonsListAdapter

            usageAddonsListAdapter.submitList(list)
        }
    }

    // Item width derived from the screen width and the number of usage items
    private fun computeColumnWidth(count: Int): Int {
        // Requires the root view's context to be an Activity; the metrics give the current display
        // width in pixels.
        val display = DisplayMetrics()

        (binding.root.context as Activity)
            .windowManager.defaultDisplay
            .getMetrics(display)

        // Three or more items use width / 3.6, fewer use width / 3. Example: 1080 px wide gives
        // 300 px for 3 or more items and 360 px for 0 to 2.
        if (count >= 4) {
            return (display.widthPixels / 3.6).toInt()
        } else if (count < 3) {
            if (count == 2) {
                return display.widthPixels / 3
            } else {
                return display.widthPixels / 3
            }
        } else {
            return (display.widthPixels / 3.6).toInt()
        }
    }

    /**
     * Null or empty hides both membership cards; any other value reuses cardOne as an expired
     * card.
     */
    private fun bindExpiryStatus(errorType: String?) {
        if (errorType.isNullOrEmpty()) {
            binding.cardOne.visibility = View.GONE
            binding.cardTwo.visibility = View.GONE
        } else {
            binding.cardOne.visibility = View.VISIBLE
            binding.textSix.text = getString(R.string.monthly_membership_plan)

            var message = ""
            var firstWordStartIndex = 0
            var firstWordEndIndex = 0

            binding.labelTwo.text = getString(R.string.expired)
            binding.iconTwo.setImageResource(R.drawable.ic_stick_arrow_red)

            // Each known error type picks a message and the phrase inside it to link. The phrase
            // is found ignoring case and must occur in the message, because a -1 index would make
            // setSpan reject the range. Example: a phrase found at index 10 with length 12 is
            // spanned from 10 to 22.
            if (errorType.equals("NO_PLAN_NO_BALANCE", ignoreCase = true)) {
                message = getString(R.string.recharge_now_to_start)
                firstWordStartIndex = message.indexOf(
                    getString(R.string.recharge_now_usages),
                    0,
                    true
                )
                firstWordEndIndex = firstWordStartIndex + getString(R.string.recharge_now_usages).length
            } else if (errorType.equals("NO_PLAN_ENOUGH_BALANCE", ignoreCase = true)) {
                message = getString(R.string.build_plan_to_start)

                firstWordStartIndex = message.indexOf(getString(R.string.build_plan), 0, true)
                firstWordEndIndex = firstWordStartIndex + getString(R.string.build_plan).length
            } else if (errorType.equals("EXPIRED_NEW", ignoreCase = true)) {
                message = getString(R.string.your_membership_pack_has_expired)
                firstWordStartIndex = message.indexOf(getString(R.string.recharge_now), 0, true)
                firstWordEndIndex = firstWordStartIndex + getString(R.string.recharge_now).length
            } else if (errorType.equals("EXPIRED_OLD", ignoreCase = true)) {
                message = getString(R.string.your_membership_pack_has_upgrade)

                firstWordStartIndex = message.indexOf(getString(R.string.upgrade_now), 0, true)
                firstWordEndIndex = firstWordStartIndex + getString(R.string.upgrade_now).length
            }
            // This flag is cleared at the start of each page-state update, so the buttons stay
            // disabled until an update arrives without an expiry status.
            membershipErrorShown = true

            // Puts the usage view into its membership-expired state with empty values.
            binding.usageOne.setUsage(
                UsageType.USAGE_TYPE_MEMBERSHIP_EXPIRED, "", ""
            )

            // An unknown error type leaves the message empty and both indices 0, so the spans
            // cover nothing.
            val spanableString = SpannableString(message)
            // LinkMovementMethod is what lets a ClickableSpan inside a TextView receive taps.
            binding.textTen.movementMethod = LinkMovementMethod.getInstance()

            // The action words inside the message become a clickable, underlined link
            val clickSpan = UsageLinkSpan(errorType, this@UsageDetailFragment)


            // The error type list here and the one in UsageLinkSpan.onClick have to match, or the
            // linked phrase would lead nowhere.
            spanableString.setSpan(
                clickSpan,
                firstWordStartIndex,
                firstWordEndIndex,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // Bounds are set to the drawable's intrinsic size, or zero if no drawable is returned.
            val drawable = ContextCompat.getDrawable(activity!!, R.drawable.bg_red_text_line).apply {
                this?.setBounds(
                    0,
                    0,
                    this?.intrinsicWidth ?: 0,
                    this?.intrinsicHeight ?: 0
                )
            }

            // All four spans cover the same range and are exclusive at both ends, so text inserted
            // at either edge is not styled.
            spanableString.setSpan(
                DrawableSpan(drawable),
                firstWordStartIndex,
                firstWordEndIndex,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            );

            spanableString.setSpan(
                TextAppearanceSpan(activity!!, R.style.ButtonRedUnderline),
                firstWordStartIndex,
                firstWordEndIndex,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            );

            spanableString.setSpan(
                StyleSpan(Typeface.BOLD),
                firstWordStartIndex,
                firstWordEndIndex,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            );

            binding.textTen.text = spanableString

            // The expiry section and buttonOne are shown and the add-on header hidden, overriding
            // what the add-on binding set earlier in the same pass.
            binding.sectionEightLayout.visibility = View.VISIBLE
            binding.buttonOne.visibility = View.VISIBLE
            binding.headerLayout.visibility = View.GONE
        }
    }

    /**
     * Enabled only when no error flag is set; e.g. membershipErrorShown true disables all three
     * controls until a later state clears it.
     */
    private fun updateButtonsEnabled() {
        val flag = !(membershipErrorShown || planErrorShown)
        binding.iconThree.isEnabled = flag
        binding.textThirteen.isEnabled = flag
        binding.sectionFourLayout.isEnabled = flag
    }

    /**
     * Holds the error type and the fragment, and reads the fragment's navigator, view model and
     * helpers at tap time, so it must only be tapped while the fragment is attached.
     */
    class UsageLinkSpan(private val errorType: String, private val fragment: UsageDetailFragment) : ClickableSpan() {

        override fun onClick(v: View) {
            if (errorType.equals("NO_PLAN_NO_BALANCE", ignoreCase = true)) {
                // NO_PLAN_NO_BALANCE and EXPIRED_NEW both open recharge with request code 702 and
                // the fragment as result target.
                fragment.navigator.openRecharge(
                    fragment.activity as BaseActivity,
                    Bundle(),
                    702,
                    fragment
                )
            } else if (errorType.equals("NO_PLAN_ENOUGH_BALANCE", ignoreCase = true)) {
                fragment.firebaseAnalytics.logEvent("SWYP_BUILDPLAN", null)
                val bundle = Bundle()
                bundle.putBoolean("ADD_PLAN", true)
                fragment.navigator.openBuildPlanWithBundle(
                    fragment.activity as BaseActivity,
                    bundle
                )
            } else if (errorType.equals("EXPIRED_NEW", ignoreCase = true)) {
                fragment.navigator.openRecharge(
                    fragment.activity as BaseActivity,
                    Bundle(),
                    702,
                    fragment
                )
            } else if (errorType.equals("EXPIRED_OLD", ignoreCase = true)) {
                // EXPIRED_OLD asks first through the usage type dialog; its callback requests the
                // upgrade, whose outcome the upgradeMembership observer reports.
                DialogHelper.showUsageTypeDialog(
                    fragment.activity!!, fragment.sharedPrefsDataSource.getPhoneNumber(),
                    true, true, fragment.dataBindingComponent, fragment.appExecutors,
                    true
                ) {
                    fragment.usageViewModel.requestMembershipUpgrade()
                }.show()
            }
        }
    }

    /**
     * Called with null for every usage entry before USAGE_ADDONS; a null usage or empty items hide
     * the list and header.
     */
    private fun bindAddonsUsage(usage: Usage?) {
        if (usage == null || usage.usageItems.isNullOrEmpty()) {
            binding.recyclerOne.visibility = View.GONE
            binding.secondaryButton.setOnClickListener {
                navigator.openStore(
                    activity as BaseActivity, Bundle()
                )
            }
            binding.textSeven.visibility = View.GONE
            binding.buttonOne.visibility = View.VISIBLE
            binding.headerLayout.visibility = View.GONE
        } else {
            binding.textSeven.visibility = View.VISIBLE
            binding.headerLayout.visibility = View.VISIBLE
            binding.buttonOne.visibility = View.VISIBLE
            binding.buttonOne.setOnClickListener {
                navigator.openStore(
                    activity as BaseActivity, Bundle()
                )
            }
            binding.recyclerOne.visibility = View.VISIBLE
            // Keeps the bound items and fills a new adapter with them on each call.
            usageAddonsList = usage.usageItems

            usageAddonsListAdapter = UsageAddonAdapter(
                activity!!,
                this,
                dataBindingComponent,
                appExecutors
            )
            binding.recyclerOne.adapter = usageAddonsListAdapter

            usageAddonsListAdapter.submitList(usageAddonsList)
        }
    }

    /**
     * Gives each grid item offsets from its column so the gaps add up to spacing between columns.
     */
    class GridSpacingItemDecoration(
        private val spanCount: Int,
        private val spacing: Int,
        private val includeEdge: Boolean
    ) : RecyclerView.ItemDecoration() {

        override fun getItemOffsets(
            outRect: Rect, view: View,
            parent: RecyclerView, state: RecyclerView.State
        ) {
            val position =
                parent.getChildAdapterPosition(view) // item position
            // Column is the adapter position modulo spanCount, e.g. position 5 in a 2-span grid is
            // column 1.
            val column = position % spanCount // item column

            if (includeEdge) {
                // With edges, outer sides get the full spacing. Example: spacing 10, spanCount 2
                // gives column 0 left 10 and right 5, column 1 left 5 and right 10.
                outRect.left =
                    spacing - column * spacing / spanCount
                outRect.right =
                    (column + 1) * spacing / spanCount
                if (position < spanCount) { // top edge
                    outRect.top = spacing
                }
                outRect.bottom = spacing // item bottom
            } else {
                // Without edges, only the inner sides get space, and integer division decides the
                // split. Example: spacing 1, spanCount 2 gives column 0 left 0 and right 1, column
                // 1 left 0 and right 0.
                outRect.left = column * spacing / spanCount
                outRect.right =
                    spacing - (column + 1) * spacing / spanCount
                // Only rows after the first get a top offset; the no-edge branch never sets a
                // bottom offset.
                if (position >= spanCount) {
                    outRect.top = spacing // item top
                }
            }
        }
    }

}
