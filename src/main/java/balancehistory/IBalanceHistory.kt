/*
 * Callback through which a month list reports the chosen month name to its host.
 */
package balancehistory

import com.zenriza.base.NavigationHost

interface IBalanceHistory : NavigationHost {
    fun onMonthSelected(monthName: String)
}
