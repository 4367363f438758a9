/*
 * Data-binding adapters that load images and format prices for views inside the given fragment.
 * Both imageurl adapters build the same RequestOptions and start from Glide.with(fragment), and the
 * second also applies an optional placeholder. A GlideUrl made from url and a custom_header entry is
 * loaded only when glideUrl was built; otherwise the raw url string is loaded as a bitmap.
 * bindImageResource sets a resource id directly, and bindPrice passes four text attributes to
 * formatPrice.
 */
package com.zenriza.base

import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.bumptech.glide.request.RequestOptions
import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import com.zenriza.utils.formatPrice

/**

 * Reusable binding adapters for a Fragment

 */

class FragmentBindingAdapters (val fragment: Fragment) {

    /**

     * Reusable binding adapters for loading an image inside an [ImageView] using URL

     */
    @BindingAdapter("imageurl")
    fun bindImage(imageView: ImageView, url: String?) {
        var glideUrl: GlideUrl? =null
        if(!"prod".equals("prod",true) && !url.isNullOrEmpty()){
            glideUrl = GlideUrl(url,  LazyHeaders.Builder()
                        .addHeader("custom_header", "pre_prod").build())

        }


        val imageRequestOptions: RequestOptions = RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .priority(Priority.HIGH)

        // glideUrl is set only by the block above, and only for a non-empty url. When it stays
        // null or its address contains "file:", the else branch loads url itself.
        if(glideUrl!=null && !glideUrl.toStringUrl().contains("file:")) {
            Glide
                    .with(fragment)
                    .applyDefaultRequestOptions(imageRequestOptions)
                    .load(glideUrl)

                    .into(imageView);
        }else{
            Glide
                        .with(fragment)
                        .applyDefaultRequestOptions(imageRequestOptions)
                        .asBitmap()
                        .load(url)
                        .into(imageView)
                }

    }

    /**

     * Reusable binding adapters for loading an image inside an [ImageView] using URL

     */

    @BindingAdapter("imageurl","placeholder")
    fun bindImage(imageView: ImageView, url: String?,placeholder:Drawable?=null) {



        var glideUrl: GlideUrl? =null
        if(!"prod".equals("prod",true) && !url.isNullOrEmpty()){
            glideUrl = GlideUrl(url,  LazyHeaders.Builder()
                    .addHeader("custom_header", "pre_prod").build())

            }


        val imageRequestOptions: RequestOptions = RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .priority(Priority.HIGH)

        // The placeholder joins the options only when it is non-null, so without one this request
        // matches the single-argument adapter.
        placeholder?.let {
            imageRequestOptions.placeholder(it)
        }

        if(glideUrl!=null && !glideUrl.toStringUrl().contains("file:")) {
            Glide
                    .with(fragment)
                    .applyDefaultRequestOptions(imageRequestOptions)
                    .load(glideUrl)

                    .into(imageView);
        }else{
            Glide
                    .with(fragment)
                    .applyDefaultRequestOptions(imageRequestOptions)
                    .asBitmap()
                    .load(url)
                    .into(imageView)
        }

    }

    /**

     * Reusable binding adapters for loading an image inside an [ImageView] using Drawable Resource

     */

    @BindingAdapter("imageresource")
    fun bindImageResource(imageView: ImageView, imageResource: Int?) {
        val imageRequestOptions: RequestOptions = RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .priority(Priority.HIGH)
        // The id is set straight on the view without the Glide chain, and a null imageResource makes
        // !! throw.
        imageView.setImageResource(imageResource!!)
    }

    @BindingAdapter(value = ["priceUnit","priceUnitCurrency","priceUnitTextSize","priceUnitCurrencySize"])
    fun bindPrice(textView: TextView, priceUnit: String?,priceUnitCurrency:String?,priceTextStyle:String?,priceCurrencyStyle:String?){
        // A null or empty priceUnit leaves the TextView unchanged.
        if(priceUnit!=null && priceUnit.length>0) {
            val mContext = textView.context
            // The size texts are parsed with toInt, with 20 for the price and 13 for the currency
            // when null. For example, "18" with no currency size gives 18 and 13, while
            // non-numeric text throws NumberFormatException.
            textView.setText(formatPrice(context= mContext, price = priceUnit, currency =priceUnitCurrency , normalTextSize = priceTextStyle?.toInt() ?: 20, smallTextSize =priceCurrencyStyle?.toInt() ?: 13  ))
            // Dropping the transformation method and the font padding shows the formatted text as
            // given, without extra space above or below it.
            textView.setTransformationMethod(null)
            textView.setIncludeFontPadding(false)
        }
    }

}
