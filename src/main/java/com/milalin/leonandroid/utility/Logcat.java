package com.milalin.leonandroid.utility;

// Logging is disabled: every method is a no-op
public class Logcat {
    /**
     * Kept public so callers can pass it as the tag argument.
     */
    public static final String TAG = "WEBVIEWAPP";

    public static void v(String msg) {
    }


    public static void v(String tag, String msg) {
    }

    public static void d(String msg) {
    }

    public static void d(String tag, String msg) {
    }

    public static void i(String msg) {
    }

    public static void i(String tag, String msg) {
    }

    public static void w(String msg) {
    }

    public static void w(String tag, String msg) {
    }

    public static void e(String msg) {
    }

    public static void e(String tag, String msg) {
    }

    /**
     * Throwables passed here are discarded, so errors reported only this way leave no trace.
     */
    public static void e(String msg, Throwable tr) {
    }

    public static void e(String tag, String msg, Throwable tr) {
    }
}
