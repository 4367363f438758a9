/*
 * Binds a perk card. setPerks stores a Perks model and marks bit 0x1, invalidateAll marks bit 0x2,
 * and any pass with either bit set loads the perk banner URL into iconView and writes the
 * description and title into subtitleView and actionView. The like views at slots 4 to 6 are
 * mapped by id and passed to the superclass but receive no bound values here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.base.ViewHelper;
import com.zenriza.model.home.Perks;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import adapters.BindingAdapters2;

public class PerksItemBinding extends PerksBinding {

  // Included layouts
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Slots 1 to 3 hold the three bound views and are not listed here. They come from binding tags,
   * which the constructor clears.
   */
  private static final SparseIntArray sViewsWithIds;

  static{
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.ViewIds.cl_likes, 4);
    sViewsWithIds.put(R.ViewIds.iv_like, 5);
    sViewsWithIds.put(R.ViewIds.tv_like_count, 6);
  }

  // views


  private final ConstraintLayout rootLayout2;

  private long mDirtyFlags = -1L;

  //constructor
  public PerksItemBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes,
        sViewsWithIds));
  }

  private PerksItemBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (ConstraintLayout) bindings[4], (CustomImageView) bindings[1],
        (CustomImageView) bindings[5],
        (CustomTextView) bindings[6], (CustomTextView) bindings[3],
        (CustomTextView) bindings[2]);
    // Throws at construction if no binding component was given, because executeBindings loads the
    // image through mBindingComponent.
    this.ensureBindingComponentIsNotNull(ViewHelper.class);
    this.iconView.setTag(null);
    this.rootLayout2 = (ConstraintLayout) bindings[0];
    this.rootLayout2.setTag(null);
    this.subtitleView.setTag(null);
    this.actionView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void setPerks(Perks value) {
    this.perks = value;
    synchronized (this) {
      this.mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(88);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this){
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Perks perks = this.perks;
    String title = null;
    String desc = null;
    String assetUrl = null;

    long dirtyOnCase = dirtyFlags & 0x3L;
    boolean dirtyFlag = dirtyOnCase !=0;
    boolean viewNotNull = (perks != null);
    // All three strings are read together, so on any pass the image and both texts come from the
    // same Perks instance. With perks null, each string stays null.
    if (dirtyFlag && viewNotNull) {
      title = perks.getPerksTitle();
      desc = perks.getPerksDescription();
      assetUrl = perks.getPerksBannerURL();
    }
    if (dirtyFlag) {
      // The three writes share one condition, so a pass never updates the image without also
      // updating both texts. A null perks sends a null URL and null texts.
      mBindingComponent.a().loadImage(this.iconView, assetUrl, null);
      BindingAdapters2.setText(this.subtitleView, desc);
      BindingAdapters2.setText(this.actionView, title);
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
