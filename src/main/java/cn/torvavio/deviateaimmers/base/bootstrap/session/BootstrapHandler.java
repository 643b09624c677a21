/*
 * Instance run has an empty body; the class implements no interface.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.session;

public class BootstrapHandler {
    public void run() { }
}
