/*
 * delete returns 0 for any two arguments and removes nothing.
 */
package cn.torvavio.deviateaimmers.base.control.flow.main;

public class DeleteTask {
    public int delete(Object a, Object b) { return 0; }
}
