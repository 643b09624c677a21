/*
 * enableCollections ignores its two arguments and returns zero, and populateCollections does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.view.page.render;

public class CollectionManager {
    public int enableCollections(Object a, Object b) { return 0; }
    public void populateCollections() { }
}
