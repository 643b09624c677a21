/*
 * clear always returns zero and save does nothing, since the class holds no cache.
 */
package cn.torvavio.deviateaimmers.base.app.flow.control;

public class CacheWorker {
    public int clear() { return 0; }
    public void save() { }
}
