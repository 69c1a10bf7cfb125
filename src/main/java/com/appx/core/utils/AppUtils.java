package com.appx.core.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * App-wide helpers: the app's preferences and the current configuration.
 */
public final class AppUtils {

    /** Preference key of the promo code applied in the promo-code dialog. */
    public static final String PREF_PROMO_CODE = "promo_code";

    /** Preference key of the email the applied promo code is for. */
    public static final String PREF_PROMO_EMAIL = "promo_email";

    private AppUtils() {
    }

    /** The app's default preferences file, {@code <package name>_preferences}. */
    public static SharedPreferences getAppPreferences(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /** The current system configuration (locale, screen, orientation and so on). */
    public static Configuration getConfiguration() {
        return Resources.getSystem().getConfiguration();
    }
}
