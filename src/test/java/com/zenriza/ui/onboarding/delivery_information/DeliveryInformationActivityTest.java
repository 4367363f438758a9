/*
 * Drives the delivery-details screen of sign-up from the ID details screen, through the map screen
 * and the OTP screen, to the order summary. Each screen is built as its own activity from the
 * intent the previous one started. Because separately built activities are not linked, each result
 * is handed back by hand with receiveResult. orderSummary runs the whole path and is public and
 * static, so other tests can call it with their own backend. The remaining tests check the
 * eligibility request, a wrong code, the location button and a geocoder search.
 */
package com.zenriza.ui.onboarding.delivery_information;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.view.inputmethod.EditorInfo;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.gson.JsonObject;

import com.zenriza.R;
import com.zenriza.Screens;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.onboarding.delivery_address.DeliveryAddressActivity;
import com.zenriza.ui.onboarding.eid_details.EIDDetailsActivity;
import com.zenriza.ui.onboarding.order_summary.OrderSummaryActivity;
import com.zenriza.ui.onboarding.otp_validation.OtpValidationActivity;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** Delivery details (address, city, alternate number, e-mail) checked for eligibility, the alternate number confirmed by OTP, then the order summary. */
@RunWith(RobolectricTestRunner.class)
public class DeliveryInformationActivityTest {
    /**
     * The alternate number that submit types; the OTP is sent to it, so lastOtp is read for this
     * number.
     */
    private static final String ALTERNATE = "0521112233";
    private StandInBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Screens.startBackend();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** The order summary as the delivery details open it: the map's point, the address typed, the city, alternate number and
     *  e-mail, and the alternate number confirmed with the code texted to it (which the summary carries). */
    public static Intent orderSummary(StandInBackend backend) {
        DeliveryInformationActivity activity = openDeliveryDetails();
        activity.findViewById(R.id.et_delivery_address).performClick(); // the map screen; without Play services no map, so Done at once
        Intent mapIntent = Screens.waitForStarted(activity);
        assertEquals(DeliveryAddressActivity.class.getName(), mapIntent.getComponent().getClassName());
        DeliveryAddressActivity map = Robolectric.buildActivity(DeliveryAddressActivity.class, mapIntent).setup().get();
        Screens.withText(map, "Done").performClick();
        // The map's result code and intent are passed to the delivery screen as if the map had
        // finished, which gives it the map's point. This comes before the address is typed, so any
        // address the map returned is replaced by the typed one.
        Shadows.shadowOf(activity).receiveResult(mapIntent, Shadows.shadowOf(map).getResultCode(), Shadows.shadowOf(map).getResultIntent());
        ((TextView) activity.findViewById(R.id.et_delivery_address)).setText("12 Marina Walk");
        OtpValidationActivity otpCheck = submit(activity);

        // The code the backend sent to the alternate number, entered as the user would enter it
        // from the text.
        String code = backend.lastOtp(ALTERNATE);
        enterCode(otpCheck, code);
        // The OTP screen finishes after a right code, and only then are its result code and intent
        // final.
        Screens.waitUntil(otpCheck::isFinishing);
        // Hands the OTP screen's result to the delivery screen, keyed by the intent that opened
        // it.
        Shadows.shadowOf(activity).receiveResult(otpCheck.getIntent(), Shadows.shadowOf(otpCheck).getResultCode(), Shadows.shadowOf(otpCheck).getResultIntent());

        Intent summary = Screens.waitForStarted(activity);
        assertNotNull(Screens.shown(activity), summary);
        assertEquals(OrderSummaryActivity.class.getName(), summary.getComponent().getClassName());
        // The summary must carry the code that was confirmed.
        assertEquals(code, summary.getStringExtra("otpOnboarding"));
        return summary;
    }

    @Test
    public void deliveryDetailsAreCheckedAndTheAlternateNumberConfirmed() {
        orderSummary(backend);
        // The delivery part of the last eligibility request holds what the screens collected.
        JsonObject delivery = backend.lastRequest("profile/register/eligibility").getAsJsonObject("deliveryInfo");
        assertEquals("12 Marina Walk", delivery.get("addressLine").getAsString());
        assertEquals("Dubai", delivery.get("city").getAsString());
        assertEquals(25.2048, delivery.get("latitude").getAsDouble(), 1e-6); // the map screen's point (its default, Dubai)
        assertEquals(ALTERNATE, delivery.get("contactNumber").getAsString());
    }

    @Test
    public void wrongCodeIsRefusedOnTheOtpScreen() {
        DeliveryInformationActivity activity = openDeliveryDetails();
        ((TextView) activity.findViewById(R.id.et_delivery_address)).setText("12 Marina Walk");
        OtpValidationActivity otpCheck = submit(activity);

        // If the real code is 000000 the guess is 111111, otherwise it is 000000, so the guess is
        // always wrong.
        enterCode(otpCheck, backend.lastOtp(ALTERNATE).equals("000000") ? "111111" : "000000");

        String shown = Screens.waitForText(otpCheck, "Wrong code");
        // After one wrong code, two tries are left.
        assertTrue(shown, shown.contains("Wrong code, 2 tries left"));
        // The screen stays open for another try.
        assertFalse(otpCheck.isFinishing());
    }

