/*
 * Lets the user send part of their credit balance to another mobile number: they type an amount
 * and a number, or pick a contact, and the screen shows fee and VAT, checks limits and number,
 * confirms in a dialog, then asks the view model to transfer. onCreateView inflates the binding;
 * initUI then reads the VAT rate, subscribes to the view model's balance, transfer-config and
 * sent-balance streams, and attaches text watchers and a touch listener. Every edit runs
 * sendBtnEnabled, which validates and stores targetMsisdn, and amount edits also run calculateVat,
 * so the fee fields hold the latest amount when onSendButtonClick builds its dialog. Limits and
 * their messages start at 0.0 and empty and are filled only when the transfer config arrives.
 */
package com.zenriza.ui.transfer.credit.send_credit;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.app.Activity;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.textfield.TextInputEditText;
import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseActivity;
import com.zenriza.base.BaseViewModel;
import com.zenriza.base.MyDataBindingComponent;
import com.zenriza.base.Navigator;
import com.zenriza.databinding.FragmentSendCreditBinding;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.transfer.credit.balance_transfer.GetAvailableBalanceResponseModel;
import com.zenriza.model.transfer.credit.balance_transfer.TransferOperationConfigResponseModel;
import com.zenriza.model.transfer.credit.send_credit.SentBalanceResponseModel;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;
import com.zenriza.utils.Dialogs;
import com.zenriza.utils.UtilsKt;
import com.nabinbhandari.android.permissions.PermissionHandler;
import com.nabinbhandari.android.permissions.Permissions;
import com.santalu.maskara.widget.MaskEditText;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@AndroidEntryPoint
public final class SendCreditFragment extends Hilt_SendCreditFragment implements ISendCredit {
   @NotNull
   private final String TAG = "SendCreditFragment";
   private SendCreditViewModel sendCreditViewModel;
   @NotNull
   @Inject
   public Navigator navigator;
   @NotNull
   @Inject
   public ViewModelProvider.Factory viewModelFactory;
   @NotNull
   private final MyDataBindingComponent dataBindingComponent;
   @NotNull
   @Inject
   public AppExecutors appExecutors;
   private FragmentSendCreditBinding binding;
   @NotNull
   @Inject
   public SharedPrefsDataSource sharedPrefsDataSource;
   /**
    * Rate read from shared preferences in initUI and multiplied directly with the fee, so it acts
    * as a fraction rather than a whole percentage.
    */
   private double vatPercent;
   /**
    * Both set only by calculateVat, rounded to two decimals, and reused by the confirm and success
    * dialogs.
    */
   private double vatCharges;
   private double transferFee;
   /**
    * Normalized recipient number, written by isValid only when the field passes validation, so it
    * keeps the last valid value otherwise.
    */
   @NotNull
   private String targetMsisdn;
   /**
    * Parsed amount from calculateVat; 0.0 when the text does not parse.
    */
   private double amount;
   private double totalAmount;
   /**
    * Available balance rounded to two decimals, set by the balance observer.
    */
   private double currBalance;
   /**
    * Inclusive bounds checked by sendBtnEnabled; both are 0.0 until the config observer sets them,
    * so before then only an amount of 0 lies in range.
    */
   private double minLimit;
   private double maxLimit;
   /**
    * Language-specific messages from the transfer config, shown under the amount when it falls
    * below or above the limits.
    */
   @NotNull
   private String minText;
   @NotNull
   private String maxText;
   /**
    * Fee disclaimer from the transfer config, restored into tvTransferFee on every edit by
    * sendBtnEnabled.
    */
   @NotNull
   private String disclaimer;
   /**
    * Registered in the constructor because AndroidX requires result launchers to be registered
    * before the fragment is created; openContacts launches it.
    */
   @NotNull
   private final ActivityResultLauncher<Intent> pickContactLauncher;

   public final void setNavigator(@NotNull Navigator navigator) {
      Intrinsics.checkNotNullParameter(navigator, "<set-?>");
      this.navigator = navigator;
   }

