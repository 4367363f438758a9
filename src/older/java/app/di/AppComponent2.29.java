/*
 * Wires dependencies for two store screens. The fields hold one javax.inject.Provider per fragment
 * or activity subcomponent builder. Two inner injector and builder pairs read those fields to fill
 * in a StoreCartActivity or a StoreActivity. A caller first hands the activity to a builder
 * through c(...), then calls b() to get an injector, whose a(...) runs the matching inject method.
 * That method builds a map from fragment Class objects to the outer providers, passes it to
 * td.f_2.a, and sets that result on the activity along with values from the outer clientProvider,
 * activityHelper() and frameworkFragmentInjector(). Only the StoreActivity path also reads the
 * shared viewModelFactory field.
 */
package app.di;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.zenriza.ui.store.StoreActivity;
import com.zenriza.ui.store.StoreCartActivity;
import java.util.Map;
import javax.inject.Provider;

/**
 * The inner injectors are non-static, so each one belongs to a single AppComponent2 instance and
 * reads its provider fields through AppComponent2.this on every injection. A value assigned to a
 * field after an injector was created is still seen by that injector's next map build.
 */
public final class AppComponent2 implements AppComponent {
    /**
     * Each Provider field in this block is stored as a map value by both
     * fragmentInjectorFactories() methods. Neither inner injector calls get() on any of these
     * builder providers, so the providers themselves, not builders taken from them, go into the
     * maps.
     */
    private Provider<LifeStyleListFragmentSubcomponent.Builder> lifeStyleListFragmentSubcomponentBuilderProvider;
    private Provider<LifeStyleMapViewFragmentSubcomponent.Builder> lifeStyleMapViewFragmentSubcomponentBuilderProvider;
    private Provider<BalanceTransferFragmentSubcomponent.Builder> balanceTransferFragmentSubcomponentBuilderProvider;
    private Provider<RequestCreditFragmentSubcomponent.Builder> requestCreditFragmentSubcomponentBuilderProvider;
    private Provider<SendCreditFragmentSubcomponent.Builder> sendCreditFragmentSubcomponentBuilderProvider;
    private Provider<SendDataFragmentSubcomponent.Builder> sendDataFragmentSubcomponentBuilderProvider;
    private Provider<BalanceHistoryFragmentSubcomponent.Builder> balanceHistoryFragmentSubcomponentBuilderProvider;
    private Provider<SmilesFragmentSubcomponent.Builder> smilesFragmentSubcomponentBuilderProvider;
    /**
     * Keyed in both maps by lifestyleoffers.LifeStyleFragment2.class, a different class from the
     * rewards.LifeStyleFragment key that appears earlier in each list.
     */
    private Provider<LifeStyleFragment2Subcomponent.Builder> lifeStyleFragment2SubcomponentBuilderProvider;
    private Provider<NotificationsInboxFragmentSubcomponent.Builder> notificationsInboxFragmentSubcomponentBuilderProvider;
    /**
     * Paired with tutorialhost.TutorialFragment.class, while the field two lines down is paired
     * with tutorial.TutorialFragment.class. Map keys are Class objects, so the two same-named
     * classes in different packages are separate entries, and swapping these fields would send
     * each class the other's builder.
     */
    private Provider<TutorialHostFragmentSubcomponent.Builder> tutorialHostFragmentSubcomponentBuilderProvider;
    private Provider<MessagesInboxFragmentSubcomponent.Builder> messagesInboxFragmentSubcomponentBuilderProvider;
    /**
     * Paired with tutorial.TutorialFragment.class in both maps; see the tutorialHost field above
     * for why the package matters for the key.
     */
    private Provider<TutorialFragmentSubcomponent.Builder> tutorialFragmentSubcomponentBuilderProvider;
    /**
     * Keyed by app.buildplan.BuildPlanFragment.class. The related select-country entry uses
     * buildplan.SelectCountryFragment.class from a package without the app prefix, so the two keys
     * come from different packages.
     */
    private Provider<BuildPlanFragmentSubcomponent.Builder> buildPlanFragmentSubcomponentBuilderProvider;
    private Provider<ReactivateFragmentSubcomponent.Builder> reactivateFragmentSubcomponentBuilderProvider;
    private Provider<PlanFragmentSubcomponent.Builder> planFragmentSubcomponentBuilderProvider;
    private Provider<TutorialVideoFragmentSubcomponent.Builder> tutorialVideoFragmentSubcomponentBuilderProvider;
    private Provider<SelectCountryFragmentSubcomponent.Builder> selectCountryFragmentSubcomponentBuilderProvider;
    private Provider<TutorialImageFragmentSubcomponent.Builder> tutorialImageFragmentSubcomponentBuilderProvider;
    private Provider<PlanDetailsFragmentSubcomponent.Builder> planDetailsFragmentSubcomponentBuilderProvider;
    /**
     * Keyed by onboarding.newnumber.GetNewSimFragment.class. GetNewNumberMainFragment from the
     * same package has its own entry near the end of each map, backed by a separate provider
     * field.
     */
    private Provider<GetNewSimFragmentSubcomponent.Builder> getNewSimFragmentSubcomponentBuilderProvider;
    private Provider<SmiledoLinkingFragmentSubcomponent.Builder> smiledoLinkingFragmentSubcomponentBuilderProvider;
    private Provider<EidDetailsFragmentSubcomponent.Builder> eidDetailsFragmentSubcomponentBuilderProvider;
    private Provider<SmiledMarketplaceFragmentSubcomponent.Builder> smiledMarketplaceFragmentSubcomponentBuilderProvider;
    private Provider<BrateNexFragmentSubcomponent.Builder> brateNexFragmentSubcomponentBuilderProvider;
    /**
     * Keyed by myvouchers.SmiledMyVouchersFragment.class. This is a different class from
     * app.smiles.voucher.SmilesMyVouchersFragment, which the smilesMyVouchers provider backs, so
     * the two voucher screens get separate builders.
     */
    private Provider<SmiledMyVouchersFragmentSubcomponent.Builder> smiledMyVouchersFragmentSubcomponentBuilderProvider;
    private Provider<OrderSummaryFragmentSubcomponent.Builder> orderSummaryFragmentSubcomponentBuilderProvider;
    private Provider<ShareSwypFragmentSubcomponent.Builder> shareSwypFragmentSubcomponentBuilderProvider;
    private Provider<BuildPlanConfirmFragmentSubcomponent.Builder> buildPlanConfirmFragmentSubcomponentBuilderProvider;
    private Provider<CyviRioHomeFragmentSubcomponent.Builder> cyviRioHomeFragmentSubcomponentBuilderProvider;
    private Provider<ToppingsFragmentSubcomponent.Builder> toppingsFragmentSubcomponentBuilderProvider;
    private Provider<CyviRioFragmentSubcomponent.Builder> cyviRioFragmentSubcomponentBuilderProvider;
    private Provider<DeliveryInformationFragmentSubcomponent.Builder> deliveryInformationFragmentSubcomponentBuilderProvider;
    private Provider<CyviRioMapFragmentSubcomponent.Builder> cyviRioMapFragmentSubcomponentBuilderProvider;
    private Provider<SelectNumberFragmentSubcomponent.Builder> selectNumberFragmentSubcomponentBuilderProvider;
    /**
     * Keyed by youthhubdetail.CyviRioDetailFragment.class. The other CyviRio entries use classes
     * from cyvirio packages, so moving or renaming that class means changing this key in both
     * maps.
     */
    private Provider<CyviRioDetailFragmentSubcomponent.Builder> cyviRioDetailFragmentSubcomponentBuilderProvider;
    private Provider<PassionsFragmentSubcomponent.Builder> passionsFragmentSubcomponentBuilderProvider;
    private Provider<IncompleteProfileFragmentSubcomponent.Builder> incompleteProfileFragmentSubcomponentBuilderProvider;
    private Provider<NumberLoginFragmentSubcomponent.Builder> numberLoginFragmentSubcomponentBuilderProvider;
    /**
     * Keyed by app.cyvirio.IsicCardFragment.class, not by a class in the plain cyvirio package
     * that the home, main and map CyviRio entries use.
     */
    private Provider<IsicCardFragmentSubcomponent.Builder> isicCardFragmentSubcomponentBuilderProvider;
    private Provider<NumberVerificationFragmentSubcomponent.Builder> numberVerificationFragmentSubcomponentBuilderProvider;
    /**
     * Keyed by onboarding.migration.MigrationNumberVerificationFragment.class. The plain migration
     * screen uses migrationintro.MigrationFragment.class, and
     * app.verification.NumberVerificationFragment.class has a separate entry.
     */
    private Provider<MigrationNumberVerificationFragmentSubcomponent.Builder> migrationNumberVerificationFragmentSubcomponentBuilderProvider;
    private AppModule appModule;
    private Provider<NewToSwypFragmentSubcomponent.Builder> newToSwypFragmentSubcomponentBuilderProvider;
    private Provider<MigrationFragmentSubcomponent.Builder> migrationFragmentSubcomponentBuilderProvider;
    private Application application;
    /**
     * Only StoreInjector reads this field, calling get() once per injectStoreActivity run.
     * StoreCartInjector never touches it, so a StoreCartActivity receives no view model factory
     * from this component.
     */
    private Provider<androidx.lifecycle.ViewModelProvider.Factory> viewModelFactory;
    private Provider<ErrorNewToSwypFragmentSubcomponent.Builder> errorNewToSwypFragmentSubcomponentBuilderProvider;
    private Provider<PaymentFragmentSubcomponent.Builder> paymentFragmentSubcomponentBuilderProvider;
    private Provider<HomeActivitySubcomponent.Builder> homeActivitySubcomponentBuilderProvider;
    private Provider<SplashFragmentSubcomponent.Builder> splashFragmentSubcomponentBuilderProvider;
    private Provider<SimInstructionFragmentSubcomponent.Builder> simInstructionFragmentSubcomponentBuilderProvider;
    private Provider<VoucherDetailsActivitySubcomponent.Builder> voucherDetailsActivitySubcomponentBuilderProvider;
    private Provider<MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;
    private Provider<EmailContractFragmentSubcomponent.Builder> emailContractFragmentSubcomponentBuilderProvider;
    private Provider<ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;
    private Provider<DeleteOptionFragmentSubcomponent.Builder> deleteOptionFragmentSubcomponentBuilderProvider;
    private Provider<EditProfileActivitySubcomponent.Builder> editProfileActivitySubcomponentBuilderProvider;
    private Provider<ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentSubcomponentBuilderProvider;
    private Provider<DeleteInfoFragmentSubcomponent.Builder> deleteInfoFragmentSubcomponentBuilderProvider;
    private Provider<HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
    private Provider<RafflesFragmentSubcomponent.Builder> rafflesFragmentSubcomponentBuilderProvider;
    private Provider<FreeWifiFragmentSubcomponent.Builder> freeWifiFragmentSubcomponentBuilderProvider;
    /**
     * Keyed by app.login.otp.PhoneNumberFragment.class. The verify step in the same package,
     * VerifyOTPFragment, follows it directly in each map with its own provider.
     */
    private Provider<PhoneNumberFragmentSubcomponent.Builder> phoneNumberFragmentSubcomponentBuilderProvider;
    private Provider<InstructionFragmentSubcomponent.Builder> instructionFragmentSubcomponentBuilderProvider;
    private Provider<VerifyOTPFragmentSubcomponent.Builder> verifyOTPFragmentSubcomponentBuilderProvider;
    private Provider<HomeUsageFragmentSubcomponent.Builder> homeUsageFragmentSubcomponentBuilderProvider;
    /**
     * Keyed by smilesvouchers.SmilesVoucherListFragment.class. SmilesVoucherFragment from the same
     * package appears later in each map under the smilesVoucher provider.
     */
    private Provider<SmilesVoucherListFragmentSubcomponent.Builder> smilesVoucherListFragmentSubcomponentBuilderProvider;
    /**
     * Keyed by home.usage.HomeUsageFragment2.class. It sits beside HomeUsageFragment and
     * HomePlanUsageInnerFragment from the same package, and each of the three has its own entry
     * and provider.
     */
    private Provider<HomeUsageFragment2Subcomponent.Builder> homeUsageFragment2SubcomponentBuilderProvider;
    private Provider<SmilesMyVouchersFragmentSubcomponent.Builder> smilesMyVouchersFragmentSubcomponentBuilderProvider;
    private Provider<HomePlanUsageInnerFragmentSubcomponent.Builder> homePlanUsageInnerFragmentSubcomponentBuilderProvider;
    /**
     * Keyed by app.smiles.voucher2.SmileOfferDetailsFragment.class, while the transaction-details
     * and my-vouchers screens use classes from app.smiles.voucher. The two package names differ
     * only by the trailing digit.
     */
    private Provider<SmileOfferDetailsFragmentSubcomponent.Builder> smileOfferDetailsFragmentSubcomponentBuilderProvider;
    private Provider<EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;
    private Provider<VoucherDetailsFragmentSubcomponent.Builder> voucherDetailsFragmentSubcomponentBuilderProvider;
    private Provider<ChangePictureFragmentSubcomponent.Builder> changePictureFragmentSubcomponentBuilderProvider;
    private Provider<VoucherTransactionDetailsFragmentSubcomponent.Builder> voucherTransactionDetailsFragmentSubcomponentBuilderProvider;
    private Provider<SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;
    private Provider<SmilesVoucherFragmentSubcomponent.Builder> smilesVoucherFragmentSubcomponentBuilderProvider;
    private Provider<AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;
    private Provider<BigBangDetailsFragmentSubcomponent.Builder> bigBangDetailsFragmentSubcomponentBuilderProvider;
    private Provider<RechargeIncreaseBalanceFragmentSubcomponent.Builder> rechargeIncreaseBalanceFragmentSubcomponentBuilderProvider;
    /**
     * Keyed by activityview.ActivityHistoryFragment.class. The filter and view fragments from the
     * same package follow it in each map, each with its own provider field.
     */
    private Provider<ActivityHistoryFragmentSubcomponent.Builder> activityHistoryFragmentSubcomponentBuilderProvider;
    private Provider<StoreToppingsFragmentSubcomponent.Builder> storeToppingsFragmentSubcomponentBuilderProvider;
    private Provider<ActivityFilterFragmentSubcomponent.Builder> activityFilterFragmentSubcomponentBuilderProvider;
    private Provider<StoreBuyToppingFragmentSubcomponent.Builder> storeBuyToppingFragmentSubcomponentBuilderProvider;
    private Provider<ActivityViewFragmentSubcomponent.Builder> activityViewFragmentSubcomponentBuilderProvider;
    private Provider<HelpSupportFragmentSubcomponent.Builder> helpSupportFragmentSubcomponentBuilderProvider;
    private Provider<GetNewNumberMainFragmentSubcomponent.Builder> getNewNumberMainFragmentSubcomponentBuilderProvider;
    private Provider<FindUsFragmentSubcomponent.Builder> findUsFragmentSubcomponentBuilderProvider;
    private Provider<RefillFragmentSubcomponent.Builder> refillFragmentSubcomponentBuilderProvider;
    private Provider<FaqsFragmentSubcomponent.Builder> faqsFragmentSubcomponentBuilderProvider;

