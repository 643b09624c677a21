/*
 * renderState accepts two objects on an instance and does nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.core;

public class RenderUtil {
    public void renderState(Object a, Object b) { }
}
