/*
 * Shows topping categories and their items during onboarding, keeps the one pack the user picks,
 * and on Next either opens the plan summary, starts Emirates ID capture or goes back. initUI reads
 * the plan flags from the arguments and then asks the view model for the preview. The preview
 * observer stores the response and calls populateData to fill both lists. Emirates ID capture is a
 * loop: permissions are granted, the front side is captured under request code 300,
 * onActivityResult starts the back side, and both images are uploaded. The upload observer then
 * turns the result code into a dialog or the next screen.
 */
package com.zenriza.ui.onboarding.toppings

import android.Manifest
import android.app.Activity.RESULT_OK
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
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseViewModel
import com.zenriza.base.MyDataBindingComponent
import com.zenriza.base.Navigator
import com.zenriza.databinding.FragmentToppingsBinding
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.onboarding.build_plan.PlanInfo
import com.zenriza.model.onboarding.ocr.EmiratesIdDataObject
import com.zenriza.model.onboarding.toppings.ToppingsDetailContent
import com.zenriza.model.onboarding.toppings.ToppingsPreview
import com.zenriza.model.onboarding.toppings.ToppingsPreviewResponseModel
import com.zenriza.model.store.Pack
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.utils.Dialogs
import com.zenriza.utils.OCRConstants
import com.zenriza.utils.logAdjustEvent
import com.nabinbhandari.android.permissions.PermissionHandler
import com.nabinbhandari.android.permissions.Permissions
import javax.inject.Inject

class ToppingsFragment : Hilt_ToppingsFragment(), IToppingsFragment{
    /**
     * Carried through the whole ID flow: read from the arguments, refreshed from every capture
     * result, and put into every bundle passed onward.
     */
    private var isPlanSkipped: Boolean = false

    /**
     * Null until set from the arguments or a capture result; gotoEIDCapturingActivity
     * force-unwraps it, so the ID flow needs a plan here.
     */
    private var planInfo: PlanInfo?=null

    /**
     * Stays false unless the FROM_PLAN key is present; with addPlan it picks the branch taken in
     * onNextClick.
     */
    private var fromPlan: Boolean = false

    private var addPlan: Boolean = false

    var TAG : String = "ToppingsFragment"

    lateinit var binding: FragmentToppingsBinding

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    var isNewMembership: Boolean? = null

    var categoriesAdapter: ToppingsCategoriesAdapter? = null

    var toppingsAdapter: ToppingsAdapter? = null

    /**
     * Assigned only by the preview observer, so populateData and onCategorySelected must not run
     * before the first preview response with non-null data arrives.
     */
    lateinit var toppingsPreviewResponseModel: ToppingsPreviewResponseModel

