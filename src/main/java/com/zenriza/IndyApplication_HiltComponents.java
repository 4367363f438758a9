/*
 * Declares the app's tree of dependency components, one abstract class per level: SingletonC
 * app-wide, ActivityRetainedC, ActivityC, FragmentC, ViewC, ViewWithFragmentC, ViewModelC and
 * ServiceC. Each class extends the injector interfaces of the types it fills, so callers cast a
 * component to the injector they need, as Hilt_IndyApplication does with SingletonC. Parents hand
 * out children through builder accessors: SingletonC gives ActivityRetainedC and ServiceC,
 * ActivityRetainedC gives ActivityC, ActivityC gives FragmentC, ViewC and ViewModelC, and
 * FragmentC gives ViewWithFragmentC. Each nested Builder takes the child's Android object before
 * build().
 */
package com.zenriza;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import com.zenriza.base.BaseActivity_GeneratedInjector;
import com.zenriza.base.BaseFragment_GeneratedInjector;
import com.zenriza.ui.activateconfirmation.ConfirmationFragment_GeneratedInjector;
import com.zenriza.ui.bigbang.BigBangDetailsFragment_GeneratedInjector;
import com.zenriza.ui.change_password.ChangePasswordFragment_GeneratedInjector;
import com.zenriza.ui.fingerprirnt.ActivateTouchIDFragment_GeneratedInjector;
import com.zenriza.ui.forgot_password.ForgotPasswordFragment_GeneratedInjector;
import com.zenriza.ui.free_wifi.FreeWifiFragment_GeneratedInjector;
import com.zenriza.ui.gifts.ActiveFragment_GeneratedInjector;
import com.zenriza.ui.gifts.AvailableFragment_GeneratedInjector;
import com.zenriza.ui.gifts.GiftDetailsFragment_GeneratedInjector;
import com.zenriza.ui.gifts.GiftListingActivity_GeneratedInjector;
import com.zenriza.ui.help_support.HelpSupportFragment_GeneratedInjector;
import com.zenriza.ui.help_support.faqs.FAQsFragment_GeneratedInjector;
import com.zenriza.ui.help_support.faqs.detail.FAQsDetailFragment_GeneratedInjector;
import com.zenriza.ui.help_support.find_us.FindUsFragment_GeneratedInjector;
import com.zenriza.ui.help_support.live_chat.LiveChatFragment_GeneratedInjector;
import com.zenriza.ui.home.HomeActivity_GeneratedInjector;
import com.zenriza.ui.home.HomeFragment_GeneratedInjector;
import com.zenriza.ui.home.usage.HomePlanUsageInnerFragment_GeneratedInjector;
import com.zenriza.ui.home.usage.HomeUsageFragment_GeneratedInjector;
import com.zenriza.ui.home.usage.HomeUsageInnerFragment_GeneratedInjector;
import com.zenriza.ui.life_style.LifeStyleFragment_GeneratedInjector;
import com.zenriza.ui.life_style.map_view.LifeStyleMapViewFragment_GeneratedInjector;
import com.zenriza.ui.life_style.offer_detail.OfferDetailFragment_GeneratedInjector;
import com.zenriza.ui.login.entertain_status.EntertainStatusActivity_GeneratedInjector;
import com.zenriza.ui.login.entertain_status.EntertainStatusFragment_GeneratedInjector;
import com.zenriza.ui.login.error_new_to_swyp.ErrorNewToPhoneActivity_GeneratedInjector;
import com.zenriza.ui.login.error_new_to_swyp.ErrorNewToSwypFragment_GeneratedInjector;
import com.zenriza.ui.login.invite_code.InviteCodeActivity_GeneratedInjector;
import com.zenriza.ui.login.invite_code.InviteCodeFragment_GeneratedInjector;
import com.zenriza.ui.login.login.LoginActivity_GeneratedInjector;
import com.zenriza.ui.login.login.LoginFragment_GeneratedInjector;
import com.zenriza.ui.login.new_to_swyp.NewToSwypActivity_GeneratedInjector;
import com.zenriza.ui.login.new_to_swyp.NewToSwypFragment_GeneratedInjector;
import com.zenriza.ui.login.number_verification.NumberVerificationActivity_GeneratedInjector;
import com.zenriza.ui.login.number_verification.NumberVerificationFragment_GeneratedInjector;
import com.zenriza.ui.login.otp.SendOTPActivity_GeneratedInjector;
import com.zenriza.ui.login.otp.SendOTPFragment_GeneratedInjector;
import com.zenriza.ui.login.otp.VerifyOTPActivity_GeneratedInjector;
import com.zenriza.ui.login.otp.VerifyOTPFragment_GeneratedInjector;
import com.zenriza.ui.notifications.NotificationsDetailsFragment_GeneratedInjector;
import com.zenriza.ui.notifications.NotificationsInboxFragment_GeneratedInjector;
import com.zenriza.ui.onboarding.build_plan.BuildPlanActivity_GeneratedInjector;
import com.zenriza.ui.onboarding.build_plan.BuildPlanFragment_GeneratedInjector;
import com.zenriza.ui.onboarding.build_plan.CountryListFragment_GeneratedInjector;
import com.zenriza.ui.onboarding.ceased_account_activation.CeasedAccountActivity_GeneratedInjector;
import com.zenriza.ui.onboarding.ceased_account_activation.CeasedAccountFragment_GeneratedInjector;
import com.zenriza.ui.onboarding.delivery_address.DeliveryAddressActivity_GeneratedInjector;
import com.zenriza.ui.onboarding.delivery_address.DeliveryAddressFragment_GeneratedInjector;
import com.zenriza.ui.onboarding.delivery_information.DeliveryInformationActivity_GeneratedInjector;
import com.zenriza.ui.onboarding.delivery_information.DeliveryInformationFragment_GeneratedInjector;
import com.zenriza.ui.onboarding.eid_details.EIDDetailsActivity_GeneratedInjector;
import com.zenriza.ui.onboarding.eid_details.EIDDetailsFragment_GeneratedInjector;
import com.zenriza.ui.onboarding.exceeded_sims.BrateNexActivity_GeneratedInjector;
import com.zenriza.ui.onboarding.exceeded_sims.BrateNexFragment_GeneratedInjector;
import com.zenriza.ui.onboarding.get_new_number.GetNewNumberActivity_GeneratedInjector;
import com.zenriza.ui.onboarding.get_new_number.GetNewNumberFragment_GeneratedInjector;
import com.zenriza.ui.onboarding.get_new_number.GetNewNumberMainFragment_GeneratedInjector;
import com.zenriza.ui.onboarding.heroplans.HeroPlanActivity_GeneratedInjector;
import com.zenriza.ui.onboarding.heroplans.HeroPlanFragment_GeneratedInjector;
import com.zenriza.ui.onboarding.migration.SwitchSwypActivity_GeneratedInjector;
import com.zenriza.ui.onboarding.migration.SwitchSwypFragment_GeneratedInjector;
import com.zenriza.ui.onboarding.migration.email_contract.EmailContractActivity_GeneratedInjector;
import com.zenriza.ui.onboarding.migration.email_contract.EmailContractFragment_GeneratedInjector;
import com.zenriza.ui.onboarding.migration.instruction.InstructionActivity_GeneratedInjector;
import com.zenriza.ui.onboarding.migration.instruction.InstructionFragment_GeneratedInjector;
import com.zenriza.ui.onboarding.migration.migration_error.MigrationErrorActivity_GeneratedInjector;
import com.zenriza.ui.onboarding.migration.migration_error.MigrationErrorFragment_GeneratedInjector;
import com.zenriza.ui.onboarding.migration.migration_number_verification.MigrationNumberVerificationActivity_GeneratedInjector;
import com.zenriza.ui.onboarding.migration.migration_number_verification.MigrationNumberVerificationFragment_GeneratedInjector;
import com.zenriza.ui.onboarding.order_summary.OrderSummaryActivity_GeneratedInjector;
import com.zenriza.ui.onboarding.order_summary.OrderSummaryFragment_GeneratedInjector;
import com.zenriza.ui.onboarding.otp_validation.OtpValidationActivity_GeneratedInjector;
import com.zenriza.ui.onboarding.otp_validation.OtpValidationFragment_GeneratedInjector;
import com.zenriza.ui.onboarding.passions.PassionsActivity_GeneratedInjector;
import com.zenriza.ui.onboarding.passions.PassionsFragment_GeneratedInjector;
import com.zenriza.ui.onboarding.payment.PaymentActivity_GeneratedInjector;
import com.zenriza.ui.onboarding.payment_methods.PaymentMethodActivity_GeneratedInjector;
import com.zenriza.ui.onboarding.payment_methods.PaymentMethodsFragment_GeneratedInjector;
import com.zenriza.ui.onboarding.plan_summary.PlanSummaryActivity_GeneratedInjector;
import com.zenriza.ui.onboarding.plan_summary.PlanSummaryFragment_GeneratedInjector;
import com.zenriza.ui.onboarding.select_number.SelectNumberActivity_GeneratedInjector;
import com.zenriza.ui.onboarding.select_number.SelectNumberFragment_GeneratedInjector;
import com.zenriza.ui.onboarding.terms_and_conditions.WebViewActivity_GeneratedInjector;
import com.zenriza.ui.onboarding.toppings.ToppingsActivity_GeneratedInjector;
import com.zenriza.ui.onboarding.toppings.ToppingsFragment_GeneratedInjector;
import com.zenriza.ui.profile.UserProfileFragment_GeneratedInjector;
import com.zenriza.ui.profile.change_picture.ChangePictureFragment_GeneratedInjector;
import com.zenriza.ui.profile.deleteaccount.DeleteInfoFragment_GeneratedInjector;
import com.zenriza.ui.profile.deleteaccount.DeleteOptionFragment_GeneratedInjector;
import com.zenriza.ui.profile.edit_profile.EditProfileFragment_GeneratedInjector;
import com.zenriza.ui.profile.settings.SettingsFragment_GeneratedInjector;
import com.zenriza.ui.raffles.RafflesFragment_GeneratedInjector;
import com.zenriza.ui.recharge.RechargeFragment_GeneratedInjector;
import com.zenriza.ui.set_new_password.SetNewPasswordFragment_GeneratedInjector;
import com.zenriza.ui.smiles.details.SmileOfferDetailsFragment_GeneratedInjector;
import com.zenriza.ui.smiles.details.SmileVoucherDetailsFragment_GeneratedInjector;
import com.zenriza.ui.smiles.listing.SmileListingActivity_GeneratedInjector;
import com.zenriza.ui.smiles.listing.SmileListingFragment_GeneratedInjector;
import com.zenriza.ui.smiles.listing.SmilesOffersFragment_GeneratedInjector;
import com.zenriza.ui.smiles.voucher.SmileVoucherTransactionDetailsFragment_GeneratedInjector;
import com.zenriza.ui.smiles.voucher.SmilesMyVouchersFragment_GeneratedInjector;
import com.zenriza.ui.splash.SplashActivity_GeneratedInjector;
import com.zenriza.ui.store.StoreActivity_GeneratedInjector;
import com.zenriza.ui.store.StoreCartFragment_GeneratedInjector;
import com.zenriza.ui.store.packs.PackTermsAndConditionsActivity_GeneratedInjector;
import com.zenriza.ui.store.packs.PacksFragment_GeneratedInjector;
import com.zenriza.ui.store.toppings.StoreToppingsFragment_GeneratedInjector;
import com.zenriza.ui.test.TestFragment_GeneratedInjector;
import com.zenriza.ui.transfer.credit.balance_transfer.BalanceTransferFragment_GeneratedInjector;
import com.zenriza.ui.transfer.credit.request_credit.RequestCreditFragment_GeneratedInjector;
import com.zenriza.ui.transfer.credit.send_credit.SendCreditFragment_GeneratedInjector;
import com.zenriza.ui.transfer.data.SendDataFragment_GeneratedInjector;
import com.zenriza.ui.transfer.history.BalanceHistoryFragment_GeneratedInjector;
import com.zenriza.ui.tutorial.TutorialActivity_GeneratedInjector;
import com.zenriza.ui.tutorial.TutorialFragment_GeneratedInjector;
import com.zenriza.ui.tutorial.tutorial1.TutorialFragment1_GeneratedInjector;
import com.zenriza.ui.tutorial.tutorial2.TutorialFragment2_GeneratedInjector;
import com.zenriza.ui.tutorial.tutorial3.TutorialFragment3_GeneratedInjector;
import com.zenriza.ui.tutorial.tutorial4.TutorialFragment4_GeneratedInjector;
import com.zenriza.ui.usage_detail.UsageDetailFragment_GeneratedInjector;
import com.zenriza.ui.usage_detail.activate_toppings.ActivateToppingsFragment_GeneratedInjector;
import com.zenriza.ui.usage_detail.swyp_buddy.SytaRixFragment_GeneratedInjector;
import com.zenriza.ui.youth_hub.ISIC_card.ISICCardFragment_GeneratedInjector;
import com.zenriza.ui.youth_hub.CyviRioFragment_GeneratedInjector;
import com.zenriza.ui.youth_hub.CyviRioHomeFragment_GeneratedInjector;
import com.zenriza.ui.youth_hub.incomplete_profile.IncompleteErrorFragment_GeneratedInjector;
import com.zenriza.ui.youth_hub.cyvirio_details.CyviRioDetailFragment_GeneratedInjector;
import com.zenriza.ui.youth_hub.youthhubmap.CyviRioMapFragment_GeneratedInjector;
import com.zenriza.utils.FCMNotificationService_GeneratedInjector;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ServiceComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;

