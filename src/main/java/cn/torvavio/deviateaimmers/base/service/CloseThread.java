/*
 * Holds only static methods and no fields; each returns 0, an empty string, or nothing, whatever
 * order they are called in.
 */
package cn.torvavio.deviateaimmers.base.service;

public class CloseThread {
    public static String clearThread(Object a, Object b, Object c) { return ""; }
    public static int close() { return 0; }
    public static int closeQueue() { return 0; }
    public static void closeThread() { }
    public static int closeValue() { return 0; }
    public static void enableThread() { }
}
