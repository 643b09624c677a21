/*
 * saveValue ignores both arguments, stores nothing and returns 0.
 */
package cn.torvavio.deviateaimmers.base.content.handler;

public class SaveInfo {
    public static int saveValue(Object a, Object b) { return 0; }
}
