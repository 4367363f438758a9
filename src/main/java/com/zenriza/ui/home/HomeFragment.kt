/*
 * Builds the home screen from a server-driven list of sections. The sections reply decides which
 * cards go into the main column and in what order. Each visible section then starts its own
 * HomeViewModel request, and that request's LiveData observer fills the card. initUI registers
 * every observer, reads launch arguments for deep links and calls getHomeSections; pull-to-refresh
 * and an OK return from usage details repeat that flow. Taps from the layout, adapters and dialogs
 * go through Navigator, and onActivityResult turns some results into a rating dialog or a rebuild.
 * The two usage pager setups share list cleanup, status links and an adapter swap that happens
 * only when usage ids change.
 */
package com.zenriza.ui.home

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.text.style.TextAppearanceSpan
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager

import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseViewModel
import com.zenriza.base.MyDataBindingComponent
import com.zenriza.base.Navigator
import com.zenriza.base.StoreEnum
import com.zenriza.databinding.FragmentHomeBinding
import com.zenriza.model.base.AdditionalParameters
import com.zenriza.model.home.HomeInviteResponse
import com.zenriza.model.home.HomePacksResponse
import com.zenriza.model.home.HomePerksResponse
import com.zenriza.model.home.HomePopupResponse
import com.zenriza.model.home.HomePromoResponse
import com.zenriza.model.home.HomeSectionsResponse
import com.zenriza.model.home.HomeToppingsAdapter
import com.zenriza.model.home.HomeToppingsResponse
import com.zenriza.model.home.HomeUsageResponseModel
import com.zenriza.model.home.Usage
import com.zenriza.model.notifications.InboxNotification
import com.zenriza.model.notifications.UnreadCountResponse
import com.zenriza.model.onboarding.build_plan.FreeGiftsResponseModel
import com.zenriza.model.onboarding.toppings.ToppingsDetailContent
import com.zenriza.model.raffles.RafflesPointResponse
import com.zenriza.model.recharge.BalanceResponseModel
import com.zenriza.model.smiles.response.SmilesOffersResponse
import com.zenriza.model.store.Pack
import com.zenriza.model.store.UpgradeMembershipResponseModel
import com.zenriza.model.usage.Buddies
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.ui.home.usage.HomePlanUsagePagerAdapter
import com.zenriza.ui.home.usage.HomeUsagePagerAdapter
import com.zenriza.ui.profile.change_picture.ChangePictureViewModel
import com.zenriza.ui.raffles.RafflesViewModel
import com.zenriza.ui.smiles.listing.SmilesOfferAdapter
import com.zenriza.utils.Dialogs
import com.zenriza.utils.convertTimestampToTimeLeft
import com.zenriza.utils.logAdjustEvent
import com.zenriza.utils.round
import com.zenriza.utils.custom.CarouselEffectTransformer
import com.zenriza.utils.custom.CustomButton
import com.zenriza.utils.custom.CustomImageView
import com.zenriza.utils.custom.CustomTextView
import com.zenriza.utils.custom.DrawableSpan
import com.zenriza.utils.custom.UsageTypeEnum
import com.squareup.picasso.MemoryPolicy
import com.squareup.picasso.NetworkPolicy
import com.squareup.picasso.Picasso
import javax.inject.Inject

/**
 * Implements IHomeFragment so the data-bound layout, the list adapters and the dialogs can call
 * back into this fragment. The lateinit fields below must be assigned before initUI or
 * onCreateView reads them, since reading an unassigned lateinit throws.
 */
class HomeFragment : Hilt_HomeFragment(), IHomeFragment {
    /**
     * Log tag used when the usage pager adapter swap catches an IllegalStateException.
     */
    var TAG = "HomeFragment"
    /**
     * Last usage response that had entries to show; only the usage observer sets it, together with
     * usageList.
     */
    var usage: HomeUsageResponseModel? = null

    /**
     * Used by initViewModel to build all three view models scoped to this fragment.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Holds user data read here: the nickname for the header, the invitation code shared from the
     * invite dialogs, the last popup id and the membership plan used by onUpgradeClicked.
     */
    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    lateinit var binding: FragmentHomeBinding

    /**
     * The special offer's running countdown; a new one cancels it, and so does the view's end.
     */
    private var bigbangCountdownTimer: CountDownTimer? = null

    /**
     * Horizontal list for the events section; perksLiveData submits its items.
     */
    lateinit var homePerksAdapter: HomePerksAdapter
    @Inject
    lateinit var appExecutors: AppExecutors
    /**
     * Horizontal list for the smiles section; smileLiveData submits its offers.
     */
    lateinit var smilesOfferAdapter: SmilesOfferAdapter

    /**
     * Created in initUI and created again on every pull-to-refresh before the sections reload, so
     * refreshed packs go into a new adapter.
     */
    lateinit var homePacksAdapter: HomePacksAdapter
    /**
     * Toppings list; toppingLiveData submits its items.
     */
    lateinit var homeToppingsAdapter: HomeToppingsAdapter
    /**
     * Latest balance from balanceLiveData; a value below 10.0 turns the balance text red.
     */
    var currBalance: Double = 0.toDouble()

    lateinit var homeViewModel: HomeViewModel
    lateinit var changeProfileViewModel: ChangePictureViewModel
    /**
     * Supplies the raffle points badge shown in the header.
     */
    lateinit var rafflesViewModel: RafflesViewModel
    var dialog: Dialog? = null
    @Inject
    lateinit var navigator: Navigator
    /**
     * Request code for the cart opened by onPackItemClick and the special offer Buy button;
     * RESULT_OK for it shows the rating dialog.
     */
    val REQUEST_CODE_START_STORE_CART_ACTIVITY: Int = 1022

    /**
     * Executor handed to the list adapters; the base plan dialog in onUpgradeClicked receives the
     * separate appExecutors field instead.
     */
    @Inject
    lateinit var appExecutor: AppExecutors
    /**
     * Created once with this fragment and passed to layout inflation and to every adapter, so they
     * all share one binding component.
     */
    var dataBindingComponent = MyDataBindingComponent(this)

    /**
     * Usage entries from the last non-empty usage reply. The observer passes a mutable copy to the
     * pager setups, so their in-place removals never change this list.
     */
    var usageList: List<Usage> = ArrayList()

    /**
     * Reused one-item list: each topping tap clears it and adds the tapped item before opening the
     * cart.
     */
    var selectedTopping: ArrayList<ToppingsDetailContent> = ArrayList()
    /**
     * Reused one-item list for packs, cleared and refilled on each pack or special offer Buy tap.
     */
    var selectedPacks: ArrayList<Pack> = ArrayList()

    /**
     * Request code for the fine-location prompt raised in onCreateView.
     */
    val LOCATION_PERMISSION_REQUEST_CODE = 123

    /**
     * Maps a deep link or notification id from the launch arguments to an action. Additional
     * parameters are merged into extras first, so the DETAIL case can read keys that only arrived
     * inside that JSON. An empty or unknown id does nothing.
     */
    private fun handleDeepLinks(deepLinkId: String?, extras: Bundle?) {
        if (extras?.containsKey("additionalParameters")!!) {
            intentPutter(extras?.getString("additionalParameters"), extras!!)
        }
        if (deepLinkId != null && deepLinkId.isNotEmpty()) {
            when (deepLinkId) {
                "swyp%3a%2f%2fstore" -> {
                    // Navigation is posted to the main looper one second later rather than run
                    // inline; every case below except DETAIL uses such a delay.
                    Handler(Looper.getMainLooper()).postDelayed({
                        if (!isAdded) return@postDelayed // the screen was left within the delay

                        val args = Bundle()
                        // An empty Bundle opens the store without toppings_or_packs, unlike
                        // onBuyClicked and onToppingsClicked, which pass a tab value.
                        navigator.gotoStoreActivity(activity as BaseActivity, args)

                    }, 1000)

                }
                "swyp%3a%2f%2fhome" -> {

                }
                "swyp%3a%2f%2fcreditbalancetransfer" -> {
                    // After the same one-second delay, opens balance transfer with no arguments.
                    Handler(Looper.getMainLooper()).postDelayed({
                        if (!isAdded) return@postDelayed // the screen was left within the delay

                        val args = Bundle()
                        navigator.gotoBalanceTransferActivity(activity as BaseActivity, args)

                    }, 1000)

                }
                "swyp%3a%2f%2finvitefriend" -> {
                    Handler(Looper.getMainLooper()).postDelayed({
                        if (!isAdded) return@postDelayed // the screen was left within the delay

                        // Same invite dialog as setInviteData. Its action button sends the
                        // invitation code as plain text with ACTION_SEND.
                        Dialogs.showInviteFriendDialog(
                            requireActivity(),
                            getString(R.string.share_invitation_code),
                            getString(R.string.invite_gift_text),
                            sharedPrefsDataSource.invitationCode,
                            getString(R.string.share_invitation),
                            false,
                        ) {
                            val sendIntent: Intent = Intent().apply {
                                action = Intent.ACTION_SEND
                                putExtra(Intent.EXTRA_TEXT, sharedPrefsDataSource.invitationCode)
                                type = "text/plain"
                            }
                            startActivity(sendIntent)
                        }.show()

                    }, 1000)

                }
                "swyp%3a%2f%2frecharge" -> {
                    Handler(Looper.getMainLooper()).postDelayed({
                        if (!isAdded) return@postDelayed // the screen was left within the delay

                        val args = Bundle()
                        // Request code 702 brings the recharge result back to onActivityResult,
                        // where RESULT_OK shows the rating dialog.
                        navigator.gotoRechargeActivity(
                            activity as BaseActivity,
                            args,
                            702,
                            this
                        )

                    }, 1000)

                }
                "swyp%3a%2f%2flifestyle" -> {
                    // Switches the hosting HomeActivity to its lifestyle tab; the cast requires
                    // the fragment to live in HomeActivity.
                    Handler(Looper.getMainLooper()).postDelayed({
                        if (!isAdded) return@postDelayed // the screen was left within the delay

                        (activity as HomeActivity).gotoLifeStyleTab()

                    }, 1000)

                }
                "HOME_EXCLUSIVE" -> {
                    Handler(Looper.getMainLooper()).postDelayed({

                        // Two seconds later, requestChildFocus on the promo banner's parent lets
                        // an enclosing scroll container bring the banner into view.
                        binding.clPromoBanner.parent.requestChildFocus(
                            binding.clPromoBanner,
                            binding.clPromoBanner,
                        )

                    }, 2000)

                }
                "STORE" -> {
                    // STORE and RECHARGE repeat the store and recharge actions above for these
                    // plain ids, with the same delay and request code.
                    Handler(Looper.getMainLooper()).postDelayed({
                        if (!isAdded) return@postDelayed // the screen was left within the delay

                        val args = Bundle()
                        navigator.gotoStoreActivity(activity as BaseActivity, args)

                    }, 1000)

                }
                "RECHARGE" -> {
                    Handler(Looper.getMainLooper()).postDelayed({
                        if (!isAdded) return@postDelayed // the screen was left within the delay

                        val args = Bundle()
                        navigator.gotoRechargeActivity(
                            activity as BaseActivity,
                            args,
                            702,
                            this
                        )

                    }, 1000)
                }
                "DETAIL" -> {
                    // Rebuilds an inbox item from flat extras. Each missing string becomes empty,
                    // perkDetail stays null when absent, and isRead is always true. This case
                    // navigates at once, with no delay.
                    val intentData = InboxNotification(
                        actionType = extras?.getString("actionType") ?: "",
                        buttonText = extras?.getString("buttonText") ?: "",
                        dateTime = extras?.getString("dateTime") ?: "",
                        id = extras?.getString("id") ?: "",
                        listingImageUrl = extras?.getString("listingImageUrl") ?: "",
                        detailImageUrl = extras?.getString("detailImageUrl") ?: "",
                        perkDetail = extras?.getParcelable("perkDetail"),
                        redirectUrl = extras?.getString("redirectUrl") ?: "",
                        isRead = true,
                        shortDesc = extras?.getString("shortDesc") ?: "",
                        longDesc = extras?.getString("longDesc") ?: "",
                        title = extras?.getString("title") ?: ""
                    )
                    val intentDatabundle = Bundle().apply {
                        putParcelable("inboxNotification", intentData)
                    }
                    navigator.gotoNotificationsDetailsActivity(
                        activity as BaseActivity,
                        intentDatabundle,
                        -1
                    )
                }
            }
        }
    }

