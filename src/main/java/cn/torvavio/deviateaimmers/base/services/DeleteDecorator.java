/*
 * delete returns 0 whatever its argument, and set returns the same instance.
 */
package cn.torvavio.deviateaimmers.base.services;

public class DeleteDecorator {
    public int delete(Object a) { return 0; }
    public DeleteDecorator set(Object a) { return this; }
}
