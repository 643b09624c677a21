/*
 * startUpdate ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.state.events.handlers;

public class UpdateHandler {
    public int startUpdate(Object a) { return 0; }
}
