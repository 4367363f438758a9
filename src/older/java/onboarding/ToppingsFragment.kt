/*
 * Shows an onboarding toppings preview as two lists and drives an ID card capture and validation
 * flow that starts from back navigation. The view model's preview result fills the titles and both
 * adapters. Tapping a topping swaps the second list's content, and tapping an item opens a details
 * dialog with store links. When the fragment is opened from a plan without adding one, back asks
 * for permissions, captures side 1 and then side 2 under request code 300, and uploads both
 * images. The upload's response code then picks a navigation or a dialog, and planInfo and
 * planSkipped travel with every step in bundles and intents.
 */
package onboarding

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.api2.SharedPrefsDataSource
import app.databinding.TwoListBinding
import app.util.CapturedImages
import app.util.DialogHelper
import app.util.trackSimpleEvent
import com.zenriza.R
import com.zenriza.base.ActivityNavigator
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.base.ViewHelperComponent
import com.zenriza.model.onboarding.build_plan.PlanInfo
import com.zenriza.model.onboarding.ocr.EmiratesIdDataObject
import com.zenriza.model.onboarding.toppings.ToppingsDetailContent
import com.zenriza.model.onboarding.toppings.ToppingsPreview
import com.zenriza.model.onboarding.toppings.ToppingsPreviewResponseModel
import com.zenriza.model.store.Pack
import com.nabinbhandari.android.permissions.PermissionHandler
import com.nabinbhandari.android.permissions.Permissions
import javax.inject.Inject

class ToppingsFragment : BaseFragment(), CategoriesViewModel {

    /**
     * Set only by the preview observer. populateAdapters, showPreviewContent and
     * showToppingDetailDialog read it, so they must run after a preview has arrived or the
     * lateinit access throws.
     */
    lateinit var toppingsPreviewResponseModel: ToppingsPreviewResponseModel

    /**
     * Read from the arguments and refreshed from each capture result. launchNextScreen unwraps it
     * with !!, so it must be non-null before capture starts.
     */
    private var planInfo: PlanInfo? = null
    private var planSkipped = false
    /**
     * Together with fromPlan, this decides what handleBack does. Both stay false unless their
     * argument keys are present.
     */
    private var addPlan = false
    private var fromPlan = false

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    lateinit var toppingsViewModel: ToppingsViewModel

    lateinit var binding: TwoListBinding

    @Inject
    lateinit var navigator: ActivityNavigator

    @Inject
    lateinit var appExecutors: AppExecutors

    private var tag = "ToppingsFragment"


