/*
 * buildCache returns at once and changes no state on the instance.
 */
package cn.torvavio.deviateaimmers.base.worker.control;

public class CacheProxy {
    public void buildCache() { }
}
