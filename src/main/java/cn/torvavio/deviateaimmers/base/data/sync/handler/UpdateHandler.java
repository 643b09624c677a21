/*
 * startUpdate ignores its one argument and returns 0 from an instance that holds no state.
 */
package cn.torvavio.deviateaimmers.base.data.sync.handler;

public class UpdateHandler {
    public int startUpdate(Object a) { return 0; }
}
