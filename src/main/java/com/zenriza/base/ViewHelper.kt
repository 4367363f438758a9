/*
 * Helps a fragment's views show remote or local images through Glide, tied to that fragment's
 * lifecycle, and show prices formatted by formatPrice. Remote images are fetched fresh each time:
 * disk caching is off and the memory cache is skipped. Outside the prod flavor, an extra request
 * header is attached to remote URLs.
 */
package com.zenriza.base

import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.bumptech.glide.request.RequestOptions
import com.zenriza.BuildConfig
import com.zenriza.utils.formatPrice

class ViewHelper(private val fragment: Fragment) {

    fun loadImage(imageView: ImageView, url: String?, placeHolder: Drawable?) {
        var glideUrl: GlideUrl? = null

        // The header is added only for non-prod flavors with a non-empty URL, so in prod glideUrl
        // stays null and every load takes the bitmap branch below.
        if (!BuildConfig.FLAVOR.equals("prod", ignoreCase = true) && !url.isNullOrEmpty()) {
            glideUrl = GlideUrl(
                url, LazyHeaders.Builder()
                .addHeader("custom_header", "pre_prod")
                .build()
            )
        }

        val imgOptions = RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .skipMemoryCache(true)
            .priority(Priority.HIGH)
        if (placeHolder != null) {
            imgOptions.placeholder(placeHolder)
        }

        // URLs with a file scheme skip the header and, like prod and null URLs, load the plain
        // string as a bitmap.
        if (glideUrl != null && !glideUrl.toStringUrl().startsWith("file:")) {
            Glide.with(fragment)
                .applyDefaultRequestOptions(imgOptions)
                .load(glideUrl)
                .into(imageView)
        } else {
            Glide.with(fragment)
                .applyDefaultRequestOptions(imgOptions)
                .asBitmap()
                .load(url)
                .into(imageView)
        }
    }

    fun loadLocalImage(imageView: ImageView, resourceId: Int?) {
        val imgOptions = RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .priority(Priority.HIGH)


        imageView.setImageResource(resourceId!!)
    }

    fun setFormattedText(
        textView: TextView, price: String?, currency: String?, currencySize: String?,
        priceSize: String?
    ) {
        // An empty or null price leaves the text view unchanged; a size string that is not an
        // integer makes toInt throw.
        if (!price.isNullOrEmpty()) {
            val context = textView.context
            textView.text = formatPrice(
                context,
                price,
                currency,
                currencySize?.toInt() ?: 20,
                priceSize?.toInt() ?: 13
            )
            // Removes any text transformation, such as all caps, so the formatted price shows as
            // built.
            textView.transformationMethod = null
            textView.includeFontPadding = false
        }
    }
}