    // Injector for StoreCartActivity.
    private final class StoreCartInjector implements StoreCartActivitySubcomponent {
        /**
         * Builds the fragment injector handed to StoreCartActivity. It passes a freshly built
         * class-to-provider map to td.f_2.a and returns that call's result, typed as td.e_2 over
         * androidx Fragment. Nothing is cached: each call builds a new map and makes a new
         * td.f_2.a call.
         */
        private td.e_2<androidx.fragment.app.Fragment> dispatchingFragmentInjector() {
            // The map is built as the argument, so every provider field used as a value is read
            // from the outer component right at this call.
            return td.f_2.a(fragmentInjectorFactories());
        }

        // Fragment injector builders keyed by fragment class.
        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<td.b_2.b_3<? extends androidx.fragment.app.Fragment>>> fragmentInjectorFactories() {
            // Fills the map one class-key and outer-provider pair at a time, and a() ends the
            // chain. There are 89 pairs, matching the literal passed to vd.f_2.b. Any pair added
            // here must also be added to the copy in StoreInjector if both store screens should
            // see it.
            return vd.f_2.b(89)
                    .c(tutorialhost.TutorialFragment.class, AppComponent2.this.tutorialHostFragmentSubcomponentBuilderProvider)
                    .c(tutorial.TutorialFragment.class, AppComponent2.this.tutorialFragmentSubcomponentBuilderProvider)
                    .c(reactivate.ReactivateFragment.class, AppComponent2.this.reactivateFragmentSubcomponentBuilderProvider)
                    .c(tutorialvideo.TutorialVideoFragment.class, AppComponent2.this.tutorialVideoFragmentSubcomponentBuilderProvider)
                    .c(tutorialimage.TutorialImageFragment.class, AppComponent2.this.tutorialImageFragmentSubcomponentBuilderProvider)
                    .c(onboarding.newnumber.GetNewSimFragment.class, AppComponent2.this.getNewSimFragmentSubcomponentBuilderProvider)
                    .c(app.valtalix.EidDetailsFragment.class, AppComponent2.this.eidDetailsFragmentSubcomponentBuilderProvider)
                    .c(app.bratenex.BrateNexFragment.class, AppComponent2.this.brateNexFragmentSubcomponentBuilderProvider)
                    .c(ordersummary.OrderSummaryFragment.class, AppComponent2.this.orderSummaryFragmentSubcomponentBuilderProvider)
                    .c(buildplanconfirm.BuildPlanConfirmFragment.class, AppComponent2.this.buildPlanConfirmFragmentSubcomponentBuilderProvider)
                    .c(onboarding.ToppingsFragment.class, AppComponent2.this.toppingsFragmentSubcomponentBuilderProvider)
                    .c(app.delivery.DeliveryInformationFragment.class, AppComponent2.this.deliveryInformationFragmentSubcomponentBuilderProvider)
                    .c(selectnumber.SelectNumberFragment.class, AppComponent2.this.selectNumberFragmentSubcomponentBuilderProvider)
                    .c(onboarding.passions.PassionsFragment.class, AppComponent2.this.passionsFragmentSubcomponentBuilderProvider)
                    .c(numberlogin.NumberLoginFragment.class, AppComponent2.this.numberLoginFragmentSubcomponentBuilderProvider)
                    .c(app.verification.NumberVerificationFragment.class, AppComponent2.this.numberVerificationFragmentSubcomponentBuilderProvider)
                    .c(qa.NewToSwypFragment.class, AppComponent2.this.newToSwypFragmentSubcomponentBuilderProvider)
                    .c(login.ErrorNewToSwypFragment.class, AppComponent2.this.errorNewToSwypFragmentSubcomponentBuilderProvider)
                    .c(splash.SplashFragment.class, AppComponent2.this.splashFragmentSubcomponentBuilderProvider)
                    .c(main.MainFragment.class, AppComponent2.this.mainFragmentSubcomponentBuilderProvider)
                    .c(profile.ProfileFragment.class, AppComponent2.this.profileFragmentSubcomponentBuilderProvider)
                    .c(app.changepassword.ChangePasswordFragment.class, AppComponent2.this.changePasswordFragmentSubcomponentBuilderProvider)
                    .c(home.HomeFragment.class, AppComponent2.this.homeFragmentSubcomponentBuilderProvider)
                    .c(app.freewifi.FreeWifiFragment.class, AppComponent2.this.freeWifiFragmentSubcomponentBuilderProvider)
                    .c(instruction.InstructionFragment.class, AppComponent2.this.instructionFragmentSubcomponentBuilderProvider)
                    .c(home.usage.HomeUsageFragment.class, AppComponent2.this.homeUsageFragmentSubcomponentBuilderProvider)
                    .c(home.usage.HomeUsageFragment2.class, AppComponent2.this.homeUsageFragment2SubcomponentBuilderProvider)
                    .c(home.usage.HomePlanUsageInnerFragment.class, AppComponent2.this.homePlanUsageInnerFragmentSubcomponentBuilderProvider)
                    .c(editprofile.EditProfileFragment.class, AppComponent2.this.editProfileFragmentSubcomponentBuilderProvider)
                    .c(app.changepicture.ChangePictureFragment.class, AppComponent2.this.changePictureFragmentSubcomponentBuilderProvider)
                    .c(tb.SettingsFragment.class, AppComponent2.this.settingsFragmentSubcomponentBuilderProvider)
                    .c(account.AccountFragment.class, AppComponent2.this.accountFragmentSubcomponentBuilderProvider)
                    .c(recharge.RechargeIncreaseBalanceFragment.class, AppComponent2.this.rechargeIncreaseBalanceFragmentSubcomponentBuilderProvider)
                    .c(app.store.toppings.StoreToppingsFragment.class, AppComponent2.this.storeToppingsFragmentSubcomponentBuilderProvider)
                    .c(storebuy.StoreBuyToppingFragment.class, AppComponent2.this.storeBuyToppingFragmentSubcomponentBuilderProvider)
                    .c(app.ui.help.HelpSupportFragment.class, AppComponent2.this.helpSupportFragmentSubcomponentBuilderProvider)
                    .c(findus.FindUsFragment.class, AppComponent2.this.findUsFragmentSubcomponentBuilderProvider)
                    .c(faqs.FaqsFragment.class, AppComponent2.this.faqsFragmentSubcomponentBuilderProvider)
                    .c(contactus.ContactUsFragment.class, AppComponent2.this.contactUsFragmentSubcomponentBuilderProvider)
                    .c(app.usage.UsageDetailFragment.class, AppComponent2.this.usageDetailFragmentSubcomponentBuilderProvider)
                    .c(app.sytarix.SytaRixFragment.class, AppComponent2.this.sytaRixFragmentSubcomponentBuilderProvider)
                    .c(rewards.LifeStyleFragment.class, AppComponent2.this.lifeStyleFragmentSubcomponentBuilderProvider)
                    .c(lifestylelist.LifeStyleListFragment.class, AppComponent2.this.lifeStyleListFragmentSubcomponentBuilderProvider)
                    .c(app.membership.LifeStyleMapViewFragment.class, AppComponent2.this.lifeStyleMapViewFragmentSubcomponentBuilderProvider)
                    .c(app.balancetransfer.BalanceTransferFragment.class, AppComponent2.this.balanceTransferFragmentSubcomponentBuilderProvider)
                    .c(credit.request.RequestCreditFragment.class, AppComponent2.this.requestCreditFragmentSubcomponentBuilderProvider)
                    .c(sendcredit.SendCreditFragment.class, AppComponent2.this.sendCreditFragmentSubcomponentBuilderProvider)
                    .c(app.transfer.SendDataFragment.class, AppComponent2.this.sendDataFragmentSubcomponentBuilderProvider)
                    .c(balancehistory.BalanceHistoryFragment.class, AppComponent2.this.balanceHistoryFragmentSubcomponentBuilderProvider)
                    .c(smiles.SmilesFragment.class, AppComponent2.this.smilesFragmentSubcomponentBuilderProvider)
                    .c(lifestyleoffers.LifeStyleFragment2.class, AppComponent2.this.lifeStyleFragment2SubcomponentBuilderProvider)
                    .c(inbox.NotificationsInboxFragment.class, AppComponent2.this.notificationsInboxFragmentSubcomponentBuilderProvider)
                    .c(inbox.MessagesInboxFragment.class, AppComponent2.this.messagesInboxFragmentSubcomponentBuilderProvider)
                    .c(app.buildplan.BuildPlanFragment.class, AppComponent2.this.buildPlanFragmentSubcomponentBuilderProvider)
                    .c(plan.PlanFragment.class, AppComponent2.this.planFragmentSubcomponentBuilderProvider)
                    .c(buildplan.SelectCountryFragment.class, AppComponent2.this.selectCountryFragmentSubcomponentBuilderProvider)
                    .c(plandetails.PlanDetailsFragment.class, AppComponent2.this.planDetailsFragmentSubcomponentBuilderProvider)
                    .c(smileslinking.SmiledoLinkingFragment.class, AppComponent2.this.smiledoLinkingFragmentSubcomponentBuilderProvider)
                    .c(marketplace.SmiledMarketplaceFragment.class, AppComponent2.this.smiledMarketplaceFragmentSubcomponentBuilderProvider)
                    .c(myvouchers.SmiledMyVouchersFragment.class, AppComponent2.this.smiledMyVouchersFragmentSubcomponentBuilderProvider)
                    .c(shareswyp.ShareSwypFragment.class, AppComponent2.this.shareSwypFragmentSubcomponentBuilderProvider)
                    .c(cyvirio.CyviRioHomeFragment.class, AppComponent2.this.cyviRioHomeFragmentSubcomponentBuilderProvider)
                    .c(cyvirio.CyviRioFragment.class, AppComponent2.this.cyviRioFragmentSubcomponentBuilderProvider)
                    .c(cyvirio.map.CyviRioMapFragment.class, AppComponent2.this.cyviRioMapFragmentSubcomponentBuilderProvider)
                    .c(youthhubdetail.CyviRioDetailFragment.class, AppComponent2.this.cyviRioDetailFragmentSubcomponentBuilderProvider)
                    .c(incompleteprofile.IncompleteProfileFragment.class, AppComponent2.this.incompleteProfileFragmentSubcomponentBuilderProvider)
                    .c(app.cyvirio.IsicCardFragment.class, AppComponent2.this.isicCardFragmentSubcomponentBuilderProvider)
                    .c(onboarding.migration.MigrationNumberVerificationFragment.class, AppComponent2.this.migrationNumberVerificationFragmentSubcomponentBuilderProvider)
                    .c(migrationintro.MigrationFragment.class, AppComponent2.this.migrationFragmentSubcomponentBuilderProvider)
                    .c(payment.PaymentFragment.class, AppComponent2.this.paymentFragmentSubcomponentBuilderProvider)
                    .c(instruction.InstructionFragment.class, AppComponent2.this.simInstructionFragmentSubcomponentBuilderProvider)
                    .c(app.ui.emailcontract.EmailContractFragment.class, AppComponent2.this.emailContractFragmentSubcomponentBuilderProvider)
                    .c(app.deleteaccount.DeleteOptionFragment.class, AppComponent2.this.deleteOptionFragmentSubcomponentBuilderProvider)
                    .c(app.deleteaccount.DeleteInfoFragment.class, AppComponent2.this.deleteInfoFragmentSubcomponentBuilderProvider)
                    .c(raffles.RafflesFragment.class, AppComponent2.this.rafflesFragmentSubcomponentBuilderProvider)
                    .c(app.login.otp.PhoneNumberFragment.class, AppComponent2.this.phoneNumberFragmentSubcomponentBuilderProvider)
                    .c(app.login.otp.VerifyOTPFragment.class, AppComponent2.this.verifyOTPFragmentSubcomponentBuilderProvider)
                    .c(smilesvouchers.SmilesVoucherListFragment.class, AppComponent2.this.smilesVoucherListFragmentSubcomponentBuilderProvider)
                    .c(app.smiles.voucher.SmilesMyVouchersFragment.class, AppComponent2.this.smilesMyVouchersFragmentSubcomponentBuilderProvider)
                    .c(app.smiles.voucher2.SmileOfferDetailsFragment.class, AppComponent2.this.smileOfferDetailsFragmentSubcomponentBuilderProvider)
                    .c(app.smiles.voucher2.VoucherDetailsFragment.class, AppComponent2.this.voucherDetailsFragmentSubcomponentBuilderProvider)
                    .c(app.smiles.voucher.VoucherTransactionDetailsFragment.class, AppComponent2.this.voucherTransactionDetailsFragmentSubcomponentBuilderProvider)
                    .c(smilesvouchers.SmilesVoucherFragment.class, AppComponent2.this.smilesVoucherFragmentSubcomponentBuilderProvider)
                    .c(bigbang.BigBangDetailsFragment.class, AppComponent2.this.bigBangDetailsFragmentSubcomponentBuilderProvider)
                    .c(activityview.ActivityHistoryFragment.class, AppComponent2.this.activityHistoryFragmentSubcomponentBuilderProvider)
                    .c(activityview.ActivityFilterFragment.class, AppComponent2.this.activityFilterFragmentSubcomponentBuilderProvider)
                    .c(activityview.ActivityViewFragment.class, AppComponent2.this.activityViewFragmentSubcomponentBuilderProvider)
                    .c(onboarding.newnumber.GetNewNumberMainFragment.class, AppComponent2.this.getNewNumberMainFragmentSubcomponentBuilderProvider)
                    .c(refill.RefillFragment.class, AppComponent2.this.refillFragmentSubcomponentBuilderProvider)
                    .a();
        }

