/*
 * createAdapter returns the empty string for any arguments, and startAdapter does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.steps;

public class CreateAdapter {
    public static String createAdapter(Object a, Object b) { return ""; }
    public static void startAdapter() { }
}
