package com.zenriza.ui.tutorial;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenriza.stubs.backend.StandInBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Job 2: the walkthrough shows the pages that the backend's tutorial answer holds. */
@RunWith(RobolectricTestRunner.class)
public class TutorialActivityTest {
    private StandInBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = StandInBackend.start(0);
        System.setProperty("zenriza.baseUrl", backend.baseUrl());
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void walkthroughShowsTheTutorialPagesFromTheBackend() throws Exception {
        TutorialActivity activity = Robolectric.buildActivity(TutorialActivity.class).setup().get();
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < 100 && shown.indexOf("Build a plan that fits you") < 0; i++) { // answers arrive on io threads
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            shown.setLength(0);
            texts(activity.getWindow().getDecorView(), shown);
        }
        assertTrue(shown.toString(), shown.indexOf("Build a plan that fits you") >= 0);
    }

    private static void texts(View view, StringBuilder out) {
        if (view instanceof TextView) out.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
