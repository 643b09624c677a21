/*
 * buildFlag is a parameterless instance method that returns the int 0.
 */
package cn.torvavio.deviateaimmers.base.page.view.status;

public class OpenBuilder {
    public int buildFlag() { return 0; }
}
