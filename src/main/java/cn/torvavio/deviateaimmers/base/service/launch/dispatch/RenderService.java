/*
 * renderPair accepts two objects, ignores both and has no effect.
 */
package cn.torvavio.deviateaimmers.base.service.launch.dispatch;

public class RenderService {
    public void renderPair(Object a, Object b) { }
}
