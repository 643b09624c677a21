package cn.torvavio.deviateaimmers.base.builder.core;

/**
 * deactivate returns this for chaining; process and reset have empty bodies.
 */
public class DeactivationUtil {
    public DeactivationUtil deactivate() { return this; }
    public void process(Object a) { }
    public void reset() { }
}
