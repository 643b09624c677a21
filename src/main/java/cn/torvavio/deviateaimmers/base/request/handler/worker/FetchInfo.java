/*
 * Instance method ignores its single argument and always yields zero.
 */
package cn.torvavio.deviateaimmers.base.request.handler.worker;

public class FetchInfo {
    public int fetch(Object a) { return 0; }
}
