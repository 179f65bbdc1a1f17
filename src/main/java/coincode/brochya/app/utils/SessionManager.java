/*
 * Wraps one private SharedPreferences file. Flags go in as booleans, and the user goes in as a
 * Gson JSON string under a single key.
 */
package coincode.brochya.app.utils;

import android.content.Context;
import android.content.SharedPreferences;

import coincode.brochya.app.model.user.User;

import com.google.gson.Gson;

/**
 * Keeps the settings flags and the signed-in user, as JSON, in one preferences file. getUser()
 * gives null while no user is kept.
 */
public class SessionManager {
    private static final String PREF_NAME = "session";
    private static final String KEY_USER = "user";
    private final SharedPreferences sharedPreferences;

    public SessionManager(Context context) {
        sharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public void saveBooleanValue(String key, boolean value) {
        // apply() writes to disk in the background, so a read right after it already sees the new
        // value from memory.
        sharedPreferences.edit().putBoolean(key, value).apply();
    }

    public boolean getBooleanValue(String key) {
        return sharedPreferences.getBoolean(key, false);
    }

    public void saveUser(User user) {
        sharedPreferences.edit().putString(KEY_USER, new Gson().toJson(user)).apply();
    }

    public User getUser() {
        // With no stored user the string is null, and Gson's fromJson then returns null, which is
        // how getUser reports that no user is kept.
        return new Gson().fromJson(sharedPreferences.getString(KEY_USER, null), User.class);
    }

    public void clear() {
        sharedPreferences.edit().clear().apply();
    }
}
