/*
 * Declares the typed view fields and the IHomeFragment variable for the youth hub home layout,
 * along with static factories that inflate or bind it. The concrete binding comes from
 * ViewDataBinding.inflateInternal or bind, keyed by R.layout.layout_home_cyvirio. The subclass
 * fills the final fields through the protected constructor and implements setIHomeFragment. The
 * short overloads supply DataBindingUtil's default component and forward to the deprecated
 * overloads that take one.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.R;
import com.zenriza.ui.home.IHomeFragment;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

public abstract class LayoutHomeCyvirioBinding extends ViewDataBinding {
  public final CustomButton btnSeeAllEvents;

  public final ConstraintLayout clWhatsHappening;

  public final ConstraintLayout clCyvirioLoading;

  public final RecyclerView rvCyvirio;

  public final CustomTextView tvCyvirio;

  /**
   * This is written by the subclass's setIHomeFragment and read by getIHomeFragment. It is null
   * until it has been set.
   */
  protected IHomeFragment mIHomeFragment;

  protected LayoutHomeCyvirioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnSeeAllEvents, ConstraintLayout clWhatsHappening,
      ConstraintLayout clCyvirioLoading, RecyclerView rvCyvirio, CustomTextView tvCyvirio) {
    // _localFieldCount is the number of observable fields the subclass tracks. The view references
    // are stored as given, without null checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSeeAllEvents = btnSeeAllEvents;
    this.clWhatsHappening = clWhatsHappening;
    this.clCyvirioLoading = clCyvirioLoading;
    this.rvCyvirio = rvCyvirio;
    this.tvCyvirio = tvCyvirio;
  }

  public abstract void setIHomeFragment(IHomeFragment iHomeFragment);

  public IHomeFragment getIHomeFragment() {
    return mIHomeFragment;
  }

  public static LayoutHomeCyvirioBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutHomeCyvirioBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutHomeCyvirioBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeCyvirioBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates the layout and returns the binding created for it. The layout id fixes which
    // binding type the cast receives.
    return ViewDataBinding.<LayoutHomeCyvirioBinding>inflateInternal(inflater, R.layout.layout_home_cyvirio, root, attachToRoot, component);
  }

  @Deprecated
  public static LayoutHomeCyvirioBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<LayoutHomeCyvirioBinding>inflateInternal(inflater, R.layout.layout_home_cyvirio, null, false, component);
  }

  @Deprecated
  public static LayoutHomeCyvirioBinding bind(View view, Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from
    // layout_home_cyvirio.
    return (LayoutHomeCyvirioBinding)bind(component, view, R.layout.layout_home_cyvirio);
  }
}
