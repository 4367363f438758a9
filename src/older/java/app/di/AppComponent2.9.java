/*
 * Supplies member injection for SmileVoucherTransactionDetailsActivity and
 * SmileVoucherDetailsActivity through two builder and injector pairs nested inside the component.
 * A caller hands the activity to a builder's c, then calls b, which refuses to build until an
 * activity is stored; the resulting injector's a(activity) then makes five calls on the activity
 * in a fixed order. Those calls draw on state held by the enclosing AppComponent2 instance: its
 * Provider fields, sharedPrefsDataSourceProvider, frameworkFragmentInjector() and
 * activityNavigator(). Each injector also assembles a map from fragment class to the component's
 * per-fragment builder provider, passes it to td.f_2.a, and hands that result to the activity.
 */
package app.di;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.zenriza.ui.smiles.details.SmileVoucherDetailsActivity;
import com.zenriza.ui.smiles.voucher.SmileVoucherTransactionDetailsActivity;
import java.util.Map;
import javax.inject.Provider;

/**
 * The nested injector and builder classes are inner (non-static) classes, so every provider they
 * use is read from this instance's fields through AppComponent2.this at the moment of each
 * injection rather than captured when an injector is built. A field that is replaced after an
 * injector exists therefore changes what the next injection receives, and a field that is still
 * null when a() runs reaches the calls in that null state.
 */
final class AppComponent2 implements AppComponent {
    private ParentComponent parentComponent;

    private Provider<ActivityInjectorsSubcomponent.Builder> activityInjectorsBuilderProvider;

    private Provider<InfoSubcomponent.Builder> infoBuilderProvider;

    /**
     * This field and each field below whose type is a Provider of a
     * ...FragmentSubcomponent.Builder, together with sendMonthBuilderProvider, is used as a map
     * value in both fragmentProvider methods, paired with the fragment class of the matching name;
     * for example detailsFragmentBuilderProvider goes with usersreview.DetailsFragment while
     * detailFragmentBuilderProvider goes with listview.DetailFragment, so the two similar names
     * must not be swapped.
     */
    private Provider<SmileVoucherTransactionDetailsFragmentSubcomponent.Builder> smileVoucherTransactionDetailsFragmentBuilderProvider;

    private Provider<SettingsPinFragmentSubcomponent.Builder> settingsPinFragmentBuilderProvider;

    private Provider<SettingsFragmentSubcomponent.Builder> settingsFragmentBuilderProvider;

    private Provider<ProcessingPaymentFragmentSubcomponent.Builder> processingPaymentFragmentBuilderProvider;

    private Provider<ListingFragmentSubcomponent.Builder> listingFragmentBuilderProvider;

    private Provider<ConfirmFragmentSubcomponent.Builder> confirmFragmentBuilderProvider;

    private Provider<EidDetailsFragmentSubcomponent.Builder> eidDetailsFragmentBuilderProvider;

    private Provider<BrateNexFragmentSubcomponent.Builder> brateNexFragmentBuilderProvider;

    private Provider<PostSmsFragmentSubcomponent.Builder> postSmsFragmentBuilderProvider;

    private Provider<LoginPinFragmentSubcomponent.Builder> loginPinFragmentBuilderProvider;

    private Provider<CountryListFragmentSubcomponent.Builder> countryListFragmentBuilderProvider;

    private Provider<SimSmsFragmentSubcomponent.Builder> simSmsFragmentBuilderProvider;

    private Provider<SignupPinFragmentSubcomponent.Builder> signupPinFragmentBuilderProvider;

    private Provider<MemberDetailsFragmentSubcomponent.Builder> memberDetailsFragmentBuilderProvider;

    private Provider<BillPayRechargeFragmentSubcomponent.Builder> billPayRechargeFragmentBuilderProvider;

    private Provider<BillsFragmentSubcomponent.Builder> billsFragmentBuilderProvider;

    private Provider<CardInvisibleFragmentSubcomponent.Builder> cardInvisibleFragmentBuilderProvider;

    private Provider<ResetPinFragmentSubcomponent.Builder> resetPinFragmentBuilderProvider;

    private Provider<VoucherDetailsFragmentSubcomponent.Builder> voucherDetailsFragmentBuilderProvider;

    private Provider<InviteFriendFragmentSubcomponent.Builder> inviteFriendFragmentBuilderProvider;

    private Provider<OnboardingFragmentSubcomponent.Builder> onboardingFragmentBuilderProvider;

    private Provider<NotificationsFragmentSubcomponent.Builder> notificationsFragmentBuilderProvider;

    private Provider<CardInviteFragmentSubcomponent.Builder> cardInviteFragmentBuilderProvider;

    private Provider<VoucherSuccessFragmentSubcomponent.Builder> voucherSuccessFragmentBuilderProvider;

    private Provider<RewardsFragmentSubcomponent.Builder> rewardsFragmentBuilderProvider;

    private Provider<ManagePinFragmentSubcomponent.Builder> managePinFragmentBuilderProvider;

    private Provider<CountryFullListFragmentSubcomponent.Builder> countryFullListFragmentBuilderProvider;

    private Provider<CountryListSingleFragmentSubcomponent.Builder> countryListSingleFragmentBuilderProvider;

    private Provider<ViewBalanceFragmentSubcomponent.Builder> viewBalanceFragmentBuilderProvider;

