/*
 * Instance enableWrap ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.manager;

public class WrapResponse {
    public int enableWrap(Object a) { return 0; }
}
