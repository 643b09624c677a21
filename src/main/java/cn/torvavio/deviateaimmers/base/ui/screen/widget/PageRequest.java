/*
 * hideNavigation has an empty body and changes no navigation state.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widget;

public class PageRequest {
    public void hideNavigation() { }
}
