/*
 * Shows one Smiles voucher: it requests the voucher's details by the id passed in the arguments,
 * fills the bound layout from the response, and lets the user redeem by entering a merchant PIN.
 * initViewModel must create the SmilesOffersViewModel before initUI runs observeLiveData, which
 * starts the details request and subscribes to both the details and the PIN-validation results.
 * The details observer stores the voucher code and calls voucherCondition, which picks which code,
 * barcode, usage and PIN views are visible from the voucher's type and status. A PIN from the
 * dialog goes to the view model with that code, and the validation observer answers with a success
 * or failure dialog.
 */
package com.zenriza.ui.smiles.details;

import javax.inject.Inject;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestOptions;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import android.content.Context;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseViewModel;
import com.zenriza.base.MyDataBindingComponent;
import com.zenriza.base.Navigator;
import com.zenriza.databinding.FragmentVoucherDetailBinding;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.smiles.response.voucher.VocuherValidateResponse;
import com.zenriza.model.smiles.response.voucher.VoucherDetailsResponse;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;
import com.zenriza.ui.smiles.SmilesOffersViewModel;
import com.zenriza.ui.smiles.listing.ISmileFragment;
import com.zenriza.utils.Dialogs;

import java.util.Objects;

import kotlin.collections.CollectionsKt;

public final class SmileVoucherDetailsFragment extends Hilt_SmileVoucherDetailsFragment implements ISmileFragment {
    @Inject
    public AppExecutors appExecutors;
    public FragmentVoucherDetailBinding binding;
    @Inject
    public Navigator navigator;
    @Inject
    public SharedPrefsDataSource sharedPrefsDataSource;
    public SmilesOffersViewModel smilesOffersViewModel;
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    private String TAG = "SmileVoucherDetailsFragment";
    /**
     * Changed only when the details observer copies the response's code here; the PIN dialog sends
     * whatever it holds at submit time.
     */
    private String voucherCode = "";
    private String voucherId = "";
    /**
     * Handed to DataBindingUtil.inflate in onCreateView, so replacing it through the setter
     * affects only layouts inflated afterwards.
     */
    private MyDataBindingComponent dataBindingComponent = new MyDataBindingComponent(this);

    private final void performSearch(String search) {
    }

    private final void showFailedDialog() {
        Context context = getContext();
        // getContext can return null when the fragment has no base context, as the Hilt base class
        // shows, and requireNonNull then throws instead of showing the dialog.
        Objects.requireNonNull(context);
        Dialogs.INSTANCE.showPinFailDialog(context, false, () -> {
        }).show();
    }

    private final void showMerchantPinDialog() {
        Context context = getContext();
        Objects.requireNonNull(context);
        Dialogs.INSTANCE.showEnterPinDialog(context, false, new Function1() {
            @Override
            public Object invoke(Object obj) {
                invoke((String) obj);
                return Unit.INSTANCE;
            }

            // Receives the typed PIN; the untyped invoke above casts its argument to String and
            // returns Unit, so a non-String argument throws there.
            public final void invoke(String pin) {
                // A null or empty PIN shows the failure dialog without calling the view model. Any
                // other text is validated together with the stored voucher code, and the answer
                // arrives through the validate observer registered in observeLiveData.
                if (pin != null && pin.length() > 0) {
                    SmileVoucherDetailsFragment.this.getSmilesOffersViewModel().getSmilesValidatePin(pin, SmileVoucherDetailsFragment.this.getVoucherCode());
                } else {
                    SmileVoucherDetailsFragment.this.showFailedDialog();
                }
            }
        }, null).show();
    }

    private final void showSuccessDialog(String message) {
        Context context = getContext();
        Objects.requireNonNull(context);
        // The dialog shows the server's message as given; its callback calls requireActivity(),
        // which throws if the fragment is no longer attached when it fires.
        Dialogs.INSTANCE.showPinSuccessDialog(context, message, false,
                () -> SmileVoucherDetailsFragment.this.requireActivity().getOnBackPressedDispatcher().onBackPressed()).show();
    }

