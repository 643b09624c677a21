/*
 * saveValue is static, ignores its argument and stores nothing.
 */
package cn.torvavio.deviateaimmers.base.session.proxy;

public class SaveProxy {
    public static void saveValue(Object a) { }
}
