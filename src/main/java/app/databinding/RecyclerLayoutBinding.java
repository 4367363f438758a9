/*
 * Pairs a root ConstraintLayout with the RecyclerView it contains. There are no variables, so any
 * adapter or layout manager must be set on recyclerView by the code using this binding.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerLayoutBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final RecyclerView recyclerView;

    protected RecyclerLayoutBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout layout, RecyclerView recycler) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = layout;
        this.recyclerView = recycler;
    }
}
