/*
 * Abstract binding that exposes one FrameLayout container from its layout, assigned once in the
 * constructor after the base ViewDataBinding is set up.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FrameBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout containerLayout;

    protected FrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout containerLayout) {
        super(_bindingComponent, _root, _localFieldCount);

        this.containerLayout = containerLayout;
    }
}
