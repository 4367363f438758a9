/*
 * Collects the views of a usage card: three ConstraintLayout sections, a CardView, two image
 * views, a RecyclerView, a toggle, two AppCompat labels, two custom text views and a UsageView. It
 * declares no bindable variables, so it offers only the final view references handed in by the
 * subclass constructor, which callers then fill in directly.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.utils.custom.CustomToggleView;
import com.zenriza.utils.custom.UsageView;

public abstract class UsageCardBinding extends ViewDataBinding {

    public final ConstraintLayout headerLayout;
    public final ConstraintLayout bodyLayout;
    public final ConstraintLayout footerLayout;
    public final CardView cardView;
    public final AppCompatImageView iconView;
    public final CustomImageView photoView;
    public final RecyclerView itemList;
    public final CustomToggleView toggleView;
    public final AppCompatTextView primaryLabel;
    public final AppCompatTextView secondaryLabel;
    public final CustomTextView titleView;
    public final CustomTextView subtitleView;
    public final UsageView usageView;

    /**
     * Thirteen views arrive positionally after localFieldCount. Several share a type (three
     * ConstraintLayouts, two AppCompatTextViews and two CustomTextViews), so only the argument
     * order decides which view lands in which field. A reordered call would compile and still mix
     * them up.
     */
    protected UsageCardBinding(Object bindingComponent, View root, int localFieldCount,
                               ConstraintLayout headerLayout, ConstraintLayout bodyLayout, ConstraintLayout footerLayout,
                               CardView cardView, AppCompatImageView iconView, CustomImageView photoView,
                               RecyclerView itemList, CustomToggleView toggleView, AppCompatTextView primaryLabel,
                               AppCompatTextView secondaryLabel, CustomTextView titleView, CustomTextView subtitleView,
                               UsageView usageView) {
        super(bindingComponent, root, localFieldCount);
        this.headerLayout = headerLayout;
        this.bodyLayout = bodyLayout;
        this.footerLayout = footerLayout;
        this.cardView = cardView;
        this.iconView = iconView;
        this.photoView = photoView;
        this.itemList = itemList;
        this.toggleView = toggleView;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.usageView = usageView;
    }

}
