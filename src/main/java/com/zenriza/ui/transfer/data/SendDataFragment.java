/*
 * Lets the user transfer part of their mobile data balance to another number. It loads the
 * balance, fee rate and preset amounts, checks the chosen amount and recipient, asks for
 * confirmation, sends, then shows a receipt and a survey. initUI wires the suggestion list and two
 * text watchers, requests the balance and subscribes to the view model; onAvailableDataChanged
 * then fills availableData, transferFeePer100MB and dataSlabs. Slab clicks and the amount watcher
 * both go through checkEnoughData and calculateVat, which share dataSelected, selectedData and
 * transferFee, and each change ends in sendBtnEnabled. onSendButtonClick confirms and calls
 * sendData, whose reply reaches onSendDataChanged.
 */
package com.zenriza.ui.transfer.data;

import javax.inject.Inject;

import kotlin.jvm.internal.Lambda;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseViewModel;
import com.zenriza.base.MyDataBindingComponent;
import com.zenriza.base.Navigator;
import com.zenriza.databinding.FragmentSendDataBinding;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.survey.SurveyDataDto;
import com.zenriza.model.transfer.data.DataSlabsModel;
import com.zenriza.model.transfer.data.GetAvailableDataResponseModel;
import com.zenriza.model.transfer.data.SendDataResponseModel;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;
import com.zenriza.ui.survey.SurveyViewModel;
import com.zenriza.utils.Dialogs;
import com.zenriza.utils.UtilsKt;
import com.nabinbhandari.android.permissions.PermissionHandler;
import com.nabinbhandari.android.permissions.Permissions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

public final class SendDataFragment extends Hilt_SendDataFragment implements ISendData {
   @Inject
   public AppExecutors appExecutors;
   /**
    * Balance in megabytes, parsed by getDataInMB from the server's display string; checkEnoughData
    * compares requested amounts against it.
    */
   private double availableData;
   public FragmentSendDataBinding binding;
   /**
    * Set when the balance is 10 MB or less; checkEnoughData then rejects every amount, including
    * 0.
    */
   private boolean dataLessThan10;
   /**
    * Whether a usable amount is currently chosen; sendBtnEnabled requires it, and checkEnoughData
    * clears it on any failure.
    */
   private boolean dataSelected;
   private DataSuggestionsAdapter dataSuggestionsAdapter;
   @Inject
   public Navigator navigator;
   private SendDataViewModel sendDataViewModel;
   @Inject
   public SharedPrefsDataSource sharedPrefsDataSource;
   public SurveyViewModel surveyViewModel;
   private String TAG = "SendDataFragment";
   private MyDataBindingComponent dataBindingComponent = new MyDataBindingComponent(this);
   /**
    * Amount text passed to the confirm dialog and to sendData: either a slab label or the raw
    * typed number, which onSendButtonClick suffixes with " MB".
    */
   private String selectedData = "";
   /**
    * Preset amounts in server order; onDataSuggestionItemClick treats the last entry as the
    * custom-amount option.
    */
   private ArrayList<DataSlabsModel> dataSlabs = new ArrayList<>();
   /**
    * Fee per 100 MB as parsed from the balance response; it stays zero until that response
    * arrives.
    */
   private double transferFeePer100MB;
   /**
    * Fee for the current selection, last set by calculateVat and shown again in the confirm
    * dialog.
    */
   private double transferFee;
   @Inject
   public ViewModelProvider.Factory viewModelFactory;

   /**
    * Works out the transfer fee in proportion to the amount, e.g. 250 MB at 0.5 per 100 MB gives
    * 1.25, and shows it rounded to two places. The fee line is made visible, and the balance
    * warning hidden, only from 100 MB up; below that the fee is still computed and stored but
    * stays hidden.
    */
   private final void calculateVat(Double dataInMB) {
      kotlin.jvm.internal.Intrinsics.checkNotNull(dataInMB);
      if (dataInMB >= 100.0) {
         this.getBinding().tvTransferFee.setVisibility(View.VISIBLE);
         this.getBinding().tvEnoughData.setVisibility(View.GONE);
      } else {
         this.getBinding().tvTransferFee.setVisibility(View.GONE);
      }

      double amount = dataInMB;
      this.transferFee = amount / 100.0D * this.transferFeePer100MB;
      TextView tvTransferFee = this.getBinding().tvTransferFee;
      String feeText = this.getString(R.string.aed_transfer_fee_data);
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(feeText, "getString(...)");
      feeText = String.format(feeText, Arrays.copyOf(new Object[]{UtilsKt.round(this.transferFee, 2)}, 1));
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(feeText, "format(...)");
      tvTransferFee.setText(feeText);
   }

