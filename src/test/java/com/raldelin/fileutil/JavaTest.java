/*
 * Tests that Java.main with no arguments prints exactly Bismillah plus the platform line
 * separator, captured by redirecting System.out into a buffer.
 */
package com.raldelin.fileutil;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class JavaTest {

    @Test
    public void mainPrintsBismillah() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            Java.main(new String[0]);
        } finally {
            // Restored in finally so a throwing main still leaves System.out intact for later
            // tests.
            System.setOut(out);
        }
        assertEquals("Bismillah" + System.lineSeparator(), buffer.toString());
    }
}
