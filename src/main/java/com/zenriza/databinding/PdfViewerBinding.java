/*
 * Binds the pdf_viewer layout (the view binding the Android build writes for it): a LinearLayout root with the
 * toolbar frame and its title text, the PDF view and the progress bar over it.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rajat.pdfviewer.PdfRendererView;
import com.zenriza.R;

/**
 * Lookups happen once in bind: each required child is found by id under the root, and the first
 * missing one aborts construction.
 */
public final class PdfViewerBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, typed as LinearLayout because bind casts the root to
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View myToolbar;

  @NonNull
  public final PdfRendererView pdfView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView titleText;

  private PdfViewerBinding(@NonNull LinearLayout rootView, @NonNull View myToolbar,
      @NonNull PdfRendererView pdfView, @NonNull ProgressBar progressBar, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.myToolbar = myToolbar;
    this.pdfView = pdfView;
    this.progressBar = progressBar;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PdfViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the layout gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PdfViewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching: the parent only supplies layout
    // params, and the view is added by hand below.
    View root = inflater.inflate(R.layout.pdf_viewer, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PdfViewerBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup, so on failure it still holds the id of the first view
    // not found.
    int id = R.id.my_toolbar;
    View myToolbar = ViewBindings.findChildViewById(rootView, id);
    if (myToolbar != null) {
      id = R.id.pdf_view;
      PdfRendererView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView != null) {
        id = R.id.progress_bar;
        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
        if (progressBar != null) {
          id = R.id.title_text;
          TextView titleText = ViewBindings.findChildViewById(rootView, id);
          if (titleText != null) {
            // A root that is not a LinearLayout fails this cast with ClassCastException.
            return new PdfViewerBinding((LinearLayout) rootView, myToolbar, pdfView, progressBar, titleText);
          }
        }
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    // E.g. a layout without progress_bar gets past my_toolbar and pdf_view, so the message carries
    // the resource name of progress_bar.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
