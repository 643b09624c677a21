/*
 * applyViewState and processLayout are static and both return 0.
 */
package cn.torvavio.deviateaimmers.base.flow.process;

public class LayoutProcess {
    public static int applyViewState(Object a, Object b) { return 0; }
    public static int processLayout() { return 0; }
}
