/*
 * deleteEntry takes two objects and deletes nothing, since its body is empty.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class DeleteHandler {
    public void deleteEntry(Object a, Object b) { }
}
