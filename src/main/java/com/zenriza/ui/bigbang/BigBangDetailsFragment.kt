/*
 * Shows the details of a special offer. onCreateView inflates the binding and reads the onboarding
 * flag, then initUI asks HomeViewModel for the offer and observes bigbangDetailsLiveData. Each
 * emission fills the images and texts and picks one of four layouts from specialOfferDesign and
 * isOfferActive. Where a countdown is shown, bigbangTimer starts a per-second timer for it. The
 * buy button either returns RESULT_OK to the caller during onboarding or hands the pack to the
 * store cart through onPackItemClick, and the notify button calls getBigBangNotification on the
 * view model.
 */
package com.zenriza.ui.bigbang

import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import android.os.CountDownTimer
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.base.MyDataBindingComponent
import com.zenriza.base.Navigator
import com.zenriza.databinding.FragmentBigbangDetailsBinding
import com.zenriza.model.store.Pack
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.ui.home.HomeViewModel
import com.zenriza.utils.convertTimestampToTimeLeft
import com.zenriza.utils.convertToWesternArabicNumerals
import com.zenriza.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import javax.inject.Inject

@AndroidEntryPoint
class BigBangDetailsFragment : Hilt_BigBangDetailsFragment() {

    lateinit var binding: FragmentBigbangDetailsBinding
    var TAG = "BigBangDetailsFragment"

    /**
     * Passed to DataBindingUtil.inflate in onCreateView as the binding component for this
     * fragment's layout.
     */
    var dataBindingComponent = MyDataBindingComponent(this)

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    /**
     * Reused list sent to the store cart; onPackItemClick clears it first, so it always holds
     * exactly the one pack that was tapped.
     */
    var selectedPacks: ArrayList<Pack> = arrayListOf()

    /**
     * Request code passed with selectedPacks when the store cart is started for a result.
     */
    val REQUEST_CODE_START_STORE_CART_ACTIVITY: Int = 1022

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var homeViewModel: HomeViewModel

    /**
     * Set from the "isOnboarding" argument in onCreateView; when true, Buy finishes the host
     * activity with RESULT_OK instead of opening the cart.
     */
    private var isonBoarding: Boolean = false

    private var countDownTimer: CountDownTimer? = null

    override fun initViewModel(): BaseViewModel {
        // Scoped to this fragment and kept in homeViewModel, which observeLiveData reads, so this
        // must run before it.
        homeViewModel = ViewModelProvider(this,viewModelFactory).get(HomeViewModel::class.java)
        return homeViewModel
    }

    override fun initUI() {
        observeLiveData()

    }

