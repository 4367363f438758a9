/*
 * Wraps a layout whose only referenced view is a RecyclerView, kept in a single public final field
 * that the protected constructor sets.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView itemList;

  protected RecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull RecyclerView itemList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemList = itemList;
  }
}
