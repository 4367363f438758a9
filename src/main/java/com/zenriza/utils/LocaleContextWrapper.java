/*
 * Applies the saved app language to a context's resources. The static Companion's wrap reads the
 * current language from SharedPrefsDataSource and maps "ar" to Arabic (AE), with every other value
 * giving US English. It writes that locale into the resources' configuration, sets it as the
 * process default locale list, and returns a plain ContextWrapper around the same context. The
 * constructor only passes its context through.
 */
package com.zenriza.utils;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import java.util.Locale;

public final class LocaleContextWrapper extends ContextWrapper {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final ContextWrapper wrap(Context context) {
            Locale locale;
            Resources resources = context.getResources();
            String currLang = new SharedPrefsDataSource(context).getCurrLang();
            if ("ar".equals(currLang)) {
                locale = new Locale("ar", "AE");
            } else {
                // Any language other than Arabic falls back to US English
                locale = "en".equals(currLang) ? new Locale("en", "US") : new Locale("en", "US");
            }
            Configuration configuration = resources.getConfiguration();
            configuration.setLocale(locale);
            LocaleList localeList = new LocaleList(locale);
            // The default locale list is process-wide, not tied to this context, so
            // locale-dependent behaviour elsewhere in the process follows the chosen language too.
            LocaleList.setDefault(localeList);
            configuration.setLocales(localeList);
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
            return new ContextWrapper(context);
        }
    }

    public static ContextWrapper wrap(Context context) {
        return Companion.wrap(context);
    }

    public LocaleContextWrapper(Context context) {
        super(context);
    }
}
