/*
 * Shows the ISIC card for one offer and lets the user flip between its two sides. initUI reads the
 * offerId argument, wires the flip button and asks CyviRioViewModel for the card. observeLiveData
 * then renders each redeem response (image, date, validity badge) and turns errors into a dialog
 * that leaves the screen. The status field carries the side last shown over to the next button
 * tap, so each tap asks for the other side. binding is set in onCreateView and the injected fields
 * during attach; each getter throws if its field is still unset.
 */
package com.zenriza.ui.youth_hub.ISIC_card;

import com.bumptech.glide.request.target.DrawableImageViewTarget;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.app.Activity;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseViewModel;
import com.zenriza.base.MyDataBindingComponent;
import com.zenriza.base.Navigator;
import com.zenriza.databinding.FragmentCyviRioIsicBinding;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.cyvirio.response.CyviRioRedeemResponse;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;
import com.zenriza.ui.youth_hub.CyviRioViewModel;
import com.zenriza.utils.Dialogs;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

public final class ISICCardFragment extends Hilt_ISICCardFragment implements ICyviRioISICFragment {
    /**
     * These public fields are assigned directly by ISICCardFragment_MembersInjector during
     * onAttach, except binding and cyviRioViewModel.
     */
    @Inject
    public AppExecutors appExecutors;
    public FragmentCyviRioIsicBinding binding;
    @Inject
    public Navigator navigator;
    @Inject
    public SharedPrefsDataSource sharedPrefsDataSource;
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    /**
     * Set in initViewModel from a ViewModelProvider owned by this fragment, so the same instance
     * is returned while the fragment's ViewModelStore lives.
     */
    public CyviRioViewModel cyviRioViewModel;
    /**
     * True when the last response reported the front side. It starts true, matching the true
     * passed by the first request in initUI.
     */
    private boolean status = true;
    private String TAG = "ISICCardFragment";
    /**
     * Empty until initUI copies the offerId argument into it; every redeem request sends this
     * value.
     */
    private String offerId = "";
    private MyDataBindingComponent dataBindingComponent = new MyDataBindingComponent(this);

    /**
     * Requests the opposite side: with status true (front shown) it passes false, otherwise true.
     * status changes only when a response arrives, so repeated taps before then send the same
     * request again.
     */
    private static final void requestOtherCardSide(ISICCardFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        if (fragment.status) {
            fragment.getCyviRioViewModel().getCyviRioRedeem(fragment.offerId, false);
        } else {
            fragment.getCyviRioViewModel().getCyviRioRedeem(fragment.offerId, true);
        }
    }

