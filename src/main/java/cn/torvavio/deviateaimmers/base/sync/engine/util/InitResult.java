/*
 * Instance method init has an empty body and sets up nothing.
 */
package cn.torvavio.deviateaimmers.base.sync.engine.util;

public class InitResult {
    public void init() { }
}
