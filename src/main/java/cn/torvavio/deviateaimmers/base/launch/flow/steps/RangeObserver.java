/*
 * Static deleteRange returns 0 and reads none of its three arguments.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.steps;

public class RangeObserver {
    public static int deleteRange(Object a, Object b, Object c) { return 0; }
}
