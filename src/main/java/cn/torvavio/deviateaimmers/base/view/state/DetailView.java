/*
 * disable has an empty body, so calling it has no effect.
 */
package cn.torvavio.deviateaimmers.base.view.state;

public class DetailView {
    public void disable() { }
}
