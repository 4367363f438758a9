/*
 * Injects two activity types, an invite-code screen and a balance-history screen, through nested
 * Dagger subcomponents of the app component. Each activity has a builder and a component
 * implementation. The builder only checks that an activity was seeded before build. The
 * component's inject call fills the activity's fields from the outer component's providers and
 * helper methods. Part of that fill is a fragment dispatcher built from a map of fragment class to
 * subcomponent-builder provider, so a fragment hosted by either activity is injected by looking up
 * its exact class. Both nested components read the same outer provider fields each time a map is
 * assembled.
 */
package app.di;

import android.app.Application;
import androidx.fragment.app.Fragment;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.zenriza.base.BaseActivity_MembersInjector;
import com.zenriza.ui.login.invite_code.InviteCodeActivity;
import com.zenriza.ui.transfer.history.BalanceHistoryActivity;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;
import javax.inject.Provider;

/**
 * Holds the provider fields and helper methods that the nested activity components reach through
 * AppComponent2.this. The nested classes are inner, non-static classes, which is what gives them
 * that access. Every nested component therefore shares one set of providers with the outer
 * component instead of holding copies.
 */
public final class AppComponent2 implements AppComponent {
  /**
   * Each provider field in this run yields a subcomponent builder. In the fragment maps below the
   * builder serves as the AndroidInjector.Factory value for its fragment class. A map stores
   * whatever reference the field holds when the map is built, so each field must be assigned
   * before any activity injection builds a map.
   */
  private Provider<LimitsFragmentSubcomponent.Builder> limitsFragmentInjectorProvider;
  private Provider<FeesFragmentSubcomponent.Builder> feesFragmentInjectorProvider;
  private Provider<SavingsFragmentSubcomponent.Builder> savingsFragmentInjectorProvider;
  private Provider<GoalsFragmentSubcomponent.Builder> goalsFragmentInjectorProvider;
  private Provider<BudgetFragmentSubcomponent.Builder> budgetFragmentInjectorProvider;
  private Provider<AnalyticsFragmentSubcomponent.Builder> analyticsFragmentInjectorProvider;
  private Provider<ReportsFragmentSubcomponent.Builder> reportsFragmentInjectorProvider;
  private Provider<MerchantsFragmentSubcomponent.Builder> merchantsFragmentInjectorProvider;
  private Provider<ScannerFragmentSubcomponent.Builder> scannerFragmentInjectorProvider;
  private Provider<InvoicesFragmentSubcomponent.Builder> invoicesFragmentInjectorProvider;
  private Provider<OnboardingFragmentSubcomponent.Builder> onboardingFragmentInjectorProvider;
  private Provider<InvoiceDetailsFragmentSubcomponent.Builder> invoiceDetailsFragmentInjectorProvider;
  private Provider<IntroFragmentSubcomponent.Builder> introFragmentInjectorProvider;
  private Provider<OrdersFragmentSubcomponent.Builder> ordersFragmentInjectorProvider;
  private Provider<TutorialFragmentSubcomponent.Builder> tutorialFragmentInjectorProvider;
  private Provider<DocumentsFragmentSubcomponent.Builder> documentsFragmentInjectorProvider;
  private Provider<WelcomeFragmentSubcomponent.Builder> welcomeFragmentInjectorProvider;
  private Provider<OrderDetailsFragmentSubcomponent.Builder> orderDetailsFragmentInjectorProvider;
  private Provider<SplashFragmentSubcomponent.Builder> splashFragmentInjectorProvider;
  private Provider<IdentityFragmentSubcomponent.Builder> identityFragmentInjectorProvider;
  private Provider<HomeFragmentSubcomponent.Builder> homeFragmentInjectorProvider;
  private Provider<LocationsFragmentSubcomponent.Builder> locationsFragmentInjectorProvider;
  private Provider<WalletFragmentSubcomponent.Builder> walletFragmentInjectorProvider;
  private Provider<LanguageFragmentSubcomponent.Builder> languageFragmentInjectorProvider;
  private Provider<CardsFragmentSubcomponent.Builder> cardsFragmentInjectorProvider;
  private Provider<TermsFragmentSubcomponent.Builder> termsFragmentInjectorProvider;
  private Provider<AccountsFragmentSubcomponent.Builder> accountsFragmentInjectorProvider;
  private Provider<AgreementFragmentSubcomponent.Builder> agreementFragmentInjectorProvider;
  private Provider<PaymentsFragmentSubcomponent.Builder> paymentsFragmentInjectorProvider;
  private Provider<RemittanceFragmentSubcomponent.Builder> remittanceFragmentInjectorProvider;
  private Provider<NotificationsFragmentSubcomponent.Builder> notificationsFragmentInjectorProvider;
  private Provider<RemittanceAmountFragmentSubcomponent.Builder> remittanceAmountFragmentInjectorProvider;
  private Provider<DashboardFragmentSubcomponent.Builder> dashboardFragmentInjectorProvider;
  private Provider<ReceiptsFragmentSubcomponent.Builder> receiptsFragmentInjectorProvider;
  private Provider<ProfileFragmentSubcomponent.Builder> profileFragmentInjectorProvider;
  private Provider<ScheduleFragmentSubcomponent.Builder> scheduleFragmentInjectorProvider;
  private Provider<AboutFragmentSubcomponent.Builder> aboutFragmentInjectorProvider;
  private Provider<SubscriptionsFragmentSubcomponent.Builder> subscriptionsFragmentInjectorProvider;
  private Provider<ContactsFragmentSubcomponent.Builder> contactsFragmentInjectorProvider;
  private Provider<LoansFragmentSubcomponent.Builder> loansFragmentInjectorProvider;
  private Provider<SearchFragmentSubcomponent.Builder> searchFragmentInjectorProvider;
  private Provider<InsuranceFragmentSubcomponent.Builder> insuranceFragmentInjectorProvider;
  private AppModule appModule;
  private Provider<RecipientsFragmentSubcomponent.Builder> recipientsFragmentInjectorProvider;
  private Provider<InvestmentsFragmentSubcomponent.Builder> investmentsFragmentInjectorProvider;
  private Application application;
  private Provider<RewardsFragmentSubcomponent.Builder> rewardsFragmentInjectorProvider;
  private Provider<PortfolioFragmentSubcomponent.Builder> portfolioFragmentInjectorProvider;
  /**
   * Activity-level builder providers share this field set with the fragment ones but never appear
   * in the fragment maps below, whose keys are typed as Class<? extends Fragment>.
   */
  private Provider<MainActivitySubcomponent.Builder> mainActivityInjectorProvider;
  private Provider<AuthFragmentSubcomponent.Builder> authFragmentInjectorProvider;
  private Provider<RecordsFragmentSubcomponent.Builder> recordsFragmentInjectorProvider;
  private Provider<LoginActivitySubcomponent.Builder> loginActivityInjectorProvider;
  private Provider<SettingsFragmentSubcomponent.Builder> settingsFragmentInjectorProvider;
  private Provider<StocksFragmentSubcomponent.Builder> stocksFragmentInjectorProvider;
  private Provider<SecurityFragmentSubcomponent.Builder> securityFragmentInjectorProvider;
  private Provider<CryptoFragmentSubcomponent.Builder> cryptoFragmentInjectorProvider;
  private Provider<HomeActivitySubcomponent.Builder> homeActivityInjectorProvider;
  private Provider<ActivationFragmentSubcomponent.Builder> activationFragmentInjectorProvider;
  private Provider<CryptoDetailsFragmentSubcomponent.Builder> cryptoDetailsFragmentInjectorProvider;
  private Provider<ChatFragmentSubcomponent.Builder> chatFragmentInjectorProvider;
  private Provider<GiftsFragmentSubcomponent.Builder> giftsFragmentInjectorProvider;
  private Provider<BillsFragmentSubcomponent.Builder> billsFragmentInjectorProvider;
  private Provider<ShopFragmentSubcomponent.Builder> shopFragmentInjectorProvider;
  private Provider<PromotionsFragmentSubcomponent.Builder> promotionsFragmentInjectorProvider;
  private Provider<ShopCheckoutFragmentSubcomponent.Builder> shopCheckoutFragmentInjectorProvider;
  private Provider<ExchangeFragmentSubcomponent.Builder> exchangeFragmentInjectorProvider;
  private Provider<TicketsFragmentSubcomponent.Builder> ticketsFragmentInjectorProvider;
  private Provider<ExchangeRatesFragmentSubcomponent.Builder> exchangeRatesFragmentInjectorProvider;
  private Provider<TravelFragmentSubcomponent.Builder> travelFragmentInjectorProvider;
  private Provider<ExchangeConfirmFragmentSubcomponent.Builder> exchangeConfirmFragmentInjectorProvider;
  private Provider<EventsFragmentSubcomponent.Builder> eventsFragmentInjectorProvider;
  private Provider<StatementsFragmentSubcomponent.Builder> statementsFragmentInjectorProvider;
  private Provider<EventDetailsFragmentSubcomponent.Builder> eventDetailsFragmentInjectorProvider;
  private Provider<PinFragmentSubcomponent.Builder> pinFragmentInjectorProvider;
  private Provider<TravelDetailsFragmentSubcomponent.Builder> travelDetailsFragmentInjectorProvider;
  private Provider<PasswordFragmentSubcomponent.Builder> passwordFragmentInjectorProvider;
  private Provider<TicketDetailsFragmentSubcomponent.Builder> ticketDetailsFragmentInjectorProvider;
  private Provider<VerificationFragmentSubcomponent.Builder> verificationFragmentInjectorProvider;
  private Provider<AgentFragmentSubcomponent.Builder> agentFragmentInjectorProvider;
  private Provider<DepositFragmentSubcomponent.Builder> depositFragmentInjectorProvider;
  private Provider<CharityFragmentSubcomponent.Builder> charityFragmentInjectorProvider;
  private Provider<WithdrawFragmentSubcomponent.Builder> withdrawFragmentInjectorProvider;
  private Provider<CharityDetailsFragmentSubcomponent.Builder> charityDetailsFragmentInjectorProvider;
  private Provider<TopUpFragmentSubcomponent.Builder> topUpFragmentInjectorProvider;
  private Provider<DonationFragmentSubcomponent.Builder> donationFragmentInjectorProvider;
  private Provider<BanksFragmentSubcomponent.Builder> banksFragmentInjectorProvider;
  private Provider<HomeFeedFragmentSubcomponent.Builder> homeFeedFragmentInjectorProvider;
  private Provider<CashbackFragmentSubcomponent.Builder> cashbackFragmentInjectorProvider;
  private Provider<NewsFragmentSubcomponent.Builder> newsFragmentInjectorProvider;
  private Provider<CouponsFragmentSubcomponent.Builder> couponsFragmentInjectorProvider;

