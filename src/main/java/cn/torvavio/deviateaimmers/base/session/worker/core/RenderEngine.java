/*
 * reloadScene accepts two objects and returns without using them.
 */
package cn.torvavio.deviateaimmers.base.session.worker.core;

public class RenderEngine {
    public void reloadScene(Object a, Object b) { }
}
