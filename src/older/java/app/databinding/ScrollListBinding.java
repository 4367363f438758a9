/*
 * Gives typed access to a scrolling screen: three ConstraintLayout sections, an included layout
 * exposed as an IncludeBigBangBinding, a cover image, a NestedScrollView, a RecyclerView and five
 * text views. A concrete subclass passes them to the protected constructor, which stores each once
 * in a final field.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class ScrollListBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout footerLayout;

  /**
   * An included layout is held as its own binding object rather than as a view, so its inner views
   * are reached through that binding.
   */
  @NonNull
  public final IncludeBigBangBinding includedView;

  @NonNull
  public final CustomImageView coverImage;

  @NonNull
  public final NestedScrollView scrollContainer;

  /**
   * The binding only holds this reference. Nothing here sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final CustomTextView titleText;

  @NonNull
  public final CustomTextView subtitleText;

  @NonNull
  public final AppCompatTextView priceText;

  @NonNull
  public final AppCompatTextView dateText;

  @NonNull
  public final CustomTextView footerText;

  /**
   * Arguments after the first three follow field order. Three ConstraintLayouts, three
   * CustomTextViews and two AppCompatTextViews share types, so a subclass that swaps two of them
   * still compiles but binds the wrong views.
   */
  protected ScrollListBinding( Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout headerLayout, ConstraintLayout contentLayout, ConstraintLayout footerLayout, IncludeBigBangBinding includedView, CustomImageView coverImage, NestedScrollView scrollContainer, RecyclerView listView, CustomTextView titleText, CustomTextView subtitleText, AppCompatTextView priceText, AppCompatTextView dateText, CustomTextView footerText ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.includedView = includedView;
        this.coverImage = coverImage;
        this.scrollContainer = scrollContainer;
        this.listView = listView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.dateText = dateText;
        this.footerText = footerText;
    }

}