        /**
         * Lets a() call this method and drop the returned activity without Error Prone treating
         * the ignored result as a mistake.
         */
        @CanIgnoreReturnValue
        private StoreCartActivity injectStoreCartActivity(StoreCartActivity activity) {
            // The first two setters each receive the activity and one injector: ud.c_2.b gets the
            // map-backed result of dispatchingFragmentInjector(), and the next line passes the
            // outer frameworkFragmentInjector() to ud.c_2.a.
            ud.c_2.b(activity, dispatchingFragmentInjector());
            // Reads frameworkFragmentInjector() from the outer component at injection time rather
            // than from anything kept by this injector.
            ud.c_2.a(activity, AppComponent2.this.frameworkFragmentInjector());
            // Calls dispatchingFragmentInjector() a second time, so this setter receives the
            // result of a new map and a new td.f_2.a call, not the object passed two lines above.
            com.zenriza.base.AppInjector_MembersInjector.injectFragmentInjector(activity, dispatchingFragmentInjector());
            // clientProvider.get() runs once for each injection, and its result becomes the
            // activity's shared-preferences data source. Whether repeated injections share one
            // object depends on that outer provider.
            com.zenriza.base.AppInjector_MembersInjector.injectSharedPrefsDataSource(activity, AppComponent2.this.clientProvider.get());
            // activityHelper() is read from the outer component when this runs, so each injected
            // activity gets whatever that method returns at that moment.
            com.zenriza.base.AppInjector_MembersInjector.injectActivityHelper(activity, AppComponent2.this.activityHelper());
            // Returns the same activity reference it was given, after all five setters have run.
            // The only caller shown, a(...), ignores it.
            return activity;
        }

