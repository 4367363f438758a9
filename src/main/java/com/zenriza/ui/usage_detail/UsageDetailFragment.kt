/*
 * Builds the usage-detail screen from view-model data: balance, membership or entertainment plans
 * with their usage items, add-ons, toppings, gifts and data-sharing buddies, and sends taps on
 * them to other screens or to view-model actions. onCreateView must run first because it creates
 * the binding, and initViewModel must run before initUI because initUI calls methods on
 * usageViewModel and its results only reach the screen through the observers registered there. The
 * usage-detail observer is the hub: it branches on the entertainment flag, the membership status
 * in shared preferences and the expiry status, then calls the setup helpers, each of which builds
 * a fresh adapter. Auto-renew, plan removal and buddy removal all answer by calling getUsageDetail
 * again, so that observer redraws the whole screen after every change. The fields
 * inActiveMembership and dataLessThanZero are shared state read by enableDataSent, which the
 * observer calls last to gate the send-data controls.
 */
package com.zenriza.ui.usage_detail

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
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
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.base.MyDataBindingComponent
import com.zenriza.base.Navigator
import com.zenriza.databinding.FragmentUsageDetailBinding
import com.zenriza.model.home.UsageItem
import com.zenriza.model.splash.GetMembershipPlanResponseModel
import com.zenriza.model.usage.Buddies
import com.zenriza.model.usage.GiftDetailContentDetail
import com.zenriza.model.usage.GiftOffer
import com.zenriza.model.usage.SytaRixData
import com.zenriza.model.usage.Usage
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.ui.usage_detail.swyp_buddy.SytaRixListAdapter
import com.zenriza.utils.Dialogs
import com.zenriza.utils.custom.CustomTextView
import com.zenriza.utils.custom.CustomToggleView
import com.zenriza.utils.custom.DrawableSpan
import com.zenriza.utils.custom.UsageTypeEnum
import com.zenriza.utils.getContactName
import com.zenriza.utils.logAdjustEvent
import com.zenriza.utils.round
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class UsageDetailFragment : Hilt_UsageDetailFragment(), IUsageDetail {

    var TAG: String = "UsageDetailFragment"

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    /**
     * One binding component is created with this fragment and passed to every adapter and dialog
     * below, so they all share it.
     */
    var dataBindingComponent = MyDataBindingComponent(this)
    lateinit var binding: FragmentUsageDetailBinding
    lateinit var usageViewModel: UsageDetailViewModel
    lateinit var myGiftsAdapter: MyGiftsAdapter
    lateinit var sytaRixListAdapter: SytaRixListAdapter
    lateinit var toppingListAdapter: ToppingListAdapter
    lateinit var usageAddonsListAdapter: UsageAddonsListAdapter
    /**
     * Both membership adapters are replaced on every usage refresh rather than updated in place.
     */
    lateinit var usageDetailBasePlanAdapter: UsageDetailBasePlanAdapter
    lateinit var usageDetailEntertainPlanAdapter: UsageDetailBasePlanAdapter
    lateinit var usageOldDetailBasePlanAdapter: UsageDetailBasePlanAdapter
    /**
     * Set from each usage response and later forwarded to the buddy-list screen, so taps there
     * reflect the latest response.
     */
    private var isEntertainAccount = false
    /**
     * Holds the balance rounded to two places; the balance observer also writes it into the
     * binding as text.
     */
    var currBalance: Double = 0.0
    /**
     * Set to true in setupExpiredItems and cleared at the start of each usage response, so the
     * send-data controls follow the latest response.
     */
    private var inActiveMembership: Boolean = false
    /**
     * Second condition read by enableDataSent; either flag being true disables the send-data
     * controls.
     */
    private var dataLessThanZero: Boolean = false

    /**
     * Filled by setupAddonsUsage; reading it before that call throws because it is lateinit.
     */
    private lateinit var usageAddonsList: List<UsageItem>
    /**
     * Overwritten by both setupActiveMembershipItemsNew and setupActivePlanItems, so it holds
     * whichever list was set up last.
     */
    private lateinit var usageBasePlanList: List<UsageItem>
    private lateinit var usageOldBasePlanList: List<UsageItem>
    var dialog: Dialog? = null

    var loadingDialog: Dialog? = null

    /**
     * Gives each plan tile a width from the full display width: 3 or more items get width / 3.6,
     * fewer get width / 3. For a 1080 px display, 4 items give 300 px each and 2 items give 360
     * px, so wide lists show about three and a half tiles as a hint to scroll.
     */
    private fun getItemWidth(items: Int): Int {
        val displaymetrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay
            .getMetrics(displaymetrics)

        return when {
            items >= 4 -> {
                (displaymetrics.widthPixels / 3.6).toInt()
            }
            items >= 3 -> {
                (displaymetrics.widthPixels / 3.6).toInt()
            }
            items == 2 -> {
                displaymetrics.widthPixels / 3
            }
            else -> {
                displaymetrics.widthPixels / 3
            }
        }
    }


    /**
     * The list must not be null, because the !! throws on null; an empty list skips building the
     * adapter.
     */
    private fun populateGiftsData(list: List<GiftOffer>?) {
        if (list!!.size > 0) {
            binding.clGifts.visibility = View.GONE
            // A new adapter is made on every call, with this fragment as its click handler, so
            // stale rows from an earlier response are dropped.
            myGiftsAdapter = MyGiftsAdapter(
                this,
                dataBindingComponent,
                appExecutors
            )
            binding.rvGifts.adapter = myGiftsAdapter
            myGiftsAdapter.submitList(list)
        } else {
            binding.clGifts.visibility = View.GONE
        }
    }

    /**
     * The list must not be null; a non-empty list shows the buddy list and binds a new adapter,
     * and an empty one hides the RecyclerView.
     */
    private fun populateSwypData(list: List<SytaRixData>?) {
        if (list!!.size > 0) {
            binding.rvSwipeBuddy.visibility = View.VISIBLE
            // The fragment is passed twice, once for each listener role the adapter takes, so
            // buddy taps and auto-renew switches both come back to this class.
            sytaRixListAdapter = SytaRixListAdapter(
                requireActivity(),
                this,
                this,
                dataBindingComponent,
                appExecutors
            )
            binding.rvSwipeBuddy.adapter = sytaRixListAdapter
            sytaRixListAdapter.submitList(list)
        } else {
            binding.rvSwipeBuddy.visibility = View.GONE
        }
    }

    /**
     * Disables the data icon, the send label and its container together when the membership is
     * inactive or the data flag is set. Otherwise it enables all three, so the three views never
     * disagree.
     */
    private fun enableDataSent() {
        if (inActiveMembership || dataLessThanZero) {
            binding.ivData.isEnabled = false
            binding.tvSendData.isEnabled = false
            binding.clData.isEnabled = false
        } else {
            binding.ivData.isEnabled = true
            binding.tvSendData.isEnabled = true
            binding.clData.isEnabled = true
        }
    }

    /**
     * Fills the current-membership card. A null expireInDays hides the days label instead of
     * failing.
     */
    private fun setupActiveMembershipItemsNew(planList: Usage) {
        binding.ivMore.visibility = View.VISIBLE
        binding.tvMembershipTitle.text = planList.title
        if (planList.expireInDays != null) {
            binding.tvDaysLeftMembership.visibility = View.VISIBLE
            // getQuantityString picks the plural form from the integer day count and formats it
            // with the same value, so 1 gives the singular form and 5 the plural. The outer
            // String.format has no arguments and passes the text through.
            binding.tvDaysLeftMembership.text = String.format(
                resources.getQuantityString(
                    R.plurals.days_left_text, planList.expireInDays!!.toInt(),
                    planList.expireInDays
                )
            )
        } else {
            binding.tvDaysLeftMembership.visibility = View.GONE
        }
        // A down arrow marks an active plan; setupExpiredItems uses a right arrow on the same view
        // for the expired state.
        binding.ivArrowMembership.setImageResource(R.drawable.ic_arrow_down)
        usageBasePlanList = planList.usageItems
        usageDetailBasePlanAdapter =
            UsageDetailBasePlanAdapter(
                this,
                dataBindingComponent,
                appExecutors, getItemWidth(usageBasePlanList.size)
            )
        binding.rvBasePlan.adapter = usageDetailBasePlanAdapter
        usageDetailBasePlanAdapter.submitList(usageBasePlanList)
    }

    /**
     * Fills the older-membership card. Unlike the new card, expireInDays must be non-null here
     * because the !! at the plural lookup throws otherwise.
     */
    private fun setupActiveMembershipItemsOld(planList: Usage) {
        binding.tvOldMembershipTitle.text = planList.title
        binding.tvOldDaysLeftMembership.text = String.format(
            resources.getQuantityString(
                R.plurals.days_left_text, planList.expireInDays!!.toInt(),
                planList.expireInDays
            )
        )
        binding.ivOldArrowMembership.setImageResource(R.drawable.ic_arrow_down)
        usageOldBasePlanList = planList.usageItems
        // The old plan list gets its own adapter instance on rvOldBasePlan, which uses a
        // one-column grid set in initUI.
        usageOldDetailBasePlanAdapter =
            UsageDetailBasePlanAdapter(
                this,
                dataBindingComponent,
                appExecutors,
                getItemWidth(usageOldBasePlanList.size)
            )
        binding.rvOldBasePlan.adapter = usageOldDetailBasePlanAdapter
        usageOldDetailBasePlanAdapter.submitList(usageOldBasePlanList)
    }

    /**
     * Inflates a separate lyt_entertain_plan view for each plan and appends it to llPlans. The
     * caller clears llPlans before looping so refreshes do not stack duplicate cards. The
     * usageDetailEntertainPlanAdapter field is left holding only the last plan's adapter.
     */
    @SuppressLint("StringFormatInvalid")
    private fun setupActivePlanItems(planList: Usage) {
        val layout: View =
            requireActivity().layoutInflater.inflate(R.layout.lyt_entertain_plan, null)
        val tvTitle = layout.findViewById<View>(R.id.tv_entertain_plan_title) as CustomTextView
        val tvDaysLeft = layout.findViewById<View>(R.id.tv_entertain_plan_days) as AppCompatTextView
        val rvPlanItems = layout.findViewById<View>(R.id.rv_plan_items) as RecyclerView
        val clAutoRenew = layout.findViewById<View>(R.id.cl_auto_renew) as ConstraintLayout
        val tgAutoRenew = layout.findViewById<View>(R.id.tg_auto_renew) as CustomToggleView
        val clDaysLeft = layout.findViewById<View>(R.id.cl_plan_days) as ConstraintLayout
        // The days row is shown only for a positive day count; 0, a negative value or null hides
        // it.
        if (planList.expireInDays != null && planList.expireInDays!!.toInt() > 0) {
            clDaysLeft.visibility = View.VISIBLE
        } else {
            clDaysLeft.visibility = View.GONE
        }
        tvTitle.text = planList.title
        tvDaysLeft.text = String.format(
            resources.getQuantityString(
                R.plurals.days_left_text, planList.expireInDays?.toInt() ?: 0,
                planList.expireInDays
            )
        )


        // One-time plans never show the auto-renew row. Other plans show it only when
        // autoRenewEnabled, with the toggle state taken from autoRenewValue.
        if (planList.planType == "ONETIME") {
            clAutoRenew.visibility = View.GONE
        } else {
            if (planList.autoRenewEnabled) {
                clAutoRenew.visibility = View.VISIBLE
                tgAutoRenew.isChecked = planList.autoRenewValue
            } else {
                clAutoRenew.visibility = View.GONE
            }
        }
        // Each tap logs an analytics event. Only when auto-renew is on does it ask for
        // confirmation. Confirming calls autoRemovePlan, whose observer reloads the usage detail;
        // cancelling forces the toggle back to checked so it keeps matching the server state.
        tgAutoRenew.setOnClickListener {
            firebaseAnalytics.logEvent("SWYP_MYPLAN", null)
            if (planList.autoRenewValue) {
                // The title is formatted with the on or off text chosen by autoRenewEnabled. The
                // description is formatted with an empty first argument and the plan title as the
                // second.
                Dialogs.showConfirmationDialog(
                    requireContext(), String.format(
                        requireContext().getString(R.string.message_auto_renew),
                        if (planList.autoRenewEnabled) requireContext().getString(R.string.text_on) else requireContext().getString(
                            R.string.text_off
                        )
                    ), String.format(
                        requireContext().getString(R.string.message_auto_renew_desc),
                        "", planList.title
                    ), R.drawable.ic_smiley_face, true,
                    {
                        usageViewModel.autoRemovePlan(planList.id, planList.planType)
                    },
                    {
                        tgAutoRenew.isChecked = true
                    }
                ).show()
            }
        }
        // Items are sized with getItemWidth from this plan's own item count, so each card can size
        // its tiles differently.
        usageBasePlanList = planList.usageItems
        usageDetailEntertainPlanAdapter =
            UsageDetailBasePlanAdapter(
                this,
                dataBindingComponent,
                appExecutors,
                getItemWidth(usageBasePlanList.size)
            )
        rvPlanItems.adapter = usageDetailEntertainPlanAdapter
        usageDetailEntertainPlanAdapter.submitList(usageBasePlanList)
        // Attaching happens last, after the title, auto-renew row and adapter are set on the
        // detached layout.
        binding.llPlans.addView(layout)
    }


    /**
     * Used for entertainment accounts, which carry add-ons in myAddons instead of a USAGE_ADDONS
     * usage entry. Null and empty lists both take the empty-state branch.
     */
    private fun setupAddonsList(addonsList: List<UsageItem>?) {
        if (!addonsList.isNullOrEmpty()) {
            binding.tvMyAddons.visibility = View.VISIBLE
            binding.clAddPackBtn.visibility = View.VISIBLE
            binding.tvAdd.visibility = View.VISIBLE
            // Both branches bind a button to open the store with an empty bundle, so the user can
            // add packs whether or not they have any.
            binding.tvAdd.setOnClickListener {
                val bundle = Bundle()
                navigator.gotoStoreActivity(
                    activity as BaseActivity,
                    bundle
                )
            }

            binding.rvAddonList.visibility = View.VISIBLE
            usageAddonsListAdapter = UsageAddonsListAdapter(
                requireActivity(),
                this,
                dataBindingComponent,
                appExecutors
            )
            binding.rvAddonList.adapter = usageAddonsListAdapter
            usageAddonsListAdapter.submitList(addonsList)
        } else {
            // In the empty state the list and its header are hidden, and the top add link stays
            // visible while the add-pack row is hidden.
            binding.rvAddonList.visibility = View.GONE
            binding.btnAddPacks.setOnClickListener {
                val bundle = Bundle()
                navigator.gotoStoreActivity(
                    activity as BaseActivity,
                    bundle
                )
            }

            binding.tvMyAddons.visibility = View.GONE
            binding.tvAdd.visibility = View.VISIBLE
            binding.clAddPackBtn.visibility = View.GONE
        }
    }

    /**
     * Same view logic as setupAddonsList, but it reads items from a USAGE_ADDONS usage entry. A
     * null usage, null items or an empty list all produce the empty state, and items are kept in
     * usageAddonsList before being submitted.
     */
    private fun setupAddonsUsage(usage: Usage?) {
        if (usage != null && usage.usageItems != null && usage.usageItems!!.isNotEmpty()) {
            binding.tvMyAddons.visibility = View.VISIBLE
            binding.clAddPackBtn.visibility = View.VISIBLE
            binding.tvAdd.visibility = View.VISIBLE
            binding.tvAdd.setOnClickListener {
                val bundle = Bundle()
                navigator.gotoStoreActivity(
                    activity as BaseActivity,
                    bundle
                )
            }

            binding.rvAddonList.visibility = View.VISIBLE
            usageAddonsList = usage.usageItems!!
            usageAddonsListAdapter = UsageAddonsListAdapter(
                requireActivity(),
                this,
                dataBindingComponent,
                appExecutors
            )
            binding.rvAddonList.adapter = usageAddonsListAdapter
            usageAddonsListAdapter.submitList(usageAddonsList)
        } else {
            binding.rvAddonList.visibility = View.GONE
            binding.btnAddPacks.setOnClickListener {
                val bundle = Bundle()
                navigator.gotoStoreActivity(
                    activity as BaseActivity,
                    bundle
                )
            }

            binding.tvMyAddons.visibility = View.GONE
            binding.tvAdd.visibility = View.VISIBLE
            binding.clAddPackBtn.visibility = View.GONE
        }
    }

    /**
     * A null or empty status hides both membership cards. Any other status shows the base-plan
     * card in its expired form, with a message whose link text is made tappable and sends the user
     * to a recovery screen.
     */
    private fun setupExpiredItems(expiryStatus: String?) {
        if (expiryStatus!=null && expiryStatus.isNotEmpty()) {
            var noRecordText = ""
            var indexOfStart = 0
            var indexOfEnd = 0
            binding.cvBasePlan.visibility = View.VISIBLE
            binding.tvMembershipTitle.text = getString(R.string.text_my_active_membership)
            binding.tvDaysLeftMembership.text = getString(R.string.text_membership_expired)
            binding.ivArrowMembership.setImageResource(R.drawable.ic_arrow_right)

            // Each known status picks a message and the part of it that becomes the link. indexOf
            // ignores case, and the end is start plus the link length. If the link starts at index
            // 12 and is 6 characters long, the span covers 12 to 18.
            if (expiryStatus.equals("NO_PLAN_NO_BALANCE", true)) {
                noRecordText = getString(R.string.text_make_maza_spin)
                indexOfStart = noRecordText.indexOf(
                    getString(R.string.text_topup),
                    0,
                    true)
                indexOfEnd =
                    (indexOfStart + getString(R.string.text_topup).length)
            } else if (expiryStatus.equals("NO_PLAN_ENOUGH_BALANCE", true)) {
                noRecordText = getString(R.string.text_start_streaming_today)
                indexOfStart = noRecordText.indexOf(
                    getString(R.string.txt_buildplan),
                    0,
                    true
                )
                indexOfEnd =
                    indexOfStart + getString(R.string.txt_buildplan).length
            } else if (expiryStatus.equals("EXPIRED_NEW", true)) {
                noRecordText = getString(R.string.text_your_membership_expired);
                indexOfStart = noRecordText.indexOf(
                    getString(R.string.text_top_up_now),
                    0,
                    true
                )
                indexOfEnd =
                    indexOfStart + getString(R.string.text_top_up_now).length
            } else if (expiryStatus.equals("EXPIRED_OLD", true)) {
                noRecordText = getString(R.string.text_your_membership_expired_old)
                indexOfStart = noRecordText.indexOf(
                    getString(R.string.text_upgrade_now),
                    0,
                    true
                )
                indexOfEnd = indexOfStart + getString(R.string.text_upgrade_now).length
            }

            // Setting this before the observer's final enableDataSent call makes that call disable
            // the send-data controls.
            inActiveMembership = true
            binding.usageNoRecord.updateView(
                UsageTypeEnum.USAGE_TYPE_MEMBERSHIP_EXPIRED,
                "",
                ""
            )


            val spannableStringBuilder = SpannableString(noRecordText)
            // LinkMovementMethod is needed for a ClickableSpan to receive taps in a TextView. The
            // transparent highlight hides the default tap highlight on the link.
            binding.tvNoRecord.movementMethod = LinkMovementMethod.getInstance()
            binding.tvNoRecord.highlightColor = Color.TRANSPARENT
            // The status is checked again at tap time and was captured when the span was built, so
            // the action matches the message shown.
            val clickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {

                    if (expiryStatus.equals("NO_PLAN_NO_BALANCE", true)) {
                        val bundle = Bundle()
                        // Request code 702 ties this launch to onActivityResult, which offers the
                        // rating dialog when the recharge returns RESULT_OK.
                        navigator.gotoRechargeActivity(
                            activity as BaseActivity, bundle,
                            702, this@UsageDetailFragment
                        )
                    } else if (expiryStatus.equals("NO_PLAN_ENOUGH_BALANCE", true)) {
                        firebaseAnalytics.logEvent("SWYP_BUILDPLAN", null)
                        val bundle = Bundle()
                        bundle.putBoolean("ADD_PLAN", true)
                        navigator.gotoBuildPlanActivity(
                            activity as BaseActivity,
                            bundle
                        )
                    } else if (expiryStatus.equals("EXPIRED_NEW", true)) {
                        val bundle = Bundle()
                        navigator.gotoRechargeActivity(
                            activity as BaseActivity, bundle,
                            702, this@UsageDetailFragment
                        )
                    } else if (expiryStatus.equals("EXPIRED_OLD", true)) {
                        // The stored plan is read at tap time. With nothing stored, the tap does
                        // nothing; otherwise the dialog's callback calls upgradeMembership, whose
                        // result arrives in upgradeMembershipLiveData.
                        val planList: GetMembershipPlanResponseModel? =
                            sharedPrefsDataSource.getMembershipPlan()
                        if (planList != null) {
                            Dialogs.showBasePlanDialog(
                                requireActivity(), planList, true, true,
                                dataBindingComponent, appExecutors, true
                            ) { //upgrade membership now
                                usageViewModel.upgradeMembership()
                            }.show()
                        }
                    }
                }
            }

            // Four spans share the same range: tap handling, a drawable, the disabled text
            // appearance and bold. Exclusive flags keep each one to exactly that range.
            spannableStringBuilder.setSpan(
                clickableSpan,
                indexOfStart,
                indexOfEnd,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            val drawable = ContextCompat.getDrawable(requireActivity(), R.drawable.arrow_right)
            // getDrawable returns a nullable value, so the bounds are set through a safe call.
            // Setting bounds gives the drawable its intrinsic size, since it has no size of its
            // own without them.
            drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight);

            spannableStringBuilder.setSpan(
                DrawableSpan(drawable),
                indexOfStart,
                indexOfEnd,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableStringBuilder.setSpan(
                TextAppearanceSpan(requireActivity(), R.style.text_color_disabled),
                indexOfStart,
                indexOfEnd,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableStringBuilder.setSpan(
                StyleSpan(Typeface.BOLD),
                indexOfStart,
                indexOfEnd,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // The message card and the top add link are shown, and the add-pack row is hidden,
            // because the expired state offers recovery through the link instead.
            binding.tvNoRecord.text = spannableStringBuilder
            binding.clNoRecord.visibility = View.VISIBLE
            binding.tvAdd.visibility = View.VISIBLE
            binding.clAddPackBtn.visibility = View.GONE
        } else {
            binding.cvBasePlan.visibility = View.GONE
            binding.cvOldBasePlan.visibility = View.GONE
        }
    }

    /**
     * Uses context!!, so it must be called only while the fragment is attached.
     */
    private fun showSuccessDialog(message: String?) {
        val messageDialog = Dialogs.showPaperPlanSuccessDialog(
            context!!,
            getString(R.string.error_success_title),
            message ?: "",
            getString(R.string.ok), false
        ) { }
        messageDialog.show()
    }

    /**
     * Starts with the send-data controls disabled until the first usage response runs
     * enableDataSent. It then fires the three requests whose results arrive through the observers
     * set in initViewModel.
     */
    override fun initUI() {
        logAdjustEvent("YOUR_SWYP_DETAILS_EVENT_TOKEN")
        firebaseAnalytics.logEvent("SWYP_DETAILS", null)

        binding.ivData.isEnabled = false
        binding.tvSendData.isEnabled = false
        binding.clData.isEnabled = false
        // The current plan shows two tiles per row and the old plan one per row. Both use the
        // decoration below with spacing 1 and no outer edges.
        binding.rvBasePlan.layoutManager = GridLayoutManager(
            activity, 2,
            GridLayoutManager.VERTICAL, false
        )

        binding.rvOldBasePlan.layoutManager = GridLayoutManager(
            activity, 1,
            GridLayoutManager.VERTICAL, false
        )
        binding.rvBasePlan.addItemDecoration(GridSpacingItemDecoration(2, 1, false))
        binding.rvOldBasePlan.addItemDecoration(GridSpacingItemDecoration(1, 1, false))
        usageViewModel.getBalance()
        usageViewModel.getAvailableData()
        usageViewModel.getUsageDetail()

        val planList: GetMembershipPlanResponseModel? =
            sharedPrefsDataSource.getMembershipPlan()
        "Membership plan: $planList"

        // The stored plan is read at each tap rather than once, so later changes in shared
        // preferences are picked up. Nothing happens when none is stored. The two more buttons
        // differ only in the fourth argument passed to the dialog.
        binding.ivMore.setOnClickListener {
            val membershipPlan = sharedPrefsDataSource.getMembershipPlan()
            if (membershipPlan != null) {
                Dialogs.showBasePlanDialog(
                    requireActivity(), membershipPlan, false, true,
                    dataBindingComponent, appExecutors, true, null
                ).show()
            }
        }

        binding.ivOldMore.setOnClickListener {
            val membershipPlan = sharedPrefsDataSource.getMembershipPlan()
            if (membershipPlan != null) {
                Dialogs.showBasePlanDialog(
                    requireActivity(), membershipPlan, false, false,
                    dataBindingComponent, appExecutors, true, null
                ).show()
            }
        }

        // Opens the store with an empty bundle, the same action as the add-on buttons.
        binding.btnAddPack.setOnClickListener {
            val bundle = Bundle()
            navigator.gotoStoreActivity(
                activity as BaseActivity,
                bundle
            )
        }
        // The add link is shown on every add-on and expired path, also those that do not bind it
        // (no add-ons yet), so it opens the store from the start; setupAddonsList and
        // setupAddonsUsage bind it again with the same action.
        binding.tvAdd.setOnClickListener {
            val bundle = Bundle()
            navigator.gotoStoreActivity(
                activity as BaseActivity,
                bundle
            )
        }
    }

    /**
     * Creates the view model through the injected factory, scoped to this fragment. Each LiveData
     * has its observers removed before a new one is added, so a repeated call does not deliver
     * each result twice.
     */
    override fun initViewModel(): BaseViewModel {
        usageViewModel = ViewModelProvider(
            this, viewModelFactory
        ).get(UsageDetailViewModel::class.java)

        usageViewModel.balanceLiveData.removeObservers(this)
        usageViewModel.balanceLiveData.observe(this, Observer {
            // Balance data must be non-null, because the !! throws otherwise. The value is rounded
            // to two places by round and stored before being written to the binding.
            currBalance = round(it.data!!.amount, 2)
            binding.amount = currBalance.toString()
        })

        usageViewModel.upgradeMembershipLiveData.removeObservers(this)
        usageViewModel.upgradeMembershipLiveData.observe(this, Observer {
            // status must be non-null. True shows a success dialog whose button returns RESULT_OK
            // from the host and finishes it; false shows an error dialog and stays on screen.
            val status = it.data!!.status!!
            if (status) {

                val swypFailedDialog =
                    Dialogs.showGeneralErrorDialog(
                        requireActivity(), getString(R.string.error_success_title),
                        it.responseMessage,
                        getString(R.string.ok), R.string.android_tag_success,
                        0, null, false
                    ) {
                        (activity as UsageDetailActivity).setResult(Activity.RESULT_OK)
                        (activity as UsageDetailActivity).finish()
                    }
                swypFailedDialog.show()

            } else {
                val swypFailedDialog =
                    Dialogs.showGeneralErrorDialog(
                        requireActivity(), getString(R.string.error_sorry_title),
                        it.responseMessage,
                        getString(R.string.cancel_cancel), R.string.android_tag_account,
                        0, null, true, null
                    )
                swypFailedDialog.show()
            }
        })

        val usageLiveData = usageViewModel.usageDetailLiveData
        usageLiveData.removeObserver(Observer {})
        // Redraws the screen from each usage response, and a response with null data is ignored.
        // The add-on section is set up first, then the plans or the expired state, then buddies,
        // toppings and gifts. The send-data gate comes last.
        usageViewModel.usageDetailLiveData.observe(this, Observer { it1 ->
            it1?.data?.let {

                isEntertainAccount = it.entertainAccount
                inActiveMembership = false

                if(!it.entertainAccount) {

                    // Every entry before USAGE_ADDONS resets the add-on views to the empty state,
                    // and the match fills them and stops. For usage [MEMBERSHIP_NEW, ADDONS] that
                    // is setupAddonsUsage(null) followed by the add-on entry. An empty usage list
                    // calls neither, so the views keep their previous state.
                    for (i in it.usage.indices) {
                        val usage = it.usage[i]

                        if (usage.id == "USAGE_ADDONS") {
                            setupAddonsUsage(usage)
                            break
                        } else {
                            setupAddonsUsage(null)
                        }
                    }

                }else{
                    setupAddonsList(it.myAddons)
                }

                // An entertainment account with an error shows the expired state. Without one, the
                // plan cards are rebuilt from every usage entry except the add-on entry.
                if(it.entertainAccount) {
                    if (it.entertainError != null) {
                        setupExpiredItems(it.entertainError.errorType)
                    } else {
                        binding.llPlans.removeAllViews()
                        for (i in it.usage.indices) {
                            val usage = it.usage[i]
                            if (usage.id != "USAGE_ADDONS") {
                                setupActivePlanItems(usage)
                            }

                        }
                    }
                }else {
                    // The membership status comes from shared preferences, not from this response,
                    // and is compared without regard to case.
                    val membershipStatus =
                        sharedPrefsDataSource.membershipStatus

                    if (membershipStatus.equals(
                            "ACTIVE_MEMBERSHIP",
                            true
                        )
                    ) {
                        if (it.expiryStatus.isNullOrEmpty()) {
                            // Each loop hides its card for every entry before a match and shows
                            // and fills it on the match. So a response without a
                            // USAGE_MEMBERSHIP_NEW or USAGE_MEMBERSHIP_OLD entry leaves that card
                            // hidden, or unchanged if the usage list is empty.
                            for (i in it.usage.indices) {
                                val usage = it.usage[i]

                                if (usage.id == "USAGE_MEMBERSHIP_NEW") {
                                    binding.cvBasePlan.visibility = View.VISIBLE
                                    setupActiveMembershipItemsNew(usage)
                                    break
                                } else {
                                    binding.cvBasePlan.visibility = View.GONE
                                }

                            }

                            for (i in it.usage.indices) {
                                val usage = it.usage[i]

                                if (usage.id == "USAGE_MEMBERSHIP_OLD") {
                                    binding.cvOldBasePlan.visibility = View.VISIBLE
                                    setupActiveMembershipItemsOld(usage)
                                    break
                                } else {
                                    binding.cvOldBasePlan.visibility = View.GONE
                                }

                            }
                        } else {
                            setupExpiredItems(it.expiryStatus)
                        }

                    } else {
                        setupExpiredItems(it.expiryStatus)
                    }
                }
                // Both buddy action controls are enabled only when the stored status is
                // ACTIVE_MEMBERSHIP.
                binding.tvSwypAction.isEnabled =
                    sharedPrefsDataSource.membershipStatus.equals(
                        "ACTIVE_MEMBERSHIP",
                        true
                    )
                binding.ivSwypAction.isEnabled =
                    sharedPrefsDataSource.membershipStatus.equals(
                        "ACTIVE_MEMBERSHIP",
                        true
                    )

                // A single buddy object takes priority. The list of buddy products is used only
                // when it is null, and if both are absent the buddy views are left as they were.
                if (it.sytaRix != null) {
                    binding.cvSytaRix.visibility = View.VISIBLE
                    binding.tvSytaRixTitle.text = it.sytaRix.title
                    binding.tvSytaRixSubtitle.text = it.sytaRix.subTitle
                    // With a number set, the action reads as remove and the number is shown. The
                    // name line appears only when getContactName finds a non-empty name for that
                    // number on the device.
                    if (it.sytaRix.number != null && it.sytaRix.number!!.isNotEmpty()) {

                        binding.tvSwypAction.text = getString(R.string.remove_number)
                        binding.clSytaRixNumber.visibility = View.VISIBLE
                        binding.tvSytaRixNumber.text = it.sytaRix.number
                        if (getContactName(
                                it.sytaRix.number!!,
                                requireContext()
                            ).isNullOrEmpty()
                        ) {
                            binding.tvSytaRixName.visibility = View.GONE

                        } else {
                            binding.tvSytaRixName.visibility = View.VISIBLE
                            binding.tvSytaRixName.text = String.format(
                                getString(R.string.your_buddy_for_data_sharing),
                                getContactName(it.sytaRix.number!!, requireContext())
                            )
                        }
                    } else {
                        binding.tvSwypAction.text = getString(R.string.add_number)
                        binding.clSytaRixNumber.visibility = View.GONE
                    }

                    // Opens the buddy list with one empty placeholder entry and an empty product
                    // code, plus the account type from the latest response.
                    binding.cvSytaRix.setOnClickListener {
                        var buddyList: ArrayList<Buddies> = ArrayList<Buddies>()
                        buddyList.add(Buddies(""))
                        navigator.gotoSytaRixListActivity(
                            activity as BaseActivity,
                            buddyList,
                            "",
                            isEntertainAccount
                        )
                    }
                } else {
                    if (!it.sytaRixList.isNullOrEmpty()) {
                        binding.cvSytaRix.visibility = View.GONE
                        binding.rvSwipeBuddy.visibility = View.VISIBLE
                        populateSwypData(it.sytaRixList)
                    }
                }
                // The save-more banner is hidden only when both toppings and add-ons are
                // non-empty. Otherwise it shows.
                if (it.myToppings != null && it.myToppings.isNotEmpty()) {
                    if (it.myAddons != null && it.myAddons.isNotEmpty()) {
                        binding.clSaveMore.visibility = View.GONE
                    } else {
                        binding.clSaveMore.visibility = View.VISIBLE
                    }
                } else {
                    // toppings list are empty
                    binding.clSaveMore.visibility = View.VISIBLE
                }
                if (it.myToppings.isNotEmpty()) {
                    binding.clToppingList.visibility = View.VISIBLE
                    // This fragment is passed twice, once for each listener role the topping
                    // adapter takes.
                    toppingListAdapter = ToppingListAdapter(
                        requireContext(),
                        this,
                        this,
                        dataBindingComponent,
                        appExecutors
                    )
                    binding.rvToppingList.adapter = toppingListAdapter
                    toppingListAdapter.submitList(it.myToppings)
                } else {
                    binding.clToppingList.visibility = View.GONE
                }
                // The gift list is populated only when non-empty.
                if (it.freeGifts != null && it.freeGifts.isNotEmpty()) {
                    binding.clGifts.visibility = View.GONE
                    populateGiftsData(it.freeGifts)
                } else {
                    binding.clGifts.visibility = View.GONE
                }

                // Runs last so it sees inActiveMembership after setupExpiredItems may have set it.
                enableDataSent()
            }
        })

        // Auto-renew changes, plan removal and buddy removal all reload the usage detail instead
        // of patching views. The usage observer then rebuilds every section from the fresh
        // response.
        usageViewModel.autoRenewLiveData.removeObservers(this)
        usageViewModel.autoRenewLiveData.observe(this, Observer {
           usageViewModel.getUsageDetail()

        })

        usageViewModel.autoRemovePlanLiveData.removeObservers(this)
        usageViewModel.autoRemovePlanLiveData.observe(this, Observer {
            usageViewModel.getUsageDetail()

        })

        usageViewModel.autoRemoveSytaRixLiveData.removeObservers(this)
        usageViewModel.autoRemoveSytaRixLiveData.observe(this, Observer {
            usageViewModel.getUsageDetail()
        })
        // Bound here so the button works before any response arrives. setupAddonsList and
        // setupAddonsUsage later bind it again with the same action.
        binding.btnAddPacks.setOnClickListener {
            val bundle = Bundle()
            navigator.gotoStoreActivity(
                activity as BaseActivity,
                bundle
            )
        }

        return usageViewModel
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only a successful return from a launch with code 702, the recharge links in
        // setupExpiredItems, offers the rating dialog. showRatingDialog may return null, in which
        // case nothing is shown.
        if (requestCode == 702 && resultCode == Activity.RESULT_OK) {
            val ratingDialog = Dialogs.showRatingDialog(
                activity!!,
                null
            )
            ratingDialog?.show()
        }
        return
    }

    /**
     * Each navigation handler below is reached through the IUsageDetail binding variable set in
     * onCreateView. Each passes the host, cast to BaseActivity, so the host must be one.
     */
    override fun onBalanceHistoryClick() {
        val bundle = Bundle()
        navigator.gotoBalanceHistoryActivity(
            activity as BaseActivity,
            bundle
        )
    }

    override fun onBalanceTransferClick() {
        val bundle = Bundle()
        logAdjustEvent("YOUR_TRANSFER_BALANCE_EVENT_TOKEN")
        navigator.gotoSendCreditActivity(
            activity as BaseActivity,
            bundle, this
        )
    }

    /**
     * The ADD_PLAN flag is the same one the build-plan link in setupExpiredItems sends.
     */
    override fun onBuildPlanClick() {
        val bundle = Bundle()
        bundle.putBoolean("ADD_PLAN", true)
        navigator.gotoBuildPlanActivity(activity as BaseActivity, bundle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates without a parent and without attaching, using the shared binding component so
        // custom binding adapters receive this fragment.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_usage_detail, null, false,
            dataBindingComponent
        )
        // The layout's click bindings call back into this fragment through both variables.
        // rootView is set for use by BaseFragment.
        binding.iUsageDetail = this
        binding.iBaseFragment = this
        rootView = binding.root
        return binding.root
    }

    /**
     * A gift with content opens topping activation with that list. Otherwise the host's selected
     * language picks the Arabic or English description and terms, and missing terms become an
     * empty string before the confirmation screen opens.
     */
    override fun onGiftActivateClick(item: GiftOffer) {

        if (item.content != null) {
            val bundle = Bundle()
            bundle.putParcelableArrayList("FREE_TOPPINGS_LIST", item.content)
            navigator.gotoActivateToppingsActivity(activity as BaseActivity, bundle)
        } else {
            val isRTL: Boolean = (activity as BaseActivity).selectedLanguage.equals("ar")
            var title: String
            var subTitle: String
            if (isRTL) {
                title = item.details.descriptionAr ?: ""
                subTitle = if (item.termConditionAr != null) {
                    item.termConditionAr!!
                } else {
                    ""
                }
            } else {
                title = item.details.descriptionEn ?: ""
                subTitle = if (item.termConditionEn != null) {
                    item.termConditionEn!!
                } else {
                    ""
                }
            }

            navigator.gotoActivateConformation(
                activity as BaseActivity, subTitle, item.title,
                title, item.offerId,""
            )
        }
    }

    /**
     * Uses context!!, so the fragment must be attached. The dialog shows the English description
     * whatever the selected language.
     */
    override fun onGiftDetailClick(item: GiftDetailContentDetail) {
        val cancelDialog = Dialogs.showActivationAlertDialog(
            context!!,
            item.title,
            item.descriptionEn,
            R.drawable.ic_cancel_icon,
            false
        ) {}
        cancelDialog.show()
        return
    }

    override fun onSendDataClick() {
        val bundle = Bundle()
        navigator.gotoSendDataActivity(activity as BaseActivity, bundle)
    }

    /**
     * Copies the product's buddies and appends one empty placeholder while below the maximum. With
     * a maximum of 3 and 2 buddies the list holds 3 entries, the last empty; with 3 buddies no
     * placeholder is added.
     */
    override fun onSytaRixClick(item: SytaRixData) {
        val buddyNumbers: ArrayList<Buddies> = ArrayList<Buddies>()
        buddyNumbers.addAll(item.buddiesList)

        if (item.maximumBuddiesCount > buddyNumbers.size) {
            buddyNumbers.add(Buddies(""))
        }
        navigator.gotoSytaRixListActivity(
            activity as BaseActivity,
            buddyNumbers,
            item.productCode,
            isEntertainAccount
        )
    }

    /**
     * Only a switch to true calls autoRemoveSytaRix. Its result observer then reloads the usage
     * detail, and a switch to false does nothing.
     */
    override fun onSwypBuddyswitchedAutoRenew(enabled: Boolean, productCode: String) {
        if (enabled == true) {
            usageViewModel.autoRemoveSytaRix(productCode)
        }
    }

    override fun onToppingOpenClick() {
        val bundle = Bundle()
        navigator.gotoGiftListingActivity(activity as BaseActivity, bundle)
    }

    /**
     * Shows the given title and description in a dialog with an OK button whose callback does
     * nothing, so it only dismisses.
     */
    override fun showDetailDialog(title: String, description: String) {
        var swypFailedDialog =
            Dialogs.showFreeWifiDialog(
                requireActivity(), title,
                description,
                getString(R.string.ok), R.string.android_tag_swyp,
                0, null, false
            ) {
            }
        swypFailedDialog.show()
    }

    /**
     * Same rule as onSwypBuddyswitchedAutoRenew, but keyed by offer id. Only enabled true triggers
     * removal.
     */
    override fun switchedAutoRenew(offerId: String, enabled: Boolean) {
        if (enabled == true) {
            usageViewModel.autoRemoveSytaRix(offerId)
        }
    }

    /**
     * Splits spacing between grid columns so gaps between items stay even. Integer division rounds
     * each share down, which matters for small spacing values such as the 1 used in initUI.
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
            // Column is position modulo spanCount; with 2 spans, position 5 is column 1.
            val column = position % spanCount // item column

            // With edges included and spanCount 2 and spacing 1, column 0 gets left 1 and right 0,
            // and column 1 gets left 1 and right 1. Every item also gets bottom spacing, and the
            // first row gets top spacing.
            if (includeEdge) {
                outRect.left =
                    spacing - column * spacing / spanCount
                outRect.right =
                    (column + 1) * spacing / spanCount

                if (position < spanCount) { // top edge
                    outRect.top = spacing
                }
                outRect.bottom = spacing // item bottom
            } else {
                // Without edges and with spanCount 2 and spacing 1, column 0 gets left 0 and right
                // 1, and column 1 gets 0 on both sides. Only rows after the first get top spacing,
                // so the grid has no outer margin.
                outRect.left = column * spacing / spanCount
                outRect.right =
                    spacing - (column + 1) * spacing / spanCount
                if (position >= spanCount) {
                    outRect.top = spacing // item top
                }
            }
        }
    }
}