import dagger.hilt.internal.GeneratedComponent;

import com.zenriza.injection.AppModule;
import com.zenriza.injection.ViewModelModule;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;

import javax.inject.Provider;
import javax.inject.Singleton;

import java.util.Map;
import java.util.Set;

/**
 * Holds only nested types; each abstract class below is one component level, and each nested
 * Builder is how that level is created from its parent.
 */
public final class IndyApplication_HiltComponents {
    /**
     * The private constructor keeps this holder from being instantiated; it has no instance state
     * of its own.
     */
    private IndyApplication_HiltComponents() {}

    /**
     * Component for views placed inside a fragment, created from
     * FragmentC.viewWithFragmentComponentBuilder(); it extends no injector interfaces, so it adds
     * no inject methods at this level.
     */
    @Subcomponent
    @ViewScoped
    public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
        /**
         * Declared without an access modifier, so like every nested Builder here it is
         * package-private; code outside com.zenriza sees only ViewWithFragmentComponentBuilder.
         */
        @Subcomponent.Builder
        interface Builder extends ViewWithFragmentComponentBuilder {
            ViewWithFragmentComponent build();

            /**
             * Binds the View the new component is created for; set it before build(). It returns
             * the general builder type, so a chained call continues on that interface.
             */
            ViewWithFragmentComponentBuilder view(@BindsInstance View view);
        }
    }

    /**
     * Fragment-level component. It extends the injector interface of every listed fragment,
     * BaseFragment's included, so one FragmentC object can fill any of them once cast to the
     * matching interface. Each listed interface adds one inject method the component must supply.
     * It also implements FragmentComponent and the fragment view-model entry point.
     */
    @Subcomponent(modules = ViewWithFragmentCBuilderModule.class)
    @FragmentScoped
    public abstract static class FragmentC implements BaseFragment_GeneratedInjector,
            ConfirmationFragment_GeneratedInjector, BigBangDetailsFragment_GeneratedInjector,
            ChangePasswordFragment_GeneratedInjector, ActivateTouchIDFragment_GeneratedInjector,
            ForgotPasswordFragment_GeneratedInjector, FreeWifiFragment_GeneratedInjector,
            ActiveFragment_GeneratedInjector, AvailableFragment_GeneratedInjector,
            GiftDetailsFragment_GeneratedInjector, HelpSupportFragment_GeneratedInjector,
            FAQsFragment_GeneratedInjector, FAQsDetailFragment_GeneratedInjector, FindUsFragment_GeneratedInjector,
            LiveChatFragment_GeneratedInjector, HomeFragment_GeneratedInjector,
            HomePlanUsageInnerFragment_GeneratedInjector, HomeUsageFragment_GeneratedInjector,
            HomeUsageInnerFragment_GeneratedInjector, LifeStyleFragment_GeneratedInjector,
            LifeStyleMapViewFragment_GeneratedInjector, OfferDetailFragment_GeneratedInjector,
            EntertainStatusFragment_GeneratedInjector, ErrorNewToSwypFragment_GeneratedInjector,
            InviteCodeFragment_GeneratedInjector, LoginFragment_GeneratedInjector, NewToSwypFragment_GeneratedInjector,
            NumberVerificationFragment_GeneratedInjector, SendOTPFragment_GeneratedInjector,
            VerifyOTPFragment_GeneratedInjector, NotificationsDetailsFragment_GeneratedInjector,
            NotificationsInboxFragment_GeneratedInjector, BuildPlanFragment_GeneratedInjector,
            CountryListFragment_GeneratedInjector, CeasedAccountFragment_GeneratedInjector,
            DeliveryAddressFragment_GeneratedInjector, DeliveryInformationFragment_GeneratedInjector,
            EIDDetailsFragment_GeneratedInjector, BrateNexFragment_GeneratedInjector,
            GetNewNumberFragment_GeneratedInjector, GetNewNumberMainFragment_GeneratedInjector,
            HeroPlanFragment_GeneratedInjector, SwitchSwypFragment_GeneratedInjector,
            EmailContractFragment_GeneratedInjector, InstructionFragment_GeneratedInjector,
            MigrationErrorFragment_GeneratedInjector, MigrationNumberVerificationFragment_GeneratedInjector,
            OrderSummaryFragment_GeneratedInjector, OtpValidationFragment_GeneratedInjector,
            PassionsFragment_GeneratedInjector, PaymentMethodsFragment_GeneratedInjector,
            PlanSummaryFragment_GeneratedInjector, SelectNumberFragment_GeneratedInjector,
            ToppingsFragment_GeneratedInjector, UserProfileFragment_GeneratedInjector,
            ChangePictureFragment_GeneratedInjector, DeleteInfoFragment_GeneratedInjector,
            DeleteOptionFragment_GeneratedInjector, EditProfileFragment_GeneratedInjector,
            SettingsFragment_GeneratedInjector, RafflesFragment_GeneratedInjector, RechargeFragment_GeneratedInjector,
            SetNewPasswordFragment_GeneratedInjector, SmileOfferDetailsFragment_GeneratedInjector,
            SmileVoucherDetailsFragment_GeneratedInjector, SmileListingFragment_GeneratedInjector,
            SmilesOffersFragment_GeneratedInjector, SmileVoucherTransactionDetailsFragment_GeneratedInjector,
            SmilesMyVouchersFragment_GeneratedInjector, StoreCartFragment_GeneratedInjector,
            PacksFragment_GeneratedInjector, StoreToppingsFragment_GeneratedInjector, TestFragment_GeneratedInjector,
            BalanceTransferFragment_GeneratedInjector, RequestCreditFragment_GeneratedInjector,
            SendCreditFragment_GeneratedInjector, SendDataFragment_GeneratedInjector,
            BalanceHistoryFragment_GeneratedInjector, TutorialFragment_GeneratedInjector,
            TutorialFragment1_GeneratedInjector, TutorialFragment2_GeneratedInjector,
            TutorialFragment3_GeneratedInjector, TutorialFragment4_GeneratedInjector,
            UsageDetailFragment_GeneratedInjector, ActivateToppingsFragment_GeneratedInjector,
            SytaRixFragment_GeneratedInjector, ISICCardFragment_GeneratedInjector, CyviRioFragment_GeneratedInjector,
            CyviRioHomeFragment_GeneratedInjector, IncompleteErrorFragment_GeneratedInjector,
            CyviRioDetailFragment_GeneratedInjector, CyviRioMapFragment_GeneratedInjector, FragmentComponent,
            DefaultViewModelFactories.FragmentEntryPoint, GeneratedComponent {
        // Supplies the factory-factory that DefaultViewModelFactories uses to make this fragment's
        // default view-model factory; ActivityC declares its own for activities.
        @Override
        public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

        // Child builder for ViewWithFragmentC, so views inside a fragment get a component created
        // from the fragment's component, while views placed straight in an activity use ViewC
        // instead.
        public abstract ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();

        // Reached through ActivityC.fragmentComponentBuilder(); a caller passes the Fragment, then
        // calls build().
        @Subcomponent.Builder
        interface Builder extends FragmentComponentBuilder {
            /**
             * The result is typed as FragmentComponent, so code that needs a fragment's inject
             * method casts it to that fragment's injector interface, which FragmentC implements.
             */
            @Override
            FragmentComponent build();

            /**
             * Binds the Fragment the new component belongs to; returning FragmentComponentBuilder
             * keeps chained calls on the general interface.
             */
            @Override
            FragmentComponentBuilder fragment(@BindsInstance Fragment fragment);
        }
    }

    /**
     * Component for views placed directly in an activity, created from
     * ActivityC.viewComponentBuilder(); like ViewWithFragmentC it extends no injector interfaces.
     */
    @Subcomponent
    @ViewScoped
    public abstract static class ViewC implements ViewComponent, GeneratedComponent {
        @Subcomponent.Builder
        interface Builder extends ViewComponentBuilder {
            ViewComponent build();

            /**
             * Takes the activity-hosted View; set it before calling build().
             */
            ViewComponentBuilder view(@BindsInstance View view);
        }
    }

    /**
     * Component made per view model from ActivityC.getViewModelComponentBuilder(); through
     * HiltViewModelFactory's entry point it exposes the map that factory reads.
     */
    @Subcomponent(modules = HiltWrapper_HiltViewModelFactory_ViewModelModule.class)
    @ViewModelScoped
    public abstract static class ViewModelC implements ViewModelComponent,
            HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
        /**
         * The @HiltViewModelMap map of view-model providers, read through the
         * ViewModelFactoriesEntryPoint method it overrides.
         */
        @Override
        @HiltViewModelMap
        public abstract Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap();

        /**
         * Unlike the other builders, this one takes two inputs, the SavedStateHandle and the
         * ViewModelLifecycle of the view model being created; both setters return the general
         * builder, so they can be chained in either order before build().
         */
        @Subcomponent.Builder
        interface Builder extends ViewModelComponentBuilder {
            @Override
            ViewModelComponent build();

            /**
             * Carries the saved state of the view model this component is built for.
             */
            @Override
            ViewModelComponentBuilder savedStateHandle(@BindsInstance SavedStateHandle handle);

            @Override
            ViewModelComponentBuilder viewModelLifecycle(@BindsInstance ViewModelLifecycle lifecycle);
        }
    }

    /**
     * Activity-level component, extending the injector of every listed activity plus
     * BaseActivity's. It also acts as FragmentComponentBuilderEntryPoint, so
     * FragmentComponentManager gets fragment components from the hosting activity's component, and
     * as the activity view-model entry point.
     */
    @Subcomponent(modules = {FragmentCBuilderModule.class, ViewCBuilderModule.class, HiltWrapper_ActivityModule.class,
            HiltWrapper_DefaultViewModelFactories_ActivityModule.class})
    @ActivityScoped
    public abstract static class ActivityC implements BaseActivity_GeneratedInjector,
            GiftListingActivity_GeneratedInjector, HomeActivity_GeneratedInjector,
            EntertainStatusActivity_GeneratedInjector, ErrorNewToPhoneActivity_GeneratedInjector,
            InviteCodeActivity_GeneratedInjector, LoginActivity_GeneratedInjector, NewToSwypActivity_GeneratedInjector,
            NumberVerificationActivity_GeneratedInjector, SendOTPActivity_GeneratedInjector,
            VerifyOTPActivity_GeneratedInjector, BuildPlanActivity_GeneratedInjector,
            CeasedAccountActivity_GeneratedInjector, DeliveryAddressActivity_GeneratedInjector,
            DeliveryInformationActivity_GeneratedInjector, EIDDetailsActivity_GeneratedInjector,
            BrateNexActivity_GeneratedInjector, GetNewNumberActivity_GeneratedInjector,
            HeroPlanActivity_GeneratedInjector, SwitchSwypActivity_GeneratedInjector,
            EmailContractActivity_GeneratedInjector, InstructionActivity_GeneratedInjector,
            MigrationErrorActivity_GeneratedInjector, MigrationNumberVerificationActivity_GeneratedInjector,
            OrderSummaryActivity_GeneratedInjector, OtpValidationActivity_GeneratedInjector,
            PassionsActivity_GeneratedInjector, PaymentActivity_GeneratedInjector,
            PaymentMethodActivity_GeneratedInjector, PlanSummaryActivity_GeneratedInjector,
            SelectNumberActivity_GeneratedInjector, WebViewActivity_GeneratedInjector,
            ToppingsActivity_GeneratedInjector, SmileListingActivity_GeneratedInjector,
            SplashActivity_GeneratedInjector, StoreActivity_GeneratedInjector,
            PackTermsAndConditionsActivity_GeneratedInjector, TutorialActivity_GeneratedInjector, ActivityComponent,
            DefaultViewModelFactories.ActivityEntryPoint,
            FragmentComponentManager.FragmentComponentBuilderEntryPoint, GeneratedComponent {
        // Hands FragmentComponentManager the builder for FragmentC, so every fragment component is
        // a child of its activity's component.
        @Override
        public abstract FragmentComponentBuilder fragmentComponentBuilder();

        // Activity counterpart of FragmentC's factory-factory, used by DefaultViewModelFactories
        // for activities.
        @Override
        public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

        // Builder for ViewModelC; in this tree the view-model component is reached from the
        // activity component, since ActivityRetainedC exposes no such builder.
        public abstract ViewModelComponentBuilder getViewModelComponentBuilder();

        // The @HiltViewModelMap.KeySet keys of the Hilt view models, exposed at the activity level.
        @HiltViewModelMap.KeySet
        public abstract Map<Class<?>, Boolean> getViewModelKeys();

        // Builder for ViewC, the component for views hosted straight in the activity rather than
        // in a fragment.
        public abstract ViewComponentBuilder viewComponentBuilder();

        // Reached through ActivityRetainedC.activityComponentBuilder(); pass the Activity, then
        // call build().
        @Subcomponent.Builder
        interface Builder extends ActivityComponentBuilder {
            @Override
            ActivityComponentBuilder activity(@BindsInstance Activity activity);

            /**
             * The result is typed as ActivityComponent; an activity casts it to its own injector
             * interface, which ActivityC implements, to be filled.
             */
            @Override
            ActivityComponent build();
        }
    }

    /**
     * Sits between the app-wide SingletonC and each ActivityC. As
     * ActivityComponentBuilderEntryPoint it gives ActivityComponentManager the activity builder,
     * and as ActivityRetainedLifecycleEntryPoint it gives ActivityRetainedComponentManager its
     * lifecycle object.
     */
    @Subcomponent(modules = {ActivityCBuilderModule.class, ViewModelCBuilderModule.class,
            HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class, HiltWrapper_SavedStateHandleModule.class})
    @ActivityRetainedScoped
    public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
            ActivityComponentManager.ActivityComponentBuilderEntryPoint,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
        @Override
        public abstract ActivityComponentBuilder activityComponentBuilder();

        /**
         * Lifecycle object that ActivityRetainedComponentManager reads through the entry point
         * implemented above.
         */
        @Override
        public abstract ActivityRetainedLifecycle getActivityRetainedLifecycle();

        /**
         * Its only method is build(): unlike the activity, fragment, view and service builders, it
         * takes no Android object, so this component is not bound to a single Activity instance.
         */
        @Subcomponent.Builder
        interface Builder extends ActivityRetainedComponentBuilder {
            @Override
            ActivityRetainedComponent build();
        }
    }

    /**
     * Service-level component; FCMNotificationService's injector is the only injector interface it
     * extends, so that service is the one service type it can fill.
     */
    @Subcomponent
    @ServiceScoped
    public abstract static class ServiceC implements FCMNotificationService_GeneratedInjector, ServiceComponent,
            GeneratedComponent {
        @Subcomponent.Builder
        interface Builder extends ServiceComponentBuilder {
            /**
             * The result is typed as ServiceComponent; the service casts it to
             * FCMNotificationService_GeneratedInjector to be filled.
             */
            @Override
            ServiceComponent build();

            /**
             * Binds the Service instance; the builder comes from
             * SingletonC.serviceComponentBuilder(), so service components hang directly off the
             * app-wide one and skip the activity levels.
             */
            @Override
            ServiceComponentBuilder service(@BindsInstance Service service);
        }
    }

    /**
     * Root, app-wide component. It is the IndyApplication_GeneratedInjector that
     * Hilt_IndyApplication casts the built component to, and it serves the entry points that reach
     * the fragment getContext flag set, the retained-activity builder and the service builder. It
     * has no nested Builder; Hilt_IndyApplication creates it through
     * DaggerIndyApplication_HiltComponents_SingletonC.builder().
     */
    @Component(modules = {ApplicationContextModule.class, ActivityRetainedCBuilderModule.class, ServiceCBuilderModule.class,
            AppModule.class, ViewModelModule.class, HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class})
    @Singleton
    public abstract static class SingletonC implements IndyApplication_GeneratedInjector,
            FragmentGetContextFix.FragmentGetContextFixEntryPoint,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
            ServiceComponentManager.ServiceComponentBuilderEntryPoint, GeneratedComponent {
        /**
         * The flag set read by FragmentGetContextFix through the entry point above.
         */
        @Override
        @FragmentGetContextFix.DisableFragmentGetContextFix
        public abstract Set<Boolean> getDisableFragmentGetContextFix();

        /**
         * Starts the screen chain. For a fragment in an activity:
         * retainedComponentBuilder().build() gives the retained component, its
         * activityComponentBuilder().activity(a).build() gives the activity's, and that one's
         * fragmentComponentBuilder().fragment(f).build() gives the fragment's, which is cast to
         * the fragment's injector.
         */
        @Override
        public abstract ActivityRetainedComponentBuilder retainedComponentBuilder();

        /**
         * Builder for ServiceC, the only child here apart from the retained component.
         */
        @Override
        public abstract ServiceComponentBuilder serviceComponentBuilder();
    }

    /**
     * Builder modules: each has one bind method that takes a component's package-private nested
     * Builder and returns it as the general builder type, the type the parents' accessor methods
     * return.
     */
    @Module(subcomponents = ViewWithFragmentC.class)
    interface ViewWithFragmentCBuilderModule {
        @Binds
        ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
    }

    /**
     * Pairs FragmentC.Builder with FragmentComponentBuilder, the type
     * ActivityC.fragmentComponentBuilder() returns.
     */
    @Module(subcomponents = FragmentC.class)
    interface FragmentCBuilderModule {
        @Binds
        FragmentComponentBuilder bind(FragmentC.Builder builder);
    }

    /**
     * Pairs ViewC.Builder with ViewComponentBuilder, the type ActivityC.viewComponentBuilder()
     * returns.
     */
    @Module(subcomponents = ViewC.class)
    interface ViewCBuilderModule {
        @Binds
        ViewComponentBuilder bind(ViewC.Builder builder);
    }

    /**
     * Pairs ViewModelC.Builder with ViewModelComponentBuilder, the type
     * ActivityC.getViewModelComponentBuilder() returns.
     */
    @Module(subcomponents = ViewModelC.class)
    interface ViewModelCBuilderModule {
        @Binds
        ViewModelComponentBuilder bind(ViewModelC.Builder builder);
    }

    /**
     * Pairs ActivityC.Builder with ActivityComponentBuilder, the type
     * ActivityRetainedC.activityComponentBuilder() returns.
     */
    @Module(subcomponents = ActivityC.class)
    interface ActivityCBuilderModule {
        @Binds
        ActivityComponentBuilder bind(ActivityC.Builder builder);
    }

    /**
     * Pairs ActivityRetainedC.Builder with ActivityRetainedComponentBuilder, the type
     * SingletonC.retainedComponentBuilder() returns.
     */
    @Module(subcomponents = ActivityRetainedC.class)
    interface ActivityRetainedCBuilderModule {
        @Binds
        ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
    }

    /**
     * Pairs ServiceC.Builder with ServiceComponentBuilder, the type
     * SingletonC.serviceComponentBuilder() returns.
     */
    @Module(subcomponents = ServiceC.class)
    interface ServiceCBuilderModule {
        @Binds
        ServiceComponentBuilder bind(ServiceC.Builder builder);
    }
}
