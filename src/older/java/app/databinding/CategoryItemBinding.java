/*
 * Binds a category list row. setCategories stores the model and marks bit 0x1, invalidateAll marks
 * bit 0x2, and executeBindings copies the category title into nameView when either bit is set.
 * sViewsWithIds is null, so both views reach their slots through binding tags rather than ids.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.life_style.Categories;
import com.zenriza.utils.custom.CustomTextView;
import adapters.BindingAdapters2;

public class CategoryItemBinding extends CategoriesBinding{

  // Included layouts
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = null;

  private long mDirtyFlags = -1L;

  //constructor
  public CategoryItemBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes,
        sViewsWithIds));
  }

  private CategoryItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings){
    super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (CustomTextView) bindings[1]);
    // Clears the binding tags that mapBindings used to locate these two views.
    this.rootLayout.setTag(null);
    this.nameView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void setCategories(Categories value) {
    this.categories = value;
    synchronized (this) {
      this.mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(93);
    super.requestRebind();
  }

  @Override
  protected void executeBindings(){
    long dirtyFlags = 0;
    synchronized (this){
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0;
    }
    Categories category = this.categories;
    String title = null;

    // Mask 0x3 covers setCategories (0x1) and invalidateAll (0x2). Right after construction the
    // flags are 0x2, and 0x2 & 0x3 is non-zero, so the row is written even while categories is
    // still null.
    boolean dirtyFlag = (dirtyFlags & 0x3L) !=0;
    boolean viewNotNull =  (category!=null);

    if (dirtyFlag && viewNotNull) {
      title = category.getTitle();
    }

    // Also runs when category is null. title then stays null, and setText receives that null.
    if (dirtyFlag) {
      BindingAdapters2.setText(this.nameView, title);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 0x2L;
    }
    requestRebind();
  }
}
