/*
 * Runs the onboarding plan builder. It fetches plan options through BuildPlanViewModel, shows them
 * in a BuildPlanAdapter, and folds each selection callback into a mutable PlanInfo. The shown
 * amount has range-based discounts applied. Pressing next converts the chosen quantities to bare
 * numbers. In migration mode it then jumps to the email-contract screen with the carried-over
 * identity arguments; otherwise it asks the view model for free gifts. Both gift outcomes, the
 * popup's next button or the no-gift result, lead either to plan summary (when adding a plan) or
 * to Emirates ID capture, which first checks camera and storage or media permissions. The
 * observers registered in initViewModel receive the results of requests made from initUI and the
 * click handlers.
 */
package com.zenriza.ui.onboarding.build_plan

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.firebase.analytics.FirebaseAnalytics
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseViewModel
import com.zenriza.base.MyDataBindingComponent
import com.zenriza.base.Navigator
import com.zenriza.databinding.FragmentBuildPlanBinding
import com.zenriza.model.onboarding.build_plan.BuildPlanResponseModel
import com.zenriza.model.onboarding.build_plan.PlanInfo
import com.zenriza.model.onboarding.build_plan.PriceMap
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.utils.Dialogs
import com.zenriza.utils.OCRConstants
import com.zenriza.utils.logAdjustEvent
import com.zenriza.utils.showCustomPermissionDialog
import java.math.BigDecimal
import java.math.RoundingMode
import javax.inject.Inject

class BuildPlanFragment : Hilt_BuildPlanFragment(), IBuildPlanFragment {
    lateinit var binding: FragmentBuildPlanBinding
    private val TAG = "BuildPlanFragment"

    lateinit var buildPlanViewModel: BuildPlanViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    /**
     * Last plan data delivered by the view model. onDurationChanged and onAmountChanged
     * dereference it with !!, so they assume a response has already arrived.
     */
    var buildPlanResponseModel: BuildPlanResponseModel? = null

    /**
     * Working selection. It is rebuilt with zeroed quantities whenever the duration or plan type
     * changes, and patched field by field in onAmountChanged. Its amount holds the discounted
     * two-decimal string shown on screen.
     */
    private var planInfo: PlanInfo? = null

    /**
     * Set true by skip and false by next, then forwarded to EID capture, email contract and
     * toppings.
     */
    private var isPlanSkipped = false

    /**
     * Taken from the ADD_PLAN argument. When true, skip is hidden and both gift outcomes open plan
     * summary instead of EID capture.
     */
    private var addPlan = false

    /*For Migration*/
    private var isMigration: Boolean = false
    /**
     * Read from the arguments only when migration is true and passed on unchanged in the
     * email-contract bundle. msisdn also goes into the plan data request.
     */
    private var fullNameParam:String? = ""
    private var eidParam:String? = ""
    private var dateOfBirthParam:String? = ""
    private var expiryDateParam:String? = ""
    private var registrationId:String? = ""
    private var msisdn:String? = ""
    /*For Migration*/

