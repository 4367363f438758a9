/*
 * Builds the app's dependency graph by hand. Fields hold the providers and factories, and private
 * methods read them to build a repository and one Android injector for each component type.
 * activityInjectorFactories pairs each activity class with the provider of that activity's
 * subcomponent factory, and activityInjector passes that map to
 * DispatchingAndroidInjector_Factory.a. The broadcast receiver, content provider and fragment
 * injectors get empty maps, and the service injector gets serviceInjectorFactories(). repository()
 * reads three network providers and baseRequestModel() and passes them after appModule to
 * AppModuleRepositoryFactory.provideRepository, so those fields must be set before it is called.
 */
package app.di;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import com.zenriza.base.BaseActivity;
import com.zenriza.ui.activateconfirmation.ConfirmationActivity;
import com.zenriza.ui.bigbang.BigBangDetailsActivity;
import com.zenriza.ui.change_password.ChangePasswordActivity;
import com.zenriza.ui.fingerprirnt.ActivateTouchIDActivity;
import com.zenriza.ui.forgot_password.ForgotPasswordActivity;
import com.zenriza.ui.free_wifi.FreeWifiActivity;
import com.zenriza.ui.gifts.GiftDetailsActivity;
import com.zenriza.ui.gifts.GiftListingActivity;
import com.zenriza.ui.help_support.HelpSupportActivity;
import com.zenriza.ui.help_support.faqs.FAQsActivity;
import com.zenriza.ui.help_support.faqs.detail.FAQsDetailActivity;
import com.zenriza.ui.help_support.find_us.FindUsActivity;
import com.zenriza.ui.help_support.live_chat.LiveChatActivity;
import com.zenriza.ui.home.HomeActivity;
import com.zenriza.ui.home.HomePerkWebViewActivity;
import com.zenriza.ui.life_style.LifeStyleActivity;
import com.zenriza.ui.life_style.map_view.LifeStyleMapViewActivity;
import com.zenriza.ui.life_style.offer_detail.OfferDetailActivity;
import com.zenriza.ui.login.entertain_status.EntertainStatusActivity;
import com.zenriza.ui.login.error_new_to_swyp.ErrorNewToPhoneActivity;
import com.zenriza.ui.login.invite_code.InviteCodeActivity;
import com.zenriza.ui.login.login.LoginActivity;
import com.zenriza.ui.login.new_to_swyp.NewToSwypActivity;
import com.zenriza.ui.login.number_verification.NumberVerificationActivity;
import com.zenriza.ui.login.otp.SendOTPActivity;
import com.zenriza.ui.login.otp.VerifyOTPActivity;
import com.zenriza.ui.notifications.NotificationsDetailsActivity;
import com.zenriza.ui.notifications.NotificationsInboxActivity;
import com.zenriza.ui.onboarding.build_plan.BuildPlanActivity;
import com.zenriza.ui.onboarding.build_plan.CountryListActivity;
import com.zenriza.ui.onboarding.delivery_address.DeliveryAddressActivity;
import com.zenriza.ui.onboarding.delivery_information.DeliveryInformationActivity;
import com.zenriza.ui.onboarding.eid_details.EIDDetailsActivity;
import com.zenriza.ui.onboarding.exceeded_sims.BrateNexActivity;
import com.zenriza.ui.onboarding.get_new_number.GetNewNumberActivity;
import com.zenriza.ui.onboarding.get_new_number.GetNewNumberMain;
import com.zenriza.ui.onboarding.heroplans.HeroPlanActivity;
import com.zenriza.ui.onboarding.migration.SwitchSwypActivity;
import com.zenriza.ui.onboarding.migration.email_contract.EmailContractActivity;
import com.zenriza.ui.onboarding.migration.instruction.InstructionActivity;
import com.zenriza.ui.onboarding.migration.migration_error.MigrationErrorActivity;
import com.zenriza.ui.onboarding.migration.migration_number_verification.MigrationNumberVerificationActivity;
import com.zenriza.ui.onboarding.ocr.EIDCapturingActivity;
import com.zenriza.ui.onboarding.order_summary.OrderSummaryActivity;
import com.zenriza.ui.onboarding.passions.PassionsActivity;
import com.zenriza.ui.onboarding.payment.PaymentActivity;
import com.zenriza.ui.onboarding.payment_methods.PaymentMethodActivity;
import com.zenriza.ui.onboarding.plan_summary.PlanSummaryActivity;
import com.zenriza.ui.onboarding.select_number.SelectNumberActivity;
import com.zenriza.ui.onboarding.terms_and_conditions.WebViewActivity;
import com.zenriza.ui.onboarding.toppings.ToppingsActivity;
import com.zenriza.ui.profile.UserProfileActivity;
import com.zenriza.ui.profile.change_picture.ChangePictureActivity;
import com.zenriza.ui.profile.deleteaccount.DeleteInfoActivity;
import com.zenriza.ui.profile.deleteaccount.DeleteOptionActivity;
import com.zenriza.ui.profile.edit_profile.EditProfileActivity;
import com.zenriza.ui.profile.settings.SettingsActivity;
import com.zenriza.ui.raffles.RafflesActivity;
import com.zenriza.ui.recharge.RechargeActivity;
import com.zenriza.ui.set_new_password.SetNewPasswordActivity;
import com.zenriza.ui.smiles.details.SmileOfferDetailsActivity;
import com.zenriza.ui.smiles.details.SmileVoucherDetailsActivity;
import com.zenriza.ui.smiles.listing.SmileListingActivity;
import com.zenriza.ui.smiles.voucher.SmileVoucherTransactionDetailsActivity;
import com.zenriza.ui.splash.SplashActivity;
import com.zenriza.ui.store.StoreActivity;
import com.zenriza.ui.store.StoreCartActivity;
import com.zenriza.ui.store.packs.PackTermsAndConditionsActivity;
import com.zenriza.ui.test.TestActivity;
import com.zenriza.ui.transfer.credit.balance_transfer.BalanceTransferActivity;
import com.zenriza.ui.transfer.credit.request_credit.RequestCreditActivity;
import com.zenriza.ui.transfer.credit.send_credit.SendCreditActivity;
import com.zenriza.ui.transfer.data.SendDataActivity;
import com.zenriza.ui.transfer.history.BalanceHistoryActivity;
import com.zenriza.ui.tutorial.TutorialActivity;
import com.zenriza.ui.usage_detail.UsageDetailActivity;
import com.zenriza.ui.usage_detail.activate_toppings.ActivateToppingsActivity;
import com.zenriza.ui.usage_detail.swyp_buddy.SytaRixActivity;
import com.zenriza.ui.youth_hub.ISIC_card.ISICCardActivity;
import com.zenriza.ui.youth_hub.CyviRioActivity;
import com.zenriza.ui.youth_hub.CyviRioHomeActivity;
import com.zenriza.ui.youth_hub.incomplete_profile.IncompleteErrorActivity;
import com.zenriza.ui.youth_hub.cyvirio_details.CyviRioDetailActivity;
import com.zenriza.ui.youth_hub.youthhubmap.CyviRioMapActivity;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;

