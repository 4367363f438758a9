/*
 * Checks that the terms screen, opened from the profile's "Terms and conditions" row, asks the
 * backend's content/resource endpoint for the key REG_TERMSANDCONDITIONS. It then checks that the
 * WebView loads the address built from the backend's base URL and that key.
 */
package com.zenriza.ui.onboarding.terms_and_conditions;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import com.zenriza.R;
import com.zenriza.Screens;
import com.zenriza.stubs.backend.StandInBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The terms page asks the backend for the page of its content key and shows it. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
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
    public void termsPageLoadsTheAddressTheBackendGives() {
        Screens.logIn(backend, Screens.SAM);
        WebViewActivity activity = Screens.next(Screens.tapProfileRow("Terms and conditions"), WebViewActivity.class);
        WebView web = activity.findViewById(R.id.webView);
        // The load is recorded only after the key lookup answers, so the test waits for it before
        // comparing.
        Screens.waitUntil(() -> Shadows.shadowOf(web).getLastLoadedUrl() != null);
        assertEquals("REG_TERMSANDCONDITIONS", backend.lastRequest("content/resource").get("significant").getAsString());
        // Expected address is baseUrl + "pages/" + key + ".html".
        assertEquals(backend.baseUrl() + "pages/REG_TERMSANDCONDITIONS.html", Shadows.shadowOf(web).getLastLoadedUrl());
    }
}
