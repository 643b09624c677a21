/*
 * delete takes three arguments but has an empty body.
 */
package cn.torvavio.deviateaimmers.base.control.flow.main;

public class DeleteSettings {
    public void delete(Object a, Object b, Object c) { }
}
