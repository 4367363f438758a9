/*
 * Sends a new balance request for an entered amount to a target mobile number, after the user
 * confirms it in a dialog. Both input fields and the contact picker feed requestBtnEnabled. That
 * method calls isValid, which caches the accepted number in targetMsisdn, and onRequestButtonClick
 * later sends that cached value rather than the raw field text. The view model's live data decides
 * the outcome: a response whose status is true shows a success dialog, and its callback marks the
 * host activity RESULT_OK and finishes it. Every view access goes through the binding that
 * onCreateView creates, and observeLiveData needs requestCreditViewModel already assigned by
 * initViewModel.
 */
package com.zenriza.ui.transfer.credit.request_credit;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.textfield.TextInputEditText;
import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseViewModel;
import com.zenriza.base.MyDataBindingComponent;
import com.zenriza.base.Navigator;
import com.zenriza.databinding.FragmentRequestCreditBinding;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.transfer.credit.request_credit.NewBalanceRequestResponseModel;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;
import com.zenriza.utils.Dialogs;
import com.zenriza.utils.UtilsKt;
import com.nabinbhandari.android.permissions.PermissionHandler;
import com.nabinbhandari.android.permissions.Permissions;

import java.util.Arrays;

public final class RequestCreditFragment extends Hilt_RequestCreditFragment implements IRequestCredit {
    /**
     * Whole-number VAT percentage shown in the fee text, derived once in initUI.
     */
    private int requestedVATPercent;
    /**
     * Holds the last number that reached isValid's length check (10 or more characters), even if
     * the format check then failed. It stays empty until then, and onRequestButtonClick sends it
     * instead of re-reading the field.
     */
    private String targetMsisdn = "";
    /**
     * Assigned by initViewModel; observeLiveData and the confirm callback both read it, so it must
     * be set before either runs.
     */
    private RequestCreditViewModel requestCreditViewModel;

