/*
 * Static deactivateAdapter ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.runner;

public class DeactivateAdapter {
    public static int deactivateAdapter(Object a, Object b) { return 0; }
}
