/*
 * switchTarget ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.routine.tasks;

public class SwitchListener {
    public static int switchTarget(Object a) { return 0; }
}
