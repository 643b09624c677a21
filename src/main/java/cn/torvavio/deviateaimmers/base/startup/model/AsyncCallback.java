/*
 * createView has no parameters and changes no state when called.
 */
package cn.torvavio.deviateaimmers.base.startup.model;

public class AsyncCallback {
    public void createView() { }
}
