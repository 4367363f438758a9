/*
 * ListAdapter base that diffs each new list on the diskIO executor from AppExecutors and hands
 * every row to a subclass through a data binding. onCreateViewHolder wraps the subclass's binding
 * in a BindingViewHolder. On bind, the item at the position is cast to T and passed to bind
 * together with its binding and position.
 */
package com.zenriza.base;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DataBoundListAdapter <T, V extends ViewDataBinding> extends ListAdapter {

    public DataBoundListAdapter(AppExecutors appExecutors, DiffUtil.ItemCallback diffCallback) {
        // Diff callbacks run on this background executor instead of the main thread.
        super(new AsyncDifferConfig.Builder<T>(diffCallback).setBackgroundThreadExecutor(appExecutors.diskIO()).build());
    }


    protected abstract V createBinding(ViewGroup parent);

    @Override
    public BindingViewHolder<V> onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BindingViewHolder<V>(createBinding(parent));
    }

    protected abstract void bind(V binding, T item, int adapterPosition);

    // Untyped callback from RecyclerView; forwards to the typed overload.
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder((BindingViewHolder) holder, position);
    }

    public void onBindViewHolder(BindingViewHolder<? extends V> holder, int position) {
        bind(holder.getBinding(), (T) getItem(position), position);
        // executePendingBindings applies the binding changes now instead of on the next frame, so
        // the row is laid out with its new item's values.
        holder.getBinding().executePendingBindings();
    }
}
