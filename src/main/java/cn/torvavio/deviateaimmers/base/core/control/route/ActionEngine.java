/*
 * deactivate is an instance method with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.core.control.route;

public class ActionEngine {
    public void deactivate() { }
}