        /**
         * Keeps nothing from the builder. The activity recorded on StoreCartBuilder is only
         * checked there, and the instance to fill in arrives later through a(...).
         */
        private StoreCartInjector(StoreCartBuilder builder) {}

        /**
         * Entry point for injection. The activity passed here, not the one recorded on the
         * builder, is the one whose members are set.
         */
        @Override
        public void a(StoreCartActivity activity) {
            // Delegates the whole job and discards the returned reference, which the annotation on
            // injectStoreCartActivity allows.
            injectStoreCartActivity(activity);
        }
    }

    /**
     * Must be used in order: c(...) records the activity, then b() checks that it was recorded and
     * returns a StoreCartInjector.
     */
    private final class StoreCartBuilder extends StoreCartActivitySubcomponent.Builder {
        /**
         * Starts as null and stays null until c(...) runs. b() relies on that null to detect a
         * skipped call.
         */
        private StoreCartActivity view;

        @Override
        public StoreCartActivitySubcomponent b() {
            // Fails fast when c(...) was never called. For example, calling b() on a fresh builder
            // throws IllegalStateException before any injector exists.
            if (view == null) {
                // The message is the activity class's canonical name followed by " must be set",
                // so the log names which screen's builder was misused.
                throw new IllegalStateException(StoreCartActivity.class.getCanonicalName() + " must be set");
            }
            // Creates a new injector on each call, so the builder can be reused. The builder is
            // passed in but the constructor keeps nothing from it.
            return new StoreCartInjector(this);
        }

