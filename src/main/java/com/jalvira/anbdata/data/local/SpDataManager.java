package com.jalvira.anbdata.data.local;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Key-value store of the app, kept in one SharedPreferences file. Values are String, Boolean,
 * Integer, Long or Float; {@link #get(String, Object)} returns the stored value, or the default
 * when the key is absent, so callers cast to the type of the default they pass.
 */
public class SpDataManager {
    private static final String SP_NAME = "anbdata_sp";

    private static volatile SpDataManager instance;
    /**
     * Always an application context, so the singleton never holds a screen.
     */
    private static Context appContext;

    private final SharedPreferences sp;

    private SpDataManager(Context context) {
        sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Gives the store its context. The Application calls this in onCreate; without it the store
     * falls back to the current Application of the process.
     */
    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context == null");
        }
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // A different context drops the instance so the next getInstance opens the file through
        // it. The same context keeps the instance.
        if (appContext != app) {
            appContext = app;
            instance = null;
        }
    }

    public static SpDataManager getInstance() {
        // Double-checked locking on the volatile instance: only the first calls take the lock.
        SpDataManager result = instance;
        if (result == null) {
            synchronized (SpDataManager.class) {
                if (instance == null) {
                    if (appContext == null) {
                        // null when the reflective lookup fails, which leads to the
                        // IllegalStateException below.
                        appContext = currentApplication();
                    }
                    if (appContext == null) {
                        throw new IllegalStateException("SpDataManager.init(context) has not been called");
                    }
                    instance = new SpDataManager(appContext);
                }
                result = instance;
            }
        }
        return result;
    }

    /**
     * Stores a String, Boolean, Integer, Long or Float (other numbers are stored as Long or
     * Float). A null value removes the key.
     */
    public void put(String key, Object value) {
        SharedPreferences.Editor editor = sp.edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            // Short and Byte are widened to int.
            editor.putInt(key, ((Number) value).intValue());
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float || value instanceof Double) {
            // Double is narrowed to float. For example, 0.1d reads back with a Double default as
            // 0.10000000149011612.
            editor.putFloat(key, ((Number) value).floatValue());
        } else {
            // Any other type is stored as its toString text.
            editor.putString(key, value.toString());
        }
        // apply writes to disk later, but the in-memory values change at once, so get sees them
        // straight away.
        editor.apply();
    }

    /**
     * Returns the stored value, or defaultValue if the key is absent. A number stored as another
     * number type than the default's (an int read with a long default) is converted to the
     * default's type; a value of an unrelated type gives the default.
     */
    public Object get(String key, Object defaultValue) {
        // getAll gives the stored value with its own type, which the conversions below depend on.
        Object value = sp.getAll().get(key);
        if (value == null) {
            return defaultValue;
        }
        // A null default returns the stored value whatever its type.
        if (defaultValue == null || defaultValue.getClass() == value.getClass()) {
            return value;
        }
        if (value instanceof Number && defaultValue instanceof Number) {
            Number n = (Number) value;
            if (defaultValue instanceof Integer) {
                // For example, a stored Long 5 read with an Integer default gives 5. Values
                // outside the int range are truncated.
                return n.intValue();
            } else if (defaultValue instanceof Long) {
                return n.longValue();
            } else if (defaultValue instanceof Float) {
                return n.floatValue();
            } else if (defaultValue instanceof Double) {
                return n.doubleValue();
            }
        }
        if (defaultValue instanceof String) {
            // For example, a stored true read with a String default gives "true".
            return String.valueOf(value);
        }
        // For example, a stored String read with a Boolean default gives the default.
        return defaultValue;
    }

    public void remove(String key) {
        sp.edit().remove(key).apply();
    }

    @SuppressLint("PrivateApi")
    private static Context currentApplication() {
        try {
            Object app = Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            return (Context) app;
        } catch (Exception e) {
            return null;
        }
    }
}