   // At least 10 MB has to remain after the transfer.
   private final boolean checkEnoughData(double amount) {
      // Only the first failing rule sets a message. With 500 MB available, a request for 495
      // passes the balance test but fails the reserve test, because 500 - 10 < 495. Calling with 0
      // only refreshes the warning for a low balance.
      boolean enough = true;
      if (this.dataLessThan10) {
         this.getBinding().tvEnoughData.setText(String.valueOf(this.getString(R.string.transfer_data_minimum)));
         enough = false;
      } else if (this.availableData < amount) {
         this.getBinding().tvEnoughData.setText(String.valueOf(this.getString(R.string.data_not_enough)));
         enough = false;
      } else {
         if (this.availableData - (double)10 < amount) {
            this.getBinding().tvEnoughData.setText(String.valueOf(this.getString(R.string.transfer_data_minimum)));
            enough = false;
         }
      }

      // A pass leaves tvEnoughData as it was, so callers hide it themselves; a failure also drops
      // the current selection, which turns the send button off.
      if (!enough) {
         this.dataSelected = false;
         this.getBinding().tvTransferFee.setVisibility(View.GONE);
         this.getBinding().tvEnoughData.setVisibility(View.VISIBLE);
      }

      return enough;
   }

   // Converts values such as "500 MB" or "1 GB" to megabytes.
   private final double getDataInMB(String data) {
      List parts;
      if (data != null) {
         parts = kotlin.text.StringsKt.split(data, new String[]{" "}, false, 0);
      } else {
         parts = null;
      }

      kotlin.jvm.internal.Intrinsics.checkNotNull(parts);
      double inMB;
      // The unit test looks at the whole string while the number comes from the first part, so a
      // leading 1.5 with GB yields 1500 (factor 1000, not 1024), and text with neither unit yields
      // 0.
      if (kotlin.text.StringsKt.contains(data, "MB", false)) {
         inMB = Double.parseDouble((String)parts.get(0));
      } else if (kotlin.text.StringsKt.contains(data, "GB", false)) {
         inMB = Double.parseDouble((String)parts.get(0)) * (double)1000;
      } else {
         inMB = 0.0D;
      }

      return inMB;
   }

