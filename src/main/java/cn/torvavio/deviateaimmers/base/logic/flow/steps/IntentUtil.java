/*
 * handleIntent returns a new IntentUtil on each call, renderLog does nothing, and updateCount
 * returns zero.
 */
package cn.torvavio.deviateaimmers.base.logic.flow.steps;

public class IntentUtil {
    public static IntentUtil handleIntent(Object a) { return new IntentUtil(); }
    public void renderLog(Object a, Object b, Object c) { }
    public static int updateCount() { return 0; }
}
