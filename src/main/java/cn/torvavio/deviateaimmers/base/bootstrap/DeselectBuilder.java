package cn.torvavio.deviateaimmers.base.bootstrap;

/**
 * deselectViewport is an instance method with an empty body.
 */
public class DeselectBuilder {
    public void deselectViewport() { }
}
