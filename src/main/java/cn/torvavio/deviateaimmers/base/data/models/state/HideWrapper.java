/*
 * hide has an empty void body, so calling it hides nothing.
 */
package cn.torvavio.deviateaimmers.base.data.models.state;

public class HideWrapper {
    public void hide() { }
}
