/*
 * Injects dependencies into two activities, RafflesActivity and DeleteInfoActivity, through inner
 * subcomponent classes that are created by matching builders. A caller sets the activity on a
 * builder, calls build(), then calls inject on the result. Injection gives the activity fragment
 * injectors, a data source and a navigator through ActivityInjectors and BaseInjectors. Each
 * fragment injector is built from a map that keys each fragment class to one of the provider
 * fields held by the enclosing AppComponent2, so both subcomponents use the same provider objects.
 * The inner classes are non-static, so they read those fields each time a map is built instead of
 * keeping copies.
 */
package app.di;

import android.app.Application;
import androidx.fragment.app.Fragment;

import activityinjection.ActivityInjectors;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.zenriza.base.BaseInjectors;
import com.zenriza.ui.profile.deleteaccount.DeleteInfoActivity;
import com.zenriza.ui.raffles.RafflesActivity;
import injection.DaggerMaps;
import injection.FragmentInjector;
import injection.Injector;
import internal.Checks;
import internal.ProviderMapBuilder;
import java.util.Map;
import providers.InstanceProvider;
import app.tutorial.TutorialFragment;
import tutorial.page.TutorialPageFragment;
import tutorial.video.TutorialVideoFragment;
import tutorial.image.TutorialImageFragment;
import onboarding.newnumber.GetNewSimFragment;
import app.valtalix.EidDetailsFragment;
import app.bratenex.BrateNexFragment;
import onboarding.sim.SimOptionsFragment;
import onboarding.plan.PlanSummaryFragment;
import onboarding.payment.PaymentFragment;
import app.delivery.DeliveryInformationFragment;
import onboarding.order.OrderSummaryFragment;
import onboarding.address.AddressFragment;
import onboarding.details.PersonalDetailsFragment;
import app.verification.NumberVerificationFragment;
import login.newuser.NewUserFragment;
import login.NewUserErrorFragment;
import signin.SignInFragment;
import debug.TestFragment;
import app.changepassword.ChangePasswordFragment;
import forgotpassword.ForgotPasswordFragment;
import home.HomeFragment;
import app.freewifi.FreeWifiFragment;
import profile.ProfileFragment;
import home.usage.HomeUsageFragment;
import home.usage.HomeUsageFragment2;
import home.usage.HomePlanUsageInnerFragment;
import editprofile.EditProfileFragment;
import app.changepicture.ChangePictureFragment;
import tb.SettingsFragment;
import notificationsettings.NotificationSettingsFragment;
import store.StoreFragment;
import app.store.toppings.StoreToppingsFragment;
import store.plans.StorePlansFragment;
import app.ui.help.HelpSupportFragment;
import findus.FindUsFragment;
import faqs.FaqsFragment;
import contactus.ContactUsFragment;
import app.usage.UsageDetailFragment;
import app.buddy.BuddyFragment;
import rewards.LifeStyleFragment;
import rewards.detail.LifeStyleDetailFragment;
import app.membership.LifeStyleMapViewFragment;
import app.balancetransfer.BalanceTransferFragment;
import credit.request.RequestCreditFragment;
import sendcredit.SendCreditFragment;
import app.transfer.SendDataFragment;
import balancehistory.BalanceHistoryFragment;
import recharge.RechargeFragment;
import paymenthistory.PaymentHistoryFragment;
import inbox.NotificationsInboxFragment;
import inbox.NotificationDetailFragment;
import app.buildplan.BuildPlanFragment;
import app.buildplan.CountryListFragment;
import onboarding.ToppingsFragment;
import onboarding.passions.PassionsFragment;
import onboarding.welcome.WelcomeFragment;
import onboarding.summary.SummaryFragment;
import toppings.activate.ActivateToppingsFragment;
import addons.AddOnsFragment;
import cyvirio.CyviRioHomeFragment;
import cyvirio.CyviRioFragment;
import cyvirio.map.CyviRioMapFragment;
import cyvirio.detail.CyviRioDetailFragment;
import cyvirio.profile.IncompleteProfileFragment;
import app.cyvirio.IsicCardFragment;
import onboarding.migration.MigrationNumberVerificationFragment;
import onboarding.migrationintro.MigrationIntroFragment;
import switchnumber.SwitchNumberFragment;
import instruction.InstructionFragment;
import app.ui.emailcontract.EmailContractFragment;
import app.deleteaccount.DeleteOptionFragment;
import app.deleteaccount.DeleteInfoFragment;
import raffles.RafflesFragment;
import app.login.otp.PhoneNumberFragment;
import app.login.otp.VerifyOTPFragment;
import offers.OfferActionListener;
import offers.OffersFragment;
import app.vouchers.MyVouchersFragment;
import app.smiles.voucher.VoucherTransactionDetailsFragment;
import app.vouchers.offers.OfferDetailsFragment;
import app.smiles.voucher2.VoucherDetailsFragment;
import bigbang.BigBangDetailsFragment;
import games.GamesFragment;
import games.GameDetailsFragment;
import games.GameResultFragment;
import onboarding.newnumber.GetNewNumberMainFragment;
import numberselection.NumberSelectionFragment;

