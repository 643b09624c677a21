/*
 * updateProgressView accepts one object and performs no action with it.
 */
package cn.torvavio.deviateaimmers.base.status.worker;

public class ViewManager {
    public void updateProgressView(Object a) { }
}
