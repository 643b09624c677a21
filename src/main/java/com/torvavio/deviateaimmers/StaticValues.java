/*
 * Forwards error printing, builder creation, and list filling or building to ServiceDispatcher and
 * returns its results unchanged. Every other member ignores its arguments and returns 0, a new
 * StaticValues, or the instance itself.
 */
package com.torvavio.deviateaimmers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collection;

public class StaticValues {
    /**
     * printError and reportError make the same ServiceDispatcher.printError call with unchanged
     * arguments.
     */
    public static void printError(Throwable e, StringBuilder sb, PrintStream out) {
        ServiceDispatcher.printError(e, sb, out);
    }
    public static void reportError(Throwable e, StringBuilder sb, PrintStream out) {
        ServiceDispatcher.printError(e, sb, out);
    }
    /**
     * Returns ServiceDispatcher.appendToBuilder(value) as is, like the builder helpers in
     * CommonUtil, ErrorPrinter and Support.
     */
    public static StringBuilder prefix(String value) {
        return ServiceDispatcher.appendToBuilder(value);
    }
    /**
     * Sends one string to the three-argument fillList; fillSet below passes three strings to the
     * five-argument overload, and both accept any Collection.
     */
    public static void fillList(char[] chars, Collection items, String a) {
        ServiceDispatcher.fillList(chars, items, a);
    }
    public static void fillSet(char[] chars, Collection items, String a, String b, String c) {
        ServiceDispatcher.fillList(chars, items, a, b, c);
    }
    /**
     * newList and singleList make the same call; pairList uses the two-string builder instead.
     */
    public static ArrayList newList(String a) {
        return ServiceDispatcher.newArrayListOf(a);
    }
    public static ArrayList pairList(String a, String b) {
        return ServiceDispatcher.newArrayListOfPair(a, b);
    }
    public static ArrayList singleList(String a) {
        return ServiceDispatcher.newArrayListOf(a);
    }
    /**
     * From here, each int method returns 0 whatever it is given, so a caller comparing two of
     * them, such as leftValue() against rightValue(), always finds them equal.
     */
    public static int baseline() { return 0; }
    public static int bitMask() { return 0; }
    public static int ceiling() { return 0; }
    public static int comparison() { return 0; }
    public static int currentState() { return 0; }
    public static int dividend() { return 0; }
    public static int expectedCode() { return 0; }
    public static int expectedState(Object a, Object b) { return 0; }
    public static int factor() { return 0; }
    public static int flagCode(Object a, Object b, Object c) { return 0; }
    public static int leftValue() { return 0; }
    public static int limit() { return 0; }
    public static int loopMarker() { return 0; }
    public static int lowerBound() { return 0; }
    public static int mask() { return 0; }
    public static int minimum() { return 0; }
    public static int mode() { return 0; }
    public static int multiplier() { return 0; }
    public static int primaryIndex(Object a) { return 0; }
    public static int referenceCount() { return 0; }
    public static int renderTarget(Object a) { return 0; }
    /**
     * Returns a new instance, on which startSession, startUpdates and syncOrigin can be called.
     */
    public static StaticValues resetBuilder(Object a) { return new StaticValues(); }
    public static int rightValue() { return 0; }
    public static int scale() { return 0; }
    public static int secondaryIndex(Object a) { return 0; }
    public static int shift() { return 0; }
    public static int shiftBase(Object a) { return 0; }
    public static int signValue(Object a, Object b, Object c) { return 0; }
    public static int slotValue(Object a) { return 0; }
    /**
     * Returns this unchanged, so it can be chained with startUpdates or syncOrigin.
     */
    public StaticValues startSession(Object a, Object b, Object c) { return this; }
    /**
     * Like resetBuilder, it gives a fresh instance on each call, but needs no argument.
     */
    public static StaticValues startSource() { return new StaticValues(); }
    public int startUpdates(Object a) { return 0; }
    public static int stateCode() { return 0; }
    public int syncOrigin(Object a, Object b) { return 0; }
    public static int tailValue() { return 0; }
    public static int threshold() { return 0; }
    public static int toggleValue() { return 0; }
    public static int updateValue() { return 0; }
    public static int upperBound(Object a, Object b, Object c) { return 0; }
}