/**
 * This is the locator for all java objects that lives in the application.
 * All objects that are bind to the app are created by this class
 */
public final class AppComponent2 implements AppComponent {
	
	private Application application;
	private EidActivationBase component;
	private InstanceProvider<ActivitySubcomponent.Builder> activityProvider;
	private InstanceProvider<FragmentBinderSubcomponent.Builder> fragmentBinderProvider;
	private InstanceProvider<BaseActivitySubcomponent.Builder> baseActivityProvider;

	/**
	 * Each of these fields holds a provider of one fragment's subcomponent builder. Neither
	 * activity subcomponent copies them, so both fragment maps point at these same objects and
	 * pick up whatever a field holds at the moment a map is built.
	 */
	private InstanceProvider<AppTutorialFragmentSubcomponent.Builder> appTutorialProvider;
	/**
	 * This provider goes with the fully qualified tutorial.TutorialFragment class.
	 * appTutorialProvider above serves the imported app.tutorial class, which has the same simple
	 * name.
	 */
	private InstanceProvider<TutorialFragmentSubcomponent.Builder> tutorialProvider;
	private InstanceProvider<TutorialPageFragmentSubcomponent.Builder> tutorialPageProvider;
	private InstanceProvider<TutorialVideoFragmentSubcomponent.Builder> tutorialVideoProvider;
	private InstanceProvider<TutorialImageFragmentSubcomponent.Builder> tutorialImageProvider;
	private InstanceProvider<GetNewSimFragmentSubcomponent.Builder> getNewSimProvider;
	private InstanceProvider<EidDetailsFragmentSubcomponent.Builder> eidDetailsProvider;
	private InstanceProvider<BrateNexFragmentSubcomponent.Builder> brateNexProvider;
	private InstanceProvider<SimOptionsFragmentSubcomponent.Builder> simOptionsProvider;
	private InstanceProvider<PlanSummaryFragmentSubcomponent.Builder> planSummaryProvider;
	private InstanceProvider<PaymentFragmentSubcomponent.Builder> paymentProvider;
	private InstanceProvider<DeliveryInformationFragmentSubcomponent.Builder> deliveryInformationProvider;
	private InstanceProvider<OrderSummaryFragmentSubcomponent.Builder> orderSummaryProvider;
	private InstanceProvider<AddressFragmentSubcomponent.Builder> addressProvider;
	private InstanceProvider<PersonalDetailsFragmentSubcomponent.Builder> personalDetailsProvider;
	private InstanceProvider<NumberVerificationFragmentSubcomponent.Builder> numberVerificationProvider;
	private InstanceProvider<NewUserFragmentSubcomponent.Builder> newUserProvider;
	private InstanceProvider<NewUserErrorFragmentSubcomponent.Builder> newUserErrorProvider;
	private InstanceProvider<SignInFragmentSubcomponent.Builder> signInProvider;
	private InstanceProvider<TestFragmentSubcomponent.Builder> testProvider;
	private InstanceProvider<ChangePasswordFragmentSubcomponent.Builder> changePasswordProvider;
	private InstanceProvider<ForgotPasswordFragmentSubcomponent.Builder> forgotPasswordProvider;
	private InstanceProvider<HomeFragmentSubcomponent.Builder> homeProvider;
	private InstanceProvider<FreeWifiFragmentSubcomponent.Builder> freeWifiProvider;
	private InstanceProvider<ProfileFragmentSubcomponent.Builder> profileProvider;
	private InstanceProvider<HomeUsageFragmentSubcomponent.Builder> homeUsageProvider;
	/**
	 * Keyed by HomeUsageFragment2, which is a different Class object from HomeUsageFragment, so
	 * each gets its own map entry and its own provider.
	 */
	private InstanceProvider<HomeUsageFragment2Subcomponent.Builder> homeUsage2Provider;
	private InstanceProvider<HomePlanUsageInnerFragmentSubcomponent.Builder> homePlanUsageInnerProvider;
	private InstanceProvider<EditProfileFragmentSubcomponent.Builder> editProfileProvider;
	private InstanceProvider<ChangePictureFragmentSubcomponent.Builder> changePictureProvider;
	private InstanceProvider<SettingsFragmentSubcomponent.Builder> settingsProvider;
	private InstanceProvider<NotificationSettingsFragmentSubcomponent.Builder> notificationSettingsProvider;
	private InstanceProvider<StoreFragmentSubcomponent.Builder> storeProvider;
	private InstanceProvider<StoreToppingsFragmentSubcomponent.Builder> storeToppingsProvider;
	private InstanceProvider<StorePlansFragmentSubcomponent.Builder> storePlansProvider;
	private InstanceProvider<HelpSupportFragmentSubcomponent.Builder> helpSupportProvider;
	private InstanceProvider<FindUsFragmentSubcomponent.Builder> findUsProvider;
	private InstanceProvider<FaqsFragmentSubcomponent.Builder> faqsProvider;
	private InstanceProvider<LifeStyleDetailFragmentSubcomponent.Builder> lifeStyleDetailProvider;
	private InstanceProvider<LifeStyleMapViewFragmentSubcomponent.Builder> lifeStyleMapViewProvider;
	private InstanceProvider<BalanceTransferFragmentSubcomponent.Builder> balanceTransferProvider;
	private InstanceProvider<RequestCreditFragmentSubcomponent.Builder> requestCreditProvider;
	private InstanceProvider<SendCreditFragmentSubcomponent.Builder> sendCreditProvider;
	private InstanceProvider<SendDataFragmentSubcomponent.Builder> sendDataProvider;
	private InstanceProvider<BalanceHistoryFragmentSubcomponent.Builder> balanceHistoryProvider;
	private InstanceProvider<RechargeFragmentSubcomponent.Builder> rechargeProvider;
	private InstanceProvider<PaymentHistoryFragmentSubcomponent.Builder> paymentHistoryProvider;
	private InstanceProvider<NotificationsInboxFragmentSubcomponent.Builder> notificationsInboxProvider;
	private InstanceProvider<NotificationDetailFragmentSubcomponent.Builder> notificationDetailProvider;
	private InstanceProvider<BuildPlanFragmentSubcomponent.Builder> buildPlanProvider;
	private InstanceProvider<ToppingsFragmentSubcomponent.Builder> toppingsProvider;
	private InstanceProvider<CountryListFragmentSubcomponent.Builder> countryListProvider;
	private InstanceProvider<PassionsFragmentSubcomponent.Builder> passionsProvider;
	private InstanceProvider<WelcomeFragmentSubcomponent.Builder> welcomeProvider;
	private InstanceProvider<SummaryFragmentSubcomponent.Builder> summaryProvider;
	private InstanceProvider<ActivateToppingsFragmentSubcomponent.Builder> activateToppingsProvider;
	private InstanceProvider<AddOnsFragmentSubcomponent.Builder> addOnsProvider;
	private InstanceProvider<CyviRioHomeFragmentSubcomponent.Builder> cyviRioHomeProvider;
	private InstanceProvider<CyviRioFragmentSubcomponent.Builder> cyviRioProvider;
	private InstanceProvider<CyviRioMapFragmentSubcomponent.Builder> cyviRioMapProvider;
	private InstanceProvider<CyviRioDetailFragmentSubcomponent.Builder> cyviRioDetailProvider;
	private InstanceProvider<IncompleteProfileFragmentSubcomponent.Builder> incompleteProfileProvider;
	private InstanceProvider<IsicCardFragmentSubcomponent.Builder> isicCardProvider;
	private InstanceProvider<MigrationNumberVerificationFragmentSubcomponent.Builder> migrationNumberVerificationProvider;
	private InstanceProvider<MigrationIntroFragmentSubcomponent.Builder> migrationIntroProvider;
	private InstanceProvider<SwitchNumberFragmentSubcomponent.Builder> switchNumberProvider;
	private InstanceProvider<InstructionFragmentSubcomponent.Builder> instructionProvider;
	private InstanceProvider<EmailContractFragmentSubcomponent.Builder> emailContractProvider;
	private InstanceProvider<DeleteOptionFragmentSubcomponent.Builder> deleteOptionProvider;
	private InstanceProvider<DeleteInfoFragmentSubcomponent.Builder> deleteInfoProvider;
	private InstanceProvider<RafflesFragmentSubcomponent.Builder> rafflesProvider;
	private InstanceProvider<PhoneNumberFragmentSubcomponent.Builder> phoneNumberProvider;
	private InstanceProvider<VerifyOTPFragmentSubcomponent.Builder> verifyOtpProvider;
	private InstanceProvider<OfferActionListenerSubcomponent.Builder> offerActionListenerProvider;
	private InstanceProvider<MyVouchersFragmentSubcomponent.Builder> myVouchersProvider;
	private InstanceProvider<OfferDetailsFragmentSubcomponent.Builder> offerDetailsProvider;
	private InstanceProvider<VoucherDetailsFragmentSubcomponent.Builder> voucherDetailsProvider;
	private InstanceProvider<VoucherTransactionDetailsFragmentSubcomponent.Builder> voucherTransactionDetailsProvider;
	private InstanceProvider<OffersFragmentSubcomponent.Builder> offersProvider;
	private InstanceProvider<BigBangDetailsFragmentSubcomponent.Builder> bigBangDetailsProvider;
	private InstanceProvider<GamesFragmentSubcomponent.Builder> gamesProvider;
	private InstanceProvider<GameDetailsFragmentSubcomponent.Builder> gameDetailsProvider;
	private InstanceProvider<GameResultFragmentSubcomponent.Builder> gameResultProvider;
	private InstanceProvider<GetNewNumberMainFragmentSubcomponent.Builder> getNewNumberMainProvider;
	private InstanceProvider<NumberSelectionFragmentSubcomponent.Builder> numberSelectionProvider;

