/*
 * populateCollections has an empty body and populates nothing.
 */
package cn.torvavio.deviateaimmers.base.data.models.state;

public class CollectionManager {
    public void populateCollections() { }
}
