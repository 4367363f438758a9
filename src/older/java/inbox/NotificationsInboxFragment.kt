/*
 * Shows the notification inbox as a vertical list and opens a details screen for items that carry
 * an action. onCreateView inflates the layout through bindingComponent, and createViewModel must
 * run before setupViews, because setupViews reads the lateinit notificationsInboxViewModel.
 * setupViews sets up the host toolbar, builds the adapter with this fragment as the click target,
 * asks the view model for notifications and observes its LiveData. Each loaded response goes
 * through onInboxLoaded, which refills the local list and hands a copy to the adapter. A click on
 * an item with an action opens details with request code 701, and an OK result for that code
 * finishes the host activity.
 */
package inbox

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.zenriza.R
import com.zenriza.base.ActivityNavigator
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.base.ViewHelperComponent
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.notifications.InboxNotification
import com.zenriza.model.notifications.NotificationResponse
import app.api2.SharedPrefsDataSource
import app.databinding.RecyclerListBinding
import javax.inject.Inject

/**
 * The fragment itself is passed to the adapter as its second argument, and onNotificationClick
 * overrides the NotificationViewModel member.
 */
class NotificationsInboxFragment : BaseFragment(), NotificationViewModel {
    @Inject
    lateinit var navigator: ActivityNavigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var sessionManager: SharedPrefsDataSource

    lateinit var binding: RecyclerListBinding

    lateinit var notificationsInboxViewModel: NotificationsInboxViewModel
    lateinit var notificationsInboxAdapter: NotificationsInboxAdapter

    @Inject
    lateinit var appExecutors: AppExecutors
    /**
     * The backing list kept across loads; only onInboxLoaded changes it.
     */
    private var notifications: java.util.ArrayList<InboxNotification> = arrayListOf()


    private val logTag = "NotificationsInboxFragment"

    /**
     * Built once when the fragment is constructed and shared by the inflated layout and the
     * adapter, so both use the same binding component.
     */
    private val bindingComponent = ViewHelperComponent(this)
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_notification_inbox,
            container,
            false,
            bindingComponent
        )
        setRootView(binding.t())
        return rootView
    }


    override fun setupViews() {
        firebaseAnalytics.a("SWYP_NOTIFICATION_CENTER", null)
        if (activity is BaseActivity) {
            (activity as BaseActivity).apply {
                inflateToolbarWithBack(R.layout.layout_toolbar_dark)
                showBackNavigation(R.drawable.ic_icon_arrow_left_white)
                setSecondaryContainerVisible(true)
                setToolbarTitle(this@NotificationsInboxFragment.getString(R.string.notifications))
            }
        }
        notificationsInboxAdapter = NotificationsInboxAdapter(
            Glide.with(this),
            this,
            bindingComponent, appExecutors
        )
        binding.itemList.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        binding.itemList.adapter = notificationsInboxAdapter
        // The request starts before the observer is added. MutableLiveData keeps its latest value
        // and delivers it to a new active observer, so the result still reaches onInboxLoaded.
        notificationsInboxViewModel.loadNotifications()

        // Clearing this fragment's observers first keeps one observer if setupViews runs again.
        // Without it, every load would call onInboxLoaded once per earlier call.
        notificationsInboxViewModel.notificationsLiveData.removeObservers(this)
        notificationsInboxViewModel.notificationsLiveData.observe(this, { model ->
            onInboxLoaded(model)
        })
    }

    /**
     * A response whose data is null changes nothing on screen. For example, a response holding
     * three notifications hides the empty text, makes the list those three items and gives the
     * adapter a three-item copy.
     */
    private fun onInboxLoaded(data: BaseResponseModel<*>) {
        if (data.data != null) {
            // The cast requires data to be a NotificationResponse or null. Any other type throws a
            // ClassCastException here.
            if (!(data.data as NotificationResponse?)?.inboxNotifications.isNullOrEmpty()) {
                binding.emptyText.visibility = View.GONE
                // The same list instance is cleared and refilled; the adapter receives a copy of it
                // on every load.
                notifications.clear()
                (data.data as NotificationResponse?)?.inboxNotifications?.let { notifications.addAll(it) }
            } else {
                binding.emptyText.visibility = View.VISIBLE
            }
            notificationsInboxAdapter.submitList(ArrayList(notifications))
        }
    }

    /**
     * The provider is scoped to this fragment, so the same view model instance comes back while
     * the fragment's ViewModelStore lives. It also fills the lateinit field that setupViews and
     * the observer depend on.
     */
    override fun createViewModel(): BaseViewModel {
        notificationsInboxViewModel = ViewModelProvider(this, viewModelFactory).get(
            NotificationsInboxViewModel::class.java
        )
        return notificationsInboxViewModel
    }

    /**
     * Any other request code or result is only passed on to super, which runs after finish in the
     * 701 case too.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // 701 is the request code used when opening the notification details
        if (requestCode == 701 && resultCode == Activity.RESULT_OK) {
            activity!!.finish()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Items whose actionType is null or empty are ignored. The details screen gets the item under
     * the key "inboxNotification", and nothing opens if the host is not a BaseActivity.
     */
    override fun onNotificationClick(inboxNotification: InboxNotification) {
        if (!inboxNotification.actionType.isNullOrEmpty()) {
            val bundle = Bundle().apply {
                putParcelable("inboxNotification", inboxNotification)
            }
            (activity as? BaseActivity)?.let { host ->
                navigator.openNotificationsDetails(
                    host,
                    bundle,
                    701
                )
            }
        }

    }
}
