/*
 * Handles the answers submitted from the survey shown after a successful data transfer. It sends
 * them, together with the survey's collection id, through the fragment's SurveyViewModel. It then
 * shows a thank-you dialog with the message from the same response and starts a DismissTimer that
 * closes that dialog after 10 seconds. The captured response must still carry survey data, since
 * it is read twice. The untyped invoke casts its argument to a list of SurveyStats and returns
 * Unit.INSTANCE.
 */
package com.zenriza.ui.transfer.data;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.app.Dialog;
import android.content.Context;

import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.survey.SurveyDataDto;
import com.zenriza.model.survey.request.SurveyStats;
import com.zenriza.model.transfer.data.SendDataResponseModel;
import com.zenriza.ui.survey.SurveyViewModel;
import com.zenriza.utils.Dialogs;

import java.util.ArrayList;

import kotlin.Unit;

final class SurveySubmitCallback extends Lambda implements Function1 {
   final SendDataFragment fragment;
   final BaseResponseModel<SendDataResponseModel> model;

   SurveySubmitCallback(SendDataFragment fragment, BaseResponseModel<SendDataResponseModel> model) {
      super(1);
      this.fragment = fragment;
      this.model = model;
   }

   public final void invoke(ArrayList<SurveyStats> value) {
      Intrinsics.checkNotNullParameter(value, "value");
      SurveyViewModel surveyViewModel = this.fragment.getSurveyViewModel();
      SendDataResponseModel data = this.model.getData();
      SurveyDataDto thankYouDto = null;
      SurveyDataDto surveyDataDto;
      if (data != null) {
         surveyDataDto = data.getSurveyDataDto();
      } else {
         surveyDataDto = null;
      }

      Intrinsics.checkNotNull(surveyDataDto);
      surveyViewModel.sumbitSurveyData(surveyDataDto.getCollectionId(), value);
      Context context = this.fragment.requireContext();
      Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
      SendDataResponseModel latestData = this.model.getData();
      if (latestData != null) {
         thankYouDto = latestData.getSurveyDataDto();
      }

      Intrinsics.checkNotNull(thankYouDto);
      Dialog dialog = Dialogs.INSTANCE.showSurveySucessNotifiationDialog(context, thankYouDto.getThankYouMessage(), Boolean.TRUE);
      dialog.show();
      new DismissTimer(dialog, this.fragment).start();
   }

   @Override
   public Object invoke(Object value) {
      this.invoke((ArrayList<SurveyStats>)value);
      return Unit.INSTANCE;
   }
}
