/*
 * deselectDecorator has an empty body, so calling it does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.process;

public class DeselectDecorator {
    public void deselectDecorator() { }
}
