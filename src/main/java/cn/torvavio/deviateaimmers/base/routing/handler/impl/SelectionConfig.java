/*
 * deselectAll is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.routing.handler.impl;

public class SelectionConfig {
    public void deselectAll() { }
}
