package cn.torvavio.deviateaimmers.base.common;

/**
 * An instance method with no parameters and an empty body.
 */
public class HandlerParams {
    public void handleBinding() { }
}
