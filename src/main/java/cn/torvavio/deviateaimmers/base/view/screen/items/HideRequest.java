/*
 * hideAll is an instance method whose empty body hides nothing.
 */
package cn.torvavio.deviateaimmers.base.view.screen.items;

public class HideRequest {
    public void hideAll() { }
}
