/*
 * Declares view callbacks to show or hide loading, show a message and retry.
 */
package app.recharge

interface RechargeView {

    fun showLoading()
    fun hideLoading()
    fun showMessage(message:String)
    fun onRetry()

}
