package com.zenriza.base

import android.os.Bundle
import android.util.Log
import android.view.View
import com.google.firebase.analytics.FirebaseAnalytics
import com.zenriza.R
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.utils.Dialogs
import javax.inject.Inject

/**
 * Base for screens that observe a BaseViewModel's state and error text; the host activity must be
 * a BaseActivity, since several methods cast to it unchecked.
 */
abstract class BaseFragment : Hilt_BaseFragment(), NavigationHost, View.OnClickListener, IBaseFragment {

    private var viewModel: BaseViewModel? = null
    /**
     * rootView is never set by this class; subclasses store and read it, as a property or through
     * setRootView.
     */
    protected lateinit var rootView: View
        @JvmName("assignRootView") set

    protected fun setRootView(view: View) {
        this.rootView = view
    }
    @Inject
    lateinit var baseNavigator: Navigator

    @get:JvmName("firebaseAnalyticsInstance")
    lateinit var firebaseAnalytics: FirebaseAnalytics

    fun getFirebaseAnalytics(): FirebaseAnalytics = firebaseAnalytics

    fun exitActivity() {
        (activity as BaseActivity).initDefaultLanguage()
    }

    /**
     * Opens help and support through baseNavigator, which must be assigned before the first click
     * or the lateinit access throws.
     */
    override fun navigate() {
        val bundle = Bundle()
        baseNavigator.gotoHelpSupportActivity(activity as BaseActivity, bundle)
    }

