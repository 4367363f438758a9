package com.zenriza.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;
import com.zenriza.base.ApiState;
import com.zenriza.base.Resource;
import com.zenriza.injection.AppModule;
import com.zenriza.model.login.otp.VerifyOTPLoginResponseModel;
import com.zenriza.model.transfer.history.MonthlyTransaction;
import com.zenriza.model.transfer.history.Transaction;
import com.zenriza.model.transfer.history.TransactionDetail;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;
import com.zenriza.repository.repos.ContentRepo;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.login.otp.OTPVerificationViewModel;
import com.zenriza.ui.transfer.credit.send_credit.SendCreditViewModel;
import com.zenriza.ui.transfer.history.BalanceHistoryViewModel;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The data layer, through the view models as the program joins them: view model -> ContentRepo ->
 * NetworkDataSource -> Retrofit (AppModule's provide methods) -> the stand-in backend on a free loopback port.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewModelBackendTest {
    private static final String SAM = "0501234567", LINA = "0507654321";

    private StandInBackend backend;
    private SharedPrefsDataSource prefs;
    private ContentRepo repo;

    @Before
    public void setUp() throws Exception {
        // This must run before any view model subscribes. Otherwise answers would land later on
        // other threads and the getValue() reads would see null.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        backend = StandInBackend.start(0);
        // Set before the repo below is built, so the HTTP client is wired to this test's port and
        // not to an earlier one.
        System.setProperty("zenriza.baseUrl", backend.baseUrl());
        Application app = RuntimeEnvironment.getApplication();
        AppModule m = AppModule.INSTANCE;
        Context context = m.provideContext(app);
        prefs = m.provideSharedPrefDataSource(context);
        repo = m.provideContentRepo(m.provideNetworkDataSource(m.provideApiInterface(m.provideHttpClient(context))),
                prefs, m.provideMockDataSource(), m.provideBaseRequest(app));
    }

    @After
    public void tearDown() {
        backend.stop();
        System.clearProperty("zenriza.baseUrl");
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /** The OTP answer for a code, saved as VerifyOTPFragment saves it when the code is valid. */
    private VerifyOTPLoginResponseModel verify(OTPVerificationViewModel vm, String otp) {
        vm.verifyOTP(SAM, otp);
        VerifyOTPLoginResponseModel answer = vm.getVerifyOTPLiveData().getValue().getData();
        // Only a valid code saves the profile. An invalid answer leaves prefs as they were, which
        // the wrong-code test checks through the empty auth token.
        if ("OTP_VALID".equals(answer.getStatus())) prefs.setUserProfile(answer.getUserProfile());
        return answer;
    }

    private void logIn() {
        OTPVerificationViewModel vm = new OTPVerificationViewModel(repo);
        vm.sendOTP(SAM);
        assertEquals("OTP_VALID", verify(vm, backend.lastOtp(SAM)).getStatus());
    }

    private static double balance(SendCreditViewModel vm) {
        vm.getAvailableBalance();
        // The amount comes back as a string and is parsed here. The value is already present only
        // because the trampoline scheduler ran the call synchronously.
        return Double.parseDouble(vm.getAvailableBalanceLiveData().getValue().getData().getAvailableBalance().getAmount());
    }

    @Test
    public void otpLoginRejectsAWrongCodeAndSavesTheSessionForTheRightOne() {
        OTPVerificationViewModel vm = new OTPVerificationViewModel(repo);
        assertEquals("0", vm.verifyMobileNumber(SAM).getValue().getResponseCode());
        vm.sendOTP(SAM);
        assertEquals("OTP_SENT", vm.getSendOTPLiveData().getValue().getData().getStatus());
        String otp = backend.lastOtp(SAM);
        assertNotNull(otp);

        // Picks a code that cannot match the real one. If the texted code is 000000 it sends
        // 111111, and otherwise it sends 000000.
        assertEquals("OTP_INVALID", verify(vm, otp.equals("000000") ? "111111" : "000000").getStatus());
        assertEquals("", prefs.getAuthToken());

        assertEquals("OTP_VALID", verify(vm, otp).getStatus());
        assertFalse(prefs.getAuthToken().isEmpty());
        // A fresh view model gets the balance only if the saved auth token is sent with the
        // request.
        assertEquals(100.0, balance(new SendCreditViewModel(repo)), 0.001); // the saved session signs later calls
    }

    @Test
    public void sendingCreditLowersTheBalanceShowsInHistoryAndRefusesTooMuch() {
        logIn();
        SendCreditViewModel send = new SendCreditViewModel(repo);
        double before = balance(send);

        send.sentBalance("10", LINA);
        assertEquals("0", send.getSentBalanceLiveData().getValue().getResponseCode());
        double after = balance(send);
        // The check only requires a drop of at least 10, not exactly 10.
        assertTrue(after <= before - 10);

        // After a 100 balance less at least 10, at most 90 remains, so 500 must be refused: an
        // error is posted and the balance is unchanged.
        send.sentBalance("500", LINA);
        assertNotNull(send.getErrorLiveData().getValue());
        assertEquals(after, balance(send), 0.001);

        BalanceHistoryViewModel history = new BalanceHistoryViewModel(repo);
        history.balanceHistory();
        List<TransactionDetail> sent = new ArrayList<>();
        // Walks months, then days, then details, keeping entries whose name holds the recipient's
        // number. Exactly one entry means the refused transfer left no record.
        for (MonthlyTransaction month : history.getBalanceHistoryLiveData().getValue().getData().getMonthlyTransList())
            for (Transaction day : month.getTransactionList())
                for (TransactionDetail d : day.getTransactionDetails())
                    if (d.getName() != null && d.getName().contains(LINA)) sent.add(d);
        assertEquals(1, sent.size());
        assertEquals(10.0, sent.get(0).getAmount(), 0.001);
        assertEquals("debit", sent.get(0).getType());
    }

    @Test
    public void anExpiredSessionReachesTheSessionExpiredBranch() {
        logIn();
        backend.expireSessions();
        SendCreditViewModel send = new SendCreditViewModel(repo);
        List<Resource<Object>> states = new ArrayList<>();
        // observeForever collects every state the view model posts. getValue alone would show only
        // the last one, and the SESSION_EXPIRED state may not be last.
        send.getStateLiveData().observeForever(states::add);

        send.getAvailableBalance();
        assertTrue(states.stream().anyMatch(r -> r.getApiState() == ApiState.SESSION_EXPIRED));
        // No balance is posted once the session is expired.
        assertNull(send.getAvailableBalanceLiveData().getValue());
    }

    @Test
    public void savedJsonReadsBackThroughFromJson() {
        // The map's keys come out as the JSON field names, so the plan name is looked up by its
        // JSON key.
        Map<?, ?> plan = prefs.fromJson(new Gson(), "{\"newMembershipPlanName\":\"Smart\"}");
        assertEquals("Smart", plan.get("newMembershipPlanName"));
    }
}
