/*
 * Static deactivate takes three arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.service.work.tasks;

public class DeactivationAdapter {
    public static void deactivate(Object a, Object b, Object c) { }
}
