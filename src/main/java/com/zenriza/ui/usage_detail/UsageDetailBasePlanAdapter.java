/*
 * Binds the base plan's UsageItem rows as circular UsageView gauges of equal size. bind makes each
 * gauge square at itemWidth and labels it. setupView then picks a UsageTypeEnum from the item's
 * flags and, for metered items, passes the consumed-to-total ratio and fills the text through
 * setTotalAndConsumed. Labels longer than a limit go through kotlin.text.StringsKt.slice with a IntRange bound. The limit
 * is 8 characters for the used amount and 12 for totals and non-stop subtitles.
 */
package com.zenriza.ui.usage_detail;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.IntRange;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.DataBoundListAdapter;
import com.zenriza.databinding.ItemUsageDetailBinding;
import com.zenriza.model.home.UsageItem;
import com.zenriza.utils.custom.UsageTypeEnum;
import com.zenriza.utils.custom.UsageView;

import java.util.Collection;

public final class UsageDetailBasePlanAdapter extends DataBoundListAdapter<UsageItem, ItemUsageDetailBinding> {
    private final DataBindingComponent dataBindingComponent;
    private final IUsageDetail iUsageDetail;
    /**
     * The same value sets both the gauge's width and its height, which keeps the gauge square.
     */
    private final int itemWidth;

    public UsageDetailBasePlanAdapter(IUsageDetail iUsageDetail, DataBindingComponent dataBindingComponent, AppExecutors appExecutors, int itemWidth) {
        super(appExecutors, new DiffUtil.ItemCallback<UsageItem>() {
            public boolean areItemsTheSame(UsageItem oldItem, UsageItem newItem) {
                Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                Intrinsics.checkNotNullParameter(newItem, "newItem");
                return Intrinsics.areEqual(oldItem, newItem);
            }

            public boolean areContentsTheSame(UsageItem oldItem, UsageItem newItem) {
                Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                Intrinsics.checkNotNullParameter(newItem, "newItem");
                return Intrinsics.areEqual(oldItem, newItem);
            }
        });
        Intrinsics.checkNotNullParameter(dataBindingComponent, "dataBindingComponent");
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        this.iUsageDetail = iUsageDetail;
        this.dataBindingComponent = dataBindingComponent;
        this.itemWidth = itemWidth;
    }

