/*
 * Static disableJob accepts three arguments, ignores them, and performs no action.
 */
package cn.torvavio.deviateaimmers.base.view.widget;

public class RollJob {
    public static void disableJob(Object a, Object b, Object c) { }
}
