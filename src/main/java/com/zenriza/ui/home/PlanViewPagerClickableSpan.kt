/*
 * Handles a tap on a link in the plan pager text, choosing what to do from the expiry status given
 * at construction. Both no-plan statuses open either recharge or plan building, and a newly
 * expired plan opens recharge. An older expiry offers the stored membership plan again in a
 * dialog.
 */
package com.zenriza.ui.home

import android.os.Bundle
import android.text.style.ClickableSpan
import android.view.View
import com.zenriza.base.BaseActivity
import com.zenriza.utils.Dialogs

class PlanViewPagerClickableSpan(
    private val expiryStatus: String,
    private val homeFragment: HomeFragment
) :
    ClickableSpan() {
    override fun onClick(widget: View) {
        // Matching ignores case, and any status other than these four makes the tap do nothing.
        if (expiryStatus.equals("NO_PLAN_NO_BALANCE", true)) {
            val bundle = Bundle()
            // The cast requires the fragment to be attached to a BaseActivity; it throws if
            // activity is null or of another type.
            homeFragment.navigator.gotoRechargeActivity(
                homeFragment.activity as BaseActivity,
                bundle,
                702,
                homeFragment
            )
        } else if (expiryStatus.equals("NO_PLAN_ENOUGH_BALANCE", true)) {
            val bundle = Bundle()
            // Only this branch passes an extra, ADD_PLAN set to true.
            bundle.putBoolean("ADD_PLAN", true)
            homeFragment.navigator.gotoBuildPlanActivity(
                homeFragment.activity as BaseActivity,
                bundle
            )
        } else if (expiryStatus.equals("EXPIRED_NEW", true)) {
            val bundle = Bundle()
            homeFragment.navigator.gotoRechargeActivity(
                homeFragment.activity as BaseActivity,
                bundle,
                702,
                homeFragment
            )
        } else if (expiryStatus.equals("EXPIRED_OLD", true)) {
            // If no membership plan is stored, the tap shows nothing.
            val activeMbshp = homeFragment.sharedPrefsDataSource.getMembershipPlan()
            if (activeMbshp != null) {
                Dialogs.showBasePlanDialog(
                    homeFragment.requireActivity(),
                    activeMbshp,
                visible = true,
                swyp = true,
                homeFragment.dataBindingComponent,
                homeFragment.appExecutor, true) {
                    // Runs from the plan dialog's callback: a rating dialog is shown if one is
                    // returned, then the view model upgrades the membership.
                    val ratingDialog = Dialogs.showRatingDialog(homeFragment.requireActivity(), null)
                    ratingDialog?.show()
                    homeFragment.homeViewModel.upgradeMembership()
                }.show()
            }
        }
    }

}
