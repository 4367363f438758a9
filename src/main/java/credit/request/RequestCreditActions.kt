/*
 * Contract for a credit request screen: navigation plus a confirmation dialog.
 */
package credit.request

import com.zenriza.base.NavigationHost

interface RequestCreditActions: NavigationHost {
    fun showConfirmDialog()
}
