/*
 * Binds one FAQ entry. The arrow icon, divider, question text and answer text are fixed at
 * construction. The FAQ item and a FaqsItemListener are set through abstract setters into
 * protected fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zenriza.model.help_support.faqs.FAQ;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import faqs.FaqsItemListener;

public abstract class FaqItemBinding extends ViewDataBinding {

    public final CustomImageView arrowIcon;
    public final View divider;
    public final CustomTextView questionText;
    public final CustomTextView answerText;

    protected FAQ faq;
    protected FaqsItemListener viewModel;

    /**
     * Parameter order is image, divider, question, answer. Question and answer share a type, so
     * swapping them compiles but shows text in the wrong view.
     */
    protected FaqItemBinding(Object bindingComponent, View root, int localFieldCount, CustomImageView image
            , View divider, CustomTextView question, CustomTextView answer) {
        super(bindingComponent, root, localFieldCount);

        this.arrowIcon = image;
        this.divider = divider;
        this.questionText = question;
        this.answerText = answer;
    }

    public abstract void setFaq(FAQ faq);

    public abstract void setViewModel(FaqsItemListener viewModel);

}