	/**
	 * Subcomponent for classes that belongs to the dependency tree of {@link RafflesActivity}.
	 */
	private final class RafflesActivitySubcomponentImpl implements RafflesActivitySubcomponent {
		/**
		 * The subcomponent keeps no state of its own. As a non-static inner class it reaches every
		 * provider through the enclosing AppComponent2 instance at call time, so those fields must
		 * hold their providers before inject runs.
		 */
		private RafflesActivitySubcomponentImpl(RafflesActivitySubcomponentBuilder builder) {
			
		}
		@Override
		public void inject(RafflesActivity activity) {
			injectRafflesActivity(activity);
		}
		
		@CanIgnoreReturnValue
		private RafflesActivity injectRafflesActivity(RafflesActivity instance) {
			// fragmentInjectorProvider() rebuilds the whole 89-entry map on every call. This line
			// and the BaseInjectors fragment-injector call two lines below therefore each get an
			// injector made from its own map, although both maps reference the same provider
			// objects.
			ActivityInjectors.injectFragmentInjector(instance, fragmentInjectorProvider());
			// The second ActivityInjectors slot takes platformFragmentInjector(), not the
			// map-based injector built in this class.
			ActivityInjectors.injectFragmentInjectorProvider(instance, platformFragmentInjector());
			BaseInjectors.injectFragmentInjector(instance, fragmentInjectorProvider());
			// The data source is taken from clientProvider with get() at injection time, so the
			// activity receives whatever that provider yields on this particular call.
			BaseInjectors.injectDataSource(instance, clientProvider.get());
			// The navigator comes from activityNavigator(), which is called here once per
			// injection.
			BaseInjectors.injectNavigator(instance, activityNavigator());
			return instance;
		}
		
