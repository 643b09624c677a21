/*
 * delete ignores both arguments and removes nothing, since the class holds no state.
 */
package cn.torvavio.deviateaimmers.base.handler;

public class DeleteHandler {
    public void delete(Object a, Object b) { }
}
