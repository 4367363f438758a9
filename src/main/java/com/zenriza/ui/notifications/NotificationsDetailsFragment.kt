/*
 * Shows one inbox notification taken from the fragment arguments, marks it read through the view
 * model, and uses its action type to show or hide the action button and to choose a destination
 * screen. initViewModel creates the view model and onCreateView creates the binding. initUI reads
 * both, so it must run after them. The binding also receives this fragment as its
 * INotificationsInboxFragment. Membership upgrades go through the view model, and the observer
 * registered in initUI reports the result in a dialog.
 */
package com.zenriza.ui.notifications

import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseViewModel
import com.zenriza.base.MyDataBindingComponent
import com.zenriza.base.Navigator
import com.zenriza.databinding.FragmentNotificationDetailsBinding
import com.zenriza.model.notifications.InboxNotification
import com.zenriza.model.store.UpgradeMembershipResponseModel
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.utils.Dialogs
import com.zenriza.utils.logAdjustEvent
import javax.inject.Inject

class NotificationsDetailsFragment : Hilt_NotificationsDetailsFragment(), INotificationsInboxFragment {

    private val TAG = "NotificationsDetailsFragment"

    /**
     * Built with this fragment. It is passed both to the layout inflation and to the base plan
     * dialog.
     */
    var dataBindingComponent: MyDataBindingComponent =
        MyDataBindingComponent(this)

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    /**
     * Assigned only in initViewModel. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var notificationsInboxViewModel: NotificationsInboxViewModel

    @Inject
    lateinit var navigator: Navigator

    lateinit var binding: FragmentNotificationDetailsBinding

    /**
     * Stays null until initUI reads the "inboxNotification" argument.
     */
    var inboxNotification: InboxNotification? = null

    override fun initUI() {
        // When the host activity is not a BaseActivity, toolbar setup is skipped and the rest of
        // initUI still runs.
        if (activity is BaseActivity) {
            (activity as BaseActivity).setToolbar(R.layout.layout_toolbar_dark)
            (activity as BaseActivity).setBackButtonDrawable(R.drawable.ic_close)
            (activity as BaseActivity).showToolbar(true)
            (activity as BaseActivity).setToolbarTitle(getString(R.string.title_notifications))
        }

        inboxNotification = arguments?.getParcelable("inboxNotification")

        binding.iNotificationsInboxFragment = this
        binding.inboxItem = inboxNotification

        // Only unread notifications call markRead, so reopening a read one makes no call.
        if (!inboxNotification?.isRead!!)
            notificationsInboxViewModel.markRead(inboxNotification?.id!!)

        // The button shows only for a non-empty action type other than "STATIC". For example,
        // "URL" shows it, while "STATIC", an empty string or null hide it. The comparison is case
        // sensitive, so "static" would show it.
        if (!inboxNotification?.actionType.isNullOrEmpty()) {
            if (!inboxNotification?.actionType.equals("STATIC"))
                binding.llBtnAction.visibility = View.VISIBLE
            else
                binding.llBtnAction.visibility = View.GONE
        } else
            binding.llBtnAction.visibility = View.GONE

        // With no detailImageUrl the banner is set to GONE, so it takes no space in the layout.
        if (!inboxNotification?.detailImageUrl.isNullOrEmpty()) {
            binding.ivBanner.visibility = View.VISIBLE
            // Load the banner image
            val requestOptions: RequestOptions = RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH)
            Glide.with(requireActivity())
                .applyDefaultRequestOptions(requestOptions)
                .load(inboxNotification?.detailImageUrl)
                .into(binding.ivBanner)
        } else
            binding.ivBanner.visibility = View.GONE

