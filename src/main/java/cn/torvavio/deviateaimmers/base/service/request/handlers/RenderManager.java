/*
 * loadOffset returns zero for any argument, and renderContent does nothing.
 */
package cn.torvavio.deviateaimmers.base.service.request.handlers;

public class RenderManager {
    public int loadOffset(Object a) { return 0; }
    public void renderContent() { }
}
