/*
 * update ignores both of its arguments and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.service.worker.engine;

public class DisplaySettings {
    public void update(Object a, Object b) { }
}
