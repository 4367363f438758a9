/*
 * Handles a change of a topping row's auto-renew toggle by asking for confirmation before anything
 * is reported. The dialog's title and message each use one of two strings, chosen by the new
 * checked state, and the message also names the topping. Confirming passes the topping's offer id
 * to the adapter's IUsageDetail.
 */
package com.zenriza.ui.usage_detail;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.zenriza.R;
import com.zenriza.databinding.ItemToppingUsageListBinding;
import com.zenriza.model.usage.MyTopping;
import com.zenriza.utils.Dialogs;
import com.zenriza.utils.custom.CustomToggleView;

public final class AutoRenewToggleListener implements CustomToggleView.OnCheckChangeListener {
    final MyTopping item;
    final ToppingListAdapter adapter;
    final ItemToppingUsageListBinding binding;

    AutoRenewToggleListener(MyTopping item, ToppingListAdapter adapter, ItemToppingUsageListBinding binding) {
        this.item = item;
        this.adapter = adapter;
        this.binding = binding;
    }

    @Override
    public void onCheckChanged(boolean isChecked) {
        // Reads the value the item held when it was bound. This class never changes that value, so
        // when auto-renew was off, a toggle change does nothing here.
        if (this.item.getAutoRenewValue()) {
            Context context = this.adapter.context;
            String title = String.format(context.getString(R.string.switch_dialog_header),
                    isChecked ? context.getString(R.string.on) : context.getString(R.string.off));
            String message = String.format(context.getString(R.string.switch_dialog_text),
                    isChecked ? context.getString(R.string.on) : context.getString(R.string.off), this.item.getTitle());
            Dialogs.INSTANCE.showConfirmationDialog(context, title, message, R.drawable.ic_reload, Boolean.TRUE,
                    () -> {
                        // Skipped when the adapter was built without an IUsageDetail; otherwise
                        // the call passes the offer id and true.
                        IUsageDetail usageDetail = this.adapter.iUsageDetail;
                        if (usageDetail != null) {
                            String offerId = this.item.getOfferId();
                            Intrinsics.checkNotNull(offerId);
                            usageDetail.switchedAutoRenew(offerId, true);
                        }
                    },
                    // dismissing the dialog puts the toggle back on
                    () -> this.binding.tgAutoRenew.setChecked(true)).show();
        }
    }
}
