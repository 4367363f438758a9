/*
 * Binds a ToppingsDetailContent to the child row. The title and renewal process go to tvTitle and
 * tvSubTitle, and the price string is parsed, rounded and passed to the component's bindPrice for
 * tvAmount. setItem raises bit 0x1 and invalidateAll raises bit 0x8, and executeBindings clears
 * both under the object lock before it reads the item. The amount and fragment setters only store
 * their values.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.base.FragmentBindingAdapters;
import com.zenriza.model.onboarding.toppings.ToppingsDetailContent;
import com.zenriza.ui.store.toppings.IStoreToppingsFragment;
import com.zenriza.utils.UtilsKt;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.zenriza.R;

public class ItemStoreToppingsChildBindingImpl extends ItemStoreToppingsChildBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 4 to 9 come from view ids. Slots 1 to 3, which are the title, amount and subtitle,
    // carry binding tags, and slot 0 is the root, giving the size of 10 passed to mapBindings.
    sViewsWithIds.put(R.id.selector, 4);
    sViewsWithIds.put(R.id.iv_icon, 5);
    sViewsWithIds.put(R.id.tv_add_to_cart, 6);
    sViewsWithIds.put(R.id.iv_arrow, 7);
    sViewsWithIds.put(R.id.iv_detail, 8);
    sViewsWithIds.put(R.id.separator, 9);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  // variables
  private long mDirtyFlags = -1L;

  public ItemStoreToppingsChildBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ItemStoreToppingsChildBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (CustomImageView) bindings[7]
        , (CustomImageView) bindings[8]
        , (CustomImageView) bindings[5]
        , (View) bindings[4]
        , (View) bindings[9]
        , (CustomTextView) bindings[6]
        , (CustomTextView) bindings[2]
        , (CustomTextView) bindings[3]
        , (CustomTextView) bindings[1]
        );
    // executeBindings reaches bindPrice through mBindingComponent, so construction stops here if
    // no component provides FragmentBindingAdapters.
    ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAmount.setTag(null);
    this.tvSubTitle.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is one of the two bits in the 0x9 mask that executeBindings tests, so a full pass is
        // pending as soon as construction ends.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 6, 67 and 76 select the amount, the fragment and the item; any other id returns false.
    if (6 == variableId) {
      setAmount((java.lang.String) variable);
    }
    else if (67 == variableId) {
      setIToppingsFragment((IStoreToppingsFragment) variable);
    }
    else if (76 == variableId) {
      setItem((ToppingsDetailContent) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setAmount(@Nullable java.lang.String Amount) {
    this.mAmount = Amount;
  }

  @Override
  public void setIToppingsFragment(
      @Nullable IStoreToppingsFragment IToppingsFragment) {
    this.mIToppingsFragment = IToppingsFragment;
  }

  @Override
  public void setItem(@Nullable ToppingsDetailContent Item) {
    this.mItem = Item;
    synchronized(this) {
      // ORed in so that a pending 0x8 from invalidateAll survives. 76 is the same id that
      // setVariable uses for the item.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(76);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    double javaLangStringValueOfItemPrice2 = 0.0;
    java.lang.String ItemRenewalProcess = null;
    java.lang.String stringValueOfDouble = null;
    ToppingsDetailContent Item = mItem;
    java.lang.String ItemPrice = null;
    java.lang.String ItemTitle = null;

    // 0x9 combines the item bit 0x1 and the invalidate bit 0x8, which are the only two bits this
    // class ever sets.
    if ((dirtyFlags & 0x9L) != 0) {

        // Here the price is a String, unlike Pack's double, so it goes through Double.parseDouble
        // before it is rounded.
        if(Item != null) {
          // read item.title
          ItemTitle = Item.getTitle();
          // read item.renewalProcess
          ItemRenewalProcess = Item.getRenewalProcess();
          // read item.price
          ItemPrice = Item.getPrice();
        }
        if (ItemPrice != null) {
          try {
            // read java.lang.Double.parseDouble(item.price)
            javaLangStringValueOfItemPrice2 = java.lang.Double.parseDouble(ItemPrice);
            // read round(java.lang.Double.parseDouble(item.price), 2)
            javaLangStringValueOfItemPrice2 = UtilsKt.round(javaLangStringValueOfItemPrice2, 2);
            // read java.lang.String.valueOf(round(java.lang.Double.parseDouble(item.price), 2))
            stringValueOfDouble = java.lang.String.valueOf(javaLangStringValueOfItemPrice2);
          } catch (NumberFormatException e) {
            stringValueOfDouble = null;
          }
        }
    }

    // Worked case: a price of "10" parses to 10.0. If UtilsKt.round returns that value unchanged,
    // String.valueOf gives "10.0", which bindPrice receives along with a string resource and the
    // literals "32" and "15".
    if ((dirtyFlags & 0x9L) != 0) {

        mBindingComponent.getFragmentBindingAdapters().bindPrice(this.tvAmount, stringValueOfDouble, tvAmount.getResources().getString(R.string.aed), "32", "15");
        // tvSubTitle shows the item's renewal process text.
        TextViewBindingAdapter.setText(this.tvSubTitle, ItemRenewalProcess);
        TextViewBindingAdapter.setText(this.tvTitle, ItemTitle);
    }
  }
  /* flag mapping
      flag 0 (0x1L): item
      flag 3 (0x8L): null
  flag mapping end*/
}
