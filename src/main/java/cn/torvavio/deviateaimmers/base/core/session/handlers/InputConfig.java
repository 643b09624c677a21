/*
 * createRow always returns an empty string, and dispatchJob ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.core.session.handlers;

public class InputConfig {
    public String createRow() { return ""; }
    public void dispatchJob(Object a) { }
}
