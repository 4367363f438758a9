/*
 * The launcher screen. A rooted device gets the root dialog and goes no further. Otherwise the
 * start-up calls run one after another through SplashViewModel: the app config (stored, and a
 * forced update stops here), the app update (a soft update may be taken or put off), the
 * membership plan (stored), then, only when a session is saved, the profile status. A saved session
 * leads to Home, with the launch extras (a notification's notificationType marks it
 * fromNotification); no session leads to the walkthrough.
 */
package com.zenriza.ui.splash;

import javax.inject.Inject;

import android.app.Dialog;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.R;
import com.zenriza.base.ApiState;
import com.zenriza.base.Resource;
import com.zenriza.model.onboarding.payment_methods.FooterStatusModel;
import com.zenriza.model.splash.GetMembershipPlanResponseModel;
import com.zenriza.model.splash.GetResourceAppConfigResponseModel;
import com.zenriza.model.splash.GetUserProfileStatusResponse;
import com.zenriza.model.splash.UserProfile;
import com.zenriza.utils.Dialogs;
import com.zenriza.utils.UtilsKt;

public final class SplashActivity extends Hilt_SplashActivity implements ISplashActivity {
    /**
     * Package-visible: SplashActivity_MembersInjector writes it directly.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    private SplashViewModel splashViewModel;

    /**
     * Set when the profile status answers that the session expired; the dialog then logs out, and
     * the empty login status that follows the same answer leads nowhere.
     */
    private boolean sessionExpired = false;

