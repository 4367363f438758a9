package com.zenriza.ui.help_support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.location.Location;
import android.view.View;
import android.webkit.WebView;

import com.zenriza.R;

import com.zenriza.Screens;
import com.zenriza.stubs.backend.StandInBackend;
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
import org.robolectric.Shadows;

/** Job 50: help opens the FAQs, which lists the backend's categories and opens a category's questions; live chat opens the chat page; Find Us searches the places. */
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

    @Test
    public void helpOpensTheFaqsAndACategoryShowsItsQuestions() {
        HelpSupportActivity help = Robolectric.buildActivity(HelpSupportActivity.class).setup().get();
        HelpSupportFragment menu = (HelpSupportFragment) help.getSupportFragmentManager().findFragmentByTag(help.getTAG());
        menu.getBinding().clFaqs.performClick();
        Intent faqsIntent = Screens.waitForStarted(help);
        assertEquals(FAQsActivity.class.getName(), faqsIntent.getComponent().getClassName());

        FAQsActivity faqs = Robolectric.buildActivity(FAQsActivity.class, faqsIntent).setup().get();
        String shown = Screens.waitForText(faqs, "Balance and transfers");
        assertTrue(shown, shown.contains("Account"));
        Screens.tap(faqs, "Credit");
        Intent detailIntent = Screens.waitForStarted(faqs);
        assertEquals(FAQsDetailActivity.class.getName(), detailIntent.getComponent().getClassName());

        FAQsDetailActivity detail = Robolectric.buildActivity(FAQsDetailActivity.class, detailIntent).setup().get();
        shown = Screens.waitForText(detail, "How much credit can I send?");
        assertTrue(shown, shown.contains("How much credit can I send?"));

        LiveChatActivity chat = Robolectric.buildActivity(LiveChatActivity.class).setup().get(); // as the menu's live chat row opens it
        WebView page = chat.findViewById(R.id.webView);
        assertTrue(Screens.waitUntil(() -> Shadows.shadowOf(page).getLastLoadedUrl() != null));
        assertEquals(backend.baseUrl() + "pages/chat.html", Shadows.shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void findUsSaysSoWhenASearchMatchesNoPlace() {
        FindUsActivity findUs = Robolectric.buildActivity(FindUsActivity.class).setup().get();
        FindUsFragment fragment = (FindUsFragment) findUs.getSupportFragmentManager().getFragments().get(0);
        Location here = new Location("gps"); // the device's first fix (no GPS or map under Robolectric)
        here.setLatitude(25.2);
        here.setLongitude(55.27);
        fragment.onLocationChanged(here);
        Screens.waitUntil(() -> fragment.getBinding().rvCategories.getAdapter() != null); // the places have arrived
        fragment.getBinding().etSearch.setText("Shopping mall");
        assertEquals(View.VISIBLE, fragment.getBinding().tvNoRecord.getVisibility());
        fragment.getBinding().etSearch.setText("Open all day");
        assertEquals(View.GONE, fragment.getBinding().tvNoRecord.getVisibility());
    }
}
