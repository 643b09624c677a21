/*
 * deactivateTask takes three arguments and does nothing with any of them.
 */
package cn.torvavio.deviateaimmers.base.common.pipeline;

public class DeactivationTask {
    public static void deactivateTask(Object a, Object b, Object c) { }
}
