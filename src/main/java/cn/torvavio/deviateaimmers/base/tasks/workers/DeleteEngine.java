/*
 * deleteRecord takes three arguments but deletes nothing, since its body is empty.
 */
package cn.torvavio.deviateaimmers.base.tasks.workers;

public class DeleteEngine {
    public void deleteRecord(Object a, Object b, Object c) { }
}
