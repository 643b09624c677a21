/*
 * startUpdate ignores its argument and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.data.store.engine;

public class StartHandler {
    public int startUpdate(Object a) { return 0; }
}
