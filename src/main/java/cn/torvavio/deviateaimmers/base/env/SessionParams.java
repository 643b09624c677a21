/*
 * openSession has an empty body and opens nothing.
 */
package cn.torvavio.deviateaimmers.base.env;

public class SessionParams {
    public void openSession() { }
}
