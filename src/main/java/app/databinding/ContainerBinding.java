/*
 * Holds two ConstraintLayout references, the outer root and an inner content area. There is no
 * data variable, so the class serves only for typed view lookup.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ContainerBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ConstraintLayout content;

    /**
     * Both views share one type, so root and content are distinguished only by their order here.
     */
    protected ContainerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout root, ConstraintLayout content) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.content = content;
    }
}
