/*
 * Instance disableFactory ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.result;

public class DisableFactory {
    public int disableFactory(Object a) { return 0; }
}
