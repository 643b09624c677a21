/*
 * Static entry points that pass error printing, StringBuilder creation, and list or set filling
 * and building straight to ServiceDispatcher, returning whatever it returns. Every other member
 * ignores its arguments and returns 0, a new CommonUtil or the instance itself, or, for
 * acceptText, does nothing.
 */
package com.torvavio.deviateaimmers;

import java.io.PrintStream;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedList;

public class CommonUtil {
    /**
     * Passes the exception, builder and stream unchanged to ServiceDispatcher;
     * printNullPointerError below does the same through its own dispatcher method.
     */
    public static void printClassCastError(ClassCastException e, StringBuilder sb, PrintStream out) {
        ServiceDispatcher.printClassCastError(e, sb, out);
    }
    public static void printNullPointerError(NullPointerException e, StringBuilder sb, PrintStream out) {
        ServiceDispatcher.printNullPointerError(e, sb, out);
    }
    /**
     * Returns the builder that ServiceDispatcher.appendToBuilder gives for the value.
     * ErrorPrinter.appendToBuilder, StaticValues.prefix and Support.buildPrefix forward to the
     * same method.
     */
    public static StringBuilder appendToBuilder(String value) {
        return ServiceDispatcher.appendToBuilder(value);
    }
    /**
     * This method, addCharsToSet and fillList all send chars, items and both strings to the
     * four-argument ServiceDispatcher.fillList. The list, pair and set wording in their names
     * changes nothing; only the caller's collection differs.
     */
    public static void addCharsToListPair(char[] chars, Collection items, String a, String b) {
        ServiceDispatcher.fillList(chars, items, a, b);
    }
    public static void addCharsToSet(char[] chars, Collection items, String a, String b) {
        ServiceDispatcher.fillList(chars, items, a, b);
    }
    /**
     * The three-argument form sends a single string to the matching ServiceDispatcher.fillList
     * overload.
     */
    public static void appendChars(char[] chars, Collection items, String a) {
        ServiceDispatcher.fillList(chars, items, a);
    }
    public static void fillList(char[] chars, Collection items, String a, String b) {
        ServiceDispatcher.fillList(chars, items, a, b);
    }
    /**
     * Returns the HashSet that ServiceDispatcher builds from the one string.
     */
    public static HashSet newHashSet(String a) {
        return ServiceDispatcher.newHashSetOf(a);
    }
    /**
     * Identical to newLinkedListOf below: both return ServiceDispatcher.newLinkedListOf(a).
     */
    public static LinkedList newLinkedList(String a) {
        return ServiceDispatcher.newLinkedListOf(a);
    }
    public static LinkedList newLinkedListOf(String a) {
        return ServiceDispatcher.newLinkedListOf(a);
    }
    /**
     * The two-string form of the list builders, forwarding to newLinkedListOfPair.
     */
    public static LinkedList newLinkedListOfPair(String a, String b) {
        return ServiceDispatcher.newLinkedListOfPair(a, b);
    }
    /**
     * From here on, methods ignore their arguments: acceptText does nothing and each int method
     * returns 0, so any caller that branches on these values always takes the zero path.
     */
    public static void acceptText(Object a) { }
    public static int checkFlag(Object a) { return 0; }
    public static int closeMode() { return 0; }
    public static int computeIndex() { return 0; }
    public static int computeOffset() { return 0; }
    public static int currentBound() { return 0; }
    public static int currentCount() { return 0; }
    public static int currentFlag() { return 0; }
    public static int currentIndex() { return 0; }
    public static int currentLevel() { return 0; }
    public static int currentLimit(Object a) { return 0; }
    public static int currentMode() { return 0; }
    public static int currentOffset(Object a) { return 0; }
    public static int currentShift() { return 0; }
    public static int currentState(Object a, Object b) { return 0; }
    public static int getBaseValue() { return 0; }
    public static int getBits() { return 0; }
    public static int getCode() { return 0; }
    public static int getCount(Object a) { return 0; }
    public static int getCurrent() { return 0; }
    public static int getFirstValue() { return 0; }
    public static int getFlags(Object a) { return 0; }
    public static int getIndex() { return 0; }
    public static int getLevel() { return 0; }
    public static int getLimit() { return 0; }
    public static int getLowerBound() { return 0; }
    public static int getMarker() { return 0; }
    public static int getMask() { return 0; }
    public static int getMaximum() { return 0; }
    public static int getOffset() { return 0; }
    public static int getRefreshLimit() { return 0; }
    public static int getSecondValue(Object a, Object b) { return 0; }
    public static int getShift() { return 0; }
    public static int getSignedValue(Object a) { return 0; }
    public static int getThreshold() { return 0; }
    public static int getUpperBound() { return 0; }
    public static int handleEntry(Object a, Object b) { return 0; }
    public static int limitCount(Object a) { return 0; }
    public static int measure(Object a, Object b, Object c) { return 0; }
    public static int nextOffset() { return 0; }
    public static int parseLimit(Object a) { return 0; }
    public static int pauseValue() { return 0; }
    public static int readLevel(Object a) { return 0; }
    /**
     * Returns a fresh CommonUtil on every call, on which the instance methods startSession and
     * syncSession can be called.
     */
    public static CommonUtil renderSession(Object a) { return new CommonUtil(); }
    public static int resolveName(Object a, Object b, Object c) { return 0; }
    public static int resolveValue(Object a, Object b, Object c) { return 0; }
    public static int selectMode() { return 0; }
    public static int startIndex() { return 0; }
    /**
     * Returns the same instance without reading its arguments, so calls can be chained.
     */
    public CommonUtil startSession(Object a, Object b, Object c) { return this; }
    public static int stopCount(Object a) { return 0; }
    public static int stopEntry(Object a, Object b) { return 0; }
    public static int stopTask(Object a, Object b, Object c) { return 0; }
    public static int switchIndex() { return 0; }
    public static int syncEntry(Object a, Object b) { return 0; }
    /**
     * An instance method that returns 0; it needs a CommonUtil, such as one from renderSession.
     */
    public int syncSession(Object a, Object b) { return 0; }
    public static int updateEntry(Object a) { return 0; }
}
