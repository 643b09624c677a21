/*
 * render accepts two arguments of any type and returns without using them or storing anything.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class FrameWrapper {
    public void render(Object a, Object b) { }
}
