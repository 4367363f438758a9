/*
 * Wraps a host container layout together with the nested CardBinding of its included child layout,
 * so callers reach the child's views through child.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ChildHostBinding extends ViewDataBinding {

    public final ConstraintLayout container;
    public final CardBinding child;
    protected ChildHostBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout container
            , CardBinding card) {
        super(bindingComponent, root, localFieldCount);

        this.container = container;
        this.child = card;
    }
}
