/*
 * Adapts an expandable list for the thoughtbot library: subclasses supply binding factories and
 * bind methods, and this class wraps each binding in the matching holder, ExpandableViewHolder for
 * group rows and ExpandedViewHolder for child rows. On bind, the holder's binding is cast back to
 * the subclass's type and handed over with the group, or with the child item at itemPosition in
 * the group's items.
 */
package com.zenriza.base

import android.os.Parcelable
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup

abstract class BaseExpandableAdapter<T : ExpandableGroup<*>, ExpandableBinding : ViewDataBinding
        , ExpandedBinding: ViewDataBinding>(
    expandableList: List<T>) : ExpandableRecyclerViewAdapter<
        ExpandableViewHolder<out ExpandableBinding>,
        ExpandedViewHolder<out ExpandedBinding>>(expandableList) {

    override fun onCreateChildViewHolder(parent: ViewGroup, viewType: Int): ExpandedViewHolder<ExpandedBinding> {
        val binding = createExpandedBinding(parent)
        return ExpandedViewHolder(binding)
    }

    abstract fun createExpandedBinding(parent: ViewGroup): ExpandedBinding

    override fun onBindChildViewHolder(
        itemHolder: ExpandedViewHolder<out ExpandedBinding>?,
        groupPosition: Int,
        group: ExpandableGroup<*>?,
        itemPosition: Int
    ) {
        val binding = itemHolder?.binding
        // A null group passes a null item, so bindExpandedView must accept null.
        val bean = if(group != null) group.items?.get(itemPosition) else null
        bindExpandedView(binding as ExpandedBinding?, bean)
    }

    abstract fun bindExpandedView(binding: ExpandedBinding?,parcelable: Parcelable?)

    override fun onCreateGroupViewHolder(parent: ViewGroup, viewType: Int): ExpandableViewHolder<ExpandableBinding> {
        val binding = createExpandableBinding(parent)
        return ExpandableViewHolder(binding)
    }

    abstract fun createExpandableBinding(parent: ViewGroup): ExpandableBinding

    override fun onBindGroupViewHolder(
        holder: ExpandableViewHolder<out ExpandableBinding>?,
        flatPosition: Int,
        group: ExpandableGroup<*>?
    ) {
        // The cast is to a non-null type, so a null holder throws before bindExpandableView runs.
        bindExpandableView(holder?.binding as ExpandableBinding, group)
    }

    abstract fun bindExpandableView(binding: ExpandableBinding, group: ExpandableGroup<*>?)
}