    lateinit var toppingsViewModel: ToppingsViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Requested below API 33; from 33 on the storage permissions are replaced by READ_MEDIA_IMAGES
     * in the array below.
     */
    private val PERMISSIONS = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )

    private val PERMISSIONS_ANDROID13 = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_MEDIA_IMAGES
    )

    val REQUEST_CODE_START_STORE_CART_ACTIVITY: Int = 1022

    /**
     * Built once with this fragment and shared by the binding and both adapters, so custom binding
     * adapters apply to every list row.
     */
    var dataBindingComponent: MyDataBindingComponent = MyDataBindingComponent(this)

    /**
     * Holds at most one pack, because onPackSelected empties it before each add.
     */
    var selectedPacks: ArrayList<Pack> = arrayListOf()

    var filteredPacks: ArrayList<Pack> = arrayListOf()

    private fun getToppingsPreview() {
        toppingsViewModel.getToppingsPreview()
    }

    // side 1 is the front of the Emirates ID, side 2 the back
    private fun gotoEIDCapturingActivity(side: Int) {
        // The page loader is shown only before the back-side capture, because the upload follows
        // that side; the upload observer hides it when any result code arrives.
        if (side == OCRConstants.CAPTURE_BACK) {
            (activity as BaseActivity).showPageLoader(true)
        }
        // Launches after 500 ms on the main looper, unless the screen has been left by then; 300 is
        // the request code that onActivityResult matches, and side is the side to capture.
        Handler(Looper.getMainLooper()).postDelayed(Runnable {
            val host = activity as? BaseActivity ?: return@Runnable
            navigator.gotoEIDCapturingActivityForResult(
                host, this, planInfo!!, isPlanSkipped, OCRConstants.EID_CAPTURE_REQUEST_CODE, side
            )
            Handler(Looper.getMainLooper()).postDelayed(Runnable {
            }, 300)
        }, 500)
    }

    private fun onAgeLimitInvalid() {
        val dialog = Dialogs.showOneButtonDialog(requireActivity(), resources.getString(R.string.Sorry_), resources.getString(R.string.eid_age_limit_error), resources.getString(R.string.ok), R.drawable.ic_success, false) {

        }
        dialog.show()
    }

    private fun onAlreadyExists() {
    }

    private fun onBackCaptured() {
        // Both images come from OCRConstants and are force-unwrapped, so the capture activity must
        // have stored the front and back images before returning side 2.
        toppingsViewModel.uploadEmiratesId(OCRConstants.front_image!!, OCRConstants.back_image!!)
    }

    private fun onCaptureCancelled() {
        (activity as BaseActivity).showPageLoader(false)
    }

    /**
     * Sends the parsed ID data together with the plan state to the details screen.
     */
    private fun onEligible(emiratesIdData: EmiratesIdDataObject) {
        firebaseAnalytics.logEvent("OB_EID_Scan_Successful", null)
        val bundle: Bundle = Bundle()
        bundle.putParcelable("emiratesIdDataObject", emiratesIdData)
        bundle.putParcelable("PLAN_INFO", planInfo)
        bundle.putBoolean("IS_PLAN_SKIPPED", isPlanSkipped)
        navigator.gotoEIDDetailsActivity(activity as BaseActivity, bundle)
    }


    private fun onEnterDetailsManually() {
        // Uses the same keys as onEligible except emiratesIdDataObject, so the details screen
        // opens with no ID data.
        val bundle: Bundle = Bundle()
        bundle.putParcelable("PLAN_INFO", planInfo)
        bundle.putBoolean("IS_PLAN_SKIPPED", isPlanSkipped)
        navigator.gotoEIDDetailsActivity(activity as BaseActivity, bundle)
    }

    private fun onExceedNoOfSim() {
        navigator.gotoBrateNexActivity(activity as BaseActivity, Bundle())

    }

    private fun onInvalidEID() {
        val dialog = Dialogs.showGeneralErrorDialog(requireActivity(),
            resources.getString(R.string.eid_invalid_title),
            resources.getString(R.string.eid_invalid_alert_message),
            resources.getString(R.string.eid_invalid_alert_button),
            R.drawable.ic_error, 0, null, false) {

        }
        dialog.show()
    }

    private fun startEIDCapturing() {
        logAdjustEvent("85mjvl")
        // The permission set is chosen by SDK_INT; capture starts with side 1 only when access is
        // granted (the storage write permission aside), and a denial leaves the user on this screen.
        if (Build.VERSION.SDK_INT >= 33) {
            Permissions.check(activity, PERMISSIONS_ANDROID13,
                null, null, object : PermissionHandler() {
                    override fun onDenied(context: Context?, deniedPermissions: ArrayList<String>?) {

                    }

                    override fun onGranted() {
                        gotoEIDCapturingActivity(OCRConstants.CAPTURE_FRONT)
                    }
                })
        }
        else {
            Permissions.check(activity, PERMISSIONS,
                null, null, object : PermissionHandler() {
                    override fun onDenied(context: Context?, deniedPermissions: ArrayList<String>?) {
                        // The storage write permission can't be granted from API 29 on; it alone
                        // doesn't stop the capture.
                        if (deniedPermissions == listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)) gotoEIDCapturingActivity(OCRConstants.CAPTURE_FRONT)
                    }

                    override fun onGranted() {
                        gotoEIDCapturingActivity(OCRConstants.CAPTURE_FRONT)
                    }
                })
        }
    }

    override fun initUI() {
        // The toolbar is set up only when the host is a BaseActivity.
        if (activity is BaseActivity) {
            (activity as BaseActivity).setToolbar(R.layout.simple_layout)
            (activity as BaseActivity).setBackButtonDrawable(R.drawable.ic_arrow_right)
            (activity as BaseActivity).showToolbar(true)
            (activity as BaseActivity).setToolbarTitle(resources.getString(R.string.indy_toppings))
        }
        if (arguments != null) {
            planInfo = arguments?.getParcelable("PLAN_INFO")
            // getBoolean defaults to false; the force-unwrap cannot fail here, because arguments
            // was checked for null above.
            isPlanSkipped = arguments?.getBoolean("IS_PLAN_SKIPPED", false)!!
            // When the key is absent, the field keeps its default of false.
            if (arguments?.containsKey("ADD_PLAN")!!) {
                addPlan  = arguments?.getBoolean("ADD_PLAN", false)!!
            }
            if (arguments?.containsKey("FROM_PLAN")!!) {
                fromPlan  = arguments?.getBoolean("FROM_PLAN", false)!!
            }
        }
        // Requested after the arguments are read, so the flags are set before any list or Next
        // button can respond.
        getToppingsPreview()
    }

    override fun initViewModel(): BaseViewModel {
        toppingsViewModel = ViewModelProvider(this, viewModelFactory)
            .get(ToppingsViewModel::class.java)

        // Removing first keeps a repeated initViewModel from stacking a second observer on the
        // same owner.
        toppingsViewModel.toppingsPreviewLiveData.removeObservers(this)
        toppingsViewModel.toppingsPreviewLiveData.observe(this) {
            // Only a BaseResponseModel with non-null data updates the screen; anything else leaves
            // it as it was.
            if (it is BaseResponseModel<*>) {
                if (it.data != null) {
                    toppingsPreviewResponseModel = it.data as ToppingsPreviewResponseModel
                    // Every item of a category flagged expandable is marked expandable before the
                    // adapters see it; expandable and content are force-unwrapped, so each
                    // category must carry both.
                    for (topping in toppingsPreviewResponseModel.toppings) {
                        if (topping.expandable!!) {
                            for (content in topping.content!!) {
                                content.expandable = true
                            }
                        }
                    }
                    populateData()
                }
            }
        }

        toppingsViewModel.uploadEmiratesIDLiveData.removeObservers(this)
        toppingsViewModel.uploadEmiratesIDLiveData.observe(this, {
            if (it is BaseResponseModel<*>) {
                // eligibility result codes returned by the Emirates ID upload
                when (it.responseCode) {
                    "005004" -> {
                        (activity as BaseActivity).showPageLoader(false)
                        firebaseAnalytics.logEvent("OB_EID_Validation_Failed", null)
                        onInvalidEID()
                    }
                    "005002" -> {
                        (activity as BaseActivity).showPageLoader(false)
                        firebaseAnalytics.logEvent("OB_EID_Validation_Failed", null)
                        onExceedNoOfSim()
                    }
                    "005001" -> {
                        (activity as BaseActivity).showPageLoader(false)
                        firebaseAnalytics.logEvent("OB_EID_Validation_Failed", null)
                        onAlreadyExists()
                    }
                    "005003" -> {
                        (activity as BaseActivity).showPageLoader(false)
                        firebaseAnalytics.logEvent("OB_EID_Validation_Failed", null)
                        logAdjustEvent("rppfon")
                        onAgeLimitInvalid()
                    }
                    "0" -> {
                        (activity as BaseActivity).showPageLoader(false)
                        firebaseAnalytics.logEvent("OB_EID_Validation_Successful", null)
                        logAdjustEvent("gzjef3")
                        // A success code without data is handled the same way as an invalid ID.
                        if (it.data != null) {
                            onEligible(it.data as EmiratesIdDataObject)
                        } else {
                            onInvalidEID()
                        }
                    }
                    else -> {
                        (activity as BaseActivity).showPageLoader(false)
                        // Any other code shows the server's responseMessage in a general error
                        // dialog.
                        val dialog = Dialogs.showGeneralErrorDialog(requireActivity(),
                            resources.getString(R.string.eid_error_title),
                            it.responseMessage,
                            resources.getString(R.string.ok), R.drawable.ic_error, 0, null, true) {

                        }
                        dialog.show()
                    }
                }
            }
        })

        return toppingsViewModel
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results of the capture activity are handled. With RESULT_OK, side 1 starts the
        // back-side capture and side 2 starts the upload, so a full scan passes through here
        // twice. The force-unwrap on isPlanSkipped needs data to be non-null.
        if (requestCode == OCRConstants.EID_CAPTURE_REQUEST_CODE) {
            when (resultCode) {
                RESULT_OK -> {
                    planInfo = data?.getParcelableExtra("PLAN_INFO")
                    isPlanSkipped = data?.getBooleanExtra("IS_PLAN_SKIPPED", false)!!
                    if (data.getIntExtra("side", 0) == OCRConstants.CAPTURE_FRONT) {
                        gotoEIDCapturingActivity(OCRConstants.CAPTURE_BACK)
                    } else if (data.getIntExtra("side", 0) == OCRConstants.CAPTURE_BACK) {
                        onBackCaptured()
                    }
                }
                // the user chose to enter the details manually
                OCRConstants.EID_ENTER_MANUALLY_RESULT_CODE -> {
                    // The plan state is refreshed from the result in the same way as for
                    // RESULT_OK.
                    planInfo = data?.getParcelableExtra("PLAN_INFO")
                    isPlanSkipped = data?.getBooleanExtra("IS_PLAN_SKIPPED", false)!!
                    onEnterDetailsManually()
                }
                else -> {
                    // Every other result code, including a cancel, ends here.
                    onCaptureCancelled()
                }
            }
        }
    }

    override fun onCategorySelected(toppingsPreview: ToppingsPreview, position: Int) {
        // position indexes the same toppings list given to the categories adapter, so tapping
        // category n shows the items of toppings[n].
        toppingsAdapter!!.submitList(toppingsPreviewResponseModel.toppings[position].content)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflated with dataBindingComponent so the layout's custom binding adapters resolve;
        // rootView is set for the base fragment.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_toppings, container, false, dataBindingComponent
        )
        rootView = binding.root
        // Both interfaces point at this fragment, so the layout's click handlers call back into
        // it.
        binding.iBaseFragment = this
        binding.iToppingsFragment = this

        return binding.root
    }

    fun onInEligible() {
    }

    override fun onNextClick() {
        // If fromPlan and addPlan are set, the plan summary opens with PLAN_INFO. If only fromPlan
        // is set, ID capture starts. Otherwise the screen goes back through the back-press
        // dispatcher.
        if (fromPlan) {
            if (addPlan) {
                val bundle: Bundle = Bundle()
                bundle.putParcelable("PLAN_INFO", planInfo)
                navigator.gotoPlanSummaryActivity(activity as BaseActivity, bundle)
            } else {
                startEIDCapturing()
            }
        }
        else {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }

    override fun onPackSelected(pack: Pack, position: Boolean) {
        logAdjustEvent("dgkjvd")
        // Removing the list from itself empties it, so only the last tapped pack is kept; the
        // position flag is not read.
        selectedPacks.removeAll(selectedPacks)
        selectedPacks.add(pack)
        logAdjustEvent("yhxwkz")
    }

    override fun onToppingDetailClick(item: ToppingsDetailContent) {
        var description = ""
        // The Arabic description is used when selectedLanguage is "ar"; every other value gets
        // English.
        if ((activity as BaseActivity).selectedLanguage == "ar") {
            description = item.details.descriptionAr
        }
        else {
            description = item.details.descriptionEn
        }
        // The first callback opens appleImageUrl and the second opens playStoreImageUrl, each
        // through an ACTION_VIEW intent.
        val dialog = Dialogs.showToppingDetailDialog(requireActivity(), item.details.title, description, item.details.appleImageUrl, item.details.playStoreImageUrl, item.details.displayStoreButton, {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(item.details.appleImageUrl)))
        }, {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(item.details.playStoreImageUrl)))
        })
        dialog.show()


    }

    /**
     * Builds both adapters anew on every preview response and shows the first category's items at
     * the start, so toppings must not be empty. For example, with three categories rvCategories
     * lists all three and rvToppings shows toppings[0].content until onCategorySelected swaps it.
     */
    fun populateData() {
        binding.tvTitle.text = toppingsPreviewResponseModel.title

        binding.tvSubTitle.text = toppingsPreviewResponseModel.subTitle

        toppingsAdapter = ToppingsAdapter(this, dataBindingComponent, appExecutors!!)
        binding.rvToppings.adapter = toppingsAdapter
        toppingsAdapter!!.submitList(toppingsPreviewResponseModel.toppings[0].content)

        categoriesAdapter = ToppingsCategoriesAdapter(this, dataBindingComponent, appExecutors!!)
        binding.rvCategories.adapter = categoriesAdapter
        categoriesAdapter!!.submitList(toppingsPreviewResponseModel.toppings)

    }
}
