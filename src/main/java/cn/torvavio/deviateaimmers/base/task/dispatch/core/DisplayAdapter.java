/*
 * Instance method showDisplay has an empty body and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.core;

public class DisplayAdapter {
    public void showDisplay() { }
}
