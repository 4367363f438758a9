/*
 * Checks that TestActivity, opened with no extras, shows the free amount field only after "Other"
 * is picked. The fragment's click handler is called directly instead of through its views.
 */
package com.zenriza.ui.test;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import com.zenriza.Screens;
import com.zenriza.stubs.backend.StandInBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The test screen opens and shows the free amount field only for "Other". */
@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {
    private StandInBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Screens.startBackend();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /**
     * Logs in first, because the screen opens only for a logged-in user.
     */
    @Test
    public void otherAmountShowsTheFreeAmountField() {
        Screens.logIn(backend, Screens.SAM);
        // As Navigator.gotoTestActivity opens it: no extras.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TestActivity.class);
        TestActivity activity = Robolectric.buildActivity(TestActivity.class, intent).setup().get();
        // The fragment is looked up by the activity's own tag.
        TestFragment fragment = (TestFragment) activity.getSupportFragmentManager().findFragmentByTag(activity.getTAG());

        // Calls the handler directly, so the test does not depend on the amount buttons' layout.
        fragment.onAmountClick("Other");
        assertEquals(View.VISIBLE, fragment.getBinding().tillAmount.getVisibility());
        // Picking a listed amount after "Other" must hide the field again.
        fragment.onAmountClick("50");
        assertEquals(View.GONE, fragment.getBinding().tillAmount.getVisibility());
    }
}
