/*
 * updateView returns immediately and updates nothing.
 */
package cn.torvavio.deviateaimmers.base.process.sync;

public class UpdateView {
    public void updateView() { }
}
