/*
 * Gives typed access to a screen built on a CoordinatorLayout that holds three FrameLayouts named
 * left, center and right, a RelativeLayout content area and a footer frame. It has no bindable
 * variables, so it is only a holder of final view references.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

public abstract class CoordinatorScreenBinding extends ViewDataBinding {

    public final CoordinatorLayout coordinator;
    public final FrameLayout leftFrame;
    public final FrameLayout centerFrame;
    public final FrameLayout rightFrame;
    public final RelativeLayout contentFrame;
    public final FrameLayout footerFrame;

    /**
     * Each view is stored once, and the final fields leave no way to swap one in later. The four
     * FrameLayout arguments share a type, so their order alone decides which field each lands in.
     */
    protected CoordinatorScreenBinding(Object bindingComponent, View root, int localFieldCount,
                                       CoordinatorLayout coordinator, FrameLayout leftFrame, FrameLayout centerFrame, FrameLayout rightFrame,
                                       RelativeLayout contentFrame, FrameLayout footerFrame) {
        super(bindingComponent, root, localFieldCount);
        this.coordinator = coordinator;
        this.leftFrame = leftFrame;
        this.centerFrame = centerFrame;
        this.rightFrame = rightFrame;
        this.contentFrame = contentFrame;
        this.footerFrame = footerFrame;
    }

}
