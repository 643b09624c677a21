/*
 * refreshList returns a new instance, while prepareList and updateItems both have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.session.control;

public class UpdateListener {
    public static void prepareList() { }
    public static UpdateListener refreshList(Object a) { return new UpdateListener(); }
    public void updateItems() { }
}
