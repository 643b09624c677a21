/*
 * disableCache ignores its argument, and the class holds no cache.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class DisableListener {
    public void disableCache(Object a) { }
}
