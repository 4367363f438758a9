package com.zenriza.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.zenriza.Screens;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.splash.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

/** After login the home dashboard shows the backend's balance, sections and tabs; a tab tap turns the page. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    private StandInBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Screens.startBackend();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void homeShowsTheBalanceAndSectionsAndTheTabsTurnThePages() {
        Screens.logIn(backend, Screens.SAM);
        HomeActivity home = (HomeActivity) Screens.home().requireActivity();
        Screens.waitForListText(home, "Free coffee"); // the perks list is laid out last
        Screens.waitForListText(home, "Buddy lines"); // the buddy section comes with its own answer
        Screens.waitLaidOut(() -> Screens.shown(home).contains("AED 100.0") && Screens.shown(home).contains("Monthly gifts")
                && Screens.shown(home).contains("Details")); // the balance, gift and special offer sections come with their own answers too
        String shown = Screens.waitForText(home, "Invite your friends");
        assertTrue(shown, shown.contains("AED 100.0") && shown.contains("Free coffee") && shown.contains("Monthly gifts")
                && shown.contains("Buddy lines") && shown.contains("Details"));
        assertNotNull(backend.lastRequest("home/usages"));
        assertNotNull(backend.lastRequest("home/specialOffer"));
        // the column scrolls: its last section is laid out at its full height, below the pager's first screen
        Screens.waitLaidOut(() -> Screens.withText(home, "Invite your friends").getHeight() > 0);
        assertTrue(Screens.withText(home, "Invite your friends").getHeight() > 0);

        ((android.view.View) Screens.withText(home, "Profile").getParent()).performClick(); // the tab around its custom title
        Screens.waitUntil(() -> home.binding.viewPager.getCurrentItem() == 3);
        assertEquals(3, home.binding.viewPager.getCurrentItem());
    }

    /** A tapped push opens its screen a second after home; backing out of home within that second closes it cleanly. */
    @Test
    public void leavingHomeBeforeAPushsScreenOpensDoesNotCrash() {
        Screens.logIn(backend, Screens.SAM);
        Intent tap = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.zenriza")
                .putExtra("notificationType", "swyp%3a%2f%2fcreditbalancetransfer"); // the balance transfer push, tapped
        Activity splash = Robolectric.buildActivity(SplashActivity.class, tap).setup().get();
        Intent opened = Screens.waitForStarted(splash);
        while (opened != null && opened.getComponent() == null) opened = Screens.waitForStarted(splash); // a permission request
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class, opened).setup();
        home.pause().stop().destroy(); // backed out of home before the push's screen opens, a second later
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        for (Intent started; (started = Shadows.shadowOf(home.get()).getNextStartedActivity()) != null; )
            assertNull(started.getComponent()); // home's permission requests only: no screen over the closed home
    }

    /** Usage set up again with more entries (a pack bought, usage details closed with OK): Next turns to the new entry. */
    @Test
    public void usageSetUpAgainWithMoreEntriesTurnsToTheNewOne() throws Exception {
        SharedPrefsDataSource prefs = Screens.logIn(backend, Screens.SAM);
        HomeFragment home = Screens.home();
        Activity activity = home.requireActivity();
        Screens.waitLaidOut(() -> home.binding.includeUsage.vpUsage.getAdapter() != null); // the plan alone
        Screens.tap(activity, "Usage details");
        Intent details = Screens.waitForStarted(activity);
        while (details != null && details.getComponent() == null) details = Screens.waitForStarted(activity); // a permission request
        Screens.buyPack(backend, prefs, "PK_WEEK");
        Shadows.shadowOf(activity).receiveResult(details, Activity.RESULT_OK, null); // usage details closed with OK: home loads again
        Screens.waitLaidOut(() -> home.binding.includeUsage.vpUsage.getAdapter() != null && home.binding.includeUsage.vpUsage.getAdapter().getCount() == 2);
        home.binding.includeUsage.ivNext.performClick();
        assertEquals("My add-ons", home.binding.includeUsage.tvUsagePlan.getText().toString());
    }

    /** An ended plan shows the no-record view; once a plan is bought again (usage details closed with OK), home shows the usage pager. */
    @Test
    public void usageShownAgainWhenAnEndedPlanIsBoughtAgain() throws Exception {
        SharedPrefsDataSource prefs = Screens.logIn(backend, "0502222222"); // Noor: plan ended
        HomeFragment home = Screens.home();
        Activity activity = home.requireActivity();
        assertTrue(Screens.waitLaidOut(() -> home.binding.includeUsage.vpUsage.getVisibility() == View.GONE)); // the no-record view instead
        Screens.tap(activity, "Usage details");
        Intent details = Screens.waitForStarted(activity);
        while (details != null && details.getComponent() == null) details = Screens.waitForStarted(activity); // a permission request
        send(prefs, "store/recharge", "\"scratchCardNo\":\"123456789012345\""); // AED 25
        send(prefs, "usages/buildPlan/submission", "\"buildPlanDetails\":{\"amount\":\"20\",\"durationInDays\":\"30\","
                + "\"localDataInMB\":\"1000\",\"minutesLocalInMins\":\"100\",\"planType\":\"NEW\"}");
        Shadows.shadowOf(activity).receiveResult(details, Activity.RESULT_OK, null); // usage details closed with OK: home loads again
        Screens.waitLaidOut(() -> home.binding.includeUsage.vpUsage.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, home.binding.includeUsage.vpUsage.getVisibility());
        assertEquals(View.GONE, home.binding.includeUsage.clNoRecord.getVisibility());
    }

    /** The packs request refused with no data: home still shows its other sections, with the packs section hidden. */
    @Test
    public void homeShowsWithThePacksSectionHiddenWhenPacksFail() {
        backend.failPacks();
        Screens.logIn(backend, Screens.SAM);
        HomeFragment home = Screens.home();
        Activity activity = home.requireActivity();
        Screens.waitLaidOut(() -> backend.lastRequest("home/packs") != null && home.binding.includePacks.clPackMain.getVisibility() == View.GONE);
        String shown = Screens.waitForListText(activity, "Free coffee");
        assertTrue(shown, shown.contains("AED 100.0") && shown.contains("Free coffee"));
        assertEquals(View.GONE, home.binding.includePacks.clPackMain.getVisibility());
    }

    /** Posts the fields with the customer's token to a backend route, as the app's own request would. */
    private void send(SharedPrefsDataSource prefs, String path, String fields) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(backend.baseUrl() + path).openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = http.getOutputStream()) {
            out.write(("{\"authToken\":\"" + prefs.getAuthToken() + "\"," + fields + "}").getBytes(StandardCharsets.UTF_8));
        }
        String answer = new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (!answer.contains("\"responseCode\":\"0\"")) throw new AssertionError(path + " refused: " + answer);
    }
}
