/*
 * startUpdate ignores its argument and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.control.session.state;

public class UpdateHandler {
    public void startUpdate(Object a) { }
}
