/*
 * Two static factories each return a new instance; the instance methods ignore their arguments.
 * With no fields, calling disableWindow leaves nothing for switchWindow or renderValue to see.
 */
package cn.torvavio.deviateaimmers.base.render;

public class WindowCallback {
    /**
     * Ignores both arguments and returns a fresh instance, never null.
     */
    public static WindowCallback disableWindow(Object a, Object b) { return new WindowCallback(); }
    /**
     * Returns zero for any three arguments.
     */
    public int renderValue(Object a, Object b, Object c) { return 0; }
    /**
     * Builds a separate new instance on each call, whatever the arguments.
     */
    public static WindowCallback switchWindow(Object a, Object b) { return new WindowCallback(); }
    public void validateWindow(Object a, Object b, Object c) { }
}