		/**
		 * Wraps a freshly built fragment map with DaggerMaps.createFragmentInjector. Nothing is
		 * cached here, so every call repeats the full map construction and the factory call.
		 */
		private FragmentInjector<Fragment> fragmentInjectorProvider() {
			return DaggerMaps.createFragmentInjector(fragmentFactoryMap());
		}
		
		/**
		 * Builds the lookup table behind the fragment injector. Each key is a concrete fragment
		 * class and each value is the provider of that fragment's subcomponent builder. The raw
		 * (InstanceProvider) casts are needed because Java generics are invariant: an
		 * InstanceProvider of a specific Builder type cannot be passed where an
		 * InstanceProvider<Injector.Factory<? extends Fragment>> is expected. Casting to the raw
		 * type turns each put into an unchecked conversion that compiles.
		 */
		private Map<Class<? extends Fragment>, InstanceProvider<Injector.Factory<? extends Fragment>>> fragmentFactoryMap() {
			// expectedSize(89) matches the 89 put calls below, counting both tutorial entries, so
			// adding or removing a fragment means updating this number as well. The first two keys
			// share the simple name TutorialFragment but are distinct Class objects (app.tutorial
			// and tutorial), so neither entry replaces the other.
			return ProviderMapBuilder.<Class<? extends Fragment>, InstanceProvider<Injector.Factory<? extends Fragment>>>expectedSize(89)
					.put(TutorialFragment.class, (InstanceProvider) appTutorialProvider)
					.put(tutorial.TutorialFragment.class, (InstanceProvider) tutorialProvider)
					.put(TutorialPageFragment.class, (InstanceProvider) tutorialPageProvider)
					.put(TutorialVideoFragment.class, (InstanceProvider) tutorialVideoProvider)
					.put(TutorialImageFragment.class, (InstanceProvider) tutorialImageProvider)
					.put(GetNewSimFragment.class, (InstanceProvider) getNewSimProvider)
					.put(EidDetailsFragment.class, (InstanceProvider) eidDetailsProvider)
					.put(BrateNexFragment.class, (InstanceProvider) brateNexProvider)
					.put(SimOptionsFragment.class, (InstanceProvider) simOptionsProvider)
					.put(PlanSummaryFragment.class, (InstanceProvider) planSummaryProvider)
					.put(PaymentFragment.class, (InstanceProvider) paymentProvider)
					.put(DeliveryInformationFragment.class, (InstanceProvider) deliveryInformationProvider)
					.put(OrderSummaryFragment.class, (InstanceProvider) orderSummaryProvider)
					.put(AddressFragment.class, (InstanceProvider) addressProvider)
					.put(PersonalDetailsFragment.class, (InstanceProvider) personalDetailsProvider)
					.put(NumberVerificationFragment.class, (InstanceProvider) numberVerificationProvider)
					.put(NewUserFragment.class, (InstanceProvider) newUserProvider)
					.put(NewUserErrorFragment.class, (InstanceProvider) newUserErrorProvider)
					.put(SignInFragment.class, (InstanceProvider) signInProvider)
					.put(TestFragment.class, (InstanceProvider) testProvider)
					.put(ChangePasswordFragment.class, (InstanceProvider) changePasswordProvider)
					.put(ForgotPasswordFragment.class, (InstanceProvider) forgotPasswordProvider)
					.put(HomeFragment.class, (InstanceProvider) homeProvider)
					.put(FreeWifiFragment.class, (InstanceProvider) freeWifiProvider)
					.put(ProfileFragment.class, (InstanceProvider) profileProvider)
					.put(HomeUsageFragment.class, (InstanceProvider) homeUsageProvider)
					.put(HomeUsageFragment2.class, (InstanceProvider) homeUsage2Provider)
					.put(HomePlanUsageInnerFragment.class, (InstanceProvider) homePlanUsageInnerProvider)
					.put(EditProfileFragment.class, (InstanceProvider) editProfileProvider)
					.put(ChangePictureFragment.class, (InstanceProvider) changePictureProvider)
					.put(SettingsFragment.class, (InstanceProvider) settingsProvider)
					.put(NotificationSettingsFragment.class, (InstanceProvider) notificationSettingsProvider)
					.put(StoreFragment.class, (InstanceProvider) storeProvider)
					.put(StoreToppingsFragment.class, (InstanceProvider) storeToppingsProvider)
					.put(StorePlansFragment.class, (InstanceProvider) storePlansProvider)
					.put(HelpSupportFragment.class, (InstanceProvider) helpSupportProvider)
					.put(FindUsFragment.class, (InstanceProvider) findUsProvider)
					.put(FaqsFragment.class, (InstanceProvider) faqsProvider)
					.put(ContactUsFragment.class, (InstanceProvider) contactUsProvider)
					.put(UsageDetailFragment.class, (InstanceProvider) usageDetailProvider)
					.put(BuddyFragment.class, (InstanceProvider) buddyProvider)
					.put(LifeStyleFragment.class, (InstanceProvider) lifeStyleProvider)
					.put(LifeStyleDetailFragment.class, (InstanceProvider) lifeStyleDetailProvider)
					.put(LifeStyleMapViewFragment.class, (InstanceProvider) lifeStyleMapViewProvider)
					.put(BalanceTransferFragment.class, (InstanceProvider) balanceTransferProvider)
					.put(RequestCreditFragment.class, (InstanceProvider) requestCreditProvider)
					.put(SendCreditFragment.class, (InstanceProvider) sendCreditProvider)
					.put(SendDataFragment.class, (InstanceProvider) sendDataProvider)
					.put(BalanceHistoryFragment.class, (InstanceProvider) balanceHistoryProvider)
					.put(RechargeFragment.class, (InstanceProvider) rechargeProvider)
					.put(PaymentHistoryFragment.class, (InstanceProvider) paymentHistoryProvider)
					.put(NotificationsInboxFragment.class, (InstanceProvider) notificationsInboxProvider)
					.put(NotificationDetailFragment.class, (InstanceProvider) notificationDetailProvider)
					.put(BuildPlanFragment.class, (InstanceProvider) buildPlanProvider)
					.put(ToppingsFragment.class, (InstanceProvider) toppingsProvider)
					.put(CountryListFragment.class, (InstanceProvider) countryListProvider)
					.put(PassionsFragment.class, (InstanceProvider) passionsProvider)
					.put(WelcomeFragment.class, (InstanceProvider) welcomeProvider)
					.put(SummaryFragment.class, (InstanceProvider) summaryProvider)
					.put(ActivateToppingsFragment.class, (InstanceProvider) activateToppingsProvider)
					.put(AddOnsFragment.class, (InstanceProvider) addOnsProvider)
					.put(CyviRioHomeFragment.class, (InstanceProvider) cyviRioHomeProvider)
					.put(CyviRioFragment.class, (InstanceProvider) cyviRioProvider)
					.put(CyviRioMapFragment.class, (InstanceProvider) cyviRioMapProvider)
					.put(CyviRioDetailFragment.class, (InstanceProvider) cyviRioDetailProvider)
					.put(IncompleteProfileFragment.class, (InstanceProvider) incompleteProfileProvider)
					.put(IsicCardFragment.class, (InstanceProvider) isicCardProvider)
					.put(MigrationNumberVerificationFragment.class, (InstanceProvider) migrationNumberVerificationProvider)
					.put(MigrationIntroFragment.class, (InstanceProvider) migrationIntroProvider)
					.put(SwitchNumberFragment.class, (InstanceProvider) switchNumberProvider)
					.put(InstructionFragment.class, (InstanceProvider) instructionProvider)
					.put(EmailContractFragment.class, (InstanceProvider) emailContractProvider)
					.put(DeleteOptionFragment.class, (InstanceProvider) deleteOptionProvider)
					.put(DeleteInfoFragment.class, (InstanceProvider) deleteInfoProvider)
					.put(RafflesFragment.class, (InstanceProvider) rafflesProvider)
					.put(PhoneNumberFragment.class, (InstanceProvider) phoneNumberProvider)
					.put(VerifyOTPFragment.class, (InstanceProvider) verifyOtpProvider)
					.put(OfferActionListener.class, (InstanceProvider) offerActionListenerProvider)
					.put(MyVouchersFragment.class, (InstanceProvider) myVouchersProvider)
					.put(OfferDetailsFragment.class, (InstanceProvider) offerDetailsProvider)
					.put(VoucherDetailsFragment.class, (InstanceProvider) voucherDetailsProvider)
					.put(VoucherTransactionDetailsFragment.class, (InstanceProvider) voucherTransactionDetailsProvider)
					.put(OffersFragment.class, (InstanceProvider) offersProvider)
					.put(BigBangDetailsFragment.class, (InstanceProvider) bigBangDetailsProvider)
					.put(GamesFragment.class, (InstanceProvider) gamesProvider)
					.put(GameDetailsFragment.class, (InstanceProvider) gameDetailsProvider)
					.put(GameResultFragment.class, (InstanceProvider) gameResultProvider)
					.put(GetNewNumberMainFragment.class, (InstanceProvider) getNewNumberMainProvider)
					.put(NumberSelectionFragment.class, (InstanceProvider) numberSelectionProvider)
					.build();
		}
		
	}

