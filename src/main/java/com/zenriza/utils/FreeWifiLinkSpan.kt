/*
 * Wraps a URLSpan so a tap opens the link inside the app. URLs containing "pdf" go to
 * PdfViewerActivity under the "pdf_url" extra, and all others go to WebViewActivity under
 * "webviewUrl", started from the given context.
 */
package com.zenriza.utils

import android.content.Context
import android.content.Intent
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.View

import com.zenriza.ui.onboarding.terms_and_conditions.WebViewActivity

class FreeWifiLinkSpan(
    private val urlSpan: URLSpan,
    private val context: Context
) : ClickableSpan() {

    override fun onClick(widget: View) {
        // The check is a case-sensitive substring match anywhere in the URL, not a file-extension
        // test.
        urlSpan.url.let {url->
            if(url.contains("pdf")){
                Intent(context,PdfViewerActivity::class.java).also {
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
