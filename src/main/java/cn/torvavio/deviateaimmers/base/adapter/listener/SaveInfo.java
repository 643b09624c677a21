/*
 * saveValue returns 0 for any two arguments and stores nothing.
 */
package cn.torvavio.deviateaimmers.base.adapter.listener;

public class SaveInfo {
    public static int saveValue(Object a, Object b) { return 0; }
}
