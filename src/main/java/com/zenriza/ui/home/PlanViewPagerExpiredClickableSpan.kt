/*
 * Handles a tap on a link in the plan pager text shown for an expired plan. Only the two expiry
 * statuses act: a new expiry opens recharge, and an old one reopens the stored membership plan in
 * a dialog built with visible and swyp.
 */
package com.zenriza.ui.home

import android.text.style.ClickableSpan
import android.os.Bundle
import android.view.View
import com.zenriza.base.BaseActivity
import com.zenriza.utils.Dialogs

class PlanViewPagerExpiredClickableSpan(
    private val expiryStatus: String,
    private val homeFragment: HomeFragment
) :
    ClickableSpan() {
    override fun onClick(widget: View) {
        // Case is ignored when matching, and other statuses leave the tap without effect.
        if (expiryStatus.equals("EXPIRED_NEW", true)) {
            val bundle = Bundle()
            // The fragment must be attached to a BaseActivity, because the cast throws otherwise.
            homeFragment.navigator.gotoRechargeActivity(
                homeFragment.activity as BaseActivity,
                bundle,
                702,
                homeFragment
            )
        } else if (expiryStatus.equals("EXPIRED_OLD", true)) {
            val activeMbshp =
                homeFragment.sharedPrefsDataSource.getMembershipPlan()
            // A null stored plan means no dialog appears.
            if (activeMbshp != null) {
                val mbshpPlanDialog = Dialogs.showBasePlanDialog(
                    homeFragment.requireActivity(),
                    activeMbshp,
                    visible = true,
                    swyp = true,
                    homeFragment.dataBindingComponent,
                    homeFragment.appExecutor,
                    true
                ) {
                    // This is the callback given to the plan dialog: it shows the rating dialog
                    // when one is returned, then calls upgradeMembership.
                    val ratingDialog =
                        Dialogs.showRatingDialog(homeFragment.requireActivity(), null)
                    ratingDialog?.show()
                    homeFragment.homeViewModel.upgradeMembership()
                }
                mbshpPlanDialog.show()
            }
        }
    }

}
