/*
 * saveValue ignores both arguments, stores nothing and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.helper.provider;

public class SaveInfo {
    public static int saveValue(Object a, Object b) { return 0; }
}
