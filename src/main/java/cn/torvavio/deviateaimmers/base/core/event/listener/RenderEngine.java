/*
 * getLabel returns the int 0 for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.core.event.listener;

public class RenderEngine {
    public static int getLabel(Object a, Object b, Object c) { return 0; }
}
