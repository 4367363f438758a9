/*
 * Keeps typefaces in one static map shared by the whole process so each font is loaded only once.
 * Fonts from assets are keyed by their path, and font resources are keyed by the decimal text of
 * their id, all in the same map. A load that throws returns null and stores nothing, so the next
 * call tries again.
 */
package com.zenriza.utils.custom;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

import java.util.HashMap;

public class FontCache {

    private static HashMap<String, Typeface> fontCache = new HashMap<String, Typeface>();

    public static Typeface getTypeface(String fontName, Context context) {
        Typeface typeface = fontCache.get(fontName);
        if (typeface == null) {
            try {
                typeface = Typeface.createFromAsset(context.getAssets(), fontName);
            } catch (Exception e) {
                return null;
            }
            fontCache.put(fontName, typeface);
        }
        return typeface;
    }

    public static Typeface getTypefaceFromFonts(int fontId, Context context) {
        Typeface typeface = fontCache.get(String.valueOf(fontId));
        if (typeface == null) {
            try {
                typeface = ResourcesCompat.getFont(context, fontId);
            } catch (Exception e) {
                return null;
            }
            fontCache.put(String.valueOf(fontId), typeface);
        }
        return typeface;
    }

}
