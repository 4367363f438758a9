/*
 * Lists DeleteReason items as item_delete_option rows, each with a checkbox, and reports checkbox
 * changes to an IDeleteAccountFragment. createBinding inflates a row with the given
 * DataBindingComponent. bind attaches the reason to the row and installs a listener that forwards
 * the new checked state together with the reason's id as a string. Rows are matched by id and
 * their contents compared by equality when the list changes.
 */
package com.zenriza.ui.profile.deleteaccount;

import kotlin.jvm.internal.Intrinsics;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.DataBoundListAdapter;
import com.zenriza.databinding.ItemDeleteOptionBinding;
import com.zenriza.model.profile.deleteaccount.DeleteReason;

public final class DeleteReasonListAdapter extends DataBoundListAdapter<DeleteReason, ItemDeleteOptionBinding> {

	private final IDeleteAccountFragment iDeleteInfoFragment;

	private final DataBindingComponent dataBindingComponent;

	@Override
	protected void bind(ItemDeleteOptionBinding binding, DeleteReason item, int adapterPosition) {
		Intrinsics.checkNotNullParameter(binding, "binding");
		Intrinsics.checkNotNullParameter(item, "item");
		binding.setItemResponse(item);
		// The listener is replaced on every bind, so a recycled row reports the reason it now
		// shows, not the one it was first bound to.
		binding.cbReason.setOnCheckedChangeListener((buttonView, isChecked) -> onReasonCheckedChanged(this, item, buttonView, isChecked));
	}

	private static final void onReasonCheckedChanged(DeleteReasonListAdapter adapter, DeleteReason item, CompoundButton buttonView, boolean isChecked) {
		Intrinsics.checkNotNullParameter(adapter, "this$0");
		Intrinsics.checkNotNullParameter(item, "$item");
		// Both branches pass the same id, so an id of 7 gives "7" either way; only the boolean
		// differs, which means the fragment hears about both checking and unchecking.
		if (isChecked) {
			adapter.iDeleteInfoFragment.selectedReason(true, String.valueOf(item.getId()));
		}
		else {
			adapter.iDeleteInfoFragment.selectedReason(false, String.valueOf(item.getId()));
		}
	}

	@Override
	protected ItemDeleteOptionBinding createBinding(ViewGroup parent) {
		Intrinsics.checkNotNullParameter(parent, "parent");
		ItemDeleteOptionBinding itemDeleteOptionBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_delete_option, parent, false, dataBindingComponent);
		// A null binding fails here with NullPointerException rather than later in bind.
		Intrinsics.checkNotNull(itemDeleteOptionBinding);
		return itemDeleteOptionBinding;
	}

	public DeleteReasonListAdapter(IDeleteAccountFragment iDeleteInfoFragment, DataBindingComponent dataBindingComponent, AppExecutors appExecutors) {
		// Contents are judged by equality, so a reason whose other data changes under the same
		// id is rebound.
		super(appExecutors, new DiffUtil.ItemCallback<DeleteReason>() {

			@Override
			public boolean areContentsTheSame(DeleteReason oldItem, DeleteReason newItem) {
				Intrinsics.checkNotNullParameter(oldItem, "oldItem");
				Intrinsics.checkNotNullParameter(newItem, "newItem");
				return Intrinsics.areEqual(oldItem, newItem);
			}

			@Override
			public boolean areItemsTheSame(DeleteReason oldItem, DeleteReason newItem) {
				Intrinsics.checkNotNullParameter(oldItem, "oldItem");
				Intrinsics.checkNotNullParameter(newItem, "newItem");
				return oldItem.getId() == newItem.getId();
			}
		});
		Intrinsics.checkNotNullParameter(iDeleteInfoFragment, "iDeleteInfoFragment");
		Intrinsics.checkNotNullParameter(dataBindingComponent, "dataBindingComponent");
		Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
		this.iDeleteInfoFragment = iDeleteInfoFragment;
		this.dataBindingComponent = dataBindingComponent;
	}
}
