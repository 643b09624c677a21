/*
 * startUpdate ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.routing.dispatch.handlers;

public class UpdateHandler {
    public int startUpdate(Object a) { return 0; }
}
