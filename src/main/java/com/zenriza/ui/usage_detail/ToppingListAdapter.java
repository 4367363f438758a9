/*
 * Binds MyTopping rows on the usage detail screen: titles, a progress line for consumed against
 * total, an optional auto-renew toggle and an optional days-left label. bind fills the row and
 * leaves the amounts to setTotalAndConsumed. The toggle gets an AutoRenewToggleListener
 * that reads context and iUsageDetail from this adapter, which is why those two fields are
 * package-visible. The fragment is kept for its Resources when the plural days-left text is built.
 */
package com.zenriza.ui.usage_detail;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.DataBoundListAdapter;
import com.zenriza.databinding.ItemToppingUsageListBinding;
import com.zenriza.model.usage.MyTopping;

import java.util.Arrays;

public final class ToppingListAdapter extends DataBoundListAdapter<MyTopping, ItemToppingUsageListBinding> {
    final Context context;
    private final DataBindingComponent dataBindingComponent;
    private final AppExecutors appExecutors;
    /**
     * May be null, since the constructor does not require it; the toggle listener checks it before
     * calling.
     */
    final IUsageDetail iUsageDetail;
    /**
     * Starts at -1, which matches no position; only the setter changes it.
     */
    private int selectedPosition;
    private final UsageDetailFragment usageDetailFragment;

    public final int getSelectedPosition() {
        return this.selectedPosition;
    }

    public final void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public ToppingListAdapter(Context context, IUsageDetail iUsageDetail, UsageDetailFragment usageDetailFragment, DataBindingComponent dataBindingComponent, AppExecutors appExecutors) {
        super(appExecutors, new DiffUtil.ItemCallback<MyTopping>() {
            public boolean areItemsTheSame(MyTopping oldItem, MyTopping newItem) {
                Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                Intrinsics.checkNotNullParameter(newItem, "newItem");
                return Intrinsics.areEqual(oldItem, newItem);
            }

            public boolean areContentsTheSame(MyTopping oldItem, MyTopping newItem) {
                Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                Intrinsics.checkNotNullParameter(newItem, "newItem");
                return Intrinsics.areEqual(oldItem, newItem);
            }
        });
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(usageDetailFragment, "usageDetailFragment");
        Intrinsics.checkNotNullParameter(dataBindingComponent, "dataBindingComponent");
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        this.context = context;
        this.iUsageDetail = iUsageDetail;
        this.usageDetailFragment = usageDetailFragment;
        this.dataBindingComponent = dataBindingComponent;
        this.appExecutors = appExecutors;
        this.selectedPosition = -1;
    }

    protected void bind(ItemToppingUsageListBinding binding, MyTopping item, int index) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(item, "item");
        binding.tvSubTitle.setText(item.getSubTitle());
        binding.tvTitle.setText(item.getTitle());
        setTotalAndConsumed(binding, item);
        // The toggle's checked and enabled states both follow getAutoRenewValue, so a topping with
        // auto-renew already off shows an unchecked, disabled toggle. A new listener replaces the
        // old one on each bind, so a recycled row acts on its current item.
        if (item.getAutoRenewEnabled()) {
            binding.clAutoRenew.setVisibility(View.VISIBLE);
            binding.tgAutoRenew.setChecked(item.getAutoRenewValue());
            binding.tgAutoRenew.setEnabled(item.getAutoRenewValue());
            binding.tgAutoRenew.setOnCheckChangedListener(new AutoRenewToggleListener(item, this, binding));
        } else {
            binding.clAutoRenew.setVisibility(View.GONE);
        }
        // A missing value and the string "0" both hide the days-left view. Any other value must be
        // an integer string, because Integer.parseInt below throws NumberFormatException
        // otherwise.
        if (item.getDaysLeft() == null || Intrinsics.areEqual(item.getDaysLeft(), "0")) {
            binding.clDaysLeftView.setVisibility(View.GONE);
            return;
        }
        binding.clDaysLeftView.setVisibility(View.VISIBLE);
        TextView textView = binding.tvDaysLeft;
        // The parsed count chooses the plural form, and the same text is its format argument. For
        // example, "5" selects the form for five and fills it with "5".
        String quantityString = this.usageDetailFragment.getResources().getQuantityString(R.plurals.days_left_text, Integer.parseInt(item.getDaysLeft()), new Object[]{item.getDaysLeft()});
        Object[] noArgs = Arrays.copyOf(new Object[0], 0);
        // Formatting again with an empty argument array leaves text that holds no format
        // specifiers unchanged.
        String daysLeftText = String.format(quantityString, Arrays.copyOf(noArgs, noArgs.length));
        Intrinsics.checkNotNullExpressionValue(daysLeftText, "format(...)");
        textView.setText(daysLeftText);
    }

    private final void setTotalAndConsumed(ItemToppingUsageListBinding binding, MyTopping item) {
        // Non-stop toppings show a fixed string in place of amounts and a bar full at 100; only
        // tvTotal is hidden here.
        if (item.isNonStop()) {
            binding.tvConsumed.setText(this.context.getString(R.string.non_stop));
            binding.tvConsumed.setVisibility(View.VISIBLE);
            binding.lineBar.setVisibility(View.VISIBLE);
            binding.tvTotal.setVisibility(View.GONE);
            binding.lineBar.setProgressValue(100.0f);
            binding.lineBar.setProgressLineColour(item.getProgressColor());
        } else if (item.getTotal() > ((double) 0)) {
            binding.lineBar.setProgressValue((float) ((item.getConsumed() / item.getTotal()) * ((double) 100)));
            binding.lineBar.setProgressLineColour(item.getProgressColor());
            binding.tvTotal.setVisibility(View.VISIBLE);
            binding.lineBar.setVisibility(View.VISIBLE);
            binding.tvConsumed.setVisibility(View.VISIBLE);
            String consumedValue = item.getConsumed() + " " + item.getUnit();
            binding.tvConsumed.setText(consumedValue);
            StringBuilder sb = new StringBuilder();
            sb.append("of ");
            sb.append(item.getTotal());
            sb.append(' ');
            sb.append(item.getUnit());
            binding.tvTotal.setText(sb.toString());
        } else {
            binding.tvTotal.setVisibility(View.GONE);
            binding.tvConsumed.setVisibility(View.GONE);
            binding.lineBar.setVisibility(View.GONE);
        }
    }

    protected ItemToppingUsageListBinding createBinding(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Inflated with the parent's context and attachToParent false, because RecyclerView adds
        // the row itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_topping_usage_list, parent, false, this.dataBindingComponent);
        Intrinsics.checkNotNull(binding);
        return (ItemToppingUsageListBinding) binding;
    }
}
