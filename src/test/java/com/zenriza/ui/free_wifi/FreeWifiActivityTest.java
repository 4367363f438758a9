/*
 * Robolectric tests of home's Free Wi-Fi tab. Setup logs in, grants both location permissions,
 * opens the tab and accepts the consent. It then simulates a GPS location, waits until the view
 * model's hotspot data is set and checks that the request carried the latitude. Each test then
 * works on the loaded list through the fragment's binding: a matching search, a search with no
 * match, and the toolbar item that logs out all devices, whose request and success message are
 * awaited.
 */
package com.zenriza.ui.free_wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;

import com.zenriza.R;
import com.zenriza.Screens;
import com.zenriza.stubs.backend.StandInBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** On home's Free Wi-Fi tab, after the consent, the device's position brings the nearby hotspots from the backend, and the search lists them; a search without a match shows no-record; the tab's toolbar menu logs the Wi-Fi out of all devices. */
@RunWith(RobolectricTestRunner.class)
public class FreeWifiActivityTest {
    private StandInBackend backend;
    /**
     * Set in setUp and shared by the tests: the fragment's host activity, used for text lookups
     * and system services.
     */
    private Activity wifi;
    private FreeWifiFragment fragment;

    @Before
    public void setUp() throws Exception {
        backend = Screens.startBackend();
        Screens.logIn(backend, Screens.SAM);
        // Both permissions are granted before the tab opens, so the consent and location steps
        // below run without answering a permission request.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        fragment = Screens.homeTab("Free Wi-Fi", FreeWifiFragment.class);
        wifi = fragment.requireActivity();
        Screens.withText(wifi, "Accept").performClick();
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(25.2048);
        here.setLongitude(55.2708);
        here.setTime(System.currentTimeMillis());
        Shadows.shadowOf((LocationManager) wifi.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
        // Waiting on the LiveData value, not on shown text, ensures the location request has gone
        // out before its latitude is checked.
        Screens.waitUntil(() -> fragment.freeWifiViewModel.getFreeWifiLiveData().getValue() != null); // the hotspots arrived
        assertEquals("25.2048", backend.lastRequest("gis/wifi/location").get("latitude").getAsString());
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void searchListsTheNearbyHotspots() {
        fragment.getBinding().etSearch.setText("walk");
        String shown = Screens.waitForListText(wifi, "City Walk, Al Wasl Road");
        assertTrue(shown, shown.contains("Jumeirah Beach Walk"));
    }

    @Test
    public void searchWithoutMatchShowsNoRecord() {
        fragment.getBinding().etSearch.setText("airport lounge");
        // No new text is expected here, so there is nothing to wait for; the main looper is idled
        // for half a second so the search is applied before the visibility is read.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals(View.VISIBLE, fragment.getBinding().tvNoRecord.getVisibility());
        String shown = Screens.shown(wifi);
        assertTrue(shown, shown.contains("No record found") && !shown.contains("City Walk, Al Wasl Road"));
    }

    @Test
    public void logOutOfAllDevicesFromTheMenu() {
        android.view.Menu menu = fragment.getBinding().toolbar.getMenu(); // the tab's toolbar, set as home's action bar
        assertEquals("Log out all devices", menu.findItem(R.id.logout_all_devices).getTitle().toString());
        menu.performIdentifierAction(R.id.logout_all_devices, 0);
        Screens.waitUntil(() -> backend.lastRequest("gis/wifi/unsubscribe") != null);
        assertTrue(Screens.waitForText(wifi, "Success").contains("Success")); // the answer's message in the top snackbar
    }
}
