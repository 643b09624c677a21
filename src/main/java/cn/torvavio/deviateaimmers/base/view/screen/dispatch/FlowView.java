/*
 * enableFlow is static and ignores all three objects it receives.
 */
package cn.torvavio.deviateaimmers.base.view.screen.dispatch;

public class FlowView {
    public static void enableFlow(Object a, Object b, Object c) { }
}
