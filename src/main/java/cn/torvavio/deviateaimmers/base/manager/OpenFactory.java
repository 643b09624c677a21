/*
 * openFactory returns the same instance so calls can be chained, and initFactory does nothing.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class OpenFactory {
    public void initFactory() { }
    public OpenFactory openFactory() { return this; }
}
