/*
 * Reacts to a tap on a link in the usage pager text, choosing a destination from the expiry status
 * passed in. A missing plan leads to recharge or to building a plan, and a new expiry leads to
 * recharge. An old expiry leads to a dialog offering the stored membership plan.
 */
package com.zenriza.ui.home

import android.os.Bundle
import android.text.style.ClickableSpan
import android.view.View
import com.zenriza.base.BaseActivity
import com.zenriza.utils.Dialogs

class ViewPagerClickableSpan(
    private val expiryStatus: String,
    private val homeFragment: HomeFragment
) :
    ClickableSpan() {
    override fun onClick(widget: View) {
        // Status comparison is case-insensitive, and a status that matches none of the four
        // branches does nothing.
        if (expiryStatus.equals("NO_PLAN_NO_BALANCE", true)) {
            val bundle = Bundle()
            // Casting activity to BaseActivity throws unless the fragment is attached to one.
            homeFragment.navigator.gotoRechargeActivity(
                homeFragment.activity as BaseActivity,
                bundle,
                702,
                homeFragment
            )
        } else if (expiryStatus.equals("NO_PLAN_ENOUGH_BALANCE", true)) {
            val bundle = Bundle()
            // ADD_PLAN is the only extra that any branch sets.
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
            val activeMbshp = homeFragment.sharedPrefsDataSource.getMembershipPlan()
            // This step is skipped entirely when no membership plan is stored.
            if (activeMbshp != null) {
                Dialogs.showBasePlanDialog(
                    homeFragment.requireActivity(),
                    activeMbshp,
                visible = true,
                swyp = true,
                homeFragment.dataBindingComponent,
                homeFragment.appExecutor, true) {
                    // Runs through the dialog's callback: it shows a rating dialog if one is
                    // returned, then asks the view model to upgrade the membership.
                    val ratingDialog = Dialogs.showRatingDialog(homeFragment.requireActivity(), null)
                    ratingDialog?.show()
                    homeFragment.homeViewModel.upgradeMembership()
                }.show()
            }
        }
    }

}
