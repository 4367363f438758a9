/*
 * Binds a Pack, read from the inherited pack field, to an item layout. The price is rounded and
 * sent to a currency formatter, the display text is hidden when it is null or empty, and the title
 * and validity are copied into text views. invalidateAll sets bit 1 of mDirtyFlags.
 * executeBindings, run later by the framework, clears the flags under the lock and reapplies every
 * expression whenever either of the two low bits is set. Bits 0x4 to 0x20 live only in the local
 * copy and record which branch each condition took.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.base.ViewHelper;
import com.zenriza.model.store.Pack;

import app.util.AppUtilsKt;

public class PackItemBinding2 extends app.databinding.PackItemBaseBinding {
  private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

  @NonNull
  private static final SparseIntArray VIEW_IDS = new SparseIntArray();
  static {
    // Seven views found only by id take slots 5 to 11. Slots 0 to 4 are the tagged views that
    // receive bound values.
    VIEW_IDS.put(R.id.selector, 5);
    VIEW_IDS.put(R.id.iv_icon, 6);
    VIEW_IDS.put(R.id.tv_add_to_cart, 7);
    VIEW_IDS.put(R.id.iv_arrow, 8);
    VIEW_IDS.put(R.id.iv_more, 9);
    VIEW_IDS.put(R.id.separator, 10);
    VIEW_IDS.put(R.id.iv_overlay, 11);}

  //Invalidate flags for binding expressions
  private long mDirtyFlags = -1;

  public PackItemBinding2(@NonNull DataBindingComponent component, @NonNull
      View root) {
    // mapBindings fills 12 slots, and the private constructor casts each one to the matching
    // base-class view type. A layout whose views do not match those casts fails with a
    // ClassCastException.
    this(component, root, mapBindings(component, root, 12, INCLUDES, VIEW_IDS));
  }
  private PackItemBinding2(DataBindingComponent component, View root, Object[] bindings) {
    super(component, root, 0
        , (com.zenriza.utils.custom.CustomImageView) bindings[8]
        , (com.zenriza.utils.custom.CustomImageView) bindings[6]
        , (com.zenriza.utils.custom.CustomImageView) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[10]
        , (com.zenriza.utils.custom.CustomTextView) bindings[7]
        , (com.zenriza.utils.custom.CustomTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (com.zenriza.utils.custom.CustomTextView) bindings[1]
        , (com.zenriza.utils.custom.CustomTextView) bindings[3]
        );
    // Throws right away if no DataBindingComponent was supplied, because executeBindings reaches
    // the price formatter through mBindingComponent.
    ensureBindingComponentIsNotNull(ViewHelper.class);
    // Only these five views carry binding tags that need clearing.
    this.rootLayout.setTag(null);
    this.subtitleText.setTag(null);
    this.captionText.setTag(null);
    this.footerText.setTag(null);
    this.actionText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 1. executeBindings tests 0x3, so this value triggers a full pass.
      mDirtyFlags = 2;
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
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing in one locked step keeps a dirty bit set by another call during the
      // pass from being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String packValidity = null;
    Pack pack = this.pack;
    // Stays 0.0 when pack is null, so a missing pack still produces a price string, computed from
    // 0.0.
    double pPrice = 0.0;
    boolean boxingUnboxingPDisplayTextEmpty = false;
    java.lang.String pDisplayText = null;
    int pDisplayTextEmptyViewGONEViewVISIBLE = 0;
    double pPriceCastDouble2 = 0.0;
    java.lang.String pPriceCastString = null;
    java.lang.String pTitle = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null pack skips all four reads, leaving the three strings null and the price at 0.0.
        if (pack != null) {
          // read pack.validity
          packValidity = pack.getValidity();
          // read pack.title
          pTitle = pack.getTitle();
          // read pack.displayText
          pDisplayText = pack.getDisplayText();
          // read pack.price
          pPrice = pack.getPrice();
        }


        // read pack.displayText == null
        boxingUnboxingPDisplayTextEmpty = (pDisplayText) == (null);
        // round pack.price to two decimals
        pPriceCastDouble2 = AppUtilsKt.roundToDecimals(pPrice, 2);
      // Example: a null displayText sets 0x20. Any non-null value, even "", sets 0x10, and only in
      // that case is isEmpty called below.
      if((dirtyFlags & 0x3L) != 0) {
        if(boxingUnboxingPDisplayTextEmpty) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }
        // read ( pack.price cast double ) cast String
        pPriceCastString = ((Double)pPriceCastDouble2).toString();
    }

    // read pack.displayText.empty
    boolean boxingUnboxingPDisplayTextEmpty_1 = false;
    if ((dirtyFlags & 0x10L) != 0) {



        // read pack.displayText.empty
        if (pDisplayText != null) {
            boxingUnboxingPDisplayTextEmpty_1 = pDisplayText.isEmpty();
        }
    }
    // Null and empty are merged here. Null gives true from the earlier check, "" gives true from
    // isEmpty, and a text such as "Best value" gives false.
    if ((dirtyFlags & 0x3L) != 0) {

            // a missing display text counts as empty
            boxingUnboxingPDisplayTextEmpty_1 = ((boxingUnboxingPDisplayTextEmpty) ? (true) : (boxingUnboxingPDisplayTextEmpty_1));
        if((dirtyFlags & 0x3L) != 0) {
            // 0x8 marks the hidden case and 0x4 the shown case.
            if(boxingUnboxingPDisplayTextEmpty_1) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }


            // read pack.displayText.empty ? View.GONE : View.VISIBLE
            pDisplayTextEmptyViewGONEViewVISIBLE = ((boxingUnboxingPDisplayTextEmpty_1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The rounded price string, the R.string.aed text and the literals "32" and "15" go to
        // setPriceWithCurrency on the object returned by mBindingComponent.a(). Double.toString
        // gives the shortest form, so a rounded 12.5 arrives as "12.5", not "12.50".
        this.mBindingComponent.a().setPriceWithCurrency(this.subtitleText, pPriceCastString, this.subtitleText.getResources().getString(R.string.aed), "32", "15");
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.captionText, pDisplayText);
        // GONE rather than INVISIBLE, so the caption takes no space when the display text is null
        // or empty.
        this.captionText.setVisibility(pDisplayTextEmptyViewGONEViewVISIBLE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerText, pTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionText, packValidity);
    }
  }
}