   /**
    * An empty field returns false without any message. Fewer than 10 characters, or a failing
    * UtilsKt.isNumberValid check, also shows tvInvalidNumber. This method never hides that
    * message, which is why sendBtnEnabled hides it before calling here.
    */
   private final boolean isValid() {
      String number = kotlin.text.StringsKt.replace(String.valueOf(this.getBinding().etMobileNumber.getText()), " ", "", false);
      boolean isEmpty = number.length() == 0;
      boolean result;
      if (!isEmpty) {
         boolean valid = true;
         boolean longEnough;
         if (number.length() >= 10) {
            longEnough = true;
         } else {
            longEnough = false;
         }

         if (longEnough) {
            if (!UtilsKt.isNumberValid(number)) {
               this.getBinding().tvInvalidNumber.setVisibility(View.VISIBLE);
               valid = false;
            }
         } else {
            this.getBinding().tvInvalidNumber.setVisibility(View.VISIBLE);
            valid = false;
         }

         result = valid;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * The observers bound to this fragment's lifecycle do the real handling: balance responses go
    * to onAvailableDataChanged and send responses go to onSendDataChanged.
    */
   private final void observeLiveData() {
      SendDataViewModel viewModel = this.sendDataViewModel;
      if (viewModel == null) {
         kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("sendDataViewModel");
         viewModel = null;
      }

      final class IgnoreAvailableData extends Lambda implements kotlin.jvm.functions.Function1 {
         IgnoreAvailableData() {
            super(1);
         }

         public final void invoke(BaseResponseModel<GetAvailableDataResponseModel> model) {
         }

         @Override
         public Object invoke(Object value) {
            this.invoke((BaseResponseModel)value);
            return Unit.INSTANCE;
         }
      }

      viewModel.getAvailableSendDataLiveData().observe(this, new ObserverAdapter(new IgnoreAvailableData()));
      viewModel = this.sendDataViewModel;
      if (viewModel == null) {
         kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("sendDataViewModel");
         viewModel = null;
      }

      viewModel.getAvailableSendDataLiveData().observe(this, model -> onAvailableDataChanged(this, (BaseResponseModel)model));
      viewModel = this.sendDataViewModel;
      if (viewModel == null) {
         kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("sendDataViewModel");
         viewModel = null;
      }

      final class IgnoreSendData extends Lambda implements kotlin.jvm.functions.Function1 {
         IgnoreSendData() {
            super(1);
         }

         public final void invoke(BaseResponseModel<SendDataResponseModel> model) {
         }

         @Override
         public Object invoke(Object value) {
            this.invoke((BaseResponseModel)value);
            return Unit.INSTANCE;
         }
      }

      viewModel.getSendDataLiveData().observe(this, new ObserverAdapter(new IgnoreSendData()));
      viewModel = this.sendDataViewModel;
      if (viewModel == null) {
         kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("sendDataViewModel");
         viewModel = null;
      }

      viewModel.getSendDataLiveData().observe(this, model -> onSendDataChanged(this, (BaseResponseModel)model));
   }

   /**
    * Ignores null responses and null data. A present data object needs a non-null status, and a
    * true status needs a non-null transfer fee and slab list, since each is checked before use. A
    * false status changes nothing on screen.
    */
   private static final void onAvailableDataChanged(SendDataFragment fragment, BaseResponseModel model) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment, "this$0");
      if ((model != null ? (GetAvailableDataResponseModel)model.getData() : null) != null) {
         GetAvailableDataResponseModel data = (GetAvailableDataResponseModel)model.getData();
         Boolean status = data.getStatus();
         kotlin.jvm.internal.Intrinsics.checkNotNull(status);
         if (status) {
            String transferFee = data.getTransferFee();
            kotlin.jvm.internal.Intrinsics.checkNotNull(transferFee);
            fragment.transferFeePer100MB = Double.parseDouble(transferFee);
            fragment.availableData = fragment.getDataInMB(data.getDataAvailable());
            // Balances at or under 10 MB block every transfer; the checkEnoughData(0) call right
            // after shows that warning at once.
            fragment.dataLessThan10 = fragment.getDataInMB(data.getDataAvailable()) <= 10.0D;
            fragment.checkEnoughData(0.0D);
            TextView tvData = fragment.getBinding().tvData;
            tvData.setText(String.valueOf(data.getDataAvailable()));
            TextView tvTransferFeeText = fragment.getBinding().tvTransferFeeText;
            String feeText = fragment.getString(R.string.send_data_fee_text);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(feeText, "getString(...)");
            feeText = String.format(feeText, Arrays.copyOf(new Object[]{data.getTransferFee(), data.getTransferRemaining()}, 2));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(feeText, "format(...)");
            tvTransferFeeText.setText(feeText);
            List<String> slabs = data.getDataSlabs();
            kotlin.jvm.internal.Intrinsics.checkNotNull(slabs);
            // Each slab keeps both its label and its megabyte value, so clicks can check it
            // without parsing again. The slabs are appended to the existing list, which is then
            // handed to the adapter.
            for (String slab : slabs) {
               fragment.dataSlabs.add(new DataSlabsModel(slab, fragment.getDataInMB(slab)));
            }

            DataSuggestionsAdapter adapter = fragment.dataSuggestionsAdapter;
            if (adapter == null) {
               kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("dataSuggestionsAdapter");
               adapter = null;
            }

            adapter.submitList(fragment.dataSlabs);
         }
      }
   }

