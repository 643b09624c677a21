/*
 * saveValue is static and returns 0 for any two arguments, and nothing is stored.
 */
package cn.torvavio.deviateaimmers.base.session.listener;

public class PuckInfo {
    public static int saveValue(Object a, Object b) { return 0; }
}
