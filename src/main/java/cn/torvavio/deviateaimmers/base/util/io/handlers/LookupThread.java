/*
 * Both static methods, findThread and resetLookup, always return 0.
 */
package cn.torvavio.deviateaimmers.base.util.io.handlers;

public class LookupThread {
    public static int findThread() { return 0; }
    public static int resetLookup() { return 0; }
}
