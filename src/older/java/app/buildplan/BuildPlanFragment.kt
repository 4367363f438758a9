/*
 * Lets the user build a mobile plan and turns the choices into a plan order. createViewModel
 * observes three view model streams. onPlansLoaded builds a BuildPlanAdapter from the plan data
 * filtered by planType. The adapter reports each choice through updatePlanItem, which stores it in
 * planInfo and recomputes the discounted price shown in binding.label. goNext normalises planInfo
 * and either opens the email contract (migration) or asks the view model for free gifts, whose
 * result shows a dialog or leads to plan summary or the permission-gated ID scan.
 * buildPlanViewModel is lateinit, so createViewModel must run before setupViews calls loadPlans.
 */
package app.buildplan

import android.Manifest
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.api2.SharedPrefsDataSource
import app.databinding.SearchFieldBinding
import app.util.DialogHelper
import app.util.trackSimpleEvent
import com.google.firebase.analytics.FirebaseAnalytics
import com.zenriza.R
import com.zenriza.base.ActivityNavigator
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.base.ViewHelperComponent
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.onboarding.build_plan.BuildPlanResponseModel
import com.zenriza.model.onboarding.build_plan.FreeGiftsResponseModel
import com.zenriza.model.onboarding.build_plan.PlanInfo
import com.zenriza.model.onboarding.build_plan.PriceMap
import com.nabinbhandari.android.permissions.PermissionHandler
import com.nabinbhandari.android.permissions.Permissions
import java.math.BigDecimal
import java.math.RoundingMode
import javax.inject.Inject

class BuildPlanFragment : BaseFragment(), OnboardingNavigator {
    /**
     * Stays null until onPlansLoaded receives non-null data; updatePlanItem and showPlanList
     * dereference it with !!, so they must not run before plans arrive.
     */
    private var buildPlanResponse: BuildPlanResponseModel? = null
    /**
     * Holds the current choices as display strings such as "2 GB". setupViews, showPlanList and
     * selectPlanType replace it wholesale, which drops earlier choices.
     */
    private var planInfo: PlanInfo? = null
    /**
     * Set to false by goNext and true by close, then forwarded in the navigation bundles.
     */
    private var planSkipped: Boolean = false
    private var migration = false
    private var addPlan = false
    private var adapter: BuildPlanAdapter? = null

    @Inject
    lateinit var navigator: ActivityNavigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    @Inject
    lateinit var appExecutors: AppExecutors

    private val TAG = "BuildPlanFragment"

    lateinit var binding: SearchFieldBinding
    lateinit var buildPlanViewModel: BuildPlanViewModel

