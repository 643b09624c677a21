/*
 * delete is an instance method that ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.workflow.runner.steps;

public class DeleteHelper {
    public void delete(Object a, Object b, Object c) { }
}
