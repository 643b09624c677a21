/*
 * deleteTarget accepts one argument and deletes nothing.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class DeleteDecorator {
    public void deleteTarget(Object a) { }
}
