/*
 * Shows a PDF given by URL. onCreate inflates the view binding, sets up the toolbar and then calls
 * loadPdf. loadPdf validates the "pdf_url" intent extra, attaches a status listener that drives
 * the progress bar, clears the title text and hides myToolbar, and hands the URL to the renderer
 * view. The binding field is written in onCreate before loadPdf runs, because both loadPdf and the
 * listener callbacks read it.
 */
package com.zenriza.utils;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Collections;

import androidx.lifecycle.LifecycleOwnerKt;

import com.zenriza.R;
import com.zenriza.base.BaseActivity;
import com.rajat.pdfviewer.HeaderData;
import com.rajat.pdfviewer.PdfRendererView;

import com.zenriza.databinding.PdfViewerBinding;

public final class PdfViewerActivity extends BaseActivity {
    private PdfViewerBinding binding;

    private final void loadPdf() {
        String stringExtra = getIntent().getStringExtra("pdf_url");
        // A null or empty extra shows a short toast (duration 0 is Toast.LENGTH_SHORT) and
        // finishes the activity; the return keeps the renderer from being called with no URL.
        if (stringExtra == null || stringExtra.length() == 0) {
            Toast.makeText(this, "Invalid PDF URL", 0).show();
            finish();
            return;
        }

        PdfViewerBinding pdfViewerBinding = this.binding;

        // Show the progress bar while the document loads and hide it once it finishes or fails
        pdfViewerBinding.pdfView.setStatusListener(new PdfRendererView.StatusCallBack() {
            // Page changes and download progress are ignored; only the start, success and error
            // events change the view.
            @Override
            public void onPageChanged(int currentPage, int totalPage) {
            }

            @Override
            public void onPdfLoadProgress(int progress, long downloadedBytes, Long totalBytes) {
            }

            @Override
            public void onError(Throwable error) {
                PdfViewerBinding pdfViewerBinding2 = PdfViewerActivity.this.binding;
                View progressBar = pdfViewerBinding2.progressBar;
                // 8 is View.GONE; error hides the spinner just as success does, so it is removed
                // whether loading succeeds or fails.
                progressBar.setVisibility(8);
            }

            @Override
            public void onPdfLoadStart() {
                PdfViewerBinding pdfViewerBinding2 = PdfViewerActivity.this.binding;
                View progressBar = pdfViewerBinding2.progressBar;
                // 0 is View.VISIBLE, shown when loading begins.
                progressBar.setVisibility(0);
            }

            @Override
            public void onPdfLoadSuccess(String absolutePath) {
                PdfViewerBinding pdfViewerBinding2 = PdfViewerActivity.this.binding;
                View progressBar = pdfViewerBinding2.progressBar;
                progressBar.setVisibility(8);
            }
        });

        PdfViewerBinding pdfViewerBinding2 = this.binding;
        pdfViewerBinding2.titleText.setText("");

        PdfViewerBinding pdfViewerBinding3 = this.binding;
        View myToolbar = pdfViewerBinding3.myToolbar;
        myToolbar.setVisibility(8);

        PdfViewerBinding pdfViewerBinding4 = this.binding;
        PdfRendererView pdfRendererView = pdfViewerBinding4.pdfView;

        // Passes the URL together with this activity's lifecycle coroutine scope and its
        // Lifecycle, so the load is bound to this activity.
        pdfRendererView.initWithUrl(stringExtra, new HeaderData(Collections.emptyMap()), LifecycleOwnerKt.getLifecycleScope(this), getLifecycle());
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The binding must be assigned before setContentView and loadPdf, since loadPdf
        // dereferences this.binding without a null check.
        PdfViewerBinding pdfViewerBindingInflate = PdfViewerBinding.inflate(getLayoutInflater());
        this.binding = pdfViewerBindingInflate;
        setContentView(pdfViewerBindingInflate.getRoot());
        setToolbar(R.layout.layout_toolbar_dark);
        setBackButtonDrawable(R.drawable.ic_back);
        String string = getString(R.string.pdf_viewer_title);
        setToolbarTitle(string);
        loadPdf();
    }
}
