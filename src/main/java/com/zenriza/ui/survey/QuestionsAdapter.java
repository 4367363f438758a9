/*
 * Renders survey questions as rows, each holding a nested list of answers driven by its own
 * AnswersAdapter. The adapter keeps the shown-question list, the full question list, the stats
 * list and the ISurvey listener. It passes the same references into every nested adapter, so a tap
 * in any row updates state they all share. Each bind builds a fresh AnswersAdapter with the row
 * position as its question index.
 */
package com.zenriza.ui.survey;

import kotlin.jvm.internal.Intrinsics;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.DataBoundListAdapter;
import com.zenriza.databinding.ItemSurveyQuestionBinding;
import com.zenriza.model.survey.Question;
import com.zenriza.model.survey.request.SurveyStats;

import java.util.ArrayList;

public final class QuestionsAdapter extends DataBoundListAdapter<Question, ItemSurveyQuestionBinding> {
    private final DataBindingComponent dataBindingComponent;
    private final AppExecutors appExecutors;
    private final ArrayList<Question> initialQuestion;
    private final ArrayList<Question> allQuestions;
    private final ArrayList<SurveyStats> stats;
    private final ISurvey iSurvey;

    @Override
    protected void bind(ItemSurveyQuestionBinding binding, Question item, int position) {
        binding.setQuestion(item.getQuestion());
        binding.setMax(item.getMaxLableText());
        binding.setMin(item.getMinLableText());
        // The row position becomes the question index, so it must line up with the same question
        // in both question lists; a new adapter is made on every bind, replacing the one left by a
        // recycled row.
        AnswersAdapter answersAdapter = new AnswersAdapter(dataBindingComponent, appExecutors, position, this, item.getAnswers(), initialQuestion, allQuestions, stats, iSurvey);
        binding.rvAnswers.setAdapter(answersAdapter);
        // The same answers list goes to the constructor, where the click handler resets statuses
        // through it, and is also submitted for display.
        answersAdapter.submitList(item.getAnswers());
    }

    @Override
    protected ItemSurveyQuestionBinding createBinding(ViewGroup parent) {
        ItemSurveyQuestionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_survey_question, parent, false, this.dataBindingComponent);
        Intrinsics.checkNotNull(binding);
        return binding;
    }

    public final AppExecutors getAppExecutors() {
        return this.appExecutors;
    }

    public final ArrayList<SurveyStats> getStats() {
        return this.stats;
    }

    public QuestionsAdapter(DataBindingComponent dataBindingComponent, AppExecutors appExecutors, ArrayList<Question> initialQuestion, ArrayList<Question> allQuestions, ArrayList<SurveyStats> stats, ISurvey iSurvey) {
        // Items match only when equal, so an edited question is treated as removed and inserted
        // rather than changed.
        super(appExecutors, new DiffUtil.ItemCallback<Question>() {
            @Override
            public boolean areItemsTheSame(Question oldItem, Question newItem) {
                return Intrinsics.areEqual(oldItem, newItem);
            }

            @Override
            public boolean areContentsTheSame(Question oldItem, Question newItem) {
                return Intrinsics.areEqual(oldItem, newItem);
            }
        });
        this.dataBindingComponent = dataBindingComponent;
        this.appExecutors = appExecutors;
        this.initialQuestion = initialQuestion;
        this.allQuestions = allQuestions;
        this.stats = stats;
        this.iSurvey = iSurvey;
    }
}
