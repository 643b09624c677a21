/*
 * Provides static saveValue, which returns 0 for any two arguments and persists nothing.
 */
package cn.torvavio.deviateaimmers.base.listener.adapter;

public class SaveInfo {
    public static int saveValue(Object a, Object b) { return 0; }
}
