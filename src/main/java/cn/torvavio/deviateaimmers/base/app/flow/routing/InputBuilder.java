/*
 * Instance method processInput ignores its single argument and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.app.flow.routing;

public class InputBuilder {
    public void processInput(Object a) { }
}