	/**
	 * Subcomponent for classes that belongs to the dependency tree of {@link DeleteInfoActivity}.
	 */
	private final class DeleteInfoActivitySubcomponentImpl implements DeleteInfoActivitySubcomponent {
		/**
		 * Same structure as the raffles subcomponent. It has no fields of its own, and every
		 * provider and helper is reached through the enclosing AppComponent2 instance.
		 */
		private DeleteInfoActivitySubcomponentImpl(DeleteInfoActivitySubcomponentBuilder builder) {
			
		}
		/**
		 * Called on a built DeleteInfoActivitySubcomponent. The activity passed here is the one
		 * that gets injected, and the helper's return value is dropped.
		 */
		@Override
		public void inject(DeleteInfoActivity activity) {
			injectDeleteInfoActivity(activity);
		}
		
		/**
		 * A separate copy of the raffles helper, applying the same five injections in the same
		 * order to DeleteInfoActivity. A slot added to one helper is not picked up by the other.
		 */
		@CanIgnoreReturnValue
		private DeleteInfoActivity injectDeleteInfoActivity(DeleteInfoActivity instance) {
			// As in the raffles helper, this call and the BaseInjectors call two lines below each
			// trigger a full map rebuild and their own createFragmentInjector call.
			ActivityInjectors.injectFragmentInjector(instance, fragmentInjectorProvider());
			ActivityInjectors.injectFragmentInjectorProvider(instance, platformFragmentInjector());
			BaseInjectors.injectFragmentInjector(instance, fragmentInjectorProvider());
			// The data source is fetched from clientProvider at the time of this injection, not
			// stored in the subcomponent.
			BaseInjectors.injectDataSource(instance, clientProvider.get());
			// The navigator is obtained by a fresh activityNavigator() call for this activity.
			BaseInjectors.injectNavigator(instance, activityNavigator());
			return instance;
		}
		
