/*
 * A button that sets its typeface from a custom font attribute in XML. applyCustomFont reads the
 * name and selectTypeface matches it against a fixed list of string resources. On a match, the
 * font is loaded through FontCache using that same string as the asset path. With no match it
 * returns null and the button gets setTypeface(null). There are only XML-inflation constructors,
 * so a font is always applied from attributes.
 */
package com.zenriza.utils.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.zenriza.R;

public class TypefaceButton extends AppCompatButton {

    /**
     * Applies the font after super has set up the view, so this choice replaces any typeface set
     * by style.
     */
    public TypefaceButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyCustomFont(context, attrs);
    }

    /**
     * Namespace used to read android:textStyle straight from the raw attribute set.
     */
    public static final String ANDROID_SCHEMA = "http://schemas.android.com/apk/res/android";

    public TypefaceButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyCustomFont(context, attrs);
    }

    private void applyCustomFont(Context context, AttributeSet attrs) {
        // Reads from the CustomFontTextView styleable, the same one TypefaceTextView uses, so one
        // font name works in both.
        TypedArray array = context.obtainStyledAttributes(attrs,
                R.styleable.CustomFontTextView);
        // Index 0 of the styleable. When the attribute is not set this is null, and selectTypeface
        // then returns null.
        String fontName = array.getString(0);
        int textStyle = attrs.getAttributeIntValue(ANDROID_SCHEMA, "textStyle", Typeface.NORMAL);
        Typeface customFont = selectTypeface(context, fontName, textStyle);
        setTypeface(customFont);
        // Recycled only after the string has been read.
        array.recycle();
    }

    // ## This technique doesn't support multiple font weight type. Hence, create new TTF file for each weight type
    private Typeface selectTypeface(Context context, String fontName, int textStyle) {
        // Branches are checked from top to bottom and the first match wins. Each resource string
        // serves both as the value to match and as the asset path passed to FontCache.
        if (fontName == null) {
            return null;
        }
        if (fontName.contentEquals(context.getString(2132018281))) {
            return FontCache.getTypeface(context.getString(2132018281), context);
        } else if (fontName.contentEquals(context.getString(2132018286))) {
            return FontCache.getTypeface(context.getString(2132018286), context);
        } else if (fontName.contentEquals(context.getString(2132018287))) {
            return FontCache.getTypeface(context.getString(2132018287), context);
        } else if (fontName.contentEquals(context.getString(2132018281))) {
            return FontCache.getTypeface(context.getString(2132018281), context);
        } else if (fontName.contentEquals(context.getString(2132018282))) {
            return FontCache.getTypeface(context.getString(2132018282), context);
        } else if (fontName.contentEquals(context.getString(2132018283))) {
            return FontCache.getTypeface(context.getString(2132018283), context);
        } else if (fontName.contentEquals(context.getString(2132018284))) {
            return FontCache.getTypeface(context.getString(2132018284), context);
        } else if (fontName.contentEquals(context.getString(2132017724))) {
            return FontCache.getTypeface(context.getString(2132017724), context);
        } else if (fontName.contentEquals(context.getString(2132017725))) {
            return FontCache.getTypeface(context.getString(2132017725), context);
        } else if (fontName.contentEquals(context.getString(2132017726))) {
            return FontCache.getTypeface(context.getString(2132017726), context);
        } else if (fontName.contentEquals(context.getString(2132017727))) {
            return FontCache.getTypeface(context.getString(2132017727), context);
        } else if (fontName.contentEquals(context.getString(2132018154))) {
            return FontCache.getTypeface(context.getString(2132018154), context);
        } else if (fontName.contentEquals(context.getString(2132018153))) {
            return FontCache.getTypeface(context.getString(2132018153), context);
        }
        else if (fontName.contentEquals(context.getString(2132018155))) {
            return FontCache.getTypeface(context.getString(2132018155), context);
        }

        // Reached when no listed name matches. Also reached when FontCache fails to load, since
        // its null is returned through the branch above.
        return null;
    }
}
