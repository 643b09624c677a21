/*
 * stop ignores its argument and changes nothing.
 */
package cn.torvavio.deviateaimmers.base.service.worker.engine;

public class RenderEngine {
    public void stop(Object a) { }
}
