package com.zenriza.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 47: the PDF screen opened without an address says so and closes. */
@RunWith(RobolectricTestRunner.class)
public class PdfViewerActivityTest {

    @Test
    public void missingPdfAddressIsRefused() {
        PdfViewerActivity pdf = Robolectric.buildActivity(PdfViewerActivity.class, new Intent().putExtra("pdf_url", "")).setup().get();
        assertEquals("Invalid PDF URL", ShadowToast.getTextOfLatestToast());
        assertTrue(pdf.isFinishing());
    }
}
