/*
 * Instance check ignores its argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.response.data.helper;

public class StatusWrapper {
    public void check(Object a) { }
}
