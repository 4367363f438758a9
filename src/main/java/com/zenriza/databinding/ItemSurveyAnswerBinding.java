/*
 * Exposes a survey answer row's views as typed fields and offers static factories that either
 * inflate the row's layout or attach to a view already inflated. Every factory path ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, so the data binding registry,
 * not this class, picks the concrete subclass that is returned. The answer string lives in
 * mAnswer, and the subclass's setAnswer stores it and schedules the text refresh.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.R;

public abstract class ItemSurveyAnswerBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final CustomTextView tvNumber;

    /**
     * Read by getAnswer and written only by the subclass's setAnswer; it stays null until
     * setAnswer is first called.
     */
    protected String mAnswer;

    protected ItemSurveyAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout root, CustomTextView tvNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.tvNumber = tvNumber;
    }

    public String getAnswer() {
        return mAnswer;
    }

    /**
     * The implementation stores the value, marks it dirty and requests a rebind, so tvNumber
     * changes on the next bind pass rather than at once.
     */
    public abstract void setAnswer(@Nullable String answer);

    @NonNull
    public static ItemSurveyAnswerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, which performs the
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSurveyAnswerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemSurveyAnswerBinding>inflateInternal(inflater, R.layout.item_survey_answer, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSurveyAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, which inflates with no parent and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSurveyAnswerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemSurveyAnswerBinding>inflateInternal(inflater, R.layout.item_survey_answer, null, false, component);
    }

    public static ItemSurveyAnswerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSurveyAnswerBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id passed here must match the view's own layout for the lookup to yield this
        // binding type.
        return (ItemSurveyAnswerBinding)bind(component, view, R.layout.item_survey_answer);
    }
}
