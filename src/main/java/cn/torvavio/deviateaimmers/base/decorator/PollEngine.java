/*
 * closeEngine ignores its three arguments and returns 0; pollUntilReady returns at once without
 * polling.
 */
package cn.torvavio.deviateaimmers.base.decorator;

public class PollEngine {
    public static int closeEngine(Object a, Object b, Object c) { return 0; }
    public static void pollUntilReady() { }
}