    private Provider<PingFragmentSubcomponent.Builder> pingFragmentBuilderProvider;

    private Provider<ViewPlanFragmentSubcomponent.Builder> viewPlanFragmentBuilderProvider;

    private Provider<SendPhotoFragmentSubcomponent.Builder> sendPhotoFragmentBuilderProvider;

    private Provider<ConfirmIdFragmentSubcomponent.Builder> confirmIdFragmentBuilderProvider;

    private Provider<MemberTypeFragmentSubcomponent.Builder> memberTypeFragmentBuilderProvider;

    private Provider<CodeNumberFragmentSubcomponent.Builder> codeNumberFragmentBuilderProvider;

    private Provider<BillPayFragmentSubcomponent.Builder> billPayFragmentBuilderProvider;

    private Provider<BillPayProviderFragmentSubcomponent.Builder> billPayProviderFragmentBuilderProvider;

    private Provider<BillPayAmountFragmentSubcomponent.Builder> billPayAmountFragmentBuilderProvider;

    private Provider<GetOfferFragmentSubcomponent.Builder> getOfferFragmentBuilderProvider;

    private Provider<UsersReviewFragmentSubcomponent.Builder> usersReviewFragmentBuilderProvider;

    private Application application;

    private Provider<TransactionInjectorSubcomponent.Builder> transactionInjectorBuilderProvider;

    private Provider<NotificationListingFragmentSubcomponent.Builder> notificationListingFragmentBuilderProvider;

    private Provider<NotificationDetailsFragmentSubcomponent.Builder> notificationDetailsFragmentBuilderProvider;

    private Provider<InvitesFragmentSubcomponent.Builder> invitesFragmentBuilderProvider;

    private Provider<ManageEidFragmentSubcomponent.Builder> manageEidFragmentBuilderProvider;

    private Provider<ResponseFragmentSubcomponent.Builder> responseFragmentBuilderProvider;

    private Provider<SendMonthSubcomponent.Builder> sendMonthBuilderProvider;

    private Provider<AddOnFragmentSubcomponent.Builder> addOnFragmentBuilderProvider;

    private Provider<OfferSmileClassFragmentSubcomponent.Builder> offerSmileClassFragmentBuilderProvider;

    private Provider<DetailsFragmentSubcomponent.Builder> detailsFragmentBuilderProvider;

    private Provider<WeeklyReportFragmentSubcomponent.Builder> weeklyReportFragmentBuilderProvider;

    private Provider<NewHomeFragmentSubcomponent.Builder> newHomeFragmentBuilderProvider;

    private Provider<RestrictionsFragmentSubcomponent.Builder> restrictionsFragmentBuilderProvider;

    private Provider<HelpSectionFragmentSubcomponent.Builder> helpSectionFragmentBuilderProvider;

    private Provider<SuspendPlanFragmentSubcomponent.Builder> suspendPlanFragmentBuilderProvider;

    private Provider<MovementFragmentSubcomponent.Builder> movementFragmentBuilderProvider;

    private Provider<TransactionDetailsFragmentSubcomponent.Builder> transactionDetailsFragmentBuilderProvider;

    private Provider<TransactionFragmentSubcomponent.Builder> transactionFragmentBuilderProvider;

    private Provider<VoucherCategoriesFragmentSubcomponent.Builder> voucherCategoriesFragmentBuilderProvider;

    private Provider<VoucherListFragmentSubcomponent.Builder> voucherListFragmentBuilderProvider;

    private Provider<VoucherSubCategoriesFragmentSubcomponent.Builder> voucherSubCategoriesFragmentBuilderProvider;

    private Provider<RecurringDonationFragmentSubcomponent.Builder> recurringDonationFragmentBuilderProvider;

    private Provider<DonateFragmentSubcomponent.Builder> donateFragmentBuilderProvider;

    private Provider<AddSmileFragmentSubcomponent.Builder> addSmileFragmentBuilderProvider;

    private Provider<NewDonateFragmentSubcomponent.Builder> newDonateFragmentBuilderProvider;

    private Provider<ClaimFragmentSubcomponent.Builder> claimFragmentBuilderProvider;

    private Provider<SmsBalanceFragmentSubcomponent.Builder> smsBalanceFragmentBuilderProvider;

    private Provider<MonthSelectDonationFragmentSubcomponent.Builder> monthSelectDonationFragmentBuilderProvider;

    private Provider<RemoveSmileFragmentSubcomponent.Builder> removeSmileFragmentBuilderProvider;

    private Provider<DonationRecordFragmentSubcomponent.Builder> donationRecordFragmentBuilderProvider;

    private Provider<DonationCharityListFragmentSubcomponent.Builder> donationCharityListFragmentBuilderProvider;

    private Provider<RewardsInfoFragmentSubcomponent.Builder> rewardsInfoFragmentBuilderProvider;

    private Provider<HelpCategoryFragmentSubcomponent.Builder> helpCategoryFragmentBuilderProvider;

    private Provider<HelpArticleFragmentSubcomponent.Builder> helpArticleFragmentBuilderProvider;

    private Provider<SimCodesFragmentSubcomponent.Builder> simCodesFragmentBuilderProvider;

    private Provider<VerifyFragmentSubcomponent.Builder> verifyFragmentBuilderProvider;