/**
 * Implements AppComponent by keeping every provider and factory in a private field. The private
 * methods below read these fields when they are called rather than copying them earlier, so
 * whatever a field holds at the moment a method runs is the value that method uses.
 */
public final class AppComponent2 implements AppComponent {
    /**
     * Provider for SettingsActivity's subcomponent factory. activityInjectorFactories stores this
     * Provider object itself, not the result of get(), so the factory is obtained only when
     * something calls get() on that map entry.
     */
    private Provider<SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;
    /**
     * Value under SmileListingActivity.class in the activity map. The four Smile providers
     * (listing, offer details, voucher details, voucher transaction details) are put next to each
     * other there, right after the OTP entries.
     */
    private Provider<SmileListingActivitySubcomponent.Factory> smileListingActivitySubcomponentFactoryProvider;
    private Provider<InjectorSubcomponent58.Factory> injectorSubcomponent58FactoryProvider;
    /**
     * Source of the first network argument that repository() passes to provideRepository. get() is
     * called once per repository() call, so the client used is whatever this provider yields at
     * that moment, not a value fixed when the field was set.
     */
    private Provider<network.NetworkClient> networkClientProvider;
    /**
     * Held as the factory object itself rather than behind a javax.inject Provider like the
     * ...Provider fields, so using it needs no get() step.
     */
    private feature49.FeatureFactory feature49Factory;
    private Provider<UserProfileActivitySubcomponent.Factory> userProfileActivitySubcomponentFactoryProvider;
    private Provider<SmileOfferDetailsActivitySubcomponent.Factory> smileOfferDetailsActivitySubcomponentFactoryProvider;
    private Provider<InjectorSubcomponent42.Factory> injectorSubcomponent42FactoryProvider;
    /**
     * Read last of the three network providers in repository(), after the client and the settings,
     * which matches the parameter order of provideRepository. Swapping it with another provider in
     * that call would pass a session where a different type is expected, and the call would not
     * compile.
     */
    private Provider<network.NetworkSession> networkSessionProvider;
    private feature50.FeatureFactory feature50Factory;
    private Provider<FreeWifiActivitySubcomponent.Factory> freeWifiActivitySubcomponentFactoryProvider;
    private Provider<SmileVoucherDetailsActivitySubcomponent.Factory> smileVoucherDetailsActivitySubcomponentFactoryProvider;
    private Provider<InjectorSubcomponent6.Factory> injectorSubcomponent6FactoryProvider;
    private AppModuleDependencyFactory appModuleDependencyFactory;
    private feature51.FeatureFactory feature51Factory;
    private Provider<RechargeActivitySubcomponent.Factory> rechargeActivitySubcomponentFactoryProvider;
    private Provider<SmileVoucherTransactionDetailsActivitySubcomponent.Factory> smileVoucherTransactionDetailsActivitySubcomponentFactoryProvider;
    private Provider<InjectorSubcomponent57.Factory> injectorSubcomponent57FactoryProvider;
    /**
     * repository() calls provideRepository statically on the AppModuleRepositoryFactory class, not
     * through this instance. Changing what this field holds does not change how repository()
     * builds its result.
     */
    private AppModuleRepositoryFactory appModuleRepositoryFactory;
    private feature52.FeatureFactory feature52Factory;
    private Provider<StoreActivitySubcomponent.Factory> storeActivitySubcomponentFactoryProvider;
    private Provider<BigBangDetailsActivitySubcomponent.Factory> bigBangDetailsActivitySubcomponentFactoryProvider;
    private Provider<InjectorSubcomponent61.Factory> injectorSubcomponent61FactoryProvider;
    private feature1.FeatureFactory feature1Factory;
    private feature53.FeatureFactory feature53Factory;
    private Provider<StoreCartActivitySubcomponent.Factory> storeCartActivitySubcomponentFactoryProvider;
    /**
     * Paired in the activity map with giftDetailsActivitySubcomponentFactoryProvider. The listing
     * and details screens each have their own key and provider, so each of these classes resolves
     * to its own factory even though both come from the same gifts package.
     */
    private Provider<GiftListingActivitySubcomponent.Factory> giftListingActivitySubcomponentFactoryProvider;
    private Provider<InjectorSubcomponent62.Factory> injectorSubcomponent62FactoryProvider;
    private feature2.FeatureFactory feature2Factory;
    private feature54.FeatureFactory feature54Factory;
    private Provider<HelpSupportActivitySubcomponent.Factory> helpSupportActivitySubcomponentFactoryProvider;
    private Provider<GiftDetailsActivitySubcomponent.Factory> giftDetailsActivitySubcomponentFactoryProvider;
    private Provider<InjectorSubcomponent5.Factory> injectorSubcomponent5FactoryProvider;
    private feature3.FeatureFactory feature3Factory;
    private feature55.FeatureFactory feature55Factory;
    private Provider<FindUsActivitySubcomponent.Factory> findUsActivitySubcomponentFactoryProvider;
    /**
     * Value under GetNewNumberMain.class, the one key whose class name lacks the Activity suffix.
     * It sits next to HeroPlanActivity at the end of the activity map and is registered exactly
     * like the other entries.
     */
    private Provider<GetNewNumberMainSubcomponent.Factory> getNewNumberMainSubcomponentFactoryProvider;
    private Provider<InjectorSubcomponent40.Factory> injectorSubcomponent40FactoryProvider;
    private feature4.FeatureFactory feature4Factory;
    private feature56.FeatureFactory feature56Factory;
    /**
     * Provider for FAQsActivity's factory. The field name writes the acronym in lowercase (faqs)
     * while the key class keeps FAQs, so a search for the exact class name will not find this
     * field. faqsDetailActivitySubcomponentFactoryProvider follows the same pattern.
     */
    private Provider<FAQsActivitySubcomponent.Factory> faqsActivitySubcomponentFactoryProvider;
    private Provider<HeroPlanActivitySubcomponent.Factory> heroPlanActivitySubcomponentFactoryProvider;
    private Provider<InjectorSubcomponent43.Factory> injectorSubcomponent43FactoryProvider;
    private feature5.FeatureFactory feature5Factory;
    private feature57.FeatureFactory feature57Factory;
    private Provider<FAQsDetailActivitySubcomponent.Factory> faqsDetailActivitySubcomponentFactoryProvider;
    private Provider<InjectorSubcomponent90.Factory> injectorSubcomponent90FactoryProvider;
    private Provider<InjectorSubcomponent49.Factory> injectorSubcomponent49FactoryProvider;
    private feature6.FeatureFactory feature6Factory;
    private feature58.FeatureFactory feature58Factory;
    private Provider<UsageDetailActivitySubcomponent.Factory> usageDetailActivitySubcomponentFactoryProvider;
    private Provider<InjectorSubcomponent78.Factory> injectorSubcomponent78FactoryProvider;
    private Provider<InjectorSubcomponent48.Factory> injectorSubcomponent48FactoryProvider;
    private feature7.FeatureFactory feature7Factory;
    private feature59.FeatureFactory feature59Factory;
    private Provider<SytaRixActivitySubcomponent.Factory> sytaRixActivitySubcomponentFactoryProvider;
    private Provider<InjectorSubcomponent79.Factory> injectorSubcomponent79FactoryProvider;
    private Provider<InjectorSubcomponent8.Factory> injectorSubcomponent8FactoryProvider;
    private feature8.FeatureFactory feature8Factory;
    private feature60.FeatureFactory feature60Factory;
    private Provider<LifeStyleActivitySubcomponent.Factory> lifeStyleActivitySubcomponentFactoryProvider;
    private Provider<InjectorSubcomponent80.Factory> injectorSubcomponent80FactoryProvider;
    private Provider<InjectorSubcomponent77.Factory> injectorSubcomponent77FactoryProvider;
    private feature9.FeatureFactory feature9Factory;
    /**
     * Yields a map from each ViewModel subclass to a Provider of that ViewModel. Lookups use the
     * exact Class object as the key, so a subclass without its own entry gets no provider from
     * this map.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelMapProvider;
    private Provider<OfferDetailActivitySubcomponent.Factory> offerDetailActivitySubcomponentFactoryProvider;
    private Provider<InjectorSubcomponent81.Factory> injectorSubcomponent81FactoryProvider;
    private Provider<InjectorSubcomponent12.Factory> injectorSubcomponent12FactoryProvider;
    private feature10.FeatureFactory feature10Factory;
    private Provider<ViewModelFactory> viewModelFactoryProvider;
    private Provider<LifeStyleMapViewActivitySubcomponent.Factory> lifeStyleMapViewActivitySubcomponentFactoryProvider;
    private Provider<InjectorSubcomponent82.Factory> injectorSubcomponent82FactoryProvider;
    private Provider<InjectorSubcomponent52.Factory> injectorSubcomponent52FactoryProvider;
    private feature11.FeatureFactory feature11Factory;
    private Provider<HomePerkWebViewActivitySubcomponent.Factory> homePerkWebViewActivitySubcomponentFactoryProvider;
    private Provider<InjectorSubcomponent29.Factory> injectorSubcomponent29FactoryProvider;
    private Provider<InjectorSubcomponent20.Factory> injectorSubcomponent20FactoryProvider;
    private feature12.FeatureFactory feature12Factory;
    private Provider<BalanceTransferActivitySubcomponent.Factory> balanceTransferActivitySubcomponentFactoryProvider;
    private Provider<InjectorSubcomponent17.Factory> injectorSubcomponent17FactoryProvider;
    private Provider<InjectorSubcomponent54.Factory> injectorSubcomponent54FactoryProvider;
    private feature13.FeatureFactory feature13Factory;
    private Provider<RequestCreditActivitySubcomponent.Factory> requestCreditActivitySubcomponentFactoryProvider;
    private Provider<InjectorSubcomponent22.Factory> injectorSubcomponent22FactoryProvider;
    private Provider<InjectorSubcomponent1.Factory> injectorSubcomponent1FactoryProvider;
    private feature14.FeatureFactory feature14Factory;
    private Provider<SendCreditActivitySubcomponent.Factory> sendCreditActivitySubcomponentFactoryProvider;
    private Provider<InjectorSubcomponent15.Factory> injectorSubcomponent15FactoryProvider;
    private Provider<InjectorSubcomponent11.Factory> injectorSubcomponent11FactoryProvider;
    private feature15.FeatureFactory feature15Factory;
    private Provider<SendDataActivitySubcomponent.Factory> sendDataActivitySubcomponentFactoryProvider;
    private Provider<InjectorSubcomponent53.Factory> injectorSubcomponent53FactoryProvider;
    private Provider<InjectorSubcomponent88.Factory> injectorSubcomponent88FactoryProvider;
    private feature16.FeatureFactory feature16Factory;
    private Provider<BalanceHistoryActivitySubcomponent.Factory> balanceHistoryActivitySubcomponentFactoryProvider;
    private Provider<InjectorSubcomponent51.Factory> injectorSubcomponent51FactoryProvider;
    private Provider<InjectorSubcomponent87.Factory> injectorSubcomponent87FactoryProvider;
    private feature17.FeatureFactory feature17Factory;
    private Provider<InviteCodeActivitySubcomponent.Factory> inviteCodeActivitySubcomponentFactoryProvider;
    private Provider<InjectorSubcomponent16.Factory> injectorSubcomponent16FactoryProvider;
    private Provider<InjectorSubcomponent89.Factory> injectorSubcomponent89FactoryProvider;
    private feature18.FeatureFactory feature18Factory;
    private Provider<LiveChatActivitySubcomponent.Factory> liveChatActivitySubcomponentFactoryProvider;
    private Provider<InjectorSubcomponent59.Factory> injectorSubcomponent59FactoryProvider;
    private Provider<InjectorSubcomponent86.Factory> injectorSubcomponent86FactoryProvider;
    private feature19.FeatureFactory feature19Factory;
    private Provider<NotificationsInboxActivitySubcomponent.Factory> notificationsInboxActivitySubcomponentFactoryProvider;
    private Provider<InjectorSubcomponent2.Factory> injectorSubcomponent2FactoryProvider;
    private Provider<InjectorSubcomponent38.Factory> injectorSubcomponent38FactoryProvider;
    private feature20.FeatureFactory feature20Factory;
    private Provider<NotificationsDetailsActivitySubcomponent.Factory> notificationsDetailsActivitySubcomponentFactoryProvider;
    private Provider<InjectorSubcomponent44.Factory> injectorSubcomponent44FactoryProvider;
    private Provider<InjectorSubcomponent37.Factory> injectorSubcomponent37FactoryProvider;
    private feature21.FeatureFactory feature21Factory;
    private Provider<PackTermsAndConditionsActivitySubcomponent.Factory> packTermsAndConditionsActivitySubcomponentFactoryProvider;
    private Provider<InjectorSubcomponent50.Factory> injectorSubcomponent50FactoryProvider;
    private Provider<InjectorSubcomponent46.Factory> injectorSubcomponent46FactoryProvider;
    private feature22.FeatureFactory feature22Factory;
    /**
     * Module object passed first to AppModuleRepositoryFactory.provideRepository in repository().
     * The repository is built from it together with the three network values and
     * baseRequestModel().
     */
    private AppModule appModule;
    private Provider<BuildPlanActivitySubcomponent.Factory> buildPlanActivitySubcomponentFactoryProvider;
    private Provider<InjectorSubcomponent47.Factory> injectorSubcomponent47FactoryProvider;
    private Provider<InjectorSubcomponent45.Factory> injectorSubcomponent45FactoryProvider;
    private feature23.FeatureFactory feature23Factory;
    /**
     * A plain Application reference, separate from applicationProvider, which hands out an
     * Application only when its get() is called.
     */
    private Application application;
    private Provider<ToppingsActivitySubcomponent.Factory> toppingsActivitySubcomponentFactoryProvider;
    private Provider<InjectorSubcomponent21.Factory> injectorSubcomponent21FactoryProvider;
    private Provider<InjectorSubcomponent74.Factory> injectorSubcomponent74FactoryProvider;
    private feature24.FeatureFactory feature24Factory;
    private Provider<SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;
    private Provider<CountryListActivitySubcomponent.Factory> countryListActivitySubcomponentFactoryProvider;
    private Provider<InjectorSubcomponent26.Factory> injectorSubcomponent26FactoryProvider;
    private Provider<InjectorSubcomponent39.Factory> injectorSubcomponent39FactoryProvider;
    private feature25.FeatureFactory feature25Factory;
    private Provider<TutorialActivitySubcomponent.Factory> tutorialActivitySubcomponentFactoryProvider;
    private Provider<PassionsActivitySubcomponent.Factory> passionsActivitySubcomponentFactoryProvider;
    private Provider<InjectorSubcomponent76.Factory> injectorSubcomponent76FactoryProvider;
    private Provider<InjectorSubcomponent19.Factory> injectorSubcomponent19FactoryProvider;
    private feature26.FeatureFactory feature26Factory;
    private Provider<GetNewNumberActivitySubcomponent.Factory> getNewNumberActivitySubcomponentFactoryProvider;
    private Provider<BrateNexActivitySubcomponent.Factory> brateNexActivitySubcomponentFactoryProvider;
    private Provider<InjectorSubcomponent63.Factory> injectorSubcomponent63FactoryProvider;
    private Provider<InjectorSubcomponent14.Factory> injectorSubcomponent14FactoryProvider;
    private feature27.FeatureFactory feature27Factory;
    /**
     * Registers BaseActivity.class itself. dagger.android matches an activity by its exact runtime
     * class, so this entry does not cover activities that extend BaseActivity; each of those needs
     * its own key in the map.
     */
    private Provider<BaseActivitySubcomponent.Factory> baseActivitySubcomponentFactoryProvider;
    private Provider<EIDDetailsActivitySubcomponent.Factory> eidDetailsActivitySubcomponentFactoryProvider;
    private Provider<InjectorSubcomponent9.Factory> injectorSubcomponent9FactoryProvider;
    private Provider<InjectorSubcomponent13.Factory> injectorSubcomponent13FactoryProvider;
    private feature28.FeatureFactory feature28Factory;
    private Provider<EIDCapturingActivitySubcomponent.Factory> eidCapturingActivitySubcomponentFactoryProvider;
    private Provider<EntertainStatusActivitySubcomponent.Factory> entertainStatusActivitySubcomponentFactoryProvider;
    private Provider<InjectorSubcomponent33.Factory> injectorSubcomponent33FactoryProvider;
    private Provider<InjectorSubcomponent55.Factory> injectorSubcomponent55FactoryProvider;
    private feature29.FeatureFactory feature29Factory;
    private Provider<WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;
    private Provider<PlanSummaryActivitySubcomponent.Factory> planSummaryActivitySubcomponentFactoryProvider;
    private Provider<InjectorSubcomponent27.Factory> injectorSubcomponent27FactoryProvider;
    private Provider<InjectorSubcomponent60.Factory> injectorSubcomponent60FactoryProvider;
    private feature30.FeatureFactory feature30Factory;
    private Provider<OrderSummaryActivitySubcomponent.Factory> orderSummaryActivitySubcomponentFactoryProvider;
    private Provider<ActivateToppingsActivitySubcomponent.Factory> activateToppingsActivitySubcomponentFactoryProvider;
    private Provider<InjectorSubcomponent84.Factory> injectorSubcomponent84FactoryProvider;
    private Provider<InjectorSubcomponent85.Factory> injectorSubcomponent85FactoryProvider;
    private feature31.FeatureFactory feature31Factory;
    private Provider<DeliveryInformationActivitySubcomponent.Factory> deliveryInformationActivitySubcomponentFactoryProvider;
    private Provider<ConfirmationActivitySubcomponent.Factory> confirmationActivitySubcomponentFactoryProvider;
    private Provider<InjectorSubcomponent35.Factory> injectorSubcomponent35FactoryProvider;
    private Provider<InjectorSubcomponent70.Factory> injectorSubcomponent70FactoryProvider;
    private feature32.FeatureFactory feature32Factory;
    private Provider<DeliveryAddressActivitySubcomponent.Factory> deliveryAddressActivitySubcomponentFactoryProvider;
    /**
     * First of the youth_hub activities put in a row in the map: CyviRio, then its home, map and
     * detail screens, then ISICCard. IncompleteErrorActivity, from a youth_hub subpackage, is put
     * later, just before the delete-account entries.
     */
    private Provider<CyviRioActivitySubcomponent.Factory> cyviRioActivitySubcomponentFactoryProvider;
    private Provider<InjectorSubcomponent36.Factory> injectorSubcomponent36FactoryProvider;
    private Provider<InjectorSubcomponent69.Factory> injectorSubcomponent69FactoryProvider;
    private feature33.FeatureFactory feature33Factory;
    private Provider<SelectNumberActivitySubcomponent.Factory> selectNumberActivitySubcomponentFactoryProvider;
    private Provider<CyviRioHomeActivitySubcomponent.Factory> cyviRioHomeActivitySubcomponentFactoryProvider;
    private Provider<InjectorSubcomponent34.Factory> injectorSubcomponent34FactoryProvider;
    private Provider<InjectorSubcomponent66.Factory> injectorSubcomponent66FactoryProvider;
    private feature34.FeatureFactory feature34Factory;
    private Provider<PaymentMethodActivitySubcomponent.Factory> paymentMethodActivitySubcomponentFactoryProvider;
    private Provider<CyviRioMapActivitySubcomponent.Factory> cyviRioMapActivitySubcomponentFactoryProvider;
    private Provider<InjectorSubcomponent18.Factory> injectorSubcomponent18FactoryProvider;
    private Provider<InjectorSubcomponent67.Factory> injectorSubcomponent67FactoryProvider;
    private feature35.FeatureFactory feature35Factory;
    private Provider<LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;
    private Provider<CyviRioDetailActivitySubcomponent.Factory> cyviRioDetailActivitySubcomponentFactoryProvider;
    private Provider<InjectorSubcomponent10.Factory> injectorSubcomponent10FactoryProvider;
    private Provider<InjectorSubcomponent68.Factory> injectorSubcomponent68FactoryProvider;
    private feature36.FeatureFactory feature36Factory;
    private Provider<NumberVerificationActivitySubcomponent.Factory> numberVerificationActivitySubcomponentFactoryProvider;
    private Provider<ISICCardActivitySubcomponent.Factory> isicCardActivitySubcomponentFactoryProvider;
    private Provider<InjectorSubcomponent64.Factory> injectorSubcomponent64FactoryProvider;
    private Provider<InjectorSubcomponent65.Factory> injectorSubcomponent65FactoryProvider;
    private feature37.FeatureFactory feature37Factory;
    private Provider<NewToSwypActivitySubcomponent.Factory> newToSwypActivitySubcomponentFactoryProvider;
    /**
     * MigrationErrorActivity opens the run of migration screens in the map. It is followed by
     * MigrationNumberVerification, SwitchSwyp, Instruction and EmailContract, and each of these
     * has its own provider field.
     */
    private Provider<MigrationErrorActivitySubcomponent.Factory> migrationErrorActivitySubcomponentFactoryProvider;
    private Provider<InjectorSubcomponent56.Factory> injectorSubcomponent56FactoryProvider;
    private Provider<InjectorSubcomponent7.Factory> injectorSubcomponent7FactoryProvider;
    private feature38.FeatureFactory feature38Factory;
    private Provider<ErrorNewToPhoneActivitySubcomponent.Factory> errorNewToPhoneActivitySubcomponentFactoryProvider;
    private Provider<MigrationNumberVerificationActivitySubcomponent.Factory> migrationNumberVerificationActivitySubcomponentFactoryProvider;
    private Provider<InjectorSubcomponent72.Factory> injectorSubcomponent72FactoryProvider;
    private Provider<InjectorSubcomponent4.Factory> injectorSubcomponent4FactoryProvider;
    private feature39.FeatureFactory feature39Factory;
    private Provider<ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;
    private Provider<SwitchSwypActivitySubcomponent.Factory> switchSwypActivitySubcomponentFactoryProvider;
    private Provider<InjectorSubcomponent73.Factory> injectorSubcomponent73FactoryProvider;
    private Provider<InjectorSubcomponent3.Factory> injectorSubcomponent3FactoryProvider;
    private feature40.FeatureFactory feature40Factory;
    /**
     * TestActivity is registered like every other screen in the activity map. Removing its put
     * means an injection request for that class finds no factory.
     */
    private Provider<TestActivitySubcomponent.Factory> testActivitySubcomponentFactoryProvider;
    private Provider<InstructionActivitySubcomponent.Factory> instructionActivitySubcomponentFactoryProvider;
    private Provider<InjectorSubcomponent71.Factory> injectorSubcomponent71FactoryProvider;
    private Provider<InjectorSubcomponent30.Factory> injectorSubcomponent30FactoryProvider;
    private feature41.FeatureFactory feature41Factory;
    private Provider<PaymentActivitySubcomponent.Factory> paymentActivitySubcomponentFactoryProvider;
    private Provider<EmailContractActivitySubcomponent.Factory> emailContractActivitySubcomponentFactoryProvider;
    private Provider<InjectorSubcomponent31.Factory> injectorSubcomponent31FactoryProvider;
    private Provider<InjectorSubcomponent28.Factory> injectorSubcomponent28FactoryProvider;
    private feature42.FeatureFactory feature42Factory;
    private Provider<ActivateTouchIDActivitySubcomponent.Factory> activateTouchIDActivitySubcomponentFactoryProvider;
    private Provider<IncompleteErrorActivitySubcomponent.Factory> incompleteErrorActivitySubcomponentFactoryProvider;
    private Provider<InjectorSubcomponent25.Factory> injectorSubcomponent25FactoryProvider;
    private Provider<InjectorSubcomponent32.Factory> injectorSubcomponent32FactoryProvider;
    private feature43.FeatureFactory feature43Factory;
    private Provider<SetNewPasswordActivitySubcomponent.Factory> setNewPasswordActivitySubcomponentFactoryProvider;
    private Provider<DeleteOptionActivitySubcomponent.Factory> deleteOptionActivitySubcomponentFactoryProvider;
    private Provider<InjectorSubcomponent24.Factory> injectorSubcomponent24FactoryProvider;
    /**
     * Supplies an Application through get(). Unlike the application field, what it returns is
     * decided by the provider each time it is asked.
     */
    private Provider<Application> applicationProvider;
    private feature43.OtherFeatureFactory feature43OtherFactory;
    private Provider<ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;
    private Provider<DeleteInfoActivitySubcomponent.Factory> deleteInfoActivitySubcomponentFactoryProvider;
    private Provider<InjectorSubcomponent23.Factory> injectorSubcomponent23FactoryProvider;
    /**
     * Supplies a Context behind a Provider. An Application is itself a Context, but this field is
     * kept separately from applicationProvider.
     */
    private Provider<Context> contextProvider;
    private feature45.FeatureFactory feature45Factory;
    private Provider<HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;
    private Provider<RafflesActivitySubcomponent.Factory> rafflesActivitySubcomponentFactoryProvider;
    private Provider<InjectorSubcomponent83.Factory> injectorSubcomponent83FactoryProvider;
    /**
     * Second of the three network values read in repository(), between the client and the session.
     */
    private Provider<network.NetworkSettings> networkSettingsProvider;
    private feature46.FeatureFactory feature46Factory;
    private Provider<EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;
    /**
     * The send-OTP and verify-OTP screens, both from the login.otp package, have separate
     * providers and keys. Both are placed right after RafflesActivity in the activity map.
     */
    private Provider<SendOTPActivitySubcomponent.Factory> sendOTPActivitySubcomponentFactoryProvider;
    private Provider<InjectorSubcomponent75.Factory> injectorSubcomponent75FactoryProvider;
    private Provider<shared.SharedDependency> sharedDependencyProvider;
    private feature47.FeatureFactory feature47Factory;
    private Provider<ChangePictureActivitySubcomponent.Factory> changePictureActivitySubcomponentFactoryProvider;
    private Provider<VerifyOTPActivitySubcomponent.Factory> verifyOTPActivitySubcomponentFactoryProvider;
    private Provider<InjectorSubcomponent41.Factory> injectorSubcomponent41FactoryProvider;
    private Provider<common.CommonDependency> commonDependencyProvider;
    private feature48.FeatureFactory feature48Factory;

