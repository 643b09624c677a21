/*
 * renderFlow returns zero, and runCommandLoop returns an empty string without looping.
 */
package cn.torvavio.deviateaimmers.base.handlers.main;

public class ViewFlowHelper {
    public static int renderFlow(Object a, Object b, Object c) { return 0; }
    public static String runCommandLoop(Object a) { return ""; }
}
