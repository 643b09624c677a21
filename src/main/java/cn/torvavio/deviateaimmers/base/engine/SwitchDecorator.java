/*
 * switchDecoration takes no arguments, and its empty body has no effect.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class SwitchDecorator {
    public void switchDecoration() { }
}
