/*
 * Checks that Logcat writes brief "level/tag: message" lines to System.err, with one-argument
 * calls tagged WEBVIEWAPP and an exception's text following its line.
 */
package com.milalin.leonandroid.utility;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LogcatTest {
    @Test
    public void writesBriefLinesAndTrace() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream err = System.err;
        System.setErr(new PrintStream(out, true));
        try {
            Logcat.d("page loaded");
            Logcat.w("NET", "slow");
            Logcat.e("failed", new IllegalStateException("boom"));
        } finally {
            // Restored in finally so a throwing call cannot leave stderr redirected for later
            // tests.
            System.setErr(err);
        }
        String n = System.lineSeparator();
        // startsWith ignores the stack frames printed after the exception line.
        assertTrue(out.toString().startsWith("D/WEBVIEWAPP: page loaded" + n + "W/NET: slow" + n
                + "E/WEBVIEWAPP: failed" + n + "java.lang.IllegalStateException: boom" + n));
    }
}
