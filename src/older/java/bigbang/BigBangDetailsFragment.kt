/*
 * Shows the details of a promotional offer and lets the user claim a reminder for it or buy its
 * pack. Data flows one way: setupViews calls observeOffer, which asks HomeViewModel for the offer
 * and passes each emitted response to bindOfferDetails. That method fills the text and images,
 * picks a header style from the offer state and may start the one-second countdown that writes six
 * digit views. A purchase click either ends the host activity with RESULT_OK when launched for
 * onboarding or opens the store cart with the offer's pack. The countdown timer is shared state,
 * replaced on each start and cancelled in onDestroy.
 */
package bigbang

import android.annotation.SuppressLint
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import c3.j_2
import com.zenriza.R
import com.zenriza.base.ActivityNavigator
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.base.ViewHelperComponent
import com.zenriza.model.bigbang.BigBangOfferDetailsResponse
import com.zenriza.model.bigbang.SpecialOffer
import com.zenriza.model.store.Pack
import app.api2.SharedPrefsDataSource
import app.databinding.HomeScreenBinding2
import app.home.HomeViewModel
import javax.inject.Inject
import t3.f_2
import utils.convertArabicDigits
import utils.splitDuration
import w2.c_2
import w2.g_2

class BigBangDetailsFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var binding: HomeScreenBinding2
    lateinit var homeViewModel: HomeViewModel
    private var tag = "BigBangDetailsFragment"
    /**
     * Passed to the navigator together with selectedPacks and this fragment when checkout opens.
     */
    private val requestCode = 1022
    private var dataBindingComponent: ViewHelperComponent = ViewHelperComponent(this)
    /**
     * Reused list that is cleared before every checkout, so it holds exactly one pack when handed
     * to the navigator.
     */
    private var selectedPacks = ArrayList<Pack>()
    /**
     * Read from the "isOnboarding" argument; when true, a purchase click returns a result instead
     * of opening the cart.
     */
    private var onboarding = false
    /**
     * The only running countdown, if any; startCountdown replaces it and onDestroy cancels it.
     */
    private var countDownTimer: CountDownTimer? = null


    /**
     * homeViewModel is assigned only here, and observeOffer and onClaimClick read it, so this must
     * run before either of them.
     */
    override fun createViewModel(): BaseViewModel {
        homeViewModel = ViewModelProvider(this, viewModelFactory).get(HomeViewModel::class.java)
        return homeViewModel
    }

    @Inject
    lateinit var navigator: ActivityNavigator

    @Inject
    lateinit var tracker: AppExecutors

    @Inject
    lateinit var preferences: SharedPrefsDataSource

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing dataBindingComponent makes the layout's binding adapters come from
        // ViewHelperComponent tied to this fragment.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_bigbang_details,
            container,
            false,
            dataBindingComponent
        )
        setRootView(binding.root)
        binding.viewModel = this
        binding.logoImage.setOnClickListener {
            onBackClick(it)
        }
        binding.actionContainer.setOnClickListener { onCloseClick(it) }
        // With no arguments, onboarding keeps its default of false.
        arguments?.let {
            onboarding = it.getBoolean("isOnboarding", false)


        }
        return binding.root
    }

    @SuppressLint("SetTextI18n")
    fun startCountdown(timeInSeconds: Long, isActive: Boolean) {
        if (isActive) {
            binding.shippingText.text = getString(R.string.hours)
            binding.warningText.text = getString(R.string.minutes_bigbang)
            binding.detailText.text = getString(R.string.seconds)
        } else {
            binding.shippingText.text = getString(R.string.days_big_bang)
            binding.warningText.text = getString(R.string.hours)
            binding.detailText.text = getString(R.string.minutes_bigbang)
        }
        // Captured and changed by the timer object, so the first tick already shows timeInSeconds
        // minus one.
        var remainingSeconds = timeInSeconds
        // Counts down from timeInSeconds in one-second ticks. onTick fires once per elapsed
        // second; the displayed value comes from remainingSeconds rather than millisUntilFinished.
        // Any previous timer is cancelled first, so only one timer writes to the views.
        countDownTimer?.cancel()
        countDownTimer = object : CountDownTimer(remainingSeconds * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // One second is taken off the remaining time on every tick
                (--remainingSeconds).toString()
                // Each field of timeParts is indexed by character position, so index 0 is the tens
                // digit and index 1 the units digit. Single-character fields are padded with a
                // leading zero first.
                val timeParts = remainingSeconds.splitDuration()
                val days = timeParts.days.padStart(2, '0')
                val hours = timeParts.hours.padStart(2, '0')
                val minutes = timeParts.minutes.padStart(2, '0')
                val seconds = timeParts.seconds.padStart(2, '0')
                val time = "${seconds.getOrNull(0)}:${seconds.getOrNull(1)}"
                if (isActive) {
                    // Because every field was padded to at least two characters, index 0 and 1
                    // always exist; a field with three or more characters shows only its first
                    // two, so days "123" would show "1" and "2".
                    binding.taxText.text =
                        (hours.getOrNull(0)?.toString() ?: "0").convertArabicDigits()
                    binding.totalText.text =
                        (hours.getOrNull(1)?.toString() ?: "0").convertArabicDigits()
                    binding.hintText.text =
                        (minutes.getOrNull(0)?.toString() ?: "0").convertArabicDigits()
                    binding.errorText.text =
                        (minutes.getOrNull(1)?.toString() ?: "0").convertArabicDigits()
                    binding.noteText.text =
                        (seconds.getOrNull(0)?.toString() ?: "0").convertArabicDigits()
                    binding.timeText.text =
                        (seconds.getOrNull(1)?.toString() ?: "0").convertArabicDigits()
                } else {
                    binding.taxText.text =
                        (days.getOrNull(0)?.toString() ?: "0").convertArabicDigits()
                    binding.totalText.text =
                        (days.getOrNull(1)?.toString() ?: "0").convertArabicDigits()
                    binding.hintText.text =
                        (hours.getOrNull(0)?.toString() ?: "0").convertArabicDigits()
                    binding.errorText.text =
                        (hours.getOrNull(1)?.toString() ?: "0").convertArabicDigits()
                    binding.noteText.text =
                        (minutes.getOrNull(0)?.toString() ?: "0").convertArabicDigits()
                    binding.timeText.text =
                        (minutes.getOrNull(1)?.toString() ?: "0").convertArabicDigits()
                }
            }

            // Nothing happens at the end, so the last values written by onTick stay on screen.
            override fun onFinish() {}
        }.start()
    }


    fun observeOffer() {
        homeViewModel.fetchBigBangOfferDetails()
        // Removing this owner's earlier observers first keeps repeated calls from stacking
        // observers that would bind the same response several times.
        homeViewModel.bigBangOfferDetails.removeObservers(this)
        homeViewModel.bigBangOfferDetails.observe(this, {
            bindOfferDetails(it)
        })
    }

    fun startCheckout(item: Pack) {
        selectedPacks.clear()
        selectedPacks.add(item)
        // The host activity must be a BaseActivity, or the cast throws.
        navigator.openStoreCartWithPacks(activity as BaseActivity, selectedPacks, requestCode,this)
    }


    @SuppressLint("SetTextI18n")
    private fun bindOfferDetails(it: BigBangOfferDetailsResponse) {
        c_2.v(this)
            .x(
                f_2()
                    .h(j_2.a)
                    .a0(g_2.HIGH)
            )
            .t(it.topImage)
            .E0(binding.iconImage)
        binding.valueText.text = it.offerTitle
        binding.heading.text = it.eligibilityDescription
        // Each info line is followed by a newline, so the text ends with one; an empty list gives
        // empty text.
        val builder = StringBuilder()
        for (str in it.info) {
            builder.append(str)
            builder.append("\n")
        }
        binding.linkText.text = builder.toString()
        // specialOffer is read null-safely here, and the let below only adds the header,
        // countdown and click handlers.
        binding.captionText.text = it.specialOffer?.pack?.price?.toString()
        // Without a special offer the header keeps its layout visibility and neither button gets a
        // click listener.
        it.specialOffer?.let { it1 ->
            binding.headerLayout.visibility = View.VISIBLE
            c_2.v(this)
                .x(
                    f_2()
                        .h(j_2.a)
                        .a0(g_2.HIGH)
                )
                .t(it1.offerImage)
                .E0(binding.badgeImage)
            // An offer that has not started yet shows the coming-soon text and a countdown of
            // days, hours and minutes; dateText shows when notifications are on, otherwise the
            // claim button shows.
            if (!it1.isOfferActive) {
                binding.countText.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX, this.resources
                        .getDimension(R.dimen.s20)
                )
               binding.countText.text = getString(R.string.amazing_special_offer_coming_your_way)
                binding.headerLayout.setBackgroundResource(R.drawable.bg_gray_bigbang)
                if (it1.isNotificationOn.toBoolean()) {
                    binding.dateText.visibility = View.VISIBLE
                    binding.actionButton.visibility = View.GONE
                } else {
                    binding.dateText.visibility = View.GONE
                    binding.actionButton.visibility = View.VISIBLE
                }
                startCountdown(it1.offerTimeInSeconds.toLong(), it1.isOfferActive)
            } else {
                // For an active offer the remaining days decide the layout: with at least one day
                // left a static days-left message is shown and no timer starts, otherwise the
                // hurry-up banner and a live countdown of hours, minutes and seconds appear.
                val time = it1.offerTimeInSeconds.toLong()
                val timeParts = time.splitDuration()
                val days = timeParts.days
                // days is text, so it is parsed to an integer for the comparison.
                if (days.toInt() > 0) {
                    binding.countText.setTextSize(
                        TypedValue.COMPLEX_UNIT_PX, this.resources
                            .getDimension(R.dimen.s15)
                    )
                    binding.headerLayout.setBackgroundResource(R.drawable.bg_bue_bigbang)
                    binding.bannerLayout.visibility = View.INVISIBLE
                    val text = days + " " + getString(R.string.days_left_till_offer_ends)
                    val str: Spannable = SpannableString(text)
                    // The 1.5x span covers only the day number, so for days "3" it spans index 0
                    // to 1 and the rest of the sentence keeps normal size.
                    str.setSpan(RelativeSizeSpan(1.50f), 0, days.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    binding.countText.text = str
                } else {
                    binding.headerLayout.setBackgroundResource(R.drawable.bg_gradient_bigbang)
                    binding.countText.setTextSize(
                        TypedValue.COMPLEX_UNIT_PX, this.resources
                            .getDimension(R.dimen.s15)
                    )
                    binding.countText.text = getString(R.string.hurry_up)
                    binding.bannerLayout.visibility = View.VISIBLE
                    startCountdown(time, it1.isOfferActive)
                }
            }
            // Listeners are set again on every bind; setOnClickListener replaces the previous one
            // rather than adding another.
            binding.actionButton.setOnClickListener { onClaimClick(it) }
            // Inside the listener, it is the clicked view, while it1 is the special offer whose
            // pack is bought.
            binding.rightButton.setOnClickListener { onPurchaseClick(it1, it) }
        }
    }

    private fun onPurchaseClick(it: SpecialOffer, view: View?) {
        // In onboarding the host activity ends with RESULT_OK and an empty Intent, and no cart
        // opens.
        if (onboarding) {
            val data = Intent()
            requireActivity().setResult(RESULT_OK, data)
            requireActivity().finish()
            return
        }
        // Only the offer's single pack goes to checkout.
        startCheckout(it.pack)
    }

    private fun onClaimClick(it: View) {
        // The claim button only asks the view model to turn on notifications for this offer.
        homeViewModel.enableBigBangNotification()
    }

    private fun onBackClick(it: View) {
        requireActivity().onBackPressed()
    }
    private fun onCloseClick(it: View) {
       navigate()
    }


    /**
     * Loading the offer starts here, so bindOfferDetails runs only after the views exist.
     */
    override fun setupViews() {
        observeOffer()
    }

    override fun onDestroy() {
        // Cancelling stops further ticks from writing to the binding after the fragment is
        // destroyed.
        countDownTimer?.cancel()
        countDownTimer = null
        super.onDestroy()
    }
}
