/*
 * switchKey ignores its arguments and builds a new instance, while renderKey and updateKey always
 * return 0.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class KeyCallback {
    public int renderKey(Object a, Object b, Object c) { return 0; }
    public static KeyCallback switchKey(Object a, Object b) { return new KeyCallback(); }
    public static int updateKey() { return 0; }
}
