/*
 * switchScene returns a new instance, parseScene returns zero, and showScene does nothing.
 */
package cn.torvavio.deviateaimmers.base.render.engine.scene;

public class SceneCore {
    /**
     * Returns zero for any three arguments.
     */
    public int parseScene(Object a, Object b, Object c) { return 0; }
    public static void showScene() { }
    public static SceneCore switchScene() { return new SceneCore(); }
}
