/*
 * toggleMode returns void with an empty body for any argument.
 */
package cn.torvavio.deviateaimmers.base.session.model;

public class ModeInfo {
    public void toggleMode(Object a) { }
}
