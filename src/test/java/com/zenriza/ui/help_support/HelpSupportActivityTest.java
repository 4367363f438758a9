/*
 * Robolectric tests of the help screens, each opened from the profile tab's Help and support row
 * after a login against the test backend. The first test walks through FAQs and a category's
 * questions, then opens live chat, whose page address is built from the backend's base URL. The
 * Find Us tests feed a location, deny the permission or close the screen. They then read the
 * fragment's search results or the location manager's GPS listeners.
 */
package com.zenriza.ui.help_support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.webkit.WebView;

import com.zenriza.R;

import com.zenriza.Screens;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.home.HomeActivity;
import com.zenriza.ui.splash.SplashActivity;
import com.zenriza.ui.help_support.faqs.FAQsActivity;
import com.zenriza.ui.help_support.find_us.FindUsActivity;
import com.zenriza.ui.help_support.find_us.FindUsFragment;
import com.zenriza.ui.help_support.live_chat.LiveChatActivity;
import com.zenriza.ui.help_support.faqs.detail.FAQsDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;

/** Help, from the profile tab, opens the FAQs, which lists the backend's categories and opens a category's questions; live chat opens the chat page; Find Us searches the places. */
@RunWith(RobolectricTestRunner.class)
public class HelpSupportActivityTest {
    private StandInBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Screens.startBackend();
        Screens.logIn(backend, Screens.SAM);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** Help as the profile tab's Help and support row opens it. */
    private static HelpSupportActivity help() {
        HomeActivity home = Screens.tapProfileRow("Help and support");
        return Screens.next(home, HelpSupportActivity.class);
    }

    @Test
    public void helpOpensTheFaqsAndACategoryShowsItsQuestions() {
        // Only the fact that the splash starts some next screen is checked; help is then opened
        // from the profile tab, not from that intent.
        assertNotNull(Screens.waitForStarted(Robolectric.buildActivity(SplashActivity.class).setup().get())); // the launcher read the app config
        HelpSupportActivity help = help();
        Screens.tap(help, "FAQs");
        FAQsActivity faqs = Screens.next(help, FAQsActivity.class);
        String shown = Screens.waitForText(faqs, "Balance and transfers");
        assertTrue(shown, shown.contains("Account"));
        Screens.tap(faqs, "Credit");
        FAQsDetailActivity detail = Screens.next(faqs, FAQsDetailActivity.class);
        shown = Screens.waitForText(detail, "How much credit can I send?");
        assertTrue(shown, shown.contains("How much credit can I send?"));

        // The FAQ screens are never closed; Live chat is tapped on the same help activity, so one
        // test covers both of help's rows.
        Screens.tap(help, "Live chat");
        LiveChatActivity chat = Screens.next(help, LiveChatActivity.class);
        WebView page = chat.findViewById(R.id.webView);
        assertTrue(Screens.waitUntil(() -> Shadows.shadowOf(page).getLastLoadedUrl() != null));
        // The page address must be the test backend's base URL with pages/chat.html appended, so
        // the chat page is served by that backend.
        assertEquals(backend.baseUrl() + "pages/chat.html", Shadows.shadowOf(page).getLastLoadedUrl());
    }

    /** Find Us, opened from help's "Find us" row. */
    private FindUsActivity findUs() {
        HelpSupportActivity help = help();
        Screens.tap(help, "Find us");
        return Screens.next(help, FindUsActivity.class);
    }

    @Test
    public void findUsSaysSoWhenASearchMatchesNoPlace() {
        FindUsActivity findUs = findUs();
        // The first fragment in the manager is taken to be the Find Us fragment; the cast fails if
        // another fragment comes first.
        FindUsFragment fragment = (FindUsFragment) findUs.getSupportFragmentManager().getFragments().get(0);
        Location here = new Location("gps"); // the device's first fix (no GPS or map under Robolectric)
        here.setLatitude(25.2);
        here.setLongitude(55.27);
        // Calling the fragment's own callback delivers the position directly, without the location
        // manager.
        fragment.onLocationChanged(here);
        Screens.waitUntil(() -> fragment.getBinding().rvCategories.getAdapter() != null); // the places have arrived
        fragment.getBinding().etSearch.setText("Shopping mall");
        // Visibility is read straight after setText with no wait, so the search must apply on the
        // text change itself; "Shopping mall" must match no place, and "Open all day" at least
        // one.
        assertEquals(View.VISIBLE, fragment.getBinding().tvNoRecord.getVisibility());
        fragment.getBinding().etSearch.setText("Open all day");
        assertEquals(View.GONE, fragment.getBinding().tvNoRecord.getVisibility());
    }

    @Test
    public void findUsWithoutTheLocationPermissionShowsThePlacesAroundDubai() {
        FindUsActivity findUs = findUs();
        FindUsFragment fragment = (FindUsFragment) findUs.getSupportFragmentManager().getFragments().get(0);
        ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(findUs).getLastRequestedPermission();
        assertNotNull(asked); // the screen asks for the location
        // One denied result per requested permission, in the same order, the shape of the arrays
        // the system passes back.
        int[] denied = new int[asked.requestedPermissions.length];
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        findUs.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, denied); // the user taps Deny
        assertTrue(Screens.waitUntil(() -> fragment.getBinding().rvCategories.getAdapter() != null)); // the places around the default spot have arrived
        fragment.getBinding().etSearch.setText("Open all day");
        assertEquals(View.GONE, fragment.getBinding().tvNoRecord.getVisibility());
    }

    @Test
    public void closingFindUsStopsTheGpsItAskedFor() {
        // Granting the permissions up front lets the screen register its GPS listener with no
        // permission request in between.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        HelpSupportActivity help = help();
        Screens.tap(help, "Find us");
        // The controller is kept, not just the activity, so the test can drive the lifecycle down
        // to destroy below.
        ActivityController<FindUsActivity> findUs = Robolectric.buildActivity(FindUsActivity.class, Screens.waitForStarted(help)).setup();
        LocationManager locations = (LocationManager) findUs.get().getSystemService(Context.LOCATION_SERVICE);
        assertEquals(1, Shadows.shadowOf(locations).getLocationUpdateListeners(LocationManager.GPS_PROVIDER).size()); // the screen follows the device
        findUs.pause().stop().destroy(); // the user backs out
        // After destroy the GPS listener list must be empty; a listener left registered fails
        // here.
        assertTrue(Shadows.shadowOf(locations).getLocationUpdateListeners(LocationManager.GPS_PROVIDER).isEmpty());
    }
}