        @Override
        public void c(StoreCartActivity activity) {
            // Stores the value returned by vd.h_2.b(activity) rather than the raw argument, so
            // b()'s null check tests that stored value. Calling c(...) again replaces the earlier
            // value.
            view = vd.h_2.b(activity);
        }
    }

    // Injector for StoreActivity.
    private final class StoreInjector implements StoreActivitySubcomponent {
        /**
         * Built the same way as StoreCartInjector's version: the map from
         * fragmentInjectorFactories() goes through td.f_2.a and is rebuilt on every call.
         * injectStoreActivity calls it twice.
         */
        private td.e_2<androidx.fragment.app.Fragment> dispatchingFragmentInjector() {
            // Each call reads all provider fields again through the map build, so the two setters
            // below get results of separate calls.
            return td.f_2.a(fragmentInjectorFactories());
        }

        // Fragment injector builders keyed by fragment class.
        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<td.b_2.b_3<? extends androidx.fragment.app.Fragment>>> fragmentInjectorFactories() {
            // Lists the same 89 class-and-provider pairs in the same order as the
            // StoreCartInjector map. The two lists are separate copies, so an edit to one does not
            // reach the other.
            return vd.f_2.b(89)
                    .c(tutorialhost.TutorialFragment.class, AppComponent2.this.tutorialHostFragmentSubcomponentBuilderProvider)
                    .c(tutorial.TutorialFragment.class, AppComponent2.this.tutorialFragmentSubcomponentBuilderProvider)
                    .c(reactivate.ReactivateFragment.class, AppComponent2.this.reactivateFragmentSubcomponentBuilderProvider)
                    .c(tutorialvideo.TutorialVideoFragment.class, AppComponent2.this.tutorialVideoFragmentSubcomponentBuilderProvider)
                    .c(tutorialimage.TutorialImageFragment.class, AppComponent2.this.tutorialImageFragmentSubcomponentBuilderProvider)
                    .c(onboarding.newnumber.GetNewSimFragment.class, AppComponent2.this.getNewSimFragmentSubcomponentBuilderProvider)
                    .c(app.valtalix.EidDetailsFragment.class, AppComponent2.this.eidDetailsFragmentSubcomponentBuilderProvider)
                    .c(app.bratenex.BrateNexFragment.class, AppComponent2.this.brateNexFragmentSubcomponentBuilderProvider)
                    .c(ordersummary.OrderSummaryFragment.class, AppComponent2.this.orderSummaryFragmentSubcomponentBuilderProvider)
                    .c(buildplanconfirm.BuildPlanConfirmFragment.class, AppComponent2.this.buildPlanConfirmFragmentSubcomponentBuilderProvider)
                    .c(onboarding.ToppingsFragment.class, AppComponent2.this.toppingsFragmentSubcomponentBuilderProvider)
                    .c(app.delivery.DeliveryInformationFragment.class, AppComponent2.this.deliveryInformationFragmentSubcomponentBuilderProvider)
                    .c(selectnumber.SelectNumberFragment.class, AppComponent2.this.selectNumberFragmentSubcomponentBuilderProvider)
                    .c(onboarding.passions.PassionsFragment.class, AppComponent2.this.passionsFragmentSubcomponentBuilderProvider)
                    .c(numberlogin.NumberLoginFragment.class, AppComponent2.this.numberLoginFragmentSubcomponentBuilderProvider)
                    .c(app.verification.NumberVerificationFragment.class, AppComponent2.this.numberVerificationFragmentSubcomponentBuilderProvider)
                    .c(qa.NewToSwypFragment.class, AppComponent2.this.newToSwypFragmentSubcomponentBuilderProvider)
                    .c(login.ErrorNewToSwypFragment.class, AppComponent2.this.errorNewToSwypFragmentSubcomponentBuilderProvider)
                    .c(splash.SplashFragment.class, AppComponent2.this.splashFragmentSubcomponentBuilderProvider)
                    .c(main.MainFragment.class, AppComponent2.this.mainFragmentSubcomponentBuilderProvider)
                    .c(profile.ProfileFragment.class, AppComponent2.this.profileFragmentSubcomponentBuilderProvider)
                    .c(app.changepassword.ChangePasswordFragment.class, AppComponent2.this.changePasswordFragmentSubcomponentBuilderProvider)
                    .c(home.HomeFragment.class, AppComponent2.this.homeFragmentSubcomponentBuilderProvider)
                    .c(app.freewifi.FreeWifiFragment.class, AppComponent2.this.freeWifiFragmentSubcomponentBuilderProvider)
                    .c(instruction.InstructionFragment.class, AppComponent2.this.instructionFragmentSubcomponentBuilderProvider)
                    .c(home.usage.HomeUsageFragment.class, AppComponent2.this.homeUsageFragmentSubcomponentBuilderProvider)
                    .c(home.usage.HomeUsageFragment2.class, AppComponent2.this.homeUsageFragment2SubcomponentBuilderProvider)
                    .c(home.usage.HomePlanUsageInnerFragment.class, AppComponent2.this.homePlanUsageInnerFragmentSubcomponentBuilderProvider)
                    .c(editprofile.EditProfileFragment.class, AppComponent2.this.editProfileFragmentSubcomponentBuilderProvider)
                    .c(app.changepicture.ChangePictureFragment.class, AppComponent2.this.changePictureFragmentSubcomponentBuilderProvider)
                    .c(tb.SettingsFragment.class, AppComponent2.this.settingsFragmentSubcomponentBuilderProvider)
                    .c(account.AccountFragment.class, AppComponent2.this.accountFragmentSubcomponentBuilderProvider)
                    .c(recharge.RechargeIncreaseBalanceFragment.class, AppComponent2.this.rechargeIncreaseBalanceFragmentSubcomponentBuilderProvider)
                    .c(app.store.toppings.StoreToppingsFragment.class, AppComponent2.this.storeToppingsFragmentSubcomponentBuilderProvider)
                    .c(storebuy.StoreBuyToppingFragment.class, AppComponent2.this.storeBuyToppingFragmentSubcomponentBuilderProvider)
                    .c(app.ui.help.HelpSupportFragment.class, AppComponent2.this.helpSupportFragmentSubcomponentBuilderProvider)
                    .c(findus.FindUsFragment.class, AppComponent2.this.findUsFragmentSubcomponentBuilderProvider)
                    .c(faqs.FaqsFragment.class, AppComponent2.this.faqsFragmentSubcomponentBuilderProvider)
                    .c(contactus.ContactUsFragment.class, AppComponent2.this.contactUsFragmentSubcomponentBuilderProvider)
                    .c(app.usage.UsageDetailFragment.class, AppComponent2.this.usageDetailFragmentSubcomponentBuilderProvider)
                    .c(app.sytarix.SytaRixFragment.class, AppComponent2.this.sytaRixFragmentSubcomponentBuilderProvider)
                    .c(rewards.LifeStyleFragment.class, AppComponent2.this.lifeStyleFragmentSubcomponentBuilderProvider)
                    .c(lifestylelist.LifeStyleListFragment.class, AppComponent2.this.lifeStyleListFragmentSubcomponentBuilderProvider)
                    .c(app.membership.LifeStyleMapViewFragment.class, AppComponent2.this.lifeStyleMapViewFragmentSubcomponentBuilderProvider)
                    .c(app.balancetransfer.BalanceTransferFragment.class, AppComponent2.this.balanceTransferFragmentSubcomponentBuilderProvider)
                    .c(credit.request.RequestCreditFragment.class, AppComponent2.this.requestCreditFragmentSubcomponentBuilderProvider)
                    .c(sendcredit.SendCreditFragment.class, AppComponent2.this.sendCreditFragmentSubcomponentBuilderProvider)
                    .c(app.transfer.SendDataFragment.class, AppComponent2.this.sendDataFragmentSubcomponentBuilderProvider)
                    .c(balancehistory.BalanceHistoryFragment.class, AppComponent2.this.balanceHistoryFragmentSubcomponentBuilderProvider)
                    .c(smiles.SmilesFragment.class, AppComponent2.this.smilesFragmentSubcomponentBuilderProvider)
                    .c(lifestyleoffers.LifeStyleFragment2.class, AppComponent2.this.lifeStyleFragment2SubcomponentBuilderProvider)
                    .c(inbox.NotificationsInboxFragment.class, AppComponent2.this.notificationsInboxFragmentSubcomponentBuilderProvider)
                    .c(inbox.MessagesInboxFragment.class, AppComponent2.this.messagesInboxFragmentSubcomponentBuilderProvider)
                    .c(app.buildplan.BuildPlanFragment.class, AppComponent2.this.buildPlanFragmentSubcomponentBuilderProvider)
                    .c(plan.PlanFragment.class, AppComponent2.this.planFragmentSubcomponentBuilderProvider)
                    .c(buildplan.SelectCountryFragment.class, AppComponent2.this.selectCountryFragmentSubcomponentBuilderProvider)
                    .c(plandetails.PlanDetailsFragment.class, AppComponent2.this.planDetailsFragmentSubcomponentBuilderProvider)
                    .c(smileslinking.SmiledoLinkingFragment.class, AppComponent2.this.smiledoLinkingFragmentSubcomponentBuilderProvider)
                    .c(marketplace.SmiledMarketplaceFragment.class, AppComponent2.this.smiledMarketplaceFragmentSubcomponentBuilderProvider)
                    .c(myvouchers.SmiledMyVouchersFragment.class, AppComponent2.this.smiledMyVouchersFragmentSubcomponentBuilderProvider)
                    .c(shareswyp.ShareSwypFragment.class, AppComponent2.this.shareSwypFragmentSubcomponentBuilderProvider)
                    .c(cyvirio.CyviRioHomeFragment.class, AppComponent2.this.cyviRioHomeFragmentSubcomponentBuilderProvider)
                    .c(cyvirio.CyviRioFragment.class, AppComponent2.this.cyviRioFragmentSubcomponentBuilderProvider)
                    .c(cyvirio.map.CyviRioMapFragment.class, AppComponent2.this.cyviRioMapFragmentSubcomponentBuilderProvider)
                    .c(youthhubdetail.CyviRioDetailFragment.class, AppComponent2.this.cyviRioDetailFragmentSubcomponentBuilderProvider)
                    .c(incompleteprofile.IncompleteProfileFragment.class, AppComponent2.this.incompleteProfileFragmentSubcomponentBuilderProvider)
                    .c(app.cyvirio.IsicCardFragment.class, AppComponent2.this.isicCardFragmentSubcomponentBuilderProvider)
                    .c(onboarding.migration.MigrationNumberVerificationFragment.class, AppComponent2.this.migrationNumberVerificationFragmentSubcomponentBuilderProvider)
                    .c(migrationintro.MigrationFragment.class, AppComponent2.this.migrationFragmentSubcomponentBuilderProvider)
                    .c(payment.PaymentFragment.class, AppComponent2.this.paymentFragmentSubcomponentBuilderProvider)
                    .c(instruction.InstructionFragment.class, AppComponent2.this.simInstructionFragmentSubcomponentBuilderProvider)
                    .c(app.ui.emailcontract.EmailContractFragment.class, AppComponent2.this.emailContractFragmentSubcomponentBuilderProvider)
                    .c(app.deleteaccount.DeleteOptionFragment.class, AppComponent2.this.deleteOptionFragmentSubcomponentBuilderProvider)
                    .c(app.deleteaccount.DeleteInfoFragment.class, AppComponent2.this.deleteInfoFragmentSubcomponentBuilderProvider)
                    .c(raffles.RafflesFragment.class, AppComponent2.this.rafflesFragmentSubcomponentBuilderProvider)
                    .c(app.login.otp.PhoneNumberFragment.class, AppComponent2.this.phoneNumberFragmentSubcomponentBuilderProvider)
                    .c(app.login.otp.VerifyOTPFragment.class, AppComponent2.this.verifyOTPFragmentSubcomponentBuilderProvider)
                    .c(smilesvouchers.SmilesVoucherListFragment.class, AppComponent2.this.smilesVoucherListFragmentSubcomponentBuilderProvider)
                    .c(app.smiles.voucher.SmilesMyVouchersFragment.class, AppComponent2.this.smilesMyVouchersFragmentSubcomponentBuilderProvider)
                    .c(app.smiles.voucher2.SmileOfferDetailsFragment.class, AppComponent2.this.smileOfferDetailsFragmentSubcomponentBuilderProvider)
                    .c(app.smiles.voucher2.VoucherDetailsFragment.class, AppComponent2.this.voucherDetailsFragmentSubcomponentBuilderProvider)
                    .c(app.smiles.voucher.VoucherTransactionDetailsFragment.class, AppComponent2.this.voucherTransactionDetailsFragmentSubcomponentBuilderProvider)
                    .c(smilesvouchers.SmilesVoucherFragment.class, AppComponent2.this.smilesVoucherFragmentSubcomponentBuilderProvider)
                    .c(bigbang.BigBangDetailsFragment.class, AppComponent2.this.bigBangDetailsFragmentSubcomponentBuilderProvider)
                    .c(activityview.ActivityHistoryFragment.class, AppComponent2.this.activityHistoryFragmentSubcomponentBuilderProvider)
                    .c(activityview.ActivityFilterFragment.class, AppComponent2.this.activityFilterFragmentSubcomponentBuilderProvider)
                    .c(activityview.ActivityViewFragment.class, AppComponent2.this.activityViewFragmentSubcomponentBuilderProvider)
                    .c(onboarding.newnumber.GetNewNumberMainFragment.class, AppComponent2.this.getNewNumberMainFragmentSubcomponentBuilderProvider)
                    .c(refill.RefillFragment.class, AppComponent2.this.refillFragmentSubcomponentBuilderProvider)
                    .a();
        }