    private Dialog errorDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        showToolbar(false);
        if (UtilsKt.isDeviceRooted()) {
            Dialogs.INSTANCE.showRootDialog(this, getString(R.string.rooted_device_title),
                    getString(R.string.rooted_device_message), getString(R.string.close), false,
                    this::finishAffinity).show();
            return;
        }
        splashViewModel = new ViewModelProvider(this, viewModelFactory).get(SplashViewModel.class);
        observeViewModel();
        splashViewModel.getResourceAppConfig();
    }

    private void observeViewModel() {
        splashViewModel.getStateLiveData().observe(this, event -> onStateChanged(event));
        splashViewModel.getErrorLiveData().observe(this, message -> showRetryDialog(message));
        // A null config is how the view model reports a failed request (and a failed membership plan).
        splashViewModel.getResourceAppConfigLiveData().observe(this, value -> {
            if (value == null) {
                showRetryDialog(null);
                return;
            }
            GetResourceAppConfigResponseModel config = (GetResourceAppConfigResponseModel) value;
            getSharedPrefsDataSource().setAppConfig(config);
            if (config.getAppUpdateRequired()) {
                Dialogs.INSTANCE.showAppUpdateDialog(this, getString(R.string.update_required_title),
                        config.getAppUpdateMessage(), getString(R.string.update_now), false,
                        () -> getNavigator().gotoPlayStore(this)).show();
            } else {
                splashViewModel.getAppUpdate();
            }
        });
        splashViewModel.getAppUpdateLiveData().observe(this, value -> {
            GetResourceAppConfigResponseModel update = (GetResourceAppConfigResponseModel) value;
            if (update.getAppUpdateRequired()) {
                // "Later" only dismisses; the start goes on unless the store was opened (which finishes).
                Dialog dialog = Dialogs.INSTANCE.showAppSoftUpdateDialog(this, getString(R.string.update_available_title),
                        update.getAppUpdateMessage(), getString(R.string.update_now), true,
                        () -> getNavigator().gotoPlayStore(this));
                dialog.setOnDismissListener(d -> {
                    if (!isFinishing()) splashViewModel.getMembershipPlan();
                });
                dialog.show();
            } else {
                splashViewModel.getMembershipPlan();
            }
        });
        splashViewModel.getMembershipPlanLiveData().observe(this, value -> {
            getSharedPrefsDataSource().setMembershipPlan((GetMembershipPlanResponseModel) value);
            if (getSharedPrefsDataSource().getAuthToken().isEmpty()) {
                gotoWalkthrough();
            } else {
                splashViewModel.getProfileStatus();
            }
        });
        splashViewModel.getProfileStatusLiveData().observe(this, value -> {
            GetUserProfileStatusResponse status = (GetUserProfileStatusResponse) value;
            getSharedPrefsDataSource().setUserProfileFromStatus(status.getUserProfile());
            getSharedPrefsDataSource().setProfileStatus(status.getProfileStatus());
            if (status.getShipmentStatus() == null) {
                onShipmentStatusNull();
            }
            onLoginStatusSuccess(status.getUserProfile(), !isTaskRoot() && !getIntent().hasExtra("notificationType"));
        });
        splashViewModel.getFooterStatusLiveData().observe(this, value -> {
            FooterStatusModel footer = (FooterStatusModel) value;
            getSharedPrefsDataSource().setBottomBarText(footer.getMessage());
            onProfileStatusSuccess(footer.getIcon());
            onShipmentStatusNotNull();
        });
        splashViewModel.getLoginSuccessLiveData().observe(this, value -> {
            if (sessionExpired) return;
            String profileStatus = (String) value;
            if (!profileStatus.isEmpty()) {
                getSharedPrefsDataSource().setProfileStatus(profileStatus);
            }
            onLoginSuccess();
        });
    }

    private void onStateChanged(Resource<?> event) {
        if (event == null) return;
        if (event.getApiState() == ApiState.INTERNAL_SERVER_ERROR) {
            showErrorDialog(Dialogs.INSTANCE.showGeneralErrorDialog(this, getString(R.string.uh_oh), getString(R.string.maintenance_msg),
                    getString(R.string.retry), R.string.anim_error, 0, null, false, event.getAction()));
        } else if (event.getApiState() == ApiState.SESSION_EXPIRED) {
            sessionExpired = true;
            showErrorDialog(Dialogs.INSTANCE.showGeneralErrorDialog(this, getString(R.string.session_expired), event.getMessage(),
                    getString(R.string.ok), R.string.anim_error, 0, null, false, () -> {
                        logoutUser();
                        finish();
                    }));
        } else if (event.getApiState() == ApiState.ERROR) {
            showRetryDialog(event.getMessage());
        }
    }

    /**
     * The start cannot go on without the server's answers, so every failure offers to start over.
     */
    private void showRetryDialog(String message) {
        showErrorDialog(Dialogs.INSTANCE.showGeneralErrorDialog(this, getString(R.string.error),
                message == null || message.isEmpty() ? getString(R.string.oops_something) : message,
                getString(R.string.try_again), R.string.anim_error, 0, null, false,
                () -> splashViewModel.getResourceAppConfig()));
    }

    /**
     * One failure can reach both the state and the error outputs of the view model; only the
     * first dialog is shown, so one tap retries once.
     */
    private void showErrorDialog(Dialog dialog) {
        if (errorDialog != null && errorDialog.isShowing()) return;
        errorDialog = dialog;
        dialog.show();
    }

    /**
     * Home gets the launch extras; a launch from a notification (notificationType) is marked
     * fromNotification so that Home rebuilds its pages for it.
     */
    private Bundle homeExtras() {
        Bundle extras = getIntent().getExtras() != null ? new Bundle(getIntent().getExtras()) : new Bundle();
        if (extras.containsKey("notificationType")) {
            extras.putBoolean("fromNotification", true);
        }
        return extras;
    }

    private void gotoWalkthrough() {
        getNavigator().gotoTutorialsActivity(this, getIntent().getExtras());
        finish();
    }

    @Override
    public void onLoginSuccess() {
        getNavigator().gotoMainActivity(this, homeExtras());
    }

    /**
     * The shipment status icon is the status footer's icon.
     */
    @Override
    public void onProfileStatusSuccess(String shipmentStatusUrl) {
        getSharedPrefsDataSource().setBottomBarIcon(shipmentStatusUrl);
    }

    /**
     * With the app already open below (the splash started again from the launcher, not from a
     * notification), the splash just closes.
     */
    @Override
    public void onLoginStatusSuccess(UserProfile userProfile, boolean showMoveToTopActivity) {
        if (showMoveToTopActivity) {
            finish();
        } else {
            getNavigator().gotoMainActivity(this, homeExtras());
        }
    }

    @Override
    public void onShipmentStatusNull() {
        getSharedPrefsDataSource().setShowBottomBar(false);
        getSharedPrefsDataSource().setBottomBarIcon("");
        getSharedPrefsDataSource().setBottomBarText("");
    }

    @Override
    public void onShipmentStatusNotNull() {
        getSharedPrefsDataSource().setShowBottomBar(true);
    }
}
