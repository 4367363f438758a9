/*
 * Declares the callbacks for the usage detail screen; MyToppingAdapter calls setToppingAutoRenew
 * after the user confirms an auto-renew dialog.
 */
package app.usage

interface UsageDetailListener {
    fun onBackPressed()
    fun onOfferSelected(offerId: String, title: String)
    fun onAutoRenewResult(success: Boolean, message: String)
    fun setToppingAutoRenew(offerId: String, enable: Boolean)
    fun onGiftOffersLoaded()
    fun onToppingsLoaded()
    fun onDetailsRefresh()
    fun onUsageError()
}
