/*
 * Binds a screen that combines a Google Maps MapView with search and result lists. Its public
 * final fields hold three ConstraintLayouts, a map card, a search input, two guidelines, back and
 * filter icons, the map view, a nested ImageTextsBinding, two RecyclerViews, an empty-state text
 * and a divider. A DetailViewModel is carried as the @Bindable variable and is set only through
 * setDetailViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.MapView;
import com.zenriza.utils.custom.CustomEditText;
import com.zenriza.utils.custom.CustomTextView;

import findus.DetailViewModel;

public abstract class MapListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final CardView mapCard;

  @NonNull
  public final CustomEditText searchInput;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final AppCompatImageView backIcon;

  @NonNull
  public final AppCompatImageView filterIcon;

  /**
   * Stored as given. Nothing in this class forwards lifecycle calls to the MapView, which the Maps
   * library requires of the code that hosts it.
   */
  @NonNull
  public final MapView mapView;

  /**
   * A binding object rather than a view, so code reaches its contents through the members of
   * ImageTextsBinding.
   */
  @NonNull
  public final ImageTextsBinding mapHelper;

  @NonNull
  public final RecyclerView resultList;

  @NonNull
  public final RecyclerView suggestionList;

  @NonNull
  public final CustomTextView emptyText;

  @NonNull
  public final View divider;

  @Bindable
  protected DetailViewModel mDetailViewModel;

  protected MapListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ConstraintLayout headerLayout, ConstraintLayout footerLayout,
      CardView mapCard, CustomEditText searchInput, Guideline guidelineStart,
      Guideline guidelineEnd, AppCompatImageView backIcon, AppCompatImageView filterIcon,
      MapView mapView, @NonNull ImageTextsBinding mapHelper, RecyclerView resultList,
      RecyclerView suggestionList, CustomTextView emptyText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.headerLayout = headerLayout;
    this.footerLayout = footerLayout;
    this.mapCard = mapCard;
    this.searchInput = searchInput;
    this.guidelineStart = guidelineStart;
    this.guidelineEnd = guidelineEnd;
    this.backIcon = backIcon;
    this.filterIcon = filterIcon;
    this.mapView = mapView;
    this.mapHelper = mapHelper;
    this.resultList = resultList;
    this.suggestionList = suggestionList;
    this.emptyText = emptyText;
    this.divider = divider;
  }

  public abstract void setDetailViewModel(@Nullable DetailViewModel detailViewModel);
}