    @Test
    public void useMyCurrentLocationTakesTheNewestFix() {
        DeliveryInformationActivity activity = openDeliveryDetails();
        // The shadow of the activity's LocationManager controls which providers are on and which
        // fixes are delivered.
        ShadowLocationManager locations = Shadows.shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE));
        // Location and the network provider are switched on so that a request on that provider can
        // be served.
        locations.setLocationEnabled(true);
        locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        locations.setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix(24.4539, 54.3773)); // an old fix, elsewhere
        activity.findViewById(R.id.tv_use_my_current_location).performClick();
        // This fix is delivered after the tap; the assertion below expects 25.0805 rather than the
        // last known 24.4539, so the screen must use this new fix.
        locations.simulateLocation(fix(25.0805, 55.1403)); // where the phone is now
        ((TextView) activity.findViewById(R.id.et_delivery_address)).setText("12 Marina Walk");
        submit(activity);
        JsonObject delivery = backend.lastRequest("profile/register/eligibility").getAsJsonObject("deliveryInfo");
        assertEquals(25.0805, delivery.get("latitude").getAsDouble(), 1e-6);
    }

    @Test
    @Config(shadows = OneMatchGeocoder.class)
    public void addressFoundBySearchOnTheMapComesBackWithDone() {
        // The field is static, so it is reset before the search; a thread left from an earlier
        // test would let the wait end too soon.
        OneMatchGeocoder.lookup = null;
        DeliveryInformationActivity activity = openDeliveryDetails();
        activity.findViewById(R.id.et_delivery_address).performClick();
        Intent mapIntent = Screens.waitForStarted(activity);
        DeliveryAddressActivity map = Robolectric.buildActivity(DeliveryAddressActivity.class, mapIntent).setup().get();
        TextView search = map.findViewById(R.id.et_search);
        search.setText("Marina Walk");
        // IME_ACTION_SEARCH is the keyboard's search key, and it starts the lookup.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The lookup has run once its thread is recorded and is no longer alive.
        Screens.waitUntil(() -> OneMatchGeocoder.lookup != null && !OneMatchGeocoder.lookup.isAlive());
        ShadowLooper.idleMainLooper(); // what the lookup handed to the UI thread
        Screens.withText(map, "Done").performClick();
        Shadows.shadowOf(activity).receiveResult(mapIntent, Shadows.shadowOf(map).getResultCode(), Shadows.shadowOf(map).getResultIntent());
        // The address line of the geocoder's one match ends up in the delivery field.
        assertEquals("12 Marina Walk", ((TextView) activity.findViewById(R.id.et_delivery_address)).getText().toString());
    }

    /** The geocoder's answer to a place name (Robolectric's ShadowGeocoder on SDK 35 cannot answer the two-argument lookup): one address. */
    @Implements(Geocoder.class)
    public static class OneMatchGeocoder {
        /**
         * Set by the lookup to the thread it ran on; it is volatile because that thread writes it
         * and the test thread reads it.
         */
        static volatile Thread lookup;

        /**
         * Reports a geocoder as present, so the search path is taken.
         */
        @Implementation
        protected static boolean isPresent() { return true; }

        /**
         * Ignores the name and maxResults and always returns one address in Dubai.
         */
        @Implementation
        protected List<Address> getFromLocationName(String name, int maxResults) {
            lookup = Thread.currentThread();
            Address found = new Address(Locale.US);
            found.setAddressLine(0, "12 Marina Walk");
            found.setLocality("Dubai");
            found.setLatitude(25.0805);
            found.setLongitude(55.1403);
            return Collections.singletonList(found);
        }
    }

    /**
     * A network-provider fix at the given point, timestamped with the current time.
     */
    private static Location fix(double latitude, double longitude) {
        Location location = new Location(LocationManager.NETWORK_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        return location;
    }

    /** Delivery details as the ID details screen's Next opens them, for the first plan. */
    private static DeliveryInformationActivity openDeliveryDetails() {
        // Both location permissions are granted before the screens open, so location use does not
        // stop at a permission request.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        EIDDetailsActivity details = Screens.idDetails("Buy", "Maya Nasser", "784199812345673", 1998);
        details.findViewById(R.id.btnNext).performClick();
        return Screens.next(details, DeliveryInformationActivity.class);
    }

    /** Picks the city, enters the alternate number and e-mail, goes on, and opens the OTP screen that follows. */
    private static OtpValidationActivity submit(DeliveryInformationActivity activity) {
        ((Spinner) activity.findViewById(R.id.sp_city)).setSelection(2); // Dubai
        ((TextView) activity.findViewById(R.id.et_alter)).setText(ALTERNATE);
        ((TextView) activity.findViewById(R.id.et_email)).setText("maya@example.com");
        // Next is enabled only once the form is complete, so the wait comes before the tap.
        Screens.waitUntil(() -> Screens.withText(activity, "Next").isEnabled());
        Screens.withText(activity, "Next").performClick();
        Intent otpIntent = Screens.waitForStarted(activity);
        assertNotNull(Screens.shown(activity), otpIntent);
        assertEquals(OtpValidationActivity.class.getName(), otpIntent.getComponent().getClassName());
        // The OTP screen is built from the started intent so that it receives the delivery
        // screen's extras.
        return Robolectric.buildActivity(OtpValidationActivity.class, otpIntent).setup().get();
    }

    private static void enterCode(OtpValidationActivity otpCheck, String code) {
        // The six code boxes in order; box i receives character i of the code.
        int[] boxes = {R.id.etCode1, R.id.etCode2, R.id.etCode3, R.id.etCode4, R.id.etCode5, R.id.etCode6};
        for (int i = 0; i < 6; i++) {
            TextView box = otpCheck.findViewById(boxes[i]);
            assertTrue(box.getWidth() > 0 && box.getHeight() > 0); // the six boxes stand in one row on the screen
            // A code shorter than six characters throws StringIndexOutOfBoundsException here.
            box.setText(code.substring(i, i + 1));
        }
        // Verify is found by its text and tapped once all six boxes are filled.
        Screens.withText(otpCheck, "Verify").performClick();
    }
}
