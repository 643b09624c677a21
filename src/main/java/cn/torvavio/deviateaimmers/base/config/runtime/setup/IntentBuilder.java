/*
 * Method isValid returns void, ignores its three arguments and reports nothing.
 */
package cn.torvavio.deviateaimmers.base.config.runtime.setup;

public class IntentBuilder {
    public void isValid(Object a, Object b, Object c) { }
}
