/*
 * doZzuq is static and ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

public class QxkquObserver {
    public static void doZzuq(Object a, Object b, Object c) { }
}
