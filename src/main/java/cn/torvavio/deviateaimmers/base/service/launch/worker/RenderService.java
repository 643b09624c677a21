/*
 * render takes three objects and draws nothing, since its body is empty.
 */
package cn.torvavio.deviateaimmers.base.service.launch.worker;

public class RenderService {
    public void render(Object a, Object b, Object c) { }
}