    // Copies the JSON-encoded additional parameters into the bundle as plain string extras
    private fun intentPutter(additionalParameters: String?, extras: Bundle) {
        Log.v("intentPutter()", "Reached")
        // A null string leaves the bundle as it was.
        if (additionalParameters != null) {
            // Gson reads the string as a list of AdditionalParameters. Each entry is written with
            // putString, so a later entry with the same key overwrites an earlier one, and any
            // extra already under that key is replaced.
            val additionalParamSet: ArrayList<AdditionalParameters> = Gson().fromJson(
                additionalParameters,
                object : TypeToken<ArrayList<AdditionalParameters>>() {}.type,
            )
            Log.v("additionalParamSize: ", "" + additionalParamSet.size)
            for (parameters in additionalParamSet) {
                Log.v("additionalParamKey: ", parameters.key)
                Log.v("additionalParamValue: ", parameters.value)
                extras.putString(parameters.key, parameters.value)
            }
        }
    }

    /**
     * Sets up the whole screen and may run more than once, because onActivityResult calls it again
     * after an OK from usage details. Every observer is removed before it is added again, so
     * repeated calls keep one observer per LiveData. The sections request near the end triggers
     * the per-section loads that these observers render.
     */
    override fun initUI() {
        val params = Bundle()
        // Logs a screen_view event to Firebase Analytics with the screen name and class as
        // parameters.
        params.putString("screen_name", "SWYP_HOMEPAGE")
        params.putString("screen_class", "HomeFragment")
        firebaseAnalytics.logEvent("screen_view", params)

        homeViewModel.giftHomeLiveData.removeObservers(this)
        // Fills the free-gift card. Eligible users see no progress bar. For others, progress is
        // spent divided by the maximum eligible amount, times 100, cut to an Int; with amounts
        // 30.0 and 120.0 this gives 25. The touch listener returns true and so consumes every
        // touch: the bar shows progress but cannot be dragged.
        homeViewModel.giftHomeLiveData.observe(this, Observer {
            if (it != null) {
                Glide.with(this)
                    .applyDefaultRequestOptions(
                        RequestOptions()
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .priority(Priority.HIGH)
                    )
                    .load(it.imageUrl).error(R.drawable.station_placeholder).into(binding.includeGifting.ivGift)
                binding.includeGifting.tvTitle.text = it.title
                binding.includeGifting.tvSubtitle.text = it.subTitle
                binding.includeGifting.tvDetail.text = it.actionGiftButtonTitle
                if (it.eligible) {
                    binding.includeGifting.seekbar.visibility = View.GONE
                } else {
                    binding.includeGifting.seekbar.visibility = View.VISIBLE
                    val giftThreshhold = it.maxEligibleGiftAmount
                    val progress = ((it.customerSpentAmount / giftThreshhold) * 100).toInt()
                    binding.includeGifting.seekbar.progress = progress
                    binding.includeGifting.seekbar.setOnTouchListener { v, event -> true }
                }

                // The detail text acts as the gift button and opens the gift listing.
                binding.includeGifting.tvDetail.setOnClickListener {
                    onChosseGiftClicked()
                }
            }
        })

        homeViewModel.bigbangLiveData.removeObservers(this)
        // Draws the special offer card only when the reply carries a specialOffer. Design 1 uses
        // built-in titles and a countdown; any other design shows the server's HTML title and no
        // timer. In both designs, an active offer shows Buy and Details. An inactive one hides
        // Details, keeps Buy invisible but still laid out, and shows either the notify button or
        // the enabled label.
        homeViewModel.bigbangLiveData.observe(this, Observer { response ->
            if (response != null && response.specialOffer != null) {
                binding.includeBigbang.clBigbang.visibility = View.VISIBLE
                Glide.with(this)
                    .applyDefaultRequestOptions(
                        RequestOptions()
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .priority(Priority.HIGH),
                    )
                    .load(response.specialOffer.offerImage).into(binding.includeBigbang.ivBigbangIcon)

                if (response.specialOffer.specialOfferDesign == 1) {
                    if (response.specialOffer.isOfferActive) {
                        binding.includeBigbang.btnBuy.visibility = View.VISIBLE
                        binding.includeBigbang.btnDetails.visibility = View.VISIBLE

                        // The offer time in seconds drives both the day check below and the
                        // countdown in bigbangTimer.
                        val countDownTime = response.specialOffer.offerTimeInSeconds.toLong()

                        val timeLeftAfterEnd = convertTimestampToTimeLeft(countDownTime)

                        // With a day count above zero, the title shows that count and the timer is
                        // hidden; otherwise the title reads time remaining and the ticking timer
                        // is shown and started.
                        if (timeLeftAfterEnd.days.toInt() > 0) {
                            binding.includeBigbang.tvTitle.setTextSize(
                                TypedValue.COMPLEX_UNIT_PX,
                                resources.getDimension(R.dimen._20sdp),
                            )
                            binding.includeBigbang.clBigbang.setBackgroundResource(
                                R.drawable
                                    .background_bigbang,
                            )
                            binding.includeBigbang.clTimer.visibility = View.GONE
                            val spannableContent = SpannableString("${timeLeftAfterEnd.days} ${getString(R.string.days)}")
                            // The larger size covers only the digits, from index 0 to the length
                            // of the day count, so a count of 12 enlarges the first two characters
                            // and leaves the days string normal.
                            spannableContent.setSpan(
                                RelativeSizeSpan(1.50f),
                                0,
                                "${timeLeftAfterEnd.days}".length,
                                SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE,
                            )
                            binding.includeBigbang.tvTitle.text = spannableContent
                        } else {
                            binding.includeBigbang.clBigbang.setBackgroundResource(
                                R.drawable
                                    .background_bigbang,
                            )

                            binding.includeBigbang.tvTitle.setTextSize(
                                TypedValue.COMPLEX_UNIT_PX,
                                resources.getDimension(R.dimen._20sdp),
                            )

                            binding.includeBigbang.tvTitle.text = getString(R.string.time_remaining)
                            binding.includeBigbang.clTimer.visibility = View.VISIBLE
                            // Starts a countdown that rewrites the three timer labels every
                            // second.
                            bigbangTimer(countDownTime, response.specialOffer.isOfferActive)
                        }

                        // Buy sends the offer's pack to the cart exactly as a pack row tap does,
                        // so an OK purchase returns under the cart request code.
                        binding.includeBigbang.btnBuy.setOnClickListener { onPackItemClick(response.specialOffer.pack) }
                        binding.includeBigbang.btnDetails.setOnClickListener {
                            val bundle = Bundle()
                            navigator.gotoBigBangDetailsActivity(activity as BaseActivity, bundle)
                        }
                    } else {
                        binding.includeBigbang.tvTitle.setTextSize(
                            TypedValue.COMPLEX_UNIT_PX,
                            resources.getDimension(R.dimen._24sdp),
                        )
                        // Upcoming offer: a larger 24sdp title, the unreleased background, and a
                        // countdown in days, hours and minutes.
                        binding.includeBigbang.tvTitle.text = getString(R.string.new_separator)
                        binding.includeBigbang.clTimer.visibility = View.VISIBLE
                        binding.includeBigbang.clBigbang.setBackgroundResource(
                            R.drawable
                                .background_bigbang_unreleased,
                        )
                        // INVISIBLE hides Buy but keeps its space in the layout, while Details is
                        // GONE and takes no space.
                        binding.includeBigbang.btnBuy.visibility = View.INVISIBLE
                        binding.includeBigbang.btnDetails.visibility = View.GONE
                        // When notifications are already on, the enabled label replaces the notify
                        // button.
                        if (response.specialOffer.isNotificationOn.toBoolean()) {
                            binding.includeBigbang.tvNotifyEnable.visibility = View.VISIBLE
                            binding.includeBigbang.btnNotify.visibility = View.GONE
                        } else {
                            binding.includeBigbang.tvNotifyEnable.visibility = View.GONE
                            binding.includeBigbang.btnNotify.visibility = View.VISIBLE
                        }
                        bigbangTimer(
                            response.specialOffer.offerTimeInSeconds.toLong(),
                            response.specialOffer.isOfferActive,
                        )
                    }
                } else {
                    if (response.specialOffer.isOfferActive) {
                        // Other designs take their title from the server as HTML, parsed in legacy
                        // mode.
                        binding.includeBigbang.tvTitle.text = Html.fromHtml(response.specialOffer.specialOfferDesignTitle, Html.FROM_HTML_MODE_LEGACY)
                        binding.includeBigbang.clTimer.visibility = View.GONE
                        binding.includeBigbang.clBigbang.setBackgroundResource(R.drawable.background_bigbang)
                        binding.includeBigbang.btnBuy.visibility = View.VISIBLE
                        binding.includeBigbang.btnDetails.visibility = View.VISIBLE
                        binding.includeBigbang.tvNotifyEnable.visibility = View.GONE
                        binding.includeBigbang.btnNotify.visibility = View.GONE

                        binding.includeBigbang.btnBuy.setOnClickListener { onPackItemClick(response.specialOffer.pack) }
                        binding.includeBigbang.btnDetails.setOnClickListener {
                            val bundle = Bundle()
                            navigator.gotoBigBangDetailsActivity(activity as BaseActivity, bundle)
                        }
                    } else {
                        binding.includeBigbang.tvTitle.setTextSize(
                            TypedValue.COMPLEX_UNIT_PX,
                            resources.getDimension(R.dimen._24sdp),
                        )
                        binding.includeBigbang.tvTitle.text = Html.fromHtml(response.specialOffer.specialOfferDesignTitle, Html.FROM_HTML_MODE_LEGACY)
                        binding.includeBigbang.clTimer.visibility = View.GONE
                        binding.includeBigbang.clBigbang.setBackgroundResource(R.drawable.background_bigbang)
                        binding.includeBigbang.btnBuy.visibility = View.INVISIBLE
                        binding.includeBigbang.btnDetails.visibility = View.GONE
                        if (response.specialOffer.isNotificationOn.toBoolean()) {
                            binding.includeBigbang.tvNotifyEnable.visibility = View.VISIBLE
                            binding.includeBigbang.btnNotify.visibility = View.GONE
                        } else {
                            binding.includeBigbang.tvNotifyEnable.visibility = View.GONE
                            binding.includeBigbang.btnNotify.visibility = View.VISIBLE
                        }
                    }
                }

                // Notify calls getBigBangNotification; a true status in its reply shows a dialog
                // whose action reloads the offer card.
                binding.includeBigbang.btnNotify.setOnClickListener {
                    homeViewModel.getBigBangNotification()
                }
            }
        })

        // Resets the popup-shown flag in prefs every time the screen is set up.
        sharedPrefsDataSource.setHomeScreenPopupShow(false)

        // A non-empty notificationType takes precedence over deepLinkId. Only the deepLinkId path
        // logs the open-by-deeplink event. Arguments with neither key log a plain app-open event,
        // and with no arguments no open event is logged.
        if (arguments != null) {
            if (requireArguments().get("notificationType") as String? != null && (requireArguments().get("notificationType") as String).isNotEmpty()) {
                handleDeepLinks(arguments?.get("notificationType") as String?, arguments)
            } else {
                if (requireArguments().get("deepLinkId") as String? != null && (requireArguments().get("deepLinkId") as String).isNotEmpty()) {
                    handleDeepLinks(arguments?.get("deepLinkId") as String?, arguments)
                    firebaseAnalytics.logEvent("SWYP_APP_OPEN_BY_DEEPLINK", null)
                } else {
                    firebaseAnalytics.logEvent("SWYP_APP_OPEN", null)
                }
            }
        }

        firebaseAnalytics.logEvent("Home_Screen_Successful", null)
        // Logs a fixed event token through logAdjustEvent.
        logAdjustEvent("9udtxs")
        sharedPrefsDataSource.userFullName.split(" ")

        // The greeting shows the nickname and its trailing mark only when a non-empty nickname is
        // stored; the profile status observer repeats this after it refreshes prefs.
        binding.tvUserName.text = if (sharedPrefsDataSource.userNickName != null && sharedPrefsDataSource.userNickName.isNotEmpty()) sharedPrefsDataSource.userNickName else ""
        if (sharedPrefsDataSource.userNickName != null && sharedPrefsDataSource.userNickName.isNotEmpty()) {
            binding.tvExcMark.visibility = View.VISIBLE
        } else {
            binding.tvExcMark.visibility = View.GONE
        }

        binding.ivProfilePic.setOnClickListener {
            onAddPicClicked()
        }

        // Pull-to-refresh installs a new packs adapter and requests the sections again; the
        // sections observer stops the spinner when the reply arrives.
        binding.pullToRefresh.setOnRefreshListener {
            homePacksAdapter = HomePacksAdapter(this, Glide.with(this), dataBindingComponent, appExecutor)
            binding.includePacks.rvPacks.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            binding.includePacks.rvPacks.adapter = homePacksAdapter
            // Passes the entertainAccount flag from a newly built prefs source to the sections
            // request.
            val prefs = SharedPrefsDataSource(requireContext())
            homeViewModel.getHomeSections(prefs.entertainAccount)
        }

        binding.ivNotification.setOnClickListener {
            navigator.gotoNotificationsActivity(activity as BaseActivity, Bundle(), this)
        }

        binding.includeBuild.btnLetGo.setOnClickListener {
            val bundle = Bundle().apply {
                putBoolean("ADD_PLAN", true)
            }
            navigator.gotoBuildPlanActivity(activity as BaseActivity, bundle)
        }

        // The adapters are created before any observer can submit lists to them.
        homePerksAdapter = HomePerksAdapter(dataBindingComponent, appExecutor)
        binding.includeEvents.rvEvents.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        binding.includeEvents.rvEvents.adapter = homePerksAdapter

        smilesOfferAdapter = SmilesOfferAdapter(this, null, Glide.with(this), dataBindingComponent, appExecutor)
        binding.includeSmile.rvSmiles.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        binding.includeSmile.rvSmiles.adapter = smilesOfferAdapter

        homePacksAdapter = HomePacksAdapter(this, Glide.with(this), dataBindingComponent, appExecutor)
        binding.includePacks.rvPacks.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        binding.includePacks.rvPacks.adapter = homePacksAdapter

        homeToppingsAdapter = HomeToppingsAdapter(this, dataBindingComponent, appExecutor)
        binding.includeToppings.rvToppings.adapter = homeToppingsAdapter

        homeViewModel.balanceLiveData.removeObservers(this)
        // Stores the balance as returned by round(3). A value below 10.0 turns the text red, so
        // 9.999 is red and 10.0 is not. The recharge button's moustache visibility and the bound
        // amount text follow the same value.
        homeViewModel.balanceLiveData.observe(this, Observer {
            currBalance = round((it.data as BalanceResponseModel).amount, 3)
            if (currBalance < 10.0) binding.tvBalance.setTextColor(resources.getColor(R.color.colorRed))
            binding.btnRecharge.hideIndicators(currBalance)
            binding.amount = currBalance.toString()
        })

        // The request is sent before the observer is attached; LiveData hands its latest value to
        // an observer once that observer is active, so an early reply still arrives.
        rafflesViewModel.loadRafflesPoint()
        rafflesViewModel.rafflesPoint.removeObservers(this)
        rafflesViewModel.rafflesPoint.observe(viewLifecycleOwner) {
            // With raffles enabled, the badge row shows the point count and opens raffles on tap;
            // otherwise the row, icon and challenge text are INVISIBLE and keep their space.
            if ((it.data as RafflesPointResponse).raffleEnabled) {
                binding.llBadgesInfo.visibility = View.VISIBLE
                binding.ivImageRaffels.visibility = View.VISIBLE
                binding.tvChallenge.visibility = View.VISIBLE
                binding.tvRaffels.text =
                    "${(it.data as RafflesPointResponse).rafflePoints} ${getString(R.string.raffle_points)}"
                binding.llBadgesInfo.setOnClickListener {
                    onRafflesClick()
                }
            } else {
                binding.llBadgesInfo.visibility = View.INVISIBLE
                binding.ivImageRaffels.visibility = View.INVISIBLE
                binding.tvChallenge.visibility = View.INVISIBLE
            }
        }

        homeViewModel.homeUsageLiveData.removeObservers(this)
        // Picks the pager for the usage card. Entertain accounts use setupPlanViewPager: with an
        // entertainError, the error type becomes the status and the list is null; otherwise the
        // pager gets their usage and expiryStatus. Other accounts use setupViewPager, with null
        // for an empty list. toMutableList hands over a copy. A payload that is not a usage model
        // hides the data area and shows the error panel without details.
        homeViewModel.homeUsageLiveData.observe(this, Observer {
            binding.includeUsage.clUsageLoading.visibility = View.GONE

            if (it?.data is HomeUsageResponseModel) {
                if ((it.data as HomeUsageResponseModel).entertainAccount && (it.data as HomeUsageResponseModel).entertainError != null) {
                    setupPlanViewPager(null, (it.data as HomeUsageResponseModel).entertainError!!.errorType)
                } else {
                    if ((it.data as HomeUsageResponseModel).entertainAccount) {
                        binding.includeUsage.clUsageDataArea.visibility = View.VISIBLE
                        binding.includeUsage.clUsageError.visibility = View.GONE
                        usage = it.data as HomeUsageResponseModel
                        usageList = usage!!.usage
                        setupPlanViewPager(usageList.toMutableList(), (it.data as HomeUsageResponseModel).expiryStatus)
                    } else if ((it.data as HomeUsageResponseModel).usage.isNullOrEmpty()) {
                        setupViewPager(null, (it.data as HomeUsageResponseModel).expiryStatus)
                    } else {
                        binding.includeUsage.clUsageDataArea.visibility = View.VISIBLE
                        binding.includeUsage.clUsageError.visibility = View.GONE
                        usage = it.data as HomeUsageResponseModel
                        usageList = usage!!.usage
                        setupViewPager(usageList.toMutableList(), (it.data as HomeUsageResponseModel).expiryStatus)
                    }
                }
            } else {
                binding.includeUsage.clUsageDataArea.visibility = View.GONE
                binding.includeUsage.clUsageError.visibility = View.VISIBLE
                binding.includeUsage.tvDetail.visibility = View.GONE
                binding.includeUsage.ivDetails.visibility = View.GONE
            }
        })

        homeViewModel.profileStatusLiveData.removeObservers(this)
        homeViewModel.profileStatusLiveData.observe(this, Observer {
            // Saves the refreshed profile through both setters before reading the nickname back,
            // so the header reflects this reply.
            sharedPrefsDataSource.setUserProfileFromStatus(it!!.userProfile)
            sharedPrefsDataSource.setUserProfile(it.userProfile)
            binding.tvUserName.text = if (sharedPrefsDataSource.userNickName != null && sharedPrefsDataSource.userNickName.isNotEmpty()) sharedPrefsDataSource.userNickName else ""
            if (sharedPrefsDataSource.userNickName != null && sharedPrefsDataSource.userNickName.isNotEmpty()) {
                binding.tvExcMark.visibility = View.VISIBLE
            } else {
                binding.tvExcMark.visibility = View.GONE
            }
        })

        homeViewModel.unreadCountLiveData.removeObservers(this)
        homeViewModel.unreadCountLiveData.observe(this, Observer {
            // A positive unread count selects the bell and shows the number, so 4 shows 4. Zero or
            // missing data deselects the bell and hides the badge while keeping its space.
            if (it.data != null && (it.data as UnreadCountResponse).unreadCount > 0) {
                binding.ivNotification.isSelected = true
                binding.tvNotificationCount.visibility = View.VISIBLE
                binding.tvNotificationCount.text = (it.data as UnreadCountResponse).unreadCount.toString()
            } else {
                binding.ivNotification.isSelected = false
                binding.tvNotificationCount.visibility = View.INVISIBLE
            }
        })

        homeViewModel.bigbangNotificationLiveData.removeObservers(this)
        // Only a true status shows the notification dialog; its action reloads the special offer
        // so the notify state is read again.
        homeViewModel.bigbangNotificationLiveData.observe(this, Observer { response ->
            if (response.status.toBoolean()) {
                Dialogs.showAppNotitifcationDialog(requireContext(), "", "", "", false) {
                    homeViewModel.getBigBangHome()
                }.show()
            }
        })

        homeViewModel.perksLiveData.removeObservers(this)
        homeViewModel.perksLiveData.observe(
            this,
            {
                // The events section shows only for a non-empty perks list; in both cases the
                // loading view is hidden.
                if ((it?.data as HomePerksResponse?)?.perksList != null && (it.data as HomePerksResponse?)?.perksList?.isNotEmpty()!!) {
                    binding.includeEvents.clEventsLoading.visibility = View.GONE
                    binding.includeEvents.clWhatsHappening.visibility = View.VISIBLE
                    homePerksAdapter.submitList((it.data as HomePerksResponse?)?.perksList)
                } else {
                    binding.includeEvents.clEventsLoading.visibility = View.GONE
                    binding.includeEvents.clWhatsHappening.visibility = View.GONE
                }
            },
        )

        homeViewModel.packsLiveData.removeObservers(this)
        homeViewModel.packsLiveData.observe(
            this,
            {
                // The packs section is hidden when the list is null or empty.
                if (!(it.data as HomePacksResponse?)?.packsList.isNullOrEmpty()) {
                    binding.includePacks.clPackMain.visibility = View.VISIBLE
                    homePacksAdapter.submitList((it.data as HomePacksResponse?)?.packsList)
                } else {
                    binding.includePacks.clPackMain.visibility = View.GONE
                }
            },
        )

        homeViewModel.toppingLiveData.observe(
            this,
            {
                // The toppings section shows only for a non-empty list.
                if (!(it?.data as HomeToppingsResponse?)?.toppings.isNullOrEmpty()) {
                    binding.includeToppings.root.visibility = View.VISIBLE
                    homeToppingsAdapter.submitList((it.data as HomeToppingsResponse?)?.toppings)
                } else {
                    binding.includeToppings.root.visibility = View.GONE
                }
            },
        )

        homeViewModel.freeGiftsLiveData.removeObservers(this)
        homeViewModel.freeGiftsLiveData.observe(
            this,
        ) {
            // Missing data leaves the gift banner as the sections loop left it.
            if (it.data != null) {
                setFreeGiftsData((it.data as FreeGiftsResponseModel))
            }
        }

        homeViewModel.promoLiveData.removeObservers(this)
        homeViewModel.promoLiveData.observe(
            this,
            {
                // Any reply hides the promo placeholder container and shows the banner itself;
                // setPromoData fills the banner only when data is present.
                binding.clPromoBannerContainer.visibility = View.GONE
                binding.clPromoBanner.visibility = View.VISIBLE
                if (it.data != null) {
                    setPromoData((it.data as HomePromoResponse))
                }
            },
        )

        homeViewModel.popupLiveData.removeObservers(this)
        homeViewModel.popupLiveData.observe(
            this,
            {
                if (it.data != null) {
                    // Each popup shows once per id. It appears when no id is stored or the stored
                    // id differs ignoring case. The new id is saved before the dialog opens, so
                    // later loads of the same popup skip it. The action opens the store for
                    // BANNER_STORE and lifestyle for BANNER_PERK; other types do nothing.
                    if (sharedPrefsDataSource.promoPopupId.isNullOrEmpty() || !sharedPrefsDataSource.promoPopupId.equals((it.data as HomePopupResponse?)?.id, true)) {
                        sharedPrefsDataSource.promoPopupId = (it.data as HomePopupResponse?)?.id!!
                        Dialogs.showHomePopupDialog(
                            requireActivity(),
                            (it.data as HomePopupResponse?)?.title!!,
                            (it.data as HomePopupResponse?)?.shortDesc!!,
                            (it.data as HomePopupResponse?)?.imageUrl!!,
                            getString(R.string.view_details),
                        ) {
                            val actionType = (it.data as HomePopupResponse?)?.actionType
                            if (actionType == "BANNER_STORE") {
                                onBuyClicked()
                            } else if (actionType == "BANNER_PERK") {
                                logAdjustEvent("miai4f")
                                navigator.gotoLifeStyleActivity(activity as BaseActivity, Bundle())
                            }
                        }.show()
                    }
                }
            },
        )

        homeViewModel.inviteLiveData.removeObservers(this)
        homeViewModel.inviteLiveData.observe(
            this,
            {
                // With data, the invite content replaces its loading view; without data, the whole
                // invite card is hidden.
                if (it.data != null) {
                    binding.clShareTheLove.findViewById<View>(R.id.clInviteContent).visibility =
                        View.VISIBLE
                    binding.clShareTheLove.findViewById<View>(R.id.clInviteLoading).visibility =
                        View.GONE
                    setInviteData((it.data as HomeInviteResponse))
                } else {
                    binding.clShareTheLove.visibility = View.GONE
                }
            },
        )

        homeViewModel.buddyLiveData.removeObservers(this)
        homeViewModel.buddyLiveData.observe(
            this,
            {
                // Hidden first; setBuddyContent shows it again only for users without a buddy
                // subscription.
                binding.clAddSytaRix.visibility = View.GONE
                if (it.data != null) {
                    setBuddyContent((it.data as HomeInviteResponse))
                }
            },
        )

        homeViewModel.smileLiveData.removeObservers(this)
        homeViewModel.smileLiveData.observe(
            this,
            {
                // The smiles section shows only for a non-empty offer list.
                if (!(it?.data as SmilesOffersResponse?)?.smilesOffers.isNullOrEmpty()) {
                    binding.includeSmile.root.visibility = View.VISIBLE
                    smilesOfferAdapter.submitList((it!!.data as SmilesOffersResponse).smilesOffers)
                } else {
                    binding.includeSmile.root.visibility = View.GONE
                }
            },
        )

        homeViewModel.sectionsLiveData.removeObservers(this)
        homeViewModel.sectionsLiveData.observe(
            this,
            {
                // Rebuilds the main column in server order. It clears llMain, puts clTop first,
                // adds each section's container in the order received, then adds the footer and
                // requests the popup. An added container can still be hidden by its visibility
                // flag. Usage and recharge add no container of their own and only start their
                // loads. Unknown section ids are skipped.
                binding.pullToRefresh.isRefreshing = false
                if ((it.data as HomeSectionsResponse?)?.sections != null) {
                    // Everything is detached before being added again, since addView throws for a
                    // view that already has a parent; clearing first also lets a refresh reorder
                    // or drop sections.
                    binding.llMain.removeAllViews()
                    binding.llMain.addView(binding.clTop)

                    for (item in (it.data as HomeSectionsResponse?)?.sections!!) {
                        when (item?.sectionId) {
                            "SEC_USAGE" -> {
                                if (item.sectionVisibility!!) {
                                    binding.includeUsage.clUsageLoading.visibility = View.VISIBLE
                                    // A visible usage section shows its loading view until the
                                    // usage observer answers.
                                    homeViewModel.getHomeUsage()
                                } else {
                                    binding.includeUsage.clUsageLoading.visibility = View.GONE
                                }
                            }
                            "SEC_RECHARGE" -> {
                                // A visible recharge section hides rechargeContainer and requests
                                // the balance; a hidden one changes nothing here.
                                if (item.sectionVisibility!!) {
                                    binding.rechargeContainer.visibility = View.GONE
                                    homeViewModel.getBalance()
                                }
                            }
                            "SEC_BUILDPLAN" -> {
                                binding.llMain.addView(binding.clBuildBanner)
                                if (item.sectionVisibility!!) {
                                    binding.clBuildBanner.visibility = View.VISIBLE
                                } else {
                                    binding.clBuildBanner.visibility = View.GONE
                                }
                            }
                            "SEC_WHATS_HAPPENING" -> {
                                binding.llMain.addView(binding.clEvents)
                                if (item.sectionVisibility!!) {
                                    binding.includeEvents.clEventsLoading.visibility = View.VISIBLE
                                    binding.includeEvents.clWhatsHappening.visibility = View.GONE
                                    homeViewModel.getPerks()
                                } else {
                                    binding.includeEvents.clEventsLoading.visibility = View.GONE
                                    binding.includeEvents.clWhatsHappening.visibility = View.GONE
                                }
                            }
                            "SEC_PACKS" -> {
                                // The packs container is always added, but packs load only when
                                // the section is visible, and the packs observer sets clPackMain's
                                // visibility.
                                binding.llMain.addView(binding.clPacksView)
                                if (item.sectionVisibility!!) {
                                    homeViewModel.getHomePacks()
                                }
                            }
                            "SEC_FREE_GIFTS" -> {
                                binding.llMain.addView(binding.clGiftbannerView)
                                if (item.sectionVisibility!!) {
                                    binding.includeGifting.root.visibility = View.VISIBLE
                                    homeViewModel.getHomeGifts()
                                } else {
                                    binding.includeGifting.root.visibility = View.GONE
                                }
                            }
                            "SEC_SWYP_BUDDY" -> {
                                binding.llMain.addView(binding.clAddSytaRix)
                                if (item.sectionVisibility!!) {
                                    binding.clAddSytaRix.visibility = View.VISIBLE
                                    homeViewModel.getHomeBuddyContent()
                                } else {
                                    binding.clAddSytaRix.visibility = View.GONE
                                }
                            }
                            "SEC_SMILES" -> {
                                binding.llMain.addView(binding.clSmiles)
                                if (item.sectionVisibility!!) {
                                    binding.includeSmile.root.visibility = View.VISIBLE
                                    homeViewModel.getHomeSmile()
                                } else {
                                    binding.includeSmile.root.visibility = View.GONE
                                }
                            }
                            "SEC_TOPPINGS" -> {
                                binding.llMain.addView(binding.clToppings)
                                if (item.sectionVisibility!!) {
                                    binding.includeToppings.root.visibility = View.VISIBLE
                                    homeViewModel.getHomeTopping()
                                } else {
                                    binding.includeToppings.root.visibility = View.GONE
                                }
                            }
                            "SEC_EVENTS_PROMO" -> {
                                binding.llMain.addView(binding.clPromoBanner)
                                if (item.sectionVisibility!!) {
                                    binding.clPromoBannerContainer.visibility = View.VISIBLE
                                    binding.clPromoBanner.visibility = View.VISIBLE
                                    // A visible promo section shows both banner views and loads
                                    // the promo, which the promo observer then narrows to the
                                    // banner alone.
                                    homeViewModel.getHomePromo()
                                } else {
                                    binding.clPromoBanner.visibility = View.GONE
                                    binding.clPromoBannerContainer.visibility = View.GONE
                                }
                            }
                            "SEC_SPEICIAL_OFFER" -> {
                                binding.llMain.addView(binding.clBigbangView)
                                if (item.sectionVisibility!!) {
                                    binding.includeBigbang.root.visibility = View.VISIBLE
                                    homeViewModel.getBigBangHome()
                                } else {
                                    binding.includeBigbang.root.visibility = View.GONE
                                }
                            }
                            "SEC_INVITE_FREIND" -> {
                                binding.llMain.addView(binding.clShareTheLove)
                                if (item.sectionVisibility!!) {
                                    // Shows the invite loading view until inviteLiveData answers.
                                    binding.clShareTheLove.findViewById<View>(R.id.clInviteLoading).visibility = View.VISIBLE
                                    homeViewModel.getHomeInvite()
                                } else {
                                    binding.clShareTheLove.visibility = View.GONE
                                }
                            }
                            "SEC_EVENTS_GIFT_POPUP" -> {
                                binding.llMain.addView(binding.clGifts)
                                if (item.sectionVisibility!!) {
                                    // Requests the home-screen gift popup data; setFreeGiftsData
                                    // shows the gifts banner only if the reply has a title.
                                    homeViewModel.getFreeGiftsData("homeScreenGiftPopup", "", null)
                                } else {
                                    binding.clGifts.visibility = View.GONE
                                }
                            }
                        }
                    }
                    binding.llMain.addView(binding.clFooter)
                    // The popup request runs once per sections reply, after the column has been
                    // rebuilt.
                    homeViewModel.getHomePopup()
                }
            },
        )

        val prefs = SharedPrefsDataSource(requireContext())
        // First sections request; every section load above is started from its reply.
        homeViewModel.getHomeSections(prefs.entertainAccount)

        homeViewModel.upgradeMembershipLiveData.removeObservers(this)
        // Result of the upgrade started in onUpgradeClicked. Success shows a success dialog with
        // OK, failure shows a failure dialog with Retry, and both display the server's
        // responseMessage.
        homeViewModel.upgradeMembershipLiveData.observe(this) {
            if ((it.data as UpgradeMembershipResponseModel).status!!) {
                Dialogs.showGeneralErrorDialog(
                    requireActivity(),
                    getString(R.string.membership_successful),
                    it.responseMessage,
                    getString(R.string.ok),
                    R.string.dialog_success,
                    0,
                    null,
                    false,
                    null,
                ).show()
            } else {
                Dialogs.showGeneralErrorDialog(
                    requireActivity(),
                    getString(R.string.membership_failure),
                    it.responseMessage,
                    getString(R.string.retry),
                    R.string.dialog_failure,
                    0,
                    null,
                    true,
                    null,
                ).show()
            }
        }
    }

