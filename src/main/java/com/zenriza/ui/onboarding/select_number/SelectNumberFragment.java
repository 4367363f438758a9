/*
 * Lets the user search for and pick a mobile number during onboarding. Numbers come from a
 * response passed in the fragment arguments, which initUI shows, or from a search: onSearchClicked
 * sends the phone field's text to SelectNumberViewModel, and the observer registered in
 * initViewModel turns its live data into a list or a no-result state. The list lives in a
 * NumbersAdapter that is given this fragment and reports taps through onNumberSelected, which
 * confirms in a dialog and returns the number to the host activity. The binding field is set only
 * in onCreateView, and every other method reads it, so they need that call to have run first.
 */
package com.zenriza.ui.onboarding.select_number;

import javax.inject.Inject;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseViewModel;
import com.zenriza.base.MyDataBindingComponent;
import com.zenriza.databinding.FragmentSelectNumberBinding;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.onboarding.get_new_number.AvailableNumberResponseModel;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;
import com.zenriza.utils.Dialogs;
import com.zenriza.utils.GlobalConstants;
import com.zenriza.utils.UtilsKt;
import com.zenriza.utils.custom.PrefixEditText;

import kotlin.jvm.internal.Intrinsics;

public final class SelectNumberFragment
   extends Hilt_SelectNumberFragment
   implements ISelectNumberAddress {

   /**
    * Written by SelectNumberFragment_MembersInjector. getAppExecutors throws
    * UninitializedPropertyAccessException while it is still null.
    */
   @Inject
   public AppExecutors appExecutors;

   /**
    * Set only in onCreateView. Each read checks it first and throws
    * UninitializedPropertyAccessException if it is still null, so the following assignment of null
    * is never reached.
    */
   private FragmentSelectNumberBinding binding;

   private MyDataBindingComponent dataBindingComponent;

   /**
    * Replaced with a fresh NumbersAdapter by initUI and again on every search result, so an
    * adapter taken earlier through getAdapter may no longer be the one attached to the list.
    */
   private NumbersAdapter adapter;

   /**
    * Holds the latest number response: first from the arguments in initUI, then overwritten by
    * each search result, which leaves it null when a response carries no data.
    */
   private AvailableNumberResponseModel availableNumberResponse;

   private String oldMsisdn;

   /**
    * Not injected: initViewModel fills it from a ViewModelProvider, and getSelectNumberViewModel
    * throws until then.
    */
   public SelectNumberViewModel selectNumberViewModel;

   @Inject
   public SharedPrefsDataSource sharedPrefsDataSource;

   /**
    * Injected, and used by initViewModel to build SelectNumberViewModel, so injection must come
    * before that call.
    */
   @Inject
   public ViewModelProvider.Factory viewModelFactory;

   public SelectNumberFragment() {
      // Built once per fragment instance, bound to this fragment, and handed to every
      // NumbersAdapter created here.
      this.dataBindingComponent = new MyDataBindingComponent(this);
   }


   public final NumbersAdapter getAdapter() {
      return this.adapter;
   }


   public final void setAdapter(NumbersAdapter adapter) {
      this.adapter = adapter;
   }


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


   public final MyDataBindingComponent getDataBindingComponent() {
      return this.dataBindingComponent;
   }


   public final void setDataBindingComponent(MyDataBindingComponent myDataBindingComponent) {
      Intrinsics.checkNotNullParameter(myDataBindingComponent, "<set-?>");
      this.dataBindingComponent = myDataBindingComponent;
   }


   public final SelectNumberViewModel getSelectNumberViewModel() {
      SelectNumberViewModel selectNumberViewModel = this.selectNumberViewModel;
      if (selectNumberViewModel != null) {
         return selectNumberViewModel;
      }

      Intrinsics.throwUninitializedPropertyAccessException("selectNumberViewModel");
      return null;
   }


   public final void setSelectNumberViewModel(SelectNumberViewModel selectNumberViewModel) {
      Intrinsics.checkNotNullParameter(selectNumberViewModel, "<set-?>");
      this.selectNumberViewModel = selectNumberViewModel;
   }


   public final SharedPrefsDataSource getSharedPrefsDataSource() {
      SharedPrefsDataSource sharedPrefsDataSource = this.sharedPrefsDataSource;
      if (sharedPrefsDataSource != null) {
         return sharedPrefsDataSource;
      }

      Intrinsics.throwUninitializedPropertyAccessException("sharedPrefsDataSource");
      return null;
   }


   public final void setSharedPrefsDataSource(SharedPrefsDataSource sharedPrefsDataSource) {
      Intrinsics.checkNotNullParameter(sharedPrefsDataSource, "<set-?>");
      this.sharedPrefsDataSource = sharedPrefsDataSource;
   }


   public final ViewModelProvider.Factory getViewModelFactory() {
      ViewModelProvider.Factory factory = this.viewModelFactory;
      if (factory != null) {
         return factory;
      }

      Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
      return null;
   }


   public final void setViewModelFactory(ViewModelProvider.Factory factory) {
      Intrinsics.checkNotNullParameter(factory, "<set-?>");
      this.viewModelFactory = factory;
   }


   @Override
   public BaseViewModel initViewModel() {
      // The provider is scoped to this fragment, so repeated calls return the same
      // SelectNumberViewModel for as long as the fragment's store lives; the injected factory
      // creates it the first time.
      setSelectNumberViewModel(new ViewModelProvider(this, getViewModelFactory()).get(SelectNumberViewModel.class));
      // Removing earlier observers first means a repeated initViewModel call does not register a
      // second observer, which would rebuild the adapter twice for each result.
      getSelectNumberViewModel().getAvailableNumberLiveData().removeObservers(this);
      // Shows the found numbers, or the "no result" state when the response has none.
      getSelectNumberViewModel().getAvailableNumberLiveData().observe(this, obj -> {
         BaseResponseModel model = (BaseResponseModel) obj;
         // Stored before any check, so a response whose data is null leaves
         // availableNumberResponse null.
         this.availableNumberResponse = (AvailableNumberResponseModel) model.getData();
         FragmentSelectNumberBinding binding;
         if (model.getData() != null) {
            Object data = model.getData();
            Intrinsics.checkNotNull(data);
            if (((AvailableNumberResponseModel) data).getAvailableNumbers() != null) {
               data = model.getData();
               Intrinsics.checkNotNull(data);
               // Only a non-empty list reaches this branch. For example, a response with an empty
               // list fails size() > 0 and falls through to the no-result handling below, just as
               // null data or a null list does.
               if (((AvailableNumberResponseModel) data).getAvailableNumbers().size() > 0) {
                  binding = this.binding;
                  if (binding == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("binding");
                     binding = null;
                  }
                  // The error is hidden while the result group and the search button are shown.
                  binding.noResultError.setVisibility(View.GONE);
                  binding = this.binding;
                  if (binding == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("binding");
                     binding = null;
                  }
                  binding.noResultGroup.setVisibility(View.VISIBLE);
                  binding = this.binding;
                  if (binding == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("binding");
                     binding = null;
                  }
                  binding.btnSearch.setVisibility(View.VISIBLE);
                  MyDataBindingComponent bindingComponent = this.dataBindingComponent;
                  AppExecutors executors = this.getAppExecutors();
                  FragmentActivity activity = this.requireActivity();
                  Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                  // A new adapter is made for each result instead of reusing the one from initUI;
                  // submitList then fills it.
                  this.adapter = new NumbersAdapter(bindingComponent, executors, this, activity);
                  binding = this.binding;
                  if (binding == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("binding");
                     binding = null;
                  }

                  binding.rvNumbers.setAdapter(this.adapter);
                  ListAdapter listAdapter = this.adapter;
                  if (listAdapter != null) {
                     data = model.getData();
                     Intrinsics.checkNotNull(data);
                     listAdapter.submitList(((AvailableNumberResponseModel) data).getAvailableNumbers());
                  }

                  // Returning here skips the no-result handling that follows.
                  return;
               }
            }
         }

         binding = this.binding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
         }
         // The reverse of the success branch: the error is shown, and the result group and search
         // button are hidden until the phone text changes again.
         binding.noResultError.setVisibility(View.VISIBLE);
         binding = this.binding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
         }
         binding.noResultGroup.setVisibility(View.GONE);
         binding = this.binding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
         }
         binding.btnSearch.setVisibility(View.GONE);
         MyDataBindingComponent bindingComponent = this.dataBindingComponent;
         AppExecutors executors = this.getAppExecutors();
         FragmentActivity activity = this.requireActivity();
         Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
         this.adapter = new NumbersAdapter(bindingComponent, executors, this, activity);
         binding = this.binding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
         }

         binding.rvNumbers.setAdapter(this.adapter);
         ListAdapter listAdapter = this.adapter;
         if (listAdapter != null) {
            // Submitting null to the new, empty adapter leaves the list with no items.
            listAdapter.submitList(null);
         }
      });
      return this.getSelectNumberViewModel();
   }


   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      // Inflated with no parent and attachToParent false; the fragment framework attaches the
      // returned view.
      ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.fragment_select_number, null, false);
      Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
      this.binding = (FragmentSelectNumberBinding) inflated;
      FragmentSelectNumberBinding binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }
      this.setRootView(binding.getRoot());
      binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }
      // Hands this fragment to the layout as its ISelectNumber variable, giving the layout's bound
      // expressions access to the fragment's callbacks.
      binding.setISelectNumber(this);
      return this.getRootView();
   }


   @Override
   public void initUI() {
      FragmentSelectNumberBinding binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }
      RecyclerView rvNumbers = binding.rvNumbers;
      FragmentActivity activity = this.requireActivity();
      // The layout is not reversed.
      rvNumbers.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
      binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }
      // The no-result message starts hidden; only the observer in initViewModel shows it.
      binding.noResultError.setVisibility(View.GONE);
      MyDataBindingComponent bindingComponent = this.dataBindingComponent;
      AppExecutors executors = this.getAppExecutors();
      activity = this.requireActivity();
      Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
      // Built before the arguments are read, so the initial list below has an adapter to go into.
      this.adapter = new NumbersAdapter(bindingComponent, executors, this, activity);
      binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }
      binding.rvNumbers.setAdapter(this.adapter);
      binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }
      PrefixEditText etPhone = binding.etPhone;
      Intrinsics.checkNotNullExpressionValue(etPhone, "etPhone");
      activity = this.requireActivity();
      Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
      UtilsKt.addHintColorTextWatcher(etPhone, activity);
      binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }
      etPhone = binding.etPhone;
      Intrinsics.checkNotNullExpressionValue(etPhone, "etPhone");
      // Shows the search button again once the phone text changes.
      UtilsKt.addRunnableTextWatcher(etPhone, () -> {
         FragmentSelectNumberBinding currentBinding = SelectNumberFragment.this.binding;
         if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            currentBinding = null;
         }

         // Undoes the hiding done by the no-result branch, so the user can search again after
         // editing the number.
         currentBinding.btnSearch.setVisibility(View.VISIBLE);
      });
      // Arguments are optional. Without them, or without a parcelable under the
      // AVAILABLE_NUMBER_RESPONSE key, the list stays empty until a search is made.
      if (this.getArguments() != null) {
         Bundle arguments = this.getArguments();
         AvailableNumberResponseModel response;
         if (arguments != null) {
            response = (AvailableNumberResponseModel) arguments.getParcelable(GlobalConstants.INSTANCE.getAVAILABLE_NUMBER_RESPONSE());
         } else {
            response = null;
         }

         this.availableNumberResponse = response;
         if (response != null) {
            // Keeps the number already reserved in the passed response.
            this.oldMsisdn = response.getReservedNumber();
         }

         response = this.availableNumberResponse;
         // Submitted only when the list is present and non-empty. An empty list in the arguments
         // leaves the adapter empty and the no-result message still hidden.
         if (response != null && response.getAvailableNumbers() != null) {
            if (!response.getAvailableNumbers().isEmpty()) {
               ListAdapter listAdapter = this.adapter;
               if (listAdapter != null) {
                  listAdapter.submitList(response.getAvailableNumbers());
               }
            }
         }
      }
   }


   @Override
   public void onNumberSelected(int position, String msisdn) {
      // A null msisdn throws here, before anything is logged or shown.
      Intrinsics.checkNotNullParameter(msisdn, "msisdn");
      // Logs a fixed event token on every tap, whether or not the user then confirms.
      UtilsKt.logAdjustEvent("xxi6s2");
      FragmentActivity activity = this.requireActivity();
      Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
      String title = this.getString(R.string.your_new_number);
      Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
      String confirmText = this.getString(R.string.confirm_number);
      Intrinsics.checkNotNullExpressionValue(confirmText, "getString(...)");
      // On confirmation the chosen number is handed back to the calling activity.
      Dialogs.INSTANCE.showNumberConfirmationDialog(activity, title, msisdn, confirmText, R.drawable.ic_logo_header, true, () -> {
         Intent intent = new Intent();
         intent.putExtra(GlobalConstants.INSTANCE.getLOCKED_NUMBER(), msisdn);
         // The number travels under the LOCKED_NUMBER key, and finishing
         // the activity delivers this result to the caller that started it for a result.
         SelectNumberFragment.this.requireActivity().setResult(Activity.RESULT_OK, intent);
         SelectNumberFragment.this.requireActivity().finish();
      }, null).show();
   }


   @Override
   public void onSearchClicked() {
      // Each tap starts a new request. The result arrives through the live data observed in
      // initViewModel; the value returned by availableNumber is ignored here.
      SelectNumberViewModel viewModel = this.getSelectNumberViewModel();
      FragmentSelectNumberBinding binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }

      // The field text is sent as typed, so an empty field sends an empty keyword; no length or
      // format check happens here.
      viewModel.availableNumber(String.valueOf(binding.etPhone.getText()));
   }
}