    /**
     * Valid only after onCreateView has stored the inflated layout through setBinding.
     */
    public final FragmentRequestCreditBinding getBinding() {
        FragmentRequestCreditBinding fragmentRequestCreditBinding = this.binding;
        if (fragmentRequestCreditBinding != null) {
            return fragmentRequestCreditBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        return null;
    }

    public final void setBinding(FragmentRequestCreditBinding fragmentRequestCreditBinding) {
        Intrinsics.checkNotNullParameter(fragmentRequestCreditBinding, "<set-?>");
        this.binding = fragmentRequestCreditBinding;
    }

    private String TAG = "RequestCreditFragment";

    public final String getTAG() {
        return this.TAG;
    }

    public final void setTAG(String tag) {
        Intrinsics.checkNotNullParameter(tag, "<set-?>");
        this.TAG = tag;
    }

    @Override
    public void initUI() {
        // The stored value is a fraction, so 0.05 becomes 5; the int cast drops any fractional
        // part rather than rounding.
        this.requestedVATPercent = (int) (getSharedPrefsDataSource().getVatPercentage() * 100);
        TextView transferFeeText = getBinding().tvTransferFeeText;
        String feeText = getString(R.string.transfer_fee);
        Intrinsics.checkNotNullExpressionValue(feeText, "getString(...)");
        // Fills the fee template with its one argument, the whole-number percent.
        String feeMessage = String.format(feeText, Arrays.copyOf(
                new Object[]{this.requestedVATPercent},
                1
        ));
        Intrinsics.checkNotNullExpressionValue(feeMessage, "format(...)");
        transferFeeText.setText(feeMessage);

        TextInputEditText amountField = getBinding().etAmount;
        Intrinsics.checkNotNullExpressionValue(amountField, "etAmount");
        // The Runnable handed to the watcher helper re-runs requestBtnEnabled, which checks both
        // fields, so an edit to either one recomputes the button.
        UtilsKt.addRunnableTextWatcher(amountField, new Runnable() {
            @Override
            public final void run() {
                RequestCreditFragment.this.requestBtnEnabled();
            }

        });

        TextInputEditText mobileNumberField = getBinding().etMobileNumber;
        Intrinsics.checkNotNullExpressionValue(mobileNumberField, "etMobileNumber");
        UtilsKt.addRunnableTextWatcher(mobileNumberField, new Runnable() {
            @Override
            public final void run() {
                RequestCreditFragment.this.requestBtnEnabled();
            }

        });

        // Tapping the contacts icon starts the permission check and picker; a picked number
        // reaches etMobileNumber through onActivityResult.
        getBinding().ivContacts.setOnClickListener(view -> openContacts());

        // Relies on initViewModel having already assigned requestCreditViewModel.
        observeLiveData();
    }

    @Override
    public BaseViewModel initViewModel() {
        // With this fragment as the store owner, the view model lives as long as the fragment and
        // is reused across configuration changes.
        ViewModelProvider viewModelProvider = new ViewModelProvider(this, getViewModelFactory());
        RequestCreditViewModel requestCreditViewModel = viewModelProvider.get(RequestCreditViewModel.class);
        this.requestCreditViewModel = requestCreditViewModel;
        if (requestCreditViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("requestCreditViewModel");
            requestCreditViewModel = null;
        }
        return requestCreditViewModel;
    }

    /**
     * Enables btnRequest only when isValid accepts the number and the amount text is non-empty and
     * parses to a positive int: "0" keeps it disabled, "50" enables it. The error label is hidden
     * first so that isValid alone decides whether it shows. The amount is never checked when the
     * number fails.
     */
    private void requestBtnEnabled() {
        getBinding().tvInvalidNumber.setVisibility(View.GONE);
        boolean isValid = false;
        if (isValid()) {
            Boolean amountEmpty = null;
            if (getBinding().etAmount.getText() != null) {
                CharSequence charSequence = getBinding().etAmount.getText().toString();
                if (charSequence != null) {
                    amountEmpty = Boolean.valueOf(charSequence.length() == 0);
                }
            }
            // checkNotNull throws if the amount text was null; after this point the flag is a
            // plain boolean.
            Intrinsics.checkNotNull(amountEmpty);
            if (!amountEmpty) {
                Integer amount = null;
                if (getBinding().etAmount.getText() != null) {
                    String amountText = getBinding().etAmount.getText().toString();
                    if (amountText != null) {
                        // parseInt expects digits only, so "50" gives 50; text it cannot
                        // represent as an int counts as 0 and keeps the button disabled.
                        try {
                            amount = Integer.parseInt(amountText);
                        } catch (NumberFormatException e) {
                            amount = 0;
                        }
                    }
                }
                Intrinsics.checkNotNull(amount);
                isValid = amount > 0;
            }
        }
        getBinding().btnRequest.setEnabled(isValid);
    }

    // Normalizes the entered number to the local "0" prefix and stores it when it is long enough.
    private boolean isValid() {
        boolean numberValid = false;
        String mobileNumber = StringsKt.replace(String.valueOf(getBinding().etMobileNumber.getText()), " ", "", false);

        if (StringsKt.startsWith(mobileNumber, "+971", true)) {
            mobileNumber = StringsKt.replaceFirst(mobileNumber, "+971", "0", false);
        } else if (StringsKt.startsWith(mobileNumber, "00971", true)) {
            mobileNumber = StringsKt.replaceFirst(mobileNumber, "00971", "0", false);
        }

        boolean valid = false;
        if (!mobileNumber.isEmpty()) {
            // Length is counted after the prefix handling above: ten characters pass, nine fail
            // and show tvInvalidNumber.
            boolean isLongEnough = mobileNumber.length() >= 10;
            if (isLongEnough) {
                // UtilsKt.isNumberValid decides the format. Failing it shows the error label, but
                // the number is still stored in targetMsisdn below.
                boolean matchesFormat = UtilsKt.isNumberValid(mobileNumber);
                if (!matchesFormat) {
                    getBinding().tvInvalidNumber.setVisibility(View.VISIBLE);
                } else {
                    numberValid = true;
                }
                this.targetMsisdn = mobileNumber;
                valid = numberValid;
            } else {
                getBinding().tvInvalidNumber.setVisibility(View.VISIBLE);
                valid = isLongEnough;
            }
        } else {
            // An empty field also shows the error label and returns false.
            getBinding().tvInvalidNumber.setVisibility(View.VISIBLE);
        }
        return valid;
    }

    private void observeLiveData() {
        RequestCreditViewModel requestCreditViewModel = this.requestCreditViewModel;
        if (requestCreditViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("requestCreditViewModel");
            requestCreditViewModel = null;
        }
        // Callback that ignores every value it receives.
        final class IgnoredResponseCallback extends Lambda implements Function1 {
            IgnoredResponseCallback() {
                super(1);
            }

            public final void invoke(BaseResponseModel<NewBalanceRequestResponseModel> baseResponseModel) {
            }

            @Override
            public Object invoke(Object value) {
                invoke((BaseResponseModel<NewBalanceRequestResponseModel>) value);
                return Unit.INSTANCE;
            }
        }
        requestCreditViewModel.getNewBalanceRequestLiveData().removeObserver(new FunctionObserver(new IgnoredResponseCallback()));
        RequestCreditViewModel requestCreditViewModel2 = this.requestCreditViewModel;
        if (requestCreditViewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("requestCreditViewModel");
            requestCreditViewModel2 = null;
        }
        // Observing with this fragment as owner stops delivery once the fragment is destroyed.
        // Only a response with non-null data whose status is true gets past the guard; every other
        // value is ignored without feedback.
        requestCreditViewModel2.getNewBalanceRequestLiveData().observe(this, newBalanceRequest -> {
            if (newBalanceRequest == null || newBalanceRequest.getData() == null || !newBalanceRequest.getData().getStatus()) {
                return;
            }
            // Records the success event before the dialog is built.
            UtilsKt.logAdjustEvent("ADJUST_REQUEST_SUCCESS_TOKEN");
            // The message is built from the current field text, not from targetMsisdn.
            String mobileNumber = StringsKt.replace(String.valueOf(RequestCreditFragment.this.getBinding().etMobileNumber.getText()), " ", "", false);
            FragmentActivity fragmentActivity = RequestCreditFragment.this.requireActivity();
            Intrinsics.checkNotNullExpressionValue(fragmentActivity, "requireActivity(...)");
            String title = RequestCreditFragment.this.getString(R.string.request_credit);
            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
            String messageTemplate = RequestCreditFragment.this.getString(R.string.request_credit_success);
            Intrinsics.checkNotNullExpressionValue(messageTemplate, "getString(...)");
            String buttonText = RequestCreditFragment.this.getString(R.string.okBtn);
            Intrinsics.checkNotNullExpressionValue(buttonText, "getString(...)");
            // Two arguments in order: the amount text, then the mobile number.
            String message = String.format(messageTemplate, Arrays.copyOf(
                    new Object[]{String.valueOf(RequestCreditFragment.this.getBinding().etAmount.getText()), mobileNumber},
                    2
            ));
            Intrinsics.checkNotNullExpressionValue(message, "format(...)");
            // The callback reports RESULT_OK (-1) to the host activity and finishes it. It checks
            // getActivity each time because the fragment may already be detached when the dialog
            // callback runs.
            Dialogs.INSTANCE.showPaperPlanSuccessDialog(fragmentActivity, title, message, buttonText, Boolean.FALSE, () -> {
                Activity activity = RequestCreditFragment.this.getActivity();
                if (activity != null) {
                    activity.setResult(Activity.RESULT_OK);
                }
                Activity activity2 = RequestCreditFragment.this.getActivity();
                if (activity2 != null) {
                    activity2.finish();
                }
            }).show();
        });
    }

    /**
     * Opens the system contact picker only after READ_CONTACTS is granted. Request code 3690 ties
     * the pick result back to onActivityResult.
     */
    private void openContacts() {
        Permissions.check(
                getContext(),
                "android.permission.READ_CONTACTS",
                null,
                new PermissionHandler() {
                    @Override
                    public void onGranted() {
                        Intent intent = new Intent("android.intent.action.PICK", ContactsContract.Contacts.CONTENT_URI);
                        startActivityForResult(intent, 3690);
                    }
                }
        );
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        Boolean hasContactRow;
        Boolean hasPhoneRow;
        super.onActivityResult(requestCode, resultCode, intent);
        // Only the contact-pick result with RESULT_OK (-1) is handled; cancelling the picker
        // returns another code and leaves the field untouched.
        if (requestCode == 3690 && resultCode == Activity.RESULT_OK) {
            // checkNotNull throws if the picker returned no intent or no URI.
            Intrinsics.checkNotNull(intent);
            Uri data = intent.getData();
            ContentResolver contentResolver = requireActivity().getContentResolver();
            Intrinsics.checkNotNull(data);
            // The first query reads the picked contact's row for its _id and has_phone_number
            // columns.
            Cursor contactCursor = contentResolver.query(data, null, null, null, null);
            try {
                if (contactCursor != null) {
                    hasContactRow = Boolean.valueOf(contactCursor.moveToFirst());
                } else {
                    hasContactRow = null;
                }
                Intrinsics.checkNotNull(hasContactRow);
                String phoneNumber = null;
                if (hasContactRow.booleanValue()) {
                    String contactId = contactCursor.getString(contactCursor.getColumnIndex("_id"));
                    String hasPhoneNumber = contactCursor.getString(contactCursor.getColumnIndex("has_phone_number"));
                    // has_phone_number is read as text and parsed, so "0" skips the phone lookup.
                    if (Integer.parseInt(hasPhoneNumber) > 0) {
                        // Looks up the contact's phone rows by contact_id. When the contact has
                        // several numbers, only the first row is used.
                        Cursor phoneCursor = requireActivity().getContentResolver().query(
                                ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, "contact_id = ?", new String[]{contactId}, null);
                        try {
                            if (phoneCursor != null) {
                                hasPhoneRow = Boolean.valueOf(phoneCursor.moveToFirst());
                            } else {
                                hasPhoneRow = null;
                            }
                            Intrinsics.checkNotNull(hasPhoneRow);
                            if (hasPhoneRow.booleanValue()) {
                                // data1 is the phone number column of the Phone table. Setting the text
                                // fires the field's watcher and so re-validates the button.
                                phoneNumber = phoneCursor.getString(phoneCursor.getColumnIndex("data1"));
                                getBinding().etMobileNumber.setText(phoneNumber);
                            }
                        } finally {
                            // Each cursor is closed once its row has been read or the read fails.
                            if (phoneCursor != null) {
                                phoneCursor.close();
                            }
                        }
                    }
                }
            } finally {
                if (contactCursor != null) {
                    contactCursor.close();
                }
            }
        }
    }

    public final MyDataBindingComponent getDataBindingComponent() {
        return this.dataBindingComponent;
    }
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Inflates without attaching to container, because the fragment attaches the returned root
        // itself. The component lets the layout's binding adapters use MyDataBindingComponent.
        ViewDataBinding binding = DataBindingUtil.inflate(
                layoutInflater,
                R.layout.fragment_request_credit,
                container,
                false,
                getDataBindingComponent()
        );
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        setBinding((FragmentRequestCreditBinding) binding);
        // Exposes this fragment to the layout under both interface variables, so layout
        // expressions can call its methods such as onRequestButtonClick.
        getBinding().setIRequestCredit(this);
        getBinding().setIBaseFragment(this);
        return getBinding().getRoot();
    }
    /**
     * Valid only after injection has set navigator.
     */
    public final Navigator getNavigator() {
        Navigator navigator = this.navigator;
        if (navigator != null) {
            return navigator;
        }
        Intrinsics.throwUninitializedPropertyAccessException("navigator");
        return null;
    }

