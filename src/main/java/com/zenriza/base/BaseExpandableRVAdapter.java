/*
 * Adapts the expandable RecyclerView library to data binding. Subclasses only create and fill the
 * bindings for group rows and child rows; this class wraps each binding in a holder and unwraps it
 * again on bind. Group binds pass the group itself, and child binds look up the child in the
 * group's item list by childIndex and pass it as a Parcelable.
 */
package com.zenriza.base;

import android.os.Parcelable;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

import java.util.List;

/**
 * T bounds the group type the constructor accepts; the two binding types fix what the group and
 * child factories return and what the bind hooks receive.
 */
public abstract class BaseExpandableRVAdapter <T extends ExpandableGroup, ExpandableBinding extends ViewDataBinding, ExpandedBinding extends ViewDataBinding> extends ExpandableRecyclerViewAdapter {

    public BaseExpandableRVAdapter(List<? extends T> expandableList) {
        super(expandableList);
    }

    public abstract ExpandableBinding createExpandableBinding(ViewGroup parent);

    public abstract void bindExpandableViewHolder(ExpandableBinding binding, ExpandableGroup group);

    public abstract ExpandedBinding createExpandedBinding(ViewGroup parent);

    public abstract void bindExpandedViewHolder(ExpandedBinding binding, Parcelable parcelable);

    @Override
    public ExpandableViewHolder<ExpandableBinding> onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        ExpandableBinding binding = createExpandableBinding(parent);
        return new ExpandableViewHolder<>(binding);
    }

    @Override
    public ExpandedViewHolder<ExpandedBinding> onCreateChildViewHolder(ViewGroup parent, int viewType) {
        ExpandedBinding binding = createExpandedBinding(parent);
        return new ExpandedViewHolder<>(binding);
    }

    // Untyped callback from the library; forwards to the typed overload.
    @Override
    public void onBindGroupViewHolder(GroupViewHolder holder, int flatPosition, ExpandableGroup group) {
        onBindGroupViewHolder((ExpandableViewHolder) holder, flatPosition, group);
    }

    // Untyped callback from the library; forwards to the typed overload.
    @Override
    public void onBindChildViewHolder(ChildViewHolder holder, int flatPosition, ExpandableGroup group, int childIndex) {
        onBindChildViewHolder((ExpandedViewHolder) holder, flatPosition, group, childIndex);
    }

    public void onBindGroupViewHolder(ExpandableViewHolder<? extends ExpandableBinding> holder, int flatPosition, ExpandableGroup group) {
        // A null holder reaches the subclass as a null binding, so bindExpandableViewHolder must
        // accept null.
        bindExpandableViewHolder(holder != null ? holder.getBinding() : null, group);
    }

    public void onBindChildViewHolder(ExpandedViewHolder<? extends ExpandedBinding> holder, int flatPosition, ExpandableGroup group, int childIndex) {
        // parcelable stays null when the group or its item list is null, and the subclass is still
        // called with that null. An out-of-range childIndex throws from items.get instead.
        Parcelable parcelable = null;
        if (group != null) {
            List<Parcelable> items = group.getItems();
            if (items != null) {
                parcelable = items.get(childIndex);
            }
        }
        bindExpandedViewHolder(holder != null ? holder.getBinding() : null, parcelable);
    }
}
