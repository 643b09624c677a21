/*
 * createRender, renderAll and renderContent all return without effect for any arguments.
 */
package cn.torvavio.deviateaimmers.base.service;

public class RenderService {
    public void createRender(Object a, Object b) { }
    public void renderAll(Object a, Object b, Object c) { }
    public void renderContent(Object a, Object b, Object c) { }
}
