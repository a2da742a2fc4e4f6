package xyz.ixrito.health;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads and writes the app's SharedPreferences. Values are kept as strings, the only kind the
 * app stores.
 */
public class SPUtils {
    private static final String FILE_NAME = "health";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void put(Context context, String key, Object value) {
        preferences(context).edit().putString(key, String.valueOf(value)).apply();
    }

    public static Object get(Context context, String key, Object defaultValue) {
        return preferences(context).getString(key, (String) defaultValue);
    }
}
