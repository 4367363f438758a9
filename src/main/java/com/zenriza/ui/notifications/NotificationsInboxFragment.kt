/*
 * Shows the user's inbox notifications in a vertical list, opens a details screen for those that
 * carry an action type, and closes the host activity when that screen returns RESULT_OK.
 * onCreateView inflates the binding and initViewModel creates the view model, and initUI reads
 * both, so it must run after them. initUI then sets up the toolbar and adapter, requests the inbox
 * and registers a lambda that turns each response into either the empty-state label or a list
 * submission. Taps come back through onNotificationClicked, and the details result is handled in
 * onActivityResult.
 */
package com.zenriza.ui.notifications

import com.bumptech.glide.Glide
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseViewModel
import com.zenriza.base.MyDataBindingComponent
import com.zenriza.base.Navigator
import com.zenriza.databinding.FragmentNotificationInboxBinding
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.notifications.InboxNotification
import com.zenriza.model.notifications.NotificationResponse
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import javax.inject.Inject
import com.zenriza.utils.NotificationConstants

class NotificationsInboxFragment  : Hilt_NotificationsInboxFragment(), INotificationsInboxFragment {

    lateinit var notificationsInboxAdapter: NotificationsInboxAdapter

    /**
     * A single buffer that is cleared on each response and refilled when it is non-empty, then a
     * copy of it is handed to the adapter.
     */
    private val inboxNotificationsList: ArrayList<InboxNotification> = ArrayList()

    lateinit var binding: FragmentNotificationInboxBinding
    /**
     * The same component goes to the layout inflation and to the adapter, so the fragment layout
     * and the list items share it.
     */
    var dataBindingComponent = MyDataBindingComponent(this)

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val TAG: String = "NotificationsInboxFragment"

    lateinit var notificationsInboxViewModel: NotificationsInboxViewModel

    override fun initUI() {

        firebaseAnalytics.logEvent("SWYP_NOTIFICATION_CENTER", null)

        //initializing toolbar contents
        if (activity is BaseActivity) {
            (activity as BaseActivity).setToolbar(R.layout.app_toolbar_common)
            (activity as BaseActivity).setBackButtonDrawable(R.drawable.ic_toolbar_back_arrow)
            (activity as BaseActivity).showToolbar(true)
            (activity as BaseActivity).setToolbarTitle(getString(R.string.notification_center))
        }

        val glideRequestManager = Glide.with(this)

        // The fragment goes in as the INotificationsInboxFragment callback, so the adapter can
        // report taps to onNotificationClicked.
        notificationsInboxAdapter = NotificationsInboxAdapter(
            glideRequestManager,
            this,
            dataBindingComponent,
            appExecutors
        )

        binding.rvNotifications.layoutManager = LinearLayoutManager(
            activity, LinearLayoutManager.VERTICAL, false
        )

        binding.rvNotifications.adapter = notificationsInboxAdapter

        // Starts loading, and results arrive through inboxLiveData to the lambda registered below.
        notificationsInboxViewModel.getInboxNotifications()

        notificationsInboxViewModel.inboxLiveData.removeObservers(this)

        notificationsInboxViewModel.inboxLiveData.observe(this) { t ->
            val model = t as BaseResponseModel<NotificationResponse>

            // A response with null data changes nothing: neither the empty label nor the list is
            // touched.
            if (model.data != null) {

                // A null or empty list shows the empty label and clears inboxNotificationsList,
                // so an empty list is submitted below.
                if ((model.data as NotificationResponse?)?.inboxNotifications == null ||
                    (model.data as NotificationResponse?)?.inboxNotifications!!.isEmpty()
                ) {
                    binding.tvEmptyNotificationList.visibility = View.VISIBLE
                    inboxNotificationsList.clear()
                } else {
                    binding.tvEmptyNotificationList.visibility = View.GONE

                    inboxNotificationsList.clear()
                    (model.data as NotificationResponse?)?.inboxNotifications?.let {
                        inboxNotificationsList.addAll(it)
                    }
                }

                // Runs for every non-null data, including the empty case.
                notificationsInboxAdapter.submitList(ArrayList(inboxNotificationsList))
            }
        }
    }

    override fun initViewModel(): BaseViewModel? {
        notificationsInboxViewModel =
            ViewModelProvider(this, viewModelFactory)[NotificationsInboxViewModel::class.java]
        return notificationsInboxViewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_notification_inbox, container, false,
            dataBindingComponent
        )

        rootView = binding.root

        return rootView
    }

    override fun onNotificationClicked(inboxNotification: InboxNotification) {

        // Notifications with a null or empty actionType are ignored, so tapping them opens
        // nothing.
        if (!inboxNotification.actionType.isNullOrEmpty()) {

            val bundle = Bundle()
            bundle.putParcelable("inboxNotification", inboxNotification)

            // REQUEST_CODE_NOTIFICATION_DETAIL is the request code checked in onActivityResult
            navigator.gotoNotificationsDetailsActivity(
                activity as BaseActivity,
                bundle,
                NotificationConstants.REQUEST_CODE_NOTIFICATION_DETAIL
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only results for REQUEST_CODE_NOTIFICATION_DETAIL are acted on, and RESULT_OK finishes
        // the whole host activity, not just this fragment.
        if (requestCode == NotificationConstants.REQUEST_CODE_NOTIFICATION_DETAIL) {
            if (resultCode == Activity.RESULT_OK) {
                requireActivity().finish()
            }
        }

        // super is still called for every request code, including 701.
        super.onActivityResult(requestCode, resultCode, data)
    }
}
