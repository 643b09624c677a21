/*
 * None of the three static methods reads its arguments or any state, and each returns at once.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class JywdquView {
    public static void parseZfzx() { }
    public static void refreshDabs() { }
    public static void startFhnrjcko(Object a, Object b) { }
}
