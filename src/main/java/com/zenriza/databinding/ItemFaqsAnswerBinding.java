/*
 * Typed holder for the item_faqs_answer layout. It exposes the answer text view and two bound
 * values, the current Question and an IFAQsDetailFragment. Static inflate overloads create a new
 * view tree and bind overloads wrap an existing one, with the short forms using DataBindingUtil's
 * default component. The concrete subclass stores the values, and the getters only return what was
 * last stored.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.model.help_support.faqs.Question;
import com.zenriza.ui.help_support.faqs.detail.IFAQsDetailFragment;
import com.zenriza.utils.custom.CustomTextView;

public abstract class ItemFaqsAnswerBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView tvAnswer;

  /**
   * Set through setIFAQsDetailFragment; it may be null, and nothing in this class calls it.
   */
  @Bindable
  protected IFAQsDetailFragment mIFAQsDetailFragment;

  /**
   * Set through setQuestion and may be null; the implementing class does not copy it into
   * tvAnswer.
   */
  @Bindable
  protected Question mQuestion;

  protected ItemFaqsAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView tvAnswer) {
    super(_bindingComponent, _root, _localFieldCount);
    // tvAnswer comes from slot 1 of the subclass's bindings array, which is found through the
    // tv_answer id.
    this.tvAnswer = tvAnswer;
  }

  public abstract void setIFAQsDetailFragment(@Nullable IFAQsDetailFragment iFAQsDetailFragment);

  @Nullable
  public IFAQsDetailFragment getIFAQsDetailFragment() {
    return mIFAQsDetailFragment;
  }

  public abstract void setQuestion(@Nullable Question question);

  @Nullable
  public Question getQuestion() {
    return mQuestion;
  }

  @NonNull
  public static ItemFaqsAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false the tree is returned unattached, and root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFaqsAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaqsAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFaqsAnswerBinding>inflateInternal(inflater, R.layout.item_faqs_answer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFaqsAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the tree is built without a parent and left unattached.
    return ViewDataBinding.<ItemFaqsAnswerBinding>inflateInternal(inflater, R.layout.item_faqs_answer, null, false, component);
  }

  public static ItemFaqsAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaqsAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the item_faqs_answer layout id so that the matching binding class is picked for an
    // existing view tree.
    return (ItemFaqsAnswerBinding)bind(component, view, R.layout.item_faqs_answer);
  }
}
