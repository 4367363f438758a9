package com.zenriza;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.zenriza.databinding.FragmentChangePasswordBinding;
import com.zenriza.databinding.FragmentLoginBinding;
import com.zenriza.databinding.FragmentNumberVerificationBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.injection.AppModule;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;
import com.zenriza.repository.repos.ContentRepo;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.change_password.ChangePasswordActivity;
import com.zenriza.ui.change_password.ChangePasswordFragment;
import com.zenriza.ui.login.login.LoginActivity;
import com.zenriza.ui.login.login.LoginFragment;
import com.zenriza.ui.login.number_verification.NumberVerificationActivity;
import com.zenriza.ui.login.number_verification.NumberVerificationFragment;
import com.zenriza.ui.home.HomeActivity;
import com.zenriza.ui.home.HomeFragment;
import com.zenriza.ui.login.otp.OTPVerificationViewModel;
import com.zenriza.ui.onboarding.get_new_number.GetNewNumberActivity;
import com.zenriza.ui.onboarding.get_new_number.GetNewNumberMain;
import com.zenriza.ui.splash.SplashActivity;
import com.zenriza.ui.tutorial.TutorialActivity;
import com.zenriza.ui.onboarding.eid_details.EIDDetailsActivity;
import com.zenriza.ui.onboarding.heroplans.HeroPlanActivity;
import com.zenriza.ui.onboarding.ocr.EIDCapturingActivity;
import com.zenriza.ui.splash.SplashActivity;
import com.zenriza.ui.transfer.credit.balance_transfer.BalanceTransferActivity;
import com.zenriza.ui.transfer.credit.balance_transfer.BalanceTransferFragment;
import com.zenriza.ui.usage_detail.UsageDetailActivity;
import com.zenriza.ui.youth_hub.CyviRioHomeActivity;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Shared steps of the screen tests: the stand-in backend, the session a login leaves, and what a screen shows. */
public final class Screens {
    public static final String SAM = "0501234567", LINA = "0507654321";

    private Screens() {
    }

    /** Starts the stand-in backend on a free port and points the app at it (AppModule reads zenriza.baseUrl). */
    public static StandInBackend startBackend() throws Exception {
        StandInBackend backend = StandInBackend.start(0);
        System.setProperty("zenriza.baseUrl", backend.baseUrl());
        return backend;
    }

    /** Logs in with the OTP the backend texted and saves the session as VerifyOTPFragment does. */
    public static SharedPrefsDataSource logIn(StandInBackend backend, String msisdn) {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        try {
            Application app = RuntimeEnvironment.getApplication();
            AppModule m = AppModule.INSTANCE;
            Context context = m.provideContext(app);
            SharedPrefsDataSource prefs = m.provideSharedPrefDataSource(context);
            ContentRepo repo = m.provideContentRepo(m.provideNetworkDataSource(m.provideApiInterface(m.provideHttpClient(context))),
                    prefs, m.provideMockDataSource(), m.provideBaseRequest(app));
            OTPVerificationViewModel vm = new OTPVerificationViewModel(repo);
            vm.sendOTP(msisdn);
            vm.verifyOTP(msisdn, backend.lastOtp(msisdn));
            prefs.setUserProfile(vm.getVerifyOTPLiveData().getValue().getData().getUserProfile());
            return prefs;
        } finally {
            RxJavaPlugins.reset();
            RxAndroidPlugins.reset();
        }
    }

    /** Types the number on the number check (as the walkthrough opens it) and returns the screen that it starts. */
    public static Intent afterNumberCheck(String msisdn) {
        NumberVerificationActivity check = Robolectric.buildActivity(NumberVerificationActivity.class).setup().get();
        FragmentNumberVerificationBinding binding = ((NumberVerificationFragment) check.getSupportFragmentManager()
                .findFragmentByTag("NumberVerificationActivity")).getBinding();
        binding.etMobileNumber.setText(msisdn);
        binding.etMobileNumber.onEditorAction(EditorInfo.IME_ACTION_DONE);
        Intent[] next = new Intent[1];
        waitUntil(() -> { // a customer's number goes on after 2 s
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            return (next[0] = Shadows.shadowOf(check).getNextStartedActivity()) != null;
        });
        if (next[0] == null) throw new AssertionError("the number check started nothing\n" + shown(check));
        return next[0];
    }

