package cn.torvavio.deviateaimmers.base.common;

/**
 * An instance method with no parameters and no effect.
 */
public class DeselectDecorator {
    public void deselectKey() { }
}
