/*
 * Provides a static factory, enableShared, that builds a new LayoutModel, along with instance
 * methods that return 0, do nothing, or return the receiver itself.
 */
package cn.torvavio.deviateaimmers.base.settings.controllers;

public class LayoutModel {
    /**
     * Ignores its argument and returns this, so a chain such as buildFactory(x).clearCache() keeps
     * working on the same instance.
     */
    public LayoutModel buildFactory(Object a) { return this; }
    public void clearCache() { }
    public static int closeQueue(Object a) { return 0; }
    /**
     * Each call constructs a new instance, so two calls never yield the same object.
     */
    public static LayoutModel enableShared() { return new LayoutModel(); }
    public int isRequested(Object a, Object b) { return 0; }
}
