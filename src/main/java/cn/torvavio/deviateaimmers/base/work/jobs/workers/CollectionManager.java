/*
 * populateCollections takes no arguments, touches no fields and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.work.jobs.workers;

public class CollectionManager {
    public void populateCollections() { }
}
