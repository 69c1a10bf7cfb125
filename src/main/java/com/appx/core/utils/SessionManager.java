package com.appx.core.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The signed-in user's session, kept in the "session" preferences file.
 */
public class SessionManager {

    private static final String PREFS_NAME = "session";

    private static final String KEY_EMAIL = "email";

    private final SharedPreferences preferences;

    public SessionManager(Context context) {
        this.preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** The signed-in user's email, or null when none is stored. */
    public String getEmail() {
        return preferences.getString(KEY_EMAIL, null);
    }
}
