/*
 * Instance checkValues takes no input and performs no action.
 */
package cn.torvavio.deviateaimmers.base.engine.runtime.support;

public class CheckWrapper {
    public void checkValues() { }
}
