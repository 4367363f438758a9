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
        public boolean areContentsTheSame(Object oldItem, Object newItem) {
            return areContentsTheSame((SuggestedOffer) oldItem, (SuggestedOffer) newItem);
        }

        @Override
        public boolean areItemsTheSame(Object oldItem, Object newItem) {
            return areItemsTheSame((SuggestedOffer) oldItem, (SuggestedOffer) newItem);
        }

        public boolean areContentsTheSame(SuggestedOffer oldItem,
                SuggestedOffer newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            return Intrinsics.areEqual(oldItem, newItem);
        }

        public boolean areItemsTheSame(SuggestedOffer oldItem,
                SuggestedOffer newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            return Intrinsics.areEqual(oldItem.getOfferId(), newItem.getOfferId());
        }
    }
}
