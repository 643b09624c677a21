/*
 * Instance disableElements has an empty body and changes no state.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.sync;

public class ElementCore {
    public void disableElements() { }
}
