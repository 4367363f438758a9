/*
 * Pairs a RecyclerView and three label views with three @Bindable String variables, each set
 * through its own abstract setter. The view fields are fixed at construction, while the strings
 * may change and may be null.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.utils.custom.CustomTextView;

public abstract class ListTextBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final CustomTextView labelOne;

  @NonNull
  public final CustomTextView labelTwo;

  @NonNull
  public final CustomTextView labelThree;

  @Bindable
  protected String mFirstText;

  @Bindable
  protected String mSecondText;

  @Bindable
  protected String mThirdText;

  protected ListTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull RecyclerView itemList, CustomTextView labelOne, CustomTextView labelTwo,
      CustomTextView labelThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemList = itemList;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
  }

  public abstract void setFirstText(@Nullable String firstText);

  public abstract void setSecondText(@Nullable String secondText);

  public abstract void setThirdText(@Nullable String thirdText);
}
