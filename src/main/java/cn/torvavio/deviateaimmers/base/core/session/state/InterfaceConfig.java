/*
 * pauseInterface has an empty body and changes no state when called.
 */
package cn.torvavio.deviateaimmers.base.core.session.state;

public class InterfaceConfig {
    public void pauseInterface() { }
}
