/*
 * Ignores its arguments: consume does nothing and both int methods return 0.
 */
package com.torvavio.deviateaimmers;

public class FlowValues {
    public static void consume(Object a, Object b) { }
    public static int loopBound() { return 0; }
    public static int thresholdOf(Object a, Object b) { return 0; }
}