		/**
		 * Rebuilds the map on every call, like its raffles counterpart. No injector is kept
		 * between calls.
		 */
		private FragmentInjector<Fragment> fragmentInjectorProvider() {
			return DaggerMaps.createFragmentInjector(fragmentFactoryMap());
		}
		
		/**
		 * This map is built independently of the raffles map but holds the same key-to-provider
		 * pairs. A fragment added to only one of the two maps would appear only in that activity's
		 * injector.
		 */
		private Map<Class<? extends Fragment>, InstanceProvider<Injector.Factory<? extends Fragment>>> fragmentFactoryMap() {
			// 89 matches the 89 put calls below. Change the size and the entries together, and
			// keep this list in step with the raffles list.
			return ProviderMapBuilder.<Class<? extends Fragment>, InstanceProvider<Injector.Factory<? extends Fragment>>>expectedSize(89)
					.put(TutorialFragment.class, (InstanceProvider) appTutorialProvider)
					.put(tutorial.TutorialFragment.class, (InstanceProvider) tutorialProvider)
					.put(TutorialPageFragment.class, (InstanceProvider) tutorialPageProvider)
					.put(TutorialVideoFragment.class, (InstanceProvider) tutorialVideoProvider)
					.put(TutorialImageFragment.class, (InstanceProvider) tutorialImageProvider)
					.put(GetNewSimFragment.class, (InstanceProvider) getNewSimProvider)
					.put(EidDetailsFragment.class, (InstanceProvider) eidDetailsProvider)
					.put(BrateNexFragment.class, (InstanceProvider) brateNexProvider)
					.put(SimOptionsFragment.class, (InstanceProvider) simOptionsProvider)
					.put(PlanSummaryFragment.class, (InstanceProvider) planSummaryProvider)
					.put(PaymentFragment.class, (InstanceProvider) paymentProvider)
					.put(DeliveryInformationFragment.class, (InstanceProvider) deliveryInformationProvider)
					.put(OrderSummaryFragment.class, (InstanceProvider) orderSummaryProvider)
					.put(AddressFragment.class, (InstanceProvider) addressProvider)
					.put(PersonalDetailsFragment.class, (InstanceProvider) personalDetailsProvider)
					.put(NumberVerificationFragment.class, (InstanceProvider) numberVerificationProvider)
					.put(NewUserFragment.class, (InstanceProvider) newUserProvider)
					.put(NewUserErrorFragment.class, (InstanceProvider) newUserErrorProvider)
					.put(SignInFragment.class, (InstanceProvider) signInProvider)
					.put(TestFragment.class, (InstanceProvider) testProvider)
					.put(ChangePasswordFragment.class, (InstanceProvider) changePasswordProvider)
					.put(ForgotPasswordFragment.class, (InstanceProvider) forgotPasswordProvider)
					.put(HomeFragment.class, (InstanceProvider) homeProvider)
					.put(FreeWifiFragment.class, (InstanceProvider) freeWifiProvider)
					.put(ProfileFragment.class, (InstanceProvider) profileProvider)
					.put(HomeUsageFragment.class, (InstanceProvider) homeUsageProvider)
					.put(HomeUsageFragment2.class, (InstanceProvider) homeUsage2Provider)
					.put(HomePlanUsageInnerFragment.class, (InstanceProvider) homePlanUsageInnerProvider)
					.put(EditProfileFragment.class, (InstanceProvider) editProfileProvider)
					.put(ChangePictureFragment.class, (InstanceProvider) changePictureProvider)
					.put(SettingsFragment.class, (InstanceProvider) settingsProvider)
					.put(NotificationSettingsFragment.class, (InstanceProvider) notificationSettingsProvider)
					.put(StoreFragment.class, (InstanceProvider) storeProvider)
					.put(StoreToppingsFragment.class, (InstanceProvider) storeToppingsProvider)
					.put(StorePlansFragment.class, (InstanceProvider) storePlansProvider)
					.put(HelpSupportFragment.class, (InstanceProvider) helpSupportProvider)
					.put(FindUsFragment.class, (InstanceProvider) findUsProvider)
					.put(FaqsFragment.class, (InstanceProvider) faqsProvider)
					.put(ContactUsFragment.class, (InstanceProvider) contactUsProvider)
					.put(UsageDetailFragment.class, (InstanceProvider) usageDetailProvider)
					.put(BuddyFragment.class, (InstanceProvider) buddyProvider)
					.put(LifeStyleFragment.class, (InstanceProvider) lifeStyleProvider)
					.put(LifeStyleDetailFragment.class, (InstanceProvider) lifeStyleDetailProvider)
					.put(LifeStyleMapViewFragment.class, (InstanceProvider) lifeStyleMapViewProvider)
					.put(BalanceTransferFragment.class, (InstanceProvider) balanceTransferProvider)
					.put(RequestCreditFragment.class, (InstanceProvider) requestCreditProvider)
					.put(SendCreditFragment.class, (InstanceProvider) sendCreditProvider)
					.put(SendDataFragment.class, (InstanceProvider) sendDataProvider)
					.put(BalanceHistoryFragment.class, (InstanceProvider) balanceHistoryProvider)
					.put(RechargeFragment.class, (InstanceProvider) rechargeProvider)
					.put(PaymentHistoryFragment.class, (InstanceProvider) paymentHistoryProvider)
					.put(NotificationsInboxFragment.class, (InstanceProvider) notificationsInboxProvider)
					.put(NotificationDetailFragment.class, (InstanceProvider) notificationDetailProvider)
					.put(BuildPlanFragment.class, (InstanceProvider) buildPlanProvider)
					.put(ToppingsFragment.class, (InstanceProvider) toppingsProvider)
					.put(CountryListFragment.class, (InstanceProvider) countryListProvider)
					.put(PassionsFragment.class, (InstanceProvider) passionsProvider)
					.put(WelcomeFragment.class, (InstanceProvider) welcomeProvider)
					.put(SummaryFragment.class, (InstanceProvider) summaryProvider)
					.put(ActivateToppingsFragment.class, (InstanceProvider) activateToppingsProvider)
					.put(AddOnsFragment.class, (InstanceProvider) addOnsProvider)
					.put(CyviRioHomeFragment.class, (InstanceProvider) cyviRioHomeProvider)
					.put(CyviRioFragment.class, (InstanceProvider) cyviRioProvider)
					.put(CyviRioMapFragment.class, (InstanceProvider) cyviRioMapProvider)
					.put(CyviRioDetailFragment.class, (InstanceProvider) cyviRioDetailProvider)
					.put(IncompleteProfileFragment.class, (InstanceProvider) incompleteProfileProvider)
					.put(IsicCardFragment.class, (InstanceProvider) isicCardProvider)
					.put(MigrationNumberVerificationFragment.class, (InstanceProvider) migrationNumberVerificationProvider)
					.put(MigrationIntroFragment.class, (InstanceProvider) migrationIntroProvider)
					.put(SwitchNumberFragment.class, (InstanceProvider) switchNumberProvider)
					.put(InstructionFragment.class, (InstanceProvider) instructionProvider)
					.put(EmailContractFragment.class, (InstanceProvider) emailContractProvider)
					.put(DeleteOptionFragment.class, (InstanceProvider) deleteOptionProvider)
					.put(DeleteInfoFragment.class, (InstanceProvider) deleteInfoProvider)
					.put(RafflesFragment.class, (InstanceProvider) rafflesProvider)
					.put(PhoneNumberFragment.class, (InstanceProvider) phoneNumberProvider)
					.put(VerifyOTPFragment.class, (InstanceProvider) verifyOtpProvider)
					.put(OfferActionListener.class, (InstanceProvider) offerActionListenerProvider)
					.put(MyVouchersFragment.class, (InstanceProvider) myVouchersProvider)
					.put(OfferDetailsFragment.class, (InstanceProvider) offerDetailsProvider)
					.put(VoucherDetailsFragment.class, (InstanceProvider) voucherDetailsProvider)
					.put(VoucherTransactionDetailsFragment.class, (InstanceProvider) voucherTransactionDetailsProvider)
					.put(OffersFragment.class, (InstanceProvider) offersProvider)
					.put(BigBangDetailsFragment.class, (InstanceProvider) bigBangDetailsProvider)
					.put(GamesFragment.class, (InstanceProvider) gamesProvider)
					.put(GameDetailsFragment.class, (InstanceProvider) gameDetailsProvider)
					.put(GameResultFragment.class, (InstanceProvider) gameResultProvider)
					.put(GetNewNumberMainFragment.class, (InstanceProvider) getNewNumberMainProvider)
					.put(NumberSelectionFragment.class, (InstanceProvider) numberSelectionProvider)
					.build();
		}
		
	}