    /** The login screen as the number check opens it for a customer, with the password typed and Login tapped. */
    public static LoginActivity logInWithPassword(String msisdn, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, afterNumberCheck(msisdn)).setup().get();
        FragmentLoginBinding binding = ((LoginFragment) login.getSupportFragmentManager().findFragmentByTag("LoginActivity")).getBinding();
        binding.etPassword.setText(password);
        binding.btnLogin.performClick();
        return login;
    }

    /** What the launcher and the new-number screen leave for a sign-up: the app config, a registration and the number locked for it. */
    public static SharedPrefsDataSource signUpStarted() {
        Application app = RuntimeEnvironment.getApplication();
        AppModule m = AppModule.INSTANCE;
        SharedPrefsDataSource prefs = m.provideSharedPrefDataSource(m.provideContext(app));
        ContentRepo repo = m.provideContentRepo(m.provideNetworkDataSource(m.provideApiInterface(m.provideHttpClient(app))),
                prefs, m.provideMockDataSource(), m.provideBaseRequest(app));
        prefs.setAppConfig(repo.getResourceAppConfig().blockingFirst().getData());
        prefs.setRegistrationId(repo.registerInitialize().blockingFirst().getData().getRegistrationId());
        prefs.setMsisdn(repo.availableNumber("").blockingFirst().getData().getReservedNumber());
        return prefs;
    }

    /** The ID details form of a sign-up: the plans as the new-number screen opens them, the plan's word tapped ("Skip", or
     *  "Buy" on the first plan), "Enter details manually" on the card scan; the name and the ID number (digit by digit) typed, the dates (born on 14 March) picked on their calendars, the terms ticked. */
    public static EIDDetailsActivity idDetails(String plan, String name, String eid, int bornIn) {
        SharedPrefsDataSource prefs = signUpStarted();
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        HeroPlanActivity plans = Robolectric.buildActivity(HeroPlanActivity.class, new Intent(app, HeroPlanActivity.class).putExtra("ADD_PLAN", false)
                .putExtra("migration", false).putExtra("registrationId", prefs.getRegistrationId()).putExtra("msisdn", prefs.getMsisdn())).setup().get();
        waitForText(plans, "Starter plan");
        RecyclerView packs = plans.findViewById(R.id.rvPacks);
        packs.measure(0, 0);
        packs.layout(0, 0, 1080, 4000);
        tap(plans, plan);
        EIDCapturingActivity scan = next(plans, EIDCapturingActivity.class);
        tap(scan, "Enter details manually");
        Shadows.shadowOf(plans).receiveResult(scan.getIntent(), Shadows.shadowOf(scan).getResultCode(), Shadows.shadowOf(scan).getResultIntent());
        EIDDetailsActivity details = next(plans, EIDDetailsActivity.class);
        ((TextView) details.findViewById(R.id.etFullName)).setText(name);
        for (char digit : eid.toCharArray()) ((TextView) details.findViewById(R.id.etEid)).append(String.valueOf(digit)); // typed: dashes go in
        pickDate(details, R.id.etDateOfBirth, bornIn);
        pickDate(details, R.id.etExpiryDate, LocalDate.now().getYear() + 3);
        details.findViewById(R.id.cbAcceptTerms).performClick();
        return details;
    }

    /** Taps a date field and picks 14 March of the year on the calendar that it opens. */
    private static void pickDate(Activity activity, int field, int year) {
        activity.findViewById(field).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, 2, 14);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The new-number screen as a new user reaches it: the walkthrough's Register Now, then Get a new number; waits for the offered number. */
    public static GetNewNumberActivity newNumber() {
        TutorialActivity walkthrough = next(Robolectric.buildActivity(SplashActivity.class).setup().get(), TutorialActivity.class);
        waitForText(walkthrough, "Register Now");
        tap(walkthrough, "Register Now");
        GetNewNumberMain start = next(walkthrough, GetNewNumberMain.class);
        tap(start, "Get a new number");
        GetNewNumberActivity newNumber = next(start, GetNewNumberActivity.class);
        waitUntil(() -> ((TextView) newNumber.findViewById(R.id.tv_number)).length() > 0);
        return newNumber;
    }

    /** Buys a pack for the logged-in customer through the backend's store checkout (the path the store cart takes). */
    public static void buyPack(StandInBackend backend, SharedPrefsDataSource prefs, String packId) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(backend.baseUrl() + "store/checkout").openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = http.getOutputStream()) {
            out.write(("{\"authToken\":\"" + prefs.getAuthToken()
                    + "\",\"productCode\":\"" + packId + "\"}").getBytes(StandardCharsets.UTF_8));
        }
        if (!new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8).contains("\"responseCode\":\"0\""))
            throw new AssertionError("checkout refused: " + packId);
    }

    /** The home screen as the start opens it once a session is saved, with its home tab's fragment laid out. */
    public static HomeFragment home() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)).setup().get();
        waitForText(home, "Profile");
        return (HomeFragment) home.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof HomeFragment).findFirst().get();
    }

    /** Creates the activity that this one started (waiting for it); fails when it started another or none. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = waitForStarted(from);
        while (intent != null && intent.getComponent() == null) intent = waitForStarted(from); // a permission request (the walkthrough's)
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName()))
            throw new AssertionError("expected " + type.getSimpleName() + " to start, got " + intent + "\n" + shown(from));
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Usage details as home's "Usage details" link opens them. */
    public static UsageDetailActivity usageDetails() {
        Activity home = home().requireActivity();
        tap(home, "Usage details");
        UsageDetailActivity details = next(home, UsageDetailActivity.class);
        waitUntil(() -> details.findViewById(R.id.tv_sendData).isEnabled()); // its transfer blocks, enabled once its usage answer is in
        return details;
    }

    /** The balance transfer hub as a tapped push of its kind opens it: the launcher gets the push's notificationType, opens home with it, and home the hub a second later. */
    public static BalanceTransferActivity hub() {
        while (Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) ; // what earlier screens started
        Intent tap = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.zenriza")
                .putExtra("notificationType", "swyp%3a%2f%2fcreditbalancetransfer");
        HomeActivity home = next(Robolectric.buildActivity(SplashActivity.class, tap).setup().get(), HomeActivity.class);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        BalanceTransferActivity hub = next(home, BalanceTransferActivity.class);
        waitUntil(() -> ((BalanceTransferFragment) hub.getSupportFragmentManager().findFragmentByTag(hub.getTAG())).getBinding().tvBalance.length() > 0); // its page (the balance) is in
        return hub;
    }

    /** Home turned to its Profile tab by a tap on the tab; its list scrolled, as a user would, until the row shows; the row tapped. */
    public static HomeActivity tapProfileRow(String row) {
        HomeActivity home = (HomeActivity) home().requireActivity();
        ((View) withText(home, "Profile").getParent()).performClick(); // the tab around its custom title
        RecyclerView rows = home.findViewById(R.id.rv_profile);
        waitLaidOut(() -> {
            if (find(rows, row) != null) return true; // the row itself: other tabs' footers show "Help and support" too
            rows.scrollBy(0, rows.getHeight() / 2);
            return false;
        });
        tap(rows, row);
        return home;
    }

    /** The change password screen as the profile tab's row opens it, with the current password and a new one typed. */
    public static FragmentChangePasswordBinding changePassword(String confirmation) {
        ChangePasswordActivity change = next(tapProfileRow("Change password"), ChangePasswordActivity.class);
        FragmentChangePasswordBinding binding = ((ChangePasswordFragment) change.getSupportFragmentManager().findFragmentByTag(change.getTAG())).getBinding();
        binding.etCurrentPassword.setText("Passw0rd!");
        binding.etNewPassword.setText("Newpass1");
        binding.etConfirmPassword.setText(confirmation);
        return binding;
    }

    /** Home turned to a tab by a tap on its title; the tab's fragment once it is resumed on screen. */
    public static <T extends Fragment> T homeTab(String title, Class<T> type) {
        HomeActivity home = (HomeActivity) home().requireActivity();
        ((View) withText(home, title).getParent()).performClick(); // the tab around its custom title
        Supplier<T> tab = () -> home.getSupportFragmentManager().getFragments().stream().filter(type::isInstance).map(type::cast)
                .filter(Fragment::isResumed).findFirst().orElse(null);
        waitLaidOut(() -> tab.get() != null);
        if (tab.get() == null) throw new AssertionError("the " + title + " tab did not show\n" + shown(home));
        return tab.get();
    }

    /** The youth hub home as HomeFragment.onSeeAllCyviRioClicked opens it (home has no youth hub section to tap in this version). */
    public static CyviRioHomeActivity youthHub() {
        HomeFragment home = home();
        home.onSeeAllCyviRioClicked();
        CyviRioHomeActivity hub = next(home.requireActivity(), CyviRioHomeActivity.class);
        Shadows.shadowOf(hub).clearNextStartedActivities(); // home's permission prompts, started before the hub
        return hub;
    }

    /** Drags the slider of the given row (a plan builder row) to its end, as a finger does. */
    public static void dragToEnd(androidx.recyclerview.widget.RecyclerView rows, int row) {
        android.widget.SeekBar bar = rows.getChildAt(row).findViewById(R.id.seekbar);
        android.widget.SeekBar.OnSeekBarChangeListener finger = Shadows.shadowOf(bar).getOnSeekBarChangeListener();
        finger.onStartTrackingTouch(bar);
        bar.setProgress(100);
        finger.onStopTrackingTouch(bar);
    }

    /** Lets the main looper run while answers arrive on io threads, until the condition holds (at most 10 s). */
    public static boolean waitUntil(Supplier<Boolean> condition) {
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            if (condition.get()) return true;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return false;
    }

    /** waitUntil, letting the clock run on 20 ms a step as well, so that lists get laid out. */
    public static boolean waitLaidOut(Supplier<Boolean> condition) {
        return waitUntil(() -> {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            return condition.get();
        });
    }

    /** waitForText for a text in a list: the clock runs on so that the list gets laid out. */
    public static String waitForListText(Activity activity, String text) {
        waitLaidOut(() -> shown(activity).contains(text));
        return shown(activity);
    }

    /** Every text that the activity's window and its showing dialog (if any) hold, a line each. */
    public static String shown(Activity activity) {
        StringBuilder out = new StringBuilder();
        texts(activity.getWindow().getDecorView(), out);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && dialog.getWindow() != null) texts(dialog.getWindow().getDecorView(), out);
        return out.toString();
    }

    /** Waits until the screen (or its dialog) shows the text; returns what it shows then. */
    public static String waitForText(Activity activity, String text) {
        waitUntil(() -> shown(activity).contains(text));
        return shown(activity);
    }

    /** Waits for the next activity that this one starts (null if none within 10 s). */
    public static Intent waitForStarted(Activity activity) {
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = Shadows.shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /** The first shown view (in the activity or its dialog) whose text equals the given one, or null. */
    public static View withText(Activity activity, String text) {
        View found = find(activity.getWindow().getDecorView(), text);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (found == null && dialog != null && dialog.isShowing() && dialog.getWindow() != null) found = find(dialog.getWindow().getDecorView(), text);
        return found;
    }

    /** Clicks the shown text's nearest clickable view (itself or a row around it), as a tap on it would. */
    public static void tap(Activity activity, String text) {
        View view = withText(activity, text);
        if (view == null) throw new AssertionError("not shown: " + text + "\n" + shown(activity));
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** tap, on a text within one view (a tab's page, where another page shows the same text). */
    public static void tap(View within, String text) {
        View view = find(within, text);
        if (view == null) throw new AssertionError("not shown: " + text);
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void texts(View view, StringBuilder out) {
        if (view instanceof TextView && view.isShown()) out.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
