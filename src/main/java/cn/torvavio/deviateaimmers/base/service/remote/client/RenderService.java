/*
 * renderService accepts two objects and renders nothing.
 */
package cn.torvavio.deviateaimmers.base.service.remote.client;

public class RenderService {
    public void renderService(Object a, Object b) { }
}