    /**
     * Requests the details and attaches one observer; every emission redraws the whole offer
     * section, so the same code serves the first load and any later update.
     */
    fun observeLiveData(){
        homeViewModel.getBigBangDetails()

        // Drops observers this fragment attached earlier, so a repeated call does not render each
        // emission twice.
        homeViewModel.bigbangDetailsLiveData.removeObservers(this)

        homeViewModel.bigbangDetailsLiveData.observe(this, Observer {

            val options = RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
                .priority(Priority.HIGH) as RequestOptions

            Glide.with(this).applyDefaultRequestOptions(options).load(it.topImage)
                .into(binding.imgOffer)


            binding.tvMainTitle.setText(it.offerTitle)
            binding.tvAboutDiscription.setText(it.eligibilityDescription)

            // Each info line is followed by a newline, so ["a", "b"] becomes "a\nb\n"; an empty
            // list leaves the text empty.
            var infoText = ""
            it.info.forEach {
                infoText += it + "\n"
            }
            binding.tvInfoDiscription.setText(infoText)





            // Details without a special offer leave the amount empty.
            binding.tvAmount.setText(it.specialOffer?.pack?.price?.toString())


            if (it.specialOffer != null) {
                binding.clBigbang.setVisibility(View.VISIBLE)
                val optionsIcon = RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
                    .priority(Priority.HIGH) as RequestOptions

                Glide.with(this).applyDefaultRequestOptions(optionsIcon)
                    .load(it.specialOffer.offerImage)
                    .into(binding.ivBigbangIcon)


                // Design 1 uses the day-count and countdown layouts; any other value uses the
                // HTML-title layouts.
                if (it.specialOffer.specialOfferDesign == 1) {
                    // Inactive design 1 shows a large caption, the half background and the notify
                    // controls, and counts down in days, hours and minutes.
                    if (!it.specialOffer.isOfferActive) {
                        binding.tvTitle.setTextSize(
                            TypedValue.COMPLEX_UNIT_PX,
                            resources.getDimension(R.dimen.caption_xl)
                        )
                        binding.tvTitle.setText(getString(R.string.str_today_last))

                        binding.clBigbang.setBackgroundResource(R.drawable.bigbang_half_offer)

                        // String.toBoolean treats only "true", in any letter case, as on: the
                        // enabled label shows and the button hides, and any other value gives the
                        // reverse.
                        if (it.specialOffer.isNotificationOn.toBoolean()) {
                            binding.tvNotifyEnable.setVisibility(View.VISIBLE)
                            binding.btnNotify.setVisibility(View.GONE)
                        } else {
                            binding.tvNotifyEnable.setVisibility(View.GONE)
                            binding.btnNotify.setVisibility(View.VISIBLE)
                        }
                        bigbangTimer(it.specialOffer.offerTimeInSeconds.toLong(),it.specialOffer.isOfferActive)
                    } else {

                        // days comes back as a string; it is parsed for the check below and reused
                        // as display text.
                        val remaingDays =
                            convertTimestampToTimeLeft(it.specialOffer.offerTimeInSeconds.toLong()).days

                        // With more than a day left, only the day count is shown and the timer
                        // stays INVISIBLE, so it keeps its layout space.
                        if (remaingDays.toInt() > 0) {
                            binding.tvTitle.setTextSize(
                                TypedValue.COMPLEX_UNIT_PX,
                                resources.getDimension(R.dimen.caption_lg)
                            )
                            binding.clBigbang.setBackgroundResource(R.drawable.bigbang_offer_view)

                            binding.clTimer.setVisibility(View.INVISIBLE)

                            val dayText = remaingDays + " " +getString(R.string.str_day)

                            val spannableString = SpannableString(dayText)
                            // The span runs from 0 to remaingDays.length, so only the digits are
                            // enlarged: "3" gives "3 " plus the day word, with "3" drawn at 1.5
                            // times the size.
                            spannableString.setSpan(
                                RelativeSizeSpan(1.5f),
                                0,
                                remaingDays.length,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )

                            binding.tvTitle.setText(spannableString)

                        } else {

                            // With less than a day left, the "left until" title and a visible
                            // hours:minutes:seconds countdown are shown instead.
                            binding.clBigbang.setBackgroundResource(R.drawable.bigbang_offer_view)

                            binding.tvTitle.setTextSize(
                                TypedValue.COMPLEX_UNIT_PX,
                                resources.getDimension(R.dimen.caption_lg)
                            )
                            binding.tvTitle.setText(getString(R.string.str_left_until))

                            binding.clTimer.setVisibility(View.VISIBLE)

                            val totalTimeInSeconds =
                                it.specialOffer.offerTimeInSeconds.toLong()
                            bigbangTimer(totalTimeInSeconds,it.specialOffer.isOfferActive)

                        }

                    }

                } else {
                    // Other designs take their title from server HTML in compact mode and never
                    // show the countdown.
                    if (!it.specialOffer.isOfferActive) {
                        binding.tvTitle.setTextSize(
                            TypedValue.COMPLEX_UNIT_PX,
                            resources.getDimension(R.dimen.caption_xl)
                        )
                        binding.tvTitle.setText(
                            Html.fromHtml(
                                it.specialOffer.specialOfferDesignTitle,
                                Html.FROM_HTML_MODE_COMPACT
                            )
                        )
                        binding.clTimer.setVisibility(View.GONE)
                        binding.clBigbang.setBackgroundResource(R.drawable.bigbang_offer_view)

                        // INVISIBLE rather than GONE keeps the button's space, so the layout does
                        // not shift while the offer is inactive.
                        binding.btnBuy.setVisibility(View.INVISIBLE)

                        if (it.specialOffer.isNotificationOn.toBoolean()) {
                            binding.tvNotifyEnable.setVisibility(View.VISIBLE)
                            binding.btnNotify.setVisibility(View.GONE)
                        } else {
                            binding.tvNotifyEnable.setVisibility(View.GONE)
                            binding.btnNotify.setVisibility(View.VISIBLE)
                        }
                    } else {
                        // An active offer of another design leaves Buy as the only usable control;
                        // both notify controls are hidden but keep their space.
                        binding.tvTitle.setText(
                            Html.fromHtml(
                                it.specialOffer.specialOfferDesignTitle,
                                Html.FROM_HTML_MODE_COMPACT
                            )
                        )
                        binding.clTimer.setVisibility(View.GONE)
                        binding.clBigbang.setBackgroundResource(R.drawable.bigbang_offer_view)

                        binding.btnBuy.setVisibility(View.VISIBLE)
                        binding.tvNotifyEnable.setVisibility(View.INVISIBLE)
                        binding.btnNotify.setVisibility(View.INVISIBLE)
                    }
                }






                // Listeners are set again on each emission, replacing the earlier ones, so they
                // always act on the latest details.
                binding.btnNotify.setOnClickListener {
                    homeViewModel.getBigBangNotification()
                }

                // The click parameter is ignored, so it still refers to the emitted details and
                // the pack comes from the latest emission.
                binding.btnBuy.setOnClickListener { _ ->
                    if (isonBoarding) {
                        // An empty result intent; the caller receives only RESULT_OK.
                        val data = Intent()
                        requireActivity().setResult(Activity.RESULT_OK, data)
                        requireActivity().finish()
                    } else {
                        onPackItemClick(it.specialOffer.pack)
                    }
                }

            }
        })

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(inflater,
            R.layout.fragment_bigbang_details, container, false,dataBindingComponent)


        setRootView(binding.root)

        binding.setIBaseFragment(this)

        binding.icCross.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        binding.llHelp.setOnClickListener {
            onHelpClick()
        }

        // The host activity forwards its intent extras as arguments; without them isonBoarding
        // stays false.
        if (arguments != null) {
            isonBoarding = requireArguments().getBoolean("isOnboarding", false)
        }

        return binding.root
    }


