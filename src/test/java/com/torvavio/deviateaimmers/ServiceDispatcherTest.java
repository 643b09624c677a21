/*
 * Calls ServiceDispatcher's static helpers directly. The error helpers write to a PrintStream over
 * an in-memory buffer, so what they print can be compared as a string. The error-code helpers take
 * an exception with a fixed hash, a builder, the stream and a fallback int. The list helpers
 * append to one shared list.
 */
package com.torvavio.deviateaimmers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class ServiceDispatcherTest {

    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    /**
     * Autoflush is on, so each println reaches bytes at once and bytes.toString sees it.
     */
    private final PrintStream out = new PrintStream(bytes, true);

    /** An exception whose hash code is fixed, so the error codes can be checked. */
    private static ArithmeticException withHash(String message, int hash) {
        // An anonymous subclass lets hashCode be fixed while the message and type stay those of
        // ArithmeticException.
        return new ArithmeticException(message) {
            @Override
            public int hashCode() {
                return hash;
            }
        };
    }

    @Test
    public void errorPrinterAppendsToTheCallersBuilderAndPrintsIt() {
        StringBuilder sb = ServiceDispatcher.newBuilder("failed: ");

        ServiceDispatcher.printNumberError(new NumberFormatException("bad digit"), sb, out);

        // The builder passed in is the one appended to, so the caller sees the message after its
        // own prefix.
        assertEquals("failed: bad digit", sb.toString());
        assertEquals("failed: bad digit" + System.lineSeparator(), bytes.toString());
    }

    @Test
    public void errorCodeKeepsTheSignOfTheHashAndThrowsOnZeroFallback() {
        // The expected values equal the hash's remainder by the fallback in Java: -7 % 5 is -2 and
        // 7 % 5 is 2, so the sign follows the hash.
        assertEquals(-2, ServiceDispatcher.formatError(withHash("m", -7), new StringBuilder(), out, 5));
        assertEquals(2, ServiceDispatcher.arithmeticErrorCode(withHash("m", 7), new StringBuilder(), out, 5));
        // Each of the two calls printed its message once, each followed by the platform line
        // separator.
        assertEquals("m" + System.lineSeparator() + "m" + System.lineSeparator(), bytes.toString());
        try {
            // With a fallback of 0 an ArithmeticException must escape; fail runs only if nothing
            // is thrown.
            ServiceDispatcher.errorCode(withHash("m", 7), new StringBuilder(), out, 0);
            fail("a fallback of 0 divides by zero");
        } catch (ArithmeticException expected) {
        }
    }

    @Test
    public void collectionHelpersAddTheCharsFirstThenTheValues() {
        ArrayList list = ServiceDispatcher.newArrayListOfOne("x");
        ServiceDispatcher.addCharsToList(new char[] {'a', 'b'}, list, "c");
        // An empty char array adds an empty string, followed by each value in order.
        ServiceDispatcher.fillList(new char[] {}, list, "d", "e");

        // x comes from newArrayListOfOne, and ab is the two chars joined into one element ahead of
        // c.
        assertEquals(Arrays.asList("x", "ab", "c", "", "d", "e"), list);
    }
}
