/*
 * Binding for an onboarding screen with a Lottie animation, a title, a subtitle, an arrow icon and
 * action and login buttons, framed by four guidelines inside a ScrollView root. It binds no
 * expressions: the constructor maps eleven slots, passes slots 1 to 10 to the superclass and
 * invalidates, and a rebind just clears the single dirty bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

public class OnboardingBinding3 extends LottieOnboardingBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The guidelines take slots 1 to 4 in start, end, top, bottom order, and the remaining views
    // follow in slots 5 to 10.
    sViewsWithIds.put(R.id.gl_start, 1);
    sViewsWithIds.put(R.id.gl_end, 2);
    sViewsWithIds.put(R.id.gl_top, 3);
    sViewsWithIds.put(R.id.gl_bottom, 4);
    sViewsWithIds.put(R.id.lav_icon, 5);
    sViewsWithIds.put(R.id.tv_title, 6);
    sViewsWithIds.put(R.id.tv_subtitle, 7);
    sViewsWithIds.put(R.id.iv_arrow_icon, 8);
    sViewsWithIds.put(R.id.btn_action, 9);
    sViewsWithIds.put(R.id.btn_login, 10);
  }

  // views
  private final ScrollView scrollView;

  private long dirtyFlags = -1L;

  public OnboardingBinding3(DataBindingComponent bindingComponent, View root) {
    // The count of 11 covers slots 1 to 10 listed below plus the ScrollView root in slot 0.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        // Bit 0x1 is this binding's only flag, and executeBindings resets it to zero.
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  private OnboardingBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order here follows the superclass: both buttons first, then the guidelines as bottom
    // (4), end (2), start (1) and top (3), then the arrow, the animation, the subtitle and the
    // title.
    super(bindingComponent, root, 0
        , (CustomButton) bindings[9]
        , (CustomButton) bindings[10]
        , (Guideline) bindings[4]
        , (Guideline) bindings[2]
        , (Guideline) bindings[1]
        , (Guideline) bindings[3]
        , (AppCompatImageView) bindings[8]
        , (LottieAnimationView) bindings[5]
        , (CustomTextView) bindings[7]
        , (CustomTextView) bindings[6]
        );
    this.scrollView = (ScrollView) bindings[0];
    this.scrollView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

}
