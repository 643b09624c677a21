/*
 * deleteItem accepts one argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class ItemHelper {
    public void deleteItem(Object a) { }
}
