/*
 * Used by AnswersAdapter's click handler through removeIf, so each new answer replaces the earlier
 * SurveyStats entry for the same question; question ids are compared with Intrinsics.areEqual.
 */
package com.zenriza.ui.survey;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.zenriza.model.survey.request.SurveyStats;

// Matches the stats entries that belong to the given question.
final class QuestionIdMatcher extends Lambda implements Function1 {
   final String questionId;

   public final Boolean invoke(SurveyStats stat) {
      return Intrinsics.areEqual(stat.getQuestionId(), questionId);
   }

   @Override
   public Object invoke(Object o) {
      return invoke((SurveyStats) o);
   }

   QuestionIdMatcher(String questionId) {
      super(1);
      this.questionId = questionId;
   }
}
