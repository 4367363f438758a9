/*
 * Shows the hero plans fetched for an MSISDN as a list sorted by display order, and routes the
 * user onward once a plan is picked or skipped. onCreateView copies the registration details from
 * the fragment arguments into private fields, and the click handlers later pack those fields into
 * bundles. The migration flow goes straight to the email contract screen with those details. The
 * regular flow logs analytics events and opens EID capture with a PlanInfo. initUI needs the view
 * models that initViewModel creates, because it attaches observers to them, and it also requests
 * camera and storage permissions when any are missing.
 */
package com.zenriza.ui.onboarding.heroplans

import android.Manifest
import android.app.Activity
import android.content.Intent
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
import com.bumptech.glide.Glide
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseViewModel
import com.zenriza.base.MyDataBindingComponent
import com.zenriza.base.Navigator
import com.zenriza.databinding.FragmentHeroPlanBinding
import com.zenriza.model.bigbang.SpecialOffer
import com.zenriza.model.onboarding.build_plan.PlanInfo
import com.zenriza.model.onboarding.plans.PlansResponseModel
import com.zenriza.model.store.Pack
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.ui.home.HomeViewModel
import com.zenriza.ui.store.StoreViewModel
import com.zenriza.utils.Dialogs
import com.zenriza.utils.OCRConstants
import com.zenriza.utils.logAdjustEvent
import com.zenriza.utils.showCustomPermissionDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HeroPlanFragment : Hilt_HeroPlanFragment(), IHeroPlanFragment {
    var TAG = "HeroPlanFragment"

    /**
     * Requested below Android 13, where storage access comes through the two external-storage
     * permissions.
     */
    private val PERMISSIONS = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )
    /**
     * From Android 13 on, READ_MEDIA_IMAGES replaces the storage permissions, so only these two
     * are checked and requested there.
     */
    private val PERMISSIONS_ANDROID13 = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_MEDIA_IMAGES,
    )
    var REQUEST_CODE = 100
    var specialOfferMain: SpecialOffer? = null

    @Inject
    lateinit var navigator: Navigator
    private var msisdn = ""
    var dataBindingComponent: MyDataBindingComponent = MyDataBindingComponent(this)

    /**
     * Registered as a field initializer because the activity result API only accepts registration
     * before the fragment is created.
     */
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { permissions ->
        val allGranted = permissions.filterKeys { it != Manifest.permission.WRITE_EXTERNAL_STORAGE }.values.all { it }

        // When any permission is refused, Android 11 and below still go on to capture, while
        // Android 12 and later show the custom permission dialog instead.
        if (!allGranted) {
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
                // planInfoObject is set only by onPackSelected, so a result that arrives before
                // any pack is chosen, as with the request made from initUI, starts nothing.
                planInfoObject?.let {
                    gotoEIDCapturingActivity(
                        OCRConstants.CAPTURE_FRONT,
                        it
                    )
                }
            } else {
                showCustomPermissionDialog(requireContext())
            }

        } else {
            planInfoObject?.let {
                gotoEIDCapturingActivity(
                    OCRConstants.CAPTURE_FRONT,
                    it
                )
            }
        }
    }

    /**
     * Uses the same Android 13 cut-off as requestAppPermissions, so the check and the request
     * always cover the same list.
     */
    private fun allPermissionsGranted() =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            PERMISSIONS_ANDROID13.all {
                ContextCompat.checkSelfPermission(requireContext(), it) ==
                        PackageManager.PERMISSION_GRANTED
            }
        } else {
            PERMISSIONS.all {
                ContextCompat.checkSelfPermission(
                    requireContext(),
                    it
                ) == PackageManager.PERMISSION_GRANTED
            }

        }

    private lateinit var storeViewModel: StoreViewModel
    lateinit var homeViewModel: HomeViewModel

    lateinit var binding: FragmentHeroPlanBinding

    var packsAdapter: HeroPlanAdapter? = null

    private var planInfoObject: PlanInfo? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    private var dateOfBirthParam: String = ""
    private var expiryDateParam: String = ""
    private var eidParam: String = ""
    private var fullNameParam: String = ""
    private var registrationId: String = ""
    private var isMigration: Boolean = false
    private var isPlanSkipped = false

    /**
     * Both view models come from this fragment's own ViewModelProvider, so they live as long as
     * the fragment; the store one is returned as the screen's base view model.
     */
    override fun initViewModel(): BaseViewModel {
        storeViewModel =
            ViewModelProvider(this, viewModelFactory).get(StoreViewModel::class.java)
        homeViewModel =
            ViewModelProvider(this, viewModelFactory).get(HomeViewModel::class.java)
        return storeViewModel
    }


    /**
     * Only REQUEST_CODE with RESULT_OK reacts, and it sends the offer's pack down the same path as
     * a tap in the list.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK)
                onPackSelected(specialOfferMain!!.pack)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_hero_plan, container, false,
            dataBindingComponent
        )
        rootView = binding.root
        // Any missing key falls back to an empty string, or to false for migration, so the later
        // bundles never carry null for these values.
        arguments?.let {
            dateOfBirthParam = requireArguments().getString("birthDate", "")
            expiryDateParam = requireArguments().getString("expiryDate", "")
            eidParam = requireArguments().getString("emiratesID", "")
            msisdn = requireArguments().getString("msisdn", "")
            fullNameParam = requireArguments().getString("fullName", "")
            registrationId = requireArguments().getString("registrationId", "")
            isMigration = requireArguments().getBoolean("migration", false)

        }
        // Migration passes the stored identity details straight on, while the regular flow starts
        // plan building with an empty Bundle.
        binding.clBuildPlan.setOnClickListener {
            if (isMigration) {
                navigator.gotoMigrationBuildPlanActivity(
                    activity as BaseActivity, fullNameParam,
                    eidParam, dateOfBirthParam, expiryDateParam, registrationId,
                    msisdn
                )
            } else {
                navigator.gotoBuildPlanActivity(activity as BaseActivity, Bundle())
            }
        }

        binding.tvSkip.setOnClickListener {
            // Set before branching so that both the skip bundle and the EID capture navigation
            // report the plan as skipped; onPackSelected clears it again.
            isPlanSkipped = true
            if (isMigration) {
                val bundle = Bundle().apply {
                    putBoolean("IS_PLAN_SKIPPED", isPlanSkipped)
                    putBoolean("migration", isMigration)
                    // No plan is bought on skip, so the amount is the fixed string 0.00, while the
                    // other keys mirror the bundle built in onPackSelected.
                    putString("amount", "0.00")
                    putString("emiratesID", eidParam)
                    putString("orderType", "registrationOrder")
                    putString("shippingMethod", "free")
                    putString("fullName", fullNameParam)
                    putString("birthDate", dateOfBirthParam)
                    putString("expiryDate", expiryDateParam)
                    putString("registrationId", registrationId)
                    putString("msisdn", msisdn)
                }
                navigator.gotoEmailContractActivity(activity as BaseActivity, bundle)
            } else {
                // Regular users skip with a PlanInfo whose eight fields are all empty strings.
                startEIDCapturing(PlanInfo("", "", "", "", "", "", "", ""))
            }
        }


        return binding.root
    }

    private fun setObservers() {

        // The request goes out before the observer attaches; LiveData hands its latest value to an
        // observer when it becomes active, so an early response is still delivered.
        storeViewModel.getPlansListing(msisdn)
        storeViewModel.plansListingLiveData.observe(this) {
            // A null payload is ignored, and only heroPlans reaches the list.
            val response = (it.data) as PlansResponseModel?
            response?.let {
                populateData(it.heroPlans)
            }
        }

        // A successful checkout finishes the whole hosting activity, not just this fragment.
        storeViewModel.storeSuccessfulCheckoutLiveData.observe(this) {
            if (it)
                requireActivity().finish()
        }

        // A profile refresh and a generic success both reload the store listing for
        // sharedPrefsDataSource.entertainAccount.
        storeViewModel.profileStatusLiveData.observe(this) {
            sharedPrefsDataSource.setUserProfile(it.userProfile)
            storeViewModel.getStoreListing(sharedPrefsDataSource.entertainAccount)
        }
        storeViewModel.successLiveData.observe(this) {
            storeViewModel.getStoreListing(sharedPrefsDataSource.entertainAccount)
        }

        storeViewModel.footerStatusLiveData.observe(this) {


        }

        // Earlier observers are removed first, so running setObservers again does not stack
        // duplicate dialog callbacks on the same owner.
        homeViewModel.bigbangNotificationLiveData.removeObservers(this)
        homeViewModel.bigbangNotificationLiveData.observe(this) {
            // status is text, and toBoolean is true only for "true" in any letter case, so any
            // other value shows no dialog.
            if (it.status.toBoolean()) {
                Dialogs.showAppNotitifcationDialog(
                    requireContext(), "", "",
                    "", false
                ) {
                    storeViewModel.getStoreListing(sharedPrefsDataSource.entertainAccount)
                }.show()
            }
        }

    }


    override fun initUI() {
        setObservers()

        // Permissions are asked for up front so that the later EID capture has camera access; when
        // all are already held, no request is made from here.
        if (!allPermissionsGranted()) {
            requestAppPermissions()
        }


    }

    override fun onPackSelected(pack: Pack) {

        // Only the name, id, price and title are filled. For example, a pack with id p1 yields
        // PlanInfo("Hero Plan", "p1", its price as text, its title, then four empty strings). A
        // null id throws.
        isPlanSkipped = false
        val planInfo = PlanInfo(
            "Hero Plan", pack.id!!, pack.price.toString(),
            pack.title, "", "", "", ""
        )
        if (isMigration) {
            val bundle = Bundle().apply {
                putParcelable("PLAN_INFO", planInfo)
                putBoolean("IS_PLAN_SKIPPED", isPlanSkipped)
                putBoolean("migration", isMigration)
                putString("amount", pack.price.toString())
                putString("emiratesID", eidParam)
                putString("orderType", "registrationOrder")
                putString("shippingMethod", "free")
                putString("fullName", fullNameParam)
                putString("birthDate", dateOfBirthParam)
                putString("expiryDate", expiryDateParam)
                putString("registrationId", registrationId)
                putString("msisdn", msisdn)
            }
            navigator.gotoEmailContractActivity(activity as BaseActivity, bundle)
        } else {
            startEIDCapturing(planInfo)
        }
        // Stored after navigating so that a later permission result can reopen EID capture with
        // the same plan.
        planInfoObject = planInfo
    }

    private fun startEIDCapturing(planInfo: PlanInfo) {
        // Logged on every start of the regular flow, whether a pack was picked or the plan was
        // skipped.
        logAdjustEvent("ADJUST_EVENT_TOKEN")

        gotoEIDCapturingActivity(OCRConstants.CAPTURE_FRONT, planInfo)
    }

    private fun gotoEIDCapturingActivity(
        side: Int,
        planInfo: PlanInfo
    ) {
        firebaseAnalytics.logEvent("SWYP_EMIRATESID_SCAN", null)

        // The side is forwarded as given, and every caller here passes CAPTURE_FRONT.
        // The request code and the skip flag are forwarded alongside it.
        navigator.gotoEIDCapturingActivityForResult(
            activity as BaseActivity, planInfo,
            isPlanSkipped,
            OCRConstants.EID_CAPTURE_REQUEST_CODE, side
        )

    }

    override fun onMenuClick(pack: Pack) {
        // Requires the pack to carry a detail with a non-null title and description, because each
        // step is force-unwrapped.
        showDetailDialog(pack.detail!!.title!!, pack.detail!!.description!!)
    }

    private fun populateData(packs: ArrayList<Pack>) {
        // A new adapter is built on every listing response and set on the RecyclerView, replacing
        // any earlier one.
        packsAdapter = HeroPlanAdapter(
            this,
            Glide.with(this),
            dataBindingComponent, appExecutors
        )
        binding.rvPacks.adapter = packsAdapter

        // Sorted ascending by displayOrder with a stable sort, so equal orders keep the server's
        // order; for example, orders 2, 1, 2 on packs A, B, C give B, A, C.
        val sortedList = packs.sortedWith(compareBy { it.displayOrder })
        packsAdapter!!.submitList(sortedList)
    }

    fun showDetailDialog(title: String, description: String) {

        // The click lambda is empty, so confirming the dialog starts no further work in this
        // fragment.
        Dialogs.showFreeWifiDialog(
            requireActivity(), title, description,
            getString(R.string.got_it), R.string.android_tag_swyp,
            0, null, false

        ) {

        }.show()

    }

    private fun requestAppPermissions() {
        // Request camera-related permissions
        permissionLauncher.launch(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                PERMISSIONS_ANDROID13
            } else {
                PERMISSIONS
            }
        )
    }


}
