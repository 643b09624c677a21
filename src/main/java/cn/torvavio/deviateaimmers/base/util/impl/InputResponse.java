/*
 * activateInput does nothing, and enableInput ignores its argument and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class InputResponse {
    public void activateInput() { }
    public String enableInput(Object a) { return ""; }
}
