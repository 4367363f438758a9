/*
 * Binds a screen with a primary and a secondary button, an image and a text. It also holds a
 * NumberActionListener layout variable named session, which changes only through the abstract
 * setSession.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import onboarding.newnumber.NumberActionListener;

import com.zenriza.utils.custom.CustomButton;

public abstract class FragmentSwitchMainBinding extends ViewDataBinding {
  public final CustomButton buttonPrimary;

  public final CustomButton buttonSecondary;

  public final AppCompatImageView imageView;

  public final AppCompatTextView textView;

  /**
   * Declared but never written in this class, so any value it holds comes from a subclass
   * implementation of setSession.
   */
  protected NumberActionListener session;

  protected FragmentSwitchMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton buttonPrimary, CustomButton buttonSecondary, AppCompatImageView imageView,
      AppCompatTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPrimary = buttonPrimary;
    this.buttonSecondary = buttonSecondary;
    this.imageView = imageView;
    this.textView = textView;
  }

  public abstract void setSession(NumberActionListener session);
}
