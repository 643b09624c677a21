/*
 * open returns the same instance so calls can chain, and saveOpened does nothing.
 */
package cn.torvavio.deviateaimmers.base.factory;

public class OpenFactory {
    public OpenFactory open() { return this; }
    public void saveOpened() { }
}
