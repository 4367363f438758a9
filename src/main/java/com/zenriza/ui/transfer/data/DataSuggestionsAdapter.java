/*
 * Shows a list of DataSlabsModel items as selectable suggestion rows and keeps at most one row
 * chosen through selectedPosition. The base list adapter calls createBinding to inflate each row
 * and bind to fill it. bind marks the row whose index equals selectedPosition and installs a click
 * listener that toggles the choice, reports it to the ISendData listener and redraws every row.
 * updateSelectedPosition clears the choice from outside the list.
 */
package com.zenriza.ui.transfer.data;

import kotlin.jvm.internal.Intrinsics;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.DataBoundListAdapter;
import com.zenriza.databinding.ItemDataSuggestionsBinding;
import com.zenriza.model.transfer.data.DataSlabsModel;

public final class DataSuggestionsAdapter extends DataBoundListAdapter<DataSlabsModel, ItemDataSuggestionsBinding> {

    private final ISendData iSendData;
    private final DataBindingComponent dataBindingComponent;
    /**
     * Index of the chosen row, or -1 when no row is chosen. The constructor,
     * updateSelectedPosition and a deselecting click all set it to -1.
     */
    private int selectedPosition;

    public final int getSelectedPosition() {
        return this.selectedPosition;
    }

    public final void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    @Override // com.zenriza.base.DataBoundListAdapter
    protected  ItemDataSuggestionsBinding createBinding(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToParent is false because the list attaches the row itself. The
        // DataBindingComponent given to the constructor is passed to the binding.
        ItemDataSuggestionsBinding itemDataSuggestionsBinding =  DataBindingUtil.inflate( LayoutInflater.from(parent.getContext()),
                R.layout.item_data_suggestions, parent, false, this.dataBindingComponent);
        Intrinsics.checkNotNull(itemDataSuggestionsBinding);
        return itemDataSuggestionsBinding;
    }

    @Override // com.zenriza.base.DataBoundListAdapter
    protected void bind(ItemDataSuggestionsBinding binding, DataSlabsModel item, int adapterPosition) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(item, "item");
        binding.setDataSlab(item);
        // Rows are reused for other items, so the selected state is set again on every bind rather
        // than kept from an earlier item.
        binding.clDataSuggestion.setSelected(adapterPosition == this.selectedPosition);
        binding.clDataSuggestion.setOnClickListener(view -> {
            // If the text view is not yet selected, the click chooses this row; otherwise it
            // clears the choice to -1. For example, tapping unselected row 2 sets selectedPosition
            // to 2, and tapping it again sets -1.
            this.selectedPosition = !binding.tvDataSuggestion.isSelected() ? adapterPosition : -1;
            binding.clDataSuggestion.setSelected(!binding.clDataSuggestion.isSelected());
            binding.tvDataSuggestion.setSelected(binding.clDataSuggestion.isSelected());
            // The listener gets the row's new selected state and the index adapterPosition that was captured
            // when the row was bound.
            this.iSendData.onDataSuggestionItemClick(item, binding.clDataSuggestion.isSelected(), adapterPosition);
            // Redraws all rows so that bind unmarks the row chosen before, since only one index is
            // stored.
            notifyDataSetChanged();
        });
    }

    public DataSuggestionsAdapter(ISendData iSendData, DataBindingComponent dataBindingComponent, AppExecutors appExecutors) {
        // Both callbacks compare items with equals. An item whose content changes is therefore
        // treated as a different item and is removed and inserted rather than updated in place.
        super(appExecutors, new DiffUtil.ItemCallback<DataSlabsModel>() { // from class: com.zenriza.ui.transfer.data.DataSuggestionsAdapter.1
            @Override // androidx.recyclerview.widget.DiffUtil.ItemCallback
            public boolean areItemsTheSame(DataSlabsModel oldItem, DataSlabsModel newItem) {
                Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                Intrinsics.checkNotNullParameter(newItem, "newItem");
                return Intrinsics.areEqual(oldItem, newItem);
            }

            @Override // androidx.recyclerview.widget.DiffUtil.ItemCallback
            public boolean areContentsTheSame(DataSlabsModel oldItem, DataSlabsModel newItem) {
                Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                Intrinsics.checkNotNullParameter(newItem, "newItem");
                return Intrinsics.areEqual(oldItem, newItem);
            }
        });
        Intrinsics.checkNotNullParameter(iSendData, "iSendData");
        Intrinsics.checkNotNullParameter(dataBindingComponent, "dataBindingComponent");
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        this.iSendData=iSendData;
        this.dataBindingComponent = dataBindingComponent;
        this.selectedPosition=-1;
    }

    /**
     * Clears the choice and redraws so that no row stays marked. The ISendData listener is not
     * told.
     */
    public final void updateSelectedPosition() {
        this.selectedPosition = -1;
        notifyDataSetChanged();
    }
}
