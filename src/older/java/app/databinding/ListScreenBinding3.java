/*
 * Holds the views of a list screen, including a nested FooterHelpBinding held as toolbar. It
 * declares setters for a FaqsItemListener and a NavigationHost.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.base.NavigationHost;

import faqs.FaqsItemListener;

public abstract class ListScreenBinding3 extends ViewDataBinding {

    public final ConstraintLayout clayout;
    public final Guideline guidelineEnd;
    public final Guideline guidelineStart;
    public final RecyclerView rvList;
    public final FooterHelpBinding toolbar;
    /**
     * Both variables are left null by this class; only the subclass's setters can fill them.
     */
    protected FaqsItemListener mItemListener;
    protected NavigationHost mPresenter;

    /**
     * toolbar is a binding object rather than a view, and it is passed second, between clayout and
     * the guidelines.
     */
    protected ListScreenBinding3(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clayout, FooterHelpBinding toolbar, Guideline guidelineEnd, Guideline guidelineStart, RecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clayout = clayout;
        this.toolbar = toolbar;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.rvList = rvList;
    }

    public abstract void setItemListener(FaqsItemListener listener);

    public abstract void setPresenter(NavigationHost presenter);
}
