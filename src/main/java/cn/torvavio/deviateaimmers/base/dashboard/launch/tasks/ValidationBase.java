/*
 * validateBatch accepts three arguments, ignores them, and returns without checking anything.
 */
package cn.torvavio.deviateaimmers.base.dashboard.launch.tasks;

public class ValidationBase {
    public void validateBatch(Object a, Object b, Object c) { }
}
