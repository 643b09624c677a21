/*
 * Holds one instance method with no arguments and an empty body.
 */
package cn.torvavio.deviateaimmers.base.util.common;

public class HandlerBuilder {
    public void handleBuilder() { }
}
