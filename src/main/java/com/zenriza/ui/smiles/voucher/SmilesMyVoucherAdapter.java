/*
 * Shows a user's vouchers as list rows. Each row is inflated with the shared DataBindingComponent
 * and bound to one Voucher. It then gets an image request through glide and is styled by the
 * voucher's status string. A tap on the row reports the voucher id back to
 * SmilesMyVouchersFragment. Diffing is left to DataBoundListAdapter, with a callback that uses one
 * rule for both identity and content.
 */
package com.zenriza.ui.smiles.voucher;

import com.bumptech.glide.RequestManager;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.DataBoundListAdapter;
import com.zenriza.databinding.ItemSmileMyVoucherBinding;
import com.zenriza.model.smiles.response.voucher.Voucher;

public final class SmilesMyVoucherAdapter extends DataBoundListAdapter<Voucher, ItemSmileMyVoucherBinding> {
    private final DataBindingComponent dataBindingComponent;
    private final RequestManager glide;
    private final SmilesMyVouchersFragment smilesMyVouchersFragment;

    public SmilesMyVoucherAdapter(SmilesMyVouchersFragment smilesMyVouchersFragment, RequestManager requestManager, DataBindingComponent dataBindingComponent, AppExecutors appExecutors) {
        // areItemsTheSame and areContentsTheSame both return Intrinsics.areEqual(old, new). A voucher that
        // compares unequal therefore counts as a different item rather than a changed one, and
        // DiffUtil shows it as removed and inserted.
        super(appExecutors, new DiffUtil.ItemCallback<Voucher>() {
            @Override
            public boolean areContentsTheSame(Voucher oldItem, Voucher newItem) {
                Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                Intrinsics.checkNotNullParameter(newItem, "newItem");
                return Intrinsics.areEqual(oldItem, newItem);
            }

            @Override
            public boolean areItemsTheSame(Voucher oldItem, Voucher newItem) {
                Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                Intrinsics.checkNotNullParameter(newItem, "newItem");
                return Intrinsics.areEqual(oldItem, newItem);
            }
        });
        Intrinsics.checkNotNullParameter(requestManager, "glide");
        Intrinsics.checkNotNullParameter(dataBindingComponent, "dataBindingComponent");
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        // The fragment is the one constructor argument not passed to Intrinsics.checkNotNullParameter; bind and the click
        // handler pass it through Intrinsics.checkNotNull before using it.
        this.smilesMyVouchersFragment = smilesMyVouchersFragment;
        this.glide = requestManager;
        this.dataBindingComponent = dataBindingComponent;
    }

    @Override
    protected ItemSmileMyVoucherBinding createBinding(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // attachToRoot is false because RecyclerView adds the item view to the parent itself;
        // inflation uses the parent's Context and dataBindingComponent.
        ItemSmileMyVoucherBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_smile_my_voucher, viewGroup, false, this.dataBindingComponent);
        Intrinsics.checkNotNull(binding);
        return binding;
    }

    @Override
    protected void bind(final ItemSmileMyVoucherBinding itemSmileMyVoucherBinding, final Voucher voucher, int adapterPosition) {
        Intrinsics.checkNotNullParameter(itemSmileMyVoucherBinding, "binding");
        Intrinsics.checkNotNullParameter(voucher, "item");
        itemSmileMyVoucherBinding.setItem(voucher);
        // A fresh options object is made on every bind and handed to glide.applyDefaultRequestOptions before the URL, so
        // each row's request carries the same override(100, 100) settings.
        BaseRequestOptions options = new RequestOptions().override(100, 100);
        Intrinsics.checkNotNullExpressionValue(options, "override(...)");
        RequestOptions requestOptions = (RequestOptions) options;
        this.glide.applyDefaultRequestOptions(requestOptions).load(voucher.getImageUrl()).placeholder(R.drawable.placeholder_view).into(itemSmileMyVoucherBinding.ivIcon);
        itemSmileMyVoucherBinding.clMain.setOnClickListener(view -> {
        });
        // Switches on the status string's hashCode and then confirms with equals, so a different
        // string with a colliding hash is not taken for a status. For example, "expired" hashes to
        // -1309235419, passes equals, and gets the expired background and color. Any value other
        // than active, expired or redeemed matches no case and leaves tvStatus's background and
        // text color as they were.
        String statusType = voucher.getStatus().getStatusType();
        switch (statusType.hashCode()) {
            case -1422950650:
                if (statusType.equals("active")) {
                    itemSmileMyVoucherBinding.tvStatus.setBackgroundResource(R.drawable.rounded_active);
                    TextView textView = itemSmileMyVoucherBinding.tvStatus;
                    SmilesMyVouchersFragment smilesMyVouchersFragment2 = this.smilesMyVouchersFragment;
                    Intrinsics.checkNotNull(smilesMyVouchersFragment2);
                    // Colors are resolved through the fragment's getContext(), so bind expects
                    // that fragment to be attached while rows are bound.
                    Context context = smilesMyVouchersFragment2.getContext();
                    Intrinsics.checkNotNull(context);
                    textView.setTextColor(ContextCompat.getColor(context, R.color.active_tv));
                    break;
                }
                break;
            case -1309235419:
                if (statusType.equals("expired")) {
                    itemSmileMyVoucherBinding.tvStatus.setBackgroundResource(R.drawable.rounded_expired);
                    TextView textView2 = itemSmileMyVoucherBinding.tvStatus;
                    SmilesMyVouchersFragment smilesMyVouchersFragment3 = this.smilesMyVouchersFragment;
                    Intrinsics.checkNotNull(smilesMyVouchersFragment3);
                    Context context2 = smilesMyVouchersFragment3.getContext();
                    Intrinsics.checkNotNull(context2);
                    textView2.setTextColor(ContextCompat.getColor(context2, R.color.expired_tv));
                    break;
                }
                break;
            case -780218565:
                if (statusType.equals("redeemed")) {
                    itemSmileMyVoucherBinding.tvStatus.setBackgroundResource(R.drawable.rounded_redeem);
                    TextView textView3 = itemSmileMyVoucherBinding.tvStatus;
                    SmilesMyVouchersFragment smilesMyVouchersFragment4 = this.smilesMyVouchersFragment;
                    Intrinsics.checkNotNull(smilesMyVouchersFragment4);
                    Context context3 = smilesMyVouchersFragment4.getContext();
                    Intrinsics.checkNotNull(context3);
                    textView3.setTextColor(ContextCompat.getColor(context3, R.color.redeem_tv));
                    break;
                }
                break;
        }
        // Each bind installs a new listener that captures this row's voucher, so after a row is
        // rebound a tap reports the new voucher's id to onOfferItemClick.
        itemSmileMyVoucherBinding.clMain.setOnClickListener(view -> {
            SmilesMyVouchersFragment fragment = this.smilesMyVouchersFragment;
            Intrinsics.checkNotNull(fragment);
            fragment.onOfferItemClick(voucher.getVoucherId());
        });
    }
}