    public final void setNavigator(Navigator navigator) {
        Intrinsics.checkNotNullParameter(navigator, "<set-?>");
        this.navigator = navigator;
    }

    /**
     * Valid only after injection has set appExecutors.
     */
    public final AppExecutors getAppExecutors() {
        AppExecutors appExecutors = this.appExecutors;
        if (appExecutors != null) {
            return appExecutors;
        }
        Intrinsics.throwUninitializedPropertyAccessException("appExecutors");
        return null;
    }

    public final void setAppExecutors(AppExecutors appExecutors) {
        Intrinsics.checkNotNullParameter(appExecutors, "<set-?>");
        this.appExecutors = appExecutors;
    }

    public final void setSharedPrefsDataSource(SharedPrefsDataSource sharedPrefsDataSource) {
        Intrinsics.checkNotNullParameter(sharedPrefsDataSource, "<set-?>");
        this.sharedPrefsDataSource = sharedPrefsDataSource;
    }

    public final void setViewModelFactory(ViewModelProvider.Factory viewModelFactory) {
        Intrinsics.checkNotNullParameter(viewModelFactory, "<set-?>");
        this.viewModelFactory = viewModelFactory;
    }

    public final void setDataBindingComponent(MyDataBindingComponent myDataBindingComponent) {
        Intrinsics.checkNotNullParameter(myDataBindingComponent, "<set-?>");
        this.dataBindingComponent = myDataBindingComponent;
    }

