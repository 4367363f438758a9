/*
 * Runs the two-sided ID capture that the plan screen's Skip starts. setUp draws a 320 by 200 image
 * and writes it to a temporary PNG. It puts that file's path in the cyvaren.capture.frame system
 * property and grants camera and image permissions; tearDown clears the property and stops the
 * backend. Robolectric does not run started activities by itself, so the capture helper builds
 * each capture screen the plan screen asks for and hands its result back. The tests check that
 * front then back are uploaded together and lead to the details screen showing the name read, and
 * that a failed upload leaves the idFrame view visible.
 */
package com.zenriza.ui.onboarding.ocr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.zenriza.R;
import com.zenriza.Screens;
import com.zenriza.model.onboarding.ocr.EmiratesIdDataObject;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.onboarding.eid_details.EIDDetailsActivity;
import com.zenriza.ui.onboarding.heroplans.HeroPlanActivity;
import com.zenriza.utils.OCRConstants;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** The ID card's front and back are captured from the plan screen, uploaded, and the details read reach the next screen. */
@RunWith(RobolectricTestRunner.class)
public class EIDCapturingActivityTest {
    /**
     * The rule deletes the folder and the card file in it after each test.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private StandInBackend backend;

    @Before
    public void setUp() throws Exception {
        backend = Screens.startBackend();
        // Drawn in memory with AWT, which works on the plain JVM that Robolectric tests run on.
        BufferedImage card = new BufferedImage(320, 200, BufferedImage.TYPE_INT_RGB); // the card the "camera" sees
        Graphics2D g = card.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 320, 200);
        g.setColor(Color.BLUE);
        g.fillRect(20, 20, 100, 120);
        g.dispose();
        File frame = temp.newFile("card.png");
        ImageIO.write(card, "png", frame);
        // System properties are shared by the whole JVM, so tearDown clears this one to keep it
        // out of later tests.
        System.setProperty("cyvaren.capture.frame", frame.getPath());
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
    }

    @After
    public void tearDown() {
        System.clearProperty("cyvaren.capture.frame");
        backend.stop();
    }

    @Test
    public void frontThenBackAreUploadedAndTheCardDetailsReachTheDetailsScreen() {
        Intent start = new Intent().putExtra("ADD_PLAN", false).putExtra("migration", false).putExtra("msisdn", "0521112233");
        HeroPlanActivity plans = Robolectric.buildActivity(HeroPlanActivity.class, start).setup().get();
        // Skip starts the first capture; the helper checks that it asks for the front.
        plans.findViewById(R.id.tvSkip).performClick();

        // Each result is delivered before the next request is read, so front and back are handled
        // in order.
        assertEquals(Activity.RESULT_OK, capture(plans, OCRConstants.CAPTURE_FRONT));
        assertEquals(Activity.RESULT_OK, capture(plans, OCRConstants.CAPTURE_BACK));

        Intent details = Screens.waitForStarted(plans);
        assertNotNull(Screens.shown(plans), details);
        assertEquals(EIDDetailsActivity.class.getName(), details.getComponent().getClassName());
        // Both sides go out in one upload, whose recorded body counts 2 files.
        assertEquals(2, backend.lastRequest("validate/emirates-id").get("files").getAsInt());
        EmiratesIdDataObject card = details.getParcelableExtra("emiratesIdDataObject");
        EIDDetailsActivity next = Robolectric.buildActivity(EIDDetailsActivity.class, details).setup().get();
        // The name read from the card must appear on the built details screen.
        String shown = Screens.waitForText(next, card.getFullName());
        assertTrue(shown, shown.contains(card.getFullName()));
    }

    /** An upload that cannot reach the server takes the page loader away again, so the card can be scanned again. */
    @Test
    public void anUploadThatCannotReachTheServerHidesTheLoader() {
        Intent start = new Intent().putExtra("ADD_PLAN", false).putExtra("migration", false).putExtra("msisdn", "0521112233");
        HeroPlanActivity plans = Robolectric.buildActivity(HeroPlanActivity.class, start).setup().get();
        plans.findViewById(R.id.tvSkip).performClick();

        assertEquals(Activity.RESULT_OK, capture(plans, OCRConstants.CAPTURE_FRONT));
        // The backend stops between the sides, so the upload that follows the back fails.
        backend.stop(); // the network fails
        assertEquals(Activity.RESULT_OK, capture(plans, OCRConstants.CAPTURE_BACK));

        // waitUntil reports whether the condition came true, so the assertion fails on a timeout.
        assertTrue(Screens.waitUntil(() -> plans.findViewById(R.id.idFrame).getVisibility() == View.VISIBLE));
    }

    /** Runs the capture screen that the plan screen started for the given side and hands its result back; returns the result code. */
    private static int capture(Activity from, int side) {
        // Null when the screen started nothing, which fails with the screen's text as the message.
        Intent request = Screens.waitForStarted(from);
        assertNotNull(Screens.shown(from), request);
        assertEquals(EIDCapturingActivity.class.getName(), request.getComponent().getClassName());
        assertEquals(side, request.getIntExtra("side", 0));
        EIDCapturingActivity capturing = Robolectric.buildActivity(EIDCapturingActivity.class, request).setup().get();
        // Waits for the capture screen to finish on its own; only then are its result code and
        // intent set.
        Screens.waitUntil(capturing::isFinishing);
        ShadowActivity shadow = Shadows.shadowOf(capturing);
        // receiveResult delivers the result to the starting screen for the same request intent, as
        // a real return would.
        Shadows.shadowOf(from).receiveResult(request, shadow.getResultCode(), shadow.getResultIntent());
        return shadow.getResultCode();
    }
}
