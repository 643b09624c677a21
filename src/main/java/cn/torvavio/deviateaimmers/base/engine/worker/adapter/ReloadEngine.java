/*
 * reloadEngine takes two objects and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.engine.worker.adapter;

public class ReloadEngine {
    public void reloadEngine(Object a, Object b) { }
}
