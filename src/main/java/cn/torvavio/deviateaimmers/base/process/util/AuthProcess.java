/*
 * openLogin ignores its argument and returns without opening anything.
 */
package cn.torvavio.deviateaimmers.base.process.util;

public class AuthProcess {
    public void openLogin(Object a) { }
}
