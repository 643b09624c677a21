/*
 * getFlow returns 0 for any argument, and startQuery takes no input and returns 0.
 */
package cn.torvavio.deviateaimmers.base.content.view.helper;

public class StartResult {
    public static int getFlow(Object a) { return 0; }
    public static int startQuery() { return 0; }
}