    protected void bind(ItemUsageDetailBinding binding, UsageItem item, int index) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(item, "item");
        Collection data = (Collection) item.getData();
        // i is 1 when getData() holds elements and 0 when it is null or empty; only rows with i ==
        // 0 are filled in, and the others are hidden, so a recycled row shows nothing of its
        // earlier item.
        int i = 1;
        if (data == null || data.isEmpty()) {
            i = 0;
        }
        binding.getRoot().setVisibility(i == 0 ? View.VISIBLE : View.INVISIBLE);
        if (i == 0) {
            binding.bar2.getLayoutParams().width = this.itemWidth;
            binding.bar2.getLayoutParams().height = this.itemWidth;
            binding.tvFooter.setText(item.getTitle());
            binding.setUsageItem(item);
            UsageView bar2 = binding.bar2;
            Intrinsics.checkNotNullExpressionValue(bar2, "bar2");
            setupView(bar2, item);
        }
    }

    private final void setupView(UsageView bar2, UsageItem item) {
        String subtitle;
        // isConsumed is tested first, so a consumed item takes this branch even when it is also
        // non-stop or buddy-subscribed. The ratio is a fraction, not a percentage: 3 of 10 gives
        // 0.3.
        if (item.isConsumed()) {
            bar2.updateView((float) (item.getConsumed() / item.getTotal()), UsageTypeEnum.USAGE_TYPE_CONSUMED_PACKAGE, "", "");
            setTotalAndConsumed(bar2, item);
        } else if (!item.isBuddySubscribe() && item.isNonStop()) {
            UsageTypeEnum usageTypeEnum = UsageTypeEnum.USAGE_TYPE_ADD_SWYP_BUDDY_UNLIMITED;
            CharSequence nonStopSubtitle = item.getNonStopSubtitle();
            if (nonStopSubtitle == null || nonStopSubtitle.length() == 0) {
                subtitle = "";
            } else {
                String nonStopSubtitle2 = item.getNonStopSubtitle();
                Intrinsics.checkNotNull(nonStopSubtitle2);
                if (nonStopSubtitle2.length() > 12) {
                    String nonStopSubtitle3 = item.getNonStopSubtitle();
                    Intrinsics.checkNotNull(nonStopSubtitle3);
                    subtitle = kotlin.text.StringsKt.slice(nonStopSubtitle3, new IntRange(0, 12)).toString();
                } else {
                    subtitle = item.getNonStopSubtitle();
                }
            }
            bar2.updateView(usageTypeEnum, "", subtitle);
        } else if (item.isBuddySubscribe() || item.isNonStop()) {
            if (item.isNonStop()) {
                UsageTypeEnum usageTypeEnum2 = UsageTypeEnum.USAGE_TYPE_UNLIMITED;
                CharSequence nonStopSubtitle4 = item.getNonStopSubtitle();
                String unlimitedSubtitle = "";
                if (nonStopSubtitle4 != null && nonStopSubtitle4.length() != 0) {
                    String nonStopSubtitle5 = item.getNonStopSubtitle();
                    Intrinsics.checkNotNull(nonStopSubtitle5);
                    if (nonStopSubtitle5.length() > 12) {
                        String nonStopSubtitle6 = item.getNonStopSubtitle();
                        Intrinsics.checkNotNull(nonStopSubtitle6);
                        unlimitedSubtitle = kotlin.text.StringsKt.slice(nonStopSubtitle6, new IntRange(0, 12)).toString();
                    } else {
                        unlimitedSubtitle = item.getNonStopSubtitle();
                    }
                }
                bar2.updateView(usageTypeEnum2, "", unlimitedSubtitle);
            } else {
                // A subscribed, metered item gets the default gauge type with the consumed ratio.
                bar2.updateView((float) (item.getConsumed() / item.getTotal()), UsageTypeEnum.USAGE_TYPE_DEFAULT, "", "");
                setTotalAndConsumed(bar2, item);
            }
        } else {
            // An item that is neither subscribed nor non-stop, such as isBuddySubscribe false and
            // isNonStop false, gets a metered gauge of the add-buddy type.
            bar2.updateView((float) (item.getConsumed() / item.getTotal()), UsageTypeEnum.USAGE_TYPE_ADD_SWYP_BUDDY, "", "");
            setTotalAndConsumed(bar2, item);
        }
        // The colour is applied after every branch, including the unlimited ones.
        bar2.setCircleProgressLineColour(item.getProgressColor());
    }

    private final void setTotalAndConsumed(UsageView bar2, UsageItem item) {
        // A consumed value of 12.5 with a two-letter unit gives a 7-character label, which is kept
        // as it is; anything over 8 characters goes through slice with IntRange(0, 8).
        String usedUnit = item.getConsumed() + " " + item.getUnit();
        if (usedUnit.length() > 8) {
            usedUnit = kotlin.text.StringsKt.slice(usedUnit, new IntRange(0, 8)).toString();
        }
        bar2.setTitleText(usedUnit);
        // The total label gets a 12-character limit in the same way.
        String totalUnit = item.getTotal() + " " + item.getUnit();
        if (totalUnit.length() > 12) {
            totalUnit = kotlin.text.StringsKt.slice(totalUnit, new IntRange(0, 12)).toString();
        }
        bar2.setSubTitleText(totalUnit);
    }

    protected ItemUsageDetailBinding createBinding(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Inflated with the parent's context and attachToParent false, because RecyclerView
        // attaches the row itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_usage_detail, parent, false, this.dataBindingComponent);
        Intrinsics.checkNotNull(binding);
        return (ItemUsageDetailBinding) binding;
    }
}