        /**
         * Allows a() to discard the returned activity without Error Prone flagging the ignored
         * result.
         */
        @CanIgnoreReturnValue
        private StoreActivity injectStoreActivity(StoreActivity activity) {
            // Runs the same five setters in the same order as injectStoreCartActivity, each with
            // values read from the outer component now. One extra setter follows that only this
            // screen gets.
            ud.c_2.b(activity, dispatchingFragmentInjector());
            // Passes the outer frameworkFragmentInjector(), matching the second setter on the cart
            // path.
            ud.c_2.a(activity, AppComponent2.this.frameworkFragmentInjector());
            // A second dispatchingFragmentInjector() call, so this setter's value comes from a
            // newly built map rather than the one passed two lines above.
            com.zenriza.base.AppInjector_MembersInjector.injectFragmentInjector(activity, dispatchingFragmentInjector());
            // clientProvider.get() is called again for this activity. Nothing here keeps the value
            // from an earlier injection.
            com.zenriza.base.AppInjector_MembersInjector.injectSharedPrefsDataSource(activity, AppComponent2.this.clientProvider.get());
            com.zenriza.base.AppInjector_MembersInjector.injectActivityHelper(activity, AppComponent2.this.activityHelper());
            // The only step the cart path lacks. viewModelFactory.get() runs once per injection,
            // and its result is set through storebuy.StoreViewModelInjector as the activity's view
            // model factory.
            storebuy.StoreViewModelInjector.injectViewModelFactory(activity, (androidx.lifecycle.ViewModelProvider.Factory) AppComponent2.this.viewModelFactory.get());
            // Hands back the same activity after all six setters have run. a(...) ignores the
            // result.
            return activity;
        }