    private Provider<SetLanguageFragmentSubcomponent.Builder> setLanguageFragmentBuilderProvider;

    private Provider<VideoFragmentSubcomponent.Builder> videoFragmentBuilderProvider;

    private Provider<SelectStateFragmentSubcomponent.Builder> selectStateFragmentBuilderProvider;

    private Provider<LocationSearchFragmentSubcomponent.Builder> locationSearchFragmentBuilderProvider;

    private Provider<MapViewFragmentSubcomponent.Builder> mapViewFragmentBuilderProvider;

    private Provider<ListViewFragmentSubcomponent.Builder> listViewFragmentBuilderProvider;

    private Provider<DetailFragmentSubcomponent.Builder> detailFragmentBuilderProvider;

    private Provider<InfoDialogFragmentSubcomponent.Builder> infoDialogFragmentBuilderProvider;

    private Provider<FiltersFragmentSubcomponent.Builder> filtersFragmentBuilderProvider;

    private Provider<SuccessDialogFragmentSubcomponent.Builder> successDialogFragmentBuilderProvider;

    /**
     * Injector for SmileVoucherTransactionDetailsActivity. It declares no fields, so one instance
     * can serve repeated a() calls, and every call rebuilds its fragment maps from the outer
     * component's current fields instead of reusing earlier ones.
     */
    private final class TransactionDetailsInjector implements TransactionDetailsSubcomponent {
        private TransactionDetailsInjector(TransactionDetailsInjectorBuilder builder) {}

        // Injects the activity's members.
        @Override
        public void a(SmileVoucherTransactionDetailsActivity activity) {
            // Forwards to the private helper and drops the activity it returns; all of the work
            // happens there.
            transactionDetails(activity);
        }

        /**
         * Returns the very instance it was given once the five calls below have finished, which
         * allows chaining; the Error Prone annotation lets a caller such as a() discard that
         * return value without a warning.
         */
        @CanIgnoreReturnValue
        private SmileVoucherTransactionDetailsActivity transactionDetails(SmileVoucherTransactionDetailsActivity activity) {
            // This first call and the third call each invoke fragmentInjector() on their own, so
            // every injection assembles two independent 89-pair maps and gets two separate
            // td.f_2.a results, one per call.
            ud.c_2.b(activity, fragmentInjector());
            // Unlike the line above, this passes the enclosing component's
            // frameworkFragmentInjector() rather than this subcomponent's map-based injector, so
            // the first two calls receive injectors from different levels.
            ud.c_2.a(activity, AppComponent2.this.frameworkFragmentInjector());
            // Receives a second, separately built fragmentInjector() result; nothing from the
            // first call is reused here.
            com.zenriza.base.BaseInjectors_MembersInjector.injectFragments(activity, fragmentInjector());
            // Calls get() on the outer sharedPrefsDataSourceProvider once per injection; if that
            // field still holds null when a() runs, this line throws NullPointerException and the
            // navigator call below is never reached.
            com.zenriza.base.BaseInjectors_MembersInjector.injectSharedPrefs(activity, AppComponent2.this.sharedPrefsDataSourceProvider.get());
            // Runs last, taking the outer component's activityNavigator() result at the time of
            // this call, after the fragment and shared-preferences steps have completed.
            com.zenriza.base.BaseInjectors_MembersInjector.injectNavigator(activity, AppComponent2.this.activityNavigator());
            return activity;
        }

