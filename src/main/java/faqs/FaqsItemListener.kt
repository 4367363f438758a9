/*
 * Callback through which a tapped FAQ entry is handed to its handler.
 */
package faqs

import com.zenriza.model.help_support.faqs.FAQ

interface FaqsItemListener {
    fun onFaqClicked(faq: FAQ)
}