        /**
         * Ignores the StoreBuilder argument. The StoreActivity to fill in is supplied later
         * through a(...).
         */
        private StoreInjector(StoreBuilder builder) {}

        /**
         * Entry point for StoreActivity injection. The activity given here is filled in, whatever
         * was recorded on the builder.
         */
        @Override
        public void a(StoreActivity activity) {
            // Runs the six setters through injectStoreActivity and drops the returned reference.
            injectStoreActivity(activity);
        }
    }

    /**
     * Works like StoreCartBuilder but for StoreActivity: c(...) must come before b(), or b()
     * throws.
     */
    private final class StoreBuilder extends StoreActivitySubcomponent.Builder {
        /**
         * Null until c(...) stores a value. b() checks only this field before creating an
         * injector.
         */
        private StoreActivity view;

        @Override
        public StoreActivitySubcomponent b() {
            // Guards against b() being called before c(...). For example, a fresh builder has view
            // == null, so the next line throws instead of returning an injector.
            if (view == null) {
                // The message is StoreActivity's canonical class name followed by " must be set",
                // which identifies the screen whose builder was misused.
                throw new IllegalStateException(StoreActivity.class.getCanonicalName() + " must be set");
            }
            // Each call returns a fresh StoreInjector. Nothing from this builder, including the
            // stored view, is copied into it.
            return new StoreInjector(this);
        }

        @Override
        public void c(StoreActivity activity) {
            // Keeps the result of vd.h_2.b(activity) for the null check in b(). A repeated call
            // overwrites the earlier value.
            view = vd.h_2.b(activity);
        }
    }
}
