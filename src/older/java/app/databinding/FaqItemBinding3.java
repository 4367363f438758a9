/*
 * Binds one FAQ entry, an ExpandableCardView with a header view, to two nullable variables: the
 * Question it shows and a FaqListener view model.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.help_support.faqs.Question;
import com.zenriza.utils.custom.ExpandableCardView;

import faq.FaqListener;

public abstract class FaqItemBinding3 extends ViewDataBinding {
    @NonNull
    public final ExpandableCardView card;

    /**
     * Typed only as View, so any kind of header widget fits. Cast it before using methods specific
     * to a widget.
     */
    @NonNull
    public final View header;

    protected Question question;

    protected FaqListener viewModel;

    protected FaqItemBinding3(Object _bindingComponent, View _root, int _localFieldCount
        , ExpandableCardView card, View header) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.header = header;
    }

    /**
     * setViewModel and setQuestion are independent abstract setters, and either one accepts null.
     */
    public abstract void setViewModel(@Nullable FaqListener viewModel);

    public abstract void setQuestion(@Nullable Question question);
}
