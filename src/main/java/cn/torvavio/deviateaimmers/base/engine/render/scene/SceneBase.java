/*
 * Instance disableScene accepts one argument and performs no action.
 */
package cn.torvavio.deviateaimmers.base.engine.render.scene;

public class SceneBase {
    public void disableScene(Object a) { }
}