        /**
         * Builds the map from fragment class to builder provider that fragmentInjector() passes
         * on; each call produces a new map. The list here and the one in
         * DetailsInjector.fragmentProvider hold the same 89 pairs in the same order, so a fragment
         * added to or removed from one list needs the same change in the other if both activities
         * are to treat it alike.
         */
        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<td.b_2.b_3<? extends androidx.fragment.app.Fragment>>> fragmentProvider() {
            // The argument 89 equals the number of c(...) pairs chained after it. Each key class
            // appears exactly once in the chain, and every value is the outer-instance field as it
            // stands when this method runs, so the map reflects the component's state at injection
            // time.
            return vd.f_2.b(89)
                    .c(vouchertransaction.SmileVoucherTransactionDetailsFragment.class, AppComponent2.this.smileVoucherTransactionDetailsFragmentBuilderProvider)
                    .c(settingspin.SettingsPinFragment.class, AppComponent2.this.settingsPinFragmentBuilderProvider)
                    .c(tb.SettingsFragment.class, AppComponent2.this.settingsFragmentBuilderProvider)
                    .c(processingpayment.ProcessingPaymentFragment.class, AppComponent2.this.processingPaymentFragmentBuilderProvider)
                    .c(listing.ListingFragment.class, AppComponent2.this.listingFragmentBuilderProvider)
                    .c(confirm.ConfirmFragment.class, AppComponent2.this.confirmFragmentBuilderProvider)
                    .c(app.valtalix.EidDetailsFragment.class, AppComponent2.this.eidDetailsFragmentBuilderProvider)
                    .c(app.bratenex.BrateNexFragment.class, AppComponent2.this.brateNexFragmentBuilderProvider)
                    .c(postsms.PostSmsFragment.class, AppComponent2.this.postSmsFragmentBuilderProvider)
                    .c(loginpin.LoginPinFragment.class, AppComponent2.this.loginPinFragmentBuilderProvider)
                    .c(app.buildplan.CountryListFragment.class, AppComponent2.this.countryListFragmentBuilderProvider)
                    .c(simsms.SimSmsFragment.class, AppComponent2.this.simSmsFragmentBuilderProvider)
                    .c(signuppin.SignupPinFragment.class, AppComponent2.this.signupPinFragmentBuilderProvider)
                    .c(memberdetails.MemberDetailsFragment.class, AppComponent2.this.memberDetailsFragmentBuilderProvider)
                    .c(billpayrecharge.BillPayRechargeFragment.class, AppComponent2.this.billPayRechargeFragmentBuilderProvider)
                    .c(bills.BillsFragment.class, AppComponent2.this.billsFragmentBuilderProvider)
                    .c(cardinvisible.CardInvisibleFragment.class, AppComponent2.this.cardInvisibleFragmentBuilderProvider)
                    .c(resetpin.ResetPinFragment.class, AppComponent2.this.resetPinFragmentBuilderProvider)
                    .c(app.smiles.voucher2.VoucherDetailsFragment.class, AppComponent2.this.voucherDetailsFragmentBuilderProvider)
                    .c(invitefriend.InviteFriendFragment.class, AppComponent2.this.inviteFriendFragmentBuilderProvider)
                    .c(onboarding.OnboardingFragment.class, AppComponent2.this.onboardingFragmentBuilderProvider)
                    .c(notifications.NotificationsFragment.class, AppComponent2.this.notificationsFragmentBuilderProvider)
                    .c(cardinvite.CardInviteFragment.class, AppComponent2.this.cardInviteFragmentBuilderProvider)
                    .c(vouchersuccess.VoucherSuccessFragment.class, AppComponent2.this.voucherSuccessFragmentBuilderProvider)
                    .c(rewards.RewardsFragment.class, AppComponent2.this.rewardsFragmentBuilderProvider)
                    .c(account.ManagePinFragment.class, AppComponent2.this.managePinFragmentBuilderProvider)
                    .c(account.CountryFullListFragment.class, AppComponent2.this.countryFullListFragmentBuilderProvider)
                    .c(account.CountryListSingleFragment.class, AppComponent2.this.countryListSingleFragmentBuilderProvider)
                    .c(viewbalance.ViewBalanceFragment.class, AppComponent2.this.viewBalanceFragmentBuilderProvider)
                    .c(ping.PingFragment.class, AppComponent2.this.pingFragmentBuilderProvider)
                    .c(viewplan.ViewPlanFragment.class, AppComponent2.this.viewPlanFragmentBuilderProvider)
                    .c(sendphoto.SendPhotoFragment.class, AppComponent2.this.sendPhotoFragmentBuilderProvider)
                    .c(confirmid.ConfirmIdFragment.class, AppComponent2.this.confirmIdFragmentBuilderProvider)
                    .c(membertype.MemberTypeFragment.class, AppComponent2.this.memberTypeFragmentBuilderProvider)
                    .c(codenumber.CodeNumberFragment.class, AppComponent2.this.codeNumberFragmentBuilderProvider)
                    .c(billpay.BillPayFragment.class, AppComponent2.this.billPayFragmentBuilderProvider)
                    .c(billpayprovider.BillPayProviderFragment.class, AppComponent2.this.billPayProviderFragmentBuilderProvider)
                    .c(billpayamount.BillPayAmountFragment.class, AppComponent2.this.billPayAmountFragmentBuilderProvider)
                    .c(billpaydelivery.BillPayDeliveryFragment.class, AppComponent2.this.billPayDeliveryFragmentBuilderProvider)
                    .c(billpaytoken.BillPayTokenFragment.class, AppComponent2.this.billPayTokenFragmentBuilderProvider)
                    .c(changemsisdn.ChangeMsisdnFragment.class, AppComponent2.this.changeMsisdnFragmentBuilderProvider)
                    .c(diallink.DialLinkFragment.class, AppComponent2.this.dialLinkFragmentBuilderProvider)
                    .c(notificationlisting.NotificationListingFragment.class, AppComponent2.this.notificationListingFragmentBuilderProvider)
                    .c(notificationdetails.NotificationDetailsFragment.class, AppComponent2.this.notificationDetailsFragmentBuilderProvider)
                    .c(invites.InvitesFragment.class, AppComponent2.this.invitesFragmentBuilderProvider)
                    .c(manageeid.ManageEidFragment.class, AppComponent2.this.manageEidFragmentBuilderProvider)
                    .c(response.ResponseFragment.class, AppComponent2.this.responseFragmentBuilderProvider)
                    .c(sendmonth.SendMonth.class, AppComponent2.this.sendMonthBuilderProvider)
                    .c(addon.AddOnFragment.class, AppComponent2.this.addOnFragmentBuilderProvider)
                    .c(offersmileclass.OfferSmileClassFragment.class, AppComponent2.this.offerSmileClassFragmentBuilderProvider)
                    .c(getoffer.GetOfferFragment.class, AppComponent2.this.getOfferFragmentBuilderProvider)
                    .c(usersreview.UsersReviewFragment.class, AppComponent2.this.usersReviewFragmentBuilderProvider)
                    .c(usersreview.DetailsFragment.class, AppComponent2.this.detailsFragmentBuilderProvider)
                    .c(weeklyreport.WeeklyReportFragment.class, AppComponent2.this.weeklyReportFragmentBuilderProvider)
                    .c(newhome.NewHomeFragment.class, AppComponent2.this.newHomeFragmentBuilderProvider)
                    .c(weeklyreport.RestrictionsFragment.class, AppComponent2.this.restrictionsFragmentBuilderProvider)
                    .c(helpsection.HelpSectionFragment.class, AppComponent2.this.helpSectionFragmentBuilderProvider)
                    .c(suspendplan.SuspendPlanFragment.class, AppComponent2.this.suspendPlanFragmentBuilderProvider)
                    .c(movement.MovementFragment.class, AppComponent2.this.movementFragmentBuilderProvider)
                    .c(transactiondetails.TransactionDetailsFragment.class, AppComponent2.this.transactionDetailsFragmentBuilderProvider)
                    .c(transaction.TransactionFragment.class, AppComponent2.this.transactionFragmentBuilderProvider)
                    .c(vouchers.VoucherCategoriesFragment.class, AppComponent2.this.voucherCategoriesFragmentBuilderProvider)
                    .c(vouchers.VoucherListFragment.class, AppComponent2.this.voucherListFragmentBuilderProvider)
                    .c(vouchersubcategories.VoucherSubCategoriesFragment.class, AppComponent2.this.voucherSubCategoriesFragmentBuilderProvider)
                    .c(recurringdonation.RecurringDonationFragment.class, AppComponent2.this.recurringDonationFragmentBuilderProvider)
                    .c(donate.DonateFragment.class, AppComponent2.this.donateFragmentBuilderProvider)
                    .c(addsmile.AddSmileFragment.class, AppComponent2.this.addSmileFragmentBuilderProvider)
                    .c(newdonate.NewDonateFragment.class, AppComponent2.this.newDonateFragmentBuilderProvider)
                    .c(claim.ClaimFragment.class, AppComponent2.this.claimFragmentBuilderProvider)
                    .c(smsbalance.SmsBalanceFragment.class, AppComponent2.this.smsBalanceFragmentBuilderProvider)
                    .c(monthselectdonation.MonthSelectDonationFragment.class, AppComponent2.this.monthSelectDonationFragmentBuilderProvider)
                    .c(removesmile.RemoveSmileFragment.class, AppComponent2.this.removeSmileFragmentBuilderProvider)
                    .c(donations.DonationRecordFragment.class, AppComponent2.this.donationRecordFragmentBuilderProvider)
                    .c(donations.DonationCharityListFragment.class, AppComponent2.this.donationCharityListFragmentBuilderProvider)
                    .c(rewardsinfo.RewardsInfoFragment.class, AppComponent2.this.rewardsInfoFragmentBuilderProvider)
                    .c(helpcenter.HelpCategoryFragment.class, AppComponent2.this.helpCategoryFragmentBuilderProvider)
                    .c(helpcenter.HelpArticleFragment.class, AppComponent2.this.helpArticleFragmentBuilderProvider)
                    .c(simcodes.SimCodesFragment.class, AppComponent2.this.simCodesFragmentBuilderProvider)
                    .c(verify.VerifyFragment.class, AppComponent2.this.verifyFragmentBuilderProvider)
                    .c(setlanguage.SetLanguageFragment.class, AppComponent2.this.setLanguageFragmentBuilderProvider)
                    .c(setlanguage.VideoFragment.class, AppComponent2.this.videoFragmentBuilderProvider)
                    .c(verify.SelectStateFragment.class, AppComponent2.this.selectStateFragmentBuilderProvider)
                    .c(simcodes.LocationSearchFragment.class, AppComponent2.this.locationSearchFragmentBuilderProvider)
                    .c(mapview.MapViewFragment.class, AppComponent2.this.mapViewFragmentBuilderProvider)
                    .c(listview.ListViewFragment.class, AppComponent2.this.listViewFragmentBuilderProvider)
                    .c(listview.DetailFragment.class, AppComponent2.this.detailFragmentBuilderProvider)
                    .c(listview.InfoDialogFragment.class, AppComponent2.this.infoDialogFragmentBuilderProvider)
                    .c(confirm.FiltersFragment.class, AppComponent2.this.filtersFragmentBuilderProvider)
                    .c(successdialog.SuccessDialogFragment.class, AppComponent2.this.successDialogFragmentBuilderProvider)
                    .a();
        }

