/*
 * cleanUp and fetchCache are instance methods, and both have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.app.control.workers;

public class CacheSettings {
    public void cleanUp(Object a) { }
    public void fetchCache() { }
}