    /**
     * Sets the three unit labels to match isActive, then starts a CountDownTimer of timeInSeconds
     * seconds with one tick per second; the digit boxes always hold the same units as their
     * labels.
     */
    fun bigbangTimer(timeInSeconds: Long,isActive: Boolean){

        // Active offers count down hours:minutes:seconds, inactive ones days:hours:minutes
        if(isActive){
            binding.tvDays.text = getString(R.string.str_hours)
            binding.tvHours.text = getString(R.string.str_minutes)
            binding.tvMin.text = getString(R.string.str_seconds)
        }else{
            binding.tvDays.text = getString(R.string.str_days)
            binding.tvHours.text = getString(R.string.str_hours)
            binding.tvMin.text = getString(R.string.str_minutes)
        }


        // Remaining seconds, decremented once per tick
        var targetTimeSeconds = timeInSeconds
        // The duration is seconds times 1000, so 90 seconds gives 90000 ms with 1000 ms ticks; the
        // displayed time comes from targetTimeSeconds, not from millisUntilFinished.
        countDownTimer?.cancel()
        countDownTimer = object : CountDownTimer(targetTimeSeconds * 1000, 1000){
            override fun onTick(millisUntilFinished: Long) {

                // The counter is decremented before formatting, so the first tick already shows
                // one second less: 90 is shown as 89.
                targetTimeSeconds -= 1
                val currentTime = targetTimeSeconds.toString()

                val  timeComponents = convertTimestampToTimeLeft(targetTimeSeconds)

                val days = timeComponents.days
                val hours = timeComponents.hours
                val minutes = timeComponents.minutes
                val seconds = timeComponents.seconds

                val sec = seconds.getOrNull(0)

                val sec2 = seconds.getOrNull(1)

                val SEC = StringBuilder().append(sec).append(":").append(sec2)

                // Each component string gives its first two characters, one per box; a missing
                // character shows "0", and every digit goes through
                // convertToWesternArabicNumerals.
                if(isActive){
                    binding.tvDay1.text = convertToWesternArabicNumerals(hours.getOrNull(0)?.toString()?:"0")
                    binding.tvDay2.text = convertToWesternArabicNumerals(hours.getOrNull(1)?.toString()?:"0")
                    binding.tvHour1.text = convertToWesternArabicNumerals(minutes.getOrNull(0)?.toString()?:"0")
                    binding.tvHour2.text = convertToWesternArabicNumerals(minutes.getOrNull(1)?.toString()?:"0")
                    binding.tvMin1.text = convertToWesternArabicNumerals(seconds.getOrNull(0)?.toString()?:"0")
                    binding.tvMin2.text = convertToWesternArabicNumerals(seconds.getOrNull(1)?.toString()?:"0")
                }else{
                    binding.tvDay1.text = convertToWesternArabicNumerals(days.getOrNull(0)?.toString()?:"0")
                    binding.tvDay2.text = convertToWesternArabicNumerals(days.getOrNull(1)?.toString()?:"0")
                    binding.tvHour1.text = convertToWesternArabicNumerals(hours.getOrNull(0)?.toString()?:"0")
                    binding.tvHour2.text = convertToWesternArabicNumerals(hours.getOrNull(1)?.toString()?:"0")
                    binding.tvMin1.text = convertToWesternArabicNumerals(minutes.getOrNull(0)?.toString()?:"0")
                    binding.tvMin2.text = convertToWesternArabicNumerals(minutes.getOrNull(1)?.toString()?:"0")
                }




            }

            /**
             * Nothing happens when the timer reaches zero; the last digits shown stay on screen.
             */
            override fun onFinish() {

            }
        }.start()
    }


    /**
     * Starts the store cart for a result with a one-item pack list and
     * REQUEST_CODE_START_STORE_CART_ACTIVITY; the fragment itself is passed as the last argument.
     */
    fun onPackItemClick(item: Pack) {
        selectedPacks.clear()
        selectedPacks.add(item)

        navigator.gotoStoreCartActivityForResult(
            activity as BaseActivity,
            selectedPacks,
            REQUEST_CODE_START_STORE_CART_ACTIVITY,this
        )
    }

    override fun onResume() {
        super.onResume()

    }

    override fun onDestroyView() {
        countDownTimer?.cancel()
        countDownTimer = null
        super.onDestroyView()
    }


}
