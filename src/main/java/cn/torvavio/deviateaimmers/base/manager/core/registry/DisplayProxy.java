/*
 * showDisplay is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.manager.core.registry;

public class DisplayProxy {
    public void showDisplay() { }
}
