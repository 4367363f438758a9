/*
 * Turns a URLSpan into an in-app link. Tapped URLs containing "pdf" open in PdfViewerActivity with
 * the "pdf_url" extra, and every other URL opens in WebViewActivity with "webviewUrl", launched
 * from the supplied context.
 */
package com.zenriza.utils

import android.content.Context
import android.content.Intent
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.View

import com.zenriza.ui.onboarding.terms_and_conditions.WebViewActivity

class ToppingDetailLinkSpan(
    private val urlSpan: URLSpan,
    private val context: Context
) : ClickableSpan() {

    override fun onClick(widget: View) {
        // "pdf" is matched case-sensitively anywhere in the URL, including the host or query.
        urlSpan.url.let { url->
            if(url.contains("pdf")){
                Intent(context, PdfViewerActivity::class.java).also {
                    it.putExtra("pdf_url", urlSpan.url)
                    context.startActivity(it)
                }
            }else{
                Intent(context,WebViewActivity::class.java).also {
                    it.putExtra("webviewUrl", urlSpan.url)
                    context.startActivity(it)
                }
            }
        }

    }
}
