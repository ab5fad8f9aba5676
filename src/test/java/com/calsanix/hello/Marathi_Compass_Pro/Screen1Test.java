/*
 * Captures System.out while main runs on "45" and "north", expecting range 9 of 64 for the first
 * and the >= error for the second.
 */
package com.calsanix.hello.Marathi_Compass_Pro;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class Screen1Test {
    @Test
    public void mainPrintsTheRangeOfEachAzimuthOrItsError() throws Throwable {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Screen1.main(new String[] {"45", "north"});
        } finally {
            System.setOut(out);
        }
        assertEquals("45 -> range 9 of 64 (selectors 17 and 18)" + System.lineSeparator()
                + "north -> The operation >= cannot accept the arguments: [north, 0.0]" + System.lineSeparator(), printed.toString());
    }
}