        /**
         * Passes a freshly built map to td.f_2.a and returns the result; neither the map nor the
         * result is stored, so each call yields a new one, which is why the two calls in
         * transactionDetails get separate values.
         */
        private td.e_2<androidx.fragment.app.Fragment> fragmentInjector() {
            return td.f_2.a(fragmentProvider());
        }
    }

    /**
     * Collects the activity for TransactionDetailsInjector. c must be called before b; since b
     * does not clear the stored activity, the same builder can produce several injectors, and each
     * one is a new instance.
     */
    private final class TransactionDetailsInjectorBuilder extends TransactionDetailsSubcomponent.Builder {
        /**
         * Null until c runs; b reads only this field to decide whether it may build.
         */
        private SmileVoucherTransactionDetailsActivity activity;

        // Builds the subcomponent once the activity has been set.
        @Override
        public TransactionDetailsSubcomponent b() {
            // Null here means c has not stored a non-null value, so no injector is created and the
            // caller gets an exception instead of an injector that could never be given its
            // activity.
            if (activity == null) {
                // The message is the activity's canonical class name followed by " must be set",
                // which names the builder input that was not supplied.
                throw new IllegalStateException(SmileVoucherTransactionDetailsActivity.class.getCanonicalName()
                        + " must be set");
            }
            // Reached only when an activity has been stored; every successful call returns a new
            // injector.
            return new TransactionDetailsInjector(this);
        }

