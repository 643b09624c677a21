/*
 * Setting defaults is a no-argument call whose body does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.handler;

public class SessionHelper {
    public void setDefaults() { }
}
