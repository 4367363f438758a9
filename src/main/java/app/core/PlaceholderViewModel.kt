/*
 * Defines a view model that adds nothing to what BaseViewModel provides.
 */
package app.core

import com.zenriza.base.BaseViewModel

class PlaceholderViewModel :BaseViewModel() {
}
