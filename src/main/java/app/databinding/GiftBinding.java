/*
 * Keeps references to a gift item's root layout, image, nested list, divider and title text, and
 * declares setGift for supplying a GiftContent. The setter is abstract, so a concrete subclass
 * decides how the gift reaches these views.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.model.usage.GiftContent;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class GiftBinding extends ViewDataBinding
{
    public final ConstraintLayout rootLayout;
    public final CustomImageView imageView;
    /**
     * A nested RecyclerView shows no rows until an adapter and layout manager are attached to it,
     * and nothing in this class attaches them.
     */
    public final RecyclerView listRecycler;
    public final View dividerView;
    public final CustomTextView titleText;
    protected GiftContent gift;

    protected GiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout rootLayout, CustomImageView imageView, RecyclerView listRecycler,
            View dividerView, CustomTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.listRecycler = listRecycler;
        this.dividerView = dividerView;
        this.titleText = titleText;
    }

    public abstract void setGift(GiftContent gift);
}
