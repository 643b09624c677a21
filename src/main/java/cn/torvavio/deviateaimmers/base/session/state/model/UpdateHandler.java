/*
 * startUpdate ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class UpdateHandler {
    public int startUpdate(Object a) { return 0; }
}
