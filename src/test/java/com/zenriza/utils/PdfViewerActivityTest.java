/*
 * The first test starts its own backend inside a try, so the backend is stopped even when an
 * assertion fails, and it installs ShadowPdfRenderer through Config. It goes from home's add-on
 * row to the details dialog, clicks the link span in the description and waits until
 * PdfRendererView has a page bitmap. The second test uses no backend: it starts PdfViewerActivity
 * with an empty pdf_url extra and checks the toast and that the activity finishes.
 */
package com.zenriza.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.rajat.pdfviewer.PdfRendererView;
import com.zenriza.R;
import com.zenriza.Screens;
import com.zenriza.databinding.ItemHomeToppingBinding;
import com.zenriza.stubs.backend.StandInBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** An add-on's terms PDF, opened from home's add-ons through the add-on's details, is downloaded and drawn; without an address the PDF screen says so and closes. */
@RunWith(RobolectricTestRunner.class)
public class PdfViewerActivityTest {

    /**
     * The renderer shadows apply only to this test; the second test runs with the default shadows.
     */
    @Test
    @Config(shadows = {ShadowPdfRenderer.class, ShadowPdfRenderer.ShadowPage.class})
    public void addOnTermsPdfFromHomeIsDrawn() throws Exception {
        StandInBackend backend = Screens.startBackend();
        try {
            Screens.logIn(backend, Screens.SAM);
            Activity home = Screens.home().requireActivity();
            Screens.waitForListText(home, "Music streaming");
            // findBinding searches from the matched text view up to the row's binding, which gives
            // that add-on's detail icon.
            ItemHomeToppingBinding row = DataBindingUtil.findBinding(Screens.withText(home, "Music streaming"));
            row.ivDetail.performClick();
            // The add-on's details open in a dialog whose description holds the terms text with
            // its link.
            TextView terms = ShadowDialog.getLatestDialog().findViewById(R.id.description);
            Spanned text = (Spanned) terms.getText();
            // The first ClickableSpan is the terms link; calling onClick directly does what
            // tapping the link would do.
            text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(terms);
            PdfViewerActivity pdf = Screens.next(home, PdfViewerActivity.class);
            PdfRendererView view = pdf.findViewById(R.id.pdf_view);
            // Each attempt that throws while the file is still downloading counts as false, so the
            // wait simply retries.
            assertTrue(Screens.waitLaidOut(() -> {
                try {
                    return !view.getLoadedBitmaps().isEmpty();
                } catch (RuntimeException downloading) { // the renderer is set once the download is done
                    return false;
                }
            }));
            // The page count comes from the same renderer, so it is read only after a bitmap has
            // loaded; the file is expected to have one page.
            assertEquals(1, view.getTotalPageCount());
        } finally {
            backend.stop();
        }
    }

    @Test
    public void missingPdfAddressIsRefused() {
        // pdf_url is given as an empty string, and setup runs the lifecycle at once, so the
        // refusal happens during creation.
        PdfViewerActivity pdf = Robolectric.buildActivity(PdfViewerActivity.class, new Intent().putExtra("pdf_url", "")).setup().get();
        assertEquals("Invalid PDF URL", ShadowToast.getTextOfLatestToast());
        // isFinishing shows that the activity called finish after showing the toast.
        assertTrue(pdf.isFinishing());
    }
}