        // Observers owned by this fragment are removed before observing again. This stops a
        // repeated initUI call from adding a second observer that would show every result twice.
        notificationsInboxViewModel.upgradeMembershipLiveData.removeObservers(this)
        notificationsInboxViewModel.upgradeMembershipLiveData.observe(
            this,
            Observer {
                // When status is true, a success dialog appears whose callback ends the activity.
                // Otherwise a retry-labelled dialog appears with no callback.
                if ((it.data as? UpgradeMembershipResponseModel)?.status == true) {
                    Dialogs.showGeneralErrorDialog(
                        requireActivity(),
                        getString(R.string.title_upgrade_successful),
                        it.responseMessage,
                        getString(R.string.btn_ok),
                        R.string.anim_transfer_success,
                        0,
                        null,
                        false
                    ) {
                        // The result is set before finish so that the calling activity receives
                        // RESULT_OK.
                        requireActivity().setResult(Activity.RESULT_OK)
                        requireActivity().finish()
                    }.show()
                } else {
                    Dialogs.showGeneralErrorDialog(
                        requireActivity(),
                        getString(R.string.upgrade_error_message),
                        it.responseMessage,
                        getString(R.string.txt_retry),
                        R.string.anim_error,
                        0,
                        null,
                        true,
                        null
                    ).show()
                }
            }
        )
    }

    /**
     * The provider uses this fragment as owner, so the view model lives as long as the fragment's
     * store.
     */
    override fun initViewModel(): BaseViewModel {
        notificationsInboxViewModel =
            ViewModelProvider(this, viewModelFactory)[NotificationsInboxViewModel::class.java]
        return notificationsInboxViewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false, so the container adds the view itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_notification_details,
            container,
            false,
            dataBindingComponent
        )
        // The root is kept in the inherited rootView as well as returned.
        rootView = binding.root
        return rootView
    }

    override fun onNotificationClicked(inboxNotification: InboxNotification) {
        // Action types with no branch here, including "STATIC", do nothing.
        when (inboxNotification.actionType) {
            "MEMBERSHIP" -> {
                val membershipPlan = sharedPrefsDataSource.membershipPlan
                // If no membership plan is stored, no dialog opens and the click has no effect.
                if (membershipPlan != null) {
                    Dialogs.showBasePlanDialog(
                        requireActivity(),
                        membershipPlan,
                        true,
                        true,
                        dataBindingComponent,
                        appExecutors,
                        true
                    ) {
                        // The upgrade result comes back through the upgradeMembershipLiveData
                        // observer set up in initUI.
                        Dialogs.showRatingDialog(requireActivity(), null)?.show()
                        notificationsInboxViewModel.upgradeMembership()
                    }.show()
                }

            }
            "RECHARGE" -> {
                val bundle = Bundle()
                navigator.gotoRechargeActivity(
                    activity as BaseActivity,
                    bundle,
                    702,
                    this
                )
                // RECHARGE, PERK and STORE finish this activity with RESULT_OK after starting the
                // next screen, while URL and GIFTS leave it open.
                requireActivity().setResult(Activity.RESULT_OK)
                requireActivity().finish()
            }
            "URL" -> {
                val bundle = Bundle()
                // The web view screen receives the notification's redirectUrl under the
                // "promoTypeUrl" key.
                bundle.putString("promoTypeUrl", inboxNotification.redirectUrl)
                navigator.gotoHomePerkWebViewActivity(activity as BaseActivity, bundle)
            }
            "PERK" -> {
                logAdjustEvent("miai4f")
                val bundle = Bundle()
                // The reward screen receives the notification's perkDetail under the "rewardItem"
                // key.
                bundle.putParcelable("rewardItem", inboxNotification.perkDetail)
                navigator.gotoRewardDetailActivity(
                    activity as BaseActivity,
                    bundle,
                    this
                )
                requireActivity().setResult(Activity.RESULT_OK)
                requireActivity().finish()
            }
            "GIFTS" -> {
                val bundle = Bundle()
                navigator.gotoUsageDetailActivity(
                    activity as BaseActivity,
                    bundle,
                    701,
                    this
                )
            }
            "STORE" -> {
                val bundle = Bundle()
                navigator.gotoStoreActivity(activity as BaseActivity, bundle)
                requireActivity().setResult(Activity.RESULT_OK)
                requireActivity().finish()
            }
        }
    }

}
