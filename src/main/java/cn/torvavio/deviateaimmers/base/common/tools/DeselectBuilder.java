/*
 * deselectBuilder is an instance method that does nothing.
 */
package cn.torvavio.deviateaimmers.base.common.tools;

public class DeselectBuilder {
    public void deselectBuilder() { }
}
