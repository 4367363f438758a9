/*
 * Registers each screen's ViewModel subclass with Dagger so that the dependency graph can supply a
 * ViewModel when given its class. Each abstract @Binds method adds one entry to a map
 * multibinding. The entry's key is the class named in @ViewModelKey, and its value is the same
 * type upcast to ViewModel, so Dagger builds the map at compile time with no method bodies. One
 * extra binding exposes MyViewModelFactory as the ViewModelProvider.Factory the graph supplies. No
 * state or call order lives here, and the class is never instantiated: Dagger reads only its
 * annotations.
 */
package com.zenriza.injection;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.zenriza.ui.activateconfirmation.ConfirmationViewModel;
import com.zenriza.ui.change_password.ChangePasswordViewModel;
import com.zenriza.ui.forgot_password.ForgotPasswordViewModel;
import com.zenriza.ui.free_wifi.FreeWifiViewModel;
import com.zenriza.ui.gifts.GiftsViewModel;
import com.zenriza.ui.help_support.faqs.FAQsViewModel;
import com.zenriza.ui.help_support.faqs.detail.FAQsDetailViewModel;
import com.zenriza.ui.help_support.find_us.FindUsViewModel;
import com.zenriza.ui.help_support.live_chat.LiveChatViewModel;
import com.zenriza.ui.home.HomeViewModel;
import com.zenriza.ui.home.usage.HomeUsageViewModel;
import com.zenriza.ui.life_style.LifeStyleViewModel;
import com.zenriza.ui.life_style.map_view.LifeStyleMapViewViewModel;
import com.zenriza.ui.life_style.offer_detail.OfferDetailViewModel;
import com.zenriza.ui.login.error_new_to_swyp.ErrorNewToSwypViewModel;
import com.zenriza.ui.login.invite_code.InviteCodeViewModel;
import com.zenriza.ui.login.login.LoginViewModel;
import com.zenriza.ui.login.new_to_swyp.NewToSwypViewModel;
import com.zenriza.ui.login.number_verification.NumberVerificationViewModel;
import com.zenriza.ui.login.otp.OTPVerificationViewModel;
import com.zenriza.ui.notifications.NotificationsInboxViewModel;
import com.zenriza.ui.onboarding.build_plan.BuildPlanActivityViewModel;
import com.zenriza.ui.onboarding.build_plan.BuildPlanViewModel;
import com.zenriza.ui.onboarding.delivery_address.DeliveryAddressViewModel;
import com.zenriza.ui.onboarding.delivery_information.DeliveryInformationViewModel;
import com.zenriza.ui.onboarding.eid_details.EIDDetailsViewModel;
import com.zenriza.ui.onboarding.get_new_number.GetNewNumberViewModel;
import com.zenriza.ui.onboarding.migration.SwitchNumberViewModel;
import com.zenriza.ui.onboarding.migration.instruction.InstructionViewModel;
import com.zenriza.ui.onboarding.migration.migration_number_verification.MigrationNumberVerificationViewModel;
import com.zenriza.ui.onboarding.order_summary.OrderSummaryViewModel;
import com.zenriza.ui.onboarding.otp_validation.OtpValidationViewModel;
import com.zenriza.ui.onboarding.passions.PassionsViewModel;
import com.zenriza.ui.onboarding.payment.PaymentViewModel;
import com.zenriza.ui.onboarding.payment_methods.PaymentMethodsViewModel;
import com.zenriza.ui.onboarding.plan_summary.PlanSummaryViewModel;
import com.zenriza.ui.onboarding.select_number.SelectNumberViewModel;
import com.zenriza.ui.onboarding.terms_and_conditions.WebViewViewModel;
import com.zenriza.ui.onboarding.toppings.ToppingsViewModel;
import com.zenriza.ui.profile.UserProfileViewModel;
import com.zenriza.ui.profile.change_picture.ChangePictureViewModel;
import com.zenriza.ui.profile.deleteaccount.DeleteViewModel;
import com.zenriza.ui.profile.edit_profile.EditProfileViewModel;
import com.zenriza.ui.profile.settings.SettingsViewModel;
import com.zenriza.ui.raffles.RafflesViewModel;
import com.zenriza.ui.recharge.RechargeViewModel;
import com.zenriza.ui.set_new_password.SetNewPasswordViewModel;
import com.zenriza.ui.smiles.SmilesOffersViewModel;
import com.zenriza.ui.splash.SplashViewModel;
import com.zenriza.ui.store.StoreViewModel;
import com.zenriza.ui.survey.SurveyViewModel;
import com.zenriza.ui.test.TestViewModel;
import com.zenriza.ui.transfer.credit.balance_transfer.BalanceTransferViewModel;
import com.zenriza.ui.transfer.credit.request_credit.RequestCreditViewModel;
import com.zenriza.ui.transfer.credit.send_credit.SendCreditViewModel;
import com.zenriza.ui.transfer.data.SendDataViewModel;
import com.zenriza.ui.transfer.history.BalanceHistoryViewModel;
import com.zenriza.ui.tutorial.TutorialViewModel;
import com.zenriza.ui.usage_detail.UsageDetailViewModel;
import com.zenriza.ui.usage_detail.activate_toppings.ActivateToppingsViewModel;
import com.zenriza.ui.usage_detail.swyp_buddy.SytaRixViewModel;
import com.zenriza.ui.youth_hub.CyviRioViewModel;
import com.zenriza.ui.youth_hub.cyvirio_details.CyviRioDetailViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class ViewModelModule {


    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel.class)
    public abstract ViewModel bindSplashViewModel(SplashViewModel splashViewModel);

    /**
     * The key class and the parameter type must name the same class. If the key said another
     * ViewModel class, the build would still compile, but lookups by that class would silently
     * return a ToppingsViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ToppingsViewModel.class)
    public abstract ViewModel bindToppingsViewModel(ToppingsViewModel toppingsViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(TutorialViewModel.class)
    public abstract ViewModel bindTutorialViewModel(TutorialViewModel tutorialViewModel);

    /**
     * No scope annotation appears here. Whether each request yields a fresh RechargeViewModel or a
     * shared one depends only on how RechargeViewModel itself is bound.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RechargeViewModel.class)
    public abstract ViewModel bindRechargeViewModel(RechargeViewModel rechargeViewModel);

    /**
     * Each key may appear only once per map. A second method keyed by
     * NumberVerificationViewModel.class would be rejected by Dagger as a duplicate map key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NumberVerificationViewModel.class)
    public abstract ViewModel bindNumberVerificationViewModel(NumberVerificationViewModel numberVerificationViewModel);

    /**
     * Only the key and the parameter type define the entry. The method name and the parameter name
     * otpVerificationViewModel play no part in lookup.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OTPVerificationViewModel.class)
    public abstract ViewModel bindOTPVerificationViewModel(OTPVerificationViewModel otpVerificationViewModel);

    /**
     * Map entries have no order. The blank lines grouping these methods are layout only and change
     * nothing in the generated map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel.class)
    public abstract ViewModel bindLoginViewModel(LoginViewModel loginViewModel);


    /**
     * Removing a method removes its entry. A later lookup by FreeWifiViewModel.class would then
     * find no value in the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FreeWifiViewModel.class)
    public abstract ViewModel bindFreeWifiViewModel(FreeWifiViewModel freeWifiViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(InviteCodeViewModel.class)
    public abstract ViewModel bindInviteCodeViewModel(InviteCodeViewModel inviteCodeViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(NewToSwypViewModel.class)
    public abstract ViewModel bindNewToSwypViewModel(NewToSwypViewModel newToSwypViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ConfirmationViewModel.class)
    public abstract ViewModel bindConfirmationViewModel(ConfirmationViewModel confirmationViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ErrorNewToSwypViewModel.class)
    public abstract ViewModel bindErrorNewToSwypViewModel(ErrorNewToSwypViewModel errorNewToSwypViewModel);


    /**
     * TestViewModel is registered exactly like the other screens, so it sits in the same map
     * alongside them.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TestViewModel.class)
    public abstract ViewModel bindTestViewModel(TestViewModel testViewModel);


    /**
     * The return type must stay ViewModel for every entry. A narrower return type would feed a
     * separate map with that value type instead of adding to this one.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel.class)
    public abstract ViewModel bindHomeViewModel(HomeViewModel homeViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(HomeUsageViewModel.class)
    public abstract ViewModel bindHomeUsageViewModel(HomeUsageViewModel homeUsageViewModel);

    /**
     * The credit and data transfer entries are independent of each other. Each key resolves only
     * to its own class, even though the four sit together.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RequestCreditViewModel.class)
    public abstract ViewModel bindRequestCreditViewModel(RequestCreditViewModel requestCreditViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SendCreditViewModel.class)
    public abstract ViewModel bindSendCreditViewModel(SendCreditViewModel sendCreditViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(BalanceTransferViewModel.class)
    public abstract ViewModel bindBalanceTransferViewModel(BalanceTransferViewModel balanceTransferViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SendDataViewModel.class)
    public abstract ViewModel bindSendDataViewModel(SendDataViewModel sendDataViewModel);


    @Binds
    @IntoMap
    @ViewModelKey(LiveChatViewModel.class)
    public abstract ViewModel bindLiveChatViewModel(LiveChatViewModel liveChatViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(NotificationsInboxViewModel.class)
    public abstract ViewModel bindNotificationsInboxViewModel(NotificationsInboxViewModel notificationsInboxViewModel);

    /**
     * The parameter name faQsViewModel means nothing to Dagger. FAQsViewModel, used as both key
     * and type, defines the entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FAQsViewModel.class)
    public abstract ViewModel bindFAQsViewModel(FAQsViewModel faQsViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(FindUsViewModel.class)
    public abstract ViewModel bindFindUsViewModel(FindUsViewModel findUsViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(FAQsDetailViewModel.class)
    public abstract ViewModel bindFAQsDetailViewModel(FAQsDetailViewModel faQsDetailViewModel);


    @Binds
    @IntoMap
    @ViewModelKey(StoreViewModel.class)
    public abstract ViewModel bindStoreViewModel(StoreViewModel storeViewModel);

    /**
     * The method name bindRewardDetailViewModel does not affect the entry. The key is
     * OfferDetailViewModel.class and the bound type is OfferDetailViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OfferDetailViewModel.class)
    public abstract ViewModel bindRewardDetailViewModel(OfferDetailViewModel rewardDetailViewModel);


    @Binds
    @IntoMap
    @ViewModelKey(SytaRixViewModel.class)
    public abstract ViewModel bindSytaRixViewModel(SytaRixViewModel sytaRixViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ActivateToppingsViewModel.class)
    public abstract ViewModel bindActivateToppingsViewModel(ActivateToppingsViewModel activateToppingsViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(UsageDetailViewModel.class)
    public abstract ViewModel bindUsageDetailViewModel(UsageDetailViewModel usageDetailViewModel);


    /**
     * LifeStyleViewModel and LifeStyleMapViewViewModel use separate keys, so each class gets its
     * own entry and neither stands in for the other.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LifeStyleViewModel.class)
    public abstract ViewModel bindLifeStyleViewModel(LifeStyleViewModel lifeStyleViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LifeStyleMapViewViewModel.class)
    public abstract ViewModel bindLifeStyleMapViewViewModel(LifeStyleMapViewViewModel lifeStyleMapViewViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CyviRioViewModel.class)
    public abstract ViewModel bindCyviRioViewModel(CyviRioViewModel cyviRioViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CyviRioDetailViewModel.class)
    public abstract ViewModel bindCyviRioDetailViewModel(CyviRioDetailViewModel cyviRioDetailViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SmilesOffersViewModel.class)
    public abstract ViewModel bindSmilesOffersViewModel(SmilesOffersViewModel smilesOffersViewModel);


    @Binds
    @IntoMap
    @ViewModelKey(SurveyViewModel.class)
    public abstract ViewModel bindSurveyViewModel(SurveyViewModel surveyViewModel);


    @Binds
    @IntoMap
    @ViewModelKey(ForgotPasswordViewModel.class)
    public abstract ViewModel bindForgotPasswordViewModel(ForgotPasswordViewModel forgotPasswordViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SetNewPasswordViewModel.class)
    public abstract ViewModel bindSetNewPasswordViewModel(SetNewPasswordViewModel setNewPasswordViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SettingsViewModel.class)
    public abstract ViewModel bindSettingsViewModel(SettingsViewModel settingsViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ChangePasswordViewModel.class)
    public abstract ViewModel bindChangePasswordViewModel(ChangePasswordViewModel changePasswordViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(GiftsViewModel.class)
    public abstract ViewModel bindGiftsViewModel(GiftsViewModel giftsViewModel);

    /**
     * DeleteViewModel is bound the same way. Nothing here limits which screen may request it,
     * because the map is shared across the graph this module belongs to.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DeleteViewModel.class)
    public abstract ViewModel bindDeleteViewModel(DeleteViewModel deleteViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(UserProfileViewModel.class)
    public abstract ViewModel bindUserProfileViewModel(UserProfileViewModel userProfileViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(EditProfileViewModel.class)
    public abstract ViewModel bindEditProfileViewModel(EditProfileViewModel editProfileViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ChangePictureViewModel.class)
    public abstract ViewModel bindChangePictureViewModel(ChangePictureViewModel changePictureViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(BalanceHistoryViewModel.class)
    public abstract ViewModel bindBalanceHistoryViewModel(BalanceHistoryViewModel balanceHistoryViewModel);

    @Binds
    @ViewModelKey(SelectNumberViewModel.class)
    @IntoMap
    public abstract ViewModel bindSelectNumberViewModel(SelectNumberViewModel selectNumberViewModel);

    @Binds
    @ViewModelKey(BuildPlanViewModel.class)
    @IntoMap
    public abstract ViewModel bindBuildPlanViewModel(BuildPlanViewModel buildPlanViewModel);

    @Binds
    @ViewModelKey(BuildPlanActivityViewModel.class)
    @IntoMap
    public abstract ViewModel bindBuildPlanActivityViewModel(BuildPlanActivityViewModel buildPlanActivityViewModel);

    @Binds
    @ViewModelKey(PassionsViewModel.class)
    @IntoMap
    public abstract ViewModel bindPassionsViewModel(PassionsViewModel passionsViewModel);

    @Binds
    @ViewModelKey(PlanSummaryViewModel.class)
    @IntoMap
    public abstract ViewModel bindPlanSummaryViewModel(PlanSummaryViewModel planSummaryViewModel);

    /**
     * The delivery and order entries follow the same template. Their position in this file does
     * not define any sequence of screens at runtime.
     */
    @Binds
    @ViewModelKey(DeliveryInformationViewModel.class)
    @IntoMap
    public abstract ViewModel bindDeliveryInformationViewModel(DeliveryInformationViewModel deliveryInformationViewModel);

    @Binds
    @ViewModelKey(DeliveryAddressViewModel.class)
    @IntoMap
    public abstract ViewModel bindDeliveryAddressViewModel(DeliveryAddressViewModel deliveryAddressViewModel);

    @Binds
    @ViewModelKey(OrderSummaryViewModel.class)
    @IntoMap
    public abstract ViewModel bindOrderSummaryViewModel(OrderSummaryViewModel orderSummaryViewModel);

    @Binds
    @ViewModelKey(PaymentMethodsViewModel.class)
    @IntoMap
    public abstract ViewModel bindPaymentMethodsViewModel(PaymentMethodsViewModel paymentMethodsViewModel);

    /**
     * Despite the method name, this entry is keyed by GetNewNumberViewModel.class and supplies a
     * GetNewNumberViewModel.
     */
    @Binds
    @ViewModelKey(GetNewNumberViewModel.class)
    @IntoMap
    public abstract ViewModel bindGetNewSimViewModel(GetNewNumberViewModel getNewNumberViewModel);

    @Binds
    @ViewModelKey(SwitchNumberViewModel.class)
    @IntoMap
    public abstract ViewModel bindSwitchNumberViewModel(SwitchNumberViewModel switchNumberViewModel);

    @Binds
    @ViewModelKey(WebViewViewModel.class)
    @IntoMap
    public abstract ViewModel bindWebViewViewModel(WebViewViewModel webViewViewModel);

    /**
     * MigrationNumberVerificationViewModel has its own key, distinct from the
     * NumberVerificationViewModel entry, so the two verification classes never collide in the map.
     */
    @Binds
    @ViewModelKey(MigrationNumberVerificationViewModel.class)
    @IntoMap
    public abstract ViewModel bindMigrationNumberVerificationViewModel(MigrationNumberVerificationViewModel migrationNumberVerificationViewModel);

    @Binds
    @ViewModelKey(InstructionViewModel.class)
    @IntoMap
    public abstract ViewModel bindInstructionViewModel(InstructionViewModel instructionViewModel);

    @Binds
    @ViewModelKey(EIDDetailsViewModel.class)
    @IntoMap
    public abstract ViewModel bindEIDDetailsViewModel(EIDDetailsViewModel eidDetailsViewModel);

    @Binds
    @ViewModelKey(PaymentViewModel.class)
    @IntoMap
    public abstract ViewModel bindPaymentViewModel(PaymentViewModel paymentViewModel);

    /**
     * The blank line before the signature does not detach the annotations. All three still apply
     * to bindOtpValidationViewModel.
     */
    @Binds
    @ViewModelKey(OtpValidationViewModel.class)
    @IntoMap

    public abstract ViewModel bindOtpValidationViewModel(OtpValidationViewModel otpValidationViewModel);

    @Binds
    public abstract ViewModelProvider.Factory bindViewModelFactory(MyViewModelFactory factory);


    /**
     * Placed after the factory binding, but still an ordinary map entry. Position inside the
     * module does not matter to Dagger, so RafflesViewModel.class resolves like every other key.
     */
    @Binds
    @ViewModelKey(RafflesViewModel.class)
    @IntoMap
    public abstract ViewModel bindRafflesViewModel(RafflesViewModel rafflesViewModel);


}