    private val PERMISSIONS = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE,
    )

    /**
     * From API 33 the media-image permission replaces both external-storage permissions.
     * allPermissionsGranted and requestAppPermissions choose between the arrays with the same SDK
     * test.
     */
    private val PERMISSIONS_ANDROID13 = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_MEDIA_IMAGES,
    )

    /**
     * Registered at field initialisation because registerForActivityResult must be called before
     * the fragment is created. An empty result map still proceeds to capture. When any permission
     * is denied, capture still starts on API 30 and below, while newer versions only show the
     * custom permission dialog.
     */
    private val permissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { permissions ->
            if (permissions.isNotEmpty()) {
                if (permissions.filterKeys { it != Manifest.permission.WRITE_EXTERNAL_STORAGE }.containsValue(false)) {
                    if (Build.VERSION.SDK_INT <= 30) {
                        // Android 11 and below
                        gotoEIDCapturingActivity(OCRConstants.CAPTURE_FRONT)
                    } else {
                        showCustomPermissionDialog(requireContext())
                    }
                } else {
                    gotoEIDCapturingActivity(OCRConstants.CAPTURE_FRONT)
                }
            } else {
                gotoEIDCapturingActivity(OCRConstants.CAPTURE_FRONT)
            }
        }

    /**
     * The same component is handed to the layout inflation and to every adapter this fragment
     * builds.
     */
    var dataBindingComponent: MyDataBindingComponent = MyDataBindingComponent(this)

    /**
     * Returns false at the first permission not granted, so true means every permission in the
     * SDK-appropriate array is granted.
     */
    private fun allPermissionsGranted(): Boolean {
        val permissions = if (Build.VERSION.SDK_INT < 33) PERMISSIONS else PERMISSIONS_ANDROID13
        for (element in permissions) {
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    element
                ) != PackageManager.PERMISSION_GRANTED
            ) return false
        }
        return true
    }

    /**
     * In migration mode msisdn is dereferenced with !!, so a migration launch must supply it.
     * Other flows send an empty string. The current addPlan and planType values go with the
     * request.
     */
    private fun getBuildPlanData() {
        if(isMigration){
            buildPlanViewModel.getBuildPlanData(addPlan,planType,msisdn!!)
        }else{
            buildPlanViewModel.getBuildPlanData(addPlan,planType,"")
        }
    }

    /**
     * Builds a fresh PlanInfo of bare numbers from the display strings in the working planInfo,
     * leaving the working one unchanged. Each value keeps its first space-separated token.
     * replace(".0","") strips the trailing decimal, so a duration of "28.0" becomes "28".
     */
    private fun getFreeGiftsData(section:String,amount: String) {

        val planInfo = PlanInfo("","","","","","","","")
        planInfo.type = this.planInfo?.type!!
        planInfo.duration = this.planInfo?.duration?.replace(".0","")!!
        planInfo.amount = this.planInfo?.amount!!

        // Data labels whose second token is GB, in any case, are converted by multiplying by 1000.
        // Example: "1.5 GB" gives 1.5 × 1000 = 1500.0, which becomes "1500"; "500 MB" stays "500".
        if (this.planInfo!!.socialData.split(" ").size > 1 && this.planInfo!!.socialData.split(" ")[1].equals("GB",true)) {
            planInfo.socialData = (this.planInfo?.socialData?.split(" ")?.get(0)?.toDouble()?.times(1000)).toString().replace(".0","")
        } else {
            planInfo.socialData = this.planInfo?.socialData?.split(" ")?.get(0)!!
        }
        if (this.planInfo!!.localData.split(" ").size > 1 && this.planInfo!!.localData.split(" ")[1].equals("GB",true)
        ) {
            planInfo.localData = (this.planInfo?.localData?.split(" ")?.get(0)?.toDouble()?.times(1000)).toString().replace(".0","")
        } else {
            planInfo.localData = this.planInfo?.localData?.split(" ")?.get(0)!!
        }

        planInfo.minutesLocal = this.planInfo?.minutesLocal?.split(" ")?.get(0)!!
        planInfo.minutesISD = this.planInfo?.minutesISD?.split(" ")?.get(0)!!
        planInfo.minutesFlexi = this.planInfo?.minutesFlexi?.split(" ")?.get(0)!!

        // Migration skips the gift lookup and goes straight to the email contract with the
        // converted plan and the given amount. The order type and shipping method are fixed.
        if(isMigration){
            logAdjustEvent("80249r")
            val bundle = Bundle()
            bundle.putParcelable("PLAN_INFO", planInfo)
            bundle.putBoolean("IS_PLAN_SKIPPED", isPlanSkipped)
            /*For Migration*/
            bundle.putBoolean("migration", isMigration)
            bundle.putString("amount",amount)

            /*pass eid*/
            bundle.putString("emiratesID",eidParam)
            bundle.putString("orderType","registrationOrder")
            bundle.putString("shippingMethod","free")
            bundle.putString("fullName",fullNameParam)
            bundle.putString("birthDate",dateOfBirthParam)
            bundle.putString("expiryDate", expiryDateParam)
            bundle.putString("registrationId", registrationId)
            bundle.putString("msisdn", msisdn)
            /*Pass eid*/
            /*For Migration*/
            navigator.gotoEmailContractActivity((activity as BaseActivity), bundle)
        }else{
            // The view model answers on freeGiftsLiveData or nofreeGiftsLiveData, both observed in
            // initViewModel.
            buildPlanViewModel.getFreeGiftsData(section,amount,planInfo)
        }
    }

    /**
     * Logs the analytics event and opens capture for a result with request code 300, passing side
     * through (every caller passes CAPTURE_FRONT). planInfo!! relies on initUI having set it.
     */
    private fun gotoEIDCapturingActivity(side : Int) {
        firebaseAnalytics.logEvent(
            "SWYP_EMIRATESID_SCAN",
            null
        )
        navigator.gotoEIDCapturingActivityForResult(
            (activity as BaseActivity),
            planInfo!!,
            isPlanSkipped,
            OCRConstants.EID_CAPTURE_REQUEST_CODE,
            side
        )
    }

    private fun requestAppPermissions() {
        val permissions = if (Build.VERSION.SDK_INT < 33) PERMISSIONS else PERMISSIONS_ANDROID13
        permissionLauncher.launch(permissions)
    }

    /**
     * Skips the permission request when everything is already granted; otherwise capture starts
     * from the launcher callback.
     */
    private fun startEIDCapturing() {
        logAdjustEvent("85mjvl")
        if (allPermissionsGranted()) {
            gotoEIDCapturingActivity(OCRConstants.CAPTURE_FRONT)
        } else {
            requestAppPermissions()
        }
    }

    /**
     * Sets up the toolbar and resets the plan type to AUTO, storing it in preferences. It starts
     * from duration 28.0 and amount 0.00, then reads the add-plan, migration and notification
     * arguments before the first data request.
     */
    override fun initUI() {
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, Bundle().apply {
            putString(FirebaseAnalytics.Param.SCREEN_NAME, "SWYP_STAYONPLANBUILDER")
            putString(FirebaseAnalytics.Param.SCREEN_CLASS, "BuildPlanFragment")
        })
        firebaseAnalytics.logEvent("SWYP_BUILDANEWPLAN", null)

        if (activity is BaseActivity) {
            (activity as BaseActivity).setToolbar(R.layout.app_toolbar_with_title)
            (activity as BaseActivity).setBackButtonDrawable(R.drawable.ic_back)
            (activity as BaseActivity).showToolbar(true)
            (activity as BaseActivity).setToolbarTitle(getString(R.string.label_build_your_plan))
        }

        planType = "AUTO"
        sharedPrefsDataSource.setUserPlanType(planType)
        // Duration 28.0 matches the default selection the adapter receives while
        // showDefaultSelection is true.
        planInfo = PlanInfo(planType, "28.0", "0.00", "0", "0", "0", "0", "0")

        binding.setAmount("0.00")

        if (arguments !=null && requireArguments().containsKey("ADD_PLAN")) {
            addPlan = requireArguments().getBoolean("ADD_PLAN", false)
            if (addPlan) {
                binding.tvSkip.visibility = View.GONE
            }
        }

        /*For Migration*/
        if (arguments != null && requireArguments().getBoolean("migration")) {
            isMigration = requireArguments().getBoolean("migration", false)
            fullNameParam = requireArguments().getString("fullName")
            eidParam = requireArguments().getString("emiratesID")
            dateOfBirthParam = requireArguments().getString("birthDate")
            expiryDateParam = requireArguments().getString("expiryDate")
            registrationId = requireArguments().getString("registrationId")
            msisdn = requireArguments().getString("msisdn")
        }
        /*For Migration*/

        val bundle = Bundle()
        bundle.putInt("side",1)
        // When opened from a notification that carries a registration id, the id is stored and EID
        // capture starts without fetching plan data. Otherwise, and when that id is empty, the
        // plan data is fetched.
        if (arguments != null && requireArguments().getBoolean("fromNotification")) {
            if(requireArguments().getString("registrationId","").isNullOrEmpty()){
                getBuildPlanData()
            }else{
                sharedPrefsDataSource.setRegistrationId(requireArguments().getString("registrationId",""))
                startEIDCapturing()
            }
        } else {
            getBuildPlanData()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The custom binding component is passed so binding adapters in the layout can use it. The
        // fragment itself is bound as the layout's click and callback interface.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_build_plan, container, false, dataBindingComponent
        )
        binding.iBuildPlanFragment = this
        rootView = binding.root
        return rootView
    }

    override fun initViewModel(): BaseViewModel {
        buildPlanViewModel = ViewModelProvider(this, viewModelFactory).get(
            BuildPlanViewModel::class.java
        )

        // Removing existing observers first keeps repeated calls from stacking duplicate observers
        // on this owner.
        buildPlanViewModel.buildPlanLiveData.removeObservers(this)
        buildPlanViewModel.buildPlanLiveData.observe(this) { model ->
            if (model.data != null) {
                buildPlanResponseModel = model.data
                var priceMaps: ArrayList<PriceMap> = ArrayList()

                // Only price maps whose type equals the current planType, ignoring case, reach the
                // adapter.
                for (PriceMap in buildPlanResponseModel!!.priceMapData) {
                    if (PriceMap.type.equals(planType, true)) {
                        priceMaps.add(PriceMap)
                    }
                }

                // On first load the adapter starts at duration 28.0. After the user changes the
                // plan type it starts at 1.0. Offset 0 and index 0 reset the duration control.
                buildPlanAdapter = BuildPlanAdapter(
                    this,
                    dataBindingComponent,
                    appExecutors,
                    priceMaps,
                    if (showDefaultSelection) 28.0 else 1.0,
                    0f,
                    0,
                    planType,
                    model.data!!.disableOneTime,
                    requireActivity(),
                    showDefaultSelection
                )

                binding.rvPlan.adapter = buildPlanAdapter
                buildPlanAdapter!!.submitList(buildPlanResponseModel!!.buildPlanList)
            }
        }

        buildPlanViewModel.freeGiftsLiveData.removeObservers(this)
        // Title, subtitle and image path are dereferenced with !!, so a gift response must carry
        // all three. The popup's next button calls back onDialogNextClick on this fragment.
        buildPlanViewModel.freeGiftsLiveData.observe(this) { model ->
            val title = model.data?.title!!
            val subTitle = model.data?.subTitle!!
            val imagePath = model.data?.imagePath!!
            Dialogs.showBuildPlanPopupDialog(
                requireActivity(),
                title,
                subTitle,
                imagePath,
                getString(R.string.label_next),
                this@BuildPlanFragment
            ).show()
        }

        buildPlanViewModel.nofreeGiftsLiveData.removeObservers(this)
        // Routes exactly as onDialogNextClick does, so both gift outcomes end in the same place.
        buildPlanViewModel.nofreeGiftsLiveData.observe(this) { model ->
            if (addPlan) {
                val bundle = Bundle()
                bundle.putParcelable("PLAN_INFO", planInfo)
                navigator.gotoPlanSummaryActivity((activity as BaseActivity), bundle)
            } else {
                startEIDCapturing()
            }
        }

        return buildPlanViewModel
    }

    override fun onDialogNextClick() {
        if (addPlan) {
            val bundle = Bundle()
            bundle.putParcelable("PLAN_INFO", planInfo)
            navigator.gotoPlanSummaryActivity((activity as BaseActivity), bundle)
        } else {
            startEIDCapturing()
        }
    }

    override fun onCountryListClick() {
        val bundle = Bundle()
        // The list is null if no plan data has arrived yet.
        bundle.putParcelableArrayList("COUNTRYLIST", buildPlanResponseModel?.InternationalCountryList)
        navigator.gotoCountryListActivity((activity as BaseActivity), bundle)
    }

    override fun onNextClick() {
        isPlanSkipped = false
       // The gift section is "homeGiftSection" when a stored msisdn exists and empty otherwise.
       // The amount is the discounted value currently displayed.
       if(sharedPrefsDataSource.getMsisdn().isNullOrEmpty()){
            getFreeGiftsData("",binding.getAmount().toString())
       }else{
           getFreeGiftsData("homeGiftSection",binding.getAmount().toString())
       }
    }

    override fun onSkipClick() {
        isPlanSkipped = true

        // Migration sends amount "0.00" and no PLAN_INFO to the email contract. Other flows go to
        // EID capture with isPlanSkipped true.
        if(isMigration){
            logAdjustEvent("80249r")
            val bundle = Bundle()
            bundle.putBoolean("IS_PLAN_SKIPPED", isPlanSkipped)
            /*For Migration*/
            bundle.putBoolean("migration", isMigration)
            bundle.putString("amount","0.00")

            /*pass eid*/
            bundle.putString("emiratesID",eidParam)
            bundle.putString("orderType","registrationOrder")
            bundle.putString("shippingMethod","free")
            bundle.putString("fullName",fullNameParam)
            bundle.putString("birthDate",dateOfBirthParam)
            bundle.putString("expiryDate", expiryDateParam)
            bundle.putString("registrationId", registrationId)
            bundle.putString("msisdn", msisdn)
            /*Pass eid*/
            navigator.gotoEmailContractActivity((activity as BaseActivity), bundle)
        }else{
            startEIDCapturing()
        }
    }

    /**
     * Resets all quantities and the amount to zero, then rebuilds the adapter with the new
     * duration, control offset and index. The caller's disableOneTime replaces the response's
     * disableOneTime flag. Clearing showDefaultSelection makes later refreshes start at duration
     * 1.0.
     */
    override fun onDurationChanged(disableOneTime: Boolean, count: Double,offset:Float,index:Int) {
        showDefaultSelection = false
        planInfo = PlanInfo(planType, count.toString(), "0.00", "0", "0", "0", "0", "0")
        var priceMaps: ArrayList<PriceMap> = ArrayList()
        for (PriceMap in buildPlanResponseModel!!.priceMapData) {
            if (PriceMap.type.equals(planType, true)) {
                priceMaps.add(PriceMap)
            }
        }

        buildPlanAdapter = BuildPlanAdapter(
            this,
            dataBindingComponent,
            appExecutors,
            priceMaps,
            count,
            offset,
            index,
            planType,
            disableOneTime,
            requireActivity(),
            showDefaultSelection
        )

        binding.rvPlan.adapter = buildPlanAdapter
        buildPlanAdapter!!.submitList(buildPlanResponseModel!!.buildPlanList)

    }

    var buildPlanAdapter: BuildPlanAdapter? = null
    private var planType = ""

    /**
     * True only until the first duration or plan-type change.
     */
    private var showDefaultSelection = true

    /**
     * The three minute types are mutually exclusive: choosing one sets the other two to "0". The
     * two data types are set independently.
     */
    override fun onAmountChanged(amount: Double,itemType:String,labelText:String) {
        when(itemType){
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
            "LOCALDATA" -> {
                planInfo?.localData = labelText
            }
            "SOCIALDATA" -> {
                planInfo?.socialData = labelText
            }
        }

        // Apply cart discount
        var updatedAmount = amount

        // The discount applies only when at least one minutes field and at least one data field
        // are chosen. A field counts as chosen when it is not the reset value "0", so "300 Mins"
        // and "10 GB" count.
        if ((planInfo!!.minutesLocal != "0" || planInfo!!.minutesFlexi != "0" || planInfo!!.minutesISD != "0")
            && (planInfo!!.localData != "0" || planInfo!!.socialData != "0")
        ) {
            // Bounds are inclusive, and each match recomputes from the original amount, so with
            // overlapping ranges the last match wins. Example: amount 100 in a 10% range gives 100
            // − 0.1 × 100 = 90.
            for (model in buildPlanResponseModel!!.discountPriceRange) {
                if (amount >= model.minRange && amount <= model.maxRange) {
                    updatedAmount = amount - (model.percentageDiscount / 100 * amount)
                }
            }
        }

        // Going through the string form keeps the double's printed digits, and RoundingMode.DOWN
        // truncates, so 89.999 shows as 89.99. Next stays disabled while the discounted amount is
        // zero.
        binding.setAmount(BigDecimal(updatedAmount.toString()).setScale(2, RoundingMode.DOWN).toString())
        binding.btnNext.isEnabled = updatedAmount != 0.0

        // The amount is read back from the binding so the plan carries exactly the displayed text.
        planInfo?.amount = binding.getAmount().toString()
    }

    override fun onPreviewToppingsClick() {
        firebaseAnalytics.logEvent("SWYP_GIFTSFORYOU", null)

        val bundle = Bundle()
        bundle.putParcelable("PLAN_INFO", planInfo)
        bundle.putBoolean("IS_PLAN_SKIPPED", isPlanSkipped)
        bundle.putBoolean("ADD_PLAN", addPlan)
        // FROM_PLAN tells the toppings screen it was opened from plan selection, alongside the
        // current plan and flags.
        bundle.putBoolean("FROM_PLAN", true) //Coming from Plan Selection
        navigator.gotoToppingsActivity((activity as BaseActivity), bundle)
    }

    /**
     * Stores the new type in preferences and resets the plan to duration 1.0 with zero quantities,
     * then refetches. The observer rebuilds the adapter at 1.0 because showDefaultSelection is now
     * false.
     */
    override fun onPlanTypeChanged(planType: String) {
        showDefaultSelection = false
        this.planType = planType
        sharedPrefsDataSource.setUserPlanType(planType)
        planInfo = PlanInfo(planType, "1.0", "0.00", "0", "0", "0", "0", "0")
        getBuildPlanData()
    }
}
