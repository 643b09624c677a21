/*
 * Static startSequence ignores its three arguments and does nothing, and validateQuery returns
 * zero.
 */
package cn.torvavio.deviateaimmers.base.ui.view.data;

public class SequenceImpl {
    public static void startSequence(Object a, Object b, Object c) { }
    public static int validateQuery(Object a, Object b) { return 0; }
}
