/*
 * Instance method startUpdate ignores its argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.app.routing.model;

public class StartHandler {
    public int startUpdate(Object a) { return 0; }
}
