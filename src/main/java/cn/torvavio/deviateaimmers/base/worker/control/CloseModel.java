package cn.torvavio.deviateaimmers.base.worker.control;

/**
 * closeCount returns 0, enableRenderer makes a new instance, and renderUi does nothing.
 */
public class CloseModel {
    public static int closeCount(Object a) { return 0; }
    public static CloseModel enableRenderer() { return new CloseModel(); }
    public void renderUi(Object a, Object b) { }
}
