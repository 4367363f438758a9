/*
 * Two Pack callbacks; HeroPlanAdapter calls both from per-row click listeners.
 */
package store

import com.zenriza.model.store.Pack

interface PackActions {
    fun onPackDetails(pack: Pack)
    fun onPackBuy(pack: Pack)
}
