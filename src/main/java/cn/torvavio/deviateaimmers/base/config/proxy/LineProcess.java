/*
 * Instance method renderLine has an empty body and renders nothing.
 */
package cn.torvavio.deviateaimmers.base.config.proxy;

public class LineProcess {
    public void renderLine() { }
}
