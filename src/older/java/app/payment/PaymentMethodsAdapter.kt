/*
 * Shows payment methods as a list where selecting a row clears the others, and reports each change
 * to a PaymentMethodSelectionListener. Selection lives in a mutable isSelected flag on the models
 * themselves. A click finds the row's current position by methodName and toggles the flag through
 * selectMethod. selectMethod then redraws the whole list so bind copies the flags onto the views.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import app.databinding.PaymentMethodBinding
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BindingListAdapter
import com.zenriza.model.onboarding.payment_methods.PaymentMethodsModel

class PaymentMethodsAdapter(private val dataBindingComponent: DataBindingComponent, appExecutors: AppExecutors,
                            private val onPaymentMethodSelectedListener: PaymentMethodSelectionListener
) : BindingListAdapter<PaymentMethodsModel, PaymentMethodBinding>(appExecutors,
        object : DiffUtil.ItemCallback<PaymentMethodsModel>() {
            override fun areItemsTheSame(oldItem: PaymentMethodsModel, newItem: PaymentMethodsModel): Boolean {
                return oldItem.methodName == newItem.methodName
            }

            /**
             * methodName is left out, so two rows with the same name but different contents count
             * as one item that changed.
             */
            override fun areContentsTheSame(oldItem: PaymentMethodsModel, newItem: PaymentMethodsModel): Boolean {
                return oldItem.methodId == newItem.methodId
                        && oldItem.methodIcon == newItem.methodIcon
                        && oldItem.isSelected == newItem.isSelected
            }

        }) {
    override fun createBinding(parent: ViewGroup): PaymentMethodBinding {
        return DataBindingUtil.inflate<PaymentMethodBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_payment_methods,
                parent,
                false,
                dataBindingComponent
        )
    }

    override fun bind(binding: PaymentMethodBinding, item: PaymentMethodsModel, position: Int) {
        binding.paymentMethod = item
        binding.state = onPaymentMethodSelectedListener

        // Both branches are needed because views are recycled; a row bound as unselected must
        // clear a highlight left by an earlier item.
        if (item.isSelected) {
            binding.detailText.isSelected = true
            binding.logoImage.isSelected = true
        }
        else {
            binding.detailText.isSelected = false
            binding.logoImage.isSelected = false
        }

        binding.root.setOnClickListener {
            // Looks up the row's current position at click time, matching rows as the diff does.
            val current = (0 until getItemCount()).firstOrNull { getItem(it).methodName == item.methodName }
            if (current != null) selectMethod(current)
        }
    }

    private fun selectMethod(position: Int) {
        // Tapping the selected row deselects it and reports -1; for example, two taps on a row
        // with methodId 5 report 5 and then -1.
        if (getItem(position).isSelected) {
            getItem(position).isSelected = false
            onPaymentMethodSelectedListener.onPaymentMethodSelected(-1)
        }
        else {
            // A row whose methodId is 2 cannot be selected by a tap: no flag changes and no
            // callback fires, though the list is still redrawn.
            if (getItem(position).methodId != 2) {
                (0 until getItemCount()).forEach { getItem(it).isSelected = false }
                getItem(position).isSelected = true
                onPaymentMethodSelectedListener.onPaymentMethodSelected(getItem(position).methodId)
            }
        }
        // The flags were changed in place on the same objects, so a diff would find nothing new; a
        // full rebind is what updates the views.
        notifyDataSetChanged()
    }

}