	/**
	 * Collects the RafflesActivity before build(). As a non-static inner class, the subcomponent
	 * it creates is tied to this AppComponent2 instance and its provider fields.
	 */
	private final class RafflesActivitySubcomponentBuilder extends RafflesActivitySubcomponent.Builder {
		/**
		 * Stays null until setActivity runs. build() depends on that to detect a skipped call.
		 */
		private RafflesActivity activity;
		@Override
		public void setActivity(RafflesActivity activity) {
			// The argument goes through Checks.checkNotNull before it is stored, so this field is
			// assigned only through that call.
			this.activity = Checks.checkNotNull(activity);
		}
		@Override
		public RafflesActivitySubcomponent build() {
			// Enforces the call order setActivity then build. If setActivity was never called, the
			// field is still null and build() throws IllegalStateException instead of returning a
			// subcomponent.
			if(activity == null){
				// The message is the canonical, package-qualified name of RafflesActivity followed
				// by " must be set", which names the missing input.
				throw new IllegalStateException(RafflesActivity.class.getCanonicalName()
				+ " must be set");
			}
			// The constructor takes this builder but copies nothing from it. The activity to
			// inject is supplied again as the argument to inject().
			return new RafflesActivitySubcomponentImpl(this);
		}
	}

	/**
	 * Builder for the DeleteInfoActivity subcomponent. It is a separate class with the same
	 * set-then-build contract as the raffles builder.
	 */
	private final class DeleteInfoActivitySubcomponentBuilder extends DeleteInfoActivitySubcomponent.Builder {
		/**
		 * Null until setActivity assigns it. build() reads this field to decide whether the
		 * builder is complete.
		 */
		private DeleteInfoActivity activity;
		@Override
		public void setActivity(DeleteInfoActivity activity) {
			// The value goes through Checks.checkNotNull before it is kept, the same as in the
			// raffles builder.
			this.activity = Checks.checkNotNull(activity);
		}
		@Override
		public DeleteInfoActivitySubcomponent build() {
			// Rejects a build with no activity set by throwing IllegalStateException. A
			// DeleteInfoActivitySubcomponentImpl is only created after setActivity has stored a
			// value.
			if(activity == null){
				// Produces the canonical name of DeleteInfoActivity followed by " must be set", so
				// the message names the exact activity type that was left unset.
				throw new IllegalStateException(DeleteInfoActivity.class.getCanonicalName()
				+ " must be set");
			}
			// The new impl ignores the builder's stored activity. Injection happens later, when
			// inject(DeleteInfoActivity) is called on the returned subcomponent.
			return new DeleteInfoActivitySubcomponentImpl(this);
		}
	}
}
