/*
 * Enabling output ignores its argument and yields an empty string.
 */
package cn.torvavio.deviateaimmers.base.session.flow;

public class EnableResponse {
    public String enableOutput(Object a) { return ""; }
}
