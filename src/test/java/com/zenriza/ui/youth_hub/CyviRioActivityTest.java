/*
 * Follows the youth hub from home into a section list and then a category filter. Under
 * Robolectric, startActivity only records the Intent. The test therefore reads each started Intent
 * through Screens.waitForStarted and builds the next activity from it: HomeActivity, then
 * CyviRioHomeActivity, then CyviRioActivity. The list's first answer must hold the section's
 * offers. Picking Study must send a new offerListing request with categoryId STUDY and leave only
 * the matching offer shown.
 */
package com.zenriza.ui.youth_hub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.zenriza.Screens;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.home.HomeActivity;
import com.zenriza.ui.home.HomeFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Home's youth hub "See all" opens the hub home; a section's "See all" lists that section's offers, and a picked category narrows them. */
@RunWith(RobolectricTestRunner.class)
public class CyviRioActivityTest {
    private StandInBackend backend;

    @Before
    public void setUp() throws Exception {
        backend = Screens.startBackend();
        Screens.logIn(backend, Screens.SAM);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void sectionListsItsOffersAndACategoryNarrowsThem() {
        // setup takes HomeActivity through its lifecycle to resumed, so its fragments exist when
        // they are searched below.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)).setup().get();
        // The home fragment is found by type among the attached fragments; get() throws if none of
        // them is a HomeFragment.
        HomeFragment homeFragment = (HomeFragment) home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HomeFragment).findFirst().get();
        homeFragment.onSeeAllCyviRioClicked(); // what the "See all" of home's youth hub section (layout_home_cyvirio) calls
        Intent hubIntent = Screens.waitForStarted(home);
        // Only the target class is checked; the hub is then built from this same Intent, so its
        // extras are kept.
        assertEquals(CyviRioHomeActivity.class.getName(), hubIntent.getComponent().getClassName());
        CyviRioHomeActivity hub = Robolectric.buildActivity(CyviRioHomeActivity.class, hubIntent).setup().get();
        Screens.waitForListText(hub, "Local offers");
        Screens.tap(hub, "See all"); // the first section's
        // The section list is built from the Intent that the hub started when See all was tapped.
        CyviRioActivity list = Robolectric.buildActivity(CyviRioActivity.class, Screens.waitForStarted(hub)).setup().get();
        String shown = Screens.waitForListText(list, "Metro pass 50% off");
        assertTrue(shown, shown.contains("Books 15% off") && !shown.contains("Student flights"));
        // mainOfferId "local" in the request ties the list to the first section.
        assertEquals("local", backend.lastRequest("cyvirio/offerListing").get("mainOfferId").getAsString());
        View[] study = new View[1]; // the category row, once its adapter has hooked it (it may be bound before)
        // The loop climbs from the matched text view to the nearest ancestor that has a click
        // listener, and the check is retried until the adapter has set one. study is a one-element
        // array so the lambda can assign to it.
        Screens.waitLaidOut(() -> {
            study[0] = Screens.withText(list, "Study");
            while (study[0] != null && !study[0].hasOnClickListeners()) study[0] = study[0].getParent() instanceof View ? (View) study[0].getParent() : null;
            return study[0] != null;
        });
        study[0].performClick();
        // Each category is fetched again from the backend, so the STUDY request is awaited before
        // the shown list is checked.
        Screens.waitUntil(() -> "STUDY".equals(backend.lastRequest("cyvirio/offerListing").get("categoryId").getAsString()));
        // The new answer redraws the list later, so the check is retried until the layout shows
        // it.
        Screens.waitLaidOut(() -> Screens.shown(list).contains("Books 15% off") && !Screens.shown(list).contains("Metro pass 50% off"));
        // The text is read once more so the final assertion can report what it saw.
        shown = Screens.shown(list);
        assertTrue(shown, shown.contains("Books 15% off") && !shown.contains("Metro pass 50% off"));
    }
}
