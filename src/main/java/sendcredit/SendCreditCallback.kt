/*
 * Extends NavigationHost with one confirm action, implemented by SendCreditFragment.
 */
package sendcredit

import com.zenriza.base.NavigationHost

interface SendCreditCallback : NavigationHost {
    fun onConfirm();
}
