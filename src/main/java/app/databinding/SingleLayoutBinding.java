/*
 * Exposes a single ConstraintLayout from its layout and declares no variables, so its only use is
 * reaching that layout through rootLayout.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class SingleLayoutBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;

    protected SingleLayoutBinding(Object _bindingComponent, View _root,
                                  int _localFieldCount, ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);

        this.rootLayout = rootLayout;
    }


}
