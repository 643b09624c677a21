/*
 * Provides a static factory that returns a new GraphicsManager and an instance method that ignores
 * its three arguments.
 */
package cn.torvavio.deviateaimmers.base.worker.tasks.core;

public class GraphicsManager {
    public void clearTiles(Object a, Object b, Object c) { }
    public static GraphicsManager stopGraphics() { return new GraphicsManager(); }
}