    /**
     * Only toggles visibility and wires two buttons; the caller fills the texts and runs this
     * after each details response.
     */
    private final void voucherCondition(VoucherDetailsResponse voucher) {
        String mainType = voucher.getVoucherDetail().getVoucherMainType();
        String status = voucher.getVoucherDetail().getVoucherStatusType();
        FragmentVoucherDetailBinding binding = getBinding();
        // Switches on the string's hash and rechecks with equals, so a type other than the three
        // literals changes no visibility and leaves the layout's defaults. That holds even for a
        // type with a matching hash. A null type throws NullPointerException here.
        switch (mainType.hashCode()) {
            case -1956026456:
                if (mainType.equals("NonPIN")) {
                    binding.ivImgBarcode.setVisibility(View.VISIBLE);
                    binding.tvCode.setVisibility(View.VISIBLE);
                    binding.tvCodeView.setVisibility(View.GONE);
                    // Visibility 0 shows a view and 8 removes it. The usage texts appear only when
                    // the status equals "active" exactly, case included, and the literal-first
                    // equals keeps a null status from throwing.
                    binding.tvUsageTitleMain.setVisibility("active".equals(status) ? View.VISIBLE : View.GONE);
                    binding.tvUsageInfoMain.setVisibility("active".equals(status) ? View.VISIBLE : View.GONE);
                    binding.btnCopy.setVisibility(View.GONE);
                    binding.btnMerchantpin.setVisibility(View.GONE);
                    binding.tvPinEnter.setVisibility(View.GONE);
                    break;
                }
                break;
            case -1928355213:
                if (mainType.equals("Online")) {
                    // Online codes are shown as text, so the barcode is made invisible, which
                    // keeps its space, rather than removed. For example, Online with status
                    // "expired" shows only tvCodeView, with the copy button and usage texts
                    // hidden.
                    binding.ivImgBarcode.setVisibility(View.INVISIBLE);
                    binding.tvCode.setVisibility(View.GONE);
                    binding.tvCodeView.setVisibility(View.VISIBLE);
                    binding.tvUsageTitleMain.setVisibility("active".equals(status) ? View.VISIBLE : View.GONE);
                    binding.tvUsageInfoMain.setVisibility("active".equals(status) ? View.VISIBLE : View.GONE);
                    binding.btnCopy.setVisibility("active".equals(status) ? View.VISIBLE : View.GONE);
                    binding.btnMerchantpin.setVisibility(View.GONE);
                    binding.tvPinEnter.setVisibility(View.GONE);
                    break;
                }
                break;
            case -1085510111:
                if (mainType.equals("Default")) {
                    binding.ivImgBarcode.setVisibility(View.VISIBLE);
                    binding.tvCode.setVisibility(View.VISIBLE);
                    binding.tvCodeView.setVisibility(View.GONE);
                    binding.tvUsageTitleMain.setVisibility(View.GONE);
                    binding.tvUsageInfoMain.setVisibility(View.GONE);
                    binding.btnCopy.setVisibility(View.GONE);
                    // Among the three types, Default is the only one that can show the merchant
                    // PIN button and its prompt, and only while the status is active.
                    binding.btnMerchantpin.setVisibility("active".equals(status) ? View.VISIBLE : View.GONE);
                    binding.tvPinEnter.setVisibility("active".equals(status) ? View.VISIBLE : View.GONE);
                    break;
                }
                break;
        }
        // Both listeners are set on every call, whatever the type, replacing any earlier ones;
        // they matter only when the switch left the button visible.
        binding.btnCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                SmileVoucherDetailsFragment.this.requireActivity().getOnBackPressedDispatcher().onBackPressed();
            }
        });
        binding.btnMerchantpin.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // In the cases above, only an active Default voucher makes this button visible.
                SmileVoucherDetailsFragment.this.showMerchantPinDialog();
            }
        });
    }

    public final AppExecutors getAppExecutors() {
        return this.appExecutors;
    }

    public final FragmentVoucherDetailBinding getBinding() {
        return this.binding;
    }

    public final MyDataBindingComponent getDataBindingComponent() {
        return this.dataBindingComponent;
    }

    public final Navigator getNavigator() {
        return this.navigator;
    }

    public final SharedPrefsDataSource getSharedPrefsDataSource() {
        return this.sharedPrefsDataSource;
    }

    public final SmilesOffersViewModel getSmilesOffersViewModel() {
        return this.smilesOffersViewModel;
    }

    public final String getTAG() {
        return this.TAG;
    }

    public final ViewModelProvider.Factory getViewModelFactory() {
        return this.viewModelFactory;
    }

    public final String getVoucherCode() {
        return this.voucherCode;
    }

    public final String getVoucherId() {
        return this.voucherId;
    }

    @Override
    public void initUI() {
        observeLiveData();
    }

    @Override
    public BaseViewModel initViewModel() {
        // The provider is scoped to this fragment, so repeated calls return the same
        // SmilesOffersViewModel for the fragment's lifetime. viewModelFactory must already be
        // injected, which inject() does during onAttach.
        setSmilesOffersViewModel(new ViewModelProvider(this, getViewModelFactory()).get(SmilesOffersViewModel.class));
        return getSmilesOffersViewModel();
    }

    public final void observeLiveData() {
        // requireArguments throws if no arguments were set, and requireNonNull throws if
        // "voucherId" is missing, so callers must always pass it.
        String voucherId = requireArguments().getString("voucherId");
        Objects.requireNonNull(voucherId);
        this.voucherId = voucherId;
        getSmilesOffersViewModel().getSmilesVoucherDetails(this.voucherId);
        // Drop observers from an earlier view before observing again
        getSmilesOffersViewModel().getSmilesVoucherDetailsLiveData().removeObservers(this);
        getSmilesOffersViewModel().getSmilesVoucherDetailsLiveData().observe(this, baseResponseModel -> {
            VoucherDetailsResponse data = (VoucherDetailsResponse) ((BaseResponseModel) baseResponseModel).getData();
            // A response without data changes nothing on screen.
            if (data != null) {
                Glide.with(SmileVoucherDetailsFragment.this).load(data.getVoucherDetail().getVoucherImg()).placeholder(R.drawable.placeholder_view).into(SmileVoucherDetailsFragment.this.getBinding().ivImgVoucher);
                // The barcode arrives as Base64 text and is decoded with default flags into image
                // bytes; malformed text makes Base64.decode throw IllegalArgumentException inside
                // the observer.
                byte[] byteArray = Base64.decode(data.getVoucherDetail().getBarCodeImg(), 0);
                RequestOptions options = new RequestOptions();
                Glide.with(SmileVoucherDetailsFragment.this.getBinding().ivImgBarcode).load(byteArray).apply(options).into(SmileVoucherDetailsFragment.this.getBinding().ivImgBarcode);
                SmileVoucherDetailsFragment.this.getBinding().tvTitle.setText(data.getVoucherDetail().getVoucherTitle());
                SmileVoucherDetailsFragment.this.getBinding().tvTitleSub.setText(data.getVoucherDetail().getVoucherSubtitle());
                // Kept for the PIN check, which sends this code along with the entered PIN.
                SmileVoucherDetailsFragment.this.voucherCode = data.getVoucherDetail().getVoucherCode();
                SmileVoucherDetailsFragment.this.getBinding().tvCode.setText(data.getVoucherDetail().getVoucherCode());
                SmileVoucherDetailsFragment.this.getBinding().tvCodeView.setText(data.getVoucherDetail().getVoucherCode());
                SmileVoucherDetailsFragment.this.voucherCondition(data);
                // Only the first terms entry is shown; an empty list leaves tvTermsInfo as it was.
                if (!data.getVoucherDetail().getTermsCondition().isEmpty()) {
                    SmileVoucherDetailsFragment.this.getBinding().tvTermsInfo.setText(data.getVoucherDetail().getTermsCondition().get(0));
                }
                if (!data.getVoucherDetail().getUsageInfo().isEmpty()) {
                    // All usage entries are joined into a single string for one text view.
                    SmileVoucherDetailsFragment.this.getBinding().tvUsageInfo.setText(CollectionsKt.joinToString(data.getVoucherDetail().getUsageInfo(), ", ", "", "", -1, "...", null));
                }
                SmileVoucherDetailsFragment.this.getBinding().tvUsageTitleMain.setText(data.getVoucherDetail().getInstructionsToRedeemTitle());
                SmileVoucherDetailsFragment.this.getBinding().tvUsageInfoMain.setText(data.getVoucherDetail().getInstructionsToRedeem());
            }
        });
        getSmilesOffersViewModel().getSmilesVoucherValidateLiveData().removeObservers(this);
        getSmilesOffersViewModel().getSmilesVoucherValidateLiveData().observe(this, baseResponseModel -> {
            VocuherValidateResponse data = (VocuherValidateResponse) ((BaseResponseModel) baseResponseModel).getData();
            // Status true shows the server's message in the success dialog, false shows the
            // failure dialog, and a response without data shows nothing.
            if (data != null) {
                if (data.getStatus()) {
                    SmileVoucherDetailsFragment.this.showSuccessDialog(data.getMessage());
                } else {
                    SmileVoucherDetailsFragment.this.showFailedDialog();
                }
            }
        });
    }

    @Override
    public void onCallClick(String call) {
    }

    @Override
    public void onCategoryItemClick(String offerId, final boolean isPin) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment returns the root itself;
        // dataBindingComponent is passed so the layout's binding adapters use it.
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_voucher_detail, container, false, this.dataBindingComponent);
        setBinding((FragmentVoucherDetailBinding) viewDataBinding);
        // setBinding must come first, since setRootView and the calls below read the binding back
        // through getBinding.
        setRootView(getBinding().getRoot());
        getBinding().setIBaseFragment(this);
        // ivInfo and ivInfoClose swap the details and info panels, so exactly one of clDetails and
        // clInfo is visible after either tap.
        getBinding().ivInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                SmileVoucherDetailsFragment.this.getBinding().clDetails.setVisibility(View.GONE);
                SmileVoucherDetailsFragment.this.getBinding().clInfo.setVisibility(View.VISIBLE);
            }
        });
        getBinding().ivInfoClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                SmileVoucherDetailsFragment.this.getBinding().clDetails.setVisibility(View.VISIBLE);
                SmileVoucherDetailsFragment.this.getBinding().clInfo.setVisibility(View.GONE);
            }
        });
        return getBinding().getRoot();
    }

    @Override
    public void onLocationClick(String lat, String lon) {
    }

    @Override
    public void onOfferItemClick(String offerId) {
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onSearchItemClick(String search) {
    }

    @Override
    public void onSggestedItemClick(String offerId) {
    }

    @Override
    public void onSmilesOffer(String offerId) {
    }

    @Override
    public void onTopBackButtonPressed() {
    }

    @Override
    public void onViewItemClick(String mainOfferId) {
    }

    public final void setAppExecutors(AppExecutors appExecutors) {
        this.appExecutors = appExecutors;
    }

    public final void setBinding(FragmentVoucherDetailBinding fragmentVoucherDetailBinding) {
        this.binding = fragmentVoucherDetailBinding;
    }

    public final void setDataBindingComponent(MyDataBindingComponent myDataBindingComponent) {
        this.dataBindingComponent = myDataBindingComponent;
    }

    public final void setNavigator(Navigator navigator) {
        this.navigator = navigator;
    }

    public final void setSharedPrefsDataSource(SharedPrefsDataSource sharedPrefsDataSource) {
        this.sharedPrefsDataSource = sharedPrefsDataSource;
    }

    /**
     * initViewModel stores the view model here. Observers, dialogs and the PIN callback read it
     * back through getSmilesOffersViewModel, so they need initViewModel to have run.
     */
    public final void setSmilesOffersViewModel(SmilesOffersViewModel smilesOffersViewModel) {
        this.smilesOffersViewModel = smilesOffersViewModel;
    }

    public final void setTAG(String tag) {
        this.TAG = tag;
    }

    public final void setViewModelFactory(ViewModelProvider.Factory viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }

    public final void setVoucherCode(String voucherCode) {
        this.voucherCode = voucherCode;
    }

    public final void setVoucherId(String voucherId) {
        this.voucherId = voucherId;
    }
}
