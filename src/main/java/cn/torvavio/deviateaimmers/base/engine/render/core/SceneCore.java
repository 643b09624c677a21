/*
 * Static getScene takes no input and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.engine.render.core;

public class SceneCore {
    public static void getScene() { }
}
