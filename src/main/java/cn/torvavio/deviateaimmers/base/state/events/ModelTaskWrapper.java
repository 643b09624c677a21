/*
 * runModelTask has an empty body, switchModel returns zero and switchText returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.state.events;

public class ModelTaskWrapper {
    public static void runModelTask(Object a) { }
    public static int switchModel() { return 0; }
    public static String switchText() { return ""; }
}