  /**
   * Injects one InviteCodeActivity. It keeps no state of its own, so every call to inject rebuilds
   * the fragment dispatchers from the outer providers.
   */
  private final class InviteCodeActivityComponentImpl implements InviteCodeActivitySubcomponent {
    /**
     * The builder is accepted but nothing is kept from it. The seeded activity only gates build(),
     * and inject receives the activity again as its argument.
     */
    private InviteCodeActivityComponentImpl(InviteCodeActivityComponentBuilder builder) {}

    /**
     * Entry point from the AndroidInjector contract for this subcomponent. It delegates to the
     * private method, which does the actual field writes.
     */
    @Override
    public void inject(InviteCodeActivity activity) {
      // The returned instance is dropped here, which the annotation on the callee permits.
      injectInviteCodeActivity(activity);
    }

    /**
     * Writes five members into the activity in a fixed sequence: first the two
     * DaggerAppCompatActivity injectors, then the three BaseActivity members. Each call is a plain
     * field or setter write by the generated MembersInjector helpers. A failure in any provider
     * call stops the sequence and leaves the later members unset. Error Prone's
     * CanIgnoreReturnValue marks that callers, such as inject above, may discard the returned
     * reference.
     */
    @CanIgnoreReturnValue
    private InviteCodeActivity injectInviteCodeActivity(InviteCodeActivity instance) {
      // Builds a fresh dispatcher for support-library fragments. DaggerAppCompatActivity returns
      // this injector when a hosted androidx Fragment asks its activity to be injected.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, fragmentInjector());
      // The framework (android.app) fragment injector comes from an outer component method rather
      // than from this class's map, because the map here is keyed only by androidx Fragment
      // classes.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, AppComponent2.this.frameworkFragmentInjector());
      // Calls fragmentInjector() a second time, so BaseActivity's field gets its own dispatcher
      // object built from an identical map. It is not the same instance stored by the
      // support-fragment write above.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, fragmentInjector());
      // get() runs once per injection. Whether two activities receive the same repository depends
      // on how appRepositoryProvider is bound, which is decided where the provider is created.
      BaseActivity_MembersInjector.injectAppRepository(instance, AppComponent2.this.appRepositoryProvider.get());
      // The delegate is obtained from the outer component at injection time, once per activity
      // injection.
      BaseActivity_MembersInjector.injectActivityDelegate(instance, AppComponent2.this.activityDelegate());
      // Returning the argument lets callers chain the call. It is the same object that was passed
      // in.
      return instance;
    }

