/*
 * checkCode ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.proxy;

public class CheckProcess {
    public int checkCode(Object a) { return 0; }
}
