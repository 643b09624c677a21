/*
 * hideRequest has an empty body, and the class holds no fields.
 */
package cn.torvavio.deviateaimmers.base.screen.view.dispatch;

public class ScreenRequest {
    public void hideRequest() { }
}
