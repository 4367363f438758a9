/*
 * Holds a detail screen's views as final public fields, among them three bindings of included
 * layouts and three RecyclerViews. It also declares three bindable values: an amount, a
 * StoreToppingsContract detail and a NavigationHost user. The protected constructor forwards the
 * binding component, root and field count to ViewDataBinding and stores each view. The three
 * setters are abstract, so how each value reaches the views is left to a concrete subclass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.store.toppings.StoreToppingsContract;
import com.zenriza.base.NavigationHost;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class DetailScreenBinding3 extends ViewDataBinding  {

    //region Variables
    @NonNull
    public final CustomButton button;
    @NonNull
    public final ConstraintLayout constraintLayout;
    /**
     * A binding of an included layout, not a view; its own views are reached through its fields.
     */
    @NonNull
    public final BaseLinearButtonsBinding includeLayout6;
    @NonNull
    public final ImageTextsBinding2 includeLayout7;
    @NonNull
    public final ConstraintLayout linearLayout;
    @NonNull
    public final ConstraintLayout linearLayout2;
    /**
     * Like the two include fields above, this holds a binding of an included layout rather than a
     * view.
     */
    @NonNull
    public final GiftCardBinding giftCard;
    @NonNull
    public final CustomImageView offerImage;
    @NonNull
    public final RecyclerView recyclerView2;
    @NonNull
    public final RecyclerView recyclerView3;
    @NonNull
    public final RecyclerView recyclerView4;
    @NonNull
    public final View view;
    @NonNull
    public final View view2;
    @NonNull
    public final CustomTextView textView;
    @NonNull
    public final CustomTextView textView3;
    @NonNull
    public final CustomTextView textView46;
    @NonNull
    public final CustomTextView textView5;
    @NonNull
    public final CustomTextView textView6;
    /**
     * Boxed Double, so setAmount can take null; any code that unboxes it must check for null
     * first.
     */
    @Bindable
    protected Double amount;
    @Bindable
    protected StoreToppingsContract detail;
    @Bindable
    protected NavigationHost user;
    //endregion

    //region Constructor

    protected DetailScreenBinding3(Object bindingComponent, View root, int localFieldCount
        , CustomButton button
        , ConstraintLayout constraintLayout
        , BaseLinearButtonsBinding includeLayout6
        , ImageTextsBinding2 includeLayout7
        , ConstraintLayout linearLayout
        , ConstraintLayout linearLayout2
        , GiftCardBinding giftCard
        , CustomImageView offerImage
        , RecyclerView recyclerView2
        , RecyclerView recyclerView3
        , RecyclerView recyclerView4
        , View view
        , View view2
        , CustomTextView textView
        , CustomTextView textView3
        , CustomTextView textView46
        , CustomTextView textView5
        , CustomTextView textView6
    ) {
        // All eighteen views are matched by position. RecyclerViews, plain Views,
        // ConstraintLayouts and CustomTextViews each appear several times, so swapping two
        // arguments of the same type still compiles.
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.constraintLayout = constraintLayout;
        this.includeLayout6 = includeLayout6;
        this.includeLayout7 = includeLayout7;
        this.linearLayout = linearLayout;
        this.linearLayout2 = linearLayout2;
        this.giftCard = giftCard;
        this.offerImage = offerImage;
        this.recyclerView2 = recyclerView2;
        this.recyclerView3 = recyclerView3;
        this.recyclerView4 = recyclerView4;
        this.view = view;
        this.view2 = view2;
        this.textView = textView;
        this.textView3 = textView3;
        this.textView46 = textView46;
        this.textView5 = textView5;
        this.textView6 = textView6;
    }
    //endregion


    public abstract void setUser(@Nullable NavigationHost User);

    public abstract void setDetail(@Nullable StoreToppingsContract Detail);

    public abstract void setAmount(@Nullable Double Amount);

}
