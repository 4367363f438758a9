/*
 * Binds a FAQ screen: a root layout, an included FooterHelpBinding used as the toolbar, start and
 * end guidelines and a RecyclerView. It adds a NavigationHost and a FaqListener variable, each
 * changed through its abstract setter.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.base.NavigationHost;

import faq.FaqListener;

public abstract class BaseFaqsBinding extends ViewDataBinding {
  public final ConstraintLayout root;

  /**
   * The toolbar is itself a binding for an included layout, so its inner views are reached through
   * this object rather than as fields here.
   */
  public final FooterHelpBinding toolbar;

  public final Guideline guidelineStart;

  public final Guideline guidelineEnd;

  public final RecyclerView recyclerView;

  protected NavigationHost userModel;

  protected FaqListener itemModel;

  protected BaseFaqsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, FooterHelpBinding toolbar, Guideline guidelineStart,
      Guideline guidelineEnd, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.toolbar = toolbar;
    this.guidelineStart = guidelineStart;
    this.guidelineEnd = guidelineEnd;
    this.recyclerView = recyclerView;
  }

  public abstract void setUserModel(NavigationHost userModel);

  public abstract void setItemModel(FaqListener itemModel);
}
