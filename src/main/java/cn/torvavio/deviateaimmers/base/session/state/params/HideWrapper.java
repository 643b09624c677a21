/*
 * hide takes no arguments, hides nothing and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.session.state.params;

public class HideWrapper {
    public void hide() { }
}
