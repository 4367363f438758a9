/*
 * Single callback that receives the integer id of a selected payment method.
 */
package app.payment

interface PaymentMethodSelectionListener {
    fun onPaymentMethodSelected(methodId: Int)
}
