/*
 * Shows a list of month strings as data-bound rows and keeps one of them marked as selected. bind
 * draws each row from selectedPosition. A click reports the month to the IBalanceHistory listener,
 * moves selectedPosition, centres the row through the CenterSnapHelper and rebinds every row. Rows
 * are diffed using the executors from AppExecutors with plain string equality. createBinding
 * supplies the inflated binding that bind then fills.
 */
package com.zenriza.ui.transfer.history;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.DataBoundListAdapter;
import com.zenriza.databinding.ItemBalanceHistoryMonthBinding;
import com.zenriza.utils.custom.CenterSnapHelper;

public final class BalanceHistoryMonthAdapter extends DataBoundListAdapter<String, ItemBalanceHistoryMonthBinding> {

    private final IBalanceHistory iBalanceHistory;
    private final Resources resources;
    private final CenterSnapHelper snapHelper;
    private final DataBindingComponent dataBindingComponent;
    private final AppExecutors appExecutors;
    /**
     * Index of the highlighted row. It starts at 0, so the first month shows as selected until a
     * click changes it, and only the click handler writes it.
     */
    private int selectedPosition;


    @Override
    protected void bind(final ItemBalanceHistoryMonthBinding binding, final String item, final int adapterPosition) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(item, "item");
        binding.setMonth(item);
        // Selected state and text colour follow the same test, so only the row whose index equals
        // selectedPosition is drawn highlighted.
        binding.monthName.setSelected(adapterPosition==selectedPosition);
        binding.monthName.setTextColor(resources.getColor(adapterPosition==selectedPosition?R.color.text_color:R.color.unselected_text_color));
        binding.monthName.setOnClickListener(view -> {
            Intrinsics.checkNotNullParameter(item, "$item");
            Intrinsics.checkNotNullParameter(binding, "$binding");
            iBalanceHistory.onMonthClick(item);
            // The row's current adapter position is stored so the full rebind below can
            // redraw every row against the new choice: clicking row 3 while row 0 was selected
            // makes row 0 lose its highlight and row 3 keep it.
            final int position=((RecyclerView) binding.getRoot().getParent()).getChildAdapterPosition(binding.getRoot());
            selectedPosition=position;
            binding.monthName.setSelected(true);
            binding.monthName.setTextColor(resources.getColor(binding.monthName.isSelected()?R.color.text_color:R.color.unselected_text_color));
            if(position!=-1){
                snapHelper.scrollTo(position, true);
            }
            // Rebinding all rows is what clears the highlight from the previously selected row,
            // which this listener never touches directly.
            notifyDataSetChanged();
        });
    }

    @Override
    protected ItemBalanceHistoryMonthBinding createBinding(final ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because the list attaches the row view itself. The
        // dataBindingComponent is passed so binding adapters in the layout resolve through it.
        final ItemBalanceHistoryMonthBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_balance_history_month, parent, false, this.dataBindingComponent);
        Intrinsics.checkNotNull(binding);
        return binding;
    }

    public BalanceHistoryMonthAdapter(final IBalanceHistory iBalanceHistory, final Resources resources, final CenterSnapHelper snapHelper, final DataBindingComponent dataBindingComponent, final AppExecutors appExecutors) {
        // Both callbacks compare the strings by equality, so two equal month strings count as the
        // same item. A changed label is seen as one removal plus one insertion rather than an
        // update.
        super(appExecutors, new DiffUtil.ItemCallback<String>() {
            public boolean areContentsTheSame(String oldItem, String newItem) {
                Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                Intrinsics.checkNotNullParameter(newItem, "newItem");
                return Intrinsics.areEqual(oldItem, newItem);
            }

            public boolean areItemsTheSame(String oldItem, String newItem) {
                Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                Intrinsics.checkNotNullParameter(newItem, "newItem");
                return Intrinsics.areEqual(oldItem, newItem);
            }
        });
        Intrinsics.checkNotNullParameter(iBalanceHistory, "iBalanceHistory");
        Intrinsics.checkNotNullParameter(resources, "resources");
        Intrinsics.checkNotNullParameter(snapHelper, "snapHelper");
        Intrinsics.checkNotNullParameter(dataBindingComponent, "dataBindingComponent");
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        this.iBalanceHistory = iBalanceHistory;
        this.resources = resources;
        this.snapHelper = snapHelper;
        this.dataBindingComponent = dataBindingComponent;
        this.appExecutors = appExecutors;
    }

    public final AppExecutors getAppExecutors() {
        return this.appExecutors;
    }

    public final DataBindingComponent getDataBindingComponent() {
        return this.dataBindingComponent;
    }

    public final IBalanceHistory getIBalanceHistory() {
        return this.iBalanceHistory;
    }

    public final Resources getResources() {
        return this.resources;
    }

    public final CenterSnapHelper getSnapHelper() {
        return this.snapHelper;
    }
}
