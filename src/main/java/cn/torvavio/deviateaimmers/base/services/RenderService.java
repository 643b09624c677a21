/*
 * render and runAsync ignore their arguments, and runAsync starts no work.
 */
package cn.torvavio.deviateaimmers.base.services;

public class RenderService {
    public void render(Object a, Object b, Object c) { }
    public void runAsync(Object a, Object b) { }
}
