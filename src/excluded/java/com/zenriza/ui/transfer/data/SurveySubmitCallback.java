/*
 * Handles the answers submitted from the survey shown after a successful data transfer. It sends
 * them, together with the survey's collection id, through the fragment's SurveyViewModel. It then
 * shows a thank-you dialog with the message from the same response and starts a DismissTimer that
 * closes that dialog after 10 seconds. The captured response must still carry survey data, since
 * it is read twice. The untyped invoke casts its argument to a list of SurveyStats and returns
 * w_2.a.
 */
package com.zenriza.ui.transfer.data;

import F5.l_2;

import G5.m_2;
import G5.n_2;

import android.app.Dialog;
import android.content.Context;

import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.survey.SurveyDataDto;
import com.zenriza.model.survey.request.SurveyStats;
import com.zenriza.model.transfer.data.SendDataResponseModel;
import com.zenriza.ui.survey.SurveyViewModel;
import com.zenriza.utils.Dialogs;

import java.util.ArrayList;

import s5.w_2;

final class SurveySubmitCallback extends n_2 implements l_2 {
   final SendDataFragment f;
   final BaseResponseModel<SendDataResponseModel> model;

   SurveySubmitCallback(SendDataFragment f, BaseResponseModel<SendDataResponseModel> model) {
      super(1);
      this.f = f;
      this.model = model;
   }

   public final void invoke(ArrayList<SurveyStats> value) {
      m_2.f(value, "value");
      SurveyViewModel surveyViewModel = this.f.getSurveyViewModel();
      SendDataResponseModel data = this.model.getData();
      SurveyDataDto thankYouDto = null;
      SurveyDataDto surveyDataDto;
      if (data != null) {
         surveyDataDto = data.getSurveyDataDto();
      } else {
         surveyDataDto = null;
      }

      m_2.c(surveyDataDto);
      surveyViewModel.sumbitSurveyData(surveyDataDto.getCollectionId(), value);
      Dialogs dialogs = Dialogs.INSTANCE;
      Context context = this.f.requireContext();
      m_2.e(context, "requireContext(...)");
      SendDataResponseModel latestData = this.model.getData();
      if (latestData != null) {
         thankYouDto = latestData.getSurveyDataDto();
      }

      m_2.c(thankYouDto);
      Dialog dialog = dialogs.showSurveySucessNotifiationDialog(context, thankYouDto.getThankYouMessage(), Boolean.TRUE);
      dialog.show();
      new DismissTimer(dialog, this.f).start();
   }

   @Override
   public Object invoke(Object value) {
      this.invoke((ArrayList<SurveyStats>)value);
      return w_2.a;
   }
}