   /**
    * Runs after a confirmed send. A true status needs non-null charges and survey data with at
    * least one question. It shows the receipt dialog and, right after it, the survey dialog;
    * SurveySubmitCallback handles the submitted answers.
    */
   private static final void onSendDataChanged(SendDataFragment fragment, BaseResponseModel model) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment, "this$0");
      if ((model != null ? (SendDataResponseModel)model.getData() : null) != null) {
         SendDataResponseModel data = (SendDataResponseModel)model.getData();
         Boolean status = data.getStatus();
         kotlin.jvm.internal.Intrinsics.checkNotNull(status);
         if (status) {
            String charges = data.getCharges();
            Double chargesValue;
            if (charges != null) {
               chargesValue = Double.parseDouble(charges);
            } else {
               chargesValue = null;
            }

            kotlin.jvm.internal.Intrinsics.checkNotNull(chargesValue);
            // Charges are multiplied by the stored VAT value as it is. With charges 2.0 and a
            // value of 0.05, the receipt shows 2.0, then 0.1 VAT and a 2.1 total, each rounded to
            // two places.
            double vat = chargesValue * fragment.getSharedPrefsDataSource().getVatPercentage();
            charges = data.getCharges();
            if (charges != null) {
               chargesValue = Double.parseDouble(charges);
            } else {
               chargesValue = null;
            }

            kotlin.jvm.internal.Intrinsics.checkNotNull(chargesValue);
            double amount = chargesValue;
            FragmentActivity activity = fragment.requireActivity();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
            String title = fragment.getString(R.string.transfer_successful);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
            String orderText = fragment.getString(R.string.order_no);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(orderText, "getString(...)");
            orderText = String.format(orderText, Arrays.copyOf(new Object[]{data.getOrderId()}, 1));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(orderText, "format(...)");
            String selected = fragment.selectedData;
            double roundedVat = UtilsKt.round(vat, 2);
            double total = UtilsKt.round(vat + amount, 2);
            String buttonText = fragment.getString(R.string.okBtn);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(buttonText, "getString(...)");
            // The callback given to the receipt dialog finishes the hosting activity when an
            // activity is still attached.
            Dialogs.INSTANCE.showSuccessDataTransferDialog(
                  activity, title, orderText, selected, amount, roundedVat, total, buttonText, R.string.anim_transfer_success, null, null, Boolean.FALSE, () -> {
                     Activity current = fragment.getActivity();
                     if (current != null) {
                        current.finish();
                     }
                  }
               )
               .show();
            // The survey starts with only the first question as its initial list, while the full
            // question list is passed alongside it.
            ArrayList firstQuestion = new ArrayList<>();
            SurveyDataDto surveyDataDto = data.getSurveyDataDto();
            kotlin.jvm.internal.Intrinsics.checkNotNull(surveyDataDto);
            firstQuestion.add(surveyDataDto.getQuestions().get(0));
            FragmentActivity surveyActivity = fragment.requireActivity();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(surveyActivity, "requireActivity(...)");
            SurveyDataDto surveyData = data.getSurveyDataDto();
            kotlin.jvm.internal.Intrinsics.checkNotNull(surveyData);
            Dialogs.INSTANCE.showSurveyDialog(
                  surveyActivity, firstQuestion, surveyData.getQuestions(), Boolean.FALSE, new SurveySubmitCallback(fragment, model),
                  fragment.dataBindingComponent, fragment.getAppExecutors()
               )
               .show();
         }
      }
   }

   /**
    * The picker is launched only after READ_CONTACTS is granted; its result comes back to
    * onActivityResult under request code 3690.
    */
   private final void openContacts() {
      Permissions.check(this.getContext(), "android.permission.READ_CONTACTS", null, new PermissionHandler() {
         @Override
         public void onGranted() {
            Intent intent = new Intent("android.intent.action.PICK", ContactsContract.Contacts.CONTENT_URI);
            SendDataFragment.this.startActivityForResult(intent, 3690);
         }
      });
   }

   /**
    * tvInvalidNumber is hidden first so that isValid, which can only show it, reflects the current
    * text. When the custom amount field is visible, the button also needs a typed amount of at
    * least 100; with a slab chosen, a valid number and a selection are enough.
    */
   private final void sendBtnEnabled() {
      this.getBinding().tvInvalidNumber.setVisibility(View.GONE);
      boolean enabled = false;
      int amountVisibility = this.getBinding().tilEnterAmount.getVisibility();
      // View.VISIBLE means the custom-amount option is active.
      if (amountVisibility == View.VISIBLE) {
         View btnSend = this.getBinding().btnSend;
         if (this.isValid() && this.dataSelected) {
            Editable amountText = this.getBinding().etAmount.getText();
            Boolean isEmpty;
            if (amountText != null) {
               isEmpty = amountText.toString().length() == 0;
            } else {
               isEmpty = null;
            }

            kotlin.jvm.internal.Intrinsics.checkNotNull(isEmpty);
            if (!isEmpty) {
               Editable amountValue = this.getBinding().etAmount.getText();
               Double amount = null;
               if (amountValue != null) {
                  // Text that does not parse as a number, such as ".", counts as 0.
                  amount = kotlin.text.StringsKt.toDoubleOrNull(amountValue.toString());
                  if (amount == null) amount = 0.0D;
               }

               kotlin.jvm.internal.Intrinsics.checkNotNull(amount);
               // A typed 99 keeps the button disabled while 100 enables it; the value is parsed as
               // a double, so 150.5 also counts.
               if (amount >= 100.0D) {
                  enabled = true;
               }
            }
         }

         btnSend.setEnabled(enabled);
      } else {
         this.getBinding().btnSend.setEnabled(this.isValid() && this.dataSelected);
      }
   }

   public final AppExecutors getAppExecutors() {
      AppExecutors appExecutors = this.appExecutors;
      if (appExecutors != null) {
         return appExecutors;
      } else {
         kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("appExecutors");
         return null;
      }
   }

   public final FragmentSendDataBinding getBinding() {
      FragmentSendDataBinding binding = this.binding;
      if (binding != null) {
         return binding;
      } else {
         kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
         return null;
      }
   }

   public final MyDataBindingComponent getDataBindingComponent() {
      return this.dataBindingComponent;
   }

   public final Navigator getNavigator() {
      Navigator navigator = this.navigator;
      if (navigator != null) {
         return navigator;
      } else {
         kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("navigator");
         return null;
      }
   }

   public final SharedPrefsDataSource getSharedPrefsDataSource() {
      SharedPrefsDataSource sharedPrefsDataSource = this.sharedPrefsDataSource;
      if (sharedPrefsDataSource != null) {
         return sharedPrefsDataSource;
      } else {
         kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("sharedPrefsDataSource");
         return null;
      }
   }

   public final SurveyViewModel getSurveyViewModel() {
      SurveyViewModel surveyViewModel = this.surveyViewModel;
      if (surveyViewModel != null) {
         return surveyViewModel;
      } else {
         kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("surveyViewModel");
         return null;
      }
   }

   public final String getTAG() {
      return this.TAG;
   }

   public final ViewModelProvider.Factory getViewModelFactory() {
      ViewModelProvider.Factory viewModelFactory = this.viewModelFactory;
      if (viewModelFactory != null) {
         return viewModelFactory;
      } else {
         kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
         return null;
      }
   }

   /**
    * Builds the horizontal slab list and installs watchers on both fields and the contact-picker
    * touch handling. It then asks the view model for the balance and subscribes to the responses.
    * It reads sendDataViewModel, which initViewModel sets.
    */
   @Override
   public void initUI() {
      this.dataSuggestionsAdapter = new DataSuggestionsAdapter(this, this.dataBindingComponent, this.getAppExecutors());
      RecyclerView rvDataSuggestions = this.getBinding().rvDataSuggestions;
      rvDataSuggestions.setLayoutManager(new LinearLayoutManager(this.getActivity(), 0, false));
      DataSuggestionsAdapter adapter = this.dataSuggestionsAdapter;
      if (adapter == null) {
         kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("dataSuggestionsAdapter");
         adapter = null;
      }

      rvDataSuggestions.setAdapter(adapter);
      TextInputEditText editText = this.getBinding().etMobileNumber;
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(editText, "etMobileNumber");
      UtilsKt.addRunnableTextWatcher(editText, () -> this.sendBtnEnabled());
      editText = this.getBinding().etAmount;
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(editText, "etAmount");
      UtilsKt.addRunnableTextWatcher(editText, () -> {
         // A non-empty amount becomes the selection as raw text with no unit yet; it is checked
         // against the balance and, if there is enough, priced. Clearing the field empties the
         // selection and hides the fee. Either way the send button state is worked out again.
         if (!kotlin.text.StringsKt.equals(String.valueOf(this.getBinding().etAmount.getText()), "", true)) {
            this.selectedData = String.valueOf(this.getBinding().etAmount.getText());
            this.dataSelected = true;
            // Text that does not parse as a number, such as ".", counts as 0.
            Double typed = kotlin.text.StringsKt.toDoubleOrNull(String.valueOf(this.getBinding().etAmount.getText()));
            if (this.checkEnoughData(typed != null ? typed : 0.0D)) {
               this.calculateVat(typed != null ? typed : 0.0D);
            }
         } else {
            this.selectedData = "";
            this.getBinding().tvTransferFee.setVisibility(View.GONE);
         }

         this.sendBtnEnabled();
      });
      // Touching the contacts icon inside the number field opens the contact picker.
      this.getBinding().etMobileNumber.setOnTouchListener(new View.OnTouchListener() {
         @Override
         public boolean onTouch(View v, MotionEvent event) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, "v");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "event");
            // Action 1 is ACTION_UP. In English, the end drawable (index 2) opens contacts when
            // the x inside the view falls inside its width from the field's end.
            if (event.getAction() == 1) {
               Drawable[] drawables = SendDataFragment.this.getBinding().etMobileNumber.getCompoundDrawables();
               kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(drawables, "getCompoundDrawables(...)");
               boolean handled = false;
               boolean noDrawables;
               if (drawables.length == 0) {
                  noDrawables = true;
               } else {
                  noDrawables = false;
               }

               if (!noDrawables
                  && kotlin.text.StringsKt.equals(SendDataFragment.this.getSharedPrefsDataSource().getCurrLang(), "en", true)
                  && SendDataFragment.this.getBinding().etMobileNumber.getCompoundDrawables()[2] != null
                  && event.getX()
                     >= (float)(
                        SendDataFragment.this.getBinding().etMobileNumber.getWidth()
                           - SendDataFragment.this.getBinding().etMobileNumber.getCompoundDrawables()[2].getBounds().width()
                     )) {
                  SendDataFragment.this.openContacts();
                  handled = true;
               }

               return handled;
            } else if (event.getAction() == 0) {
               // On ACTION_DOWN (0) the start drawable (index 0) is used, when the x inside
               // the view falls within its width.
               boolean hasStartDrawable = SendDataFragment.this.getBinding().etMobileNumber.getCompoundDrawables()[0] != null;
               boolean handled = false;
               if (hasStartDrawable
                  && event.getX() <= SendDataFragment.this.getBinding().etMobileNumber.getCompoundDrawables()[0].getBounds().width()) {
                  SendDataFragment.this.openContacts();
                  handled = true;
               }

               return handled;
            }
            return false;
         }
      });
      SendDataViewModel viewModel = this.sendDataViewModel;
      if (viewModel == null) {
         kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("sendDataViewModel");
         viewModel = null;
      }

      // The balance request is made before the observers are registered; LiveData hands its latest
      // value to new active observers, so a value already posted is still delivered.
      viewModel.getAvailableData();
      this.observeLiveData();
   }

   /**
    * Creates the view model that initUI, observeLiveData and the confirm action all read from
    * sendDataViewModel.
    */
   @Override
   public BaseViewModel initViewModel() {
      this.sendDataViewModel = new ViewModelProvider(this, this.getViewModelFactory()).get(SendDataViewModel.class);
      SendDataViewModel viewModel = this.sendDataViewModel;
      if (viewModel == null) {
         kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("sendDataViewModel");
         viewModel = null;
      }

      return viewModel;
   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent intent) {
      super.onActivityResult(requestCode, resultCode, intent);
      // Only a successful pick carrying the request code used by
      // openContacts is handled.
      if (requestCode == 3690 && resultCode == Activity.RESULT_OK) {
         kotlin.jvm.internal.Intrinsics.checkNotNull(intent);
         Uri contactUri = intent.getData();
         ContentResolver resolver = this.requireActivity().getContentResolver();
         kotlin.jvm.internal.Intrinsics.checkNotNull(contactUri);
         Cursor contactCursor = resolver.query(contactUri, null, null, null, null);
         Boolean hasContact;
         if (contactCursor != null) {
            hasContact = contactCursor.moveToFirst();
         } else {
            hasContact = null;
         }

         kotlin.jvm.internal.Intrinsics.checkNotNull(hasContact);
         if (hasContact) {
            // Reads the picked contact's id and, only when has_phone_number is positive, looks up
            // that contact's phone rows. The first number found (column data1) is written into the
            // number field.
            String contactId = contactCursor.getString(contactCursor.getColumnIndex("_id"));
            if (Integer.parseInt(contactCursor.getString(contactCursor.getColumnIndex("has_phone_number"))) > 0) {
               Cursor phoneCursor = this.requireActivity().getContentResolver()
                  .query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, "contact_id = ?", new String[]{String.valueOf(contactId)}, null);
               Boolean hasPhone = null;
               if (phoneCursor != null) {
                  hasPhone = phoneCursor.moveToFirst();
               }

               kotlin.jvm.internal.Intrinsics.checkNotNull(hasPhone);
               if (hasPhone) {
                  String number = phoneCursor.getString(phoneCursor.getColumnIndex("data1"));
                  this.getBinding().etMobileNumber.setText(number);
               }

               phoneCursor.close();
            }
         }

         // Closed also when the picked contact has no row.
         contactCursor.close();
      }
   }

   /**
    * Inflates the layout with the shared binding component and exposes this fragment to the layout
    * as ISendData and IBaseFragment. It also creates the SurveyViewModel that SurveySubmitCallback
    * uses later.
    */
   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inflater, "inflater");
      ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.fragment_send_data, container, false, this.dataBindingComponent);
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
      this.setBinding((FragmentSendDataBinding) inflated);
      this.getBinding().setISendData(this);
      this.getBinding().setIBaseFragment(this);
      this.setSurveyViewModel(new ViewModelProvider(this, this.getViewModelFactory()).get(SurveyViewModel.class));
      return this.getBinding().getRoot();
   }

   /**
    * Checking any slab first hides the custom amount field; checking the last slab clears and
    * shows it again instead. The slab's megabyte value is then checked and, if there is enough,
    * becomes the selection and is priced. Unchecking clears the selection and amount and runs
    * checkEnoughData(0) again, so a low-balance warning stays visible.
    */
   @Override
   public void onDataSuggestionItemClick(DataSlabsModel dataSlab, boolean isChecked, int position) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataSlab, "dataSlab");
      UtilsKt.hideKeyboard(this, this.getBinding().etAmount);
      boolean isLast;
      if (position == this.dataSlabs.size() - 1) {
         isLast = true;
      } else {
         isLast = false;
      }

      if (isChecked) {
         this.getBinding().tilEnterAmount.setVisibility(View.GONE);
         if (isLast) {
            this.selectedData = "";
            this.getBinding().etAmount.setText("");
            this.getBinding().tilEnterAmount.setVisibility(View.VISIBLE);
            this.getBinding().tvTransferFee.setVisibility(View.GONE);
            this.getBinding().tvEnoughData.setVisibility(View.GONE);
         }

         Double dataInMB = dataSlab.getDataInMB();
         kotlin.jvm.internal.Intrinsics.checkNotNull(dataInMB);
         // For the last slab, a label with neither MB nor GB has a value of 0. It passes here
         // unless the balance is low, and its label stays in selectedData until the user types an
         // amount.
         if (this.checkEnoughData(dataInMB)) {
            this.getBinding().tvEnoughData.setVisibility(View.GONE);
            this.dataSelected = true;
            String data = dataSlab.getData();
            kotlin.jvm.internal.Intrinsics.checkNotNull(data);
            this.selectedData = data;
            dataInMB = dataSlab.getDataInMB();
            kotlin.jvm.internal.Intrinsics.checkNotNull(dataInMB);
            this.calculateVat(dataInMB);
         }
      } else {
         this.dataSelected = false;
         this.getBinding().tilEnterAmount.setVisibility(View.GONE);
         this.getBinding().etAmount.setText("");
         this.getBinding().tvTransferFee.setVisibility(View.GONE);
         this.getBinding().tvEnoughData.setVisibility(View.GONE);
         this.checkEnoughData(0.0D);
      }

      this.sendBtnEnabled();
   }

   /**
    * When the custom field is visible, the typed number gets its unit here, e.g. "250" becomes
    * "250 MB", before it is shown in the confirmation and sent. The fee line reuses transferFee
    * from the last calculateVat. The dialog's action passes that text and the number to sendData,
    * and the reply arrives in onSendDataChanged.
    */
   @Override
   public void onSendButtonClick() {
      if (this.getBinding().tilEnterAmount.getVisibility() == View.VISIBLE) {
         this.selectedData = String.valueOf(this.getBinding().etAmount.getText()) + " MB";
      }

      final String targetMsisdn = kotlin.text.StringsKt.replace(String.valueOf(this.getBinding().etMobileNumber.getText()), " ", "", false);
      FragmentActivity activity = this.requireActivity();
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
      String title = this.getString(R.string.send_data);
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
      title = String.format(title, Arrays.copyOf(new Object[0], 0));
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(title, "format(...)");
      String message = this.getString(R.string.send_data_confirm_message);
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
      message = String.format(message, Arrays.copyOf(new Object[]{this.selectedData, targetMsisdn}, 2));
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "format(...)");
      String feeText = this.getString(R.string.aed_transfer_fee_data);
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(feeText, "getString(...)");
      feeText = String.format(feeText, Arrays.copyOf(new Object[]{UtilsKt.round(this.transferFee, 2)}, 1));
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(feeText, "format(...)");
      String positiveLabel = this.getString(R.string.yes);
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(positiveLabel, "getString(...)");
      String negativeLabel = this.getString(R.string.no);
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(negativeLabel, "getString(...)");
      Dialogs.INSTANCE.showSendCreditDialog(activity, title, message, feeText, positiveLabel, negativeLabel, R.drawable.ic_send_balance_dialog, Boolean.TRUE, () -> {
         SendDataViewModel viewModel = this.sendDataViewModel;
         if (viewModel == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("sendDataViewModel");
            viewModel = null;
         }

         viewModel.sendData(this.selectedData, targetMsisdn);
      }).show();
   }

   public final void setAppExecutors(AppExecutors appExecutors) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appExecutors, "<set-?>");
      this.appExecutors = appExecutors;
   }

   public final void setBinding(FragmentSendDataBinding binding) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(binding, "<set-?>");
      this.binding = binding;
   }

   public final void setDataBindingComponent(MyDataBindingComponent dataBindingComponent) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataBindingComponent, "<set-?>");
      this.dataBindingComponent = dataBindingComponent;
   }

   public final void setNavigator(Navigator navigator) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigator, "<set-?>");
      this.navigator = navigator;
   }

   public final void setSharedPrefsDataSource(SharedPrefsDataSource sharedPrefsDataSource) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sharedPrefsDataSource, "<set-?>");
      this.sharedPrefsDataSource = sharedPrefsDataSource;
   }

   public final void setSurveyViewModel(SurveyViewModel surveyViewModel) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(surveyViewModel, "<set-?>");
      this.surveyViewModel = surveyViewModel;
   }

   public final void setTAG(String tag) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tag, "<set-?>");
      this.TAG = tag;
   }

   public final void setViewModelFactory(ViewModelProvider.Factory viewModelFactory) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModelFactory, "<set-?>");
      this.viewModelFactory = viewModelFactory;
   }
}
