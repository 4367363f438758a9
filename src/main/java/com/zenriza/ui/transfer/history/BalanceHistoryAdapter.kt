/*
 * Shows transfer history as an expandable list. Each Transaction becomes a header row with its
 * day, date and summed amount, and each TransactionDetail under it becomes a row with its name and
 * rounded amount. The base adapter decides when to call the create methods, which inflate the
 * layouts through the shared dataBindingComponent, and the bind methods, which fill them in.
 */
package com.zenriza.ui.transfer.history

import android.content.res.Resources
import android.os.Parcelable
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.zenriza.R
import com.zenriza.base.BaseExpandableRVAdapter
import com.zenriza.base.MyDataBindingComponent
import com.zenriza.databinding.ItemBalanceHistoryExpandableBinding
import com.zenriza.databinding.ItemBalanceHistoryExpandedBinding
import com.zenriza.model.transfer.history.Transaction
import com.zenriza.model.transfer.history.TransactionDetail
import com.zenriza.utils.round

class BalanceHistoryAdapter(  val resources: Resources,
    balanceHistoryList: MutableList<Transaction>,
    val dataBindingComponent: MyDataBindingComponent) :  BaseExpandableRVAdapter<Transaction,ItemBalanceHistoryExpandableBinding,ItemBalanceHistoryExpandedBinding>(balanceHistoryList) {



    override fun bindExpandableViewHolder(
        binding: ItemBalanceHistoryExpandableBinding?,
        group: ExpandableGroup<*>?
    ) {
        val expandableEntity = group as Transaction
        binding?.tvHistoryDay?.text=expandableEntity.day
        binding?.tvHistoryDate?.text=expandableEntity.date
        // to calculate total amount
        var amount : Double=0.0
        // A null transactionDetails list leaves the total at 0.0, while a detail with a null
        // amount throws at the !! operator. For example, details of 10.25 and 4.1 add up to 14.35,
        // which round then limits to two decimal places before it becomes the amount text.
        expandableEntity.transactionDetails?.forEach {
            amount = amount.plus(it.amount!!)
        }

        binding?.amount=round(amount,2).toString()
    }

    override fun bindExpandedViewHolder(
        binding: ItemBalanceHistoryExpandedBinding?,
        parcelable: Parcelable?
    ) {
        val expandedEntity = parcelable as TransactionDetail
        binding?.name?.text=expandedEntity.name
        // The comparison ignores case, so "Debit" and "DEBIT" also get the charges label before
        // the hyphen. Any other type gets only the hyphen and the amount, which is rounded to two
        // places and throws if it is null.
        if (expandedEntity.type.equals("debit",true))
        {
            binding?.charges?.text=resources.getString(R.string.charges)+ resources.getString(R.string.hyphen)+" "+ round(expandedEntity.amount!!, 2)
        }else{
            binding?.charges?.text = resources.getString(R.string.hyphen) + " " +  round(expandedEntity.amount!!, 2)
        }
    }

    override fun createExpandableBinding(parent: ViewGroup?): ItemBalanceHistoryExpandableBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent?.context),
            R.layout.item_balance_history_expandable,
            parent,
            false, dataBindingComponent
        )
    }

    override fun createExpandedBinding(parent: ViewGroup?): ItemBalanceHistoryExpandedBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent?.context),
            R.layout.item_balance_history_expanded,
            parent,
            false, dataBindingComponent
        )
    }
}
