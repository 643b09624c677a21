/*
 * renderService ignores both arguments and returns without side effects.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class RenderService {
    public void renderService(Object a, Object b) { }
}