    /**
     * Used below API 33, where storage access still goes through the external storage permissions.
     */
    private val legacyPermissions = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.RECORD_AUDIO,
    )

    /**
     * Used from API 33, where READ_MEDIA_IMAGES takes over from the storage read permission.
     */
    private val mediaPermissions = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_MEDIA_IMAGES,
        Manifest.permission.RECORD_AUDIO,
    )


    /**
     * The same component is passed to the layout inflation and to every adapter built here.
     */
    private val bindingComponent =
        ViewHelperComponent(this)

    override fun createViewModel(): BaseViewModel {
        // Scoped to this fragment, so the provider hands back the same view model instance when
        // the fragment is recreated.
        buildPlanViewModel = ViewModelProvider(this, viewModelFactory)[BuildPlanViewModel::class.java]

        // Removing first keeps repeated createViewModel calls from stacking a second observer with
        // the same owner, which would handle each result twice.
        buildPlanViewModel.buildPlanLiveData.removeObservers(this)
        buildPlanViewModel.buildPlanLiveData.observe(this) { onPlansLoaded(it) }

        buildPlanViewModel.giftsLiveData.removeObservers(this)
        buildPlanViewModel.giftsLiveData.observe(this) { onFreeGiftsLoaded(it) }

        buildPlanViewModel.giftsFallbackLiveData.removeObservers(this)
        buildPlanViewModel.giftsFallbackLiveData.observe(this) { onPlanActionLoaded(it) }

        return buildPlanViewModel
    }

    /**
     * Starts empty; setupViews sets "AUTO" and selectPlanType replaces it. onPlansLoaded and
     * showPlanList filter price data by it, ignoring case.
     */
    private var planType = ""
    /**
     * Picks the 28.0 versus 1.0 duration handed to the adapter in onPlansLoaded. showPlanList and
     * selectPlanType set it to false, and nothing here sets it back to true.
     */
    private var isAutoPlan = true
    private var fullName: String? = ""
    private var emiratesId: String? = ""
    private var birthDate: String? = ""
    private var expiryDate: String? = ""
    private var registrationId: String? = ""
    private var msisdn: String? = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_build_plan,
            container,
            false,
            bindingComponent
        )
        // Exposes this fragment to the layout so bound views can call its public methods.
        binding.item = this
        rootView = binding.root
        return rootView
    }

    private fun loadPlans() {
        buildPlanViewModel.loadBuildPlan(planType)
    }

    override fun setupViews() {
        val extras = Bundle().apply {
            putString(FirebaseAnalytics.Param.SCREEN_NAME, "SWYP_STAYONPLANBUILDER")
            putString(FirebaseAnalytics.Param.SCREEN_CLASS, "BuildPlanFragment")
        }
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, extras)
        firebaseAnalytics.logEvent("SWYP_BUILDANEWPLAN", null)

        if (activity is BaseActivity) {
            (activity as BaseActivity).apply {
                inflateToolbarWithBack(R.layout.layout_toolbar)
                showBackNavigation(R.drawable.ic_icon_arrow_left)
                setSecondaryContainerVisible(true)
                setToolbarTitle(getString(R.string.build_your_plan))
            }
        }

        // Every setupViews run resets to a zeroed 28-day AUTO plan and persists the type, so any
        // earlier selection is discarded.
        planType = "AUTO"
        sharedPrefsDataSource.setPlanType(planType)

        planInfo = PlanInfo(
            type = planType,
            duration = "28.0",
            amount = "0.00",
            socialData = "0",
            localData = "0",
            minutesLocal = "0",
            minutesISD = "0",
            minutesFlexi = "0"
        )

        // Matches planInfo.amount so label and plan agree before the first selection.
        binding.label = "0.00"

        if (arguments != null && requireArguments().containsKey("ADD_PLAN")) {
            addPlan = requireArguments().getBoolean("ADD_PLAN", false)
            if(addPlan) {
                binding.skipButton.visibility = View.GONE
            }
        }

        // From a notification with a non-empty registrationId, the id is stored and the flow jumps
        // straight to permissions and ID scan without loading plans. Every other path loads plans.
        if (arguments != null && requireArguments().getBoolean("fromNotification")) {

            if(!requireArguments().getString("registrationId","").isNullOrEmpty()) {

                sharedPrefsDataSource.setRegistrationId(requireArguments().getString("registrationId", ""))
                requestPermissionsAndScan()
            } else
                loadPlans()

        } else loadPlans()

        /** Check for the migration flow **/
        if(arguments != null && requireArguments().getBoolean("migration")) {
            // These fields are only filled when the migration flag is true; otherwise they keep
            // their initial values and the migration bundles are never built.
            migration = requireArguments().getBoolean("migration",false)
            fullName = requireArguments().getString("fullName")
            emiratesId = requireArguments().getString("emiratesID")
            birthDate = requireArguments().getString("birthDate")
            expiryDate = requireArguments().getString("expiryDate")
            registrationId = requireArguments().getString("registrationId")
            msisdn = requireArguments().getString("msisdn")
        }

        Bundle().apply {
            putInt("side", 1)
        }
    }

    /**
     * Passes the tag "homeGiftSection" only when a gift is stored in prefs. The amount comes from
     * the label, i.e. the discounted price.
     */
    override fun goNext() {
        planSkipped = false
        if (sharedPrefsDataSource.getSelectedGift().isNullOrEmpty()) {
            proceedWithPlan("", binding.label.toString())
        } else {
            proceedWithPlan("homeGiftSection", binding.label.toString())
        }
    }

    /**
     * With addPlan the summary receives planInfo in display form, not the normalised copy built by
     * proceedWithPlan.
     */
    override fun retry() {
        if(addPlan) {
            val b = Bundle()
            b.putParcelable("PLAN_INFO", planInfo)
            navigator.openPlanSummary(
                activity as BaseActivity,
                b
            )
        } else {
            requestPermissionsAndScan()
        }
    }

    /**
     * Minute categories are mutually exclusive: setting one zeroes the other two. Data categories
     * are independent. An unknown itemType changes nothing but the price is still recomputed.
     */
    fun updatePlanItem(amount: Double, itemType: String, labelText: String) {
        when (itemType) {
            "LOCALDATA" -> {
                planInfo?.localData = labelText
            }
            "SOCIALDATA" -> {
                planInfo?.socialData = labelText
            }
            "LOCALONLY" -> {
                planInfo?.minutesLocal = labelText
                planInfo?.minutesISD = "0"
                planInfo?.minutesFlexi = "0"
            }
            "IDD" -> {
                planInfo?.minutesISD = labelText
                planInfo?.minutesLocal = "0"
                planInfo?.minutesFlexi = "0"
            }
            "FLEXI" -> {
                planInfo?.minutesFlexi = labelText
                planInfo?.minutesISD = "0"
                planInfo?.minutesLocal = "0"
            }
        }


        // Without a matching discount the undiscounted amount is shown.
        var localCost = amount

        // The discount applies only when both minutes and data have been selected
        if (!(planInfo!!.minutesLocal.endsWith("0") && planInfo!!.minutesFlexi.endsWith("0") && planInfo!!.minutesISD.endsWith(
                "0"
            )) && !(planInfo!!.localData.endsWith("0") && planInfo!!.socialData.endsWith("0"))
        ) {
            // Ranges are inclusive at both ends. Each match recomputes from the original amount,
            // so if ranges overlap the last matching entry wins rather than discounts compounding.
            for (item in buildPlanResponse!!.discountPriceRange) {
                if (amount >= item.minRange && amount <= item.maxRange) {
                    localCost = amount - ((item.percentageDiscount / 100) * amount)
                }
            }
        }


        // Building the BigDecimal from the decimal string avoids binary-fraction noise, and
        // RoundingMode.DOWN truncates: 89.999 becomes "89.99", never "90.00".
        binding.label = BigDecimal(localCost.toString()).setScale(2, RoundingMode.DOWN).toString()
        // The next button is disabled only when the price is exactly zero.
        binding.nextButton.isEnabled = !(localCost == 0.0)

        // Keeps planInfo.amount equal to the shown label, so bundles built from planInfo carry the
        // discounted figure.
        planInfo?.amount = binding.label.toString()
    }


    /**
     * Works on a fresh PlanInfo so planInfo keeps its display strings for later edits and
     * navigation.
     */
    private fun proceedWithPlan(tagName: String, amount: String) {

        val planInformation = PlanInfo(
            type = "",
            duration = "",
            amount = "",
            socialData = "",
            localData = "",
            minutesLocal = "",
            minutesISD = "",
            minutesFlexi = ""
        )

        planInformation.type = planInfo?.type!!
        // Removes every ".0", so "28.0" becomes "28" and "1.0" becomes "1".
        planInformation.duration = planInfo?.duration?.replace(".0", "")!!
        planInformation.amount = planInfo?.amount!!
        // A value with a GB unit is converted to thousands: "2 GB" splits to ["2","GB"], 2.0 times
        // 1000 is 2000.0, shown as "2000". "1.5 GB" gives "1500". Other values keep only their
        // first token, so "500 MB" becomes "500".
        if (planInfo!!.socialData.split(" ").size > 1 && planInfo!!.socialData.split(" ")[1].equals(
                "GB",
                true
            )
        ) {
            planInformation.socialData =
                (planInfo?.socialData?.split(" ")?.get(0)?.toDouble()?.times(1000)).toString()
                    .replace(".0", "")
        } else {
            planInformation.socialData = planInfo?.socialData?.split(" ")?.get(0)!!
        }

        if (planInfo!!.localData.split(" ").size > 1 && planInfo!!.localData.split(" ")[1].equals(
                "GB",
                true
            )
        ) {
            planInformation.localData =
                (planInfo?.localData?.split(" ")?.get(0)?.toDouble()?.times(1000)).toString()
                    .replace(".0", "")
        } else {
            planInformation.localData = planInfo?.localData?.split(" ")?.get(0)!!
        }
        // Minutes keep only the first space-separated token; the zeroed defaults stay "0".
        planInformation.minutesLocal = planInfo?.minutesLocal?.split(" ")?.get(0)!!
        planInformation.minutesISD = planInfo?.minutesISD?.split(" ")?.get(0)!!
        planInformation.minutesFlexi = planInfo?.minutesFlexi?.split(" ")?.get(0)!!

        // Migration skips the gift lookup and sends the normalised plan plus the identity fields
        // read in setupViews. Otherwise loadFreeGifts answers through giftsLiveData or
        // giftsFallbackLiveData.
        if(migration) {
            trackSimpleEvent("80249r")
            val bundle = Bundle().apply {
                putParcelable("PLAN_INFO", planInformation)
                putBoolean("IS_PLAN_SKIPPED", planSkipped)
                putBoolean("migration",migration)
                putString("amount", amount)
                putString("emiratesID", emiratesId)
                putString("orderType", "registrationOrder")
                putString("shippingMethod", "free")
                putString("fullName", fullName)
                putString("birthDate", birthDate)
                putString("expiryDate", expiryDate)
                putString("registrationId", registrationId)
                putString("msisdn", msisdn)
            }
            navigator.openEmailContract(activity as BaseActivity, bundle)
        } else buildPlanViewModel.loadFreeGifts(tagName, amount, planInformation)

    }


    /**
     * Receives planInfo in display form. Both callers here pass requestCode 1.
     */
    private fun navigateToEmiratesIdScan(requestCode: Int) {
        firebaseAnalytics.logEvent("SWYP_EMIRATESID_SCAN", null)

        navigator.openEidCapturingForResult(
            activity as BaseActivity,
            planInfo!!,
            planSkipped,
            300,
            requestCode
        )
    }

    /**
     * The list is null if plans have not loaded yet; it is put in the bundle as is.
     */
    fun openCountryList() {
        val bundle = Bundle()
        bundle.putParcelableArrayList(
            "COUNTRYLIST",
            buildPlanResponse?.internationalCountryList
        )
        navigator.openCountryList(activity as BaseActivity, bundle)

    }

    /**
     * A response with null data is ignored. Each load builds a new adapter with zero margins and a
     * duration of 28.0 for the auto plan, else 1.0, then submits the plan list.
     */
    private fun onPlansLoaded(response: BaseResponseModel) {
        if (response.data != null) {
            buildPlanResponse = response.data as BuildPlanResponseModel
            val formattedData = ArrayList<PriceMap>()
            for (x in buildPlanResponse!!.priceMapData) {
                if (x.type.equals(planType, true)) {
                    formattedData.add(x)
                }
            }
            adapter = BuildPlanAdapter(
                this,
                bindingComponent,
                appExecutors,
                formattedData,
                if (isAutoPlan) 28.0 else 1.0,
                0f,
                0,
                planType,
                (response.data as BuildPlanResponseModel).disableOneTime,
                activity!!,
                isAutoPlan
            )
            binding.recyclerView.adapter = adapter
            adapter!!.submitList(buildPlanResponse!!.buildPlanList)
        }
    }

    /**
     * Each field is cast and forced with !!, so a response without a title, subtitle or image path
     * throws instead of showing the dialog. This fragment is passed as the dialog's callback
     * target.
     */
    private fun onFreeGiftsLoaded(response: BaseResponseModel) {
        DialogHelper.createImageDialog(
            activity!!,
            (response.data as FreeGiftsResponseModel?)?.title!!,
            (response.data as FreeGiftsResponseModel?)?.subTitle!!,
            (response.data as FreeGiftsResponseModel?)?.imagePath!!,
            getString(R.string.next), this
        ).show()
    }

    /**
     * Called with a chosen duration, e.g. planValue 7.0 gives duration "7.0", later normalised to
     * "7". It resets all selections and rebuilds the adapter from the cached response without
     * reloading, so plans must already be loaded.
     */
    fun showPlanList(disableOneTime: Boolean, planValue: Double, topMargin: Float, bottomMargin: Int) {
        isAutoPlan = false
        planInfo = PlanInfo(
            type = planType,
            duration = planValue.toString(),
            amount = "0.00",
            socialData = "0",
            localData = "0",
            minutesLocal = "0",
            minutesISD = "0",
            minutesFlexi = "0"
        )
        val formattedData = ArrayList<PriceMap>()
        for (x in buildPlanResponse!!.priceMapData) {
            if (x.type.equals(planType, true)) {
                formattedData.add(x)
            }
        }

        adapter = BuildPlanAdapter(
            this,
            bindingComponent,
            appExecutors,
            formattedData,
            planValue,
            topMargin,
            bottomMargin,
            planType,
            disableOneTime,
            activity!!,
            isAutoPlan
        )
        binding.recyclerView.adapter = adapter

        adapter!!.submitList(buildPlanResponse!!.buildPlanList)
    }

    /**
     * Persists the new type and resets planInfo to a one-unit duration. The reload ends in
     * onPlansLoaded, which now uses duration 1.0 because isAutoPlan is false.
     */
    fun selectPlanType(planType: String) {
        isAutoPlan = false
        this.planType = planType
        sharedPrefsDataSource.setPlanType(planType)
        planInfo = PlanInfo(
            type = planType,
            duration = "1.0",
            amount = "0.00",
            socialData = "0",
            localData = "0",
            minutesLocal = "0",
            minutesISD = "0",
            minutesFlexi = "0"
        )
        loadPlans()
    }

    /**
     * Sends planInfo in display form, with FROM_PLAN marking that toppings was opened from this
     * screen.
     */
    override fun goBack() {
        firebaseAnalytics.logEvent("SWYP_GIFTSFORYOU", null)
        val bundle = Bundle().apply {
            putParcelable("PLAN_INFO", planInfo)
            putBoolean("IS_PLAN_SKIPPED", planSkipped)
            putBoolean("ADD_PLAN", addPlan)
            putBoolean("FROM_PLAN", true)
        }
        navigator.openToppings(
            activity as BaseActivity,
            bundle
        )
    }

    /**
     * Skipping marks the plan as skipped. The migration bundle carries no PLAN_INFO and a fixed
     * amount of "0.00".
     */
    override fun close() {
        planSkipped = true
        if(migration) {
            trackSimpleEvent("80249r")
            val bundle = Bundle().apply {
                putBoolean("IS_PLAN_SKIPPED", planSkipped)
                putBoolean("migration", migration)
                putString("amount", "0.00")
                putString("emiratesID", emiratesId)
                putString("orderType", "registrationOrder")
                putString("shippingMethod", "free")
                putString("fullName", fullName)
                putString("birthDate", birthDate)
                putString("expiryDate", expiryDate)
                putString("registrationId", registrationId)
                putString("msisdn", msisdn)
            }
            navigator.openEmailContract(activity as BaseActivity, bundle)
        } else requestPermissionsAndScan()
    }

    /**
     * Both branches differ only in the permission set. Denial does nothing, so the user stays on
     * this screen; only a full grant opens the ID scan.
     */
    private fun requestPermissionsAndScan() {
        trackSimpleEvent("85mjvl")

        if (Build.VERSION.SDK_INT >= 33) {
            Permissions.check(activity, mediaPermissions, null, null, object : PermissionHandler() {
                override fun onDenied(context: Context?, deniedPermissions: ArrayList<String?>?) {
                    // Do nothing.
                }

                override fun onGranted() {
                    navigateToEmiratesIdScan(1)
                }
            })

        } else {
            Permissions.check(activity, legacyPermissions, null, null, object : PermissionHandler() {
                override fun onDenied(context: Context?, deniedPermissions: ArrayList<String?>?) {
                    // Do nothing.
                }

                override fun onGranted() {
                    navigateToEmiratesIdScan(1)
                }
            })
        }
    }

    /**
     * The response content is not read; only addPlan decides between plan summary and the ID scan.
     */
    private fun onPlanActionLoaded(response: BaseResponseModel) {
        if (addPlan) {
            val bundle = Bundle().apply {
                putParcelable("PLAN_INFO", planInfo)
            }
            navigator.openPlanSummary(
                activity as BaseActivity,
                bundle
            )
        } else {
            requestPermissionsAndScan()
        }
    }
}
