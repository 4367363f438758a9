/*
 * Data-binding adapters that load images and format prices for views inside the given fragment.
 * Both imageurl adapters build the same f_2 options and start from c_2.v(fragment), and the second
 * also applies an optional placeholder. A g_2 made from url and a custom_header entry is loaded
 * only when glideUrl was built; otherwise the raw url string goes through m() and B0.
 * bindImageResource sets a resource id directly, and bindPrice passes four text attributes to
 * formatPrice.
 */
package com.zenriza.base

import B1.c_2
import M1.g_2
import M1.j_2
import Y1.f_2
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
        var glideUrl: g_2? =null
        if(!"prod".equals("prod",true) && !url.isNullOrEmpty()){
            glideUrl = g_2(url,  j_2.a_2()
                        .b("custom_header", "pre_prod").c())

        }


        val imageRequestOptions: f_2 = f_2()
                .g(H1.j_2.b)
                .e0(true)
                .X(B1.g_2.HIGH)

        // glideUrl is set only by the block above, and only for a non-empty url. When it stays
        // null or its h() contains "file:", the else branch loads url itself.
        if(glideUrl!=null && !glideUrl.h().contains("file:")) {
            c_2
                    .v(fragment)
                    .x(imageRequestOptions)
                    .s(glideUrl)

                    .v0(imageView);
        }else{
            c_2
                        .v(fragment)
                        .x(imageRequestOptions)
                        .m()
                        .B0(url)
                        .v0(imageView)
                }

    }

    /**

     * Reusable binding adapters for loading an image inside an [ImageView] using URL

     */

    @BindingAdapter("imageurl","placeholder")
    fun bindImage(imageView: ImageView, url: String?,placeholder:Drawable?=null) {



        var glideUrl: g_2? =null
        if(!"prod".equals("prod",true) && !url.isNullOrEmpty()){
            glideUrl = g_2(url,  j_2.a_2()
                    .b("custom_header", "pre_prod").c())

            }


        val imageRequestOptions: f_2 = f_2()
                .g(H1.j_2.b)
                .e0(true)
                .X(B1.g_2.HIGH)

        // The placeholder joins the options only when it is non-null, so without one this request
        // matches the single-argument adapter.
        placeholder?.let {
            imageRequestOptions.W(it)
        }

        if(glideUrl!=null && !glideUrl.h().contains("file:")) {
            c_2
                    .v(fragment)
                    .x(imageRequestOptions)
                    .s(glideUrl)

                    .v0(imageView);
        }else{
            c_2
                    .v(fragment)
                    .x(imageRequestOptions)
                    .m()
                    .B0(url)
                    .v0(imageView)
        }

    }

    /**

     * Reusable binding adapters for loading an image inside an [ImageView] using Drawable Resource

     */

    @BindingAdapter("imageresource")
    fun bindImageResource(imageView: ImageView, imageResource: Int?) {
        val imageRequestOptions: f_2 = f_2()
                .g(H1.j_2.a)
                .X(B1.g_2.HIGH)
        // The id is set straight on the view without the c_2 chain, and a null imageResource makes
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
            textView.setText(formatPrice(context= mContext, price = priceUnit, currencyUnit =priceUnitCurrency , textSize = priceTextStyle?.toInt() ?: 20, currencySize =priceCurrencyStyle?.toInt() ?: 13  ))
            // Dropping the transformation method and the font padding shows the formatted text as
            // given, without extra space above or below it.
            textView.setTransformationMethod(null)
            textView.setIncludeFontPadding(false)
        }
    }

}
