/*
 * hasWork ignores its two arguments, and toggleState returns 0 on each call.
 */
package cn.torvavio.deviateaimmers.base.status.viewflow;

public class ToggleConfig {
    public static void hasWork(Object a, Object b) { }
    public static int toggleState() { return 0; }
}
