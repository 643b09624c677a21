/*
 * Instance openEntry that opens nothing and returns the constant 0.
 */
package cn.torvavio.deviateaimmers.base.settings.panel;

public class OpenProxy {
    public int openEntry() { return 0; }
}
