/*
 * The static deactivate ignores its three arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.builder.tasks;

public class DeactivationTask {
    public static void deactivate(Object a, Object b, Object c) { }
}
