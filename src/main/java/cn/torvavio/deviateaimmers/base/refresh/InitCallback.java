/*
 * Static factories return new instances, and the remaining methods return zero whatever they are
 * given. With no fields, saveState keeps nothing that a later fetchResult could read.
 */
package cn.torvavio.deviateaimmers.base.refresh;

public class InitCallback {
    /**
     * Returns zero for any three arguments, null included.
     */
    public int fetchResult(Object a, Object b, Object c) { return 0; }
    /**
     * Static and ignores both arguments, so it always returns zero.
     */
    public static int initCounter(Object a, Object b) { return 0; }
    public int saveState() { return 0; }
    /**
     * Ignores both arguments and builds a separate instance on each call.
     */
    public static InitCallback switchCallback(Object a, Object b) { return new InitCallback(); }
    /**
     * Takes no input and returns a new instance every time, never null.
     */
    public static InitCallback validateInit() { return new InitCallback(); }
}
