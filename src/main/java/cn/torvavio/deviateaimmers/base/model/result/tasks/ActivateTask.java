/*
 * ActivateTask.activate is static, ignores both arguments, and does nothing.
 */
package cn.torvavio.deviateaimmers.base.model.result.tasks;

public class ActivateTask {
    public static void activate(Object a, Object b) { }
}