        // Sets the activity instance the subcomponent is built for.
        @Override
        public void c(SmileVoucherTransactionDetailsActivity activity) {
            // Stores whatever vd.h_2.b returns for the given activity. Calling c a second time
            // replaces the earlier value, and only the value held when b runs is checked.
            this.activity = vd.h_2.b(activity);
        }
    }

    /**
     * Injector for SmileVoucherDetailsActivity. Apart from the activity type it makes the same
     * calls in the same order as TransactionDetailsInjector and lists the same fragment pairs, so
     * a change to the injection sequence or the fragment list needs to be made in both to keep the
     * two activities consistent.
     */
    private final class DetailsInjector implements DetailsSubcomponent {
        private DetailsInjector(DetailsInjectorBuilder builder) {}

        // Injects the activity's members.
        @Override
        public void a(SmileVoucherDetailsActivity activity) {
            // Forwards to details and discards the activity it returns, matching
            // TransactionDetailsInjector.a.
            details(activity);
        }

        /**
         * Same five calls as transactionDetails in the same order, applied to a
         * SmileVoucherDetailsActivity; returns the argument itself rather than a copy.
         */
        @CanIgnoreReturnValue
        private SmileVoucherDetailsActivity details(SmileVoucherDetailsActivity activity) {
            // As in the other injector, fragmentInjector() is called here and again two lines
            // down, so two separate 89-pair maps are assembled for every injection.
            ud.c_2.b(activity, fragmentInjector());
            // The enclosing component's frameworkFragmentInjector(), read at call time, in
            // contrast to this subcomponent's own map-based injector in the line above.
            ud.c_2.a(activity, AppComponent2.this.frameworkFragmentInjector());
            // Gets its own freshly built fragmentInjector() result, distinct from the one passed
            // in the first call.
            com.zenriza.base.BaseInjectors_MembersInjector.injectFragments(activity, fragmentInjector());
            // Calls get() on the outer sharedPrefsDataSourceProvider once per injection; a null
            // field at this point throws NullPointerException before the navigator step.
            com.zenriza.base.BaseInjectors_MembersInjector.injectSharedPrefs(activity, AppComponent2.this.sharedPrefsDataSourceProvider.get());
            // Final call, using the outer component's activityNavigator() result at the time of
            // injection.
            com.zenriza.base.BaseInjectors_MembersInjector.injectNavigator(activity, AppComponent2.this.activityNavigator());
            // Returned only after all five calls succeed; an exception from any call leaves the
            // later calls unmade.
            return activity;
        }