    /**
     * Valid only after injection has set sharedPrefsDataSource; initUI reads the VAT value through
     * it.
     */
    public final SharedPrefsDataSource getSharedPrefsDataSource() {
        SharedPrefsDataSource sharedPrefsDataSource = this.sharedPrefsDataSource;
        if (sharedPrefsDataSource != null) {
            return sharedPrefsDataSource;
        }
        Intrinsics.throwUninitializedPropertyAccessException("sharedPrefsDataSource");
        return null;
    }

    /**
     * Valid only after injection has set viewModelFactory; initViewModel needs it.
     */
    public final ViewModelProvider.Factory getViewModelFactory() {
        ViewModelProvider.Factory viewModelFactory = this.viewModelFactory;
        if (viewModelFactory != null) {
            return viewModelFactory;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
        return null;
    }

    @Override
    public void onRequestButtonClick() {
        UtilsKt.logAdjustEvent("ADJUST_REQUEST_CLICK_TOKEN");
        FragmentActivity fragmentActivity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(fragmentActivity, "requireActivity(...)");
        String titleTemplate = getString(R.string.request_credit);
        Intrinsics.checkNotNullExpressionValue(titleTemplate, "getString(...)");
        // Formatting with no arguments still processes the template, so an escaped "%%" becomes
        // "%".
        String title = String.format(titleTemplate, Arrays.copyOf(new Object[0], 0));
        Intrinsics.checkNotNullExpressionValue(title, "format(...)");
        String messageTemplate = getString(R.string.request_credit_descp);
        Intrinsics.checkNotNullExpressionValue(messageTemplate, "getString(...)");
        // The amount text comes first and targetMsisdn second, matching the order the template
        // expects.
        String message = String.format(
                messageTemplate,
                Arrays.copyOf(new Object[]{String.valueOf(getBinding().etAmount.getText()), this.targetMsisdn}, 2));
        Intrinsics.checkNotNullExpressionValue(message, "format(...)");
        String firstButtonText = getString(R.string.yes);
        Intrinsics.checkNotNullExpressionValue(firstButtonText, "getString(...)");
        String secondButtonText = getString(R.string.no);
        Intrinsics.checkNotNullExpressionValue(secondButtonText, "getString(...)");
        Dialogs.INSTANCE.showMarkedButtonDialog(
                fragmentActivity,
                title,
                message,
                firstButtonText,
                secondButtonText,
                R.drawable.ic_send_balance_dialog,
                0,
                null,
                Boolean.TRUE,
                () -> {
                    RequestCreditViewModel requestCreditViewModel = this.requestCreditViewModel;
                    if (requestCreditViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("requestCreditViewModel");
                        requestCreditViewModel = null;
                    }
                    requestCreditViewModel.newBalanceRequest(String.valueOf(this.getBinding().etAmount.getText()), this.targetMsisdn); } ).show();
    }

    /**
     * Public so RequestCreditFragment_MembersInjector can assign injected values directly; other
     * code reads them through the getters.
     */
    @Inject
    public Navigator navigator;
    @Inject
    public AppExecutors appExecutors;

    @Inject
    public SharedPrefsDataSource sharedPrefsDataSource;
    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    /**
     * Created with this fragment at construction and passed to DataBindingUtil in onCreateView.
     */
    private MyDataBindingComponent dataBindingComponent = new MyDataBindingComponent(this);

    /**
     * Public field behind getBinding and setBinding, set in onCreateView each time the view is
     * created.
     */
    public FragmentRequestCreditBinding binding;
}
