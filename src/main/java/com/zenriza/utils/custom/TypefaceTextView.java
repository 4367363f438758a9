/*
 * A text view that sets its typeface from a custom font attribute in XML. applyCustomFont reads
 * the name from the CustomFontTextView styleable and hands it to selectTypeface. That method
 * compares it with a fixed list of string resources, and on a match loads the font through
 * FontCache with the same string as the asset path. With no match the result is null, which is
 * passed to setTypeface. It uses the same names as TypefaceButton.
 */
package com.zenriza.utils.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.zenriza.R;

public class TypefaceTextView extends AppCompatTextView {

    /**
     * Applies the font only after super has finished, so it replaces any typeface set by style.
     */
    public TypefaceTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyCustomFont(context, attrs);
    }

    /**
     * Namespace for reading android:textStyle from the raw attribute set.
     */
    public static final String ANDROID_SCHEMA = "http://schemas.android.com/apk/res/android";

    public TypefaceTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyCustomFont(context, attrs);
    }

    /**
     * Reads the font name, the text style and the typeface in that order, then recycles the
     * TypedArray after the string has been read from it.
     */
    private void applyCustomFont(Context context, AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs,
                R.styleable.CustomFontTextView);
        // Index 0 of the styleable. When a text view omits this attribute, the typeface set by
        // style is kept.
        String fontName = array.getString(0);
        int textStyle = attrs.getAttributeIntValue(ANDROID_SCHEMA, "textStyle", Typeface.NORMAL);
        if (fontName != null) {
            Typeface customFont = selectTypeface(context, fontName, textStyle);
            setTypeface(customFont);
        }
        array.recycle();
    }

    // ## This technique doesn't support multiple font weight type. Hence, create new TTF file for each weight type
    private Typeface selectTypeface(Context context, String fontName, int textStyle) {
        // First match wins, checked from top to bottom. The matched resource string is also the
        // asset path, so a name and its file must be identical.
        if(fontName.contentEquals(context.getString(R.string.font_asset_heading_regular))){
            return FontCache.getTypeface(context.getString(R.string.font_asset_heading_regular), context);
        }
        else if(fontName.contentEquals(context.getString(R.string.font_asset_heading_light))){
            return FontCache.getTypeface(context.getString(R.string.font_asset_heading_light), context);
        }
        else if(fontName.contentEquals(context.getString(R.string.font_asset_heading_thin))){
            return FontCache.getTypeface(context.getString(R.string.font_asset_heading_thin), context);
        }
        else if(fontName.contentEquals(context.getString(R.string.font_asset_heading_regular))){
            return FontCache.getTypeface(context.getString(R.string.font_asset_heading_regular), context);
        }
        else if(fontName.contentEquals(context.getString(R.string.font_asset_heading_medium))){
            return FontCache.getTypeface(context.getString(R.string.font_asset_heading_medium), context);
        }
        else if(fontName.contentEquals(context.getString(R.string.font_asset_heading_semibold))){
            return FontCache.getTypeface(context.getString(R.string.font_asset_heading_semibold), context);
        }
        else if(fontName.contentEquals(context.getString(R.string.font_asset_heading_bold))){
            return FontCache.getTypeface(context.getString(R.string.font_asset_heading_bold), context);
        }
        else if(fontName.contentEquals(context.getString(R.string.font_asset_bold))){
            // Every comparison calls context.getString again, so a name near the end of the list
            // costs a resource lookup for each branch before it.
            return FontCache.getTypeface(context.getString(R.string.font_asset_bold), context);
        }
        else if(fontName.contentEquals(context.getString(R.string.font_asset_light))){
            return FontCache.getTypeface(context.getString(R.string.font_asset_light), context);
        }
        else if(fontName.contentEquals(context.getString(R.string.font_asset_medium))){
            return FontCache.getTypeface(context.getString(R.string.font_asset_medium), context);
        }
        else if(fontName.contentEquals(context.getString(R.string.font_asset_regular))){
            return FontCache.getTypeface(context.getString(R.string.font_asset_regular), context);
        }
        else if(fontName.contentEquals(context.getString(R.string.font_asset_italic))){
            return FontCache.getTypeface(context.getString(R.string.font_asset_italic), context);
        }
        else if(fontName.contentEquals(context.getString(R.string.font_asset_semibold))){
            return FontCache.getTypeface(context.getString(R.string.font_asset_semibold), context);
        }
        else if(fontName.contentEquals(context.getString(R.string.font_asset_black))){
            return FontCache.getTypeface(context.getString(R.string.font_asset_black), context);
        }

        // Returned when no listed name matches, and also when FontCache cannot load the asset.
        return null;
    }
}
