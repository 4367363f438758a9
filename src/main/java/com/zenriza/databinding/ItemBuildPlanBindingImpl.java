/*
 * Fills the plan card's fields from a seventeen-slot view array and pushes the BuildPlan's title
 * and subtitle into four text views. setItem stores the item, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings snapshots and clears the flags, and
 * reads both strings once when either bit is set. It hands each string to
 * TextViewBindingAdapter.setText: the title goes to both the header and title views, and the subtitle
 * to both the subheader and subtitle views.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.onboarding.build_plan.BuildPlan;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.zenriza.R;

public class ItemBuildPlanBindingImpl extends ItemBuildPlanBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The twelve views with ids fill slots 5 to 16. Slots 1 to 4 hold the four bound text views,
    // which this map does not list, and slot 0 is the root.
    sViewsWithIds.put(R.id.separator, 5);
    sViewsWithIds.put(R.id.ll_header, 6);
    sViewsWithIds.put(R.id.btn_1, 7);
    sViewsWithIds.put(R.id.btn_2, 8);
    sViewsWithIds.put(R.id.btn_3, 9);
    sViewsWithIds.put(R.id.tv_slider_label, 10);
    sViewsWithIds.put(R.id.seekbar, 11);
    sViewsWithIds.put(R.id.tv_slider_min, 12);
    sViewsWithIds.put(R.id.tv_slider_max, 13);
    sViewsWithIds.put(R.id.ll_countriesList, 14);
    sViewsWithIds.put(R.id.iv_icon, 15);
    sViewsWithIds.put(R.id.tv_countries_list, 16);
  }

  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemBuildPlanBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The slot count of 17 is the root, plus four bound views, plus twelve id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private ItemBuildPlanBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable is watched, consistent with onFieldChange
    // always returning false.
    super(bindingComponent, root, 0
        , (AppCompatButton) bindings[7]
        , (AppCompatButton) bindings[8]
        , (AppCompatButton) bindings[9]
        , (AppCompatImageView) bindings[15]
        , (LinearLayout) bindings[14]
        , (LinearLayout) bindings[6]
        , (AppCompatSeekBar) bindings[11]
        , (View) bindings[5]
        , (AppCompatTextView) bindings[16]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[10]
        , (AppCompatTextView) bindings[13]
        , (AppCompatTextView) bindings[12]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags are cleared only on the root and on the four views whose text executeBindings sets.
    this.tvHeader.setTag(null);
    this.tvSubHeader.setTag(null);
    this.tvSubTitle.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 forces a full refresh and lies inside the 0x3 mask tested in executeBindings.
        mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only this id is accepted. A value that is not a BuildPlan throws ClassCastException, while
    // null blanks the texts on the next rebind.
    if (76 == variableId) {
      setItem((BuildPlan) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable BuildPlan Item) {
    this.mItem = Item;
    synchronized(this) {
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
    BuildPlan item = mItem;
    String ItemTitle = null;
    String ItemSubTitle = null;

    if ((dirtyFlags & 0x3L) != 0) {

      // With a null item both strings stay null, and the four views are set with null.
      if (item != null) {
        // read item.title
        ItemTitle = item.getTitle();
        // read item.subTitle
        ItemSubTitle = item.getSubTitle();
      }
    }
    // Example: setItem(plan) leaves dirtyFlags at 0x1, so both tests pass. title then reaches
    // tvHeader and tvTitle, and subTitle reaches tvSubHeader and tvSubTitle.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.tvHeader, ItemTitle);
      TextViewBindingAdapter.setText(this.tvSubHeader, ItemSubTitle);
      TextViewBindingAdapter.setText(this.tvSubTitle, ItemSubTitle);
      TextViewBindingAdapter.setText(this.tvTitle, ItemTitle);
    }
  }
}
