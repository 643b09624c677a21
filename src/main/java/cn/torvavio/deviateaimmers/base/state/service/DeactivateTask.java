/*
 * deactivateTask is static, ignores its three arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.state.service;

public class DeactivateTask {
    public static void deactivateTask(Object a, Object b, Object c) { }
}
