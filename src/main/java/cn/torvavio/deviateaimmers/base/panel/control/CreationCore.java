/*
 * createCore is an instance method with no parameters and an empty body.
 */
package cn.torvavio.deviateaimmers.base.panel.control;

public class CreationCore {
    public void createCore() { }
}
