/*
 * deselectAll has an empty body and takes no arguments.
 */
package cn.torvavio.deviateaimmers.base.startup.helper;

public class DeselectBuilder {
    public void deselectAll() { }
}