        /**
         * Same pairs in the same order as TransactionDetailsInjector.fragmentProvider; for example
         * the entry for settingspin.SettingsPinFragment holds settingsPinFragmentBuilderProvider
         * in both maps, whichever activity is being injected.
         */
        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<td.b_2.b_3<? extends androidx.fragment.app.Fragment>>> fragmentProvider() {
            // 89 again equals the number of c(...) pairs chained below, matching the count in the
            // other injector; when either list changes, compare the two pair by pair.
            return vd.f_2.b(89)
                    .c(vouchertransaction.SmileVoucherTransactionDetailsFragment.class, AppComponent2.this.smileVoucherTransactionDetailsFragmentBuilderProvider)
                    .c(settingspin.SettingsPinFragment.class, AppComponent2.this.settingsPinFragmentBuilderProvider)
                    .c(tb.SettingsFragment.class, AppComponent2.this.settingsFragmentBuilderProvider)
                    .c(processingpayment.ProcessingPaymentFragment.class, AppComponent2.this.processingPaymentFragmentBuilderProvider)
                    .c(listing.ListingFragment.class, AppComponent2.this.listingFragmentBuilderProvider)
                    .c(confirm.ConfirmFragment.class, AppComponent2.this.confirmFragmentBuilderProvider)
                    .c(app.valtalix.EidDetailsFragment.class, AppComponent2.this.eidDetailsFragmentBuilderProvider)
                    .c(app.bratenex.BrateNexFragment.class, AppComponent2.this.brateNexFragmentBuilderProvider)
                    .c(postsms.PostSmsFragment.class, AppComponent2.this.postSmsFragmentBuilderProvider)
                    .c(loginpin.LoginPinFragment.class, AppComponent2.this.loginPinFragmentBuilderProvider)
                    .c(app.buildplan.CountryListFragment.class, AppComponent2.this.countryListFragmentBuilderProvider)
                    .c(simsms.SimSmsFragment.class, AppComponent2.this.simSmsFragmentBuilderProvider)
                    .c(signuppin.SignupPinFragment.class, AppComponent2.this.signupPinFragmentBuilderProvider)
                    .c(memberdetails.MemberDetailsFragment.class, AppComponent2.this.memberDetailsFragmentBuilderProvider)
                    .c(billpayrecharge.BillPayRechargeFragment.class, AppComponent2.this.billPayRechargeFragmentBuilderProvider)
                    .c(bills.BillsFragment.class, AppComponent2.this.billsFragmentBuilderProvider)
                    .c(cardinvisible.CardInvisibleFragment.class, AppComponent2.this.cardInvisibleFragmentBuilderProvider)
                    .c(resetpin.ResetPinFragment.class, AppComponent2.this.resetPinFragmentBuilderProvider)
                    .c(app.smiles.voucher2.VoucherDetailsFragment.class, AppComponent2.this.voucherDetailsFragmentBuilderProvider)
                    .c(invitefriend.InviteFriendFragment.class, AppComponent2.this.inviteFriendFragmentBuilderProvider)
                    .c(onboarding.OnboardingFragment.class, AppComponent2.this.onboardingFragmentBuilderProvider)
                    .c(notifications.NotificationsFragment.class, AppComponent2.this.notificationsFragmentBuilderProvider)
                    .c(cardinvite.CardInviteFragment.class, AppComponent2.this.cardInviteFragmentBuilderProvider)
                    .c(vouchersuccess.VoucherSuccessFragment.class, AppComponent2.this.voucherSuccessFragmentBuilderProvider)
                    .c(rewards.RewardsFragment.class, AppComponent2.this.rewardsFragmentBuilderProvider)
                    .c(account.ManagePinFragment.class, AppComponent2.this.managePinFragmentBuilderProvider)
                    .c(account.CountryFullListFragment.class, AppComponent2.this.countryFullListFragmentBuilderProvider)
                    .c(account.CountryListSingleFragment.class, AppComponent2.this.countryListSingleFragmentBuilderProvider)
                    .c(viewbalance.ViewBalanceFragment.class, AppComponent2.this.viewBalanceFragmentBuilderProvider)
                    .c(ping.PingFragment.class, AppComponent2.this.pingFragmentBuilderProvider)
                    .c(viewplan.ViewPlanFragment.class, AppComponent2.this.viewPlanFragmentBuilderProvider)
                    .c(sendphoto.SendPhotoFragment.class, AppComponent2.this.sendPhotoFragmentBuilderProvider)
                    .c(confirmid.ConfirmIdFragment.class, AppComponent2.this.confirmIdFragmentBuilderProvider)
                    .c(membertype.MemberTypeFragment.class, AppComponent2.this.memberTypeFragmentBuilderProvider)
                    .c(codenumber.CodeNumberFragment.class, AppComponent2.this.codeNumberFragmentBuilderProvider)
                    .c(billpay.BillPayFragment.class, AppComponent2.this.billPayFragmentBuilderProvider)
                    .c(billpayprovider.BillPayProviderFragment.class, AppComponent2.this.billPayProviderFragmentBuilderProvider)
                    .c(billpayamount.BillPayAmountFragment.class, AppComponent2.this.billPayAmountFragmentBuilderProvider)
                    .c(billpaydelivery.BillPayDeliveryFragment.class, AppComponent2.this.billPayDeliveryFragmentBuilderProvider)
                    .c(billpaytoken.BillPayTokenFragment.class, AppComponent2.this.billPayTokenFragmentBuilderProvider)
                    .c(changemsisdn.ChangeMsisdnFragment.class, AppComponent2.this.changeMsisdnFragmentBuilderProvider)
                    .c(diallink.DialLinkFragment.class, AppComponent2.this.dialLinkFragmentBuilderProvider)
                    .c(notificationlisting.NotificationListingFragment.class, AppComponent2.this.notificationListingFragmentBuilderProvider)
                    .c(notificationdetails.NotificationDetailsFragment.class, AppComponent2.this.notificationDetailsFragmentBuilderProvider)
                    .c(invites.InvitesFragment.class, AppComponent2.this.invitesFragmentBuilderProvider)
                    .c(manageeid.ManageEidFragment.class, AppComponent2.this.manageEidFragmentBuilderProvider)
                    .c(response.ResponseFragment.class, AppComponent2.this.responseFragmentBuilderProvider)
                    .c(sendmonth.SendMonth.class, AppComponent2.this.sendMonthBuilderProvider)
                    .c(addon.AddOnFragment.class, AppComponent2.this.addOnFragmentBuilderProvider)
                    .c(offersmileclass.OfferSmileClassFragment.class, AppComponent2.this.offerSmileClassFragmentBuilderProvider)
                    .c(getoffer.GetOfferFragment.class, AppComponent2.this.getOfferFragmentBuilderProvider)
                    .c(usersreview.UsersReviewFragment.class, AppComponent2.this.usersReviewFragmentBuilderProvider)
                    .c(usersreview.DetailsFragment.class, AppComponent2.this.detailsFragmentBuilderProvider)
                    .c(weeklyreport.WeeklyReportFragment.class, AppComponent2.this.weeklyReportFragmentBuilderProvider)
                    .c(newhome.NewHomeFragment.class, AppComponent2.this.newHomeFragmentBuilderProvider)
                    .c(weeklyreport.RestrictionsFragment.class, AppComponent2.this.restrictionsFragmentBuilderProvider)
                    .c(helpsection.HelpSectionFragment.class, AppComponent2.this.helpSectionFragmentBuilderProvider)
                    .c(suspendplan.SuspendPlanFragment.class, AppComponent2.this.suspendPlanFragmentBuilderProvider)
                    .c(movement.MovementFragment.class, AppComponent2.this.movementFragmentBuilderProvider)
                    .c(transactiondetails.TransactionDetailsFragment.class, AppComponent2.this.transactionDetailsFragmentBuilderProvider)
                    .c(transaction.TransactionFragment.class, AppComponent2.this.transactionFragmentBuilderProvider)
                    .c(vouchers.VoucherCategoriesFragment.class, AppComponent2.this.voucherCategoriesFragmentBuilderProvider)
                    .c(vouchers.VoucherListFragment.class, AppComponent2.this.voucherListFragmentBuilderProvider)
                    .c(vouchersubcategories.VoucherSubCategoriesFragment.class, AppComponent2.this.voucherSubCategoriesFragmentBuilderProvider)
                    .c(recurringdonation.RecurringDonationFragment.class, AppComponent2.this.recurringDonationFragmentBuilderProvider)
                    .c(donate.DonateFragment.class, AppComponent2.this.donateFragmentBuilderProvider)
                    .c(addsmile.AddSmileFragment.class, AppComponent2.this.addSmileFragmentBuilderProvider)
                    .c(newdonate.NewDonateFragment.class, AppComponent2.this.newDonateFragmentBuilderProvider)
                    .c(claim.ClaimFragment.class, AppComponent2.this.claimFragmentBuilderProvider)
                    .c(smsbalance.SmsBalanceFragment.class, AppComponent2.this.smsBalanceFragmentBuilderProvider)
                    .c(monthselectdonation.MonthSelectDonationFragment.class, AppComponent2.this.monthSelectDonationFragmentBuilderProvider)
                    .c(removesmile.RemoveSmileFragment.class, AppComponent2.this.removeSmileFragmentBuilderProvider)
                    .c(donations.DonationRecordFragment.class, AppComponent2.this.donationRecordFragmentBuilderProvider)
                    .c(donations.DonationCharityListFragment.class, AppComponent2.this.donationCharityListFragmentBuilderProvider)
                    .c(rewardsinfo.RewardsInfoFragment.class, AppComponent2.this.rewardsInfoFragmentBuilderProvider)
                    .c(helpcenter.HelpCategoryFragment.class, AppComponent2.this.helpCategoryFragmentBuilderProvider)
                    .c(helpcenter.HelpArticleFragment.class, AppComponent2.this.helpArticleFragmentBuilderProvider)
                    .c(simcodes.SimCodesFragment.class, AppComponent2.this.simCodesFragmentBuilderProvider)
                    .c(verify.VerifyFragment.class, AppComponent2.this.verifyFragmentBuilderProvider)
                    .c(setlanguage.SetLanguageFragment.class, AppComponent2.this.setLanguageFragmentBuilderProvider)
                    .c(setlanguage.VideoFragment.class, AppComponent2.this.videoFragmentBuilderProvider)
                    .c(verify.SelectStateFragment.class, AppComponent2.this.selectStateFragmentBuilderProvider)
                    .c(simcodes.LocationSearchFragment.class, AppComponent2.this.locationSearchFragmentBuilderProvider)
                    .c(mapview.MapViewFragment.class, AppComponent2.this.mapViewFragmentBuilderProvider)
                    .c(listview.ListViewFragment.class, AppComponent2.this.listViewFragmentBuilderProvider)
                    .c(listview.DetailFragment.class, AppComponent2.this.detailFragmentBuilderProvider)
                    .c(listview.InfoDialogFragment.class, AppComponent2.this.infoDialogFragmentBuilderProvider)
                    .c(confirm.FiltersFragment.class, AppComponent2.this.filtersFragmentBuilderProvider)
                    .c(successdialog.SuccessDialogFragment.class, AppComponent2.this.successDialogFragmentBuilderProvider)
                    .a();
        }

