/*
 * handleCreation is a no-argument instance method that does nothing.
 */
package cn.torvavio.deviateaimmers.base.panel.control;

public class HandlerFactory {
    public void handleCreation() { }
}