    /**
     * The help footer's click opens help and support.
     */
    override fun onHelpClick() {
        navigate()
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            // Only the footer view is handled; clicks from any other id are ignored.
            R.id.footer -> {
                navigate()
            }
        }
    }

    /**
     * Shows a dialog with the error animation; throws if the fragment is not attached, because of
     * activity!!.
     */
    open fun showMessageDialog(
        title: String,
        message: String,
        positiveText: String,
        cancelable: Boolean,
        runnable: Runnable
    ) {
        val dialog = Dialogs.showGeneralErrorDialog(
            activity!!,
            title,
            message,
            positiveText,
            R.string.anim_error,
            0,
            null,
            cancelable,
            runnable
        )
        dialog.show()
    }

    /**
     * The error dialog in the form screens call it: the same dialog as showMessageDialog.
     */
    fun onError(title: String, message: String?, positiveText: String, cancelable: Boolean, runnable: Runnable) {
        showMessageDialog(title, message ?: getString(R.string.oops_something), positiveText, cancelable, runnable)
    }

    /**
     * Throws NotImplementedError, so a FULL_LOADING event crashes unless a subclass overrides
     * this.
     */
    open fun showFullLoader() {
        throw NotImplementedError("An operation is not implemented: not implemented")
    }

    open fun showInlineLoader() {
        throw NotImplementedError("An operation is not implemented: not implemented")
    }

    open fun showTabLoader() {
        throw NotImplementedError("An operation is not implemented: not implemented")
    }

    /**
     * Page loading is the only loader kind handled here, by asking the activity to show its panel
     * over the content.
     */
    open fun showPageLoader() {
        (activity as BaseActivity).setPanelVisibleHidingContent(true)
    }


    /**
     * These hide methods are private, so a subclass cannot override them, and HIDE_LOADER for any
     * type but PAGE_LOADING throws.
     */
    private fun hideFullLoader() {
        throw NotImplementedError("An operation is not implemented: not implemented")
    }

    private fun hideInlineLoader() {
        throw NotImplementedError("An operation is not implemented: not implemented")
    }

    private fun hidePageLoader() {
        (activity as BaseActivity).setPanelVisibleHidingContent(false)
    }

    private fun hideTabLoader() {
        throw NotImplementedError("An operation is not implemented: not implemented")
    }

    /**
     * A screen builds its view model in initViewModel (or createViewModel) and its views in initUI
     * (or setupViews); both run once the view exists, the view model first.
     */
    open fun initUI() {}
    open fun initViewModel(): BaseViewModel? = null
    open fun setupViews() {}
    open fun createViewModel(): BaseViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Needs an attached activity; onCreate always runs after attach, so activity!! holds here.
        firebaseAnalytics = FirebaseAnalytics.getInstance(activity!!)
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A new view model is created each time the view is created, and the views are set up
        // only after it exists and is observed, so a screen can replace the error observer.
        viewModel = initViewModel() ?: createViewModel()

        viewModel?.apply {
            stateLiveData
                .observe(viewLifecycleOwner) { event ->
                    handleUiEvent(event as Resource<Any>?)
                }
            // Drops any observers this fragment already had on the error LiveData, so one message
            // does not open one dialog per earlier registration.
            errorLiveData.removeObservers(this@BaseFragment)
            errorLiveData.observe(this@BaseFragment) { errorMessage ->
                showErrorMessage(errorMessage as String?)
            }
        }
        initUI()
        setupViews()
    }


    /**
     * A null event falls to the else branch and shows the generic "oops" message.
     */
    private fun handleUiEvent(event: Resource<Any>?) {
        when (event?.apiState) {
            ApiState.SHOW_LOADER -> {
                // A data value that is not a LoadingType matches no branch and is ignored.
                when (event.data) {
                    LoadingType.FULL_LOADING    -> showFullLoader()
                    LoadingType.INLINE_LOADING  -> showInlineLoader()
                    LoadingType.TAB_LOADING     -> showTabLoader()
                    LoadingType.PAGE_LOADING    -> showPageLoader()
                }
            }
            ApiState.HIDE_LOADER -> {
                when (event.data) {
                    LoadingType.FULL_LOADING    -> hideFullLoader()
                    LoadingType.INLINE_LOADING  -> hideInlineLoader()
                    LoadingType.TAB_LOADING     -> hideTabLoader()
                    LoadingType.PAGE_LOADING    -> hidePageLoader()
                }
            }
            ApiState.ERROR -> {
                // event.message!! throws if an ERROR event carries no message.
                Dialogs.showGeneralErrorDialog(
                    activity!!,
                    getString(R.string.error),
                    event.message!!,
                    getString(R.string.ok),
                    R.string.anim_error,
                    0,
                    null,
                    true
                ) { onErrorDismissed() }.show()
            }
            // Dismissing this dialog logs the user out through the activity.
            ApiState.SESSION_EXPIRED -> {
                Dialogs.showGeneralErrorDialog(
                    activity!!,
                    getString(R.string.session_expired),
                    event.message!!,
                    getString(R.string.ok),
                    R.string.anim_error,
                    0,
                    null,
                    true
                ) { onSessionExpired() }.show()
            }
            // Always shows the maintenance text whatever the event says; the button calls the
            // event's retry.
            ApiState.INTERNAL_SERVER_ERROR -> {
                Dialogs.showGeneralErrorDialog(
                    activity!!,
                    getString(R.string.uh_oh),
                    getString(R.string.maintenance_msg),
                    getString(R.string.retry),
                    R.string.anim_error,
                    0,
                    null,
                    true
                ) { onRetry(event) }.show()
            }
            // These types show nothing here.
            ApiState.NETWORK_ERROR,
            ApiState.GENERAL_ERROR,
            ApiState.NO_DATA,
            ApiState.SUCCESS -> {
            }
            else -> {
                Dialogs.showGeneralErrorDialog(
                    activity!!,
                    getString(R.string.error),
                    if (event != null) event.message!! else getString(R.string.oops_something),
                    getString(R.string.ok),
                    R.string.anim_error,
                    0,
                    null,
                    true
                ) { onGeneralErrorDismissed() }.show()
            }
        }
    }

    private fun onErrorDismissed() {}

    private fun onSessionExpired() {
        (activity as BaseActivity).logoutUser()
    }

    private fun onRetry(event: Resource<Any>?) {
        event?.action?.run()
    }

    private fun onGeneralErrorDismissed() {}


    /**
     * A null message falls back to the generic "oops" text.
     */
    private fun showErrorMessage(errorMessage: String?) {
        showMessageDialog(
            getString(R.string.error),
            errorMessage ?: getString(R.string.oops_something),
            getString(R.string.ok),
            true
        ) { onErrorMessageDismissed() }
    }

    private fun onErrorMessageDismissed() {}

    /**
     * Whether the customer-feedback ids that SurveyViewModel.getCfmContactToken stores (SDK token,
     * customer party, brand and project) are all present.
     */
    fun cfmContactIdsAreNotEmpty(): Boolean {
        val prefs = SharedPrefsDataSource(requireContext())
        return !prefs.sdkToken.isNullOrEmpty() && !prefs.customerPartyId.isNullOrEmpty() &&
            !prefs.brandId.isNullOrEmpty() && !prefs.projectId.isNullOrEmpty()
    }

    /**
     * The customer-feedback survey itself runs in the feedback vendor's SDK, which this build does
     * not include: initialising it only notes whether the stored ids allow a survey, and opening
     * one for a flow (a CfmRequestTypeEnum value) logs that it would be shown.
     */
    fun initializeQualtrics() {
        cfmSurveyReady = cfmContactIdsAreNotEmpty()
    }

    fun openCFMSurveyClass(flow: String) {
        if (cfmSurveyReady) {
            Log.i("CFM", "customer-feedback survey for $flow")
        }
    }

    private var cfmSurveyReady = false

}
