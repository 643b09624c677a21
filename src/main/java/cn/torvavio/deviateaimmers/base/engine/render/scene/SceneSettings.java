/*
 * Instance getLayout takes no input and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.engine.render.scene;

public class SceneSettings {
    public void getLayout() { }
}
