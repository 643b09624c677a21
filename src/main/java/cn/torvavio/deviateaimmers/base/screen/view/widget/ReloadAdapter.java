/*
 * reloadImages has an empty body, so no images are loaded or cached.
 */
package cn.torvavio.deviateaimmers.base.screen.view.widget;

public class ReloadAdapter {
    public void reloadImages() { }
}
