/*
 * Used by AnswersAdapter's click handler through removeIf, so each new answer replaces the earlier
 * SurveyStats entry for the same question; question ids are compared with Intrinsics.areEqual.
 */
package com.zenriza.ui.survey;

import functions.OneArgCallback;

import internal.Intrinsics;
import internal.FunctionLambda;

import com.zenriza.model.survey.request.SurveyStats;

// Matches the stats entries that belong to the given question.
final class AnswersAdapter$bind$1$2 extends FunctionLambda implements OneArgCallback {
   final String questionId;

   public final Boolean invoke(SurveyStats stat) {
      return Intrinsics.areEqual(stat.getQuestionId(), questionId);
   }

   @Override
   public Object invoke(Object o) {
      return invoke((SurveyStats) o);
   }

   AnswersAdapter$bind$1$2(String questionId) {
      super(1);
      this.questionId = questionId;
   }
}