   /**
    * Throws UninitializedPropertyAccessException if read before injection has set the field; the
    * other injected getters behave the same way.
    */
   @NotNull
   public final Navigator getNavigator() {
      Navigator current = this.navigator;
      if (current != null) {
         return current;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("navigator");
         return null;
      }
   }

   public final void setViewModelFactory(@NotNull ViewModelProvider.Factory viewModelFactory) {
      Intrinsics.checkNotNullParameter(viewModelFactory, "<set-?>");
      this.viewModelFactory = viewModelFactory;
   }

   @NotNull
   public final ViewModelProvider.Factory getViewModelFactory() {
      ViewModelProvider.Factory current = this.viewModelFactory;
      if (current != null) {
         return current;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
         return null;
      }
   }

   public SendCreditFragment() {
      MyDataBindingComponent component = new MyDataBindingComponent(this);
      this.dataBindingComponent = component;
      this.targetMsisdn = "";
      this.minText = "";
      this.maxText = "";
      this.disclaimer = "";
      // Reads the first phone number of the picked contact into the mobile number field.
      ActivityResultLauncher<Intent> launcher = this.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), (ActivityResult result) -> {
         Intrinsics.checkNotNullParameter(result, "result");
         // A cancelled pick leaves the field unchanged.
         if (result.getResultCode() == Activity.RESULT_OK) {
            Intent resultIntent = result.getData();
            if (resultIntent != null) {
               Uri contactUri = resultIntent.getData();
               if (contactUri != null) {
                  Cursor cursor = this.requireActivity().getContentResolver().query(contactUri, null, null, null, null);
                  if (cursor != null) {
                     Throwable cursorError = null;
                     try {
                        if (cursor.moveToFirst()) {
                           // The picked row's _id links the contact to its phone rows, and
                           // has_phone_number skips contacts with no number.
                           int contactIdColumnIndex = cursor.getColumnIndexOrThrow("_id");
                           String contactId = cursor.getString(contactIdColumnIndex);
                           int hasPhoneNumberColumnIndex = cursor.getColumnIndexOrThrow("has_phone_number");
                           if (cursor.getInt(hasPhoneNumberColumnIndex) > 0) {
                              // Looks up the phone data rows for that contact; only the first row
                              // returned is used.
                              Cursor cursorPhone = this.requireActivity().getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, "contact_id = ?", new String[]{contactId}, null);
                              if (cursorPhone != null) {
                                 Throwable phoneError = null;
                                 try {
                                    if (cursorPhone.moveToFirst()) {
                                       int phoneIndex = cursorPhone.getColumnIndexOrThrow("data1");
                                       String phoneNumber = cursorPhone.getString(phoneIndex);
                                       Intrinsics.checkNotNull(phoneNumber);
                                       // Turns the international prefix into a local leading zero,
                                       // e.g. "+97112345678" becomes "012345678"; spaces are kept
                                       // here and removed later by isValid.
                                       String localNumber = StringsKt.replace(StringsKt.replace(phoneNumber, "+971", "0", false), "00971", "0", false);
                                       FragmentSendCreditBinding currentBinding = this.binding;
                                       if (currentBinding == null) {
                                          Intrinsics.throwUninitializedPropertyAccessException("binding");
                                          currentBinding = null;
                                       }

                                       currentBinding.etMobileNumber.setText(localNumber);
                                    }
                                 } catch (Throwable innerError) {
                                    phoneError = innerError;
                                    throw innerError;
                                 } finally {
                                    // closeFinally closes the cursor and, if closing also fails
                                    // while an error is in flight, keeps the original error as the
                                    // one thrown.
                                    CloseableKt.closeFinally(cursorPhone, phoneError);
                                 }
                              }
                           }
                        }
                     } catch (Throwable outerError) {
                        cursorError = outerError;
                        throw outerError;
                     } finally {
                        CloseableKt.closeFinally(cursor, cursorError);
                     }
                  }
               }
            }
         }
      });
      Intrinsics.checkNotNullExpressionValue(launcher, "registerForActivityResult(...)");
      this.pickContactLauncher = launcher;
   }

   @NotNull
   public final AppExecutors getAppExecutors() {
      AppExecutors current = this.appExecutors;
      if (current != null) {
         return current;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("appExecutors");
         return null;
      }
   }

   public final void setAppExecutors(@NotNull AppExecutors appExecutors) {
      Intrinsics.checkNotNullParameter(appExecutors, "<set-?>");
      this.appExecutors = appExecutors;
   }

   @NotNull
   public final SharedPrefsDataSource getSharedPrefsDataSource() {
      SharedPrefsDataSource current = this.sharedPrefsDataSource;
      if (current != null) {
         return current;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("sharedPrefsDataSource");
         return null;
      }
   }

   public final void setSharedPrefsDataSource(@NotNull SharedPrefsDataSource sharedPrefsDataSource) {
      Intrinsics.checkNotNullParameter(sharedPrefsDataSource, "<set-?>");
      this.sharedPrefsDataSource = sharedPrefsDataSource;
   }

   /**
    * Derives amount, transferFee and vatCharges from the amount field, e.g. amount 100 gives fee
    * 5.00 and, with vatPercent 0.05, VAT 0.25.
    */
   private final void calculateVat() {
      FragmentSendCreditBinding currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         currentBinding = null;
      }

      Editable amountText = currentBinding.etAmount.getText();
      String amountEdit = amountText != null ? amountText.toString() : null;
      if (amountEdit == null) {
         amountEdit = "";
      }

      String amt = amountEdit;
      if (amountEdit.length() > 0) {
         Double parsed = StringsKt.toDoubleOrNull(amt);
         double value;
         if (parsed != null) {
            value = parsed.doubleValue();
         } else {
            // Text that does not parse, such as ".", counts as 0.0, giving fee and VAT of 0.
            value = 0.0D;
         }

         this.amount = value;
         // The transfer fee is 5% of the amount, VAT is charged on the fee.
         this.transferFee = UtilsKt.round(this.amount * 0.05D, 2);
         this.vatCharges = UtilsKt.round(this.transferFee * this.vatPercent, 2);
      } else {
         // For empty text only VAT and total are reset; amount and transferFee keep the values
         // from the last non-empty entry.
         this.vatCharges = 0.0D;
         this.totalAmount = 0.0D;
      }

   }

   /**
    * Normalizes and checks the mobile field; called from sendBtnEnabled on every edit, it shows
    * the invalid-number text (View.VISIBLE) on failure and stores targetMsisdn on success. Spaces
    * go first, then "+971" and "00971" become "0", so "+971 12 345 6789" turns into "0123456789",
    * ten characters.
    */
   private final boolean isValid() {
      FragmentSendCreditBinding currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         currentBinding = null;
      }

      String targetMsisdnField = String.valueOf(currentBinding.etMobileNumber.getText());
      targetMsisdnField = StringsKt.replace(targetMsisdnField, " ", "", false);
      targetMsisdnField = StringsKt.replace(targetMsisdnField, "+971", "0", false);
      targetMsisdnField = StringsKt.replace(targetMsisdnField, "00971", "0", false);
      boolean valid;
      // Both conditions must hold: at least ten characters after normalization, and
      // UtilsKt.isNumberValid.
      if (targetMsisdnField.length() >= 10 && UtilsKt.isNumberValid(targetMsisdnField)) {
         valid = true;
      } else {
         valid = false;
      }

      if (!valid) {
         currentBinding = this.binding;
         if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            currentBinding = null;
         }

         currentBinding.tvInvalidNumber.setVisibility(View.VISIBLE);
      } else {
         this.targetMsisdn = targetMsisdnField;
      }

      return valid;
   }

   /**
    * Subscribes to the view model's streams with the view lifecycle owner, so observers stop when
    * the view is destroyed; it must run after onCreateView, because getViewLifecycleOwner throws
    * before a view exists.
    */
   private final void observeLiveData() {
      SendCreditViewModel viewModel = this.sendCreditViewModel;
      if (viewModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("sendCreditViewModel");
         viewModel = null;
      }

      LiveData availableBalanceLiveData = viewModel.getAvailableBalanceLiveData();
      final class AvailableBalanceCallback extends Lambda implements Function1 {
         AvailableBalanceCallback() {
            super(1);
         }

         @Override
         public Object invoke(Object value) {
            invoke((BaseResponseModel) value);
            return Unit.INSTANCE;
         }

         public final void invoke(@Nullable BaseResponseModel result) {
            SendCreditFragment.this.getViewLifecycleOwner();
         }
      }

      AvailableBalanceCallback availableBalanceCallback = new AvailableBalanceCallback();
      availableBalanceLiveData.removeObserver(new ObserverAdapter(availableBalanceCallback));
      viewModel = this.sendCreditViewModel;
      if (viewModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("sendCreditViewModel");
         viewModel = null;
      }

      LiveData balanceLiveData = viewModel.getAvailableBalanceLiveData();
      balanceLiveData.observe(this.getViewLifecycleOwner(), new Observer<BaseResponseModel<GetAvailableBalanceResponseModel>>() {
         @Override
         public final void onChanged(BaseResponseModel<GetAvailableBalanceResponseModel> response) {
            // Only a non-null payload updates currBalance, e.g. "150.257" becomes 150.26;
            // parseDouble throws NumberFormatException if the amount string is not numeric.
            if ((response != null ? response.getData() : null) != null) {
               GetAvailableBalanceResponseModel data = response.getData();
               Intrinsics.checkNotNull(data);
               SendCreditFragment.this.currBalance = UtilsKt.round(Double.parseDouble(data.getAvailableBalance().getAmount()), 2);
            }

         }
      });
      viewModel = this.sendCreditViewModel;
      if (viewModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("sendCreditViewModel");
         viewModel = null;
      }

      LiveData sentBalanceLiveData = viewModel.getSentBalanceLiveData();
      LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
      final class SentBalanceCallback extends Lambda implements Function1 {
         SentBalanceCallback() {
            super(1);
         }

         @Override
         public Object invoke(Object value) {
            invoke((BaseResponseModel) value);
            return Unit.INSTANCE;
         }

         /**
          * Acts only on a non-null payload whose status is true; a false status shows nothing from
          * this code.
          */
         public final void invoke(@Nullable BaseResponseModel result) {
            if (result != null) {
               SentBalanceResponseModel data = (SentBalanceResponseModel)result.getData();
               if (data != null) {
                  SendCreditFragment fragment = SendCreditFragment.this;
                  if (data.getStatus()) {
                     UtilsKt.logAdjustEvent("eecpvt");
                     // Total charged is amount plus fee plus VAT, e.g. 100 + 5 + 0.25 = 105.25.
                     double total = UtilsKt.round(fragment.amount + fragment.transferFee + fragment.vatCharges, 2);
                     String message = data.getOrderId();
                     String transationId;
                     // A missing order id leaves the transaction text empty instead of formatting
                     // the id into the string resource.
                     if (message == null || (transationId = fragment.getString(R.string.order_no, message)) == null) {
                        transationId = "";
                     }

                     Intrinsics.checkNotNull(transationId);
                     FragmentActivity activity = fragment.requireActivity();
                     Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                     String title = fragment.getString(R.string.transfer_successful);
                     Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                     double roundedAmount = UtilsKt.round(fragment.amount, 2);
                     double fee = fragment.transferFee;
                     double vat = fragment.vatCharges;
                     String buttonText = fragment.getString(R.string.okBtn);
                     Intrinsics.checkNotNullExpressionValue(buttonText, "getString(...)");
                     // Closing the success dialog reports RESULT_OK (-1) to the hosting activity
                     // and finishes it.
                     Dialogs.INSTANCE.showTrasnferSuccessDialog(activity, title, transationId, roundedAmount, fee, vat, total, buttonText, R.string.anim_transfer_success, null, null, Boolean.FALSE, () -> {
                        fragment.requireActivity().setResult(Activity.RESULT_OK);
                        fragment.requireActivity().finish();
                     }).show();
                  }

               }
            }
         }
      }

      SentBalanceCallback sentBalanceCallback = new SentBalanceCallback();
      sentBalanceLiveData.observe(viewLifecycleOwner, new ObserverAdapter(sentBalanceCallback));
      viewModel = this.sendCreditViewModel;
      if (viewModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("sendCreditViewModel");
         viewModel = null;
      }

      viewModel.fetchTransferConfig();
      viewModel = this.sendCreditViewModel;
      if (viewModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("sendCreditViewModel");
         viewModel = null;
      }

      // Drops observers this view lifecycle owner already holds on the config stream before adding
      // one, so the callback is not registered twice for the same view.
      viewModel.getTransferConfig().removeObservers(this.getViewLifecycleOwner());
      viewModel = this.sendCreditViewModel;
      if (viewModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("sendCreditViewModel");
         viewModel = null;
      }

      LiveData transferConfigLiveData = viewModel.getTransferConfig();
      LifecycleOwner configLifecycleOwner = this.getViewLifecycleOwner();
      final class TransferConfigCallback extends Lambda implements Function1 {
         TransferConfigCallback() {
            super(1);
         }

         @Override
         public Object invoke(Object value) {
            invoke((BaseResponseModel) value);
            return Unit.INSTANCE;
         }

         /**
          * Copies limits and language-specific texts into fields read later by sendBtnEnabled,
          * then shows the fee texts; any null text becomes an empty string.
          */
         public final void invoke(@Nullable BaseResponseModel result) {
            if (result != null) {
               TransferOperationConfigResponseModel config = (TransferOperationConfigResponseModel)result.getData();
               if (config != null) {
                  SendCreditFragment fragment = SendCreditFragment.this;
                  // Fields assigned before a failure inside this block, such as the limits, keep
                  // their new values.
                  try {
                     fragment.minLimit = config.getMinLimit();
                     fragment.maxLimit = config.getMaxLimit();
                     FragmentActivity currentActivity = fragment.getActivity();
                     BaseActivity activity = currentActivity instanceof BaseActivity ? (BaseActivity)currentActivity : null;
                     // Arabic texts are shown only when the activity's language is Arabic.
                     boolean isArabic = Intrinsics.areEqual(activity != null ? activity.getSelectedLanguage() : null, "ar");
                     String transferFeeText;
                     if (isArabic) {
                        transferFeeText = config.getTransferFeeDisclaimerAr();
                        if (transferFeeText == null) {
                           transferFeeText = "";
                        }
                     } else {
                        transferFeeText = config.getTransferFeeDisclaimerEn();
                        if (transferFeeText == null) {
                           transferFeeText = "";
                        }
                     }

                     String feeDisclaimer;
                     if (isArabic) {
                        feeDisclaimer = config.getTransferFeeDisclaimerAr1();
                        if (feeDisclaimer == null) {
                           feeDisclaimer = "";
                        }
                     } else {
                        feeDisclaimer = config.getTransferFeeDisclaimerEn1();
                        if (feeDisclaimer == null) {
                           feeDisclaimer = "";
                        }
                     }

                     // Kept in a field so sendBtnEnabled can restore tvTransferFee on each edit.
                     fragment.disclaimer = feeDisclaimer;
                     String minDisclaimer;
                     if (isArabic) {
                        minDisclaimer = config.getMinDisclaimerAr();
                        if (minDisclaimer == null) {
                           minDisclaimer = "";
                        }
                     } else {
                        minDisclaimer = config.getMinDisclaimerEn();
                        if (minDisclaimer == null) {
                           minDisclaimer = "";
                        }
                     }

                     fragment.minText = minDisclaimer;
                     String maxDisclaimer;
                     if (isArabic) {
                        maxDisclaimer = config.getMaxDisclaimerAr();
                        if (maxDisclaimer == null) {
                           maxDisclaimer = "";
                        }
                     } else {
                        maxDisclaimer = config.getMaxDisclaimerEn();
                        if (maxDisclaimer == null) {
                           maxDisclaimer = "";
                        }
                     }

                     fragment.maxText = maxDisclaimer;
                     FragmentSendCreditBinding currentBinding = fragment.binding;
                     if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        currentBinding = null;
                     }

                     currentBinding.tvTransferFeeText.setText(transferFeeText);
                     currentBinding = fragment.binding;
                     if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        currentBinding = null;
                     }

                     currentBinding.tvTransferFee.setText(fragment.disclaimer);
                     currentBinding = fragment.binding;
                     if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        currentBinding = null;
                     }

                     currentBinding.tvTransferFee.setTextColor(ContextCompat.getColor(fragment.requireActivity(), R.color.gray_text_color));
                  } catch (Exception ignored) {
                     // A failure while applying the config leaves the screen as it is.
                  }

               }
            }
         }
      }

      TransferConfigCallback transferConfigCallback = new TransferConfigCallback();
      transferConfigLiveData.observe(configLifecycleOwner, new ObserverAdapter(transferConfigCallback));
   }

   /**
    * Order matters: vatPercent is read before the watchers exist, so the first calculateVat
    * already uses the stored rate, and observeLiveData needs the view model from initViewModel and
    * a created view.
    */
   @Override
   public void initUI() {
      SharedPrefsDataSource prefs = this.getSharedPrefsDataSource();
      this.vatPercent = prefs.getVatPercentage();
      this.observeLiveData();
      FragmentSendCreditBinding currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         currentBinding = null;
      }

      TextInputEditText etAmount = currentBinding.etAmount;
      Intrinsics.checkNotNullExpressionValue(etAmount, "etAmount");
      // sendBtnEnabled runs before calculateVat, so each amount edit first validates and updates
      // the button, then refreshes fee and VAT.
      Runnable amountRunnable = new Runnable() {
         public final void run() {
            SendCreditFragment.this.sendBtnEnabled();
            SendCreditFragment.this.calculateVat();
         }
      };
      this.addRunnableTextWatcherAmount(etAmount, amountRunnable);
      currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         currentBinding = null;
      }

      MaskEditText etMobileNumber = currentBinding.etMobileNumber;
      Intrinsics.checkNotNullExpressionValue(etMobileNumber, "etMobileNumber");
      Runnable mobileRunnable = new Runnable() {
         public final void run() {
            // Number edits only revalidate; fee and VAT depend on the amount alone.
            SendCreditFragment.this.sendBtnEnabled();
         }
      };
      UtilsKt.addRunnableTextWatcher(etMobileNumber, mobileRunnable);
      currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         currentBinding = null;
      }

      // Tapping the compound drawable (right side for English, left otherwise) opens the contact picker.
      currentBinding.etMobileNumber.setOnTouchListener(new View.OnTouchListener() {
         // Indexes 0 and 2 of getCompoundDrawables are the left and right drawables. Only
         // ACTION_UP (1) on a present drawable is handled; returning true consumes the tap, false
         // lets the field handle it normally.
         public final boolean onTouch(View v, MotionEvent event) {
            int drawableLeft = 0;
            int drawableRight = 2;
            FragmentSendCreditBinding touchBinding = SendCreditFragment.this.binding;
            if (touchBinding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               touchBinding = null;
            }

            Drawable[] compoundDrawables = touchBinding.etMobileNumber.getCompoundDrawables();
            Intrinsics.checkNotNullExpressionValue(compoundDrawables, "getCompoundDrawables(...)");
            if ((compoundDrawables.length == 0 ? 1 : 0) == 0 && event.getAction() == 1) {
               String currLang = SendCreditFragment.this.getSharedPrefsDataSource().getCurrLang();
               int drawableIndex;
               // Language "en" in any letter case selects the right drawable; any other value,
               // null included, selects the left.
               if (StringsKt.equals(currLang, "en", true)) {
                  drawableIndex = drawableRight;
               } else {
                  drawableIndex = drawableLeft;
               }

               Drawable drawable = compoundDrawables[drawableIndex];
               if (drawable != null) {
                  // Both cases use view-local x. The right case compares it with the field's width
                  // minus the drawable width: with width 1000 and drawable 48, a release at x 952 or
                  // more opens contacts. The left case hits for x up to 48.
                  float x = event.getX();
                  int drawableWidth = drawable.getBounds().width();
                  if (drawableIndex == drawableRight) {
                     FragmentSendCreditBinding rightBinding = SendCreditFragment.this.binding;
                     if (rightBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        rightBinding = null;
                     }

                     if (x >= rightBinding.etMobileNumber.getWidth() - drawableWidth) {
                        SendCreditFragment.this.openContacts();
                        return true;
                     }
                  }

                  if (drawableIndex == drawableLeft && x <= drawableWidth) {
                     SendCreditFragment.this.openContacts();
                     return true;
                  }

                  return false;
               }
            }

            return false;
         }
      });
   }

   @Override
   public BaseViewModel initViewModel() {
      // Builds the view model from the injected factory, scoped to this fragment, and keeps it in
      // sendCreditViewModel, which observeLiveData and the confirm action read.
      SendCreditViewModel model = new ViewModelProvider(this, this.getViewModelFactory()).get(SendCreditViewModel.class);
      this.sendCreditViewModel = model;
      if (model == null) {
         Intrinsics.throwUninitializedPropertyAccessException("sendCreditViewModel");
         model = null;
      }

      return model;
   }

   @NotNull
   @Override
   public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      // Inflates with dataBindingComponent so the layout's binding adapters can use it; binding
      // must be set here before initUI or any listener reads it.
      ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.fragment_send_credit, container, false, this.dataBindingComponent);
      Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
      this.binding = (FragmentSendCreditBinding)inflated;
      FragmentSendCreditBinding currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         currentBinding = null;
      }

      // Hands this fragment to the layout as both ISendCredit and IBaseFragment.
      currentBinding.setISendCredit(this);
      currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         currentBinding = null;
      }

      currentBinding.setIBaseFragment(this);
      ViewDataBinding rootBinding = this.binding;
      if (rootBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         rootBinding = null;
      }

      View root = rootBinding.getRoot();
      Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
      return root;
   }

   /**
    * Shows a confirmation dialog with the typed amount, the last validated targetMsisdn, and the
    * fee and VAT from calculateVat; only confirming calls the view model, whose result comes back
    * through the sent-balance observer.
    */
   @Override
   public void onSendButtonClick() {
      UtilsKt.logAdjustEvent("ar8q1p");
      FragmentActivity activity = this.requireActivity();
      Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
      String title = this.getString(R.string.send_credit);
      Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
      FragmentSendCreditBinding currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         currentBinding = null;
      }

      String message = this.getString(R.string.send_credit_confirm_message, String.valueOf(currentBinding.etAmount.getText()), this.targetMsisdn);
      Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
      // Boxed so they can be passed as format arguments to getString.
      Double fee = this.transferFee;
      Double vat = this.vatCharges;
      String feeMessage = this.getString(R.string.aed_transfer_fee, fee, vat);
      Intrinsics.checkNotNullExpressionValue(feeMessage, "getString(...)");
      String confirmText = this.getString(R.string.yes);
      Intrinsics.checkNotNullExpressionValue(confirmText, "getString(...)");
      String cancelText = this.getString(R.string.no);
      Intrinsics.checkNotNullExpressionValue(cancelText, "getString(...)");
      SendCreditFragment fragment = this;
      Dialogs.INSTANCE.showSendCreditDialog(activity, title, message, feeMessage, confirmText, cancelText, R.drawable.ic_send_balance_dialog, Boolean.TRUE, () -> {
         SendCreditViewModel viewModel = fragment.sendCreditViewModel;
         if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sendCreditViewModel");
            viewModel = null;
         }

         FragmentSendCreditBinding clickBinding = fragment.binding;
         if (clickBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            clickBinding = null;
         }

         // The amount text is read again at confirm time, so the field's current text is sent,
         // while the number is the stored targetMsisdn.
         viewModel.sentBalance(String.valueOf(clickBinding.etAmount.getText()), fragment.targetMsisdn);
      }).show();
   }

   /**
    * Attaches a watcher that strips leading zeros and otherwise runs runnable after each real
    * change; changes that leave the text as it was are skipped.
    */
   public final void addRunnableTextWatcherAmount(@NotNull EditText editText, @NotNull Runnable runnable) {
      Intrinsics.checkNotNullParameter(editText, "editText");
      Intrinsics.checkNotNullParameter(runnable, "runnable");
      editText.addTextChangedListener(new TextWatcher() {
         @NotNull
         private String previous = "";

         @Override
         public void onTextChanged(@Nullable CharSequence s, int start, int before, int count) {
         }

         @Override
         public void beforeTextChanged(@Nullable CharSequence s, int start, int count, int after) {
            // Remembers the text before each change so afterTextChanged can ignore edits that
            // leave it the same.
            String text;
            if (s == null || (text = s.toString()) == null) {
               text = "";
            }

            this.previous = text;
         }

         @Override
         public void afterTextChanged(@Nullable Editable editable) {
            if (editable != null) {
               EditText field = editText;
               String currText = editable.toString();
               if (Intrinsics.areEqual(currText, this.previous)) {
                  return;
               }

               // Strips leading zeros; the resulting text change runs the watcher again.
               if (currText.length() > 1 && StringsKt.startsWith(currText, "0", false)) {
                  // E.g. "007" becomes "7", "00" becomes empty and "0.5" becomes ".5"; a lone "0"
                  // is kept by the length check.
                  Regex leadingZeros = new Regex("^0+");
                  String removedLeadingZeros = leadingZeros.replace(currText, "");
                  if (!Intrinsics.areEqual(removedLeadingZeros, currText)) {
                     field.setText(removedLeadingZeros);
                     // Puts the cursor after the last character of the new text.
                     field.setSelection(removedLeadingZeros.length());
                     return;
                  }
               }
            }

            // Also reached when editable is null.
            runnable.run();
         }
      });
   }

   /**
    * Runs on every edit: hides the invalid-number text (View.GONE), checks the amount against the
    * inclusive range minLimit..maxLimit, shows the matching limit message, and enables send only
    * when both number and amount pass.
    */
   private final void sendBtnEnabled() {
      FragmentSendCreditBinding currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         currentBinding = null;
      }

      currentBinding.tvInvalidNumber.setVisibility(View.GONE);
      currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         currentBinding = null;
      }

      Editable amountText = currentBinding.etAmount.getText();
      String amountString = null;
      if (amountText != null) {
         amountString = amountText.toString();
      }

      Double amt = null;
      if (amountString != null) {
         amt = StringsKt.toDoubleOrNull(amountString);
      }

      // With limits 10 and 500, "5" shows minText, "600" shows maxText, and "10" or "500" clears
      // the message and is valid; text that does not parse leaves the message as it was and keeps
      // the button off.
      double minLimit = this.minLimit;
      double maxLimit = this.maxLimit;
      ClosedFloatingPointRange<Double> limit = RangesKt.rangeTo(minLimit, maxLimit);
      boolean isAmtValid = amt != null && limit.contains(amt);
      FragmentSendCreditBinding feeBinding = this.binding;
      if (feeBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         feeBinding = null;
      }

      feeBinding.tvTransferFee.setText(this.disclaimer);
      if (amt != null) {
         double amount = amt;
         if (amount < this.minLimit) {
            feeBinding = this.binding;
            if (feeBinding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               feeBinding = null;
            }

            feeBinding.tvTransferFeeError.setText(this.minText);
         } else if (amount > this.maxLimit) {
            feeBinding = this.binding;
            if (feeBinding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               feeBinding = null;
            }

            feeBinding.tvTransferFeeError.setText(this.maxText);
         } else {
            feeBinding = this.binding;
            if (feeBinding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               feeBinding = null;
            }

            feeBinding.tvTransferFeeError.setText("");
         }
      }

      feeBinding = this.binding;
      if (feeBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         feeBinding = null;
      }

      // isValid is evaluated first and always, so an invalid number is flagged even while the
      // amount is also invalid.
      feeBinding.btnSend.setEnabled(this.isValid() && isAmtValid);
   }

   /**
    * Asks for READ_CONTACTS through the permissions library and, once granted, starts the system
    * contact picker, whose result goes to the launcher registered in the constructor; onGranted is
    * the only callback overridden, so a denial does nothing here.
    */
   private final void openContacts() {
      Permissions.check(this.getContext(), "android.permission.READ_CONTACTS", null, new PermissionHandler() {
         @Override
         public void onGranted() {
            Intent intent = new Intent("android.intent.action.PICK", ContactsContract.Contacts.CONTENT_URI);
            SendCreditFragment.this.pickContactLauncher.launch(intent);
         }
      });
   }
}