    /**
     * Builds the three view models from viewModelFactory with this fragment as owner, so they
     * share the fragment's ViewModelStore and outlive configuration changes, and returns
     * homeViewModel as the base model.
     */
    override fun initViewModel(): BaseViewModel {
        homeViewModel =
            ViewModelProvider(
                this,
                viewModelFactory,
            ).get(HomeViewModel::class.java)

        changeProfileViewModel = ViewModelProvider(this, viewModelFactory).get(ChangePictureViewModel::class.java)
        rafflesViewModel = ViewModelProvider(this, viewModelFactory).get(RafflesViewModel::class.java)
        return homeViewModel
    }

    /**
     * Code 701 (usage details) with OK runs initUI again to reload the screen. Code 702 (recharge)
     * and the cart code with OK show the rating dialog. Other codes and non-OK results are
     * ignored.
     */
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 701) {
            if (resultCode == Activity.RESULT_OK) {
                initUI()
            }
        } else if (requestCode == 702) {
            if (resultCode == Activity.RESULT_OK) {
                Dialogs.showRatingDialog(requireActivity(), null)?.show()
            }
        } else if (requestCode == REQUEST_CODE_START_STORE_CART_ACTIVITY) {
            if (resultCode == Activity.RESULT_OK) {
                Dialogs.showRatingDialog(requireActivity(), null)?.show()
            }
        }
    }

    override fun onAddPicClicked() {
        val bundle = Bundle()
        navigator.gotoChangePictureActivity(activity as BaseActivity, bundle)
    }

    /**
     * Opens the store on the packs tab through toppings_or_packs.
     */
    override fun onBuyClicked() {
        val bundle = Bundle()
        bundle.putInt("toppings_or_packs", StoreEnum.PACKS.value)
        navigator.gotoStoreActivity(activity as BaseActivity, bundle)
    }

    /**
     * Opens the gift listing with an empty bundle.
     */
    override fun onChosseGiftClicked() {
        val bundle = Bundle()
        navigator.gotoGiftListingActivity(activity as BaseActivity, bundle)
    }

    /**
     * Inflates the layout with the shared binding component and stores the binding before anything
     * else uses it. It then sets this fragment as the handler for the layout, the header and the
     * usage card, and asks for permissions.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_home,
            container,
            false,
            dataBindingComponent,
        )
        this.binding = binding as FragmentHomeBinding

        setRootView(this.binding.root)

        this.binding.iBaseFragment = this
        this.binding.iHomeFragment = this
        this.binding.includeUsage.iHomeFragment = this

        // The location prompt is raised through the activity on every view creation, so its result
        // goes to the activity's permission callback, not to this fragment.
        ActivityCompat.requestPermissions(
            requireActivity(),
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
            LOCATION_PERMISSION_REQUEST_CODE,
        )
        // The notification permission exists only from API 33 (TIRAMISU); older versions skip it,
        // and newer ones ask only while it is not granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.POST_NOTIFICATIONS,
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            requireActivity().requestPermissions(
                arrayOf(Manifest.permission.POST_NOTIFICATIONS),
                1, // You can use any number as the request code
            )
        }

        return this.binding.root
    }

    override fun onDetailsGiftClicked() {
    }

    override fun onMenuClick(pack: Pack) {
        // Shows the pack's detail title and description in an info dialog.
        showDetailDialog(pack.detail!!.title!!, pack.detail!!.description!!)
    }

    /**
     * Sends the single tapped pack to the cart for a result, so an OK purchase shows the rating
     * dialog.
     */
    override fun onPackItemClick(item: Pack) {
        selectedPacks.clear()
        selectedPacks.add(item)
        navigator.gotoStoreCartActivityForResult(
            activity as BaseActivity,
            selectedPacks,
            REQUEST_CODE_START_STORE_CART_ACTIVITY,
            this,
        )
    }

    /**
     * Sets the arrows for the two-page jump that Next and Back perform. Page 0 hides Back and
     * shows Next; any other page shows Back and hides Next, so position 2 gives the same result as
     * 1.
     */
    fun onPageScrolled(position: Int) {
        binding.includeUsage.ivBack.visibility = if (position == 0) View.INVISIBLE else View.VISIBLE
        binding.includeUsage.ivNext.visibility = if (position == 0) View.VISIBLE else View.INVISIBLE
    }

    override fun onRafflesClick() {
        // Opens raffles; also used by the badge row and raffle promo banners.
        navigator.gotoRafflesActivity(activity as BaseActivity)
    }

    /**
     * Same recharge flow as the deep link, with request code 702 and a rating dialog after OK.
     */
    override fun onRechargeClicked() {
        val bundle = Bundle()
        navigator.gotoRechargeActivity(
            activity as BaseActivity,
            bundle,
            702,
            this,
        )
    }

    /**
     * Runs on every return to the screen: it refreshes profile status and the unread count,
     * reloads the stored profile picture and applies the home toolbar again.
     */
    override fun onResume() {
        super.onResume()

        homeViewModel.getProfileStatus()

        changeProfileViewModel.initPrefs(requireActivity())
        val profilePhoto = changeProfileViewModel.getProfilePicture(requireActivity())
        // A stored picture is bound with the shadowed circle background; with none, the bound
        // photo is cleared and the default background shown.
        if (!profilePhoto.isNullOrEmpty()) {
            binding.profilePhoto = profilePhoto
            binding.ivProfileBg.setImageResource(R.drawable.button_circular_solid_shadow)
        } else {
            binding.profilePhoto = null
            binding.ivProfileBg.setImageResource(R.drawable.background_profile_default)
        }

        homeViewModel.getUnreadCount()

        // Applies the home toolbar layout, back icon and title, with showToolbar(false), only when
        // hosted by a BaseActivity.
        if (activity is BaseActivity) {
            (activity as BaseActivity).setToolbar(R.layout.custom_toolbar_home)
            (activity as BaseActivity).setBackButtonDrawable(R.drawable.ic_back_icon)
            (activity as BaseActivity).showToolbar(false)
            (activity as BaseActivity).setToolbarTitle(getString(R.string.home))
        }
    }

    override fun onDestroyView() {
        bigbangCountdownTimer?.cancel()
        bigbangCountdownTimer = null
        super.onDestroyView()
    }

    /**
     * Opens the store with an empty bundle, without a tab value.
     */
    override fun onSeeAllExclusiveOffers() {
        val bundle = Bundle()
        navigator.gotoStoreActivity(activity as BaseActivity, bundle)
    }

    /**
     * Switches the hosting HomeActivity to its lifestyle tab.
     */
    override fun onSeeAllLifeStyleClicked() {
        Log.e("lifeStyleSeeAllClicked", "lifeStyleSeeAllClicked")
        (activity as HomeActivity).gotoLifeStyleTab()
    }

    override fun onSeeAllSmilesClicked() {
        val bundle = Bundle()
        navigator.gotoSmileListingActivity(activity as BaseActivity, bundle)
    }

    override fun onSeeAllCyviRioClicked() {
        navigator.gotoCyviRioHomeActivity(activity as BaseActivity, Bundle())
    }

    /**
     * Passes the tapped offer's id to the smiles detail screen as offerId.
     */
    override fun onSmilesOffer(offerId: String) {
        val bundle = Bundle()
        bundle.putString("offerId", offerId)
        navigator.gotoSmileDetailActivity(activity as BaseActivity, bundle)
    }

    override fun onToppingDetailClick(item: ToppingsDetailContent) {
        // Uses the Arabic description when the activity language is ar, and the English one for
        // any other language.
        val description: String =
            if ((activity as BaseActivity).selectedLanguage == "ar") {
                item.details.descriptionAr
            } else {
                item.details.descriptionEn
            }

        // The two button callbacks open the two image URL fields with ACTION_VIEW;
        // displayStoreButton is passed to the dialog unchanged.
        Dialogs.showToppingDetailDialog(
            requireActivity(),
            item.details.title,
            description,
            item.details.appleImageUrl,
            item.details.playStoreImageUrl,
            item.details.displayStoreButton,
            {
                this.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(
                            item.details.appleImageUrl,
                        ),
                    ),
                )
            },
            {
                this.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(
                            item.details.playStoreImageUrl,
                        ),
                    ),
                )
            },
        ).show()
    }

    override fun onToppingItemClick(item: ToppingsDetailContent) {
        selectedTopping.clear()
        selectedTopping.add(item)
        // Toppings go to the cart with no request code, so no rating dialog follows.
        navigator.gotoStoreCartActivity(activity as BaseActivity, selectedTopping)
    }

    override fun onToppingsClicked() {
        val bundle = Bundle()
        // Opens the store on the toppings tab.
        bundle.putInt("toppings_or_packs", StoreEnum.TOPPINGS.value)
        navigator.gotoStoreActivity(activity as BaseActivity, bundle)
    }

    override fun onUpgradeClicked() {
        val membershipPlan = sharedPrefsDataSource.membershipPlan
        // Nothing happens without a stored membership plan. Confirming shows the rating dialog and
        // starts upgradeMembership, whose reply reaches upgradeMembershipLiveData in initUI.
        if (membershipPlan != null) {
            Dialogs.showBasePlanDialog(
                requireActivity(),
                membershipPlan,
                true,
                true,
                dataBindingComponent,
                appExecutors,
                true,
            ) {
                Dialogs.showRatingDialog(requireActivity(), null)?.show()
                homeViewModel.upgradeMembership()
            }.show()
        }
    }

    /**
     * Opens usage details with code 701, so an OK result runs initUI again.
     */
    override fun onUsageDetailClicked() {
        val bundle = Bundle()
        navigator.gotoUsageDetailActivity(
            activity as BaseActivity,
            bundle,
            701,
            this,
        )
    }

    override fun onUsageItemClicked(
        isUsage: Boolean,
        isRemaining: Boolean,
    ) {
        // Opens usage details only when either flag is set, with the same 701 reload on OK.
        if (isUsage || isRemaining) {
            val bundle = Bundle()
            navigator.gotoUsageDetailActivity(
                activity as BaseActivity,
                bundle,
                701,
                this,
            )
        }
    }

    override fun onCyviRioOfferDetail(offerId: String) {
    }

    /**
     * Fills the usage card for non-entertain accounts from a list it edits in place. The pager
     * branch runs only for a non-empty list whose status is exactly empty. A null or any other
     * status shows the no-record view, with a tappable link whose text and highlight depend on the
     * status. Afterwards it swaps the pager adapter if the ids changed and wires the page listener
     * and arrows.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun setupViewPager(
        usageList: MutableList<Usage>?,
        status: String?,
    ) {
        if (usageList.isNullOrEmpty()) {
            binding.includeUsage.clUsageDataArea.visibility = View.GONE
            binding.includeUsage.clUsageError.visibility = View.VISIBLE
            binding.includeUsage.tvDetail.visibility = View.VISIBLE
            binding.includeUsage.ivDetails.visibility = View.VISIBLE
        } else {
            // Drops entries without an id through the iterator's remove, which is allowed while
            // iterating.
            val iterator = usageList.iterator()
            while (iterator.hasNext()) {
                val usage = iterator.next()
                if (usage.id == null) {
                    iterator.remove() // Removes the current element
                }
            }
            // With no status, a NEW membership entry removes the first OLD one, so NEW, OLD,
            // ADDONS becomes NEW, ADDONS. Both loops break right after the removal, so no loop
            // keeps iterating over the changed list.
            if (status.isNullOrEmpty()) {
                for (usage in usageList) {
                    if (usage.id == "USAGE_MEMBERSHIP_NEW") {
                        for (usage in usageList) {
                            if (usage.id == "USAGE_MEMBERSHIP_OLD") {
                                usageList.remove(usage)
                                break
                            }
                        }
                        break
                    }
                }
            }
        }

        if (!usageList.isNullOrEmpty()) {
            // The details label follows the first entry's remainingPacks and hides when it is null
            // or empty.
            if (usageList[0].remainingPacks.isNullOrEmpty()) {
                binding.includeUsage.tvDetail.visibility = View.GONE
                binding.includeUsage.ivDetails.visibility = View.GONE
            } else {
                binding.includeUsage.tvDetail.visibility = View.VISIBLE
                binding.includeUsage.ivDetails.visibility = View.VISIBLE
                binding.includeUsage.tvDetail.text = usageList[0].remainingPacks
            }
        }

        // The page indicator shows only with two or more entries.
        if (usageList.isNullOrEmpty() || usageList.size == 1) {
            binding.includeUsage.pageIndicatorView.visibility = View.GONE
        } else {
            binding.includeUsage.pageIndicatorView.visibility = View.VISIBLE
        }

        // Chooses the status message and the part to highlight. The start comes from a
        // case-insensitive search for the highlight string, and the end adds its length, so a
        // match at 10 with length 7 spans 10 to 17. A status outside the three leaves empty text
        // and a 0 to 0 span.
        var spanText = ""
        var spanStart = 0
        var spanEnd = 0
        if (status.equals("NO_PLAN_NO_BALANCE", true)) {
            spanText = getString(R.string.no_plan_actual)
            spanStart = spanText.indexOf(getString(R.string.no_plan), 0, true)
            spanEnd = spanStart + getString(R.string.no_plan).length
        } else if (status.equals("NO_PLAN_ENOUGH_BALANCE", true)) {
            spanText = getString(R.string.no_plan_actual_2)
            spanStart = spanText.indexOf(getString(R.string.no_plan_spannable_2), 0, true)
            spanEnd = spanStart + getString(R.string.no_plan_spannable_2).length
        } else if (status.equals("EXPIRED_OLD", true)) {
            spanText = getString(R.string.no_plan_actual_3)
            spanStart = spanText.indexOf(getString(R.string.no_plan_spannable_3), 0, true)
            spanEnd = spanStart + getString(R.string.no_plan_spannable_3).length
        }

        // status == "" holds only for an empty string, so a null status goes to the no-record
        // branch even when entries exist.
        if (!usageList.isNullOrEmpty() && status == "") {
            // An earlier no-record setup hid the pager and arrows; show them again.
            binding.includeUsage.vpUsage.visibility = View.VISIBLE
            binding.includeUsage.clNoRecord.visibility = View.GONE
            onPageScrolled(binding.includeUsage.vpUsage.currentItem)
            // With exactly one entry, the plan title is set and the no-membership banner shows
            // only when that entry is USAGE_ADDONS; with more entries the banner is left as it
            // was.
            if (usageList.size == 1) {
                binding.clNoMembership.visibility = View.GONE
                binding.includeUsage.tvUsagePlan.text = usageList[0].title
                if (usageList[0]?.id == "USAGE_ADDONS") {
                    binding.tvNoMembership.movementMethod = LinkMovementMethod.getInstance()
                    binding.tvNoMembership.highlightColor = Color.TRANSPARENT
                    val linkButton = SpannableString(spanText)
                    // Tapping the highlight opens recharge when the status is NO_PLAN_NO_BALANCE
                    // and the upgrade dialog for any other status.
                    linkButton.setSpan(
                        object : ClickableSpan() {
                            override fun onClick(widget: View) {
                                if (status.equals("NO_PLAN_NO_BALANCE", true)) {
                                    onRechargeClicked()
                                } else {
                                    onUpgradeClicked()
                                }
                            }
                        },
                        spanStart,
                        spanEnd,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                    )
                    // DrawableSpan gets the red arrow sized to its intrinsic bounds; it and the
                    // style and bold spans cover the same range as the click span.
                    val drawable = ContextCompat.getDrawable(requireActivity(), R.drawable.arrow_right_red)
                    drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                    linkButton.setSpan(
                        DrawableSpan(drawable),
                        spanStart,
                        spanEnd,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                    )
                    linkButton.setSpan(
                        TextAppearanceSpan(
                            requireActivity(),
                            R.style.HomeUsageStatusTextStyle,
                        ),
                        spanStart,
                        spanEnd,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                    )
                    linkButton.setSpan(
                        StyleSpan(Typeface.BOLD),
                        spanStart,
                        spanEnd,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                    )
                    binding.tvNoMembership.text = linkButton
                    binding.clNoMembership.visibility = View.VISIBLE
                } else {
                    binding.clNoMembership.visibility = View.GONE
                }
            }
        } else {
            // No entries, or a non-empty status: the pager and arrows are hidden and the
            // expired-membership empty view with the status link is shown.
            binding.includeUsage.vpUsage.visibility = View.GONE
            binding.includeUsage.ivNext.visibility = View.GONE
            binding.includeUsage.ivBack.visibility = View.GONE
            binding.includeUsage.usageNoRecord.updateView(
                UsageTypeEnum.USAGE_TYPE_MEMBERSHIP_EXPIRED,
                "",
                "",
            )
            val linkButton = SpannableString(spanText)
            // LinkMovementMethod routes taps to the ClickableSpan, and the transparent highlight
            // stops the link from being tinted when pressed.
            binding.includeUsage.tvNoRecord.movementMethod = LinkMovementMethod.getInstance()
            binding.includeUsage.tvNoRecord.highlightColor = Color.TRANSPARENT
            linkButton.setSpan(
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        if (status.equals("NO_PLAN_NO_BALANCE", true)) {
                            onRechargeClicked()
                        } else {
                            onUpgradeClicked()
                        }
                    }
                },
                spanStart,
                spanEnd,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
            )
            val drawable = ContextCompat.getDrawable(requireActivity(), R.drawable.arrow_right_red)
            drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            linkButton.setSpan(
                DrawableSpan(drawable),
                spanStart,
                spanEnd,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
            )
            linkButton.setSpan(
                TextAppearanceSpan(
                    requireActivity(),
                    R.style.HomeUsageStatusTextStyle,
                ),
                spanStart,
                spanEnd,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
            )
            linkButton.setSpan(
                StyleSpan(Typeface.BOLD),
                spanStart,
                spanEnd,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
            )
            binding.includeUsage.tvNoRecord.text = linkButton
            binding.includeUsage.clUsageDataArea.visibility = View.VISIBLE
            binding.includeUsage.clUsageError.visibility = View.GONE
            binding.includeUsage.clNoRecord.visibility = View.VISIBLE
        }

        // The pager keeps its adapter unless none is set, the count differs, or an id differs at
        // some position; going from ids A, B to A, C rebuilds it, while the same ids in the same
        // order keep the current pages.
        if (usageList != null) {
            binding.includeUsage.tvDetail.visibility = View.VISIBLE
            binding.includeUsage.ivDetails.visibility = View.VISIBLE
            val adapter = binding.includeUsage.vpUsage.adapter as? HomeUsagePagerAdapter
            if (adapter == null || adapter.count != usageList.size || adapter.usages.zip(usageList)
                    .any { (oldUsage, newUsage) -> oldUsage.id != newUsage.id }
            ) {
                // Data has changed, update the UI
                binding.includeUsage.vpUsage.post {
                    // Clearing runs on a later view post and the new adapter is attached on a post
                    // after that, so detach and attach happen in separate main-thread messages.
                    // Each step checks isAdded and !isDetached so nothing runs after the fragment
                    // leaves, and an IllegalStateException is only logged.
                    if (isAdded && !isDetached) {
                        try {
                            if (binding.includeUsage.vpUsage.adapter != null) {
                                binding.includeUsage.vpUsage.adapter = null
                            }

                            Handler(Looper.getMainLooper()).post {
                                if (isAdded && !isDetached) {
                                    try {
                                        // The adapter is built with childFragmentManager, which
                                        // ties its pages to this fragment.
                                        val adapter = HomeUsagePagerAdapter(this, childFragmentManager, usageList)
                                        binding.includeUsage.vpUsage.adapter = adapter
                                    } catch (e: IllegalStateException) {
                                        Log.e(TAG, "Error setting adapter: ${e.message}", e)
                                    }
                                }
                            }
                        } catch (e: IllegalStateException) {
                            Log.e(TAG, "Error clearing adapter: ${e.message}", e)
                        }
                    }
                }
            }
        }

        // clipChildren off, a 4sdp gap between pages and three offscreen pages kept loaded let
        // neighbouring pages be drawn beside the current one.
        binding.includeUsage.vpUsage.clipChildren = false
        binding.includeUsage.vpUsage.pageMargin =
            resources.getDimensionPixelOffset(R.dimen._4sdp)

        binding.includeUsage.vpUsage.offscreenPageLimit = 3

        // The carousel transformer is set only for three or more entries.
        if (usageList != null && usageList.size > 2) {
            binding.includeUsage.vpUsage.setPageTransformer(
                false,
                CarouselEffectTransformer(
                    requireActivity(),
                ),
            )
        }

        // Selecting a page updates the arrows and sets the plan title from the entry at that
        // position. An earlier setup's listener, which holds that setup's list, is dropped first.
        binding.includeUsage.vpUsage.clearOnPageChangeListeners()
        binding.includeUsage.vpUsage.addOnPageChangeListener(
            object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                }

                override fun onPageSelected(position: Int) {
                    this@HomeFragment.onPageScrolled(position)
                    binding.includeUsage.tvUsagePlan.text = usageList?.get(position)?.title
                }

                override fun onPageScrollStateChanged(state: Int) {
                }
            },
        )

        // Next jumps to page 1 only with at least two entries. Like onPageSelected, it sets the
        // arrows and title, and it also sets the details label from that entry's remainingPacks.
        binding.includeUsage.ivNext.setOnClickListener {
            if (usageList!!.size > 1) {
                binding.includeUsage.vpUsage.setCurrentItem(1, true)
                onPageScrolled(1)
                binding.includeUsage.tvUsagePlan.text = usageList[1].title

                if (usageList[1].remainingPacks.isNullOrEmpty()) {
                    binding.includeUsage.tvDetail.visibility = View.GONE
                    binding.includeUsage.ivDetails.visibility = View.GONE
                } else {
                    binding.includeUsage.tvDetail.visibility = View.VISIBLE
                    binding.includeUsage.ivDetails.visibility = View.VISIBLE
                    binding.includeUsage.tvDetail.text = usageList[1].remainingPacks
                }
            }
        }

        // Back mirrors Next for page 0.
        binding.includeUsage.ivBack.setOnClickListener {
            if (usageList!!.size > 1) {
                binding.includeUsage.vpUsage.setCurrentItem(0, true)
                onPageScrolled(0)
                binding.includeUsage.tvUsagePlan.text = usageList[0].title

                if (usageList[0].remainingPacks.isNullOrEmpty()) {
                    binding.includeUsage.tvDetail.visibility = View.GONE
                    binding.includeUsage.ivDetails.visibility = View.GONE
                } else {
                    binding.includeUsage.tvDetail.visibility = View.VISIBLE
                    binding.includeUsage.ivDetails.visibility = View.VISIBLE
                    binding.includeUsage.tvDetail.text = usageList[0].remainingPacks
                }
            }
        }
    }

    /**
     * Plan-account version of setupViewPager, using HomePlanUsagePagerAdapter. It differs in these
     * ways: an empty list also hides the details label; the NO_PLAN_NO_BALANCE highlight comes
     * from no_plan_spannable; any non-empty list takes the pager branch whatever the status; and
     * the arrows always leave the details label visible.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun setupPlanViewPager(
        usageList: MutableList<Usage>?,
        status: String?,
    ) {
        // A null or empty list shows the error panel with the details label hidden.
        if (usageList.isNullOrEmpty()) {
            binding.includeUsage.clUsageDataArea.visibility = View.GONE
            binding.includeUsage.clUsageError.visibility = View.VISIBLE
            binding.includeUsage.tvDetail.visibility = View.GONE
            binding.includeUsage.ivDetails.visibility = View.GONE
        } else {
            val iterator = usageList.iterator()
            while (iterator.hasNext()) {
                val usage = iterator.next()
                if (usage.id == null) {
                    iterator.remove() // Removes the current element
                }
            }
            // Same NEW and OLD rule as setupViewPager, applied only when there is no status.
            if (status.isNullOrEmpty()) {
                for (usage in usageList) {
                    if (usage.id == "USAGE_MEMBERSHIP_NEW") {
                        for (usage in usageList) {
                            if (usage.id == "USAGE_MEMBERSHIP_OLD") {
                                usageList.remove(usage)
                                break
                            }
                        }
                        break
                    }
                }
            }
        }

        if (!usageList.isNullOrEmpty()) {
            if (usageList[0].remainingPacks.isNullOrEmpty()) {
                binding.includeUsage.tvDetail.visibility = View.GONE
                binding.includeUsage.ivDetails.visibility = View.GONE
            } else {
                binding.includeUsage.tvDetail.visibility = View.VISIBLE
                binding.includeUsage.ivDetails.visibility = View.VISIBLE
                binding.includeUsage.tvDetail.text = usageList[0].remainingPacks
            }
        }

        if (usageList.isNullOrEmpty() || usageList.size == 1) {
            binding.includeUsage.pageIndicatorView.visibility = View.GONE
        } else {
            binding.includeUsage.pageIndicatorView.visibility = View.VISIBLE
        }

        var spanText = ""
        var spanStart = 0
        var spanEnd = 0
        if (status.equals("NO_PLAN_NO_BALANCE", true)) {
            spanText = getString(R.string.no_plan_actual)
            spanStart = spanText.indexOf(getString(R.string.no_plan_spannable), 0, true)
            spanEnd = spanStart + getString(R.string.no_plan_spannable).length
        } else if (status.equals("NO_PLAN_ENOUGH_BALANCE", true)) {
            spanText = getString(R.string.no_plan_actual_2)
            spanStart = spanText.indexOf(getString(R.string.no_plan_spannable_2), 0, true)
            spanEnd = spanStart + getString(R.string.no_plan_spannable_2).length
        } else if (status.equals("EXPIRED_OLD", true)) {
            spanText = getString(R.string.no_plan_actual_3)
            spanStart = spanText.indexOf(getString(R.string.no_plan_spannable_3), 0, true)
            spanEnd = spanStart + getString(R.string.no_plan_spannable_3).length
        }

        // Unlike setupViewPager, any non-empty list takes the pager branch regardless of status.
        if (!usageList.isNullOrEmpty()) {
            // An earlier empty-list setup hid the pager and arrows; show them again.
            binding.includeUsage.vpUsage.visibility = View.VISIBLE
            binding.includeUsage.clNoRecord.visibility = View.GONE
            onPageScrolled(binding.includeUsage.vpUsage.currentItem)
            if (usageList.size == 1) {
                binding.includeUsage.tvUsagePlan.text = usageList[0].title
                if (usageList[0]?.id == "USAGE_ADDONS") {
                    binding.tvNoMembership.movementMethod = LinkMovementMethod.getInstance()
                    binding.tvNoMembership.highlightColor = Color.TRANSPARENT
                    val linkButton = SpannableString(spanText)
                    linkButton.setSpan(
                        object : ClickableSpan() {
                            override fun onClick(widget: View) {
                                if (status.equals("NO_PLAN_NO_BALANCE", true)) {
                                    onRechargeClicked()
                                } else {
                                    onUpgradeClicked()
                                }
                            }
                        },
                        spanStart,
                        spanEnd,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                    )
                    val drawable = ContextCompat.getDrawable(requireActivity(), R.drawable.arrow_right_red)
                    drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                    linkButton.setSpan(
                        DrawableSpan(drawable),
                        spanStart,
                        spanEnd,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                    )
                    linkButton.setSpan(
                        TextAppearanceSpan(
                            requireActivity(),
                            R.style.HomeUsageStatusTextStyle,
                        ),
                        spanStart,
                        spanEnd,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                    )
                    linkButton.setSpan(
                        StyleSpan(Typeface.BOLD),
                        spanStart,
                        spanEnd,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                    )
                    binding.tvNoMembership.text = linkButton
                    binding.clNoMembership.visibility = View.VISIBLE
                } else {
                    binding.clNoMembership.visibility = View.GONE
                }
            }
        } else {
            // A null or empty list shows the empty view with the status link; here the details
            // label stays visible.
            binding.includeUsage.vpUsage.visibility = View.GONE
            binding.includeUsage.ivNext.visibility = View.GONE
            binding.includeUsage.ivBack.visibility = View.GONE
            binding.includeUsage.tvDetail.visibility = View.VISIBLE
            binding.includeUsage.ivDetails.visibility = View.VISIBLE
            binding.includeUsage.usageNoRecord.updateView(
                UsageTypeEnum.USAGE_TYPE_MEMBERSHIP_EXPIRED,
                "",
                "",
            )

            val linkButton = SpannableString(spanText)
            binding.includeUsage.tvNoRecord.movementMethod = LinkMovementMethod.getInstance()
            binding.includeUsage.tvNoRecord.highlightColor = Color.TRANSPARENT
            linkButton.setSpan(
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        if (status.equals("NO_PLAN_NO_BALANCE", true)) {
                            onRechargeClicked()
                        } else {
                            onUpgradeClicked()
                        }
                    }
                },
                spanStart,
                spanEnd,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
            )
            val drawable = ContextCompat.getDrawable(requireActivity(), R.drawable.arrow_right_red)
            drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            linkButton.setSpan(DrawableSpan(drawable), spanStart, spanEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            linkButton.setSpan(
                TextAppearanceSpan(
                    requireActivity(),
                    R.style.HomeUsageStatusTextStyle,
                ),
                spanStart,
                spanEnd,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
            )
            linkButton.setSpan(StyleSpan(Typeface.BOLD), spanStart, spanEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            binding.includeUsage.tvNoRecord.text = linkButton

            binding.includeUsage.clUsageDataArea.visibility = View.VISIBLE
            binding.includeUsage.clUsageError.visibility = View.GONE
            binding.includeUsage.clNoRecord.visibility = View.VISIBLE
        }
        if (usageList != null) {
            binding.includeUsage.tvDetail.visibility = View.VISIBLE
            binding.includeUsage.ivDetails.visibility = View.VISIBLE
            // Same swap rule and two-step post as setupViewPager, with the plan adapter type. An
            // adapter of the other type fails the as? cast, becomes null and forces a rebuild.
            val adapter = binding.includeUsage.vpUsage.adapter as? HomePlanUsagePagerAdapter
            if (adapter == null || adapter.count != usageList.size || adapter.usages.zip(usageList)
                    .any { (oldUsage, newUsage) -> oldUsage.id != newUsage.id }
            ) {
                binding.includeUsage.vpUsage.post {
                    if (isAdded && !isDetached) {
                        try {
                            if (binding.includeUsage.vpUsage.adapter != null) {
                                binding.includeUsage.vpUsage.adapter = null
                            }

                            Handler(Looper.getMainLooper()).post {
                                if (isAdded && !isDetached) {
                                    try {
                                        val adapter =
                                            HomePlanUsagePagerAdapter(
                                                this,
                                                childFragmentManager,
                                                usageList,
                                            )
                                        binding.includeUsage.vpUsage.adapter = adapter
                                    } catch (e: IllegalStateException) {
                                        Log.e(TAG, "Error setting adapter: ${e.message}", e)
                                    }
                                }
                            }
                        } catch (e: IllegalStateException) {
                            Log.e(TAG, "Error clearing adapter: ${e.message}", e)
                        }
                    }
                }
            }
        }

        binding.includeUsage.vpUsage.clipChildren = false
        binding.includeUsage.vpUsage.pageMargin =
            resources.getDimensionPixelOffset(R.dimen._4sdp)

        binding.includeUsage.vpUsage.offscreenPageLimit = 3

        // The carousel transformer is set only for three or more entries.
        if (usageList != null && usageList.size > 2) {
            binding.includeUsage.vpUsage.setPageTransformer(
                false,
                CarouselEffectTransformer(requireActivity()),
            )
        }

        // As in setupViewPager, an earlier setup's listener and its list are dropped first.
        binding.includeUsage.vpUsage.clearOnPageChangeListeners()
        binding.includeUsage.vpUsage.addOnPageChangeListener(
            object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                }

                override fun onPageSelected(position: Int) {
                    this@HomeFragment.onPageScrolled(position)
                    binding.includeUsage.tvUsagePlan.text = usageList?.get(position)?.title
                }

                override fun onPageScrollStateChanged(state: Int) {
                }
            },
        )

        // Next shows the details label in both branches and replaces its text only when page 1 has
        // remainingPacks.
        binding.includeUsage.ivNext.setOnClickListener {
            if (usageList!!.size > 1) {
                binding.includeUsage.vpUsage.setCurrentItem(1, true)
                onPageScrolled(1)
                binding.includeUsage.tvUsagePlan.text = usageList[1].title

                if (usageList[1].remainingPacks.isNullOrEmpty()) {
                    binding.includeUsage.tvDetail.visibility = View.VISIBLE
                    binding.includeUsage.ivDetails.visibility = View.VISIBLE
                } else {
                    binding.includeUsage.tvDetail.visibility = View.VISIBLE
                    binding.includeUsage.ivDetails.visibility = View.VISIBLE
                    binding.includeUsage.tvDetail.text = usageList[1].remainingPacks
                }
            }
        }

        // Back mirrors Next for page 0, with the same handling of the details label.
        binding.includeUsage.ivBack.setOnClickListener {
            if (usageList!!.size > 1) {
                binding.includeUsage.vpUsage.setCurrentItem(0, true)
                onPageScrolled(0)
                binding.includeUsage.tvUsagePlan.text = usageList[0].title

                if (usageList[0].remainingPacks.isNullOrEmpty()) {
                    binding.includeUsage.tvDetail.visibility = View.VISIBLE
                    binding.includeUsage.ivDetails.visibility = View.VISIBLE
                } else {
                    binding.includeUsage.tvDetail.visibility = View.VISIBLE
                    binding.includeUsage.ivDetails.visibility = View.VISIBLE
                    binding.includeUsage.tvDetail.text = usageList[0].remainingPacks
                }
            }
        }
    }

    /**
     * Counts down diff seconds with a CountDownTimer that ticks every 1000 ms, so a diff of 120
     * starts at 120000 ms. Each tick turns the remaining milliseconds back into seconds, splits
     * them with convertTimestampToTimeLeft and writes three labels. When the countdown ends, the
     * profile status is requested again.
     */
    fun bigbangTimer(
        diff: Long,
        isOfferActive: Boolean,
    ) {
        // The labels start with zero texts before the first tick. For a live offer, the views
        // named days, hours and min hold hours, minutes and seconds; for an upcoming offer they
        // hold days, hours and minutes.
        if (isOfferActive) {
            binding.includeBigbang.tvDays.text = getString(R.string.zero_hours)
            binding.includeBigbang.tvHours.text = getString(R.string.zero_min)
            binding.includeBigbang.tvMin.text = getString(R.string.zero_seconds)
        } else {
            binding.includeBigbang.tvDays.text = getString(R.string.zero_days)
            binding.includeBigbang.tvHours.text = getString(R.string.zero_hours)
            binding.includeBigbang.tvMin.text = getString(R.string.zero_min)
        }
        var secondsLeft = diff
        bigbangCountdownTimer?.cancel()
        val countdownTimer = object : CountDownTimer(secondsLeft * 1000, 1000) {
            @SuppressLint("SetTextI18n")
            override fun onTick(millisUntilFinished: Long) {
                // Integer division drops the fraction, so 119500 ms left becomes 119 seconds.
                secondsLeft = millisUntilFinished / 1000
                val converted = convertTimestampToTimeLeft(secondsLeft)

                if (isOfferActive) {
                    binding.includeBigbang.tvDays.text = "${converted.hours} ${getString(R.string.hours)}"
                    binding.includeBigbang.tvHours.text = "${converted.minutes} ${getString(R.string.min)}"
                    binding.includeBigbang.tvMin.text =
                        "${converted.seconds} ${getString(R.string.seconds_text)}"
                } else {
                    binding.includeBigbang.tvDays.text = "${converted.days} ${getString(R.string.days)}"
                    binding.includeBigbang.tvHours.text = "${converted.hours} ${getString(R.string.hours)}"
                    binding.includeBigbang.tvMin.text = "${converted.minutes} ${getString(R.string.min)}"
                }
            }

            override fun onFinish() {
                homeViewModel.getProfileStatus()
            }
        }
        bigbangCountdownTimer = countdownTimer
        countdownTimer.start()
    }

    /**
     * Info dialog with the given title and body, an OK button and an empty action.
     */
    fun showDetailDialog(
        title: String,
        description: String,
    ) {
        Dialogs.showFreeWifiDialog(
            requireActivity(),
            title,
            description,
            getString(R.string.ok),
            R.string.dialog_success_info,
            0,
            null,
            false,
        ) {
        }.show()
    }

    /**
     * Shows the gifts banner only when the reply has a title; the subtitle is parsed as HTML in
     * legacy mode, and the icon loads through Glide with full disk caching.
     */
    private fun setFreeGiftsData(item: FreeGiftsResponseModel) {
        if (item.title != null) {
            binding.clGifts.visibility = View.VISIBLE
            binding.includeGifts.tvTitle.text = item.title
            binding.includeGifts.tvDescription.text =
                Html.fromHtml(item.subTitle, Html.FROM_HTML_MODE_LEGACY)
            Glide.with(this)
                .applyDefaultRequestOptions(
                    RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .priority(Priority.HIGH),
                )
                .load(item.imagePath)
                .into(binding.includeGifts.ivIcon)
        } else {
            binding.clGifts.visibility = View.GONE
        }
    }

    /**
     * Raffle banners load through Picasso into the second image with network and memory caching
     * off, so every load fetches the image again. Other types load through Glide with full disk
     * caching into the first image. The Use now button is always hidden.
     */
    private fun setPromoData(item: HomePromoResponse) {
        if (item.homeBannerType == "BANNER_RAFFLE") {
            binding.clPromoBanner.findViewById<CustomImageView>(R.id.ivHomePromoOffer).visibility =
                View.GONE
            binding.clPromoBanner.findViewById<CustomImageView>(R.id.ivHomePromoOffer2).visibility =
                View.VISIBLE

            Picasso
                .get()
                .load(item.homeBannerURL)
                .networkPolicy(NetworkPolicy.NO_CACHE)
                .memoryPolicy(MemoryPolicy.NO_CACHE)
                .into(binding.clPromoBanner.findViewById<ImageView>(R.id.ivHomePromoOffer2))
        } else {
            binding.clPromoBanner.findViewById<CustomImageView>(R.id.ivHomePromoOffer2).visibility =
                View.GONE
            binding.clPromoBanner.findViewById<CustomImageView>(R.id.ivHomePromoOffer).visibility =
                View.VISIBLE
            Glide.with(this)
                .applyDefaultRequestOptions(
                    RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .priority(Priority.HIGH),
                )
                .load(item.homeBannerURL)
                .into(binding.clPromoBanner.findViewById<ImageView>(R.id.ivHomePromoOffer))
        }

        binding.clPromoBanner.findViewById<CustomButton>(R.id.btnUseNow).visibility = View.GONE

        // Static banners, in any letter case, get no click listener. Other banners log an
        // analytics event on every tap and then route by exact type; a type matching no branch
        // only logs.
        if (!item.homeBannerType.equals("BANNER_STATIC", true)) {
            binding.clPromoBanner.setOnClickListener {
                firebaseAnalytics.logEvent("SWYP_GETMOREOUTOFSWYP", null)
                when (item.homeBannerType) {
                    "BANNER_RAFFLE" -> {
                        onRafflesClick()
                    }
                    "BANNER_URL" -> {
                        // BANNER_URL opens the in-app web view at the banner's redirect URL.
                        val bundle =
                            Bundle().apply {
                                putString("promoTypeUrl", item.homeUrlDetail.redirectURL)
                            }
                        navigator.gotoHomePerkWebViewActivity(activity as BaseActivity, bundle)
                    }
                    "BANNER_EVENT" -> {
                        logAdjustEvent("miai4f")
                        // BANNER_EVENT and BANNER_PERK both pass homePerkDetail as rewardItem and
                        // log the same event token before opening reward details.
                        val bundle =
                            Bundle().apply {
                                putParcelable("rewardItem", item.homePerkDetail)
                            }
                        navigator.gotoRewardDetailActivity(
                            activity as BaseActivity,
                            bundle,
                            this,
                        )
                    }
                    "BANNER_STORE" -> {
                        onBuyClicked()
                    }
                    "BANNER_GIFT" -> {
                        // BANNER_GIFT logs its own click event as well before opening the gift
                        // listing.
                        firebaseAnalytics.logEvent("HOME_PROMO_BANNER_CLICKED", null)
                        val bundle = Bundle()
                        navigator.gotoGiftListingActivity(activity as BaseActivity, bundle)
                    }
                    "BANNER_PERK" -> {
                        logAdjustEvent("miai4f")
                        val bundle =
                            Bundle().apply {
                                putParcelable("rewardItem", item.homePerkDetail)
                            }
                        navigator.gotoRewardDetailActivity(
                            activity as BaseActivity,
                            bundle,
                            this,
                        )
                    }
                }
            }
        }
    }

    /**
     * Shows the buddy card only to users without a buddy subscription and fills its title and hint
     * from the reply. Its button opens the buddy list with a one-element list and fixed extra
     * arguments.
     */
    private fun setBuddyContent(item: HomeInviteResponse) {
        if (!item.isBuddySubscribed) {
            binding.clAddSytaRix.visibility = View.VISIBLE

            binding.clAddSytaRix.findViewById<CustomTextView>(R.id.tvTitle).text = item.title
            binding.clAddSytaRix.findViewById<CustomTextView>(R.id.tvHint).text = item.subTitle

            binding.clAddSytaRix.findViewById<CustomButton>(R.id.btnShareInvite).visibility = View.VISIBLE
            binding.clAddSytaRix.findViewById<CustomButton>(R.id.btnShareInvite)
                .setOnClickListener {
                    val list = ArrayList<Buddies>()
                    list.add(Buddies(""))
                    navigator.gotoSytaRixListActivity(
                        activity as BaseActivity,
                        list,
                        "",
                        false,
                    )
                }
        } else {
            binding.clAddSytaRix.visibility = View.GONE
        }
    }

    /**
     * Fills the invite card text. A tap opens the invite dialog, whose action shares the
     * invitation code as plain text, and the same tap also shows the rating dialog.
     */
    private fun setInviteData(item: HomeInviteResponse) {
        binding.clShareTheLove.findViewById<CustomTextView>(R.id.tvTitle).text = item.title
        binding.clShareTheLove.findViewById<CustomTextView>(R.id.tvHint).text = item.subTitle

        binding.clShareTheLove.findViewById<CustomButton>(R.id.btnShareInvite).visibility = View.VISIBLE
        binding.clShareTheLove.findViewById<CustomButton>(R.id.btnShareInvite)
            .setOnClickListener {
                Dialogs.showInviteFriendDialog(
                    requireActivity(),
                    getString(R.string.share_invitation_code),
                    getString(R.string.invite_gift_text),
                    sharedPrefsDataSource.invitationCode,
                    getString(R.string.share_invitation),
                    false,
                ) {

                    val sendIntent: Intent = Intent().apply {
                        action = Intent.ACTION_SEND
                        putExtra(Intent.EXTRA_TEXT, sharedPrefsDataSource.invitationCode)
                        type = "text/plain"
                    }
                    startActivity(sendIntent)
                }.show()

                Dialogs.showRatingDialog(requireActivity(), null)?.show()
            }
    }
}
