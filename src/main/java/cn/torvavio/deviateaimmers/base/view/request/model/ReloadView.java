/*
 * reloadView has an empty body, so calling it has no effect.
 */
package cn.torvavio.deviateaimmers.base.view.request.model;

public class ReloadView {
    public void reloadView() { }
}
