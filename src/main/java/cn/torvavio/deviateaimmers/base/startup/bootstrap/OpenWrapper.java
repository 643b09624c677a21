/*
 * Both instance methods have empty bodies, and apply ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.startup.bootstrap;

public class OpenWrapper {
    public void apply(Object a) { }
    public void openDefault() { }
}