    /**
     * Renders one redeem response. A response with null data is ignored and leaves the previous
     * card on screen. status is updated first so that the next tap asks for the other side.
     */
    private static final void showRedeemResponse(ISICCardFragment fragment, BaseResponseModel response) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        if (response.getData() != null) {
            fragment.status = ((CyviRioRedeemResponse) response.getData()).getCardDetail().getFront();
            fragment.setImage(((CyviRioRedeemResponse) response.getData()).getCardDetail().getImageData());
            com.bumptech.glide.Glide.with(fragment).load(R.raw.isic_overlay).into(new DrawableImageViewTarget(fragment.getBinding().ivOfferOverlay));
            if (((CyviRioRedeemResponse) response.getData()).getCardDetail().getFront()) {
                fragment.getBinding().btnImage.setText(fragment.getString(R.string.label_show_back_image));
            } else {
                fragment.getBinding().btnImage.setText(fragment.getString(R.string.label_show_front_image));
            }
            fragment.getBinding().tvDate.setText(String.valueOf(((CyviRioRedeemResponse) response.getData()).getCardDetail().getDate()));
            // Only the exact string ACTIVE counts as valid; any other value, including null, shows
            // INVALID. View.INVISIBLE rather than View.GONE lets the two badges
            // swap while keeping their layout space.
            if (Intrinsics.areEqual(((CyviRioRedeemResponse) response.getData()).getCardDetail().getStatus(), "ACTIVE")) {
                fragment.getBinding().tvStatus.setText("VALID");
                fragment.getBinding().ivStatus.setVisibility(View.INVISIBLE);
                fragment.getBinding().ivStatusActive.setVisibility(View.VISIBLE);
                return;
            }
            fragment.getBinding().ivStatus.setVisibility(View.VISIBLE);
            fragment.getBinding().ivStatusActive.setVisibility(View.INVISIBLE);
            fragment.getBinding().tvStatus.setText("INVALID");
        }
    }

    /**
     * A null message falls back to the generic error text. After the user confirms the dialog, the
     * callback performs a back press, which leaves this screen.
     */
    private static final void showRedeemError(ISICCardFragment fragment, String message) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        String title = fragment.getString(R.string.error);
        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        if (message == null) {
            message = fragment.getString(R.string.error_something_went_wrong);
            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
        }
        String positiveText = fragment.getString(R.string.label_dialog_ok);
        Intrinsics.checkNotNullExpressionValue(positiveText, "getString(...)");
        fragment.onError(title, message, positiveText, true, () -> goBackAfterError(fragment));
    }

    private static final void goBackAfterError(ISICCardFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }

    /**
     * Each getter of this form throws UninitializedPropertyAccessException when its field is
     * unset, so the return null after that throw is never reached.
     */
    public final AppExecutors getAppExecutors() {
        AppExecutors appExecutors = this.appExecutors;
        if (appExecutors != null) {
            return appExecutors;
        }
        Intrinsics.throwUninitializedPropertyAccessException("appExecutors");
        return null;
    }

    public final FragmentCyviRioIsicBinding getBinding() {
        FragmentCyviRioIsicBinding fragmentCyviRioIsicBinding = this.binding;
        if (fragmentCyviRioIsicBinding != null) {
            return fragmentCyviRioIsicBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        return null;
    }

    public final MyDataBindingComponent getDataBindingComponent() {
        return this.dataBindingComponent;
    }

    public final Navigator getNavigator() {
        Navigator navigator = this.navigator;
        if (navigator != null) {
            return navigator;
        }
        Intrinsics.throwUninitializedPropertyAccessException("navigator");
        return null;
    }

    public final String getOfferId() {
        return this.offerId;
    }

    public final SharedPrefsDataSource getSharedPrefsDataSource() {
        SharedPrefsDataSource sharedPrefsDataSource = this.sharedPrefsDataSource;
        if (sharedPrefsDataSource != null) {
            return sharedPrefsDataSource;
        }
        Intrinsics.throwUninitializedPropertyAccessException("sharedPrefsDataSource");
        return null;
    }

    public final boolean getStatus() {
        return this.status;
    }

    public final String getTAG() {
        return this.TAG;
    }

    public final ViewModelProvider.Factory getViewModelFactory() {
        ViewModelProvider.Factory factory = this.viewModelFactory;
        if (factory != null) {
            return factory;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
        return null;
    }

    public final CyviRioViewModel getCyviRioViewModel() {
        CyviRioViewModel cyviRioViewModel = this.cyviRioViewModel;
        if (cyviRioViewModel != null) {
            return cyviRioViewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("cyviRioViewModel");
        return null;
    }

    @Override
    public void initUI() {
        // checkNotNull throws if the fragment was opened without an offerId argument, so every
        // caller must supply one.
        String offerId = requireArguments().getString("offerId");
        Intrinsics.checkNotNull(offerId);
        this.offerId = offerId;
        getBinding().btnImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ISICCardFragment.requestOtherCardSide(ISICCardFragment.this, view);
            }
        });
        com.bumptech.glide.Glide.with(this).load(R.raw.isic_overlay).into(new DrawableImageViewTarget(getBinding().ivOfferOverlay));
        // The first request passes true. Its response sets status and the button label that the
        // click handler relies on.
        getCyviRioViewModel().getCyviRioRedeem(this.offerId, true);
        observeLiveData();
    }

    @Override
    public BaseViewModel initViewModel() {
        setCyviRioViewModel(new ViewModelProvider(this, getViewModelFactory()).get(CyviRioViewModel.class));
        return getCyviRioViewModel();
    }

    public final void observeLiveData() {
        // Old observers are removed before new ones are added, so calling this again never leaves
        // two observers handling the same response. Both observers use the fragment itself as
        // lifecycle owner.
        getCyviRioViewModel().getCyviRioRedeemOffer().removeObservers(this);
        getCyviRioViewModel().getCyviRioRedeemOffer().observe(this, model -> showRedeemResponse(this, (BaseResponseModel) model));
        LiveData<String> error = getCyviRioViewModel().getError();
        // getError may return null, and then no error observer is attached.
        if (error != null) {
            error.removeObservers(this);
        }
        LiveData<String> error2 = getCyviRioViewModel().getError();
        if (error2 != null) {
            error2.observe(this, message -> showRedeemError(this, message));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The rating dialog appears only for request code 702 with RESULT_OK (-1).
        // showRatingDialog may return null, and then nothing is shown.
        if (requestCode == 702) {
            if (resultCode == Activity.RESULT_OK) {
                FragmentActivity fragmentActivityRequireActivity = requireActivity();
                Intrinsics.checkNotNullExpressionValue(fragmentActivityRequireActivity, "requireActivity(...)");
                Dialog dialogShowRatingDialog = Dialogs.INSTANCE.showRatingDialog(fragmentActivityRequireActivity, null);
                if (dialogShowRatingDialog != null) {
                    dialogShowRatingDialog.show();
                }
            }
        }
    }

    @Override
    public void onBackImage() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflates through dataBindingComponent so the layout's binding adapters use this
        // fragment's component. The base class then receives the root view, and the layout
        // receives this fragment as its IBaseFragment.
        ViewDataBinding viewDataBindingInflate = DataBindingUtil.inflate(inflater, R.layout.fragment_youth_hub_isic, container, false, this.dataBindingComponent);
        Intrinsics.checkNotNullExpressionValue(viewDataBindingInflate, "inflate(...)");
        FragmentCyviRioIsicBinding fragmentCyviRioIsicBinding = (FragmentCyviRioIsicBinding) viewDataBindingInflate;
        setBinding(fragmentCyviRioIsicBinding);
        setRootView(fragmentCyviRioIsicBinding.getRoot());
        getBinding().setIBaseFragment(this);
        return getBinding().getRoot();
    }

    @Override
    public void onFrontImage() {
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public final void setAppExecutors(AppExecutors appExecutors) {
        Intrinsics.checkNotNullParameter(appExecutors, "<set-?>");
        this.appExecutors = appExecutors;
    }

    public final void setBinding(FragmentCyviRioIsicBinding fragmentCyviRioIsicBinding) {
        Intrinsics.checkNotNullParameter(fragmentCyviRioIsicBinding, "<set-?>");
        this.binding = fragmentCyviRioIsicBinding;
    }

    public final void setDataBindingComponent(MyDataBindingComponent myDataBindingComponent) {
        Intrinsics.checkNotNullParameter(myDataBindingComponent, "<set-?>");
        this.dataBindingComponent = myDataBindingComponent;
    }

    /**
     * Decodes the Base64 text with the default flags (0). If the bytes do not form an image,
     * decodeByteArray returns null and the check below throws. The bitmap is then rotated 270
     * degrees clockwise with filtering, so a 400x250 image is shown as 250x400.
     */
    public final void setImage(String strBase64) {
        Intrinsics.checkNotNullParameter(strBase64, "strBase64");
        byte[] bytes = Base64.decode(strBase64, Base64.DEFAULT);
        Intrinsics.checkNotNullExpressionValue(bytes, "decode(...)");
        Bitmap bitmapDecodeByteArray = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        Intrinsics.checkNotNullExpressionValue(bitmapDecodeByteArray, "decodeByteArray(...)");
        Matrix matrix = new Matrix();
        matrix.postRotate(270.0f);
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(bitmapDecodeByteArray, 0, 0, bitmapDecodeByteArray.getWidth(), bitmapDecodeByteArray.getHeight(), matrix, true);
        Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(...)");
        getBinding().ivOfferImage.setImageBitmap(bitmapCreateBitmap);
    }

    public final void setNavigator(Navigator navigator) {
        Intrinsics.checkNotNullParameter(navigator, "<set-?>");
        this.navigator = navigator;
    }

    public final void setOfferId(String offerId) {
        Intrinsics.checkNotNullParameter(offerId, "<set-?>");
        this.offerId = offerId;
    }

    public final void setSharedPrefsDataSource(SharedPrefsDataSource sharedPrefsDataSource) {
        Intrinsics.checkNotNullParameter(sharedPrefsDataSource, "<set-?>");
        this.sharedPrefsDataSource = sharedPrefsDataSource;
    }

    public final void setStatus(boolean status) {
        this.status = status;
    }

    public final void setTAG(String tag) {
        Intrinsics.checkNotNullParameter(tag, "<set-?>");
        this.TAG = tag;
    }

    public final void setViewModelFactory(ViewModelProvider.Factory factory) {
        Intrinsics.checkNotNullParameter(factory, "<set-?>");
        this.viewModelFactory = factory;
    }

    public final void setCyviRioViewModel(CyviRioViewModel cyviRioViewModel) {
        Intrinsics.checkNotNullParameter(cyviRioViewModel, "<set-?>");
        this.cyviRioViewModel = cyviRioViewModel;
    }
}