        /**
         * Builds a new map on every call and passes it to td.f_2.a; nothing is cached, matching
         * TransactionDetailsInjector.fragmentInjector.
         */
        private td.e_2<androidx.fragment.app.Fragment> fragmentInjector() {
            return td.f_2.a(fragmentProvider());
        }
    }

    /**
     * Builder for DetailsInjector with the same required order as
     * TransactionDetailsInjectorBuilder: c stores the activity first, then b checks it and builds
     * a new injector on each successful call.
     */
    private final class DetailsInjectorBuilder extends DetailsSubcomponent.Builder {
        /**
         * Stays null until c runs; b reads only this field to decide whether it may build.
         */
        private SmileVoucherDetailsActivity activity;

        // Builds the subcomponent once the activity has been set.
        @Override
        public DetailsSubcomponent b() {
            // Null here means c has not stored a non-null value, so b throws rather than returning
            // an injector.
            if (activity == null) {
                // The message names the missing input by the activity's canonical class name
                // followed by " must be set".
                throw new IllegalStateException(SmileVoucherDetailsActivity.class.getCanonicalName() + " must be set");
            }
            // Reached only once an activity is stored; each call creates a fresh DetailsInjector.
            return new DetailsInjector(this);
        }

        // Sets the activity instance the subcomponent is built for.
        @Override
        public void c(SmileVoucherDetailsActivity activity) {
            // Stores the value vd.h_2.b returns for the activity; a later call replaces it, and b
            // checks only what is held at the moment it runs.
            this.activity = vd.h_2.b(activity);
        }
    }
}
