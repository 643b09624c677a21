/*
 * Forwards error output, builder creation and collection filling to ServiceDispatcher. The
 * remaining members ignore their arguments and return 0, a new Support, or the instance itself.
 */
package com.torvavio.deviateaimmers;

import java.io.PrintStream;
import java.util.Collection;

public class Support {
    /**
     * Passes the label and int to printStringWithInt; no builder is involved.
     */
    public static void logError(String label, int value, PrintStream out) {
        ServiceDispatcher.printStringWithInt(label, value, out);
    }
    /**
     * The three format methods make the same errorCode call and return its int. Their names do not
     * change which call is made; only the dispatcher sees the fallback.
     */
    public static int formatNullPointer(Throwable e, StringBuilder sb, PrintStream out, int fallback) {
        return ServiceDispatcher.errorCode(e, sb, out, fallback);
    }
    public static int formatNumberError(Throwable e, StringBuilder sb, PrintStream out, int fallback) {
        return ServiceDispatcher.errorCode(e, sb, out, fallback);
    }
    public static int formatStateError(Throwable e, StringBuilder sb, PrintStream out, int fallback) {
        return ServiceDispatcher.errorCode(e, sb, out, fallback);
    }
    public static StringBuilder buildPrefix(String value) {
        return ServiceDispatcher.appendToBuilder(value);
    }
    /**
     * fillSet and fillSetPair reach the three- and four-argument fillList overloads respectively.
     */
    public static void fillSet(char[] chars, Collection items, String a) {
        ServiceDispatcher.fillList(chars, items, a);
    }
    public static void fillSetPair(char[] chars, Collection items, String a, String b) {
        ServiceDispatcher.fillList(chars, items, a, b);
    }
    /**
     * Each int method below returns 0 whatever it is passed.
     */
    public static int baseCount(Object a) { return 0; }
    public static int computeMask(Object a) { return 0; }
    public static int computeShift(Object a, Object b, Object c) { return 0; }
    public static int currentIndex() { return 0; }
    public static int currentLevel() { return 0; }
    /**
     * decorator, router and sessionInfo each return a new Support; startRange returns the instance
     * it is called on.
     */
    public static Support decorator() { return new Support(); }
    public int doRoute(Object a, Object b) { return 0; }
    public static int expectedRender(Object a, Object b) { return 0; }
    public static int firstMarker() { return 0; }
    public static int flags() { return 0; }
    public int handleResult(Object a, Object b) { return 0; }
    public static int hideLimit(Object a) { return 0; }
    public static int launchLevel() { return 0; }
    public static int openSession(Object a) { return 0; }
    public static int pollLimit(Object a, Object b) { return 0; }
    public static int resetValue(Object a, Object b) { return 0; }
    public static Support router() { return new Support(); }
    public static int secondMarker() { return 0; }
    public static Support sessionInfo(Object a) { return new Support(); }
    public Support startRange(Object a, Object b, Object c) { return this; }
    public static int syncLimit(Object a, Object b) { return 0; }
    public int syncValue(Object a, Object b) { return 0; }
}