    /**
     * Wraps the freshly assembled map in a DispatchingAndroidInjector. When asked to inject a
     * fragment, the dispatcher looks up the fragment's runtime class and uses the matching
     * provider. A fragment whose exact class has no key, including a subclass of a listed
     * fragment, gets no injector, and an inject request for it fails with an exception.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      // The factory method takes the map as is. Every call builds a new map and a new dispatcher,
      // which costs a full map construction per call.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorFactories());
    }

    /**
     * Maps each injectable fragment class to the provider of its subcomponent builder. Lookups
     * match exact classes, so a fragment moved to another package needs its key updated here. For
     * example, a fragment class named SettingsFragment in package tb maps to
     * settingsFragmentInjectorProvider only under that qualified class.
     */
    private Map<
            Class<? extends Fragment>,
            Provider<AndroidInjector.Factory<? extends Fragment>>>
        fragmentInjectorFactories() {
      // newMapBuilder(89) presizes the backing map for 89 entries. The insertion order below has
      // no effect on lookups. As a worked example, when a pin.PinFragment attaches under this
      // activity, the dispatcher finds the pin.PinFragment key, calls
      // pinFragmentInjectorProvider.get() to obtain a PinFragmentSubcomponent.Builder, lets it
      // create a subcomponent seeded with that fragment, and injects the fragment's fields through
      // it.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(89)
          .put(onboarding.OnboardingFragment.class, AppComponent2.this.onboardingFragmentInjectorProvider)
          .put(intro.IntroFragment.class, AppComponent2.this.introFragmentInjectorProvider)
          .put(tutorial.TutorialFragment.class, AppComponent2.this.tutorialFragmentInjectorProvider)
          .put(welcome.WelcomeFragment.class, AppComponent2.this.welcomeFragmentInjectorProvider)
          .put(splash.SplashFragment.class, AppComponent2.this.splashFragmentInjectorProvider)
          .put(home.HomeFragment.class, AppComponent2.this.homeFragmentInjectorProvider)
          .put(wallet.WalletFragment.class, AppComponent2.this.walletFragmentInjectorProvider)
          .put(cards.CardsFragment.class, AppComponent2.this.cardsFragmentInjectorProvider)
          .put(accounts.AccountsFragment.class, AppComponent2.this.accountsFragmentInjectorProvider)
          .put(payments.PaymentsFragment.class, AppComponent2.this.paymentsFragmentInjectorProvider)
          .put(notifications.NotificationsFragment.class, AppComponent2.this.notificationsFragmentInjectorProvider)
          .put(dashboard.DashboardFragment.class, AppComponent2.this.dashboardFragmentInjectorProvider)
          .put(profile.ProfileFragment.class, AppComponent2.this.profileFragmentInjectorProvider)
          .put(about.AboutFragment.class, AppComponent2.this.aboutFragmentInjectorProvider)
          .put(contacts.ContactsFragment.class, AppComponent2.this.contactsFragmentInjectorProvider)
          .put(search.SearchFragment.class, AppComponent2.this.searchFragmentInjectorProvider)
          .put(recipients.RecipientsFragment.class, AppComponent2.this.recipientsFragmentInjectorProvider)
          .put(rewards.RewardsFragment.class, AppComponent2.this.rewardsFragmentInjectorProvider)
          .put(auth.AuthFragment.class, AppComponent2.this.authFragmentInjectorProvider)
          .put(tb.SettingsFragment.class, AppComponent2.this.settingsFragmentInjectorProvider)
          .put(security.SecurityFragment.class, AppComponent2.this.securityFragmentInjectorProvider)
          .put(activation.ActivationFragment.class, AppComponent2.this.activationFragmentInjectorProvider)
          .put(chat.ChatFragment.class, AppComponent2.this.chatFragmentInjectorProvider)
          .put(bills.BillsFragment.class, AppComponent2.this.billsFragmentInjectorProvider)
          .put(promotions.PromotionsFragment.class, AppComponent2.this.promotionsFragmentInjectorProvider)
          .put(exchange.ExchangeFragment.class, AppComponent2.this.exchangeFragmentInjectorProvider)
          .put(exchange.ExchangeRatesFragment.class, AppComponent2.this.exchangeRatesFragmentInjectorProvider)
          .put(exchange.ExchangeConfirmFragment.class, AppComponent2.this.exchangeConfirmFragmentInjectorProvider)
          .put(statements.StatementsFragment.class, AppComponent2.this.statementsFragmentInjectorProvider)
          .put(pin.PinFragment.class, AppComponent2.this.pinFragmentInjectorProvider)
          .put(password.PasswordFragment.class, AppComponent2.this.passwordFragmentInjectorProvider)
          .put(verification.VerificationFragment.class, AppComponent2.this.verificationFragmentInjectorProvider)
          .put(deposit.DepositFragment.class, AppComponent2.this.depositFragmentInjectorProvider)
          .put(withdraw.WithdrawFragment.class, AppComponent2.this.withdrawFragmentInjectorProvider)
          .put(topup.TopUpFragment.class, AppComponent2.this.topUpFragmentInjectorProvider)
          .put(banks.BanksFragment.class, AppComponent2.this.banksFragmentInjectorProvider)
          .put(cashback.CashbackFragment.class, AppComponent2.this.cashbackFragmentInjectorProvider)
          .put(coupons.CouponsFragment.class, AppComponent2.this.couponsFragmentInjectorProvider)
          .put(offers.OffersFragment.class, AppComponent2.this.offersFragmentInjectorProvider)
          .put(helpdesk.HelpdeskFragment.class, AppComponent2.this.helpdeskFragmentInjectorProvider)
          .put(feedback.FeedbackFragment.class, AppComponent2.this.feedbackFragmentInjectorProvider)
          .put(referral.ReferralFragment.class, AppComponent2.this.referralFragmentInjectorProvider)
          .put(limits.LimitsFragment.class, AppComponent2.this.limitsFragmentInjectorProvider)
          .put(fees.FeesFragment.class, AppComponent2.this.feesFragmentInjectorProvider)
          .put(savings.SavingsFragment.class, AppComponent2.this.savingsFragmentInjectorProvider)
          .put(goals.GoalsFragment.class, AppComponent2.this.goalsFragmentInjectorProvider)
          .put(budget.BudgetFragment.class, AppComponent2.this.budgetFragmentInjectorProvider)
          .put(analytics.AnalyticsFragment.class, AppComponent2.this.analyticsFragmentInjectorProvider)
          .put(reports.ReportsFragment.class, AppComponent2.this.reportsFragmentInjectorProvider)
          .put(merchants.MerchantsFragment.class, AppComponent2.this.merchantsFragmentInjectorProvider)
          .put(scanner.ScannerFragment.class, AppComponent2.this.scannerFragmentInjectorProvider)
          .put(invoices.InvoicesFragment.class, AppComponent2.this.invoicesFragmentInjectorProvider)
          .put(invoices.InvoiceDetailsFragment.class, AppComponent2.this.invoiceDetailsFragmentInjectorProvider)
          .put(orders.OrdersFragment.class, AppComponent2.this.ordersFragmentInjectorProvider)
          .put(documents.DocumentsFragment.class, AppComponent2.this.documentsFragmentInjectorProvider)
          .put(orders.OrderDetailsFragment.class, AppComponent2.this.orderDetailsFragmentInjectorProvider)
          .put(identity.IdentityFragment.class, AppComponent2.this.identityFragmentInjectorProvider)
          .put(locations.LocationsFragment.class, AppComponent2.this.locationsFragmentInjectorProvider)
          .put(language.LanguageFragment.class, AppComponent2.this.languageFragmentInjectorProvider)
          .put(terms.TermsFragment.class, AppComponent2.this.termsFragmentInjectorProvider)
          .put(agreement.AgreementFragment.class, AppComponent2.this.agreementFragmentInjectorProvider)
          .put(remittance.RemittanceFragment.class, AppComponent2.this.remittanceFragmentInjectorProvider)
          .put(remittance.RemittanceAmountFragment.class, AppComponent2.this.remittanceAmountFragmentInjectorProvider)
          .put(receipts.ReceiptsFragment.class, AppComponent2.this.receiptsFragmentInjectorProvider)
          .put(schedule.ScheduleFragment.class, AppComponent2.this.scheduleFragmentInjectorProvider)
          .put(subscriptions.SubscriptionsFragment.class, AppComponent2.this.subscriptionsFragmentInjectorProvider)
          .put(loans.LoansFragment.class, AppComponent2.this.loansFragmentInjectorProvider)
          .put(insurance.InsuranceFragment.class, AppComponent2.this.insuranceFragmentInjectorProvider)
          .put(investments.InvestmentsFragment.class, AppComponent2.this.investmentsFragmentInjectorProvider)
          .put(portfolio.PortfolioFragment.class, AppComponent2.this.portfolioFragmentInjectorProvider)
          .put(instruction.RecordsFragment.class, AppComponent2.this.recordsFragmentInjectorProvider)
          .put(stocks.StocksFragment.class, AppComponent2.this.stocksFragmentInjectorProvider)
          .put(crypto.CryptoFragment.class, AppComponent2.this.cryptoFragmentInjectorProvider)
          .put(crypto.CryptoDetailsFragment.class, AppComponent2.this.cryptoDetailsFragmentInjectorProvider)
          .put(gifts.GiftsFragment.class, AppComponent2.this.giftsFragmentInjectorProvider)
          .put(shop.ShopFragment.class, AppComponent2.this.shopFragmentInjectorProvider)
          .put(shop.ShopCheckoutFragment.class, AppComponent2.this.shopCheckoutFragmentInjectorProvider)
          .put(tickets.TicketsFragment.class, AppComponent2.this.ticketsFragmentInjectorProvider)
          .put(travel.TravelFragment.class, AppComponent2.this.travelFragmentInjectorProvider)
          .put(events.EventsFragment.class, AppComponent2.this.eventsFragmentInjectorProvider)
          .put(events.EventDetailsFragment.class, AppComponent2.this.eventDetailsFragmentInjectorProvider)
          .put(travel.TravelDetailsFragment.class, AppComponent2.this.travelDetailsFragmentInjectorProvider)
          .put(tickets.TicketDetailsFragment.class, AppComponent2.this.ticketDetailsFragmentInjectorProvider)
          .put(agent.AgentFragment.class, AppComponent2.this.agentFragmentInjectorProvider)
          .put(charity.CharityFragment.class, AppComponent2.this.charityFragmentInjectorProvider)
          .put(charity.CharityDetailsFragment.class, AppComponent2.this.charityDetailsFragmentInjectorProvider)
          .put(charity.DonationFragment.class, AppComponent2.this.donationFragmentInjectorProvider)
          .put(home.HomeFeedFragment.class, AppComponent2.this.homeFeedFragmentInjectorProvider)
          .put(news.NewsFragment.class, AppComponent2.this.newsFragmentInjectorProvider)
          .build();
    }
  }

