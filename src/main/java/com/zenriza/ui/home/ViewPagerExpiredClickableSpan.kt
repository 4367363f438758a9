/*
 * Reacts to a tap on a link in the usage pager text for an expired plan. Only EXPIRED_NEW, which
 * opens recharge, and EXPIRED_OLD, which offers the stored membership plan again, have any effect.
 */
package com.zenriza.ui.home

import android.os.Bundle
import android.text.style.ClickableSpan
import android.view.View
import com.zenriza.base.BaseActivity
import com.zenriza.utils.Dialogs

class ViewPagerExpiredClickableSpan(
    private val expiryStatus: String,
    private val homeFragment: HomeFragment
) :
    ClickableSpan() {
    override fun onClick(widget: View) {
        // Comparison ignores case, and other statuses do nothing.
        if (expiryStatus.equals("EXPIRED_NEW", true)) {
            val bundle = Bundle()
            // The fragment must be attached to a BaseActivity, or the cast throws.
            homeFragment.navigator.gotoRechargeActivity(
                homeFragment.activity as BaseActivity,
                bundle,
                702,
                homeFragment
            )
        } else if (expiryStatus.equals("EXPIRED_OLD", true)) {
            val activeMbshp = homeFragment.sharedPrefsDataSource.getMembershipPlan()
            // No dialog appears when getMembershipPlan returns null.
            if (activeMbshp != null) {
                Dialogs.showBasePlanDialog(
                    homeFragment.requireActivity(),
                    activeMbshp,
                visible = true,
                swyp = true,
                homeFragment.dataBindingComponent,
                homeFragment.appExecutor, true) {
                    // In the dialog callback, a returned rating dialog is shown before
                    // upgradeMembership is called.
                    val ratingDialog = Dialogs.showRatingDialog(homeFragment.requireActivity(), null)
                    ratingDialog?.show()
                    homeFragment.homeViewModel.upgradeMembership()
                }.show()
            }
        }
    }

}