    private val permissions = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.RECORD_AUDIO,
    )

    private val permissions30 = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_MEDIA_IMAGES,
        Manifest.permission.RECORD_AUDIO,
    )

    private val REQUEST_CODE = 1022

    /**
     * Created with this fragment and shared by the layout inflation and both adapters.
     */
    private var dataBindingComponent = ViewHelperComponent(this)
    /**
     * Stays null until populateAdapters runs. showPreviewContent uses !! on it, so a topping tap
     * before the first preview would throw.
     */
    private var contentAdapter: ToppingsHeaderAdapter? = null
    private var toppingsAdapter: ToppingsPreviewAdapter? = null

    private var packList = ArrayList<Pack>()
    private var selectedPacks = ArrayList<Pack>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The layout is inflated with the shared binding component so the binding expressions can
        // use it.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_toppings, container, false, dataBindingComponent
        )
        rootView = binding.root
        // The fragment is bound as both presenter and viewModel, so the layout's callbacks reach
        // showPreviewContent and showToppingDetailDialog here.
        binding.presenter = this
        binding.viewModel = this
        return binding.root
    }

    private fun doNothing() = Unit

    override fun setupViews() {
        if (activity is BaseActivity) {
            (activity as BaseActivity).run {
                inflateToolbarWithBack(R.layout.layout_toolbar)
                showBackNavigation(R.drawable.ic_icon_arrow_left)
                setSecondaryContainerVisible(true)
                setToolbarTitle(this@ToppingsFragment.getString(R.string.toppings))

            }
        }
        // FROM_PLAN and ADD_PLAN are overwritten only when their keys exist, so a missing key
        // keeps the earlier value of false.
        arguments?.let {
            planInfo = it.getParcelable("PLAN_INFO")
            planSkipped = it.getBoolean("IS_PLAN_SKIPPED", false)
            if (it.containsKey("ADD_PLAN"))
            {
                addPlan = it.getBoolean("ADD_PLAN", false)
            }
            if (it.containsKey("FROM_PLAN"))
            {
                fromPlan = it.getBoolean("FROM_PLAN", false)
            }
        }
        // Fetching at the end means the flags above are already set when the preview result
        // arrives.
        fetchToppings()
    }

    private fun fetchToppings() {
        toppingsViewModel.fetchToppingsPreview()
    }

    override fun createViewModel(): BaseViewModel {
        // The view model is scoped to this fragment through the injected factory, so
        // viewModelFactory must be injected before this runs.
        toppingsViewModel = ViewModelProvider(this, viewModelFactory)[ToppingsViewModel::class.java]

        toppingsViewModel.apply {
            // Each observer is removed before it is added again, so repeated calls to
            // createViewModel leave exactly one observer per LiveData.
            toppingsPreviewResult.removeObservers(this@ToppingsFragment)
            toppingsPreviewResult.observe(this@ToppingsFragment) { model ->
                if (model.data != null) {
                    toppingsPreviewResponseModel = model.data!!
                    // When a topping is expandable, every content item under it is marked
                    // expandable before the adapters are built. Content of non-expandable toppings
                    // keeps whatever flag it already had.
                    for (p in toppingsPreviewResponseModel.toppings) {
                        if (p.expandable) {
                            for (c in p.content) {
                                c.expandable = true
                            }
                        }
                    }
                    populateAdapters()
                }
            }
            emiratesIdResult.removeObservers(this@ToppingsFragment)
            // Every branch first hides the panel that postDelayedStep(2) showed before the upload,
            // then picks an outcome from the response code string.
            emiratesIdResult.observe(this@ToppingsFragment) { model ->
                when (model.responseCode) {
                    "0" -> {
                        (activity as BaseActivity).setPanelVisibleHidingContent(false)
                        firebaseAnalytics.logEvent("OB_EID_Validation_Successful", null)
                        trackSimpleEvent("gzjef3")

                        // A "0" code with null data is treated the same way as the "005004" branch
                        // and shows the invalid ID dialog.
                        if (model.data != null) {
                            navigateAfterEidScan(model.data!!)
                        } else {
                            showInvalidEidDialog()
                        }
                    }
                    "005001" -> {
                        (activity as BaseActivity).setPanelVisibleHidingContent(false)
                        firebaseAnalytics.logEvent("OB_EID_Validation_Failed", null)
                        onEidValidationFailed()
                    }
                    "005002" -> {
                        (activity as BaseActivity).setPanelVisibleHidingContent(false)
                        firebaseAnalytics.logEvent("OB_EID_Validation_Failed", null)
                        navigateToHome()
                    }
                    "005003" -> {
                        (activity as BaseActivity).setPanelVisibleHidingContent(false)
                        firebaseAnalytics.logEvent("OB_EID_Validation_Failed", null)
                        trackSimpleEvent("rppfon")
                        showAgeNotValidDialog()
                    }
                    "005004" -> {
                        (activity as BaseActivity).setPanelVisibleHidingContent(false)
                        firebaseAnalytics.logEvent("OB_EID_Validation_Failed", null)
                        showInvalidEidDialog()
                    }
                    else -> {
                        (activity as BaseActivity).setPanelVisibleHidingContent(false)
                        // For any code not listed, the server's responseMessage is shown as the
                        // body of the error dialog.
                        DialogHelper.createAnimatedDialog(activity!!,
                            getString(R.string.oops_something),
                            model.responseMessage,
                            getString(R.string.close),
                            R.string.anim_error,
                            0,
                            null,
                            true) { onErrorDismissed4() }
                            .show()
                    }
                }
            }
        }
        return toppingsViewModel
    }

    private fun showAgeNotValidDialog() {
        DialogHelper.createIconDialog(
            activity!!,
            getString(R.string.title_dialog_age_not_valid),
            getString(R.string.age_limit_error_message),
            getString(R.string.close),
            R.drawable.ic_age_error,
            false) { onAgeDismissed() }
            .show()
    }

    private fun showInvalidEidDialog() {
        DialogHelper.createAnimatedDialog(activity!!,
            getString(R.string.title_dialog_invalid_eid),
            getString(R.string.message_dialog_invalid_eid),
            getString(R.string.retry),
            R.string.anim_error,
            0,
            null,
            false) { doNothing() }
            .show()
    }

    private fun onAgeDismissed() {
    }

    private fun onEidValidationFailed() {
    }

    private fun onErrorDismissed4() {

    }

    private fun onDelayFinished() {

    }

    /**
     * The first list shows every topping. The second list starts with the content of toppings[0],
     * so toppings must not be empty or indexing throws.
     */
    fun populateAdapters() {

        // secondTitle receives the title and firstTitle receives the subTitle.
        binding.secondTitle.setText(toppingsPreviewResponseModel.title)
        binding.firstTitle.setText(toppingsPreviewResponseModel.subTitle)

        contentAdapter = ToppingsHeaderAdapter(
            this, dataBindingComponent, appExecutors
        )

        binding.secondList.adapter = contentAdapter
        contentAdapter!!.submitList(
            toppingsPreviewResponseModel.toppings[0].content
        )

        toppingsAdapter = ToppingsPreviewAdapter(
            this, dataBindingComponent, appExecutors
        )

        binding.firstList.adapter = toppingsAdapter
        toppingsAdapter!!.submitList(
            toppingsPreviewResponseModel.toppings
        )
    }

    /**
     * Only request code 300, the code launchNextScreen passes to openEidCapturing, is handled
     * here. Other request codes do nothing beyond the superclass call.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            // result of the ID capture screen
            300 -> {
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        // The data!! unwrap assumes the capture screen always sends an intent with
                        // RESULT_OK. The branch then takes planInfo and planSkipped from that
                        // intent.
                        planInfo = data!!.getParcelableExtra("PLAN_INFO")
                        planSkipped = data.getBooleanExtra("IS_PLAN_SKIPPED", false)
                        // side 1 done: capture side 2; side 2 done: upload both images
                        if (data.getIntExtra("side", 0) == 1) {
                            postDelayedStep(2)
                        } else if (data.getIntExtra("side", 0) == 2) {
                            submitCapturedImages()
                        }
                    }
                    // The capture screen can return result code 301 instead of RESULT_OK. This
                    // skips the upload and goes straight to the details screen with no scanned
                    // data.
                    301 -> {
                        planInfo = data!!.getParcelableExtra("PLAN_INFO")
                        planSkipped = data.getBooleanExtra("IS_PLAN_SKIPPED", false)
                        navigateToNextStep()
                    }
                    else -> {
                        onPlanCancelled()
                    }
                }
            }
        }
    }

    private fun onPlanCancelled() {

    }

    /**
     * Called for a "0" response with data. It forwards the scanned object together with the
     * current plan fields to the details screen.
     */
    private fun navigateAfterEidScan(emiratesIdDataObject: EmiratesIdDataObject) {
        firebaseAnalytics.logEvent("OB_EID_Scan_Successful", null)
        val bundle = Bundle().apply {
            putParcelable("emiratesIdDataObject", emiratesIdDataObject)
            putParcelable("PLAN_INFO", planInfo)
            putBoolean("IS_PLAN_SKIPPED", planSkipped)
        }
        navigator.openEidDetails(activity as BaseActivity, bundle)
    }

    /**
     * Both images must already be stored in CapturedImages by the two capture passes, or the !!
     * unwraps throw. The outcome arrives later through the emiratesIdResult observer.
     */
    private fun submitCapturedImages() {
        val front = CapturedImages.frontImage()!!
        val back = CapturedImages.backImage()!!
        toppingsViewModel.uploadEmiratesId(front, back)
    }

    private fun navigateToNextStep() {
        val bundle = Bundle().apply {
            putParcelable("PLAN_INFO", planInfo)
            putBoolean("IS_PLAN_SKIPPED", planSkipped)
        }
        // This opens the same details screen as navigateAfterEidScan, but the bundle has no
        // emiratesIdDataObject.
        navigator.openEidDetails(activity as BaseActivity, bundle)
    }

    private fun navigateToHome() {
        val bundle = Bundle()
        // An empty bundle is passed, so no plan state carries over to this screen.
        navigator.openBrateNex(activity as BaseActivity, bundle)
    }

    /**
     * The position indexes the response's toppings list, so it must come from the first list's
     * adapter built from that same list. The toppingsPreview argument is not used.
     */
    override fun showPreviewContent(toppingsPreview: ToppingsPreview, position: Int) {
        contentAdapter!!.submitList(
            toppingsPreviewResponseModel.toppings[position].content
        )
    }

    override fun showToppingDetailDialog(item: ToppingsDetailContent) {
        // When getLanguage2 returns "ar", the Arabic description is used. Any other value falls
        // back to the English one. The value goes to the dialog as its body text.
        val image = if ((activity as BaseActivity).getLanguage2() == "ar") {
            item.details.descriptionAr
        } else {
            item.details.descriptionEn
        }
        DialogHelper.createStoreLinksDialog(
            activity!!,
            item.details.title,
            image,
            item.details.appleImageUrl,
            item.details.playStoreImageUrl,
            item.details.displayStoreButton,
            {
                openAppleStore(item, this)
            },
            {
                openPlayStore(item, this)
            }
        )
            .show()
    }

    private fun openAppleStore(item: ToppingsDetailContent, toppingsFragment: ToppingsFragment) {
        // The URL is opened through ACTION_VIEW, so any app that handles the link can receive it.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(item.details.appleImageUrl))
        toppingsFragment.startActivity(intent)
    }

    private fun openPlayStore(item: ToppingsDetailContent, toppingsFragment: ToppingsFragment) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(item.details.playStoreImageUrl))
        toppingsFragment.startActivity(intent)
    }

    override fun handleBack() {
        // Three outcomes: from a plan while adding a plan, open the plan summary. From a plan
        // otherwise, start ID capture. In every other case, do a normal back press.
        if (fromPlan)
        {
            if (addPlan)
            {
                val bundle = Bundle().apply {
                    putParcelable("PLAN_INFO", planInfo)
                }
                navigator.openPlanSummary(activity as BaseActivity, bundle)
            }
            else
            {
                requestPermissionsAndProceed()
            }
        }
        else
        {
            requireActivity().onBackPressed()
        }
    }

    private fun requestPermissionsAndProceed() {
        trackSimpleEvent("85mjvl")
        // On TIRAMISU (API 33) and above, the media images permission replaces the storage
        // permissions. On both paths, a denial does nothing and a full grant starts capture of
        // side 1.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Permissions.check(activity,
                permissions30,
                null,
                null,
                object : PermissionHandler() {
                    override fun onDenied(context: Context?, deniedPermissions: ArrayList<String>?) {
                    }

                    override fun onGranted() {
                        postDelayedStep(1)
                    }
                })
        } else {
            Permissions.check(activity,
                permissions,
                null,
                null,
                object : PermissionHandler() {
                    override fun onDenied(context: Context?, deniedPermissions: ArrayList<String>?) {
                    }

                    override fun onGranted() {
                        postDelayedStep(1)
                    }
                })
        }
    }

    /**
     * For side 2, the panel is shown before the launch, and the emiratesIdResult observer hides it
     * again. Side 1 launches without showing the panel.
     */
    private fun postDelayedStep(side: Int) {
        if (side == 2) {
            (activity as BaseActivity).setPanelVisibleHidingContent(true)
        }
        val fragment = this@ToppingsFragment
        // The 500 ms delay runs on the main looper and captures this fragment, so the launch is
        // skipped when the fragment no longer has its activity.
        Handler(Looper.getMainLooper()).postDelayed({ launchNextScreen(fragment, side) }, 500)
    }

    private fun launchNextScreen(fragment: ToppingsFragment, side: Int) {
        // The safe cast returns early when the fragment has no activity or the activity is not a
        // BaseActivity, so a launch after a detach is dropped.
        val host = fragment.activity as? BaseActivity ?: return
        // Request code 300 ties the returned result to the branch in onActivityResult. The side
        // value is sent along so that branch can tell the first pass from the second.
        fragment.navigator.openEidCapturing(
            host,
            fragment,
            fragment.planInfo!!,
            fragment.planSkipped,
            300,
            side,
        )
        // Another 300 ms delay on the main looper calls onDelayFinished after the capture screen
        // has been asked to open.
        Handler(Looper.getMainLooper()).postDelayed({ onDelayFinished() }, 300)
    }
}
