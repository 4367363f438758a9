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
        if(fontName.contentEquals(context.getString(2132018281))){
            return FontCache.getTypeface(context.getString(2132018281), context);
        }
        else if(fontName.contentEquals(context.getString(2132018286))){
            return FontCache.getTypeface(context.getString(2132018286), context);
        }
        else if(fontName.contentEquals(context.getString(2132018287))){
            return FontCache.getTypeface(context.getString(2132018287), context);
        }
        else if(fontName.contentEquals(context.getString(2132018281))){
            return FontCache.getTypeface(context.getString(2132018281), context);
        }
        else if(fontName.contentEquals(context.getString(2132018282))){
            return FontCache.getTypeface(context.getString(2132018282), context);
        }
        else if(fontName.contentEquals(context.getString(2132018283))){
            return FontCache.getTypeface(context.getString(2132018283), context);
        }
        else if(fontName.contentEquals(context.getString(2132018284))){
            return FontCache.getTypeface(context.getString(2132018284), context);
        }
        else if(fontName.contentEquals(context.getString(2132017724))){
            // Every comparison calls context.getString again, so a name near the end of the list
            // costs a resource lookup for each branch before it.
            return FontCache.getTypeface(context.getString(2132017724), context);
        }
        else if(fontName.contentEquals(context.getString(2132017725))){
            return FontCache.getTypeface(context.getString(2132017725), context);
        }
        else if(fontName.contentEquals(context.getString(2132017726))){
            return FontCache.getTypeface(context.getString(2132017726), context);
        }
        else if(fontName.contentEquals(context.getString(2132017727))){
            return FontCache.getTypeface(context.getString(2132017727), context);
        }
        else if(fontName.contentEquals(context.getString(2132018154))){
            return FontCache.getTypeface(context.getString(2132018154), context);
        }
        else if(fontName.contentEquals(context.getString(2132018153))){
            return FontCache.getTypeface(context.getString(2132018153), context);
        }
        else if(fontName.contentEquals(context.getString(2132018155))){
            return FontCache.getTypeface(context.getString(2132018155), context);
        }

        // Returned when no listed name matches, and also when FontCache cannot load the asset.
        return null;
    }
}
