// Stands in for Android's PdfRenderer under Robolectric (a renderer: its pdfium engine is native, and Robolectric 4.18.1 on
// SDK 35 has no shadow of it and cannot hand it a raw file descriptor). It reads the document's pages, their MediaBox size
// and their shown text (Tj strings), and draws that text on a white page.
package com.zenriza.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
    private int pages, width = 612, height = 792;
    private final List<String> text = new ArrayList<>();
    @RealObject private PdfRenderer renderer;

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        // the descriptor stays open: the renderer owns it until close
        String pdf = new String(new FileInputStream(input.getFileDescriptor()).readAllBytes(), StandardCharsets.ISO_8859_1);
        if (!pdf.startsWith("%PDF-")) throw new IOException("not a PDF document");
        pages = pdf.split("/Type\\s*/Page(?![a-zA-Z])", -1).length - 1;
        Matcher box = Pattern.compile("/MediaBox\\s*\\[\\s*0 0 (\\d+) (\\d+)").matcher(pdf);
        if (box.find()) {
            width = Integer.parseInt(box.group(1));
            height = Integer.parseInt(box.group(2));
        }
        for (Matcher shown = Pattern.compile("\\(([^)]*)\\)\\s*Tj").matcher(pdf); shown.find(); ) text.add(shown.group(1));
    }

    @Implementation
    protected int getPageCount() { return pages; }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        if (index < 0 || index >= pages) throw new IllegalArgumentException("Invalid page index");
        return ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
                ClassParameter.from(PdfRenderer.class, renderer), ClassParameter.from(int.class, index));
    }

    @Implementation
    protected void close() { }

    /** A page: the document's page size, drawn as its text lines on white. */
    @Implements(PdfRenderer.Page.class)
    public static class ShadowPage {
        private ShadowPdfRenderer document;

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) { document = Shadow.extract(renderer); }

        @Implementation
        protected int getWidth() { return document.width; }

        @Implementation
        protected int getHeight() { return document.height; }

        @Implementation
        protected void render(Bitmap destination, Rect clip, Matrix transform, int mode) {
            Canvas canvas = new Canvas(destination);
            canvas.drawColor(Color.WHITE);
            Paint paint = new Paint();
            paint.setColor(Color.BLACK);
            paint.setTextSize(destination.getHeight() / 40f);
            for (int i = 0; i < document.text.size(); i++) canvas.drawText(document.text.get(i), 20, (i + 2) * paint.getTextSize() * 1.5f, paint);
        }

        @Implementation
        protected void close() { }
    }
}
