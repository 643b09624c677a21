/*
 * activate and start are static and use no state, and start ignores its arguments.
 */
package cn.torvavio.deviateaimmers.base.view.state;

public class ActivationProcess {
    public static void activate() { }
    public static void start(Object a, Object b) { }
}
