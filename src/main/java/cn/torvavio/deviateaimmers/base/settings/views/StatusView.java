/*
 * Instance method that accepts one object and has a void return and an empty body.
 */
package cn.torvavio.deviateaimmers.base.settings.views;

public class StatusView {
    public void hasStatus(Object a) { }
}
