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
        String pdfUrl = getIntent().getStringExtra("pdf_url");
        // A null or empty extra shows a short toast and finishes the activity; the return keeps
        // the renderer from being called with no URL.
        if (pdfUrl == null || pdfUrl.length() == 0) {
            Toast.makeText(this, "Invalid PDF URL", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        // Show the progress bar while the document loads and hide it once it finishes or fails
        this.binding.pdfView.setStatusListener(new PdfRendererView.StatusCallBack() {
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
                // Error hides the spinner just as success does, so it is removed whether loading
                // succeeds or fails.
                PdfViewerActivity.this.binding.progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onPdfLoadStart() {
                // Shown when loading begins.
                PdfViewerActivity.this.binding.progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPdfLoadSuccess(String absolutePath) {
                PdfViewerActivity.this.binding.progressBar.setVisibility(View.GONE);
            }
        });

        this.binding.titleText.setText("");

        this.binding.myToolbar.setVisibility(View.GONE);

        // Passes the URL together with this activity's lifecycle coroutine scope and its
        // Lifecycle, so the load is bound to this activity.
        this.binding.pdfView.initWithUrl(pdfUrl, new HeaderData(Collections.emptyMap()), LifecycleOwnerKt.getLifecycleScope(this), getLifecycle());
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
        setToolbarTitle(getString(R.string.pdf_viewer_title));
        loadPdf();
    }
}
