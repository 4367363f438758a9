/*
 * Renders one survey question's answer choices as selectable rows and, on a tap, records the
 * choice and moves the survey on. QuestionsAdapter builds one instance per question row and passes
 * in shared, mutable lists: the questions shown so far, the full question list and the collected
 * SurveyStats. A tap marks the answer selected, replaces that question's stats entry and appends
 * the next question while some remain. It then reports the lists to ISurvey, and since the lists
 * are held by reference, every holder sees each change.
 */
package com.zenriza.ui.survey;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.DataBoundListAdapter;
import com.zenriza.databinding.ItemSurveyAnswerBinding;
import com.zenriza.model.survey.Answer;
import com.zenriza.model.survey.Question;
import com.zenriza.model.survey.request.SurveyStats;
import com.zenriza.utils.custom.CustomTextView;

import java.util.ArrayList;
import java.util.HashSet;

public final class AnswersAdapter extends DataBoundListAdapter<Answer, ItemSurveyAnswerBinding> {
    private final DataBindingComponent dataBindingComponent;
    private final ArrayList<Answer> answers;
    private final ArrayList<Question> allQuestions;
    private final int questionPosition;
    private final QuestionsAdapter questionsAdapter;
    private final ArrayList<SurveyStats> stats;
    private final ISurvey iSurvey;
    private final ArrayList<Question> initialQuestions;

    @Override
    protected void bind(ItemSurveyAnswerBinding binding, final Answer item, int position) {
        binding.setAnswer(item.getAnswerText());

        // The status flag picks the look: true gives the highlighted background and white number
        // text, false gives the plain background and the indicator colour.
        if(item.getStatus()) {
            binding.getRoot().setBackgroundResource(R.drawable.bg_item_due_highlighted);
            CustomTextView number = binding.tvNumber;
            Context context = number.getContext();
            number.setTextColor(ContextCompat.getColor(context, R.color.colorWhite));
         }else{
             binding.getRoot().setBackgroundResource(R.drawable.bg_item_due);
             CustomTextView number = binding.tvNumber;
             Context context = number.getContext();
             number.setTextColor(ContextCompat.getColor(context, R.color.viewpager_indicator2));
        }

        binding.getRoot().setOnClickListener(view -> {
            // Clearing every answer before setting the tapped one leaves exactly one selected
            // answer for this question.
            for(Answer answer: answers){
                answer.setStatus(false);
            }
            Question question;
            item.setStatus(true);
            // The question is read from initialQuestions at questionPosition, so the row index
            // handed in by QuestionsAdapter must match this list's order.
            question = initialQuestions.get(questionPosition);
            String questionId = question.getQuestionId();

            String answerId = item.getAnswerId();
            // Drops any earlier answer to this question before adding the new one, so stats keeps
            // one entry per question id; with (q1, a2) stored, tapping a3 on q1 leaves only (q1,
            // a3).
            stats.removeIf(o -> new QuestionIdMatcher(questionId).invoke(o));
            stats.add(new SurveyStats(questionId, answerId, ""));

            // Fewer shown than total means questions remain, so the one after this position is
            // appended. With shown [q1], all [q1, q2, q3] and position 0, shown becomes [q1, q2];
            // tapping q1 again appends a second q2, which the pass below drops.
            if (initialQuestions.size() != allQuestions.size()) {
                initialQuestions.add(allQuestions.get(questionPosition + 1));
                // keep only the first entry for each question id
                HashSet<String> seenQuestionIds = new HashSet<>();
                ArrayList<Question> distinctQuestions = new ArrayList<>();
                for (Question listedQuestion : initialQuestions) {
                    if (seenQuestionIds.add(listedQuestion.getQuestionId())) {
                        distinctQuestions.add(listedQuestion);
                    }
                }
                // The shared list is rebuilt in place rather than replaced, so every other holder
                // of the reference sees the deduplicated result.
                initialQuestions.clear();
                initialQuestions.addAll(distinctQuestions);
            } else {
                
                // Every question is already shown, so the listener also gets the stats through
                // onSurveyQuestionBack, ahead of the data callback below.
                iSurvey.onSurveyQuestionBack(stats);
            }

            iSurvey.onSurveyQuestionData(questionsAdapter, initialQuestions, stats);
        });
    }

    @Override
    protected ItemSurveyAnswerBinding createBinding(ViewGroup parent) {
        ItemSurveyAnswerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_survey_answer, parent, false, this.dataBindingComponent);
        Intrinsics.checkNotNull(binding);
        return binding;
    }

    public final ArrayList<Answer> getAnswers() {
        return this.answers;
    }

    public final ArrayList<Question> getInitialQuestions() {
        return this.initialQuestions;
    }

    public final ArrayList<Question> getQuestions() {
        return this.allQuestions;
    }

    public final int getQuestionPosition() {
        return this.questionPosition;
    }

    public final QuestionsAdapter getQuestionsAdapter() {
        return this.questionsAdapter;
    }

    public final ArrayList<SurveyStats> getStats() {
        return this.stats;
    }

    public AnswersAdapter(DataBindingComponent dataBindingComponent, AppExecutors appExecutors, int questionPosition, QuestionsAdapter questionsAdapter, ArrayList<Answer> answers, ArrayList<Question> initialQuestions, ArrayList<Question> questions, ArrayList<SurveyStats> stats, ISurvey iSurvey) {
        // Both diff checks use equality, so an answer that compares unequal counts as a different
        // item rather than a changed one.
        super(appExecutors, new DiffUtil.ItemCallback<Answer>() {
            @Override
            public boolean areItemsTheSame(Answer oldItem, Answer newItem) {
                return Intrinsics.areEqual(oldItem, newItem);
            }

            @Override
            public boolean areContentsTheSame(Answer oldItem, Answer newItem) {
                return Intrinsics.areEqual(oldItem, newItem);
            }
        });
        this.dataBindingComponent = dataBindingComponent;
        this.questionPosition = questionPosition;
        this.questionsAdapter = questionsAdapter;
        this.answers = answers;
        this.initialQuestions = initialQuestions;
        this.allQuestions = questions;
        this.stats = stats;
        this.iSurvey = iSurvey;
    }
}