    /**
     * Builds the repository from appModule, the client, settings and session taken from their
     * providers, and the base request model. Java evaluates arguments left to right, so the three
     * get() calls run in that order and baseRequestModel() runs last. A provider that throws stops
     * the build before the later ones are reached.
     */
    private repository.Repository repository() {
        // Each call reads all three providers again and runs baseRequestModel() again. Nothing
        // here caches the result, so whether a repository is reused depends on provideRepository
        // or on the providers themselves.
        return AppModuleRepositoryFactory.provideRepository(appModule, networkClientProvider.get(), networkSettingsProvider.get(), networkSessionProvider.get(), baseRequestModel());
    }

    /**
     * Calls activityInjectorFactories() afresh on every invocation, so each returned injector gets
     * a newly built map. A provider field replaced between two calls is picked up by the next
     * call.
     */
    private DispatchingAndroidInjector<Activity> activityInjector() {
        // The activity map is the only argument. To register another activity, edit
        // activityInjectorFactories, not this method.
        return DispatchingAndroidInjector_Factory.a(activityInjectorFactories());
    }

    /**
     * Receives an empty map, so no broadcast receiver class has a factory here. dagger.android
     * rejects an injection request for an instance whose class has no entry.
     */
    private DispatchingAndroidInjector<BroadcastReceiver> broadcastReceiverInjector() {
        // Collections.emptyMap() returns an immutable empty map, so nothing can be added to it
        // later. Registering a receiver needs a real map passed here instead.
        return DispatchingAndroidInjector_Factory.a(Collections.emptyMap());
    }

