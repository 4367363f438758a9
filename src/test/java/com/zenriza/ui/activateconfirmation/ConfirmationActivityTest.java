package com.zenriza.ui.activateconfirmation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.zenriza.R;
import com.zenriza.Screens;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;
import com.zenriza.stubs.backend.StandInBackend;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 30: a monthly gift is activated once its terms are accepted; without accepting them Activate stays off. */
@RunWith(RobolectricTestRunner.class)
public class ConfirmationActivityTest {
    private StandInBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Screens.startBackend();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** The screen as Navigator.gotoActivateConformation opens it for the backend's 1 GB gift (G1). */
    private ConfirmationActivity openGift() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConfirmationActivity.class)
                .putExtra("offerId", "G1").putExtra("title", "1 GB gift").putExtra("discription", "1 GB of extra data")
                .putExtra("termsandcondition", "This month only").putExtra("image", "");
        return Robolectric.buildActivity(ConfirmationActivity.class, intent).setup().get();
    }

    @Test
    public void acceptingTheTermsActivatesTheGift() throws Exception {
        SharedPrefsDataSource prefs = Screens.logIn(backend, Screens.SAM);
        // The gift unlocks after AED 20 spent this month: Sam buys the week pack first.
        post("store/checkout", "{\"msisdn\":\"" + Screens.SAM + "\",\"authToken\":\"" + prefs.getAuthToken()
                + "\",\"productCode\":\"PK_WEEK\"}");
        ConfirmationActivity activity = openGift();
        assertTrue(Screens.shown(activity).contains("1 GB of extra data"));

        activity.findViewById(R.id.cbAcceptTerms).performClick();
        View activate = activity.findViewById(R.id.btnActivate);
        assertTrue(activate.isEnabled());
        activate.performClick();

        String shown = Screens.waitForText(activity, "What could we do better?"); // the survey that follows a success
        assertTrue(shown, shown.contains("What could we do better?"));
        assertEquals("G1", backend.lastRequest("usages/myGifts/checkout").get("offerId").getAsString());
    }

    @Test
    public void withoutAcceptingTheTermsActivateStaysOff() {
        Screens.logIn(backend, Screens.SAM);
        ConfirmationActivity activity = openGift();
        assertFalse(activity.findViewById(R.id.btnActivate).isEnabled());
        assertNull(backend.lastRequest("usages/myGifts/checkout"));
    }

    private void post(String path, String json) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(backend.baseUrl() + path).openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = http.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, http.getResponseCode());
        http.getInputStream().readAllBytes();
    }
}
