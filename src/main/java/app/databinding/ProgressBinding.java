/*
 * Keeps three DoodleProgress views and three FrameLayouts of a progress layout as public final
 * fields. Nothing is bound from a model. The constructor forwards the binding component, root and
 * field count to ViewDataBinding and stores the six views in the order received.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.zenriza.utils.custom.DoodleProgress;

public abstract class ProgressBinding extends ViewDataBinding {

    public final DoodleProgress progressOne;

    public final DoodleProgress progressTwo;

    public final DoodleProgress progressThree;

    public final FrameLayout frameOne;

    public final FrameLayout frameTwo;

    public final FrameLayout frameThree;

    protected ProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
        DoodleProgress progressOne, DoodleProgress progressTwo, DoodleProgress progressThree,
        FrameLayout frameOne, FrameLayout frameTwo, FrameLayout frameThree) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressOne = progressOne;
        this.progressTwo = progressTwo;
        this.progressThree = progressThree;
        this.frameOne = frameOne;
        this.frameTwo = frameTwo;
        this.frameThree = frameThree;
    }

}
