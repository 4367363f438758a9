/*
 * Callbacks through which the answer rows report collected stats and the updated list of shown
 * questions.
 */
package com.zenriza.ui.survey;

import com.zenriza.model.survey.Question;
import com.zenriza.model.survey.request.SurveyStats;

import java.util.ArrayList;

public interface ISurvey {
    void onSurveyQuestionBack(ArrayList<SurveyStats> stats);

    void onSurveyQuestionData(QuestionsAdapter questionsAdapter, ArrayList<Question> questions, ArrayList<SurveyStats> surveyStats);
}