  /**
   * Builder handed out by inviteCodeActivity-level provider wiring. Dagger's
   * AndroidInjector.Builder flow calls seedInstance with the activity and then build, in that
   * order.
   */
  private final class InviteCodeActivityComponentBuilder extends InviteCodeActivitySubcomponent.Builder {
    /**
     * Null until seedInstance runs. build() treats null as "not seeded".
     */
    private InviteCodeActivity instance;

    /**
     * Produces the component only after seeding. The activity itself is not forwarded, since the
     * component constructor ignores the builder's fields.
     */
    @Override
    public InviteCodeActivitySubcomponent build() {
      // Guards against build() being called before seedInstance. That order is required even
      // though the seeded value is not carried into the component.
      if (instance == null) {
        // The message uses the canonical class name plus " must be set", so the failure names the
        // activity type that was never seeded.
        throw new IllegalStateException(InviteCodeActivity.class.getCanonicalName() + " must be set");
      }
      // Creates a new component on every build, so repeated builds never share component state.
      return new InviteCodeActivityComponentImpl(this);
    }

    /**
     * Stores the activity for the seeding check in build().
     */
    @Override
    public void seedInstance(InviteCodeActivity activity) {
      // Preconditions.checkNotNull throws NullPointerException on a null activity. A null
      // therefore fails here, before build() could report it as unset. Seeding twice keeps only
      // the last activity.
      instance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Performs the same member injection for BalanceHistoryActivity. Its fragment map and its
   * sequence of writes match the invite-code component entry for entry. A fragment added to one
   * map must also be added to the other, or that fragment cannot be injected under the activity
   * that lacks the key.
   */
  private final class BalanceHistoryActivityComponentImpl implements BalanceHistoryActivitySubcomponent {
    /**
     * The builder parameter exists only to satisfy construction from the builder. No field is read
     * from it.
     */
    private BalanceHistoryActivityComponentImpl(BalanceHistoryActivityBuilder builder) {}

    /**
     * Called by the activity-level injection path with the live activity. The activity passed here
     * is the one whose fields get written, whatever was seeded into the builder.
     */
    @Override
    public void inject(BalanceHistoryActivity activity) {
      // Delegates to the private method and discards its return value.
      injectBalanceHistoryActivity(activity);
    }

    /**
     * Same five writes as the invite-code path, in the same order. The injector helpers are the
     * shared DaggerAppCompatActivity and BaseActivity ones, so BalanceHistoryActivity must extend
     * those bases for these calls to compile.
     */
    @CanIgnoreReturnValue
    private BalanceHistoryActivity injectBalanceHistoryActivity(BalanceHistoryActivity instance) {
      // The support-fragment dispatcher is rebuilt per injection from the current outer provider
      // fields.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, fragmentInjector());
      // Framework fragments use the outer component's injector, shared in source with the
      // invite-code path but fetched anew on each call.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, AppComponent2.this.frameworkFragmentInjector());
      // A second, independently built dispatcher goes into BaseActivity. It behaves like the one
      // above but is a different object.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, fragmentInjector());
      // The repository is fetched through the outer provider at the moment this activity is
      // injected.
      BaseActivity_MembersInjector.injectAppRepository(instance, AppComponent2.this.appRepositoryProvider.get());
      // The delegate comes from the same outer method that the invite-code component uses.
      BaseActivity_MembersInjector.injectActivityDelegate(instance, AppComponent2.this.activityDelegate());
      // Hands back the argument unchanged.
      return instance;
    }

    /**
     * Returns a new dispatcher over a newly built map on every call, so holding one dispatcher
     * does not pin later provider changes.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      // The map passed in is the complete set of fragment classes that can be injected under this
      // activity.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorFactories());
    }

    /**
     * Keys are exact fragment classes and values are providers of their subcomponent builders. Two
     * classes with the same simple name in different packages are separate keys.
     */
    private Map<
            Class<? extends Fragment>,
            Provider<AndroidInjector.Factory<? extends Fragment>>>
        fragmentInjectorFactories() {
      // The presize of 89 only affects the backing map's initial capacity. Lookup follows the same
      // path as the invite-code map: for a shop.ShopCheckoutFragment, the dispatcher takes
      // shopCheckoutFragmentInjectorProvider, gets its builder, seeds the fragment, and injects
      // it.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(89)
          .put(onboarding.OnboardingFragment.class, AppComponent2.this.onboardingFragmentInjectorProvider)
          .put(intro.IntroFragment.class, AppComponent2.this.introFragmentInjectorProvider)
          .put(tutorial.TutorialFragment.class, AppComponent2.this.tutorialFragmentInjectorProvider)
          .put(welcome.WelcomeFragment.class, AppComponent2.this.welcomeFragmentInjectorProvider)
          .put(splash.SplashFragment.class, AppComponent2.this.splashFragmentInjectorProvider)
          .put(home.HomeFragment.class, AppComponent2.this.homeFragmentInjectorProvider)
          .put(wallet.WalletFragment.class, AppComponent2.this.walletFragmentInjectorProvider)
          .put(cards.CardsFragment.class, AppComponent2.this.cardsFragmentInjectorProvider)
          .put(accounts.AccountsFragment.class, AppComponent2.this.accountsFragmentInjectorProvider)
          .put(payments.PaymentsFragment.class, AppComponent2.this.paymentsFragmentInjectorProvider)
          .put(notifications.NotificationsFragment.class, AppComponent2.this.notificationsFragmentInjectorProvider)
          .put(dashboard.DashboardFragment.class, AppComponent2.this.dashboardFragmentInjectorProvider)
          .put(profile.ProfileFragment.class, AppComponent2.this.profileFragmentInjectorProvider)
          .put(about.AboutFragment.class, AppComponent2.this.aboutFragmentInjectorProvider)
          .put(contacts.ContactsFragment.class, AppComponent2.this.contactsFragmentInjectorProvider)
          .put(search.SearchFragment.class, AppComponent2.this.searchFragmentInjectorProvider)
          .put(recipients.RecipientsFragment.class, AppComponent2.this.recipientsFragmentInjectorProvider)
          .put(rewards.RewardsFragment.class, AppComponent2.this.rewardsFragmentInjectorProvider)
          .put(auth.AuthFragment.class, AppComponent2.this.authFragmentInjectorProvider)
          .put(tb.SettingsFragment.class, AppComponent2.this.settingsFragmentInjectorProvider)
          .put(security.SecurityFragment.class, AppComponent2.this.securityFragmentInjectorProvider)
          .put(activation.ActivationFragment.class, AppComponent2.this.activationFragmentInjectorProvider)
          .put(chat.ChatFragment.class, AppComponent2.this.chatFragmentInjectorProvider)
          .put(bills.BillsFragment.class, AppComponent2.this.billsFragmentInjectorProvider)
          .put(promotions.PromotionsFragment.class, AppComponent2.this.promotionsFragmentInjectorProvider)
          .put(exchange.ExchangeFragment.class, AppComponent2.this.exchangeFragmentInjectorProvider)
          .put(exchange.ExchangeRatesFragment.class, AppComponent2.this.exchangeRatesFragmentInjectorProvider)
          .put(exchange.ExchangeConfirmFragment.class, AppComponent2.this.exchangeConfirmFragmentInjectorProvider)
          .put(statements.StatementsFragment.class, AppComponent2.this.statementsFragmentInjectorProvider)
          .put(pin.PinFragment.class, AppComponent2.this.pinFragmentInjectorProvider)
          .put(password.PasswordFragment.class, AppComponent2.this.passwordFragmentInjectorProvider)
          .put(verification.VerificationFragment.class, AppComponent2.this.verificationFragmentInjectorProvider)
          .put(deposit.DepositFragment.class, AppComponent2.this.depositFragmentInjectorProvider)
          .put(withdraw.WithdrawFragment.class, AppComponent2.this.withdrawFragmentInjectorProvider)
          .put(topup.TopUpFragment.class, AppComponent2.this.topUpFragmentInjectorProvider)
          .put(banks.BanksFragment.class, AppComponent2.this.banksFragmentInjectorProvider)
          .put(cashback.CashbackFragment.class, AppComponent2.this.cashbackFragmentInjectorProvider)
          .put(coupons.CouponsFragment.class, AppComponent2.this.couponsFragmentInjectorProvider)
          .put(offers.OffersFragment.class, AppComponent2.this.offersFragmentInjectorProvider)
          .put(helpdesk.HelpdeskFragment.class, AppComponent2.this.helpdeskFragmentInjectorProvider)
          .put(feedback.FeedbackFragment.class, AppComponent2.this.feedbackFragmentInjectorProvider)
          .put(referral.ReferralFragment.class, AppComponent2.this.referralFragmentInjectorProvider)
          .put(limits.LimitsFragment.class, AppComponent2.this.limitsFragmentInjectorProvider)
          .put(fees.FeesFragment.class, AppComponent2.this.feesFragmentInjectorProvider)
          .put(savings.SavingsFragment.class, AppComponent2.this.savingsFragmentInjectorProvider)
          .put(goals.GoalsFragment.class, AppComponent2.this.goalsFragmentInjectorProvider)
          .put(budget.BudgetFragment.class, AppComponent2.this.budgetFragmentInjectorProvider)
          .put(analytics.AnalyticsFragment.class, AppComponent2.this.analyticsFragmentInjectorProvider)
          .put(reports.ReportsFragment.class, AppComponent2.this.reportsFragmentInjectorProvider)
          .put(merchants.MerchantsFragment.class, AppComponent2.this.merchantsFragmentInjectorProvider)
          .put(scanner.ScannerFragment.class, AppComponent2.this.scannerFragmentInjectorProvider)
          .put(invoices.InvoicesFragment.class, AppComponent2.this.invoicesFragmentInjectorProvider)
          .put(invoices.InvoiceDetailsFragment.class, AppComponent2.this.invoiceDetailsFragmentInjectorProvider)
          .put(orders.OrdersFragment.class, AppComponent2.this.ordersFragmentInjectorProvider)
          .put(documents.DocumentsFragment.class, AppComponent2.this.documentsFragmentInjectorProvider)
          .put(orders.OrderDetailsFragment.class, AppComponent2.this.orderDetailsFragmentInjectorProvider)
          .put(identity.IdentityFragment.class, AppComponent2.this.identityFragmentInjectorProvider)
          .put(locations.LocationsFragment.class, AppComponent2.this.locationsFragmentInjectorProvider)
          .put(language.LanguageFragment.class, AppComponent2.this.languageFragmentInjectorProvider)
          .put(terms.TermsFragment.class, AppComponent2.this.termsFragmentInjectorProvider)
          .put(agreement.AgreementFragment.class, AppComponent2.this.agreementFragmentInjectorProvider)
          .put(remittance.RemittanceFragment.class, AppComponent2.this.remittanceFragmentInjectorProvider)
          .put(remittance.RemittanceAmountFragment.class, AppComponent2.this.remittanceAmountFragmentInjectorProvider)
          .put(receipts.ReceiptsFragment.class, AppComponent2.this.receiptsFragmentInjectorProvider)
          .put(schedule.ScheduleFragment.class, AppComponent2.this.scheduleFragmentInjectorProvider)
          .put(subscriptions.SubscriptionsFragment.class, AppComponent2.this.subscriptionsFragmentInjectorProvider)
          .put(loans.LoansFragment.class, AppComponent2.this.loansFragmentInjectorProvider)
          .put(insurance.InsuranceFragment.class, AppComponent2.this.insuranceFragmentInjectorProvider)
          .put(investments.InvestmentsFragment.class, AppComponent2.this.investmentsFragmentInjectorProvider)
          .put(portfolio.PortfolioFragment.class, AppComponent2.this.portfolioFragmentInjectorProvider)
          .put(instruction.RecordsFragment.class, AppComponent2.this.recordsFragmentInjectorProvider)
          .put(stocks.StocksFragment.class, AppComponent2.this.stocksFragmentInjectorProvider)
          .put(crypto.CryptoFragment.class, AppComponent2.this.cryptoFragmentInjectorProvider)
          .put(crypto.CryptoDetailsFragment.class, AppComponent2.this.cryptoDetailsFragmentInjectorProvider)
          .put(gifts.GiftsFragment.class, AppComponent2.this.giftsFragmentInjectorProvider)
          .put(shop.ShopFragment.class, AppComponent2.this.shopFragmentInjectorProvider)
          .put(shop.ShopCheckoutFragment.class, AppComponent2.this.shopCheckoutFragmentInjectorProvider)
          .put(tickets.TicketsFragment.class, AppComponent2.this.ticketsFragmentInjectorProvider)
          .put(travel.TravelFragment.class, AppComponent2.this.travelFragmentInjectorProvider)
          .put(events.EventsFragment.class, AppComponent2.this.eventsFragmentInjectorProvider)
          .put(events.EventDetailsFragment.class, AppComponent2.this.eventDetailsFragmentInjectorProvider)
          .put(travel.TravelDetailsFragment.class, AppComponent2.this.travelDetailsFragmentInjectorProvider)
          .put(tickets.TicketDetailsFragment.class, AppComponent2.this.ticketDetailsFragmentInjectorProvider)
          .put(agent.AgentFragment.class, AppComponent2.this.agentFragmentInjectorProvider)
          .put(charity.CharityFragment.class, AppComponent2.this.charityFragmentInjectorProvider)
          .put(charity.CharityDetailsFragment.class, AppComponent2.this.charityDetailsFragmentInjectorProvider)
          .put(charity.DonationFragment.class, AppComponent2.this.donationFragmentInjectorProvider)
          .put(home.HomeFeedFragment.class, AppComponent2.this.homeFeedFragmentInjectorProvider)
          .put(news.NewsFragment.class, AppComponent2.this.newsFragmentInjectorProvider)
          .build();
    }
  }

  /**
   * Builder for the balance-history component. It follows the seed-then-build contract of
   * AndroidInjector.Builder.
   */
  private final class BalanceHistoryActivityBuilder extends BalanceHistoryActivitySubcomponent.Builder {
    /**
     * Remains null until seeded and serves only the check in build().
     */
    private BalanceHistoryActivity instance;

    /**
     * Returns a new BalanceHistoryActivityComponentImpl after the seeding check passes.
     */
    @Override
    public BalanceHistoryActivitySubcomponent build() {
      // An unseeded builder is rejected instead of producing a component.
      if (instance == null) {
        // The thrown message names BalanceHistoryActivity by its canonical name, followed by "
        // must be set".
        throw new IllegalStateException(BalanceHistoryActivity.class.getCanonicalName() + " must be set");
      }
      // The component is created without the seeded activity. Injection later uses the activity
      // passed to inject.
      return new BalanceHistoryActivityComponentImpl(this);
    }

    /**
     * Records the activity so that build() can confirm seeding happened.
     */
    @Override
    public void seedInstance(BalanceHistoryActivity activity) {
      // A null argument throws NullPointerException right away. A later call replaces an earlier
      // seeded activity.
      instance = Preconditions.checkNotNull(activity);
    }
  }
}
