/*
 * Prints Android-style log lines to standard error, formatted as a level letter, a slash, the tag,
 * a colon and the message; each overload without a tag argument forwards to its tagged twin using
 * the shared default tag.
 */
package com.milalin.leonandroid.utility;

public class Logcat {
    public static final String TAG = "WEBVIEWAPP";

    public static void v(String msg) {
        v(TAG, msg);
    }


    public static void v(String tag, String msg) {
        System.err.println("V/" + tag + ": " + msg);
    }

    public static void d(String msg) {
        d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        System.err.println("D/" + tag + ": " + msg);
    }

    public static void i(String msg) {
        i(TAG, msg);
    }

    public static void i(String tag, String msg) {
        System.err.println("I/" + tag + ": " + msg);
    }

    public static void w(String msg) {
        w(TAG, msg);
    }

    public static void w(String tag, String msg) {
        System.err.println("W/" + tag + ": " + msg);
    }

    public static void e(String msg) {
        e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        System.err.println("E/" + tag + ": " + msg);
    }

    public static void e(String msg, Throwable tr) {
        e(TAG, msg, tr);
    }

    public static void e(String tag, String msg, Throwable tr) {
        e(tag, msg);
        // Runs after the message line, so the trace follows it on standard error; a null tr throws
        // NullPointerException here.
        tr.printStackTrace();
    }
}
