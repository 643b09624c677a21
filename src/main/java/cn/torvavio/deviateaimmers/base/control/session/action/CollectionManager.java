/*
 * Both methods return without effect, and enableCollections ignores its two arguments.
 */
package cn.torvavio.deviateaimmers.base.control.session.action;

public class CollectionManager {
    public void enableCollections(Object a, Object b) { }
    public void populateCollections() { }
}
