/*
 * Gives typed access to a survey question row: the question text, two end labels and a
 * RecyclerView for answers. The static inflate and bind overloads all resolve to one layout id
 * through ViewDataBinding, so the data binding registry picks the concrete class. The three
 * strings min, max and question are held here and read back through getters. The abstract setters
 * are implemented by the subclass, which stores each value and marks it for the next bind pass.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.R;

public abstract class ItemSurveyQuestionBinding extends ViewDataBinding {
    /**
     * No binding expression touches this list, so the caller must give it an adapter and items.
     */
    @NonNull
    public final RecyclerView rvAnswers;

    @NonNull
    public final CustomTextView tvEnd;

    @NonNull
    public final CustomTextView tvQuestion;

    @NonNull
    public final CustomTextView tvStart;

    /**
     * The subclass writes this into tvEnd, while mMin goes to tvStart and mQuestion to tvQuestion.
     */
    protected String mMax;

    protected String mMin;

    /**
     * All three strings start null and change only through the subclass's setters.
     */
    protected String mQuestion;

    protected ItemSurveyQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvAnswers, CustomTextView tvEnd, CustomTextView tvQuestion,
        CustomTextView tvStart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvAnswers = rvAnswers;
        this.tvEnd = tvEnd;
        this.tvQuestion = tvQuestion;
        this.tvStart = tvStart;
    }

    public String getMax() {
        return mMax;
    }

    public String getMin() {
        return mMin;
    }

    public String getQuestion() {
        return mQuestion;
    }

    /**
     * Each setter in the subclass sets its own dirty bit, so changing one string rewrites only its
     * own label.
     */
    public abstract void setMax(@Nullable String max);

    public abstract void setMin(@Nullable String min);

    public abstract void setQuestion(@Nullable String question);

    @NonNull
    public static ItemSurveyQuestionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, which performs the
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSurveyQuestionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemSurveyQuestionBinding>inflateInternal(inflater, R.layout.item_survey_question, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSurveyQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSurveyQuestionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root gets no layout params from a
        // parent.
        return ViewDataBinding.<ItemSurveyQuestionBinding>inflateInternal(inflater, R.layout.item_survey_question, null, false, component);
    }

    public static ItemSurveyQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSurveyQuestionBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id passed here must match the view's own layout for the lookup to yield this
        // binding type.
        return (ItemSurveyQuestionBinding)bind(component, view, R.layout.item_survey_question);
    }
}
