/*
 * renderService ignores both arguments, keeps no state and does nothing.
 */
package cn.torvavio.deviateaimmers.base.callback.event.dispatch;

public class RenderService {
    public void renderService(Object a, Object b) { }
}
