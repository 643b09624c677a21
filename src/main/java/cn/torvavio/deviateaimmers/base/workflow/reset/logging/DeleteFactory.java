/*
 * deleteRecords is an instance method that ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.workflow.reset.logging;

public class DeleteFactory {
    public void deleteRecords(Object a, Object b, Object c) { }
}
