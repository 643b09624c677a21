/*
 * All three static methods return 0: disableLog takes nothing, and openCode and refreshImageState
 * ignore their arguments.
 */
package cn.torvavio.deviateaimmers.base.workflow.counter;

public class LogCallback {
    public static int disableLog() { return 0; }
    public static int openCode(Object a, Object b, Object c) { return 0; }
    public static int refreshImageState(Object a) { return 0; }
}
