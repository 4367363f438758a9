/*
 * Holds one shared diff callback for suggested-offer lists, built once when the class loads and
 * used by SmilesSuggestedAdapter. Items are matched by offer id, and contents are compared with
 * the offers' equals, so an entry with the same id but changed fields is rebound.
 */
package com.zenriza.ui.smiles.listing;

import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.DiffUtil;

import com.zenriza.model.smiles.response.search.SuggestedOffer;

public final class SmilesSugesstedAdapterKt {
    private static final DiffUtil.ItemCallback suggestedDiffCallback = new SuggestedDiffCallback();

    public static final DiffUtil.ItemCallback getSuggestedDiffCallback() {
        return suggestedDiffCallback;
    }

    private static final class SuggestedDiffCallback extends DiffUtil.ItemCallback {

        /**
         * Bridge from the untyped signature; entries are cast to SuggestedOffer, and any other
         * type fails with a ClassCastException.
         */
        @Override
        public boolean areContentsTheSame(Object obj, Object obj2) {
            return areContentsTheSame((SuggestedOffer) obj, (SuggestedOffer) obj2);
        }

        @Override
        public boolean areItemsTheSame(Object obj, Object obj2) {
            return areItemsTheSame((SuggestedOffer) obj, (SuggestedOffer) obj2);
        }

        public boolean areContentsTheSame(SuggestedOffer suggestedOffer,
                SuggestedOffer suggestedOffer2) {
            Intrinsics.checkNotNullParameter(suggestedOffer, "oldItem");
            Intrinsics.checkNotNullParameter(suggestedOffer2, "newItem");
            return Intrinsics.areEqual(suggestedOffer, suggestedOffer2);
        }

        public boolean areItemsTheSame(SuggestedOffer suggestedOffer,
                SuggestedOffer suggestedOffer2) {
            Intrinsics.checkNotNullParameter(suggestedOffer, "oldItem");
            Intrinsics.checkNotNullParameter(suggestedOffer2, "newItem");
            return Intrinsics.areEqual(suggestedOffer.getOfferId(), suggestedOffer2.getOfferId());
        }
    }
}