    /**
     * Same empty-map setup as the receiver injector, so no ContentProvider class is registered.
     */
    private DispatchingAndroidInjector<ContentProvider> contentProviderInjector() {
        return DispatchingAndroidInjector_Factory.a(Collections.emptyMap());
    }

    /**
     * Per the imports this is android.app.Fragment, the framework fragment type, not the AndroidX
     * one. The empty map registers no fragment class.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
        return DispatchingAndroidInjector_Factory.a(Collections.emptyMap());
    }

    /**
     * Unlike the other three non-activity injectors, this one takes its entries from
     * serviceInjectorFactories() rather than an empty map. Services are therefore the only
     * non-activity type given registrations among these methods.
     */
    private DispatchingAndroidInjector<Service> serviceInjector() {
        return DispatchingAndroidInjector_Factory.a(serviceInjectorFactories());
    }

    // Each activity class mapped to the provider of its injector factory.
    private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> activityInjectorFactories() {
        // The raw (Map) cast is needed because a Provider of a concrete subcomponent factory type
        // is not a Provider<AndroidInjector.Factory<? extends Activity>> under Java's invariant
        // generics. The cast also turns off type checks, so a mismatched key or value would only
        // fail when used. The 85 given to newMapBuilder equals the 85 puts that follow and only
        // sizes the map up front. Every key is a distinct class; putting one twice would keep only
        // the later provider.
        return (Map) MapBuilder.newMapBuilder(85).put(SplashActivity.class, splashActivitySubcomponentFactoryProvider).put(TutorialActivity.class, tutorialActivitySubcomponentFactoryProvider).put(GetNewNumberActivity.class, getNewNumberActivitySubcomponentFactoryProvider)
                .put(BaseActivity.class, baseActivitySubcomponentFactoryProvider).put(EIDCapturingActivity.class, eidCapturingActivitySubcomponentFactoryProvider).put(WebViewActivity.class, webViewActivitySubcomponentFactoryProvider)
                .put(OrderSummaryActivity.class, orderSummaryActivitySubcomponentFactoryProvider).put(DeliveryInformationActivity.class, deliveryInformationActivitySubcomponentFactoryProvider)
                .put(DeliveryAddressActivity.class, deliveryAddressActivitySubcomponentFactoryProvider).put(SelectNumberActivity.class, selectNumberActivitySubcomponentFactoryProvider).put(PaymentMethodActivity.class, paymentMethodActivitySubcomponentFactoryProvider)
                .put(LoginActivity.class, loginActivitySubcomponentFactoryProvider).put(NumberVerificationActivity.class, numberVerificationActivitySubcomponentFactoryProvider).put(NewToSwypActivity.class, newToSwypActivitySubcomponentFactoryProvider)
                .put(ErrorNewToPhoneActivity.class, errorNewToPhoneActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, forgotPasswordActivitySubcomponentFactoryProvider).put(TestActivity.class, testActivitySubcomponentFactoryProvider)
                .put(PaymentActivity.class, paymentActivitySubcomponentFactoryProvider).put(ActivateTouchIDActivity.class, activateTouchIDActivitySubcomponentFactoryProvider).put(SetNewPasswordActivity.class, setNewPasswordActivitySubcomponentFactoryProvider)
                .put(ChangePasswordActivity.class, changePasswordActivitySubcomponentFactoryProvider).put(HomeActivity.class, homeActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, editProfileActivitySubcomponentFactoryProvider)
                .put(ChangePictureActivity.class, changePictureActivitySubcomponentFactoryProvider).put(SettingsActivity.class, settingsActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, userProfileActivitySubcomponentFactoryProvider)
                .put(FreeWifiActivity.class, freeWifiActivitySubcomponentFactoryProvider).put(RechargeActivity.class, rechargeActivitySubcomponentFactoryProvider).put(StoreActivity.class, storeActivitySubcomponentFactoryProvider)
                .put(StoreCartActivity.class, storeCartActivitySubcomponentFactoryProvider).put(HelpSupportActivity.class, helpSupportActivitySubcomponentFactoryProvider).put(FindUsActivity.class, findUsActivitySubcomponentFactoryProvider)
                .put(FAQsActivity.class, faqsActivitySubcomponentFactoryProvider).put(FAQsDetailActivity.class, faqsDetailActivitySubcomponentFactoryProvider).put(UsageDetailActivity.class, usageDetailActivitySubcomponentFactoryProvider)
                .put(SytaRixActivity.class, sytaRixActivitySubcomponentFactoryProvider).put(LifeStyleActivity.class, lifeStyleActivitySubcomponentFactoryProvider).put(OfferDetailActivity.class, offerDetailActivitySubcomponentFactoryProvider)
                .put(LifeStyleMapViewActivity.class, lifeStyleMapViewActivitySubcomponentFactoryProvider).put(HomePerkWebViewActivity.class, homePerkWebViewActivitySubcomponentFactoryProvider)
                .put(BalanceTransferActivity.class, balanceTransferActivitySubcomponentFactoryProvider).put(RequestCreditActivity.class, requestCreditActivitySubcomponentFactoryProvider).put(SendCreditActivity.class, sendCreditActivitySubcomponentFactoryProvider)
                .put(SendDataActivity.class, sendDataActivitySubcomponentFactoryProvider).put(BalanceHistoryActivity.class, balanceHistoryActivitySubcomponentFactoryProvider).put(InviteCodeActivity.class, inviteCodeActivitySubcomponentFactoryProvider)
                .put(LiveChatActivity.class, liveChatActivitySubcomponentFactoryProvider).put(NotificationsInboxActivity.class, notificationsInboxActivitySubcomponentFactoryProvider)
                .put(NotificationsDetailsActivity.class, notificationsDetailsActivitySubcomponentFactoryProvider).put(PackTermsAndConditionsActivity.class, packTermsAndConditionsActivitySubcomponentFactoryProvider)
                .put(BuildPlanActivity.class, buildPlanActivitySubcomponentFactoryProvider).put(ToppingsActivity.class, toppingsActivitySubcomponentFactoryProvider).put(CountryListActivity.class, countryListActivitySubcomponentFactoryProvider)
                .put(PassionsActivity.class, passionsActivitySubcomponentFactoryProvider).put(BrateNexActivity.class, brateNexActivitySubcomponentFactoryProvider).put(EIDDetailsActivity.class, eidDetailsActivitySubcomponentFactoryProvider)
                .put(EntertainStatusActivity.class, entertainStatusActivitySubcomponentFactoryProvider).put(PlanSummaryActivity.class, planSummaryActivitySubcomponentFactoryProvider)
                .put(ActivateToppingsActivity.class, activateToppingsActivitySubcomponentFactoryProvider).put(ConfirmationActivity.class, confirmationActivitySubcomponentFactoryProvider).put(CyviRioActivity.class, cyviRioActivitySubcomponentFactoryProvider)
                .put(CyviRioHomeActivity.class, cyviRioHomeActivitySubcomponentFactoryProvider).put(CyviRioMapActivity.class, cyviRioMapActivitySubcomponentFactoryProvider).put(CyviRioDetailActivity.class, cyviRioDetailActivitySubcomponentFactoryProvider)
                .put(ISICCardActivity.class, isicCardActivitySubcomponentFactoryProvider).put(MigrationErrorActivity.class, migrationErrorActivitySubcomponentFactoryProvider)
                .put(MigrationNumberVerificationActivity.class, migrationNumberVerificationActivitySubcomponentFactoryProvider).put(SwitchSwypActivity.class, switchSwypActivitySubcomponentFactoryProvider)
                .put(InstructionActivity.class, instructionActivitySubcomponentFactoryProvider).put(EmailContractActivity.class, emailContractActivitySubcomponentFactoryProvider)
                .put(IncompleteErrorActivity.class, incompleteErrorActivitySubcomponentFactoryProvider).put(DeleteOptionActivity.class, deleteOptionActivitySubcomponentFactoryProvider).put(DeleteInfoActivity.class, deleteInfoActivitySubcomponentFactoryProvider)
                .put(RafflesActivity.class, rafflesActivitySubcomponentFactoryProvider).put(SendOTPActivity.class, sendOTPActivitySubcomponentFactoryProvider).put(VerifyOTPActivity.class, verifyOTPActivitySubcomponentFactoryProvider)
                .put(SmileListingActivity.class, smileListingActivitySubcomponentFactoryProvider).put(SmileOfferDetailsActivity.class, smileOfferDetailsActivitySubcomponentFactoryProvider)
                .put(SmileVoucherDetailsActivity.class, smileVoucherDetailsActivitySubcomponentFactoryProvider).put(SmileVoucherTransactionDetailsActivity.class, smileVoucherTransactionDetailsActivitySubcomponentFactoryProvider)
                .put(BigBangDetailsActivity.class, bigBangDetailsActivitySubcomponentFactoryProvider).put(GiftListingActivity.class, giftListingActivitySubcomponentFactoryProvider).put(GiftDetailsActivity.class, giftDetailsActivitySubcomponentFactoryProvider)
                .put(GetNewNumberMain.class, getNewNumberMainSubcomponentFactoryProvider).put(HeroPlanActivity.class, heroPlanActivitySubcomponentFactoryProvider).build();
    }
}
