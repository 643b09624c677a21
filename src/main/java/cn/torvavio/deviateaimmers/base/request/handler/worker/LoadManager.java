/*
 * Instance method discards its argument and returns the constant zero.
 */
package cn.torvavio.deviateaimmers.base.request.handler.worker;

public class LoadManager {
    public int load(Object a) { return 0; }
}
